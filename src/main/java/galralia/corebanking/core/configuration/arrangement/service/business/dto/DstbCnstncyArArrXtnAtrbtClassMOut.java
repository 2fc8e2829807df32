/*
 * Holds one record of nine string fields, each with a flag that records whether its setter has
 * been called, and exposes the fields through typed getters and setters and through a name-keyed
 * get/set pair. Names that match no declared field are read from and written to a private
 * hashtable instead. The clone, equals, hashCode and toString methods cover only the nine declared
 * fields; equals, hashCode and toString leave out the set flags and the hashtable entries. The
 * predictMessageLength, getFieldNames and getFieldValues methods walk the fields in the same
 * sequence as the XML property order.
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
 * The propOrder sequence fixes the XML element order, and getFieldNames and predictMessageLength
 * list the fields in this same order, so a field added or moved here has to be placed the same way
 * in both.
 */
@XmlType(propOrder = { "xtnAtrbtNm", "instCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd", "pckgNm", "xtnAtrbtClassNm",
		"actvStsCd" }, name = "DstbCnstncyArArrXtnAtrbtClassMOut")
@XmlRootElement(name = "DstbCnstncyArArrXtnAtrbtClassMOut")
public class DstbCnstncyArArrXtnAtrbtClassMOut implements IOmmObject, Predictable, FieldInfo {

	// Java serialization compares this value when reading an instance back, so changing it makes
	// instances written before the change fail to deserialize.
	private static final long serialVersionUID = -649903408L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrXtnAtrbtClassMOut";

	// Each isSet flag starts false and becomes true on the first setter call, even when the value
	// passed is null. This lets a caller tell a field that was never assigned from one assigned
	// null; only setIsSet_xtnAtrbtNm can clear it again.
	@XmlTransient
	private boolean isSet_xtnAtrbtNm = false;

	/**
	 * @ignore
	 */
	protected boolean isSet_xtnAtrbtNm() {
		return this.isSet_xtnAtrbtNm;
	}

	/**
	 * @ignore
	 */
	protected void setIsSet_xtnAtrbtNm(boolean value){
		this.isSet_xtnAtrbtNm = value;
	}

	// The length of 50 here is the amount predictMessageLength adds for this field, so the two
	// numbers must be changed together.
	@BxmOmm_Field(referenceType = "reference", description = "확장속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String xtnAtrbtNm = null;

	/**
	 * return the property value of xtnAtrbtNm.
	 * 
	 * @return The value of {@link DstbCnstncyArArrXtnAtrbtClassMOut#xtnAtrbtNm}
	 */
	public String getXtnAtrbtNm() {

		return this.xtnAtrbtNm;
	}

	/**
	 * set the property value of xtnAtrbtNm
	 * 
	 * @param xtnAtrbtNm 
	 */
	@JsonProperty("xtnAtrbtNm")
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		// The flag is raised unconditionally, so setXtnAtrbtNm(null) still marks the field as set
		// while leaving its value null.
		this.isSet_xtnAtrbtNm = true;
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	@XmlTransient
	private boolean isSet_instCd = false;

	/**
	 * @ignore
	 */
	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}

	/**
	 * @ignore
	 */
	protected void setIsSet_instCd(boolean value){
		this.isSet_instCd = value;
	}

	// Declared length 14 is the amount predictMessageLength adds for instCd.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	/**
	 * return the property value of instCd.
	 * 
	 * @return The value of {@link DstbCnstncyArArrXtnAtrbtClassMOut#instCd}
	 */
	public String getInstCd() {

		return this.instCd;
	}

	/**
	 * set the property value of instCd
	 * 
	 * @param instCd 
	 */
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	@XmlTransient
	private boolean isSet_bizDscd = false;

	/**
	 * @ignore
	 */
	protected boolean isSet_bizDscd() {
		return this.isSet_bizDscd;
	}

	/**
	 * @ignore
	 */
	protected void setIsSet_bizDscd(boolean value){
		this.isSet_bizDscd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "업무구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String bizDscd = null;

	/**
	 * return the property value of bizDscd.
	 * 
	 * @return The value of {@link DstbCnstncyArArrXtnAtrbtClassMOut#bizDscd}
	 */
	public String getBizDscd() {

		return this.bizDscd;
	}

	/**
	 * set the property value of bizDscd
	 * 
	 * @param bizDscd 
	 */
	@JsonProperty("bizDscd")
	public void setBizDscd(String bizDscd) {
		this.isSet_bizDscd = true;
		this.bizDscd = bizDscd;
	}
	@XmlTransient
	private boolean isSet_pdTpCd = false;

	/**
	 * @ignore
	 */
	protected boolean isSet_pdTpCd() {
		return this.isSet_pdTpCd;
	}

	/**
	 * @ignore
	 */
	protected void setIsSet_pdTpCd(boolean value){
		this.isSet_pdTpCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "상품유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdTpCd = null;

	/**
	 * return the property value of pdTpCd.
	 * 
	 * @return The value of {@link DstbCnstncyArArrXtnAtrbtClassMOut#pdTpCd}
	 */
	public String getPdTpCd() {

		return this.pdTpCd;
	}

	/**
	 * set the property value of pdTpCd
	 * 
	 * @param pdTpCd 
	 */
	@JsonProperty("pdTpCd")
	public void setPdTpCd(String pdTpCd) {
		this.isSet_pdTpCd = true;
		this.pdTpCd = pdTpCd;
	}
	@XmlTransient
	private boolean isSet_pdTmpltCd = false;

	/**
	 * @ignore
	 */
	protected boolean isSet_pdTmpltCd() {
		return this.isSet_pdTmpltCd;
	}

	/**
	 * @ignore
	 */
	protected void setIsSet_pdTmpltCd(boolean value){
		this.isSet_pdTmpltCd = value;
	}

	// Declared length 7 is the amount predictMessageLength adds for pdTmpltCd.
	@BxmOmm_Field(referenceType = "reference", description = "상품템플릿코드", formatType = "", format = "", align = "left", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdTmpltCd = null;

	/**
	 * return the property value of pdTmpltCd.
	 * 
	 * @return The value of {@link DstbCnstncyArArrXtnAtrbtClassMOut#pdTmpltCd}
	 */
	public String getPdTmpltCd() {

		return this.pdTmpltCd;
	}

	/**
	 * set the property value of pdTmpltCd
	 * 
	 * @param pdTmpltCd 
	 */
	@JsonProperty("pdTmpltCd")
	public void setPdTmpltCd(String pdTmpltCd) {
		this.isSet_pdTmpltCd = true;
		this.pdTmpltCd = pdTmpltCd;
	}
	@XmlTransient
	private boolean isSet_pdCd = false;

	/**
	 * @ignore
	 */
	protected boolean isSet_pdCd() {
		return this.isSet_pdCd;
	}

	/**
	 * @ignore
	 */
	protected void setIsSet_pdCd(boolean value){
		this.isSet_pdCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "상품코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdCd = null;

	/**
	 * return the property value of pdCd.
	 * 
	 * @return The value of {@link DstbCnstncyArArrXtnAtrbtClassMOut#pdCd}
	 */
	public String getPdCd() {

		return this.pdCd;
	}

	/**
	 * set the property value of pdCd
	 * 
	 * @param pdCd 
	 */
	@JsonProperty("pdCd")
	public void setPdCd(String pdCd) {
		this.isSet_pdCd = true;
		this.pdCd = pdCd;
	}
	@XmlTransient
	private boolean isSet_pckgNm = false;

	/**
	 * @ignore
	 */
	protected boolean isSet_pckgNm() {
		return this.isSet_pckgNm;
	}

	/**
	 * @ignore
	 */
	protected void setIsSet_pckgNm(boolean value){
		this.isSet_pckgNm = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "패키지명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pckgNm = null;

	/**
	 * return the property value of pckgNm.
	 * 
	 * @return The value of {@link DstbCnstncyArArrXtnAtrbtClassMOut#pckgNm}
	 */
	public String getPckgNm() {

		return this.pckgNm;
	}

	/**
	 * set the property value of pckgNm
	 * 
	 * @param pckgNm 
	 */
	@JsonProperty("pckgNm")
	public void setPckgNm(String pckgNm) {
		this.isSet_pckgNm = true;
		this.pckgNm = pckgNm;
	}
	@XmlTransient
	private boolean isSet_xtnAtrbtClassNm = false;

	/**
	 * @ignore
	 */
	protected boolean isSet_xtnAtrbtClassNm() {
		return this.isSet_xtnAtrbtClassNm;
	}

	/**
	 * @ignore
	 */
	protected void setIsSet_xtnAtrbtClassNm(boolean value){
		this.isSet_xtnAtrbtClassNm = value;
	}

	// Declared length 200 is the largest of the nine and is the amount predictMessageLength adds
	// for xtnAtrbtClassNm.
	@BxmOmm_Field(referenceType = "reference", description = "확장속성클래스명", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "") 
	private String xtnAtrbtClassNm = null;

	/**
	 * return the property value of xtnAtrbtClassNm.
	 * 
	 * @return The value of {@link DstbCnstncyArArrXtnAtrbtClassMOut#xtnAtrbtClassNm}
	 */
	public String getXtnAtrbtClassNm() {

		return this.xtnAtrbtClassNm;
	}

	/**
	 * set the property value of xtnAtrbtClassNm
	 * 
	 * @param xtnAtrbtClassNm 
	 */
	@JsonProperty("xtnAtrbtClassNm")
	public void setXtnAtrbtClassNm(String xtnAtrbtClassNm) {
		this.isSet_xtnAtrbtClassNm = true;
		this.xtnAtrbtClassNm = xtnAtrbtClassNm;
	}
	@XmlTransient
	private boolean isSet_actvStsCd = false;

	/**
	 * @ignore
	 */
	protected boolean isSet_actvStsCd() {
		return this.isSet_actvStsCd;
	}

	/**
	 * @ignore
	 */
	protected void setIsSet_actvStsCd(boolean value){
		this.isSet_actvStsCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;

	/**
	 * return the property value of actvStsCd.
	 * 
	 * @return The value of {@link DstbCnstncyArArrXtnAtrbtClassMOut#actvStsCd}
	 */
	public String getActvStsCd() {

		return this.actvStsCd;
	}

	/**
	 * set the property value of actvStsCd
	 * 
	 * @param actvStsCd 
	 */
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}


	/**
	 * clone this object
	 * 
	 * @return the cloned object
	 * @see java.lang.Object#clone()
	 */
	@Override
	public DstbCnstncyArArrXtnAtrbtClassMOut clone() {
		// super.clone makes a field-by-field copy, so the set flags carry over to the copy
		// unchanged.
		try{

			DstbCnstncyArArrXtnAtrbtClassMOut object = (DstbCnstncyArArrXtnAtrbtClassMOut) super.clone();
			// A fresh Hashtable is needed because the shallow copy would otherwise share one
			// table, and a set on either object with an undeclared name would then show up in
			// both. Only the table is new; the values stored in it are the same objects as in the
			// original.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Both branches assign the source reference, so the copy and the original hold the
			// same String instances. Strings are immutable, so this sharing cannot pass a change
			// from one object to the other.
			if (this.xtnAtrbtNm == null) {
				object.xtnAtrbtNm = null;
			} else {
				object.xtnAtrbtNm = xtnAtrbtNm;
			}

			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = instCd;
			}

			if (this.bizDscd == null) {
				object.bizDscd = null;
			} else {
				object.bizDscd = bizDscd;
			}

			if (this.pdTpCd == null) {
				object.pdTpCd = null;
			} else {
				object.pdTpCd = pdTpCd;
			}

			if (this.pdTmpltCd == null) {
				object.pdTmpltCd = null;
			} else {
				object.pdTmpltCd = pdTmpltCd;
			}

			if (this.pdCd == null) {
				object.pdCd = null;
			} else {
				object.pdCd = pdCd;
			}

			if (this.pckgNm == null) {
				object.pckgNm = null;
			} else {
				object.pckgNm = pckgNm;
			}

			if (this.xtnAtrbtClassNm == null) {
				object.xtnAtrbtClassNm = null;
			} else {
				object.xtnAtrbtClassNm = xtnAtrbtClassNm;
			}

			if (this.actvStsCd == null) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = actvStsCd;
			}

			return object;
		}catch (Exception exception){
			// Any exception raised while copying is wrapped in CloneFailedException. Because clone
			// declares no checked exceptions, this wrapper is unchecked, and callers need no try
			// block.
			throw new CloneFailedException(exception);
		}
	}

	/**
	 * get the hash code
	 * 
	 * @return the hash code
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Builds a 31-based polynomial over the nine fields in declaration order, with null
		// counting as 0. For example, when all nine fields are null the result is 31 to the ninth
		// power wrapped to int, which is -196513505. The set flags and hashtable entries are left
		// out, matching equals.
		final int prime = 31;
		int result = 1; 

		result = prime * result + ((this.xtnAtrbtNm == null) ? 0 : this.xtnAtrbtNm.hashCode());
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.bizDscd == null) ? 0 : this.bizDscd.hashCode());
		result = prime * result + ((this.pdTpCd == null) ? 0 : this.pdTpCd.hashCode());
		result = prime * result + ((this.pdTmpltCd == null) ? 0 : this.pdTmpltCd.hashCode());
		result = prime * result + ((this.pdCd == null) ? 0 : this.pdCd.hashCode());
		result = prime * result + ((this.pckgNm == null) ? 0 : this.pckgNm.hashCode());
		result = prime * result + ((this.xtnAtrbtClassNm == null) ? 0 : this.xtnAtrbtClassNm.hashCode());
		result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());

		return result;
	}


	/**
	 * checks whether anobject is "equal to" this object
	 * 
	 * @param obj the reference object with which to compare.
	 * @return true if this object is the same as the obj argument; false otherwise.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Returns true when both references point to the same object, before any field is
		// compared.
		if (this == obj) 
			return true;
		if (obj == null) 
			return false;
		// The exact class comparison means an instance of a subclass is never equal to an instance
		// of this class, even when all nine fields match.
		if (getClass() != obj.getClass()) 
			return false;

		DstbCnstncyArArrXtnAtrbtClassMOut other = (DstbCnstncyArArrXtnAtrbtClassMOut) obj;

		// Each field is compared null-safely: both null counts as a match, and only one null
		// counts as a mismatch. The first differing field ends the check, so two objects that
		// differ only in hashtable entries or set flags compare equal.
		if (this.xtnAtrbtNm == null) {
			if (other.xtnAtrbtNm != null) 
				return false;
		} else if (!this.xtnAtrbtNm.equals(other.xtnAtrbtNm)) {
			return false;
		}
		if (this.instCd == null) {
			if (other.instCd != null) 
				return false;
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}
		if (this.bizDscd == null) {
			if (other.bizDscd != null) 
				return false;
		} else if (!this.bizDscd.equals(other.bizDscd)) {
			return false;
		}
		if (this.pdTpCd == null) {
			if (other.pdTpCd != null) 
				return false;
		} else if (!this.pdTpCd.equals(other.pdTpCd)) {
			return false;
		}
		if (this.pdTmpltCd == null) {
			if (other.pdTmpltCd != null) 
				return false;
		} else if (!this.pdTmpltCd.equals(other.pdTmpltCd)) {
			return false;
		}
		if (this.pdCd == null) {
			if (other.pdCd != null) 
				return false;
		} else if (!this.pdCd.equals(other.pdCd)) {
			return false;
		}
		if (this.pckgNm == null) {
			if (other.pckgNm != null) 
				return false;
		} else if (!this.pckgNm.equals(other.pckgNm)) {
			return false;
		}
		if (this.xtnAtrbtClassNm == null) {
			if (other.xtnAtrbtClassNm != null) 
				return false;
		} else if (!this.xtnAtrbtClassNm.equals(other.xtnAtrbtClassNm)) {
			return false;
		}
		if (this.actvStsCd == null) {
			if (other.actvStsCd != null) 
				return false;
		} else if (!this.actvStsCd.equals(other.actvStsCd)) {
			return false;
		}

		return true;
	}

	/**
	 * returns a string representation of the object
	 * 
	 * @return a string representation of the object
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each declared field goes on its own tab-indented line, with a null value written as the
		// literal text null. Hashtable entries and set flags are not printed.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrXtnAtrbtClassMOut:\n");
		stringBuilder.append("	xtnAtrbtNm: ");
		stringBuilder.append(this.xtnAtrbtNm==null?"null":this.getXtnAtrbtNm());
		stringBuilder.append("\n");

		stringBuilder.append("	instCd: ");
		stringBuilder.append(this.instCd==null?"null":this.getInstCd());
		stringBuilder.append("\n");

		stringBuilder.append("	bizDscd: ");
		stringBuilder.append(this.bizDscd==null?"null":this.getBizDscd());
		stringBuilder.append("\n");

		stringBuilder.append("	pdTpCd: ");
		stringBuilder.append(this.pdTpCd==null?"null":this.getPdTpCd());
		stringBuilder.append("\n");

		stringBuilder.append("	pdTmpltCd: ");
		stringBuilder.append(this.pdTmpltCd==null?"null":this.getPdTmpltCd());
		stringBuilder.append("\n");

		stringBuilder.append("	pdCd: ");
		stringBuilder.append(this.pdCd==null?"null":this.getPdCd());
		stringBuilder.append("\n");

		stringBuilder.append("	pckgNm: ");
		stringBuilder.append(this.pckgNm==null?"null":this.getPckgNm());
		stringBuilder.append("\n");

		stringBuilder.append("	xtnAtrbtClassNm: ");
		stringBuilder.append(this.xtnAtrbtClassNm==null?"null":this.getXtnAtrbtClassNm());
		stringBuilder.append("\n");

		stringBuilder.append("	actvStsCd: ");
		stringBuilder.append(this.actvStsCd==null?"null":this.getActvStsCd());
		stringBuilder.append("\n");
		stringBuilder.append("]\n");

		return stringBuilder.toString();
	}


	// Sums the fixed declared lengths of the nine fields: 50+14+2+2+7+20+100+200+2 gives 397. The
	// result is always 397, whatever the current values are, including when they are null.
	public long predictMessageLength() {
		long messageLen = 0;

		messageLen += 50;			//xtnAtrbtNm+
		messageLen += 14;			//instCd+
		messageLen += 2;			//bizDscd+
		messageLen += 2;			//pdTpCd+
		messageLen += 7;			//pdTmpltCd+
		messageLen += 20;			//pdCd+
		messageLen += 100;			//pckgNm+
		messageLen += 200;			//xtnAtrbtClassNm+
		messageLen += 2;			//actvStsCd+

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// Builds a new list on each call, so a caller may change it without affecting this object.
		// Names held only in the hashtable are not included.
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add("xtnAtrbtNm");
		fieldNames.add("instCd");
		fieldNames.add("bizDscd");
		fieldNames.add("pdTpCd");
		fieldNames.add("pdTmpltCd");
		fieldNames.add("pdCd");
		fieldNames.add("pckgNm");
		fieldNames.add("xtnAtrbtClassNm");
		fieldNames.add("actvStsCd");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Because this is a HashMap, its iteration order is not the property order. Each value
		// comes from get, so a null field is stored as a null value under its name rather than
		// being left out.
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("xtnAtrbtNm", this.get("xtnAtrbtNm"));
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("bizDscd", this.get("bizDscd"));
		fieldValueMap.put("pdTpCd", this.get("pdTpCd"));
		fieldValueMap.put("pdTmpltCd", this.get("pdTmpltCd"));
		fieldValueMap.put("pdCd", this.get("pdCd"));
		fieldValueMap.put("pckgNm", this.get("pckgNm"));
		fieldValueMap.put("xtnAtrbtClassNm", this.get("xtnAtrbtClassNm"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		return fieldValueMap;
	}

	// Stores values for names that are not among the nine declared fields; only set writes to it.
	// Hashtable rejects null keys and values, so storing a null value here throws
	// NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException{

		// A null key makes the String switch throw NullPointerException. Declared names are
		// resolved first, so the table is consulted only for other names; set never puts a
		// declared name into the table, so the two cannot clash.
		switch (key){
		case "actvStsCd" : 
			return getActvStsCd();
		case "pckgNm" : 
			return getPckgNm();
		case "bizDscd" : 
			return getBizDscd();
		case "pdTpCd" : 
			return getPdTpCd();
		case "pdCd" : 
			return getPdCd();
		case "instCd" : 
			return getInstCd();
		case "pdTmpltCd" : 
			return getPdTmpltCd();
		case "xtnAtrbtClassNm" : 
			return getXtnAtrbtClassNm();
		case "xtnAtrbtNm" : 
			return getXtnAtrbtNm();
		default : 
			if (this.htDynamicVariable.containsKey(key)) 
				return this.htDynamicVariable.get(key);
			else
				break;
		}
		// Reached only when the name is neither a declared field nor a key in the table. Missing
		// names therefore raise IllegalArgumentException rather than returning null.
		throw new IllegalArgumentException("Not found element : " + key);
	}

	// For a declared name, the value is cast to String, so a value of any other type throws
	// ClassCastException. Going through the typed setter also raises that field's set flag.
	public void set(String fieldName, Object value){

		switch(fieldName){
		case "actvStsCd" : 
			setActvStsCd((String)value);
			break;
		case "pckgNm" : 
			setPckgNm((String)value);
			break;
		case "bizDscd" : 
			setBizDscd((String)value);
			break;
		case "pdTpCd" : 
			setPdTpCd((String)value);
			break;
		case "pdCd" : 
			setPdCd((String)value);
			break;
		case "instCd" : 
			setInstCd((String)value);
			break;
		case "pdTmpltCd" : 
			setPdTmpltCd((String)value);
			break;
		case "xtnAtrbtClassNm" : 
			setXtnAtrbtClassNm((String)value);
			break;
		case "xtnAtrbtNm" : 
			setXtnAtrbtNm((String)value);
			break;
		default : 
			// Any other name is stored in the hashtable and can then be read back through get. A
			// null value here throws NullPointerException, because Hashtable does not accept
			// nulls.
			this.htDynamicVariable.put(fieldName, value);
			break;
		}
	}
}
