package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Value object with four String fields, reachable through typed accessors or by name. Names that
 * are not declared go to a side map.
 */
@BxmCategory(
		type = "VO", 
		logicalName = "", 
		description = "")
public class DstbCtvdSrchListIn implements IValueObject
{
	/** QryStartDt */
	private String qryStartDt;

	/** QryEndDt */
	private String qryEndDt;

	/** DstbCtvdRsltCd */
	private String dstbCtvdRsltCd;

	/** DstbTblId */
	private String dstbTblId;

	  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * QryStartDt 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param qryStartDt 
		 * @return void
		 */
		public void setQryStartDt(String qryStartDt)
		{
			// Stored as given. This class does not check qryStartDt against qryEndDt, so any pair
			// is accepted.
			this.qryStartDt = qryStartDt;
		}

		/**
		 * <pre> 
		 * QryStartDt 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getQryStartDt()
		{
			return this.qryStartDt;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * QryEndDt 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param qryEndDt 
		 * @return void
		 */
		public void setQryEndDt(String qryEndDt)
		{
			this.qryEndDt = qryEndDt;
		}

		/**
		 * <pre> 
		 * QryEndDt 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getQryEndDt()
		{
			return this.qryEndDt;
		}

		  //------------------------------------------------------------------------
		/**
		 * <pre> 
		 * DstbCtvdRsltCd 값을 전달받아 Setting 한다.
		 * </pre> 
		 * @param dstbCtvdRsltCd 
		 * @return void
		 */
		public void setDstbCtvdRsltCd(String dstbCtvdRsltCd)
		{
			this.dstbCtvdRsltCd = dstbCtvdRsltCd;
		}

		/**
		 * <pre> 
		 * DstbCtvdRsltCd 값을 반환한다.
		 * </pre> 
		 * @return String
		 */
		public String getDstbCtvdRsltCd()
		{
			return this.dstbCtvdRsltCd;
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
		// LinkedHashMap keeps this order for FIELDS, and getFieldValues follows it. A new field
		// must be added here and in get, set and getFieldValues.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("qryStartDt",String.class);
		temp.put("qryEndDt",String.class);
		temp.put("dstbCtvdRsltCd",String.class);
		temp.put("dstbTblId",String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	//==========================================================================
	public Object get(String key) {
		// A null key throws NullPointerException at this switch.
		switch(key) {
		case "qryStartDt":
			return getQryStartDt();
		case "qryEndDt":
			return getQryEndDt();
		case "dstbCtvdRsltCd":
			return getDstbCtvdRsltCd();
		case "dstbTblId":
			return getDstbTblId();
		default:
			// Hashtable never stores null, so null here means the key was never set.
			if ($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			}
			return null;
	  }
	}

	//==========================================================================
	public void set(String key, Object value) {
		switch(key) {
		case "qryStartDt":
			// All four fields are Strings, so set fails only when a non-String value is given for
			// a declared name.
			setQryStartDt((String)value);
			break;
		case "qryEndDt":
			setQryEndDt((String)value);
			break;
		case "dstbCtvdRsltCd":
			setDstbCtvdRsltCd((String)value);
			break;
		case "dstbTblId":
			setDstbTblId((String)value);
			break;
		default:
			// A null value for an undeclared key throws NullPointerException, because Hashtable
			// rejects null.
			$$_tempValueMap_$$.put(key, value);
			break;
	  }
	  
	}

	//==========================================================================
	public Map<String, Object> getFieldValues() {
		// A new map per call with only the declared fields. Changes to it do not affect this
		// object.
		Map<String, Object> map = new LinkedHashMap<>();
			map.put("qryStartDt",getQryStartDt());
			map.put("qryEndDt",getQryEndDt());
			map.put("dstbCtvdRsltCd",getDstbCtvdRsltCd());
			map.put("dstbTblId",getDstbTblId());
		return map;
	}	
}
