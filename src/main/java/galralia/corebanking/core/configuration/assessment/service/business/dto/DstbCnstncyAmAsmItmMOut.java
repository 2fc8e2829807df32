/*
 * Holds one assessment-item output record as seven fixed-width String fields for the BXM OMM
 * message layer, readable through typed getters and setters or by field name through get and set.
 * Each field has a paired isSet flag that its public setter raises, so callers can tell an
 * explicit assignment, even of null, from an untouched default. Keys that match no field are kept
 * in a per-instance dynamic-variable table. Field order is the same in the XML property order,
 * getFieldNames and predictMessageLength, and the annotated widths add up to the length that
 * predictMessageLength returns.
 */
package galralia.corebanking.core.configuration.assessment.service.business.dto;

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
 * propOrder fixes the XML element sequence; keep it in step with getFieldNames and the additions
 * in predictMessageLength when adding or reordering fields.
 */
@XmlType(propOrder = { "instCd", "asmItmId", "asmItmNm", "asmItmTpCd", "asmItmRmkCntnt", "asmItmOriginDscd",
		"rgstrnDt" }, name = "DstbCnstncyAmAsmItmMOut")
@XmlRootElement(name = "DstbCnstncyAmAsmItmMOut")
public class DstbCnstncyAmAsmItmMOut implements IOmmObject, Predictable, FieldInfo {

	// Fixed serial version so serialized instances stay compatible while the field set is
	// unchanged.
	private static final long serialVersionUID = 1860585356L;

	// The isSet accessors are protected, so only subclasses or same-package code can read or clear
	// the flag; the flags take no part in equals, hashCode or toString.
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	// Starts false and becomes true only through setInstCd or setIsSet_instCd; XmlTransient keeps
	// it out of the XML.
	@XmlTransient
	private boolean isSet_instCd = false;

	// The length of 14 here is the value predictMessageLength adds for this field, so change both
	// together.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return instCd;
	}

	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag is raised before the value is stored and whatever the value is, so
		// setInstCd(null) still marks the field as set.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	protected boolean isSet_asmItmId() {
		return isSet_asmItmId;
	}

	protected void setIsSet_asmItmId(boolean value) {
		this.isSet_asmItmId = value;
	}

	@XmlTransient
	private boolean isSet_asmItmId = false;

	@BxmOmm_Field(referenceType = "reference", description = "심사항목식별자", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String asmItmId = null;

	public String getAsmItmId() {
		return asmItmId;
	}

	@JsonProperty("asmItmId")
	public void setAsmItmId(String asmItmId) {
		this.isSet_asmItmId = true;
		this.asmItmId = asmItmId;
	}

	protected boolean isSet_asmItmNm() {
		return isSet_asmItmNm;
	}

	protected void setIsSet_asmItmNm(boolean value) {
		this.isSet_asmItmNm = value;
	}

	@XmlTransient
	private boolean isSet_asmItmNm = false;

	@BxmOmm_Field(referenceType = "reference", description = "심사항목명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String asmItmNm = null;

	public String getAsmItmNm() {
		return asmItmNm;
	}

	@JsonProperty("asmItmNm")
	public void setAsmItmNm(String asmItmNm) {
		this.isSet_asmItmNm = true;
		this.asmItmNm = asmItmNm;
	}

	protected boolean isSet_asmItmTpCd() {
		return isSet_asmItmTpCd;
	}

	protected void setIsSet_asmItmTpCd(boolean value) {
		this.isSet_asmItmTpCd = value;
	}

	@XmlTransient
	private boolean isSet_asmItmTpCd = false;

	@BxmOmm_Field(referenceType = "reference", description = "심사항목타입코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String asmItmTpCd = null;

	public String getAsmItmTpCd() {
		return asmItmTpCd;
	}

	@JsonProperty("asmItmTpCd")
	public void setAsmItmTpCd(String asmItmTpCd) {
		this.isSet_asmItmTpCd = true;
		this.asmItmTpCd = asmItmTpCd;
	}

	protected boolean isSet_asmItmRmkCntnt() {
		return isSet_asmItmRmkCntnt;
	}

	protected void setIsSet_asmItmRmkCntnt(boolean value) {
		this.isSet_asmItmRmkCntnt = value;
	}

	@XmlTransient
	private boolean isSet_asmItmRmkCntnt = false;

	@BxmOmm_Field(referenceType = "reference", description = "심사항목비고내용", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String asmItmRmkCntnt = null;

	public String getAsmItmRmkCntnt() {
		return asmItmRmkCntnt;
	}

	@JsonProperty("asmItmRmkCntnt")
	public void setAsmItmRmkCntnt(String asmItmRmkCntnt) {
		this.isSet_asmItmRmkCntnt = true;
		this.asmItmRmkCntnt = asmItmRmkCntnt;
	}

	protected boolean isSet_asmItmOriginDscd() {
		return isSet_asmItmOriginDscd;
	}

	protected void setIsSet_asmItmOriginDscd(boolean value) {
		this.isSet_asmItmOriginDscd = value;
	}

	@XmlTransient
	private boolean isSet_asmItmOriginDscd = false;

	@BxmOmm_Field(referenceType = "reference", description = "심사항목원천구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String asmItmOriginDscd = null;

	public String getAsmItmOriginDscd() {
		return asmItmOriginDscd;
	}

	@JsonProperty("asmItmOriginDscd")
	public void setAsmItmOriginDscd(String asmItmOriginDscd) {
		this.isSet_asmItmOriginDscd = true;
		this.asmItmOriginDscd = asmItmOriginDscd;
	}

	protected boolean isSet_rgstrnDt() {
		return isSet_rgstrnDt;
	}

	protected void setIsSet_rgstrnDt(boolean value) {
		this.isSet_rgstrnDt = value;
	}

	@XmlTransient
	private boolean isSet_rgstrnDt = false;

	@BxmOmm_Field(referenceType = "reference", description = "등록년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String rgstrnDt = null;

	public String getRgstrnDt() {
		return rgstrnDt;
	}

	@JsonProperty("rgstrnDt")
	public void setRgstrnDt(String rgstrnDt) {
		this.isSet_rgstrnDt = true;
		this.rgstrnDt = rgstrnDt;
	}

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAmAsmItmMOut";

	@Override
	public DstbCnstncyAmAsmItmMOut clone() {
		try {
			// super.clone copies every field, including the isSet flags. The dynamic-variable
			// table is then copied, so the clone and the original do not share it.
			DstbCnstncyAmAsmItmMOut object = (DstbCnstncyAmAsmItmMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Both branches copy the same reference; Strings are immutable, so sharing them
			// between clone and original is harmless.
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}
			if (this.asmItmId == null) {
				object.asmItmId = null;
			} else {
				object.asmItmId = this.asmItmId;
			}
			if (this.asmItmNm == null) {
				object.asmItmNm = null;
			} else {
				object.asmItmNm = this.asmItmNm;
			}
			if (this.asmItmTpCd == null) {
				object.asmItmTpCd = null;
			} else {
				object.asmItmTpCd = this.asmItmTpCd;
			}
			if (this.asmItmRmkCntnt == null) {
				object.asmItmRmkCntnt = null;
			} else {
				object.asmItmRmkCntnt = this.asmItmRmkCntnt;
			}
			if (this.asmItmOriginDscd == null) {
				object.asmItmOriginDscd = null;
			} else {
				object.asmItmOriginDscd = this.asmItmOriginDscd;
			}
			if (this.rgstrnDt == null) {
				object.rgstrnDt = null;
			} else {
				object.rgstrnDt = this.rgstrnDt;
			}

			return object;
		} catch (Exception ex) {
			throw new CloneFailedException(ex);
		}
	}

	@Override
	public int hashCode() {
		// Folds the seven field hashes in declaration order with multiplier 31, counting null as
		// 0, so it agrees with equals; isSet flags and dynamic variables are left out, just as
		// equals ignores them.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.asmItmId == null) ? 0 : this.asmItmId.hashCode());
		result = prime * result + ((this.asmItmNm == null) ? 0 : this.asmItmNm.hashCode());
		result = prime * result + ((this.asmItmTpCd == null) ? 0 : this.asmItmTpCd.hashCode());
		result = prime * result + ((this.asmItmRmkCntnt == null) ? 0 : this.asmItmRmkCntnt.hashCode());
		result = prime * result + ((this.asmItmOriginDscd == null) ? 0 : this.asmItmOriginDscd.hashCode());
		result = prime * result + ((this.rgstrnDt == null) ? 0 : this.rgstrnDt.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality requires the exact same runtime class, so an instance never equals a subclass
		// instance, even with identical field values.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyAmAsmItmMOut other = (DstbCnstncyAmAsmItmMOut) obj;
		// Each field is compared null-safely: two nulls match, and null against a value fails.
		if (this.instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!this.instCd.equals(other.instCd))
			return false;
		if (this.asmItmId == null) {
			if (other.asmItmId != null)
				return false;
		} else if (!this.asmItmId.equals(other.asmItmId))
			return false;
		if (this.asmItmNm == null) {
			if (other.asmItmNm != null)
				return false;
		} else if (!this.asmItmNm.equals(other.asmItmNm))
			return false;
		if (this.asmItmTpCd == null) {
			if (other.asmItmTpCd != null)
				return false;
		} else if (!this.asmItmTpCd.equals(other.asmItmTpCd))
			return false;
		if (this.asmItmRmkCntnt == null) {
			if (other.asmItmRmkCntnt != null)
				return false;
		} else if (!this.asmItmRmkCntnt.equals(other.asmItmRmkCntnt))
			return false;
		if (this.asmItmOriginDscd == null) {
			if (other.asmItmOriginDscd != null)
				return false;
		} else if (!this.asmItmOriginDscd.equals(other.asmItmOriginDscd))
			return false;
		if (this.rgstrnDt == null) {
			if (other.rgstrnDt != null)
				return false;
		} else if (!this.rgstrnDt.equals(other.rgstrnDt))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints one tab-indented "name: value" line per field between brackets headed by the
		// class name; null fields print the text null, and dynamic variables are not shown.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[").append(DstbCnstncyAmAsmItmMOut.class.getName()).append(":\n");
		sb.append("\tinstCd: ").append((this.instCd == null) ? "null" : getInstCd()).append("\n");
		sb.append("\tasmItmId: ").append((this.asmItmId == null) ? "null" : getAsmItmId()).append("\n");
		sb.append("\tasmItmNm: ").append((this.asmItmNm == null) ? "null" : getAsmItmNm()).append("\n");
		sb.append("\tasmItmTpCd: ").append((this.asmItmTpCd == null) ? "null" : getAsmItmTpCd()).append("\n");
		sb.append("\tasmItmRmkCntnt: ").append((this.asmItmRmkCntnt == null) ? "null" : getAsmItmRmkCntnt())
				.append("\n");
		sb.append("\tasmItmOriginDscd: ").append((this.asmItmOriginDscd == null) ? "null" : getAsmItmOriginDscd())
				.append("\n");
		sb.append("\trgstrnDt: ").append((this.rgstrnDt == null) ? "null" : getRgstrnDt()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	// Returns the fixed message width, the sum of the annotated field lengths whatever the current
	// values: 14+10+50+2+200+2+8 = 286.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 14;
		messageLen += 10;
		messageLen += 50;
		messageLen += 2;
		messageLen += 200;
		messageLen += 2;
		messageLen += 8;

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// Builds a new list on every call, so callers may change it without affecting this object.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("asmItmId");
		fieldNames.add("asmItmNm");
		fieldNames.add("asmItmTpCd");
		fieldNames.add("asmItmRmkCntnt");
		fieldNames.add("asmItmOriginDscd");
		fieldNames.add("rgstrnDt");

		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are read through get, so null fields appear as null entries; dynamic variables
		// are not included in the map.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("asmItmId", get("asmItmId"));
		fieldValueMap.put("asmItmNm", get("asmItmNm"));
		fieldValueMap.put("asmItmTpCd", get("asmItmTpCd"));
		fieldValueMap.put("asmItmRmkCntnt", get("asmItmRmkCntnt"));
		fieldValueMap.put("asmItmOriginDscd", get("asmItmOriginDscd"));
		fieldValueMap.put("rgstrnDt", get("rgstrnDt"));

		return fieldValueMap;
	}

	// Catch-all store for keys unknown to get and set; clone gives the copy its own table, so
	// later puts on one instance do not show in the other.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// Field names are matched by their String.hashCode(); unknown keys fall back to the dynamic variables.
	@Override
	public Object get(String key) throws IllegalArgumentException {

		// Dispatch is by the key's String hash; a null key throws NullPointerException from
		// key.hashCode() before any case is tried.
		switch (key.hashCode()) {

		case -1183779513:
			// This case reads the field through its getter, so a subclass override of getInstCd is
			// honoured.
			return getInstCd();

		case -570823774:
			return getAsmItmId();
		case -570823610:
			return getAsmItmNm();
		case 1194508484:
			return getAsmItmTpCd();
		case -825473402:
			return getAsmItmRmkCntnt();
		case -318981891:
			return getAsmItmOriginDscd();
		case 1438466114:
			return getRgstrnDt();

		default:
			// containsKey is checked first because Hashtable.get alone cannot tell a missing key
			// from a missing value.
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			}
			// A key that is neither a field nor a stored dynamic variable is rejected rather than
			// answered with null.
			throw new IllegalArgumentException("Not found element : " + key);
		}

	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513:
			// The value is cast to String, so a non-String value throws ClassCastException; going
			// through the setter also raises the isSet flag.
			setInstCd(((String) (value)));
			return;

		case -570823774:
			setAsmItmId(((String) (value)));
			return;
		case -570823610:
			setAsmItmNm(((String) (value)));
			return;
		case 1194508484:
			setAsmItmTpCd(((String) (value)));
			return;
		case -825473402:
			setAsmItmRmkCntnt(((String) (value)));
			return;
		case -318981891:
			setAsmItmOriginDscd(((String) (value)));
			return;
		case 1438466114:
			setRgstrnDt(((String) (value)));
			return;

		default: {

			// Unknown keys are stored as dynamic variables; Hashtable rejects null values, so
			// set(unknownKey, null) throws NullPointerException.
			htDynamicVariable.put(key, value);
			return;
		}

		}
	}
}
