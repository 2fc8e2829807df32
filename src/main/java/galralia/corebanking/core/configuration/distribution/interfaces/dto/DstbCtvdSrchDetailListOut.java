package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Value object with ten declared fields, reachable through typed accessors or by name through get,
 * set and getFieldValues. Names that are not declared are kept in a side map.
 */
@BxmCategory(
		type = "VO", 
		logicalName = "DstbCtvdSrchDetailListOut", 
		description = "DstbCtvdSrchDetailListOut")
public class DstbCtvdSrchDetailListOut implements IValueObject
{
	/** DstbCtvdDt */
	private String dstbCtvdDt;

	/** DstbCtvdSeqNbr */
	private int dstbCtvdSeqNbr;

	/** DstbSrvrId */
	private String dstbSrvrId;

	/** DstbTblId */
	private String dstbTblId;

	/** DstbCtvdPrgrsCd */
	private String dstbCtvdPrgrsCd;

	/** DstbCtvdOriginCnt */
	private int dstbCtvdOriginCnt;

	/** DstbCtvdTrgtCnt */
	private int dstbCtvdTrgtCnt;

	/** DstbCtvdErrCnt */
	private int dstbCtvdErrCnt;

	/** DstbCtvdStartHms */
	private String dstbCtvdStartHms;

	/** DstbCtvdEndHms */
	private String dstbCtvdEndHms;

	  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdDt 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdDt 
		 * @return void
		 */
		public void setDstbCtvdDt(String dstbCtvdDt)
		{
			this.dstbCtvdDt = dstbCtvdDt;
		}

		/**
		 * <pre> 
		 * DstbCtvdDt 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbCtvdDt()
		{
			return this.dstbCtvdDt;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdSeqNbr 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdSeqNbr 
		 * @return void
		 */
		public void setDstbCtvdSeqNbr(int dstbCtvdSeqNbr)
		{
			this.dstbCtvdSeqNbr = dstbCtvdSeqNbr;
		}

		/**
		 * <pre> 
		 * DstbCtvdSeqNbr 값을 반환한다.
		 * </pre> 
		 * @return int
		 */
		public int getDstbCtvdSeqNbr()
		{
			return this.dstbCtvdSeqNbr;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbSrvrId 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbSrvrId 
		 * @return void
		 */
		public void setDstbSrvrId(String dstbSrvrId)
		{
			this.dstbSrvrId = dstbSrvrId;
		}

		/**
		 * <pre> 
		 * DstbSrvrId 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbSrvrId()
		{
			return this.dstbSrvrId;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbTblId 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbTblId 
		 * @return void
		 */
		public void setDstbTblId(String dstbTblId)
		{
			this.dstbTblId = dstbTblId;
		}

		/**
		 * <pre> 
		 * DstbTblId 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbTblId()
		{
			return this.dstbTblId;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdPrgrsCd 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdPrgrsCd 
		 * @return void
		 */
		public void setDstbCtvdPrgrsCd(String dstbCtvdPrgrsCd)
		{
			this.dstbCtvdPrgrsCd = dstbCtvdPrgrsCd;
		}

		/**
		 * <pre> 
		 * DstbCtvdPrgrsCd 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbCtvdPrgrsCd()
		{
			return this.dstbCtvdPrgrsCd;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdOriginCnt 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdOriginCnt 
		 * @return void
		 */
		public void setDstbCtvdOriginCnt(int dstbCtvdOriginCnt)
		{
			// Like the other int fields, this reads as 0 until set. A stored 0 and an unset value
			// look the same to callers.
			this.dstbCtvdOriginCnt = dstbCtvdOriginCnt;
		}

		/**
		 * <pre> 
		 * DstbCtvdOriginCnt 값을 반환한다.
		 * </pre> 
		 * @return int
		 */
		public int getDstbCtvdOriginCnt()
		{
			return this.dstbCtvdOriginCnt;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdTrgtCnt 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdTrgtCnt 
		 * @return void
		 */
		public void setDstbCtvdTrgtCnt(int dstbCtvdTrgtCnt)
		{
			this.dstbCtvdTrgtCnt = dstbCtvdTrgtCnt;
		}

		/**
		 * <pre> 
		 * DstbCtvdTrgtCnt 값을 반환한다.
		 * </pre> 
		 * @return int
		 */
		public int getDstbCtvdTrgtCnt()
		{
			return this.dstbCtvdTrgtCnt;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdErrCnt 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdErrCnt 
		 * @return void
		 */
		public void setDstbCtvdErrCnt(int dstbCtvdErrCnt)
		{
			this.dstbCtvdErrCnt = dstbCtvdErrCnt;
		}

		/**
		 * <pre> 
		 * DstbCtvdErrCnt 값을 반환한다.
		 * </pre> 
		 * @return int
		 */
		public int getDstbCtvdErrCnt()
		{
			return this.dstbCtvdErrCnt;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdStartHms 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdStartHms 
		 * @return void
		 */
		public void setDstbCtvdStartHms(String dstbCtvdStartHms)
		{
			// No format check is made; any String, including null, is stored as given. The same
			// holds for dstbCtvdEndHms.
			this.dstbCtvdStartHms = dstbCtvdStartHms;
		}

		/**
		 * <pre> 
		 * DstbCtvdStartHms 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbCtvdStartHms()
		{
			return this.dstbCtvdStartHms;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdEndHms 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdEndHms 
		 * @return void
		 */
		public void setDstbCtvdEndHms(String dstbCtvdEndHms)
		{
			this.dstbCtvdEndHms = dstbCtvdEndHms;
		}

		/**
		 * <pre> 
		 * DstbCtvdEndHms 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbCtvdEndHms()
		{
			return this.dstbCtvdEndHms;
		}

//==========================================================================
	/** Holds values for keys that are not declared fields */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	//==========================================================================
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so FIELDS lists the fields in this order, matching
		// getFieldValues. A field added here also needs a case in get and in set and a put in
		// getFieldValues. Without the set case, set would quietly put the value in the side map.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("dstbCtvdDt",String.class);
		temp.put("dstbCtvdSeqNbr",int.class);
		temp.put("dstbSrvrId",String.class);
		temp.put("dstbTblId",String.class);
		temp.put("dstbCtvdPrgrsCd",String.class);
		// The four int fields are registered as int.class, the primitive type, not Integer.class.
		temp.put("dstbCtvdOriginCnt",int.class);
		temp.put("dstbCtvdTrgtCnt",int.class);
		temp.put("dstbCtvdErrCnt",int.class);
		temp.put("dstbCtvdStartHms",String.class);
		temp.put("dstbCtvdEndHms",String.class);
		// Unmodifiable, so changing FIELDS at run time throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	//==========================================================================
	public Object get(String key) {
		// A null key throws NullPointerException at this switch.
		switch(key) {
		case "dstbCtvdDt":
			return getDstbCtvdDt();
		case "dstbCtvdSeqNbr":
			// The int getters return boxed Integers here, so these cases never yield null.
			return getDstbCtvdSeqNbr();
		case "dstbSrvrId":
			return getDstbSrvrId();
		case "dstbTblId":
			return getDstbTblId();
		case "dstbCtvdPrgrsCd":
			return getDstbCtvdPrgrsCd();
		case "dstbCtvdOriginCnt":
			return getDstbCtvdOriginCnt();
		case "dstbCtvdTrgtCnt":
			return getDstbCtvdTrgtCnt();
		case "dstbCtvdErrCnt":
			return getDstbCtvdErrCnt();
		case "dstbCtvdStartHms":
			return getDstbCtvdStartHms();
		case "dstbCtvdEndHms":
			return getDstbCtvdEndHms();
		default:
			// Hashtable holds no null values, so a null result means the undeclared key was never
			// set.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
	  }
	}

	//==========================================================================
	public void set(String key, Object value) {
		switch(key) {
		case "dstbCtvdDt":
			setDstbCtvdDt((String)value);
			break;
		case "dstbCtvdSeqNbr":
			// Each of the four int cases casts to Integer. A null value fails with
			// NullPointerException on unboxing, and a Long, Short or String throws
			// ClassCastException.
			setDstbCtvdSeqNbr((Integer)value);
			break;
		case "dstbSrvrId":
			setDstbSrvrId((String)value);
			break;
		case "dstbTblId":
			setDstbTblId((String)value);
			break;
		case "dstbCtvdPrgrsCd":
			setDstbCtvdPrgrsCd((String)value);
			break;
		case "dstbCtvdOriginCnt":
			setDstbCtvdOriginCnt((Integer)value);
			break;
		case "dstbCtvdTrgtCnt":
			setDstbCtvdTrgtCnt((Integer)value);
			break;
		case "dstbCtvdErrCnt":
			setDstbCtvdErrCnt((Integer)value);
			break;
		case "dstbCtvdStartHms":
			setDstbCtvdStartHms((String)value);
			break;
		case "dstbCtvdEndHms":
			setDstbCtvdEndHms((String)value);
			break;
		default:
			// Hashtable rejects null, so a null value for an undeclared key throws
			// NullPointerException. A repeated key overwrites the earlier value.
			$$_tempValueMap_$$.put(key, value);
			break;
	  }
	  
	}

	//==========================================================================
	public Map<String, Object> getFieldValues() {
		// Built fresh each call, so edits to the returned map do not reach this object. The int
		// fields appear as boxed Integers, and side-map entries are not included.
		Map<String, Object> map = new LinkedHashMap<>();
			map.put("dstbCtvdDt",getDstbCtvdDt());
			map.put("dstbCtvdSeqNbr",getDstbCtvdSeqNbr());
			map.put("dstbSrvrId",getDstbSrvrId());
			map.put("dstbTblId",getDstbTblId());
			map.put("dstbCtvdPrgrsCd",getDstbCtvdPrgrsCd());
			map.put("dstbCtvdOriginCnt",getDstbCtvdOriginCnt());
			map.put("dstbCtvdTrgtCnt",getDstbCtvdTrgtCnt());
			map.put("dstbCtvdErrCnt",getDstbCtvdErrCnt());
			map.put("dstbCtvdStartHms",getDstbCtvdStartHms());
			map.put("dstbCtvdEndHms",getDstbCtvdEndHms());
		return map;
	}	
}
