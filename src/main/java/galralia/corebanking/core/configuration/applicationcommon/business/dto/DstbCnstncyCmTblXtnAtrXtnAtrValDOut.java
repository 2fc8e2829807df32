/*
 * Holds eight string values for the BXM OMM layer, readable through typed getters and setters or
 * by name through get and set. Each public setter also raises a per-field flag that records that
 * an assignment happened, even of null. Jackson deserialization runs through those same annotated
 * setters. Any name outside the eight falls through to a private Hashtable shared by get and set,
 * which clone copies. equals, hashCode, toString, getFieldNames, getFieldValues and
 * predictMessageLength look only at the eight declared fields and ignore the flags and the dynamic
 * entries.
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
 * propOrder sets the JAXB element order, and getFieldNames, toString and hashCode walk the fields
 * in the same order; the get and set switches and the name lists use string literals, so renaming
 * or adding a field means updating each of them by hand.
 */
@XmlType(propOrder = { "instCd", "tblNm", "xtnAtrbtNm", "xtnAtrbtXtnAtrbtNm", "jsonKeyValCntnt", "xtnAtrbtCntnt", "siteLbrtryDscd", "actvStsCd" }, name = "DstbCnstncyCmTblXtnAtrXtnAtrValDOut")
@XmlRootElement(name = "DstbCnstncyCmTblXtnAtrXtnAtrValDOut")
public class DstbCnstncyCmTblXtnAtrXtnAtrValDOut implements IOmmObject, Predictable, FieldInfo{

	private static final long serialVersionUID = 2054746361L;

	/********************************************************************************
	 *	OMM DESCRIPTION
	 ********************************************************************************/		
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_TBL_XTN_ATR_XTN_ATR_VAL_D";

	// The flag starts false and becomes true only through setInstCd, set("instCd", ...) or
	// setIsSet_instCd; it tracks assignment, not content, so setting null still marks it.
	// XmlTransient keeps the flag out of the XML form.
	@XmlTransient
	private boolean isSet_instCd = false;
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	// This protected setter is the only path that can clear the flag again; clone carries the flag
	// over unchanged.
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	/**
	 * 기관코드
	 */
	@BxmOmm_Field(referenceType="reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return this.instCd;
	}

	// Jackson calls this setter for each instCd property it reads, so a JSON input that names the
	// property, even with null, marks the flag, while an input that omits it leaves the flag
	// false.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The length in the field annotation is not checked here; a string longer than 14
		// characters is stored as given.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	// The remaining seven fields repeat the same pattern: a flag raised by the public setter, a
	// protected flag accessor and resetter, and a JSON-named setter.
	@XmlTransient
	private boolean isSet_tblNm = false;
	protected boolean isSet_tblNm() {
		return isSet_tblNm;
	}
	protected void setIsSet_tblNm(boolean value) {
		this.isSet_tblNm = value;
	}

	/**
	 * 테이블명
	 */
	@BxmOmm_Field(referenceType="reference", description = "테이블명", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String tblNm = null;

	public String getTblNm() {
		return this.tblNm;
	}

	@JsonProperty("tblNm")
	public void setTblNm(String tblNm) {
		this.isSet_tblNm = true;
		this.tblNm = tblNm;
	}

	@XmlTransient
	private boolean isSet_xtnAtrbtNm = false;
	protected boolean isSet_xtnAtrbtNm() {
		return isSet_xtnAtrbtNm;
	}
	protected void setIsSet_xtnAtrbtNm(boolean value) {
		this.isSet_xtnAtrbtNm = value;
	}

	/**
	 * 확장속성명
	 */
	@BxmOmm_Field(referenceType="reference", description = "확장속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String xtnAtrbtNm = null;

	public String getXtnAtrbtNm() {
		return this.xtnAtrbtNm;
	}

	@JsonProperty("xtnAtrbtNm")
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.isSet_xtnAtrbtNm = true;
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	@XmlTransient
	private boolean isSet_xtnAtrbtXtnAtrbtNm = false;
	protected boolean isSet_xtnAtrbtXtnAtrbtNm() {
		return isSet_xtnAtrbtXtnAtrbtNm;
	}
	protected void setIsSet_xtnAtrbtXtnAtrbtNm(boolean value) {
		this.isSet_xtnAtrbtXtnAtrbtNm = value;
	}

	/**
	 * 확장속성확장속성명
	 */
	@BxmOmm_Field(referenceType="reference", description = "확장속성확장속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String xtnAtrbtXtnAtrbtNm = null;

	public String getXtnAtrbtXtnAtrbtNm() {
		return this.xtnAtrbtXtnAtrbtNm;
	}

	@JsonProperty("xtnAtrbtXtnAtrbtNm")
	public void setXtnAtrbtXtnAtrbtNm(String xtnAtrbtXtnAtrbtNm) {
		this.isSet_xtnAtrbtXtnAtrbtNm = true;
		this.xtnAtrbtXtnAtrbtNm = xtnAtrbtXtnAtrbtNm;
	}

	@XmlTransient
	private boolean isSet_jsonKeyValCntnt = false;
	protected boolean isSet_jsonKeyValCntnt() {
		return isSet_jsonKeyValCntnt;
	}
	protected void setIsSet_jsonKeyValCntnt(boolean value) {
		this.isSet_jsonKeyValCntnt = value;
	}

	/**
	 * 제이슨키값내용
	 */
	@BxmOmm_Field(referenceType="reference", description = "제이슨키값내용", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String jsonKeyValCntnt = null;

	public String getJsonKeyValCntnt() {
		return this.jsonKeyValCntnt;
	}

	@JsonProperty("jsonKeyValCntnt")
	public void setJsonKeyValCntnt(String jsonKeyValCntnt) {
		this.isSet_jsonKeyValCntnt = true;
		this.jsonKeyValCntnt = jsonKeyValCntnt;
	}

	@XmlTransient
	private boolean isSet_xtnAtrbtCntnt = false;
	protected boolean isSet_xtnAtrbtCntnt() {
		return isSet_xtnAtrbtCntnt;
	}
	protected void setIsSet_xtnAtrbtCntnt(boolean value) {
		this.isSet_xtnAtrbtCntnt = value;
	}

	/**
	 * 확장속성내용
	 */
	@BxmOmm_Field(referenceType="reference", description = "확장속성내용", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String xtnAtrbtCntnt = null;

	public String getXtnAtrbtCntnt() {
		return this.xtnAtrbtCntnt;
	}

	@JsonProperty("xtnAtrbtCntnt")
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.isSet_xtnAtrbtCntnt = true;
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}

	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;
	protected boolean isSet_siteLbrtryDscd() {
		return isSet_siteLbrtryDscd;
	}
	protected void setIsSet_siteLbrtryDscd(boolean value) {
		this.isSet_siteLbrtryDscd = value;
	}

	/**
	 * 사이트연구소구분코드
	 */
	@BxmOmm_Field(referenceType="reference", description = "사이트연구소구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String siteLbrtryDscd = null;

	public String getSiteLbrtryDscd() {
		return this.siteLbrtryDscd;
	}

	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String siteLbrtryDscd) {
		this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}

	@XmlTransient
	private boolean isSet_actvStsCd = false;
	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}
	protected void setIsSet_actvStsCd(boolean value) {
		this.isSet_actvStsCd = value;
	}

	/**
	 * 활동상태코드
	 */
	@BxmOmm_Field(referenceType="reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;

	public String getActvStsCd() {
		return this.actvStsCd;
	}

	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}


	/**
	 * Copy of this object with the same field values
	 */
	@Override
	public DstbCnstncyCmTblXtnAtrXtnAtrValDOut clone()  {
		// Any exception raised while copying is caught below and rethrown wrapped, so this
		// override declares no checked exception.
		try {
			// The superclass copy is shallow. The isSet flags come across as they are, and the
			// dynamic table is copied, so set() with an unknown key on the copy never changes the
			// original. Strings are immutable, so sharing them below is harmless.
			DstbCnstncyCmTblXtnAtrXtnAtrValDOut object = (DstbCnstncyCmTblXtnAtrXtnAtrValDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			/* instCd: String */
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}

			/* tblNm: String */
			if (this.tblNm == null) {
				object.tblNm = null;
			} else {
				object.tblNm = this.tblNm;
			}

			/* xtnAtrbtNm: String */
			if (this.xtnAtrbtNm == null) {
				object.xtnAtrbtNm = null;
			} else {
				object.xtnAtrbtNm = this.xtnAtrbtNm;
			}

			/* xtnAtrbtXtnAtrbtNm: String */
			if (this.xtnAtrbtXtnAtrbtNm == null) {
				object.xtnAtrbtXtnAtrbtNm = null;
			} else {
				object.xtnAtrbtXtnAtrbtNm = this.xtnAtrbtXtnAtrbtNm;
			}

			/* jsonKeyValCntnt: String */
			if (this.jsonKeyValCntnt == null) {
				object.jsonKeyValCntnt = null;
			} else {
				object.jsonKeyValCntnt = this.jsonKeyValCntnt;
			}

			/* xtnAtrbtCntnt: String */
			if (this.xtnAtrbtCntnt == null) {
				object.xtnAtrbtCntnt = null;
			} else {
				object.xtnAtrbtCntnt = this.xtnAtrbtCntnt;
			}

			/* siteLbrtryDscd: String */
			if (this.siteLbrtryDscd == null) {
				object.siteLbrtryDscd = null;
			} else {
				object.siteLbrtryDscd = this.siteLbrtryDscd;
			}

			/* actvStsCd: String */
			if (this.actvStsCd == null) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this.actvStsCd;
			}

			return object;
		} catch (Exception e) {
			// Callers see CloneFailedException carrying the original cause instead of the
			// exception thrown by the copy.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order, each null counting as 0; with instCd "A" (hash
		// 65) and tblNm null, the first step gives 31*1+65 = 96 and the second gives 31*96 = 2976.
		// Int overflow wraps silently. The flags and dynamic entries are left out, which keeps
		// this consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ( (this.instCd == null) ? 0 : this.instCd.hashCode() );
		result = prime * result + ( (this.tblNm == null) ? 0 : this.tblNm.hashCode() );
		result = prime * result + ( (this.xtnAtrbtNm == null) ? 0 : this.xtnAtrbtNm.hashCode() );
		result = prime * result + ( (this.xtnAtrbtXtnAtrbtNm == null) ? 0 : this.xtnAtrbtXtnAtrbtNm.hashCode() );
		result = prime * result + ( (this.jsonKeyValCntnt == null) ? 0 : this.jsonKeyValCntnt.hashCode() );
		result = prime * result + ( (this.xtnAtrbtCntnt == null) ? 0 : this.xtnAtrbtCntnt.hashCode() );
		result = prime * result + ( (this.siteLbrtryDscd == null) ? 0 : this.siteLbrtryDscd.hashCode() );
		result = prime * result + ( (this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode() );
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means a subclass instance never equals an instance of this
		// class, even with identical values.
		if (getClass() != obj.getClass())
			return false;
		// Only the declared values are compared, so an object whose field was explicitly set to
		// null equals one that was never set, and objects that differ only in dynamic entries are
		// equal.
		DstbCnstncyCmTblXtnAtrXtnAtrValDOut other = (DstbCnstncyCmTblXtnAtrXtnAtrValDOut) obj;

		/* instCd: String */
		if (this.instCd == null) {
			if (other.instCd != null)
				return false;
		} else {
			if (!this.instCd.equals(other.instCd))
			return false;
		}

		/* tblNm: String */
		if (this.tblNm == null) {
			if (other.tblNm != null)
				return false;
		} else {
			if (!this.tblNm.equals(other.tblNm))
			return false;
		}

		/* xtnAtrbtNm: String */
		if (this.xtnAtrbtNm == null) {
			if (other.xtnAtrbtNm != null)
				return false;
		} else {
			if (!this.xtnAtrbtNm.equals(other.xtnAtrbtNm))
			return false;
		}

		/* xtnAtrbtXtnAtrbtNm: String */
		if (this.xtnAtrbtXtnAtrbtNm == null) {
			if (other.xtnAtrbtXtnAtrbtNm != null)
				return false;
		} else {
			if (!this.xtnAtrbtXtnAtrbtNm.equals(other.xtnAtrbtXtnAtrbtNm))
			return false;
		}

		/* jsonKeyValCntnt: String */
		if (this.jsonKeyValCntnt == null) {
			if (other.jsonKeyValCntnt != null)
				return false;
		} else {
			if (!this.jsonKeyValCntnt.equals(other.jsonKeyValCntnt))
			return false;
		}

		/* xtnAtrbtCntnt: String */
		if (this.xtnAtrbtCntnt == null) {
			if (other.xtnAtrbtCntnt != null)
				return false;
		} else {
			if (!this.xtnAtrbtCntnt.equals(other.xtnAtrbtCntnt))
			return false;
		}

		/* siteLbrtryDscd: String */
		if (this.siteLbrtryDscd == null) {
			if (other.siteLbrtryDscd != null)
				return false;
		} else {
			if (!this.siteLbrtryDscd.equals(other.siteLbrtryDscd))
			return false;
		}

		/* actvStsCd: String */
		if (this.actvStsCd == null) {
			if (other.actvStsCd != null)
				return false;
		} else {
			if (!this.actvStsCd.equals(other.actvStsCd))
			return false;
		}

		return true;
	}

	/**
	 *	toString Method
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// The output begins with a newline and prints one tab-indented line per field; a null
		// prints as the word null, which looks the same as a field holding the string "null".
		sb.append("\n");
		sb.append("[");
		sb.append(DstbCnstncyCmTblXtnAtrXtnAtrValDOut.class.getCanonicalName());
		sb.append(":\n");

		sb.append("\t");
		sb.append("instCd: ");
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");

		sb.append("\t");
		sb.append("tblNm: ");
		sb.append(this.tblNm == null ? "null" : this.getTblNm());
		sb.append("\n");

		sb.append("\t");
		sb.append("xtnAtrbtNm: ");
		sb.append(this.xtnAtrbtNm == null ? "null" : this.getXtnAtrbtNm());
		sb.append("\n");

		sb.append("\t");
		sb.append("xtnAtrbtXtnAtrbtNm: ");
		sb.append(this.xtnAtrbtXtnAtrbtNm == null ? "null" : this.getXtnAtrbtXtnAtrbtNm());
		sb.append("\n");

		sb.append("\t");
		sb.append("jsonKeyValCntnt: ");
		sb.append(this.jsonKeyValCntnt == null ? "null" : this.getJsonKeyValCntnt());
		sb.append("\n");

		sb.append("\t");
		sb.append("xtnAtrbtCntnt: ");
		sb.append(this.xtnAtrbtCntnt == null ? "null" : this.getXtnAtrbtCntnt());
		sb.append("\n");

		sb.append("\t");
		sb.append("siteLbrtryDscd: ");
		sb.append(this.siteLbrtryDscd == null ? "null" : this.getSiteLbrtryDscd());
		sb.append("\n");

		sb.append("\t");
		sb.append("actvStsCd: ");
		sb.append(this.actvStsCd == null ? "null" : this.getActvStsCd());
		sb.append("\n");

		sb.append("]");
		sb.append("\n");

		return sb.toString();
	}

	/**
	 * Predict message length
	 */
	public long predictMessageLength() {

		// The result is the sum of the annotated lengths, 14+30+50+50+200+4000+1+2 = 4347, and it
		// is the same for every instance whatever the fields hold or whether they are null; a new
		// field needs its length added here.
		long messageLen = 0;

		/* instCd: String */
		messageLen += 14;

		/* tblNm: String */
		messageLen += 30;

		/* xtnAtrbtNm: String */
		messageLen += 50;

		/* xtnAtrbtXtnAtrbtNm: String */
		messageLen += 50;

		/* jsonKeyValCntnt: String */
		messageLen += 200;

		/* xtnAtrbtCntnt: String */
		messageLen += 4000;

		/* siteLbrtryDscd: String */
		messageLen += 1;

		/* actvStsCd: String */
		messageLen += 2;

		return messageLen;
	}

	/**
	 * Return all top level field names
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// Each call builds a fresh list that the caller may change freely. The order matches
		// propOrder, and names stored only in the dynamic table are not listed.
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("instCd");
		fieldNames.add("tblNm");
		fieldNames.add("xtnAtrbtNm");
		fieldNames.add("xtnAtrbtXtnAtrbtNm");
		fieldNames.add("jsonKeyValCntnt");
		fieldNames.add("xtnAtrbtCntnt");
		fieldNames.add("siteLbrtryDscd");
		fieldNames.add("actvStsCd");

		return fieldNames;
	}

	/**
	 * Return all top level field value mapped by field name.
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Each value is read through get, so every name resolves by the switch and never reaches
		// the exception. HashMap keeps null values as entries but gives no iteration order.
		// Dynamic entries are not included.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("tblNm", this.get("tblNm"));
		fieldValueMap.put("xtnAtrbtNm", this.get("xtnAtrbtNm"));
		fieldValueMap.put("xtnAtrbtXtnAtrbtNm", this.get("xtnAtrbtXtnAtrbtNm"));
		fieldValueMap.put("jsonKeyValCntnt", this.get("jsonKeyValCntnt"));
		fieldValueMap.put("xtnAtrbtCntnt", this.get("xtnAtrbtCntnt"));
		fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));

		return fieldValueMap;
	}

	// Holds values stored under names the set switch does not recognise. Hashtable rejects null
	// keys and values, so set with an unknown name and a null value throws NullPointerException.
	// Only get, set and clone touch this table.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	/**
	 * Return field object (including container) by field path.
	 */
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A null key makes the String switch throw NullPointerException before the table is
		// consulted. A declared name always returns its field, even when null, so a dynamic entry
		// can never shadow one of the eight names.
		switch(key) {
			case "instCd": return this.getInstCd();
			case "tblNm": return this.getTblNm();
			case "xtnAtrbtNm": return this.getXtnAtrbtNm();
			case "xtnAtrbtXtnAtrbtNm": return this.getXtnAtrbtXtnAtrbtNm();
			case "jsonKeyValCntnt": return this.getJsonKeyValCntnt();
			case "xtnAtrbtCntnt": return this.getXtnAtrbtCntnt();
			case "siteLbrtryDscd": return this.getSiteLbrtryDscd();
			case "actvStsCd": return this.getActvStsCd();
		}
			
		// The table holds no nulls, so a key that is present here always yields a non-null value.
		if (this.htDynamicVariable.containsKey(key)) {
			return this.htDynamicVariable.get(key);
		}		
		
		// Reached only for a name that is neither declared nor previously stored through set.
		throw new IllegalArgumentException("Not found element : " + key);
	}

	/**
	 * Set field object value by field path.
	 */
	public void set(String key, Object value) {
		// Each declared name goes through its public setter, so the matching flag is raised. A
		// non-String value fails the cast with ClassCastException and leaves both the field and
		// the flag unchanged, while null passes the cast and still marks the flag.
		switch(key) {
			case "instCd": this.setInstCd((String)value); break;
			case "tblNm": this.setTblNm((String)value); break;
			case "xtnAtrbtNm": this.setXtnAtrbtNm((String)value); break;
			case "xtnAtrbtXtnAtrbtNm": this.setXtnAtrbtXtnAtrbtNm((String)value); break;
			case "jsonKeyValCntnt": this.setJsonKeyValCntnt((String)value); break;
			case "xtnAtrbtCntnt": this.setXtnAtrbtCntnt((String)value); break;
			case "siteLbrtryDscd": this.setSiteLbrtryDscd((String)value); break;
			case "actvStsCd": this.setActvStsCd((String)value); break;
			// Any other name lands here silently, including a misspelling of a declared name. A
			// later get with the same name returns the stored value, but equals, hashCode,
			// toString and both field listings ignore it.
			default: this.htDynamicVariable.put(key, value);
		}
	}
}
