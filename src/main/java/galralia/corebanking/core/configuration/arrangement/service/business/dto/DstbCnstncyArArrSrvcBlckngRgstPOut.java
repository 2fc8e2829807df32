/*
 * Carries three short code fields as an output message: a 3-character code, then two 2-character
 * codes, with lengths taken from their field annotations. Typed setters store a value and raise a
 * matching isSet flag, so a field explicitly set to null can be told from one never touched. The
 * string-keyed get and set send the three known names to the typed accessors and keep any other
 * key in a private Hashtable. equals, hashCode and toString use only the three fields.
 * predictMessageLength, getFieldNames and getFieldValues describe the same fixed layout.
 */
package galralia.corebanking.core.configuration.arrangement.service.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order of the three fields, the same order used by getFieldNames
 * and predictMessageLength.
 */
@XmlType(propOrder = {
	"arrSrvcBlckngCd"
	, "bizDscd"
	, "pdTpCd"
}, name = "DstbCnstncyArArrSrvcBlckngRgstPOut")
@XmlRootElement(name = "DstbCnstncyArArrSrvcBlckngRgstPOut")
public class DstbCnstncyArArrSrvcBlckngRgstPOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 2115483829L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrSrvcBlckngRgstPOut";

	// Starts false and becomes true on the first setter call; no public method clears it, and it
	// is left out of equals and hashCode.
	@XmlTransient
	private boolean isSet_arrSrvcBlckngCd = false;

	protected boolean isSet_arrSrvcBlckngCd() {
		return isSet_arrSrvcBlckngCd;
	}

	protected void setIsSet_arrSrvcBlckngCd(boolean value) {
		this.isSet_arrSrvcBlckngCd = value;
	}

	/**
	 * 계약서비스제한코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "계약서비스제한코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrSrvcBlckngCd = null;

	/**
	 * 계약서비스제한코드 가져오기
	 */
	public String getArrSrvcBlckngCd() {
		return this.arrSrvcBlckngCd;
	}

	/**
	 * 계약서비스제한코드 설정하기
	 */
	@JsonProperty("arrSrvcBlckngCd")
	public void setArrSrvcBlckngCd(String arrSrvcBlckngCd) {
		// The flag is raised before the value is checked, so setArrSrvcBlckngCd(null) still counts
		// as set.
		this.isSet_arrSrvcBlckngCd = true;
		this.arrSrvcBlckngCd = arrSrvcBlckngCd;
	}
	
	@XmlTransient
	private boolean isSet_bizDscd = false;

	protected boolean isSet_bizDscd() {
		return isSet_bizDscd;
	}

	protected void setIsSet_bizDscd(boolean value) {
		this.isSet_bizDscd = value;
	}

	/**
	 * 업무구분코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "업무구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String bizDscd = null;

	/**
	 * 업무구분코드 가져오기
	 */
	public String getBizDscd() {
		return this.bizDscd;
	}

	/**
	 * 업무구분코드 설정하기
	 */
	@JsonProperty("bizDscd")
	public void setBizDscd(String bizDscd) {
		this.isSet_bizDscd = true;
		this.bizDscd = bizDscd;
	}

	@XmlTransient
	private boolean isSet_pdTpCd = false;

	protected boolean isSet_pdTpCd() {
		return isSet_pdTpCd;
	}

	protected void setIsSet_pdTpCd(boolean value) {
		this.isSet_pdTpCd = value;
	}

	/**
	 * 상품유형코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "상품유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdTpCd = null;

	/**
	 * 상품유형코드 가져오기
	 */
	public String getPdTpCd() {
		return this.pdTpCd;
	}

	/**
	 * 상품유형코드 설정하기
	 */
	@JsonProperty("pdTpCd")
	public void setPdTpCd(String pdTpCd) {
		this.isSet_pdTpCd = true;
		this.pdTpCd = pdTpCd;
	}

	public DstbCnstncyArArrSrvcBlckngRgstPOut clone() {
		try {
			// super.clone is Object.clone here, a shallow copy that also carries the isSet flags
			// and the htDynamicVariable reference; that table is then copied. The String fields are
			// immutable, so sharing them is harmless.
			DstbCnstncyArArrSrvcBlckngRgstPOut object = (DstbCnstncyArArrSrvcBlckngRgstPOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if (this.arrSrvcBlckngCd == null)  {	object.arrSrvcBlckngCd = null; }
			else  { object.arrSrvcBlckngCd = this.arrSrvcBlckngCd; }
			if (this.bizDscd == null)  {	object.bizDscd = null; }
			else  { object.bizDscd = this.bizDscd; }
			if (this.pdTpCd == null)  {	object.pdTpCd = null; }
			else  { object.pdTpCd = this.pdTpCd; }
			return object;

		}catch(Exception e) {
			// Any exception from the copy is rethrown wrapped in CloneFailedException, so callers
			// of clone have no checked exception to catch.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// With all three fields null the result is 31*(31*(31*1+0)+0)+0 = 29791; fields are mixed
		// in the same order equals compares them, keeping equal objects on equal hashes.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.arrSrvcBlckngCd == null) ? 0 : this.arrSrvcBlckngCd.hashCode());
		result = prime * result + ((this.bizDscd == null) ? 0 : this.bizDscd.hashCode());
		result = prime * result + ((this.pdTpCd == null) ? 0 : this.pdTpCd.hashCode());
		return result;

	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true;}
		if (obj == null) { return false; }
		// An exact class match is required, so an instance of a subclass is never equal to this
		// one even with identical fields.
		if (this.getClass() != obj.getClass()) { return false; }

		DstbCnstncyArArrSrvcBlckngRgstPOut other = (DstbCnstncyArArrSrvcBlckngRgstPOut) obj;
		if (this.arrSrvcBlckngCd == null) {
			if (other.arrSrvcBlckngCd != null) { return false; }
		} else if (!this.arrSrvcBlckngCd.equals(other.arrSrvcBlckngCd)) {
			return false;
		}

		if (this.bizDscd == null) {
			if (other.bizDscd != null) { return false; }
		} else if (!this.bizDscd.equals(other.bizDscd)) {
			return false;
		}

		if (this.pdTpCd == null) {
			if (other.pdTpCd != null) { return false; }
		} else if (!this.pdTpCd.equals(other.pdTpCd)) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcBlckngRgstPOut:\n");

		sb.append("\tarrSrvcBlckngCd: ");
		// A null field prints as the literal text null rather than an empty value.
		sb.append(this.arrSrvcBlckngCd == null ? "null" : this.getArrSrvcBlckngCd());
		sb.append("\n");

		sb.append("\tbizDscd: ");
		sb.append(this.bizDscd == null ? "null" : this.getBizDscd());
		sb.append("\n");

		sb.append("\tpdTpCd: ");
		sb.append(this.pdTpCd == null ? "null" : this.getPdTpCd());
		sb.append("\n");

		sb.append("]\n");

		return sb.toString();
	}

	public long predictMessageLength() {
			long messageLen = 0L;
		// Adds the declared field lengths, 3 + 2 + 2 = 7, so a length change in an annotation must
		// be mirrored here by hand.
		messageLen += 3L;
		messageLen += 2L;
		messageLen += 2L;
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("arrSrvcBlckngCd");
		fieldNames.add("bizDscd");
		fieldNames.add("pdTpCd");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		// Values are read through get, so each name here must match a case in its switch or get
		// throws IllegalArgumentException.
		fieldValueMap.put("arrSrvcBlckngCd", this.get("arrSrvcBlckngCd"));
		fieldValueMap.put("bizDscd", this.get("bizDscd"));
		fieldValueMap.put("pdTpCd", this.get("pdTpCd"));
		return fieldValueMap;
	}


	// Holds values for keys that are not one of the three declared fields; being a Hashtable, it
	// rejects null keys and null values.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A null key fails here with NullPointerException before any lookup.
		switch(key.hashCode())  {
		case -98082589: //bizDscd
			return this.getBizDscd();
		case -993538031: //pdTpCd
			return this.getPdTpCd();
		case 1547104153: //arrSrvcBlckngCd
			return this.getArrSrvcBlckngCd();
		default: 
			// containsKey is checked so that an unknown key throws rather than returning null.
			if(this.htDynamicVariable.containsKey(key)){
				return this.htDynamicVariable.get(key);
			}
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	public void set(String key, Object value) {
		switch(key.hashCode())  {
		case -98082589: //bizDscd
			// The value is cast to String, so a value of another type throws ClassCastException;
			// going through the setter also raises the isSet flag.
			this.setBizDscd((String)value);
			break;
		case -993538031: //pdTpCd
			this.setPdTpCd((String)value);
			break;
		case 1547104153: //arrSrvcBlckngCd
			this.setArrSrvcBlckngCd((String)value);
			break;
		default:
			{
				// Any other key is stored in the dynamic table, replacing an earlier value for the
				// same key; a null value makes Hashtable.put throw NullPointerException.
				this.htDynamicVariable.put(key, value);
			}
		}
	}
}
