/*
 * Holds eleven String code fields and exposes them three ways: typed getters and setters,
 * key-based get and set, and field-name and value listings. Each field has a companion flag that
 * turns true once its typed setter runs, and the key-based set routes through those setters, so
 * both paths mark fields the same way. Keys that match no field fall through to a per-object
 * Hashtable, which clone copies and which equals, hashCode, getFieldNames and getFieldValues
 * ignore. predictMessageLength sums the fixed widths declared in the field annotations, 54 in
 * total.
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
 * propOrder fixes the XML element order; the same eleven names appear in the same order in
 * getFieldNames, hashCode, equals, toString, predictMessageLength, get and set, so a field added
 * or removed must be changed in every one of these places.
 */
@XmlType(name = "DstbCnstncyArArrRelRuleMOut", propOrder = {
		"instCd", "arrRelKndCd", "arrRelCd", "arrStsCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd", "relMndtryYn", "relPlrlYn","scrnInpYn" })
@XmlRootElement(name = "DstbCnstncyArArrRelRuleMOut")
public class DstbCnstncyArArrRelRuleMOut implements IOmmObject, Predictable, FieldInfo {

	// Changing this value makes instances serialized under the old value fail to deserialize, as
	// standard Java serialization requires a matching serialVersionUID.
	private static final long serialVersionUID = 853494060L;

	// XmlTransient keeps this constant out of the XML binding; it is a static label, not
	// per-instance data.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrRelRuleMOut";

	// Starts false and becomes true when setInstCd is called, even if the value passed is null, so
	// it records that a value was supplied rather than that one is present; equals and hashCode do
	// not look at it.
	@XmlTransient
	private boolean isSet_instCd = false;

	// Protected, so only subclasses and same-package code can ask whether instCd was supplied.
	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}

	// Lets subclass or package code clear or force the flag without touching the value itself, for
	// example to mark a field as not supplied after copying.
	protected void setIsSet_instCd(boolean value) {
			this.isSet_instCd = value;
	}

	// The declared length of 14 is the fixed width that predictMessageLength adds for this field,
	// whatever the actual string length.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;


	public String getInstCd() {
		return this.instCd;
	}

	// JsonProperty binds the JSON key instCd to this setter, so JSON input also sets the flag.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
			// The flag is set before the value is stored, so a call with null still counts as
			// supplied.
			this.isSet_instCd = true;
			this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_arrRelKndCd = false;

	protected boolean isSet_arrRelKndCd() {
		return this.isSet_arrRelKndCd;
	}

	protected void setIsSet_arrRelKndCd(boolean value) {
			this.isSet_arrRelKndCd = value;
	}

	// Width 2 here, added as 2 in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "계약관계종류코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrRelKndCd = null;


	public String getArrRelKndCd() {
		return this.arrRelKndCd;
	}

	@JsonProperty("arrRelKndCd")
	public void setArrRelKndCd(String arrRelKndCd) {
			this.isSet_arrRelKndCd = true;
			this.arrRelKndCd = arrRelKndCd;
	}

	@XmlTransient
	private boolean isSet_arrRelCd = false;

	protected boolean isSet_arrRelCd() {
		return this.isSet_arrRelCd;
	}

	protected void setIsSet_arrRelCd(boolean value) {
			this.isSet_arrRelCd = value;
	}

	// Width 3, matching the 3 added in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "계약관계코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrRelCd = null;


	public String getArrRelCd() {
		return this.arrRelCd;
	}

	@JsonProperty("arrRelCd")
	public void setArrRelCd(String arrRelCd) {
			this.isSet_arrRelCd = true;
			this.arrRelCd = arrRelCd;
	}

	@XmlTransient
	private boolean isSet_arrStsCd = false;

	protected boolean isSet_arrStsCd() {
		return this.isSet_arrStsCd;
	}

	protected void setIsSet_arrStsCd(boolean value) {
			this.isSet_arrStsCd = value;
	}

	// Width 1, the same single-character width as the three Yn fields further down.
	@BxmOmm_Field(referenceType = "reference", description = "계약상태코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrStsCd = null;


	public String getArrStsCd() {
		return this.arrStsCd;
	}

	@JsonProperty("arrStsCd")
	public void setArrStsCd(String arrStsCd) {
			this.isSet_arrStsCd = true;
			this.arrStsCd = arrStsCd;
	}

	@XmlTransient
	private boolean isSet_bizDscd = false;

	protected boolean isSet_bizDscd() {
		return this.isSet_bizDscd;
	}

	protected void setIsSet_bizDscd(boolean value) {
			this.isSet_bizDscd = value;
	}

	// Width 2, matching predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "업무구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String bizDscd = null;


	public String getBizDscd() {
		return this.bizDscd;
	}

	@JsonProperty("bizDscd")
	public void setBizDscd(String bizDscd) {
			this.isSet_bizDscd = true;
			this.bizDscd = bizDscd;
	}

	@XmlTransient
	private boolean isSet_pdTpCd = false;

	protected boolean isSet_pdTpCd() {
		return this.isSet_pdTpCd;
	}

	protected void setIsSet_pdTpCd(boolean value) {
			this.isSet_pdTpCd = value;
	}

	// Width 2, matching predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "상품유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdTpCd = null;


	public String getPdTpCd() {
		return this.pdTpCd;
	}

	@JsonProperty("pdTpCd")
	public void setPdTpCd(String pdTpCd) {
			this.isSet_pdTpCd = true;
			this.pdTpCd = pdTpCd;
	}

	@XmlTransient
	private boolean isSet_pdTmpltCd = false;

	protected boolean isSet_pdTmpltCd() {
		return this.isSet_pdTmpltCd;
	}

	protected void setIsSet_pdTmpltCd(boolean value) {
			this.isSet_pdTmpltCd = value;
	}

	// Width 7, matching predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "상품템플릿코드", formatType = "", format = "", align = "left", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdTmpltCd = null;


	public String getPdTmpltCd() {
		return this.pdTmpltCd;
	}

	@JsonProperty("pdTmpltCd")
	public void setPdTmpltCd(String pdTmpltCd) {
			this.isSet_pdTmpltCd = true;
			this.pdTmpltCd = pdTmpltCd;
	}

	@XmlTransient
	private boolean isSet_pdCd = false;

	protected boolean isSet_pdCd() {
		return this.isSet_pdCd;
	}

	protected void setIsSet_pdCd(boolean value) {
			this.isSet_pdCd = value;
	}

	// Width 20, the widest field, and the largest single term in the total of 54.
	@BxmOmm_Field(referenceType = "reference", description = "상품코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdCd = null;


	public String getPdCd() {
		return this.pdCd;
	}

	@JsonProperty("pdCd")
	public void setPdCd(String pdCd) {
			this.isSet_pdCd = true;
			this.pdCd = pdCd;
	}

	@XmlTransient
	private boolean isSet_relMndtryYn = false;

	protected boolean isSet_relMndtryYn() {
		return this.isSet_relMndtryYn;
	}

	protected void setIsSet_relMndtryYn(boolean value) {
			this.isSet_relMndtryYn = value;
	}

	// Width 1; nothing here limits the value to any set of characters, since validationRule is
	// empty.
	@BxmOmm_Field(referenceType = "reference", description = "관계필수여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String relMndtryYn = null;


	public String getRelMndtryYn() {
		return this.relMndtryYn;
	}

	@JsonProperty("relMndtryYn")
	public void setRelMndtryYn(String relMndtryYn) {
			this.isSet_relMndtryYn = true;
			this.relMndtryYn = relMndtryYn;
	}

	@XmlTransient
	private boolean isSet_relPlrlYn = false;

	protected boolean isSet_relPlrlYn() {
		return this.isSet_relPlrlYn;
	}

	protected void setIsSet_relPlrlYn(boolean value) {
			this.isSet_relPlrlYn = value;
	}

	// Width 1, with no validation rule, like relMndtryYn.
	@BxmOmm_Field(referenceType = "reference", description = "관계복수여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String relPlrlYn = null;


	public String getRelPlrlYn() {
		return this.relPlrlYn;
	}

	@JsonProperty("relPlrlYn")
	public void setRelPlrlYn(String relPlrlYn) {
			this.isSet_relPlrlYn = true;
			this.relPlrlYn = relPlrlYn;
	}

	@XmlTransient
	private boolean isSet_scrnInpYn = false;

	protected boolean isSet_scrnInpYn() {
		return this.isSet_scrnInpYn;
	}

	protected void setIsSet_scrnInpYn(boolean value) {
			this.isSet_scrnInpYn = value;
	}

	// Width 1, the last of the eleven declared fields.
	@BxmOmm_Field(referenceType = "reference", description = "화면입력여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String scrnInpYn = null;


	public String getScrnInpYn() {
		return this.scrnInpYn;
	}

	@JsonProperty("scrnInpYn")
	public void setScrnInpYn(String scrnInpYn) {
			this.isSet_scrnInpYn = true;
			this.scrnInpYn = scrnInpYn;
	}

	@Override
	public DstbCnstncyArArrRelRuleMOut clone() {
		try {
			DstbCnstncyArArrRelRuleMOut object = (DstbCnstncyArArrRelRuleMOut) super.clone();
			// Without a new Hashtable the copy would share the original's table, and a set with an
			// unknown key on one object would show up in the other; the entry values themselves
			// are still shared objects.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Either branch leaves the copy pointing at the same String as the original, and
			// because Strings are immutable a later setter on one object replaces its value
			// without affecting the other.
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}
			if (this.arrRelKndCd == null) {
				object.arrRelKndCd = null;
			} else {
				object.arrRelKndCd = this.arrRelKndCd;
			}
			if (this.arrRelCd == null) {
				object.arrRelCd = null;
			} else {
				object.arrRelCd = this.arrRelCd;
			}
			if (this.arrStsCd == null) {
				object.arrStsCd = null;
			} else {
				object.arrStsCd = this.arrStsCd;
			}
			if (this.bizDscd == null) {
				object.bizDscd = null;
			} else {
				object.bizDscd = this.bizDscd;
			}
			if (this.pdTpCd == null) {
				object.pdTpCd = null;
			} else {
				object.pdTpCd = this.pdTpCd;
			}
			if (this.pdTmpltCd == null) {
				object.pdTmpltCd = null;
			} else {
				object.pdTmpltCd = this.pdTmpltCd;
			}
			if (this.pdCd == null) {
				object.pdCd = null;
			} else {
				object.pdCd = this.pdCd;
			}
			if (this.relMndtryYn == null) {
				object.relMndtryYn = null;
			} else {
				object.relMndtryYn = this.relMndtryYn;
			}
			if (this.relPlrlYn == null) {
				object.relPlrlYn = null;
			} else {
				object.relPlrlYn = this.relPlrlYn;
			}

			if (this.scrnInpYn == null) {
				object.scrnInpYn = null;
			} else {
				object.scrnInpYn = this.scrnInpYn;
			}

			return object;
		} catch (Exception e) {
			// Any failure, including CloneNotSupportedException from super.clone, is rethrown as
			// the unchecked CloneFailedException, so callers need no checked-exception handling.
			throw new CloneFailedException(e);
		}

	}


	@Override
	public int hashCode() {
		// Folds the eleven fields in declaration order with the usual multiply-by-31 step,
		// counting null as 0; with every field null the result is 31 raised to the 11th power,
		// wrapped by int overflow.
		final int prime = 31;
		int result = 1;
		// Only field values take part, not the isSet flags or dynamic entries, which keeps
		// hashCode consistent with equals.
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.arrRelKndCd == null) ? 0 : this.arrRelKndCd.hashCode());
		result = prime * result + ((this.arrRelCd == null) ? 0 : this.arrRelCd.hashCode());
		result = prime * result + ((this.arrStsCd == null) ? 0 : this.arrStsCd.hashCode());
		result = prime * result + ((this.bizDscd == null) ? 0 : this.bizDscd.hashCode());
		result = prime * result + ((this.pdTpCd == null) ? 0 : this.pdTpCd.hashCode());
		result = prime * result + ((this.pdTmpltCd == null) ? 0 : this.pdTmpltCd.hashCode());
		result = prime * result + ((this.pdCd == null) ? 0 : this.pdCd.hashCode());
		result = prime * result + ((this.relMndtryYn == null) ? 0 : this.relMndtryYn.hashCode());
		result = prime * result + ((this.relPlrlYn == null) ? 0 : this.relPlrlYn.hashCode());
		result = prime * result + ((this.scrnInpYn == null) ? 0 : this.scrnInpYn.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, without comparing fields.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison, not instanceof, so an instance of a subclass is never equal to
		// an instance of this class even when every field matches.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyArArrRelRuleMOut other = (
				DstbCnstncyArArrRelRuleMOut) obj;
		// Two nulls count as equal, null never equals a non-null value, and non-null values are
		// compared with String.equals; the same pattern repeats for each field, and the first
		// mismatch returns false.
		if (this.instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}
		if (this.arrRelKndCd == null) {
			if (other.arrRelKndCd != null) {
				return false;
			}
		} else if (!this.arrRelKndCd.equals(other.arrRelKndCd)) {
			return false;
		}
		if (this.arrRelCd == null) {
			if (other.arrRelCd != null) {
				return false;
			}
		} else if (!this.arrRelCd.equals(other.arrRelCd)) {
			return false;
		}
		if (this.arrStsCd == null) {
			if (other.arrStsCd != null) {
				return false;
			}
		} else if (!this.arrStsCd.equals(other.arrStsCd)) {
			return false;
		}
		if (this.bizDscd == null) {
			if (other.bizDscd != null) {
				return false;
			}
		} else if (!this.bizDscd.equals(other.bizDscd)) {
			return false;
		}
		if (this.pdTpCd == null) {
			if (other.pdTpCd != null) {
				return false;
			}
		} else if (!this.pdTpCd.equals(other.pdTpCd)) {
			return false;
		}
		if (this.pdTmpltCd == null) {
			if (other.pdTmpltCd != null) {
				return false;
			}
		} else if (!this.pdTmpltCd.equals(other.pdTmpltCd)) {
			return false;
		}
		if (this.pdCd == null) {
			if (other.pdCd != null) {
				return false;
			}
		} else if (!this.pdCd.equals(other.pdCd)) {
			return false;
		}
		if (this.relMndtryYn == null) {
			if (other.relMndtryYn != null) {
				return false;
			}
		} else if (!this.relMndtryYn.equals(other.relMndtryYn)) {
			return false;
		}
		if (this.relPlrlYn == null) {
			if (other.relPlrlYn != null) {
				return false;
			}
		} else if (!this.relPlrlYn.equals(other.relPlrlYn)) {
			return false;
		}
		if (this.scrnInpYn == null) {
			if (other.scrnInpYn != null) {
				return false;
			}
		} else if (!this.scrnInpYn.equals(other.scrnInpYn)) {
			return false;
		}

		// Reached only when all eleven fields match; isSet flags and dynamic entries may still
		// differ.
		return true;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header carries the fully qualified class name and starts with a newline, so the dump
		// begins on its own line when appended to log text.
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrRelRuleMOut:\n");
		sb.append("\tinstCd: ");
		// A null field prints as the literal text null, so a missing value and a supplied empty
		// string look different in the output.
		sb.append(this.instCd == null ? "null"
				: getInstCd());
		sb.append("\n");
		sb.append("\tarrRelKndCd: ");
		sb.append(this.arrRelKndCd == null ? "null"
				: getArrRelKndCd());
		sb.append("\n");
		sb.append("\tarrRelCd: ");
		sb.append(this.arrRelCd == null ? "null"
				: getArrRelCd());
		sb.append("\n");
		sb.append("\tarrStsCd: ");
		sb.append(this.arrStsCd == null ? "null"
				: getArrStsCd());
		sb.append("\n");
		sb.append("\tbizDscd: ");
		sb.append(this.bizDscd == null ? "null"
				: getBizDscd());
		sb.append("\n");
		sb.append("\tpdTpCd: ");
		sb.append(this.pdTpCd == null ? "null"
				: getPdTpCd());
		sb.append("\n");
		sb.append("\tpdTmpltCd: ");
		sb.append(this.pdTmpltCd == null ? "null"
				: getPdTmpltCd());
		sb.append("\n");
		sb.append("\tpdCd: ");
		sb.append(this.pdCd == null ? "null"
				: getPdCd());
		sb.append("\n");
		sb.append("\trelMndtryYn: ");
		sb.append(this.relMndtryYn == null ? "null"
				: getRelMndtryYn());
		sb.append("\n");
		sb.append("\trelPlrlYn: ");
		sb.append(this.relPlrlYn == null ? "null"
				: getRelPlrlYn());
		sb.append("\n");
		sb.append("\tscrnInpYn: ");
		sb.append(this.scrnInpYn == null ? "null"
				: getScrnInpYn());
		sb.append("\n");
		// Dynamic entries are left out of the printed form.
		sb.append("]\n");
		return sb.toString();
	}

	@Override
	public long predictMessageLength() {
		// The result is always 54, the sum 14+2+3+1+2+2+7+20+1+1+1, because each field adds its
		// declared width whether it is null, shorter or longer.
		long messageLen = 0L;

		// Attribute: instCd
		messageLen += 14;
		// Attribute: arrRelKndCd
		messageLen += 2;
		// Attribute: arrRelCd
		messageLen += 3;
		// Attribute: arrStsCd
		messageLen += 1;
		// Attribute: bizDscd
		messageLen += 2;
		// Attribute: pdTpCd
		messageLen += 2;
		// Attribute: pdTmpltCd
		messageLen += 7;
		// Attribute: pdCd
		messageLen += 20;
		// Attribute: relMndtryYn
		messageLen += 1;
		// Attribute: relPlrlYn
		messageLen += 1;
		// Attribute: scrnInpYn
		messageLen += 1;

		return messageLen;

	}

	// JsonIgnore keeps this getter-shaped method from being serialized as a fieldNames property.
	@JsonIgnore
	@Override
	public List<String> getFieldNames() {

		// A fresh list is built on each call, so callers may modify it freely; keys stored in the
		// dynamic table are not listed.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("arrRelKndCd");
		fieldNames.add("arrRelCd");
		fieldNames.add("arrStsCd");
		fieldNames.add("bizDscd");
		fieldNames.add("pdTpCd");
		fieldNames.add("pdTmpltCd");
		fieldNames.add("pdCd");
		fieldNames.add("relMndtryYn");
		fieldNames.add("relPlrlYn");
		fieldNames.add("scrnInpYn");

		return fieldNames;

	}

	// JsonIgnore keeps this out of JSON output for the same reason as getFieldNames.
	@JsonIgnore
	@Override
	public Map<String, Object> getFieldValues() {

		// HashMap accepts null values, so unset fields appear with a null entry rather than being
		// missing; HashMap also gives no particular key order.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		// Values go through get, which here always reaches the typed getter because each key is a
		// known field name.
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("arrRelKndCd", this.get("arrRelKndCd"));
		fieldValueMap.put("arrRelCd", this.get("arrRelCd"));
		fieldValueMap.put("arrStsCd", this.get("arrStsCd"));
		fieldValueMap.put("bizDscd", this.get("bizDscd"));
		fieldValueMap.put("pdTpCd", this.get("pdTpCd"));
		fieldValueMap.put("pdTmpltCd", this.get("pdTmpltCd"));
		fieldValueMap.put("pdCd", this.get("pdCd"));
		fieldValueMap.put("relMndtryYn", this.get("relMndtryYn"));
		fieldValueMap.put("relPlrlYn", this.get("relPlrlYn"));
		fieldValueMap.put("scrnInpYn", this.get("scrnInpYn"));

		return fieldValueMap;

	}

	// Per-object store for keys that match no declared field; it is excluded from XML and JSON,
	// and because Hashtable rejects null keys and values, storing a null here throws
	// NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// Switching on a null key throws NullPointerException before any case is tested.
		switch (key) {
				case "instCd":
					return getInstCd();
				case "arrRelKndCd":
					return getArrRelKndCd();
				case "arrRelCd":
					return getArrRelCd();
				case "arrStsCd":
					return getArrStsCd();
				case "bizDscd":
					return getBizDscd();
				case "pdTpCd":
					return getPdTpCd();
				case "pdTmpltCd":
					return getPdTmpltCd();
				case "pdCd":
					return getPdCd();
				case "relMndtryYn":
					return getRelMndtryYn();
				case "relPlrlYn":
					return getRelPlrlYn();
				case "scrnInpYn":
					return getScrnInpYn();

			default:
				// An unknown key is an error only if set never stored it; once stored, get returns
				// the stored object.
				if (htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				} else {
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}

	@Override
	public void set(String key, Object value) {
		// Each known key casts the value to String, so passing any other type for a declared field
		// throws ClassCastException; going through the typed setter also marks that field as
		// supplied.
		switch (key) {
				case "instCd":
					setInstCd((String) value);
					break;
				case "arrRelKndCd":
					setArrRelKndCd((String) value);
					break;
				case "arrRelCd":
					setArrRelCd((String) value);
					break;
				case "arrStsCd":
					setArrStsCd((String) value);
					break;
				case "bizDscd":
					setBizDscd((String) value);
					break;
				case "pdTpCd":
					setPdTpCd((String) value);
					break;
				case "pdTmpltCd":
					setPdTmpltCd((String) value);
					break;
				case "pdCd":
					setPdCd((String) value);
					break;
				case "relMndtryYn":
					setRelMndtryYn((String) value);
					break;
				case "relPlrlYn":
					setRelPlrlYn((String) value);
					break;
				case "scrnInpYn":
					setScrnInpYn((String) value);
					break;
			default:
				// Any other key is stored or overwritten in the dynamic table, without a type
				// check; a later set with the same key replaces the earlier value.
				htDynamicVariable.put(key, value);
				break;
		}
	}
}
