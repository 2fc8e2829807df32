/*
 * Carries one record of ten String fields, each paired with a flag that records whether its setter
 * has run, and gives access to them both through typed getters and setters and by name through get
 * and set. Names that set does not recognise are stored in a separate Hashtable instead of being
 * rejected, and get reads them back from there. The same ten fields are listed in one fixed order
 * for JAXB XML binding, Jackson JSON binding, fixed-width message sizing, equality, hashing and
 * text output. The flags and the dynamic table take no part in equals, hashCode or toString. No
 * call order is required: every field starts as null and unflagged.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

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
 * propOrder fixes the order of the XML child elements. The same ten names in the same order are
 * repeated in hashCode, equals, toString, predictMessageLength, getFieldNames, getFieldValues, get
 * and set, so a new field has to be added to every one of these lists by hand.
 */
@XmlType(propOrder = {
    "dtoClassNm",
    "atrbtNm",
    "atrbtDtoClassNm",
    "iterYn",
    "mndtryYn",
    "stdAtrbtVldtnUseYn",
    "atrbtVldtnRuleCntnt",
    "atrbtVldtnWayCd",
    "atrbtVldtnXtnRuleCntnt",
    "dtoStsCd",
}, name = "DstbCnstncyCmDtoClassAtrDOut")
@XmlRootElement(name = "DstbCnstncyCmDtoClassAtrDOut")
public class DstbCnstncyCmDtoClassAtrDOut implements IOmmObject, Predictable, FieldInfo {
	// A fixed stream version, so serialized instances still match the class after unrelated edits;
	// changing this value makes previously serialized bytes fail to deserialize.
	private static final long serialVersionUID = -835474870L;

	// Static, so it is not per-instance state, and XmlTransient keeps JAXB from mapping it.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_DTO_CLASS_ATR_D";

	// Becomes true on the first call to setDtoClassNm or set("dtoClassNm", ...), even when the
	// value passed is null, so it tells "explicitly set to null" apart from "never touched". Only
	// setIsSet_dtoClassNm can turn it back to false. Each of the other nine fields follows the
	// same pattern.
	@XmlTransient
	private boolean isSet_dtoClassNm = false;

	// Protected, so only subclasses and classes in this package can read the flag.
	protected boolean isSet_dtoClassNm() {
		return this.isSet_dtoClassNm;
	}

	protected void setIsSet_dtoClassNm(boolean value) {
		this.isSet_dtoClassNm = value;
	}

	// The length of 200 declared here is the width that predictMessageLength counts for this
	// field. The annotation and that constant are not linked in code, so a change to one has to be
	// copied to the other.
	@BxmOmm_Field(referenceType = "reference", description = "DTO클래스명", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String dtoClassNm = null;

	public String getDtoClassNm() {
		return this.dtoClassNm;
	}

	// Because JsonProperty sits on the setter, Jackson deserialization goes through it. A property
	// present in the JSON, even with a null value, therefore marks the flag, while an absent
	// property leaves it false.
	@JsonProperty("dtoClassNm")
	public void setDtoClassNm(String dtoClassNm) {
		// The flag and the value are both assigned unconditionally; nothing checks the string
		// against the declared length of 200.
		this.isSet_dtoClassNm = true;
		this.dtoClassNm = dtoClassNm;
	}

	@XmlTransient
	private boolean isSet_atrbtNm = false;

	protected boolean isSet_atrbtNm() {
		return this.isSet_atrbtNm;
	}

	protected void setIsSet_atrbtNm(boolean value) {
		this.isSet_atrbtNm = value;
	}

	// Declared width 50, the narrowest of the three name fields; it contributes 50 to the
	// predicted length.
	@BxmOmm_Field(referenceType = "reference", description = "속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtNm = null;

	public String getAtrbtNm() {
		return this.atrbtNm;
	}

	@JsonProperty("atrbtNm")
	public void setAtrbtNm(String atrbtNm) {
		this.isSet_atrbtNm = true;
		this.atrbtNm = atrbtNm;
	}

	@XmlTransient
	private boolean isSet_atrbtDtoClassNm = false;

	protected boolean isSet_atrbtDtoClassNm() {
		return this.isSet_atrbtDtoClassNm;
	}

	protected void setIsSet_atrbtDtoClassNm(boolean value) {
		this.isSet_atrbtDtoClassNm = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "속성DTO클래스명", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtDtoClassNm = null;

	public String getAtrbtDtoClassNm() {
		return this.atrbtDtoClassNm;
	}

	@JsonProperty("atrbtDtoClassNm")
	public void setAtrbtDtoClassNm(String atrbtDtoClassNm) {
		this.isSet_atrbtDtoClassNm = true;
		this.atrbtDtoClassNm = atrbtDtoClassNm;
	}

	@XmlTransient
	private boolean isSet_iterYn = false;

	protected boolean isSet_iterYn() {
		return this.isSet_iterYn;
	}

	protected void setIsSet_iterYn(boolean value) {
		this.isSet_iterYn = value;
	}

	// This and three other fields (mndtryYn, stdAtrbtVldtnUseYn, atrbtVldtnWayCd) declare a width
	// of 1, but their setters accept a string of any length.
	@BxmOmm_Field(referenceType = "reference", description = "반복여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String iterYn = null;

	public String getIterYn() {
		return this.iterYn;
	}

	@JsonProperty("iterYn")
	public void setIterYn(String iterYn) {
		this.isSet_iterYn = true;
		this.iterYn = iterYn;
	}

	@XmlTransient
	private boolean isSet_mndtryYn = false;

	protected boolean isSet_mndtryYn() {
		return this.isSet_mndtryYn;
	}

	protected void setIsSet_mndtryYn(boolean value) {
		this.isSet_mndtryYn = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "필수여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String mndtryYn = null;

	public String getMndtryYn() {
		return this.mndtryYn;
	}

	@JsonProperty("mndtryYn")
	public void setMndtryYn(String mndtryYn) {
		this.isSet_mndtryYn = true;
		this.mndtryYn = mndtryYn;
	}

	@XmlTransient
	private boolean isSet_stdAtrbtVldtnUseYn = false;

	protected boolean isSet_stdAtrbtVldtnUseYn() {
		return this.isSet_stdAtrbtVldtnUseYn;
	}

	protected void setIsSet_stdAtrbtVldtnUseYn(boolean value) {
		this.isSet_stdAtrbtVldtnUseYn = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "표준속성검증사용여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String stdAtrbtVldtnUseYn = null;

	public String getStdAtrbtVldtnUseYn() {
		return this.stdAtrbtVldtnUseYn;
	}

	@JsonProperty("stdAtrbtVldtnUseYn")
	public void setStdAtrbtVldtnUseYn(String stdAtrbtVldtnUseYn) {
		this.isSet_stdAtrbtVldtnUseYn = true;
		this.stdAtrbtVldtnUseYn = stdAtrbtVldtnUseYn;
	}

	@XmlTransient
	private boolean isSet_atrbtVldtnRuleCntnt = false;

	protected boolean isSet_atrbtVldtnRuleCntnt() {
		return this.isSet_atrbtVldtnRuleCntnt;
	}

	protected void setIsSet_atrbtVldtnRuleCntnt(boolean value) {
		this.isSet_atrbtVldtnRuleCntnt = value;
	}

	// This and atrbtVldtnXtnRuleCntnt are the two widest fields, at 1000 each, and together
	// account for 2000 of the 2456 that predictMessageLength returns.
	@BxmOmm_Field(referenceType = "reference", description = "속성검증규칙내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnRuleCntnt = null;

	public String getAtrbtVldtnRuleCntnt() {
		return this.atrbtVldtnRuleCntnt;
	}

	@JsonProperty("atrbtVldtnRuleCntnt")
	public void setAtrbtVldtnRuleCntnt(String atrbtVldtnRuleCntnt) {
		this.isSet_atrbtVldtnRuleCntnt = true;
		this.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
	}

	@XmlTransient
	private boolean isSet_atrbtVldtnWayCd = false;

	protected boolean isSet_atrbtVldtnWayCd() {
		return this.isSet_atrbtVldtnWayCd;
	}

	protected void setIsSet_atrbtVldtnWayCd(boolean value) {
		this.isSet_atrbtVldtnWayCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "속성검증방법코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnWayCd = null;

	public String getAtrbtVldtnWayCd() {
		return this.atrbtVldtnWayCd;
	}

	@JsonProperty("atrbtVldtnWayCd")
	public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
		this.isSet_atrbtVldtnWayCd = true;
		this.atrbtVldtnWayCd = atrbtVldtnWayCd;
	}

	@XmlTransient
	private boolean isSet_atrbtVldtnXtnRuleCntnt = false;

	protected boolean isSet_atrbtVldtnXtnRuleCntnt() {
		return this.isSet_atrbtVldtnXtnRuleCntnt;
	}

	protected void setIsSet_atrbtVldtnXtnRuleCntnt(boolean value) {
		this.isSet_atrbtVldtnXtnRuleCntnt = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "속성검증확장규칙내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnXtnRuleCntnt = null;

	public String getAtrbtVldtnXtnRuleCntnt() {
		return this.atrbtVldtnXtnRuleCntnt;
	}

	@JsonProperty("atrbtVldtnXtnRuleCntnt")
	public void setAtrbtVldtnXtnRuleCntnt(String atrbtVldtnXtnRuleCntnt) {
		this.isSet_atrbtVldtnXtnRuleCntnt = true;
		this.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
	}

	@XmlTransient
	private boolean isSet_dtoStsCd = false;

	protected boolean isSet_dtoStsCd() {
		return this.isSet_dtoStsCd;
	}

	protected void setIsSet_dtoStsCd(boolean value) {
		this.isSet_dtoStsCd = value;
	}

	// Declared width 2, which is the last term added in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "DTO상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String dtoStsCd = null;

	public String getDtoStsCd() {
		return this.dtoStsCd;
	}

	@JsonProperty("dtoStsCd")
	public void setDtoStsCd(String dtoStsCd) {
		this.isSet_dtoStsCd = true;
		this.dtoStsCd = dtoStsCd;
	}

	@Override
	public DstbCnstncyCmDtoClassAtrDOut clone() {
		try {
			// Object.clone copies every field reference, including htDynamicVariable. The clone
			// then gets its own copy of that Hashtable, so set() with an unknown key on either
			// object affects only that one. The isSet flags are copied with their current values.
			DstbCnstncyCmDtoClassAtrDOut object = (DstbCnstncyCmDtoClassAtrDOut) super.clone();
			// Only the table itself is new. The values in it are the same objects as in the
			// original, so mutating a mutable value stored there is visible through both objects.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Both branches of each of these checks copy the same reference, so the clone shares
			// every String with the original. Strings are immutable, so a later setter call on
			// either object does not change the other.
			if (this.dtoClassNm == null) {
				object.dtoClassNm = null;
			} else {
				object.dtoClassNm = this.dtoClassNm;
			}

			if (this.atrbtNm == null) {
				object.atrbtNm = null;
			} else {
				object.atrbtNm = this.atrbtNm;
			}

			if (this.atrbtDtoClassNm == null) {
				object.atrbtDtoClassNm = null;
			} else {
				object.atrbtDtoClassNm = this.atrbtDtoClassNm;
			}

			if (this.iterYn == null) {
				object.iterYn = null;
			} else {
				object.iterYn = this.iterYn;
			}

			if (this.mndtryYn == null) {
				object.mndtryYn = null;
			} else {
				object.mndtryYn = this.mndtryYn;
			}

			if (this.stdAtrbtVldtnUseYn == null) {
				object.stdAtrbtVldtnUseYn = null;
			} else {
				object.stdAtrbtVldtnUseYn = this.stdAtrbtVldtnUseYn;
			}

			if (this.atrbtVldtnRuleCntnt == null) {
				object.atrbtVldtnRuleCntnt = null;
			} else {
				object.atrbtVldtnRuleCntnt = this.atrbtVldtnRuleCntnt;
			}

			if (this.atrbtVldtnWayCd == null) {
				object.atrbtVldtnWayCd = null;
			} else {
				object.atrbtVldtnWayCd = this.atrbtVldtnWayCd;
			}

			if (this.atrbtVldtnXtnRuleCntnt == null) {
				object.atrbtVldtnXtnRuleCntnt = null;
			} else {
				object.atrbtVldtnXtnRuleCntnt = this.atrbtVldtnXtnRuleCntnt;
			}

			if (this.dtoStsCd == null) {
				object.dtoStsCd = null;
			} else {
				object.dtoStsCd = this.dtoStsCd;
			}

			return object;
		} catch (Exception e) {
			// Any exception from super.clone or from the copying is wrapped in the unchecked
			// CloneFailedException, so callers of clone need no catch block.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Combines the ten field hashes in a fixed order, treating null as 0, and lets the int
		// arithmetic wrap silently on overflow. Like equals, it ignores the isSet flags and
		// htDynamicVariable, so two objects that are equal always hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.dtoClassNm == null) ? 0 : this.dtoClassNm.hashCode());
		result = prime * result + ((this.atrbtNm == null) ? 0 : this.atrbtNm.hashCode());
		result = prime * result + ((this.atrbtDtoClassNm == null) ? 0 : this.atrbtDtoClassNm.hashCode());
		result = prime * result + ((this.iterYn == null) ? 0 : this.iterYn.hashCode());
		result = prime * result + ((this.mndtryYn == null) ? 0 : this.mndtryYn.hashCode());
		result = prime * result + ((this.stdAtrbtVldtnUseYn == null) ? 0 : this.stdAtrbtVldtnUseYn.hashCode());
		result = prime * result + ((this.atrbtVldtnRuleCntnt == null) ? 0 : this.atrbtVldtnRuleCntnt.hashCode());
		result = prime * result + ((this.atrbtVldtnWayCd == null) ? 0 : this.atrbtVldtnWayCd.hashCode());
		result = prime * result + ((this.atrbtVldtnXtnRuleCntnt == null) ? 0 : this.atrbtVldtnXtnRuleCntnt.hashCode());
		result = prime * result + ((this.dtoStsCd == null) ? 0 : this.dtoStsCd.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// An exact class match is required, so an instance of a subclass is never equal to an
		// instance of this class, even with identical fields.
		if (this.getClass() != obj.getClass()) {
			return false;
		}

		DstbCnstncyCmDtoClassAtrDOut other = (DstbCnstncyCmDtoClassAtrDOut) obj;

		// Fields are compared one by one, returning false at the first mismatch. Objects with the
		// same ten values compare equal even when their isSet flags or dynamic entries differ.
		if (this.dtoClassNm == null) {
			if (other.dtoClassNm != null) {
				return false;
			}

		} else if (!this.dtoClassNm.equals(other.dtoClassNm)) {
			return false;
		}

		if (this.atrbtNm == null) {
			if (other.atrbtNm != null) {
				return false;
			}

		} else if (!this.atrbtNm.equals(other.atrbtNm)) {
			return false;
		}

		if (this.atrbtDtoClassNm == null) {
			if (other.atrbtDtoClassNm != null) {
				return false;
			}

		} else if (!this.atrbtDtoClassNm.equals(other.atrbtDtoClassNm)) {
			return false;
		}

		if (this.iterYn == null) {
			if (other.iterYn != null) {
				return false;
			}

		} else if (!this.iterYn.equals(other.iterYn)) {
			return false;
		}

		if (this.mndtryYn == null) {
			if (other.mndtryYn != null) {
				return false;
			}

		} else if (!this.mndtryYn.equals(other.mndtryYn)) {
			return false;
		}

		if (this.stdAtrbtVldtnUseYn == null) {
			if (other.stdAtrbtVldtnUseYn != null) {
				return false;
			}

		} else if (!this.stdAtrbtVldtnUseYn.equals(other.stdAtrbtVldtnUseYn)) {
			return false;
		}

		if (this.atrbtVldtnRuleCntnt == null) {
			if (other.atrbtVldtnRuleCntnt != null) {
				return false;
			}

		} else if (!this.atrbtVldtnRuleCntnt.equals(other.atrbtVldtnRuleCntnt)) {
			return false;
		}

		if (this.atrbtVldtnWayCd == null) {
			if (other.atrbtVldtnWayCd != null) {
				return false;
			}

		} else if (!this.atrbtVldtnWayCd.equals(other.atrbtVldtnWayCd)) {
			return false;
		}

		if (this.atrbtVldtnXtnRuleCntnt == null) {
			if (other.atrbtVldtnXtnRuleCntnt != null) {
				return false;
			}

		} else if (!this.atrbtVldtnXtnRuleCntnt.equals(other.atrbtVldtnXtnRuleCntnt)) {
			return false;
		}

		if (this.dtoStsCd == null) {
			if (other.dtoStsCd != null) {
				return false;
			}

		} else if (!this.dtoStsCd.equals(other.dtoStsCd)) {
			return false;
		}

		return true;
	}

	public String toString() {
		// The output begins with a newline and the fully qualified class name, followed by one
		// tab-indented "name: value" line per field. Values are printed in full, including the two
		// 1000-wide fields, and a null field prints as the literal text null.
		StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append("[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmDtoClassAtrDOut:\n");
		sb.append("\tdtoClassNm: ");
		sb.append(this.dtoClassNm == null ? "null" : getDtoClassNm());
		sb.append("\n");
		sb.append("\tatrbtNm: ");
		sb.append(this.atrbtNm == null ? "null" : getAtrbtNm());
		sb.append("\n");
		sb.append("\tatrbtDtoClassNm: ");
		sb.append(this.atrbtDtoClassNm == null ? "null" : getAtrbtDtoClassNm());
		sb.append("\n");
		sb.append("\titerYn: ");
		sb.append(this.iterYn == null ? "null" : getIterYn());
		sb.append("\n");
		sb.append("\tmndtryYn: ");
		sb.append(this.mndtryYn == null ? "null" : getMndtryYn());
		sb.append("\n");
		sb.append("\tstdAtrbtVldtnUseYn: ");
		sb.append(this.stdAtrbtVldtnUseYn == null ? "null" : getStdAtrbtVldtnUseYn());
		sb.append("\n");
		sb.append("\tatrbtVldtnRuleCntnt: ");
		sb.append(this.atrbtVldtnRuleCntnt == null ? "null" : getAtrbtVldtnRuleCntnt());
		sb.append("\n");
		sb.append("\tatrbtVldtnWayCd: ");
		sb.append(this.atrbtVldtnWayCd == null ? "null" : getAtrbtVldtnWayCd());
		sb.append("\n");
		sb.append("\tatrbtVldtnXtnRuleCntnt: ");
		sb.append(this.atrbtVldtnXtnRuleCntnt == null ? "null" : getAtrbtVldtnXtnRuleCntnt());
		sb.append("\n");
		sb.append("\tdtoStsCd: ");
		sb.append(this.dtoStsCd == null ? "null" : getDtoStsCd());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	public long predictMessageLength() {
		// Returns the constant 2456 (200+50+200+1+1+1+1000+1+1000+2), the sum of the declared
		// field widths. It does not depend on the actual values, so an object whose fields are all
		// null gives the same result.
		long messageLen = 0;

		messageLen += 200; // dtoClassNm
		messageLen += 50; // atrbtNm
		messageLen += 200; // atrbtDtoClassNm
		messageLen += 1; // iterYn
		messageLen += 1; // mndtryYn
		messageLen += 1; // stdAtrbtVldtnUseYn
		messageLen += 1000; // atrbtVldtnRuleCntnt
		messageLen += 1; // atrbtVldtnWayCd
		messageLen += 1000; // atrbtVldtnXtnRuleCntnt
		messageLen += 2; // dtoStsCd

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call, in propOrder order, so callers may modify it freely.
		// Keys stored in htDynamicVariable are not included.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("dtoClassNm");
		fieldNames.add("atrbtNm");
		fieldNames.add("atrbtDtoClassNm");
		fieldNames.add("iterYn");
		fieldNames.add("mndtryYn");
		fieldNames.add("stdAtrbtVldtnUseYn");
		fieldNames.add("atrbtVldtnRuleCntnt");
		fieldNames.add("atrbtVldtnWayCd");
		fieldNames.add("atrbtVldtnXtnRuleCntnt");
		fieldNames.add("dtoStsCd");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// HashMap keeps no iteration order. Values are read through get, so an unset field still
		// appears as a key mapped to null, and dynamic entries are left out.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("dtoClassNm", get("dtoClassNm"));
		fieldValueMap.put("atrbtNm", get("atrbtNm"));
		fieldValueMap.put("atrbtDtoClassNm", get("atrbtDtoClassNm"));
		fieldValueMap.put("iterYn", get("iterYn"));
		fieldValueMap.put("mndtryYn", get("mndtryYn"));
		fieldValueMap.put("stdAtrbtVldtnUseYn", get("stdAtrbtVldtnUseYn"));
		fieldValueMap.put("atrbtVldtnRuleCntnt", get("atrbtVldtnRuleCntnt"));
		fieldValueMap.put("atrbtVldtnWayCd", get("atrbtVldtnWayCd"));
		fieldValueMap.put("atrbtVldtnXtnRuleCntnt", get("atrbtVldtnXtnRuleCntnt"));
		fieldValueMap.put("dtoStsCd", get("dtoStsCd"));
		return fieldValueMap;
	}

	// Holds the value for any key that set does not recognise. Only get and clone read it. It is
	// excluded from XML, from JSON, from equals, hashCode and toString, and from getFieldNames and
	// getFieldValues.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A null key makes the switch on a String throw NullPointerException before any case is
		// checked.
		switch (key) {
		case "dtoClassNm":
			return this.getDtoClassNm();
		case "atrbtNm":
			return this.getAtrbtNm();
		case "atrbtDtoClassNm":
			return this.getAtrbtDtoClassNm();
		case "iterYn":
			return this.getIterYn();
		case "mndtryYn":
			return this.getMndtryYn();
		case "stdAtrbtVldtnUseYn":
			return this.getStdAtrbtVldtnUseYn();
		case "atrbtVldtnRuleCntnt":
			return this.getAtrbtVldtnRuleCntnt();
		case "atrbtVldtnWayCd":
			return this.getAtrbtVldtnWayCd();
		case "atrbtVldtnXtnRuleCntnt":
			return this.getAtrbtVldtnXtnRuleCntnt();
		case "dtoStsCd":
			return this.getDtoStsCd();
		default:
			// An unknown key that was never stored throws IllegalArgumentException. A declared
			// field that was never set, by contrast, returns null.
			if (this.htDynamicVariable.containsKey(key)) {
				return this.htDynamicVariable.get(key);
			}

			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	public void set(String key, Object value) {
		// Declared names are routed through the public setters, so their isSet flags get marked.
		// Each value is cast to String, so a non-String value such as an Integer throws
		// ClassCastException, while null passes the cast and stores null with the flag set to
		// true.
		switch (key) {
		case "dtoClassNm":
			this.setDtoClassNm((String) value);
			break;
		case "atrbtNm":
			this.setAtrbtNm((String) value);
			break;
		case "atrbtDtoClassNm":
			this.setAtrbtDtoClassNm((String) value);
			break;
		case "iterYn":
			this.setIterYn((String) value);
			break;
		case "mndtryYn":
			this.setMndtryYn((String) value);
			break;
		case "stdAtrbtVldtnUseYn":
			this.setStdAtrbtVldtnUseYn((String) value);
			break;
		case "atrbtVldtnRuleCntnt":
			this.setAtrbtVldtnRuleCntnt((String) value);
			break;
		case "atrbtVldtnWayCd":
			this.setAtrbtVldtnWayCd((String) value);
			break;
		case "atrbtVldtnXtnRuleCntnt":
			this.setAtrbtVldtnXtnRuleCntnt((String) value);
			break;
		case "dtoStsCd":
			this.setDtoStsCd((String) value);
			break;
		default:
			// Any other key lands here instead of failing, including a declared name with the
			// wrong case such as "dtoclassnm". Hashtable does not accept null values, so a null
			// value for such a key throws NullPointerException.
			this.htDynamicVariable.put(key, value);
		}
	}
}
