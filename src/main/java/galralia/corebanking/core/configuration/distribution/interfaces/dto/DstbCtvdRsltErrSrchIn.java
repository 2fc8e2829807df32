package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Value object with four declared fields, reachable through typed accessors or by name through get
 * and set. Undeclared names go to a side map.
 */
@BxmCategory(
		type = "VO", 
		logicalName = "DstbCtvdRsltErrSrchIn", 
		description = "DstbCtvdRsltErrSrchIn")
public class DstbCtvdRsltErrSrchIn implements IValueObject
{
	/** DstbCtvdDt */
	private String dstbCtvdDt;

	/** DstbCtvdSeqNbr */
	private int dstbCtvdSeqNbr;

	/** DstbSrvrId */
	private String dstbSrvrId;

	/** DstbTblId */
	private String dstbTblId;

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
			// Plain int, so it reads as 0 until set, never null.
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

//==========================================================================
	/** Holds values for keys that are not declared fields */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	//==========================================================================
	public static final Map<String, Class<?>> FIELDS;

	static {
		// LinkedHashMap keeps this order for FIELDS, and getFieldValues repeats it. Adding a field
		// means updating FIELDS, get, set and getFieldValues together.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("dstbCtvdDt",String.class);
		// Registered as the primitive int.class, not Integer.class.
		temp.put("dstbCtvdSeqNbr",int.class);
		temp.put("dstbSrvrId",String.class);
		temp.put("dstbTblId",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	//==========================================================================
	public Object get(String key) {
		// A null key throws NullPointerException at this switch.
		switch(key) {
		case "dstbCtvdDt":
			return getDstbCtvdDt();
		case "dstbCtvdSeqNbr":
			return getDstbCtvdSeqNbr();
		case "dstbSrvrId":
			return getDstbSrvrId();
		case "dstbTblId":
			return getDstbTblId();
		default:
			// Hashtable never holds null, so null here means the undeclared key was never set.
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
			// Only an Integer passes. A null value fails on unboxing with NullPointerException,
			// and other number types throw ClassCastException.
			setDstbCtvdSeqNbr((Integer)value);
			break;
		case "dstbSrvrId":
			setDstbSrvrId((String)value);
			break;
		case "dstbTblId":
			setDstbTblId((String)value);
			break;
		default:
			// A null value throws NullPointerException, because Hashtable rejects null.
			$$_tempValueMap_$$.put(key, value);
			break;
	  }
	  
	}

	//==========================================================================
	public Map<String, Object> getFieldValues() {
		// A new map on every call, holding only the four declared fields. Side-map values are left
		// out.
		Map<String, Object> map = new LinkedHashMap<>();
			map.put("dstbCtvdDt",getDstbCtvdDt());
			map.put("dstbCtvdSeqNbr",getDstbCtvdSeqNbr());
			map.put("dstbSrvrId",getDstbSrvrId());
			map.put("dstbTblId",getDstbTblId());
		return map;
	}	
}
