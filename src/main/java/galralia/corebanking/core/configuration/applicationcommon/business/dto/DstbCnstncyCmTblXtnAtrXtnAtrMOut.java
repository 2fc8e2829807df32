/*
 * A data holder for two string fields, with JAXB, Jackson and bxm annotations so it can be read
 * and written as XML, JSON or a fixed-length message. Values go in through typed setters or the
 * key-based set, and come out through the getters, get or getFieldValues. Each setter also raises
 * a per-field isSet flag. Any key other than the two field names goes to a side table, which is
 * copied on clone but left out of equals, hashCode and toString.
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
 * The propOrder fixes the XML element order: the name field first, then the content field.
 */
@XmlType(propOrder = {
    "xtnAtrbtXtnAtrbtNm",
    "atrbtDfntnCntnt"
}, name="DstbCnstncyCmTblXtnAtrXtnAtrMOut")
@XmlRootElement(name = "DstbCnstncyCmTblXtnAtrXtnAtrMOut")
public class DstbCnstncyCmTblXtnAtrXtnAtrMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 1105999987L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_TBL_XTN_ATR_XTN_ATR_M";
	// This flag stays false until the setter runs, so a caller can tell a field never set from one
	// set to null.
	protected boolean isSet_xtnAtrbtXtnAtrbtNm() { return isSet_xtnAtrbtXtnAtrbtNm; } protected void setIsSet_xtnAtrbtXtnAtrbtNm(boolean value) { isSet_xtnAtrbtXtnAtrbtNm = value; } @XmlTransient private boolean isSet_xtnAtrbtXtnAtrbtNm = false;
	// The length of 50 here is one of the two figures that predictMessageLength adds up.
	@BxmOmm_Field(referenceType = "reference", description = "확장속성확장속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String xtnAtrbtXtnAtrbtNm = null;
	
	// The setter raises the isSet flag before storing, even when the value is null.
	public String getXtnAtrbtXtnAtrbtNm() { return xtnAtrbtXtnAtrbtNm; } @JsonProperty("xtnAtrbtXtnAtrbtNm")
	public void setXtnAtrbtXtnAtrbtNm(String xtnAtrbtXtnAtrbtNm) { isSet_xtnAtrbtXtnAtrbtNm = true;	this.xtnAtrbtXtnAtrbtNm = xtnAtrbtXtnAtrbtNm; }
	protected boolean isSet_atrbtDfntnCntnt() { return isSet_atrbtDfntnCntnt; } protected void setIsSet_atrbtDfntnCntnt(boolean value) { isSet_atrbtDfntnCntnt = value; } @XmlTransient private boolean isSet_atrbtDfntnCntnt = false;
	// The length of 4000 here is the larger share of the predicted message size.
	@BxmOmm_Field(referenceType = "reference", description = "속성정의내용", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtDfntnCntnt = null;
	
	public String getAtrbtDfntnCntnt() { return atrbtDfntnCntnt; } @JsonProperty("atrbtDfntnCntnt")
	public void setAtrbtDfntnCntnt(String atrbtDfntnCntnt) { isSet_atrbtDfntnCntnt = true; this.atrbtDfntnCntnt = atrbtDfntnCntnt; }

	@Override
	public DstbCnstncyCmTblXtnAtrXtnAtrMOut clone() {
		try {
			// super.clone copies every field, including the isSet flags, so the copy reports the
			// same fields as set; the htDynamicVariable table is then copied, so the clone gets its
			// own.
			DstbCnstncyCmTblXtnAtrXtnAtrMOut object = (DstbCnstncyCmTblXtnAtrXtnAtrMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Both branches assign the same reference, so the clone shares each String with the
			// original; this is harmless because String is immutable.
			if(this.xtnAtrbtXtnAtrbtNm == null) { object.xtnAtrbtXtnAtrbtNm = null;	} else { object.xtnAtrbtXtnAtrbtNm = this.xtnAtrbtXtnAtrbtNm; }
			if(this.atrbtDfntnCntnt == null) { object.atrbtDfntnCntnt = null; } else { object.atrbtDfntnCntnt = this.atrbtDfntnCntnt; }
			return object;
		} catch(Exception e) {
			// Any failure during cloning is rethrown wrapped in a CloneFailedException rather than
			// passed up as is.
			throw new CloneFailedException(e);
		}
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field adds 0, so with both fields null the result is 31*(31*1+0)+0 = 961; isSet
		// flags and dynamic keys have no effect.
		result = prime * result + ((this.xtnAtrbtXtnAtrbtNm==null)?0:this.xtnAtrbtXtnAtrbtNm.hashCode());
		result = prime * result + ((this.atrbtDfntnCntnt==null)?0:this.atrbtDfntnCntnt.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(obj == null) return false;
		// Comparing getClass makes a subclass instance never equal to this class, even with the
		// same field values.
		if(getClass() != obj.getClass()) return false;
		DstbCnstncyCmTblXtnAtrXtnAtrMOut other = (DstbCnstncyCmTblXtnAtrXtnAtrMOut)obj;
		if(this.xtnAtrbtXtnAtrbtNm == null) { if(other.xtnAtrbtXtnAtrbtNm != null) return false; } else if(!this.xtnAtrbtXtnAtrbtNm.equals(other.xtnAtrbtXtnAtrbtNm)) return false;
		if(this.atrbtDfntnCntnt == null) { if(other.atrbtDfntnCntnt != null) return false; } else if(!this.atrbtDfntnCntnt.equals(other.atrbtDfntnCntnt)) return false;
		return true;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrXtnAtrMOut:\n");
		// A null field is written as the text "null", so it cannot be told apart from a field
		// holding that word.
		sb.append("\txtnAtrbtXtnAtrbtNm: ").append((this.xtnAtrbtXtnAtrbtNm == null)?"null":getXtnAtrbtXtnAtrbtNm()).append("\n");
		sb.append("\tatrbtDfntnCntnt: ").append((this.atrbtDfntnCntnt == null)?"null":getAtrbtDfntnCntnt()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	// The result is a fixed 50 + 4000 = 4050 from the declared lengths, whatever the fields
	// actually hold.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 50;
		messageLen += 4000;
		return messageLen;
	}
	@JsonIgnore
	public List<String> getFieldNames(){
		// Only the two declared fields are listed, in propOrder order; dynamic keys are never
		// included.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("xtnAtrbtXtnAtrbtNm");
		fieldNames.add("atrbtDfntnCntnt");
		return fieldNames;
	}
	@JsonIgnore
	public Map<String, Object> getFieldValues(){
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		// Values are read through get, so only the declared fields appear here.
		fieldValueMap.put("xtnAtrbtXtnAtrbtNm", this.get("xtnAtrbtXtnAtrbtNm"));
		fieldValueMap.put("atrbtDfntnCntnt", this.get("atrbtDfntnCntnt"));
		return fieldValueMap;
	}
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A null key makes the String switch throw NullPointerException before any case is tested.
		switch(key) {
			case "xtnAtrbtXtnAtrbtNm": return getXtnAtrbtXtnAtrbtNm();
			case "atrbtDfntnCntnt": return getAtrbtDfntnCntnt();
			default:
				if(htDynamicVariable.containsKey(key)) { return htDynamicVariable.get(key); }
				else { throw new IllegalArgumentException("Not found element : " + key); }
		}
	}
	public void set(String key, Object value) {
		switch(key) {
			// A value that is not a String fails this cast with ClassCastException.
			case "xtnAtrbtXtnAtrbtNm": setXtnAtrbtXtnAtrbtNm((String)value); break;
			case "atrbtDfntnCntnt": setAtrbtDfntnCntnt((String)value); break;
			// Hashtable rejects nulls, so a null value for an unknown key throws
			// NullPointerException; the two declared fields do accept null.
			default: htDynamicVariable.put(key, value); break;
		}
	}
}
