package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * VO for the change consistency task progress end information(DstbCtvdChngPrgrsEndIn)
 *
 */
@BxmCategory(type = "VO", logicalName = "DstbCtvdChngPrgrsEndIn", description="DstbCtvdChngPrgrsEndIn")
public class DstbCtvdChngPrgrsEndIn  implements IValueObject{
	private String dstbSrvrId;

/**
* Sets the distribute server ID.
* 
* @param  dstbSrvrId the distribute server ID
*/
	public void setDstbSrvrId(String dstbSrvrId) {
		this.dstbSrvrId = dstbSrvrId;
	}

/**
* Returns the distribute server ID.
* 
* @return the distribute server ID
*/
	public String getDstbSrvrId() {
		return dstbSrvrId;
	}

	private String dstbTblId;

/**
* Sets the distribution table ID.
* 
* @param  dstbTblId the distribution table ID
*/
	public void setDstbTblId(String dstbTblId) {
		this.dstbTblId = dstbTblId;
	}

/**
* Returns the distribution table ID.
* 
* @return the distribution table ID
*/
	public String getDstbTblId() {
		return dstbTblId;
	}

	/**
	 * The counts are primitive, so an unset count reads as 0, never null, in get and
	 * getFieldValues.
	 */
	private int dstbCtvdOriginCnt;

/**
* Sets the original copy of the target number.
* 
* @param  dstbCtvdOriginCnt the original copy of the target number
*/
	public void setDstbCtvdOriginCnt(int dstbCtvdOriginCnt) {
		this.dstbCtvdOriginCnt = dstbCtvdOriginCnt;
	}

/**
* Returns the original copy of the target number.
* 
* @return the original copy of the target number
*/
	public int getDstbCtvdOriginCnt() {
		return dstbCtvdOriginCnt;
	}

	private int dstbCtvdTrgtCnt;

/**
* Sets the consistency target number.
* 
* @param  dstbCtvdTrgtCnt the consistency target number
*/
	public void setDstbCtvdTrgtCnt(int dstbCtvdTrgtCnt) {
		this.dstbCtvdTrgtCnt = dstbCtvdTrgtCnt;
	}

/**
* Returns the consistency target number.
* 
* @return the consistency target number
*/
	public int getDstbCtvdTrgtCnt() {
		return dstbCtvdTrgtCnt;
	}

	private int dstbCtvdErrCnt;

/**
* Sets the  consistency error count.
* 
* @param  dstbCtvdErrCnt the  consistency error count
*/
	public void setDstbCtvdErrCnt(int dstbCtvdErrCnt) {
		this.dstbCtvdErrCnt = dstbCtvdErrCnt;
	}

/**
* Returns the  consistency error count.
* 
* @return the  consistency error count
*/
	public int getDstbCtvdErrCnt() {
		return dstbCtvdErrCnt;
	}

	private String dstbCtvdPrgrsCd;

/**
* Sets the  consistency task progress code.
* 
* @param  dstbCtvdPrgrsCd the  consistency task progress code
*/
	public void setDstbCtvdPrgrsCd(String dstbCtvdPrgrsCd) {
		this.dstbCtvdPrgrsCd = dstbCtvdPrgrsCd;
	}

/**
* Returns the  consistency task progress code.
* 
* @return the  consistency task progress code
*/
	public String getDstbCtvdPrgrsCd() {
		return dstbCtvdPrgrsCd;
	}

	//not defined attribute temporary storage space
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	public static final Map<String, Class<?>> FIELDS;

	static {
		// Insertion order follows declaration order, and callers see that order. The map cannot be
		// changed once the class is loaded.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("dstbSrvrId", java.lang.String.class);
		temp.put("dstbTblId", java.lang.String.class);
		temp.put("dstbCtvdOriginCnt", int.class);
		temp.put("dstbCtvdTrgtCnt", int.class);
		temp.put("dstbCtvdErrCnt", int.class);
		temp.put("dstbCtvdPrgrsCd", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String field) {
		// Each case constant is the String.hashCode() of the field name handled below. It must
		// stay in step with the names in FIELDS and getFieldValues. A null name throws
		// NullPointerException.
		switch (field.hashCode()) {
			case -306635405:
				return getDstbSrvrId();
			case 960375868:
				return getDstbTblId();
			case 1739149319:
				// Primitive counts come back boxed as Integer.
				return getDstbCtvdOriginCnt();
			case 1313813026:
				return getDstbCtvdTrgtCnt();
			case 28867744:
				return getDstbCtvdErrCnt();
			case 2058750795:
				return getDstbCtvdPrgrsCd();
		}

		if ($$_tempValueMap_$$.containsKey(field)) {
			return $$_tempValueMap_$$.get(field);
		}

		return null;
	}

	@Override
	public void set(String field, Object object) {
		switch (field.hashCode()) {
			case -306635405:
				setDstbSrvrId((String)object);
				break;
			case 960375868:
				setDstbTblId((String)object);
				break;
			case 1739149319:
				// Unboxing the cast Integer throws NullPointerException for null and
				// ClassCastException for any other type, such as Long or String.
				setDstbCtvdOriginCnt((Integer)object);
				break;
			case 1313813026:
				setDstbCtvdTrgtCnt((Integer)object);
				break;
			case 28867744:
				setDstbCtvdErrCnt((Integer)object);
				break;
			case 2058750795:
				setDstbCtvdPrgrsCd((String)object);
				break;
			default:
				// Undeclared names are stored here. Hashtable rejects null, so a null value for
				// such a name throws NullPointerException.
				$$_tempValueMap_$$.put(field, object);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Only declared fields are listed; values held in the temporary map are left out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("dstbSrvrId", getDstbSrvrId());
		map.put("dstbTblId", getDstbTblId());
		map.put("dstbCtvdOriginCnt", getDstbCtvdOriginCnt());
		map.put("dstbCtvdTrgtCnt", getDstbCtvdTrgtCnt());
		map.put("dstbCtvdErrCnt", getDstbCtvdErrCnt());
		map.put("dstbCtvdPrgrsCd", getDstbCtvdPrgrsCd());
		return map;
	}
}
