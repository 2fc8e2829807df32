/*
 * Carries two string codes, declared with lengths 3 and 25, as a message object that can be filled
 * in three ways: typed setters, Jackson through the annotated setters, or set by name. Each setter
 * also raises its own isSet flag, so a field explicitly set to null can be told apart from one
 * never touched. Names other than the two fixed fields go into a per-instance Hashtable, which get
 * falls back to and clone copies. Equality, hashing, toString, getFieldNames and
 * predictMessageLength cover only the two fixed fields.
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

@XmlType(propOrder = {"arrSrvcBlckngCd","arrSrvcTpCd"},name = "DstbCnstncyArArrSrvcBlckngCtrPOut")
@XmlRootElement(name = "DstbCnstncyArArrSrvcBlckngCtrPOut")
public class DstbCnstncyArArrSrvcBlckngCtrPOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 980602590L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrSrvcBlckngCtrPOut";

	@XmlTransient
	private boolean isSet_arrSrvcBlckngCd = false;

	protected boolean isSet_arrSrvcBlckngCd() {
		return isSet_arrSrvcBlckngCd;
	}

	protected void setIsSet_arrSrvcBlckngCd(boolean value) {
		isSet_arrSrvcBlckngCd = value;
	}
	
	@BxmOmm_Field( referenceType = "reference", description = "계약서비스제한코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrSrvcBlckngCd = null;

	public String getArrSrvcBlckngCd() {
		return arrSrvcBlckngCd;
	}

	@JsonProperty("arrSrvcBlckngCd")
	public void setArrSrvcBlckngCd(String arrSrvcBlckngCd) {
		isSet_arrSrvcBlckngCd = true;
		this.arrSrvcBlckngCd = arrSrvcBlckngCd;
	}
	
	@XmlTransient
	private boolean isSet_arrSrvcTpCd = false;

	protected boolean isSet_arrSrvcTpCd() {
		return isSet_arrSrvcTpCd;
	}

	protected void setIsSet_arrSrvcTpCd(boolean value) {
		isSet_arrSrvcTpCd = value;
	}
	
	@BxmOmm_Field( referenceType = "reference", description = "계약서비스유형코드", formatType = "", format = "", align = "left", length = 25, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrSrvcTpCd = null;

	public String getArrSrvcTpCd() {
		return arrSrvcTpCd;
	}

	@JsonProperty("arrSrvcTpCd")
	public void setArrSrvcTpCd(String arrSrvcTpCd) {
		isSet_arrSrvcTpCd = true;
		this.arrSrvcTpCd = arrSrvcTpCd;
	}


	@Override
	public DstbCnstncyArArrSrvcBlckngCtrPOut clone() {
		DstbCnstncyArArrSrvcBlckngCtrPOut object;
		try {
			// super.clone copies every field, the isSet flags and the htDynamicVariable reference
			// included; that table is then copied so the copy does not share it. Strings are
			// immutable, so copying their references is enough.
			object = (DstbCnstncyArArrSrvcBlckngCtrPOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			if (this.arrSrvcBlckngCd == null) {
				object.arrSrvcBlckngCd = null;
			} else {
				object.arrSrvcBlckngCd = this.arrSrvcBlckngCd;
			}
			
			if (this.arrSrvcTpCd == null) {
				object.arrSrvcTpCd = null;
			} else {
				object.arrSrvcTpCd = this.arrSrvcTpCd;
			}
			
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
		return object;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// Standard 31-multiplier hash, with null counting as 0; with both fields null the result
		// is 31*(31*1+0)+0 = 961.
		result = prime * result + ((arrSrvcBlckngCd == null) ? 0 : arrSrvcBlckngCd.hashCode());
		result = prime * result + ((arrSrvcTpCd == null) ? 0 : arrSrvcTpCd.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyArArrSrvcBlckngCtrPOut other = (DstbCnstncyArArrSrvcBlckngCtrPOut) obj;
		if (arrSrvcBlckngCd == null) {
			if (other.arrSrvcBlckngCd != null)
				return false;
		} else if (!arrSrvcBlckngCd.equals(other.arrSrvcBlckngCd))
			return false;
		if (arrSrvcTpCd == null) {
			if (other.arrSrvcTpCd != null)
				return false;
		} else if (!arrSrvcTpCd.equals(other.arrSrvcTpCd))
			return false;

		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcBlckngCtrPOut:\n");
		sb.append("\tarrSrvcBlckngCd: ").append(this.arrSrvcBlckngCd == null ? "null" : this.getArrSrvcBlckngCd())
				.append("\n");
		sb.append("\tarrSrvcTpCd: ").append(this.arrSrvcTpCd == null ? "null" : this.getArrSrvcTpCd())
				.append("\n");
		sb.append("]\n");

		return sb.toString();
	}

	@Override
	public long predictMessageLength() {
		long messageLen = 0;

		// Sums the declared lengths 3 + 25 = 28, whatever the fields currently hold, so it has to
		// change with any length in the field annotations.
		messageLen += 3;
		
		messageLen += 25;

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("arrSrvcBlckngCd");
		fieldNames.add("arrSrvcTpCd");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("arrSrvcBlckngCd", this.get("arrSrvcBlckngCd"));
		fieldValueMap.put("arrSrvcTpCd", this.get("arrSrvcTpCd"));
		return fieldValueMap;
	}

	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		Object ret = null;

		// A null key makes the String switch throw NullPointerException.
		switch (key) {
		case "arrSrvcBlckngCd":
			ret = this.getArrSrvcBlckngCd();
			break;
		case "arrSrvcTpCd":
			ret = this.getArrSrvcTpCd();
			break;
		default:
			// A name that is neither fixed nor stored fails with IllegalArgumentException, while a
			// fixed field that is null simply returns null.
			if (this.htDynamicVariable.containsKey(key)) {
				ret = this.htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException("Not found element : " + key);
			}
			break;
		}
		return ret;
	}

	public void set(String key, Object value) {
		switch (key) {
		case "arrSrvcBlckngCd":
			// A non-String value throws ClassCastException here; going through the setter also
			// raises the isSet flag.
			this.setArrSrvcBlckngCd((String) value);
			break;
		case "arrSrvcTpCd":
			this.setArrSrvcTpCd((String) value);
			break;
		default:
			// Other names go to the dynamic table; a null value throws NullPointerException
			// because Hashtable rejects nulls.
			this.htDynamicVariable.put(key, value);
			break;
		}
	}

}
