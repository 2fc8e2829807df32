package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Value object with seven declared fields. They can be reached through the typed accessors or by
 * name through get, set and getFieldValues. A name that is not declared here does not fail; it is
 * kept in a side map instead.
 */
@BxmCategory(
		type = "VO", 
		logicalName = "DstbCtvdRsltErrRgstIn", 
		description = "DstbCtvdRsltErrRgstIn")
public class DstbCtvdRsltErrRgstIn implements IValueObject
{
	/** DstbSrvrId */
	private String dstbSrvrId;

	/** DstbTblId */
	private String dstbTblId;

	/** DstbCtvdErrSeqNbr */
	private int dstbCtvdErrSeqNbr;

	/** DstbCtvdErrKndCd */
	private String dstbCtvdErrKndCd;

	/** DstbCtvdPkCntnt */
	private String dstbCtvdPkCntnt;

	/** DstbCtvdOriginCntnt */
	private String dstbCtvdOriginCntnt;

	/** DstbCtvdTrgtCntnt */
	private String dstbCtvdTrgtCntnt;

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
		 * DstbCtvdErrSeqNbr 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdErrSeqNbr 
		 * @return void
		 */
		public void setDstbCtvdErrSeqNbr(int dstbCtvdErrSeqNbr)
		{
			// This is a plain int, so an instance that never had it set reports 0, not null.
			// Through get or getFieldValues it comes back boxed as Integer 0.
			this.dstbCtvdErrSeqNbr = dstbCtvdErrSeqNbr;
		}

		/**
		 * <pre> 
		 * DstbCtvdErrSeqNbr 값을 반환한다.
		 * </pre> 
		 * @return int
		 */
		public int getDstbCtvdErrSeqNbr()
		{
			return this.dstbCtvdErrSeqNbr;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdErrKndCd 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdErrKndCd 
		 * @return void
		 */
		public void setDstbCtvdErrKndCd(String dstbCtvdErrKndCd)
		{
			this.dstbCtvdErrKndCd = dstbCtvdErrKndCd;
		}

		/**
		 * <pre> 
		 * DstbCtvdErrKndCd 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbCtvdErrKndCd()
		{
			return this.dstbCtvdErrKndCd;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdPkCntnt 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdPkCntnt 
		 * @return void
		 */
		public void setDstbCtvdPkCntnt(String dstbCtvdPkCntnt)
		{
			this.dstbCtvdPkCntnt = dstbCtvdPkCntnt;
		}

		/**
		 * <pre> 
		 * DstbCtvdPkCntnt 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbCtvdPkCntnt()
		{
			return this.dstbCtvdPkCntnt;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdOriginCntnt 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdOriginCntnt 
		 * @return void
		 */
		public void setDstbCtvdOriginCntnt(String dstbCtvdOriginCntnt)
		{
			this.dstbCtvdOriginCntnt = dstbCtvdOriginCntnt;
		}

		/**
		 * <pre> 
		 * DstbCtvdOriginCntnt 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbCtvdOriginCntnt()
		{
			return this.dstbCtvdOriginCntnt;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdTrgtCntnt 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdTrgtCntnt 
		 * @return void
		 */
		public void setDstbCtvdTrgtCntnt(String dstbCtvdTrgtCntnt)
		{
			this.dstbCtvdTrgtCntnt = dstbCtvdTrgtCntnt;
		}

		/**
		 * <pre> 
		 * DstbCtvdTrgtCntnt 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbCtvdTrgtCntnt()
		{
			return this.dstbCtvdTrgtCntnt;
		}

  //==========================================================================
	/** Holds values for keys that are not declared fields */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	//==========================================================================
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS follows this listing, the same
		// order getFieldValues uses. A new field needs an entry here, a case in get and in set,
		// and a put in getFieldValues. Without the set case, set would store the value in the side
		// map without any error.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("dstbSrvrId",String.class);
		temp.put("dstbTblId",String.class);
		// Registered as the primitive int.class, not Integer.class, so code matching values
		// against FIELDS must handle the primitive type.
		temp.put("dstbCtvdErrSeqNbr",int.class);
		temp.put("dstbCtvdErrKndCd",String.class);
		temp.put("dstbCtvdPkCntnt",String.class);
		temp.put("dstbCtvdOriginCntnt",String.class);
		temp.put("dstbCtvdTrgtCntnt",String.class);
		// The wrapper is unmodifiable, so any put or remove on FIELDS throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	//==========================================================================
	public Object get(String key) {
		// A switch on a null String throws NullPointerException, so a null key never reaches the
		// side map.
		switch(key) {
		case "dstbSrvrId":
			return getDstbSrvrId();
		case "dstbTblId":
			return getDstbTblId();
		case "dstbCtvdErrSeqNbr":
			return getDstbCtvdErrSeqNbr();
		case "dstbCtvdErrKndCd":
			return getDstbCtvdErrKndCd();
		case "dstbCtvdPkCntnt":
			return getDstbCtvdPkCntnt();
		case "dstbCtvdOriginCntnt":
			return getDstbCtvdOriginCntnt();
		case "dstbCtvdTrgtCntnt":
			return getDstbCtvdTrgtCntnt();
		default:
			// Hashtable cannot hold null values, so for an undeclared name a null result only
			// means the key was never set.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
	  }
	}

	//==========================================================================
	public void set(String key, Object value) {
		switch(key) {
		case "dstbSrvrId":
			// A String cast accepts null but throws ClassCastException for any other type.
			setDstbSrvrId((String)value);
			break;
		case "dstbTblId":
			setDstbTblId((String)value);
			break;
		case "dstbCtvdErrSeqNbr":
			// Cast and unboxing: only an Integer is accepted. A null value throws
			// NullPointerException, and a Long or a String throws ClassCastException.
			setDstbCtvdErrSeqNbr((Integer)value);
			break;
		case "dstbCtvdErrKndCd":
			setDstbCtvdErrKndCd((String)value);
			break;
		case "dstbCtvdPkCntnt":
			setDstbCtvdPkCntnt((String)value);
			break;
		case "dstbCtvdOriginCntnt":
			setDstbCtvdOriginCntnt((String)value);
			break;
		case "dstbCtvdTrgtCntnt":
			setDstbCtvdTrgtCntnt((String)value);
			break;
		default:
			// Hashtable rejects null, so setting an undeclared key to null throws
			// NullPointerException. Setting the same key again replaces the earlier value.
			$$_tempValueMap_$$.put(key, value);
			break;
	  }
	  
	}

	//==========================================================================
	public Map<String, Object> getFieldValues() {
		// Built fresh on each call, so edits to the returned map do not reach this object.
		// Side-map entries are never included.
		Map<String, Object> map = new LinkedHashMap<>();
			map.put("dstbSrvrId",getDstbSrvrId());
			map.put("dstbTblId",getDstbTblId());
			map.put("dstbCtvdErrSeqNbr",getDstbCtvdErrSeqNbr());
			map.put("dstbCtvdErrKndCd",getDstbCtvdErrKndCd());
			map.put("dstbCtvdPkCntnt",getDstbCtvdPkCntnt());
			map.put("dstbCtvdOriginCntnt",getDstbCtvdOriginCntnt());
			map.put("dstbCtvdTrgtCntnt",getDstbCtvdTrgtCntnt());
		return map;
	}	
}
