/*
 * A flat record of five string fields, serialised by JAXB as XML, by Jackson as JSON and by the
 * BXM OMM framework, which reads each field's fixed length from its annotation. Each public setter
 * also raises a matching isSet flag, so callers can tell a field that was written, even with null,
 * from one never touched. The name-based get and set route the five known names to their getters
 * and setters and keep any other name in a dynamic table. getFieldValues builds on getFieldNames
 * and get, and predictMessageLength sums the declared field lengths.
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
 * propOrder fixes the order in which JAXB writes the five properties; a new mapped property has to
 * be listed here as well.
 */
@XmlType(
name = "DstbCnstncyArArrIssmdaPrflDOut",
propOrder={
			"instCd",
			"arrIssmdaTmpltId",
			"arrIssmdaPrflAtrbtNm",
			"arrIssmdaPrflCntnt",
			"actvStsCd"
}
)
@XmlRootElement(name="DstbCnstncyArArrIssmdaPrflDOut")	
public  class DstbCnstncyArArrIssmdaPrflDOut implements IOmmObject, Predictable, FieldInfo {

	// Changing this constant makes previously serialised instances fail to deserialise into the
	// class.
	private static final long serialVersionUID = -1056612899L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrIssmdaPrflDOut";
	
	// Stays false until setInstCd runs and is never cleared by that setter; only setIsSet_instCd
	// can reset it.
	@XmlTransient
	private boolean isSet_instCd = false;
	
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	
	protected void setIsSet_instCd(boolean value) {
    	isSet_instCd = value;
	}
	
	// The length of 14 here is also hard-coded in predictMessageLength, so both must change
	// together.
	@BxmOmm_Field(
		format = "",
		formatType = "",
		referenceType = "reference",
		description = "기관코드",
		align = "left",
		length = 14,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
    private java.lang.String instCd = null;				 			// 기관코드
	
	public java.lang.String getInstCd() {
    	return instCd;
	}
	
	// Because the annotation sits on the setter, Jackson fills the field through it, and a JSON
	// property present with a null value still marks the field as set.
	@JsonProperty("instCd")
	public void setInstCd(java.lang.String instCd) {
		// The flag is raised before the assignment and regardless of the argument, so passing null
		// counts as setting the field.
		isSet_instCd = true;
    	this.instCd = instCd;
	}
	
	@XmlTransient
	private boolean isSet_arrIssmdaTmpltId = false;
	
	protected boolean isSet_arrIssmdaTmpltId() {
		return isSet_arrIssmdaTmpltId;
	}
	
	protected void setIsSet_arrIssmdaTmpltId(boolean value) {
    	isSet_arrIssmdaTmpltId = value;
	}
	
	// Length 10 is the second term summed in predictMessageLength.
	@BxmOmm_Field(
		format = "",
		formatType = "",
		referenceType = "reference",
		description = "계약발급매체템플릿식별자",
		align = "left",
		length = 10,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
    private java.lang.String arrIssmdaTmpltId = null;				 			// 계약발급매체템플릿식별자
	
	public java.lang.String getArrIssmdaTmpltId() {
    	return arrIssmdaTmpltId;
	}
	
	@JsonProperty("arrIssmdaTmpltId")
	public void setArrIssmdaTmpltId(java.lang.String arrIssmdaTmpltId) {
		isSet_arrIssmdaTmpltId = true;
    	this.arrIssmdaTmpltId = arrIssmdaTmpltId;
	}
	
	@XmlTransient
	private boolean isSet_arrIssmdaPrflAtrbtNm = false;
	
	protected boolean isSet_arrIssmdaPrflAtrbtNm() {
		return isSet_arrIssmdaPrflAtrbtNm;
	}
	
	protected void setIsSet_arrIssmdaPrflAtrbtNm(boolean value) {
    	isSet_arrIssmdaPrflAtrbtNm = value;
	}
	
	// Length 50 is the third term summed in predictMessageLength.
	@BxmOmm_Field(
		format = "",
		formatType = "",
		referenceType = "reference",
		description = "계약발급매체프로파일속성명",
		align = "left",
		length = 50,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
    private java.lang.String arrIssmdaPrflAtrbtNm = null;				 			// 계약발급매체프로파일속성명
	
	public java.lang.String getArrIssmdaPrflAtrbtNm() {
    	return arrIssmdaPrflAtrbtNm;
	}
	
	@JsonProperty("arrIssmdaPrflAtrbtNm")
	public void setArrIssmdaPrflAtrbtNm(java.lang.String arrIssmdaPrflAtrbtNm) {
		isSet_arrIssmdaPrflAtrbtNm = true;
    	this.arrIssmdaPrflAtrbtNm = arrIssmdaPrflAtrbtNm;
	}
	
	@XmlTransient
	private boolean isSet_arrIssmdaPrflCntnt = false;
	
	protected boolean isSet_arrIssmdaPrflCntnt() {
		return isSet_arrIssmdaPrflCntnt;
	}
	
	protected void setIsSet_arrIssmdaPrflCntnt(boolean value) {
    	isSet_arrIssmdaPrflCntnt = value;
	}
	
	// Length 100 is the largest term in predictMessageLength.
	@BxmOmm_Field(
		format = "",
		formatType = "",
		referenceType = "reference",
		description = "계약발급매체프로파일내용",
		align = "left",
		length = 100,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
    private java.lang.String arrIssmdaPrflCntnt = null;				 			// 계약발급매체프로파일내용
	
	public java.lang.String getArrIssmdaPrflCntnt() {
    	return arrIssmdaPrflCntnt;
	}
	
	@JsonProperty("arrIssmdaPrflCntnt")
	public void setArrIssmdaPrflCntnt(java.lang.String arrIssmdaPrflCntnt) {
		isSet_arrIssmdaPrflCntnt = true;
    	this.arrIssmdaPrflCntnt = arrIssmdaPrflCntnt;
	}
	
	@XmlTransient
	private boolean isSet_actvStsCd = false;
	
	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}
	
	protected void setIsSet_actvStsCd(boolean value) {
    	isSet_actvStsCd = value;
	}
	
	// Length 2 is the last term summed in predictMessageLength.
	@BxmOmm_Field(
		format = "",
		formatType = "",
		referenceType = "reference",
		description = "활동상태코드",
		align = "left",
		length = 2,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
    private java.lang.String actvStsCd = null;				 			// 활동상태코드
	
	public java.lang.String getActvStsCd() {
    	return actvStsCd;
	}
	
	@JsonProperty("actvStsCd")
	public void setActvStsCd(java.lang.String actvStsCd) {
		isSet_actvStsCd = true;
    	this.actvStsCd = actvStsCd;
	}


	@Override
	public DstbCnstncyArArrIssmdaPrflDOut clone() {
		try {
			// super.clone copies every field, including the isSet flags; the branches below
			// reassign the same String references, and the dynamic-variable table is not
			// reassigned, so the copy holds the same table object as the original.
			DstbCnstncyArArrIssmdaPrflDOut object = (DstbCnstncyArArrIssmdaPrflDOut) super.clone();

			if (this.instCd == null) object.instCd = null;
			else object.instCd = this.instCd;
			if (this.arrIssmdaTmpltId == null) object.arrIssmdaTmpltId = null;
			else object.arrIssmdaTmpltId = this.arrIssmdaTmpltId;
			if (this.arrIssmdaPrflAtrbtNm == null) object.arrIssmdaPrflAtrbtNm = null;
			else object.arrIssmdaPrflAtrbtNm = this.arrIssmdaPrflAtrbtNm;
			if (this.arrIssmdaPrflCntnt == null) object.arrIssmdaPrflCntnt = null;
			else object.arrIssmdaPrflCntnt = this.arrIssmdaPrflCntnt;
			if (this.actvStsCd == null) object.actvStsCd = null;
			else object.actvStsCd = this.actvStsCd;

			return object;
		} catch (Exception e) {
			// Any exception from the copy is wrapped, so callers see only CloneFailedException.
			throw new CloneFailedException(e);
		}
	}


	@Override
	public int hashCode() {
		// The usual 31-based fold over the five fields, where a null field adds 0; with all fields
		// null the result is 31^5 = 28629151. The isSet flags and dynamic variables are left out,
		// which keeps it consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result
				+ ((arrIssmdaTmpltId == null) ? 0 : arrIssmdaTmpltId.hashCode());
		result = prime * result
				+ ((arrIssmdaPrflAtrbtNm == null) ? 0 : arrIssmdaPrflAtrbtNm.hashCode());
		result = prime * result
				+ ((arrIssmdaPrflCntnt == null) ? 0 : arrIssmdaPrflCntnt.hashCode());
		result = prime * result
				+ ((actvStsCd == null) ? 0 : actvStsCd.hashCode());

		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class check means an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyArArrIssmdaPrflDOut other = (DstbCnstncyArArrIssmdaPrflDOut) obj;
		// Each field is compared null-safely; the first mismatch returns false.
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		if (arrIssmdaTmpltId == null) {
			if (other.arrIssmdaTmpltId != null)
				return false;
		} else if (!arrIssmdaTmpltId.equals(other.arrIssmdaTmpltId))
			return false;
		if (arrIssmdaPrflAtrbtNm == null) {
			if (other.arrIssmdaPrflAtrbtNm != null)
				return false;
		} else if (!arrIssmdaPrflAtrbtNm.equals(other.arrIssmdaPrflAtrbtNm))
			return false;
		if (arrIssmdaPrflCntnt == null) {
			if (other.arrIssmdaPrflCntnt != null)
				return false;
		} else if (!arrIssmdaPrflCntnt.equals(other.arrIssmdaPrflCntnt))
			return false;
		if (actvStsCd == null) {
			if (other.actvStsCd != null)
				return false;
		} else if (!actvStsCd.equals(other.actvStsCd))
			return false;

		return true;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header carries the fully qualified class name, and each field follows on its own
		// tab-indented line.
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrIssmdaPrflDOut:\n");
		sb.append("\tinstCd: ");
		// A null field prints as the text "null", so it cannot be told apart from a field whose
		// value is that string.
		sb.append((instCd == null ? "null" : getInstCd())).append("\n");
		sb.append("\tarrIssmdaTmpltId: ");
		sb.append((arrIssmdaTmpltId == null ? "null" : getArrIssmdaTmpltId())).append("\n");
		sb.append("\tarrIssmdaPrflAtrbtNm: ");
		sb.append((arrIssmdaPrflAtrbtNm == null ? "null" : getArrIssmdaPrflAtrbtNm())).append("\n");
		sb.append("\tarrIssmdaPrflCntnt: ");
		sb.append((arrIssmdaPrflCntnt == null ? "null" : getArrIssmdaPrflCntnt())).append("\n");
		sb.append("\tactvStsCd: ");
		sb.append((actvStsCd == null ? "null" : getActvStsCd())).append("\n");
		sb.append("]\n");

		return sb.toString();
	}



	// The result is fixed regardless of content: 14 + 10 + 50 + 100 + 2 = 176, the sum of the
	// annotation lengths.
	public long predictMessageLength() {

		long messageLen = 0;

		messageLen = messageLen + 14;
		messageLen = messageLen + 10;
		messageLen = messageLen + 50;
		messageLen = messageLen + 100;
		messageLen = messageLen + 2;
		
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames(){

		// A fresh list is built on each call in the same order as propOrder, so callers may modify
		// it without affecting later calls.
		List<String> fieldNames = new ArrayList<String>();
			fieldNames.add("instCd");
			fieldNames.add("arrIssmdaTmpltId");
			fieldNames.add("arrIssmdaPrflAtrbtNm");
			fieldNames.add("arrIssmdaPrflCntnt");
			fieldNames.add("actvStsCd");
		
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues(){

		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		// Every listed name is handled by the switch in get, so this loop never reaches the
		// dynamic table or its exception.
		for(String fieldName : getFieldNames()){
			fieldValueMap.put(fieldName, this.get(fieldName));
		}
		return fieldValueMap;
	}

	// Holds values stored under names that match none of the five fields; as a Hashtable it
	// rejects null keys and null values with a NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable <String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// Switching on a null key throws NullPointerException before any case is checked.
		switch (key) {
			case "instCd":
				return getInstCd();
			case "arrIssmdaTmpltId":
				return getArrIssmdaTmpltId();
			case "arrIssmdaPrflAtrbtNm":
				return getArrIssmdaPrflAtrbtNm();
			case "arrIssmdaPrflCntnt":
				return getArrIssmdaPrflCntnt();
			case "actvStsCd":
				return getActvStsCd();
			default:
				// A name that matches no declared field and was never stored through set ends in
				// IllegalArgumentException.
				if(htDynamicVariable.containsKey(key)){
					return htDynamicVariable.get(key);
				}
				throw new IllegalArgumentException("Not found element : "+key);
		}
	}

	public void set(String key, Object value) {
		switch (key) {
			case "instCd":
				// The cast throws ClassCastException for a non-String value; going through the
				// setter raises the isSet flag, just as a direct call would.
				this.setInstCd((java.lang.String) value);	
				break;
			case "arrIssmdaTmpltId":
				this.setArrIssmdaTmpltId((java.lang.String) value);	
				break;
			case "arrIssmdaPrflAtrbtNm":
				this.setArrIssmdaPrflAtrbtNm((java.lang.String) value);	
				break;
			case "arrIssmdaPrflCntnt":
				this.setArrIssmdaPrflCntnt((java.lang.String) value);	
				break;
			case "actvStsCd":
				this.setActvStsCd((java.lang.String) value);	
				break;
			default:
				// An unknown name is stored here rather than rejected, and a later get with the
				// same name returns it.
				htDynamicVariable.put(key, value);
		}
	}

	

}
