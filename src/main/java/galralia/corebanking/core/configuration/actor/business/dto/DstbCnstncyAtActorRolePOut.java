/*
 * Holds one output record of eight values: two codes, a sequence number, three more codes and a
 * class and package name. Each setter stores its value and raises a matching isSet flag, and the
 * string-keyed get and set send the eight known names to those getters and setters while keeping
 * any other key in a private Hashtable. equals, hashCode, toString, getFieldNames, getFieldValues
 * and predictMessageLength all walk the same eight fields in the same order and ignore both the
 * flags and the extra keys, while clone carries both over. Jackson binds through the JsonProperty
 * names, and JAXB orders XML elements by propOrder.
 */
package galralia.corebanking.core.configuration.actor.business.dto;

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
 * propOrder fixes the XML element order, and it matches the order used by getFieldNames, hashCode,
 * equals, toString and predictMessageLength, so adding a field means adding it to every one of
 * these lists in the same position.
 */
@XmlType(propOrder = { "instCd", "atrlCd", "atrlParmSeqNbr", "actorTpCd", "pdCd", "atrlParmStsCd", "classNm",
		"pckgNm" }, name = "DstbCnstncyAtActorRolePOut")
@XmlRootElement(name = "DstbCnstncyAtActorRolePOut")
public class DstbCnstncyAtActorRolePOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -1914337068L;

	/**
	 * Class Description
	 */
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAtActorRolePOut";

	/**
	 * 기관코드
	 */
	@XmlTransient
	private boolean isSet_instCd = false;

	// Reports whether setInstCd has been called, not whether the value is non-null:
	// setInstCd(null) still makes this true.
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	// Lets a subclass clear or force the flag without touching the stored value; the public setter
	// is the only other place that changes it.
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	// The declared length of 14 is the same number predictMessageLength adds for this field.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	/**
	 * @return 기관코드
	 */
	public String getInstCd() {
		return instCd;
	}

	/**
	 * 기관코드
	 * 
	 * @param instCd
	 */
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag is raised before the assignment and regardless of the argument, so an explicit
		// null counts as set.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	/**
	 * 액터역할코드
	 */
	@XmlTransient
	private boolean isSet_atrlCd = false;

	protected boolean isSet_atrlCd() {
		return isSet_atrlCd;
	}

	protected void setIsSet_atrlCd(boolean value) {
		this.isSet_atrlCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "액터역할코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrlCd = null;

	/**
	 * @return 액터역할코드
	 */
	public String getAtrlCd() {
		return atrlCd;
	}

	/**
	 * 액터역할코드
	 * 
	 * @param atrlCd
	 */
	@JsonProperty("atrlCd")
	public void setAtrlCd(String atrlCd) {
		this.isSet_atrlCd = true;
		this.atrlCd = atrlCd;
	}

	/**
	 * 액터역할파라미터일련번호
	 */
	@XmlTransient
	private boolean isSet_atrlParmSeqNbr = false;

	protected boolean isSet_atrlParmSeqNbr() {
		return isSet_atrlParmSeqNbr;
	}

	protected void setIsSet_atrlParmSeqNbr(boolean value) {
		this.isSet_atrlParmSeqNbr = value;
	}

	// Unlike the String fields, this starts at 0 rather than null, so a fresh object reports 0
	// from the getter and toString, yet its isSet flag is still false.
	@BxmOmm_Field(referenceType = "reference", description = "액터역할파라미터일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer atrlParmSeqNbr = 0;

	/**
	 * @return 액터역할파라미터일련번호
	 */
	public Integer getAtrlParmSeqNbr() {
		return atrlParmSeqNbr;
	}

	/**
	 * 액터역할파라미터일련번호
	 * 
	 * @param atrlParmSeqNbr
	 */
	@JsonProperty("atrlParmSeqNbr")
	public void setAtrlParmSeqNbr(Integer atrlParmSeqNbr) {
		// A null argument is accepted and replaces the default 0, after which hashCode and equals
		// take the null branch for this field.
		this.isSet_atrlParmSeqNbr = true;
		this.atrlParmSeqNbr = atrlParmSeqNbr;
	}

	/**
	 * 액터유형코드
	 */
	@XmlTransient
	private boolean isSet_actorTpCd = false;

	protected boolean isSet_actorTpCd() {
		return isSet_actorTpCd;
	}

	protected void setIsSet_actorTpCd(boolean value) {
		this.isSet_actorTpCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "액터유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actorTpCd = null;

	/**
	 * @return 액터유형코드
	 */
	public String getActorTpCd() {
		return actorTpCd;
	}

	/**
	 * 액터유형코드
	 * 
	 * @param actorTpCd
	 */
	@JsonProperty("actorTpCd")
	public void setActorTpCd(String actorTpCd) {
		this.isSet_actorTpCd = true;
		this.actorTpCd = actorTpCd;
	}

	/**
	 * 상품코드
	 */
	@XmlTransient
	private boolean isSet_pdCd = false;

	protected boolean isSet_pdCd() {
		return isSet_pdCd;
	}

	protected void setIsSet_pdCd(boolean value) {
		this.isSet_pdCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "상품코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdCd = null;

	/**
	 * @return 상품코드
	 */
	public String getPdCd() {
		return pdCd;
	}

	/**
	 * 상품코드
	 * 
	 * @param pdCd
	 */
	@JsonProperty("pdCd")
	public void setPdCd(String pdCd) {
		this.isSet_pdCd = true;
		this.pdCd = pdCd;
	}

	/**
	 * 액터역할파라미터상태코드
	 */
	@XmlTransient
	private boolean isSet_atrlParmStsCd = false;

	protected boolean isSet_atrlParmStsCd() {
		return isSet_atrlParmStsCd;
	}

	protected void setIsSet_atrlParmStsCd(boolean value) {
		this.isSet_atrlParmStsCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "액터역할파라미터상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrlParmStsCd = null;

	/**
	 * @return 액터역할파라미터상태코드
	 */
	public String getAtrlParmStsCd() {
		return atrlParmStsCd;
	}

	/**
	 * 액터역할파라미터상태코드
	 * 
	 * @param atrlParmStsCd
	 */
	@JsonProperty("atrlParmStsCd")
	public void setAtrlParmStsCd(String atrlParmStsCd) {
		this.isSet_atrlParmStsCd = true;
		this.atrlParmStsCd = atrlParmStsCd;
	}

	/**
	 * 클래스명
	 */
	@XmlTransient
	private boolean isSet_classNm = false;

	protected boolean isSet_classNm() {
		return isSet_classNm;
	}

	protected void setIsSet_classNm(boolean value) {
		this.isSet_classNm = value;
	}

	// At 200 this is the longest field, more than half of the 348 total from predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "클래스명", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String classNm = null;

	/**
	 * @return 클래스명
	 */
	public String getClassNm() {
		return classNm;
	}

	/**
	 * 클래스명
	 * 
	 * @param classNm
	 */
	@JsonProperty("classNm")
	public void setClassNm(String classNm) {
		this.isSet_classNm = true;
		this.classNm = classNm;
	}

	/**
	 * 패키지명
	 */
	@XmlTransient
	private boolean isSet_pckgNm = false;

	protected boolean isSet_pckgNm() {
		return isSet_pckgNm;
	}

	protected void setIsSet_pckgNm(boolean value) {
		this.isSet_pckgNm = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "패키지명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pckgNm = null;

	/**
	 * @return 패키지명
	 */
	public String getPckgNm() {
		return pckgNm;
	}

	/**
	 * 패키지명
	 * 
	 * @param pckgNm
	 */
	@JsonProperty("pckgNm")
	public void setPckgNm(String pckgNm) {
		this.isSet_pckgNm = true;
		this.pckgNm = pckgNm;
	}

	/**
	 * @return Deep copy instance
	 */
	@Override
	public DstbCnstncyAtActorRolePOut clone() {

		try {
			// Object.clone copies every field by reference, so htDynamicVariable is given its own
			// table here. Set() on either instance with an unknown key affects only that instance.
			DstbCnstncyAtActorRolePOut object = (DstbCnstncyAtActorRolePOut) super.clone();
			// Hashtable's copy constructor copies only the entries' references, so a mutable value
			// stored under a dynamic key is still shared by both instances.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Both branches copy the same reference; String and Integer are immutable, so a later
			// setter call on either copy cannot change the other. The isSet flags were already
			// copied by super.clone.
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}

			if (this.atrlCd == null) {
				object.atrlCd = null;
			} else {
				object.atrlCd = this.atrlCd;
			}

			if (this.atrlParmSeqNbr == null) {
				object.atrlParmSeqNbr = null;
			} else {
				object.atrlParmSeqNbr = this.atrlParmSeqNbr;
			}

			if (this.actorTpCd == null) {
				object.actorTpCd = null;
			} else {
				object.actorTpCd = this.actorTpCd;
			}

			if (this.pdCd == null) {
				object.pdCd = null;
			} else {
				object.pdCd = this.pdCd;
			}

			if (this.atrlParmStsCd == null) {
				object.atrlParmStsCd = null;
			} else {
				object.atrlParmStsCd = this.atrlParmStsCd;
			}

			if (this.classNm == null) {
				object.classNm = null;
			} else {
				object.classNm = this.classNm;
			}

			if (this.pckgNm == null) {
				object.pckgNm = null;
			} else {
				object.pckgNm = this.pckgNm;
			}

			return object;
		} catch (java.lang.Exception e) {
			// Any failure, including a CloneNotSupportedException from super.clone, reaches
			// callers wrapped in CloneFailedException instead of as a checked exception.
			throw new CloneFailedException(e);
		}
	}

	/**
	 * @return Hash Code
	 */
	@Override
	public int hashCode() {
		// Standard 31-multiplier hash over the eight fields, with null contributing 0. It reads
		// the same fields as equals, so equal objects hash alike; isSet flags and dynamic keys
		// affect neither.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((atrlCd == null) ? 0 : atrlCd.hashCode());
		result = prime * result + ((atrlParmSeqNbr == null) ? 0 : atrlParmSeqNbr.hashCode());
		result = prime * result + ((actorTpCd == null) ? 0 : actorTpCd.hashCode());
		result = prime * result + ((pdCd == null) ? 0 : pdCd.hashCode());
		result = prime * result + ((atrlParmStsCd == null) ? 0 : atrlParmStsCd.hashCode());
		result = prime * result + ((classNm == null) ? 0 : classNm.hashCode());
		result = prime * result + ((pckgNm == null) ? 0 : pckgNm.hashCode());
		return result;
	}

	/**
	 * @return 객체 비교
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes means a subclass instance never equals an instance of
		// this class, even with identical field values.
		if ((getClass() != obj.getClass()))
			return false;

		// Two objects are equal when all eight fields match by value; one having extra entries
		// under dynamic keys or different isSet flags does not matter.
		DstbCnstncyAtActorRolePOut other = (DstbCnstncyAtActorRolePOut) obj;
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		if (atrlCd == null) {
			if (other.atrlCd != null)
				return false;
		} else if (!atrlCd.equals(other.atrlCd))
			return false;
		if (atrlParmSeqNbr == null) {
			if (other.atrlParmSeqNbr != null)
				return false;
		} else if (!atrlParmSeqNbr.equals(other.atrlParmSeqNbr))
			return false;
		if (actorTpCd == null) {
			if (other.actorTpCd != null)
				return false;
		} else if (!actorTpCd.equals(other.actorTpCd))
			return false;
		if (pdCd == null) {
			if (other.pdCd != null)
				return false;
		} else if (!pdCd.equals(other.pdCd))
			return false;
		if (atrlParmStsCd == null) {
			if (other.atrlParmStsCd != null)
				return false;
		} else if (!atrlParmStsCd.equals(other.atrlParmStsCd))
			return false;
		if (classNm == null) {
			if (other.classNm != null)
				return false;
		} else if (!classNm.equals(other.classNm))
			return false;
		if (pckgNm == null) {
			if (other.pckgNm != null)
				return false;
		} else if (!pckgNm.equals(other.pckgNm))
			return false;

		return true;
	}

	/**
	 * 객체를 문자열로 반환
	 * 
	 */
	@Override
	public String toString() {
		// Output starts with a newline and puts each field on its own tab-indented line, ending
		// with a closing bracket line.
		StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append(
		"[galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtActorRolePOut:\n");

		sb.append("\tinstCd: ");
		// A null field prints the literal text null; otherwise the getter's value is appended, and
		// for atrlParmSeqNbr that goes through append(Object), so 7 prints as 7.
		sb.append(instCd == null ? "null" : getInstCd());
		sb.append("\n");

		sb.append("\tatrlCd: ");
		sb.append(atrlCd == null ? "null" : getAtrlCd());
		sb.append("\n");

		sb.append("\tatrlParmSeqNbr: ");
		sb.append(atrlParmSeqNbr == null ? "null" : getAtrlParmSeqNbr());
		sb.append("\n");

		sb.append("\tactorTpCd: ");
		sb.append(actorTpCd == null ? "null" : getActorTpCd());
		sb.append("\n");

		sb.append("\tpdCd: ");
		sb.append(pdCd == null ? "null" : getPdCd());
		sb.append("\n");

		sb.append("\tatrlParmStsCd: ");
		sb.append(atrlParmStsCd == null ? "null" : getAtrlParmStsCd());
		sb.append("\n");

		sb.append("\tclassNm: ");
		sb.append(classNm == null ? "null" : getClassNm());
		sb.append("\n");

		sb.append("\tpckgNm: ");
		sb.append(pckgNm == null ? "null" : getPckgNm());
		sb.append("\n");

		sb.append("]\n");

		return sb.toString();
	}

	/**
	 * Predict Message Length
	 */
	@Override
	public long predictMessageLength() {
		// Sums the fixed lengths from the field annotations and ignores the actual contents:
		// 14+3+7+2+20+2+200+100 gives 348 for every instance, including one with all fields null.
		long _messageLen = 0;
		_messageLen = _messageLen + 14;
		_messageLen = _messageLen + 3;
		_messageLen = _messageLen + 7;
		_messageLen = _messageLen + 2;
		_messageLen = _messageLen + 20;
		_messageLen = _messageLen + 2;
		_messageLen = _messageLen + 200;
		_messageLen = _messageLen + 100;
		return _messageLen;
	}

	@JsonIgnore
	@Override
	public List<String> getFieldNames() {
		// Returns a new list on each call, so callers may modify it; dynamic keys are never
		// listed.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("atrlCd");
		fieldNames.add("atrlParmSeqNbr");
		fieldNames.add("actorTpCd");
		fieldNames.add("pdCd");
		fieldNames.add("atrlParmStsCd");
		fieldNames.add("classNm");
		fieldNames.add("pckgNm");
		return fieldNames;
	}

	@JsonIgnore
	@Override
	public Map<String, Object> getFieldValues() {
		// Values come through get, so null fields appear as null entries (HashMap allows them).
		// HashMap does not keep insertion order, so iteration order need not match getFieldNames.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("atrlCd", this.get("atrlCd"));
		fieldValueMap.put("atrlParmSeqNbr", this.get("atrlParmSeqNbr"));
		fieldValueMap.put("actorTpCd", this.get("actorTpCd"));
		fieldValueMap.put("pdCd", this.get("pdCd"));
		fieldValueMap.put("atrlParmStsCd", this.get("atrlParmStsCd"));
		fieldValueMap.put("classNm", this.get("classNm"));
		fieldValueMap.put("pckgNm", this.get("pckgNm"));
		return fieldValueMap;
	}

	// Holds values stored by set under keys other than the eight field names; excluded from XML
	// and JSON binding and from equals, hashCode and toString.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws java.lang.IllegalArgumentException {
		// A switch on a String throws NullPointerException for a null key before any case is
		// tried.
		switch (key) {
			case "instCd":
				return getInstCd();
			case "atrlCd":
				return getAtrlCd();
			case "atrlParmSeqNbr":
				return getAtrlParmSeqNbr();
			case "actorTpCd":
				return getActorTpCd();
			case "pdCd":
				return getPdCd();
			case "atrlParmStsCd":
				return getAtrlParmStsCd();
			case "classNm":
				return getClassNm();
			case "pckgNm":
				return getPckgNm();
			default:
				// Dynamic keys are looked up only after the eight names fail, so a field name can
				// never be shadowed by a table entry. An unknown key that was never set raises
				// IllegalArgumentException rather than returning null.
				if (this.htDynamicVariable.containsKey(key)) {
					return this.htDynamicVariable.get(key);
				}
				throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	// Known names go through the public setters, so set("pdCd", x) also raises isSet_pdCd. The
	// value is cast to that field's type, so a value of the wrong type throws ClassCastException.
	public void set(String key, Object value) {
		switch (key) {
			case "instCd":
				setInstCd((String) value);
				break;
			case "atrlCd":
				setAtrlCd((String) value);
				break;
			case "atrlParmSeqNbr":
				setAtrlParmSeqNbr((Integer) value);
				break;
			case "actorTpCd":
				setActorTpCd((String) value);
				break;
			case "pdCd":
				setPdCd((String) value);
				break;
			case "atrlParmStsCd":
				setAtrlParmStsCd((String) value);
				break;
			case "classNm":
				setClassNm((String) value);
				break;
			case "pckgNm":
				setPckgNm((String) value);
				break;
			default:
				// Hashtable rejects null keys and values, so storing null under an unknown key
				// throws NullPointerException; a repeated key replaces the earlier value.
				this.htDynamicVariable.put(key, value);
		}
	}

}
