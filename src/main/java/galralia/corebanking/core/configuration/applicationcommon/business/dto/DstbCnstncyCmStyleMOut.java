/*
 * Holds one output record of twelve named fields, eleven Strings and one Integer, and lets the BXM
 * message layer reach them both through typed accessors and by field name. Each field has a
 * companion isSet flag that its public setter raises, so code can tell an assigned value, even
 * null, from an untouched default. The string-keyed get and set route the twelve known names to
 * the typed accessors and send every other key to a private Hashtable of dynamic variables.
 * equals, hashCode, toString, getFieldNames and getFieldValues cover only the twelve fields, while
 * predictMessageLength returns the fixed width that the field annotations describe.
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
 * propOrder fixes the XML element order; getFieldNames, toString and predictMessageLength list the
 * fields in this same order, so a field added or moved here needs the same change in each of them.
 */
@XmlType(propOrder = { "instCd", "themeDscd", "styleSeqNbr", "styleHdrCntnt", "styleBdyVal", "stylePopupCntnt", "styleFooterCntnt", "styleActvButtonVal", "styleInctvButtonVal", "styleTxtCntnt", "styleThemeDfltYn", "actvStsCd" }, name = "DstbCnstncyCmStyleMOut")
@XmlRootElement(name = "DstbCnstncyCmStyleMOut")
public class DstbCnstncyCmStyleMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -1745478580L;

	// @XmlTransient keeps this constant out of the XML form of the record.
	@XmlTransient
	public final static String OMM_DESCRIPTION = "CM_STYLE_M";

	// Starts false and is raised by setInstCd even when the value passed is null, so it records
	// that an assignment happened rather than that a value exists. @XmlTransient keeps it out of
	// the XML form. Every field below repeats this flag, accessor and setter pattern.
	@XmlTransient
	private boolean isSet_instCd = false;

	// Protected reader for the flag; outside the package and subclasses only the value itself is
	// visible.
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	// Lets this class, subclasses or same-package code clear or force the flag without touching
	// the stored value, which the public setter cannot do.
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	// Length 14 with left alignment describes this field's slot in the fixed-width layout;
	// predictMessageLength adds these lengths in order, so changing one here means changing the
	// matching addend there.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return instCd;
	}

	// Jackson deserialization calls this annotated setter for an instCd property in JSON input, so
	// reading such input also marks the field as set.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {

		// The value is stored as given; the annotation length of 14 is not checked here, and null
		// is accepted.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_themeDscd = false;

	protected boolean isSet_themeDscd() {
		return isSet_themeDscd;
	}

	protected void setIsSet_themeDscd(boolean value) {
		this.isSet_themeDscd = value;
	}

	// A two-character slot in the fixed-width layout, counted as 2 in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "테마구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String themeDscd = null;

	public String getThemeDscd() {
		return themeDscd;
	}

	@JsonProperty("themeDscd")
	public void setThemeDscd(String themeDscd) {

		this.isSet_themeDscd = true;
		this.themeDscd = themeDscd;
	}

	@XmlTransient
	private boolean isSet_styleSeqNbr = false;

	protected boolean isSet_styleSeqNbr() {
		return isSet_styleSeqNbr;
	}

	protected void setIsSet_styleSeqNbr(boolean value) {
		this.isSet_styleSeqNbr = value;
	}

	// Unlike the String fields this one starts at 0 rather than null, yet its isSet flag still
	// starts false. It is right-aligned with length 7. setStyleSeqNbr(null) is accepted, so code
	// reading it must still allow for null.
	@BxmOmm_Field(referenceType = "reference", description = "스타일일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer styleSeqNbr = 0;

	public Integer getStyleSeqNbr() {
		return styleSeqNbr;
	}

	@JsonProperty("styleSeqNbr")
	public void setStyleSeqNbr(Integer styleSeqNbr) {

		this.isSet_styleSeqNbr = true;
		this.styleSeqNbr = styleSeqNbr;
	}

	@XmlTransient
	private boolean isSet_styleHdrCntnt = false;

	protected boolean isSet_styleHdrCntnt() {
		return isSet_styleHdrCntnt;
	}

	protected void setIsSet_styleHdrCntnt(boolean value) {
		this.isSet_styleHdrCntnt = value;
	}

	// This and the six fields after it each take 30 characters, which is the 30 * 7 part of
	// predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "스타일헤더내용", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String styleHdrCntnt = null;

	public String getStyleHdrCntnt() {
		return styleHdrCntnt;
	}

	@JsonProperty("styleHdrCntnt")
	public void setStyleHdrCntnt(String styleHdrCntnt) {

		this.isSet_styleHdrCntnt = true;
		this.styleHdrCntnt = styleHdrCntnt;
	}

	@XmlTransient
	private boolean isSet_styleBdyVal = false;

	protected boolean isSet_styleBdyVal() {
		return isSet_styleBdyVal;
	}

	protected void setIsSet_styleBdyVal(boolean value) {
		this.isSet_styleBdyVal = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "스타일바디값", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String styleBdyVal = null;

	public String getStyleBdyVal() {
		return styleBdyVal;
	}

	@JsonProperty("styleBdyVal")
	public void setStyleBdyVal(String styleBdyVal) {

		this.isSet_styleBdyVal = true;
		this.styleBdyVal = styleBdyVal;
	}

	@XmlTransient
	private boolean isSet_stylePopupCntnt = false;

	protected boolean isSet_stylePopupCntnt() {
		return isSet_stylePopupCntnt;
	}

	protected void setIsSet_stylePopupCntnt(boolean value) {
		this.isSet_stylePopupCntnt = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "스타일팝업내용", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String stylePopupCntnt = null;

	public String getStylePopupCntnt() {
		return stylePopupCntnt;
	}

	@JsonProperty("stylePopupCntnt")
	public void setStylePopupCntnt(String stylePopupCntnt) {

		this.isSet_stylePopupCntnt = true;
		this.stylePopupCntnt = stylePopupCntnt;
	}

	@XmlTransient
	private boolean isSet_styleFooterCntnt = false;

	protected boolean isSet_styleFooterCntnt() {
		return isSet_styleFooterCntnt;
	}

	protected void setIsSet_styleFooterCntnt(boolean value) {
		this.isSet_styleFooterCntnt = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "스타일하단내용", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String styleFooterCntnt = null;

	public String getStyleFooterCntnt() {
		return styleFooterCntnt;
	}

	@JsonProperty("styleFooterCntnt")
	public void setStyleFooterCntnt(String styleFooterCntnt) {

		this.isSet_styleFooterCntnt = true;
		this.styleFooterCntnt = styleFooterCntnt;
	}

	@XmlTransient
	private boolean isSet_styleActvButtonVal = false;

	protected boolean isSet_styleActvButtonVal() {
		return isSet_styleActvButtonVal;
	}

	protected void setIsSet_styleActvButtonVal(boolean value) {
		this.isSet_styleActvButtonVal = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "스타일활성버튼값", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String styleActvButtonVal = null;

	public String getStyleActvButtonVal() {
		return styleActvButtonVal;
	}

	@JsonProperty("styleActvButtonVal")
	public void setStyleActvButtonVal(String styleActvButtonVal) {

		this.isSet_styleActvButtonVal = true;
		this.styleActvButtonVal = styleActvButtonVal;
	}

	@XmlTransient
	private boolean isSet_styleInctvButtonVal = false;

	protected boolean isSet_styleInctvButtonVal() {
		return isSet_styleInctvButtonVal;
	}

	protected void setIsSet_styleInctvButtonVal(boolean value) {
		this.isSet_styleInctvButtonVal = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "스타일비활성버튼값", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String styleInctvButtonVal = null;

	public String getStyleInctvButtonVal() {
		return styleInctvButtonVal;
	}

	@JsonProperty("styleInctvButtonVal")
	public void setStyleInctvButtonVal(String styleInctvButtonVal) {

		this.isSet_styleInctvButtonVal = true;
		this.styleInctvButtonVal = styleInctvButtonVal;
	}

	@XmlTransient
	private boolean isSet_styleTxtCntnt = false;

	protected boolean isSet_styleTxtCntnt() {
		return isSet_styleTxtCntnt;
	}

	protected void setIsSet_styleTxtCntnt(boolean value) {
		this.isSet_styleTxtCntnt = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "스타일텍스트내용", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String styleTxtCntnt = null;

	public String getStyleTxtCntnt() {
		return styleTxtCntnt;
	}

	@JsonProperty("styleTxtCntnt")
	public void setStyleTxtCntnt(String styleTxtCntnt) {

		this.isSet_styleTxtCntnt = true;
		this.styleTxtCntnt = styleTxtCntnt;
	}

	@XmlTransient
	private boolean isSet_styleThemeDfltYn = false;

	protected boolean isSet_styleThemeDfltYn() {
		return isSet_styleThemeDfltYn;
	}

	protected void setIsSet_styleThemeDfltYn(boolean value) {
		this.isSet_styleThemeDfltYn = value;
	}

	// A single-character slot, the only length-1 field in the record.
	@BxmOmm_Field(referenceType = "reference", description = "스타일테마기본여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String styleThemeDfltYn = null;

	public String getStyleThemeDfltYn() {
		return styleThemeDfltYn;
	}

	@JsonProperty("styleThemeDfltYn")
	public void setStyleThemeDfltYn(String styleThemeDfltYn) {

		this.isSet_styleThemeDfltYn = true;
		this.styleThemeDfltYn = styleThemeDfltYn;
	}

	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd(boolean value) {
		this.isSet_actvStsCd = value;
	}

	// Last field in the layout, a two-character slot, and the last addend in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;

	public String getActvStsCd() {
		return actvStsCd;
	}

	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {

		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}

	// super.clone() already copies every field, including the isSet flags. The per-field branches
	// below assign the same references again, so the String and Integer values are shared, which
	// holds because both are immutable. The dynamic-variable table is copied, so the clone
	// and the original do not share it.
	public DstbCnstncyCmStyleMOut clone() {
		DstbCnstncyCmStyleMOut object = null;
		try {
			object = (DstbCnstncyCmStyleMOut) super.clone();
			// The Hashtable copy constructor copies the entries, so adding or removing a dynamic
			// key on the clone leaves the original's table unchanged; the stored value objects
			// themselves are the same in both.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}

			if (this.themeDscd == null) {
				object.themeDscd = null;
			} else {
				object.themeDscd = this.themeDscd;
			}

			if (this.styleSeqNbr == null) {
				object.styleSeqNbr = null;
			} else {
				object.styleSeqNbr = this.styleSeqNbr;
			}

			if (this.styleHdrCntnt == null) {
				object.styleHdrCntnt = null;
			} else {
				object.styleHdrCntnt = this.styleHdrCntnt;
			}

			if (this.styleBdyVal == null) {
				object.styleBdyVal = null;
			} else {
				object.styleBdyVal = this.styleBdyVal;
			}

			if (this.stylePopupCntnt == null) {
				object.stylePopupCntnt = null;
			} else {
				object.stylePopupCntnt = this.stylePopupCntnt;
			}

			if (this.styleFooterCntnt == null) {
				object.styleFooterCntnt = null;
			} else {
				object.styleFooterCntnt = this.styleFooterCntnt;
			}

			if (this.styleActvButtonVal == null) {
				object.styleActvButtonVal = null;
			} else {
				object.styleActvButtonVal = this.styleActvButtonVal;
			}

			if (this.styleInctvButtonVal == null) {
				object.styleInctvButtonVal = null;
			} else {
				object.styleInctvButtonVal = this.styleInctvButtonVal;
			}

			if (this.styleTxtCntnt == null) {
				object.styleTxtCntnt = null;
			} else {
				object.styleTxtCntnt = this.styleTxtCntnt;
			}

			if (this.styleThemeDfltYn == null) {
				object.styleThemeDfltYn = null;
			} else {
				object.styleThemeDfltYn = this.styleThemeDfltYn;
			}

			if (this.actvStsCd == null) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this.actvStsCd;
			}

			return object;
		} catch (Exception e) {
			// Any exception from the steps above, including CloneNotSupportedException from
			// super.clone, is wrapped in the unchecked CloneFailedException, so callers of clone
			// need no checked handler.
			throw new CloneFailedException(e);
		}
	}

	public int hashCode() {
		// Combines the twelve field values in declaration order with multiplier 31, a null field
		// adding 0. The isSet flags and dynamic variables take no part, which matches equals. For
		// a fresh instance the Strings are null and styleSeqNbr is 0, whose Integer hash is also
		// 0, so the result is 31 to the twelfth power reduced by int overflow.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.themeDscd == null) ? 0 : this.themeDscd.hashCode());
		result = prime * result + ((this.styleSeqNbr == null) ? 0 : this.styleSeqNbr.hashCode());
		result = prime * result + ((this.styleHdrCntnt == null) ? 0 : this.styleHdrCntnt.hashCode());
		result = prime * result + ((this.styleBdyVal == null) ? 0 : this.styleBdyVal.hashCode());
		result = prime * result + ((this.stylePopupCntnt == null) ? 0 : this.stylePopupCntnt.hashCode());
		result = prime * result + ((this.styleFooterCntnt == null) ? 0 : this.styleFooterCntnt.hashCode());
		result = prime * result + ((this.styleActvButtonVal == null) ? 0 : this.styleActvButtonVal.hashCode());
		result = prime * result + ((this.styleInctvButtonVal == null) ? 0 : this.styleInctvButtonVal.hashCode());
		result = prime * result + ((this.styleTxtCntnt == null) ? 0 : this.styleTxtCntnt.hashCode());
		result = prime * result + ((this.styleThemeDfltYn == null) ? 0 : this.styleThemeDfltYn.hashCode());
		result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());

		return result;
	}

	// Two records are equal when all twelve field values match, whatever their isSet flags or
	// dynamic variables hold.
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Comparing getClass means an instance of a subclass is never equal to an instance of this
		// class, even with identical field values.
		if (this.getClass() != obj.getClass()) {
			return false;
		}

		DstbCnstncyCmStyleMOut other = (DstbCnstncyCmStyleMOut) obj;
		// Each field follows the same test: both null matches, only one null fails, otherwise
		// String or Integer equals decides. The first mismatch returns false, so later fields are
		// not examined.
		if (this.instCd == null) {
			if (other.instCd != null) {
				return false;
			}

		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}

		if (this.themeDscd == null) {
			if (other.themeDscd != null) {
				return false;
			}

		} else if (!this.themeDscd.equals(other.themeDscd)) {
			return false;
		}

		// Integer.equals compares numeric values, so two separate Integer objects holding the same
		// number still match here.
		if (this.styleSeqNbr == null) {
			if (other.styleSeqNbr != null) {
				return false;
			}

		} else if (!this.styleSeqNbr.equals(other.styleSeqNbr)) {
			return false;
		}

		if (this.styleHdrCntnt == null) {
			if (other.styleHdrCntnt != null) {
				return false;
			}

		} else if (!this.styleHdrCntnt.equals(other.styleHdrCntnt)) {
			return false;
		}

		if (this.styleBdyVal == null) {
			if (other.styleBdyVal != null) {
				return false;
			}

		} else if (!this.styleBdyVal.equals(other.styleBdyVal)) {
			return false;
		}

		if (this.stylePopupCntnt == null) {
			if (other.stylePopupCntnt != null) {
				return false;
			}

		} else if (!this.stylePopupCntnt.equals(other.stylePopupCntnt)) {
			return false;
		}

		if (this.styleFooterCntnt == null) {
			if (other.styleFooterCntnt != null) {
				return false;
			}

		} else if (!this.styleFooterCntnt.equals(other.styleFooterCntnt)) {
			return false;
		}

		if (this.styleActvButtonVal == null) {
			if (other.styleActvButtonVal != null) {
				return false;
			}

		} else if (!this.styleActvButtonVal.equals(other.styleActvButtonVal)) {
			return false;
		}

		if (this.styleInctvButtonVal == null) {
			if (other.styleInctvButtonVal != null) {
				return false;
			}

		} else if (!this.styleInctvButtonVal.equals(other.styleInctvButtonVal)) {
			return false;
		}

		if (this.styleTxtCntnt == null) {
			if (other.styleTxtCntnt != null) {
				return false;
			}

		} else if (!this.styleTxtCntnt.equals(other.styleTxtCntnt)) {
			return false;
		}

		if (this.styleThemeDfltYn == null) {
			if (other.styleThemeDfltYn != null) {
				return false;
			}

		} else if (!this.styleThemeDfltYn.equals(other.styleThemeDfltYn)) {
			return false;
		}

		if (this.actvStsCd == null) {
			if (other.actvStsCd != null) {
				return false;
			}

		} else if (!this.actvStsCd.equals(other.actvStsCd)) {
			return false;
		}

		return true;
	}

	// Builds a multi-line dump headed by the fully qualified class name, with one tab-indented
	// name: value line per field in declaration order. isSet flags and dynamic variables are not
	// printed.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStyleMOut:\n");
		sb.append("\tinstCd: ").append(this.instCd == null ? "null" : this.getInstCd()).append("\n");
		sb.append("\tthemeDscd: ").append(this.themeDscd == null ? "null" : this.getThemeDscd()).append("\n");
		// Prints the Integer value, 0 for a fresh instance.
		sb.append("\tstyleSeqNbr: ").append(this.styleSeqNbr == null ? "null" : this.getStyleSeqNbr()).append("\n");
		sb.append("\tstyleHdrCntnt: ").append(this.styleHdrCntnt == null ? "null" : this.getStyleHdrCntnt()).append("\n");
		sb.append("\tstyleBdyVal: ").append(this.styleBdyVal == null ? "null" : this.getStyleBdyVal()).append("\n");
		sb.append("\tstylePopupCntnt: ").append(this.stylePopupCntnt == null ? "null" : this.getStylePopupCntnt()).append("\n");
		sb.append("\tstyleFooterCntnt: ").append(this.styleFooterCntnt == null ? "null" : this.getStyleFooterCntnt()).append("\n");
		sb.append("\tstyleActvButtonVal: ").append(this.styleActvButtonVal == null ? "null" : this.getStyleActvButtonVal()).append("\n");
		sb.append("\tstyleInctvButtonVal: ").append(this.styleInctvButtonVal == null ? "null" : this.getStyleInctvButtonVal()).append("\n");
		sb.append("\tstyleTxtCntnt: ").append(this.styleTxtCntnt == null ? "null" : this.getStyleTxtCntnt()).append("\n");
		sb.append("\tstyleThemeDfltYn: ").append(this.styleThemeDfltYn == null ? "null" : this.getStyleThemeDfltYn()).append("\n");
		sb.append("\tactvStsCd: ").append(this.actvStsCd == null ? "null" : this.getActvStsCd()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	// Returns the same total whatever the field values, nulls included: 14 + 2 + 7 + 30 * 7 + 1 +
	// 2 = 236. Each addend equals the length in the matching field annotation, taken in
	// declaration order.
	public long predictMessageLength() {
		long messageLen = 0;

		messageLen += 14;
		messageLen += 2;
		messageLen += 7;
		messageLen += 30;
		messageLen += 30;
		messageLen += 30;
		messageLen += 30;
		messageLen += 30;
		messageLen += 30;
		messageLen += 30;
		messageLen += 1;
		messageLen += 2;

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call, so a caller can change it without affecting this
		// object. Only the twelve declared names appear; keys held in the dynamic table are not
		// listed.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("themeDscd");
		fieldNames.add("styleSeqNbr");
		fieldNames.add("styleHdrCntnt");
		fieldNames.add("styleBdyVal");
		fieldNames.add("stylePopupCntnt");
		fieldNames.add("styleFooterCntnt");
		fieldNames.add("styleActvButtonVal");
		fieldNames.add("styleInctvButtonVal");
		fieldNames.add("styleTxtCntnt");
		fieldNames.add("styleThemeDfltYn");
		fieldNames.add("actvStsCd");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Each value is read through get, so a field holding null appears as a null map value,
		// which HashMap accepts. Dynamic variables are not included, and a new map is returned on
		// each call.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("themeDscd", this.get("themeDscd"));
		fieldValueMap.put("styleSeqNbr", this.get("styleSeqNbr"));
		fieldValueMap.put("styleHdrCntnt", this.get("styleHdrCntnt"));
		fieldValueMap.put("styleBdyVal", this.get("styleBdyVal"));
		fieldValueMap.put("stylePopupCntnt", this.get("stylePopupCntnt"));
		fieldValueMap.put("styleFooterCntnt", this.get("styleFooterCntnt"));
		fieldValueMap.put("styleActvButtonVal", this.get("styleActvButtonVal"));
		fieldValueMap.put("styleInctvButtonVal", this.get("styleInctvButtonVal"));
		fieldValueMap.put("styleTxtCntnt", this.get("styleTxtCntnt"));
		fieldValueMap.put("styleThemeDfltYn", this.get("styleThemeDfltYn"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		return fieldValueMap;
	}

	// Holds values for keys that set does not recognise as one of the twelve fields; get reads
	// them back and clone copies the table. Hashtable throws NullPointerException on a null key or
	// a null value, so set with an unknown key and a null value fails here.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// Switches on key.hashCode() against one fixed constant per field, each case returning that
	// field's getter result; a null key throws NullPointerException at that call. Because
	// Hashtable holds no null values, a null result from get can only come from one of the twelve
	// fields holding null.
	public Object get(String key) throws IllegalArgumentException {
		switch (key.hashCode()) {
		case -1183779513:
			return this.getInstCd();
		case 16912025:
			return this.getThemeDscd();
		case -308910736:
			return this.getStyleSeqNbr();
		case 924778602:
			return this.getStyleHdrCntnt();
		case -796283845:
			return this.getStyleBdyVal();
		case 1921602612:
			return this.getStylePopupCntnt();
		case 427507107:
			return this.getStyleFooterCntnt();
		case -1877357926:
			return this.getStyleActvButtonVal();
		case -1696278624:
			return this.getStyleInctvButtonVal();
		case 991128880:
			return this.getStyleTxtCntnt();
		case -1584153865:
			return this.getStyleThemeDfltYn();
		case 544812655:
			return this.getActvStsCd();
		}

		// containsKey is tested first so that a key absent from both the fields and the dynamic
		// table raises IllegalArgumentException naming the key instead of returning null.
		if (htDynamicVariable.containsKey(key)) {
			return htDynamicVariable.get(key);
		} else {
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	// Known names go through the typed setters and so raise the matching isSet flag. The cast
	// throws ClassCastException when the value has the wrong type, for example a String passed for
	// styleSeqNbr. Each case returns, so a known name never reaches the dynamic table.
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -1183779513:
			this.setInstCd((String) value);
			return;
		case 16912025:
			this.setThemeDscd((String) value);
			return;
		case -308910736:
			this.setStyleSeqNbr((Integer) value);
			return;
		case 924778602:
			this.setStyleHdrCntnt((String) value);
			return;
		case -796283845:
			this.setStyleBdyVal((String) value);
			return;
		case 1921602612:
			this.setStylePopupCntnt((String) value);
			return;
		case 427507107:
			this.setStyleFooterCntnt((String) value);
			return;
		case -1877357926:
			this.setStyleActvButtonVal((String) value);
			return;
		case -1696278624:
			this.setStyleInctvButtonVal((String) value);
			return;
		case 991128880:
			this.setStyleTxtCntnt((String) value);
			return;
		case -1584153865:
			this.setStyleThemeDfltYn((String) value);
			return;
		case 544812655:
			this.setActvStsCd((String) value);
			return;
		}

		// Any unrecognised key is stored here, replacing an earlier value under the same key; such
		// keys never appear in getFieldNames, getFieldValues, equals or hashCode.
		htDynamicVariable.put(key, value);
	}

}
