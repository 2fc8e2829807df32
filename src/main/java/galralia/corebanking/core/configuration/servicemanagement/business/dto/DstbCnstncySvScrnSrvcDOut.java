/*
 * Holds two String values, scrnId and srvcCd, that can be read and written through typed getters
 * and setters or by name through get and set; any other name goes into a per-instance Hashtable.
 * Each setter also raises an isSet flag, which is read back or cleared only through the protected
 * accessors. equals and hashCode use just the two fields, while clone also gives the copy its own
 * dynamic table. predictMessageLength returns a fixed width, and getFieldNames and getFieldValues
 * cover only the declared fields.
 */
package galralia.corebanking.core.configuration.servicemanagement.business.dto;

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

@XmlType(propOrder = { "scrnId", "srvcCd", }, name = "DstbCnstncySvScrnSrvcDOut")
@XmlRootElement(name = "DstbCnstncySvScrnSrvcDOut")
public class DstbCnstncySvScrnSrvcDOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -859266268L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_SCRN_SRVC_D";

	@XmlTransient
	private boolean isSet_scrnId = false;

	// True once setScrnId or set("scrnId", ...) has run, even with a null argument, until
	// setIsSet_scrnId(false) clears it; equals and hashCode ignore it.
	protected boolean isSet_scrnId() {
		return isSet_scrnId;
	}

	protected void setIsSet_scrnId(boolean value) {
		isSet_scrnId = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "화면식별자", formatType = "", format = "", align = "left", length = 15, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String scrnId = null;

	/**
	 * 화면식별자
	 * @getter
	 */
	public String getScrnId() {
		return scrnId;
	}

	/**
	 * 화면식별자
	 * @setter
	 */
	@JsonProperty("scrnId")
	public void setScrnId(String scrnId) {
		isSet_scrnId = true;
		this.scrnId = scrnId;
	}

	@XmlTransient
	private boolean isSet_srvcCd = false;

	protected boolean isSet_srvcCd() {
		return isSet_srvcCd;
	}

	protected void setIsSet_srvcCd(boolean value) {
		isSet_srvcCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "서비스코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String srvcCd = null;

	/**
	 * 서비스코드
	 * @getter
	 */
	public String getSrvcCd() {
		return srvcCd;
	}

	/**
	 * 서비스코드
	 * @setter
	 */
	@JsonProperty("srvcCd")
	public void setSrvcCd(String srvcCd) {
		isSet_srvcCd = true;
		this.srvcCd = srvcCd;
	}

	@Override
	public DstbCnstncySvScrnSrvcDOut clone() {
		try {
			// Object.clone copies every field, including the isSet flags and the htDynamicVariable
			// reference, which is then replaced with a copy of the dynamic-variable table. Any
			// exception, including CloneNotSupportedException, is rethrown wrapped in
			// CloneFailedException.
			DstbCnstncySvScrnSrvcDOut object = (DstbCnstncySvScrnSrvcDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Strings are immutable, so both branches give the clone the same value that
			// Object.clone already shared.
			if (this.scrnId == null) {
				object.scrnId = null;
			}else {
				object.scrnId = this.scrnId;
			}
			if (this.srvcCd == null) {
				object.srvcCd = null;
			}else {
				object.srvcCd = this.srvcCd;
			}

			return object;
		} catch (Exception ce) {
			throw new CloneFailedException(ce);
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both fields null the result is 31 after scrnId and 961 after srvcCd; the field
		// order is part of the hash.
		result = prime * result + ((this.scrnId == null) ? 0 : this.scrnId.hashCode());
		result = prime * result + ((this.srvcCd == null) ? 0 : this.srvcCd.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;

		DstbCnstncySvScrnSrvcDOut other = (DstbCnstncySvScrnSrvcDOut) obj;
		if (this.scrnId == null) {
			if (other.scrnId != null)
				return false;
		} else {
			if (!this.scrnId.equals(other.scrnId))
				return false;
		}
		if (this.srvcCd == null) {
			if (other.srvcCd != null)
				return false;
		} else {
			if (!this.srvcCd.equals(other.srvcCd))
				return false;
		}

		return true;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvScrnSrvcDOut:\n");
		sb.append("\tscrnId: ").append((this.scrnId == null) ? "null" : this.getScrnId()).append("\n");
		sb.append("\tsrvcCd: ").append((this.srvcCd == null) ? "null" : this.getSrvcCd()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	// Returns 35 whatever the fields hold: the 15 and 20 given as length in the two field
	// annotations.
	public long predictMessageLength() {
		long messageLen = 0L;
		messageLen += 15L;		// scrnId
		messageLen += 20L;		// srvcCd

		return messageLen;
	}

	@Override
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("scrnId");
		fieldNames.add("srvcCd");

		return fieldNames;
	}

	@Override
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values come from get, so a null field maps to null; the HashMap keeps no order and
		// leaves out keys held only in htDynamicVariable.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put("scrnId", get("scrnId"));
		fieldValueMap.put("srvcCd", get("srvcCd"));

		return fieldValueMap;
	}

	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	public Object get(String key) throws IllegalArgumentException {
		// A null key makes the String switch throw NullPointerException; a declared name always
		// resolves to its field, so a dynamic entry can never shadow it.
		switch (key) {
		
			case "scrnId":
				return getScrnId();
		
			case "srvcCd":
				return getSrvcCd();
		
		default:
			if(htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
	}

	public void set(String key, Object value) {
		// Declared names go through the setters and raise their isSet flags; a non-String value
		// for them fails with ClassCastException. Other keys go into the Hashtable, which rejects
		// a null value with NullPointerException.
		switch (key) {
		
			case "scrnId":
				setScrnId((String)value);
				break;
		
			case "srvcCd":
				setSrvcCd((String)value);
				break;
		
		default:
			htDynamicVariable.put(key, value);
			break;
		}
	}
}
