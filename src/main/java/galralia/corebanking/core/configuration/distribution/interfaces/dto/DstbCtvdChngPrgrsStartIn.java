package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * VO for Change consistency task progress start information(DstbCtvdChngPrgrsStartIn)
 *
 */
@BxmCategory(type = "VO", logicalName = "", description="")
public class DstbCtvdChngPrgrsStartIn  implements IValueObject{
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

	private String dstbCtvdPrgrsDt;

/**
* Sets the  consistency task progress date.
* 
* @param  dstbCtvdPrgrsDt the  consistency task progress date
*/
	public void setDstbCtvdPrgrsDt(String dstbCtvdPrgrsDt) {
		this.dstbCtvdPrgrsDt = dstbCtvdPrgrsDt;
	}

/**
* Returns the  consistency task progress date.
* 
* @return the  consistency task progress date
*/
	public String getDstbCtvdPrgrsDt() {
		return dstbCtvdPrgrsDt;
	}

	private String dstbCtvdPrgrsHms;

/**
* Sets the  consistency task progress hour, minute, and second.
* 
* @param  dstbCtvdPrgrsHms the  consistency task progress hour, minute, and second
*/
	public void setDstbCtvdPrgrsHms(String dstbCtvdPrgrsHms) {
		this.dstbCtvdPrgrsHms = dstbCtvdPrgrsHms;
	}

/**
* Returns the  consistency task progress hour, minute, and second.
* 
* @return the  consistency task progress hour, minute, and second
*/
	public String getDstbCtvdPrgrsHms() {
		return dstbCtvdPrgrsHms;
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
		temp.put("dstbCtvdPrgrsCd", java.lang.String.class);
		temp.put("dstbCtvdPrgrsDt", java.lang.String.class);
		temp.put("dstbCtvdPrgrsHms", java.lang.String.class);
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
			case 2058750795:
				return getDstbCtvdPrgrsCd();
			case 2058750842:
				return getDstbCtvdPrgrsDt();
			case -603229596:
				return getDstbCtvdPrgrsHms();
		}

		// Names not declared in this class are read from the temporary map; a name never set
		// returns null.
		if ($$_tempValueMap_$$.containsKey(field)) {
			return $$_tempValueMap_$$.get(field);
		}

		return null;
	}

	@Override
	public void set(String field, Object object) {
		// Every declared field is a String, so a value of any other type throws
		// ClassCastException.
		switch (field.hashCode()) {
			case -306635405:
				setDstbSrvrId((String)object);
				break;
			case 960375868:
				setDstbTblId((String)object);
				break;
			case 2058750795:
				setDstbCtvdPrgrsCd((String)object);
				break;
			case 2058750842:
				setDstbCtvdPrgrsDt((String)object);
				break;
			case -603229596:
				setDstbCtvdPrgrsHms((String)object);
				break;
			default:
				// Hashtable rejects null, so a null value for an undeclared name throws
				// NullPointerException.
				$$_tempValueMap_$$.put(field, object);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Only declared fields are listed; values held in the temporary map are left out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("dstbSrvrId", getDstbSrvrId());
		map.put("dstbTblId", getDstbTblId());
		map.put("dstbCtvdPrgrsCd", getDstbCtvdPrgrsCd());
		map.put("dstbCtvdPrgrsDt", getDstbCtvdPrgrsDt());
		map.put("dstbCtvdPrgrsHms", getDstbCtvdPrgrsHms());
		return map;
	}
}
