/*
 * Holds seven String values as one output record and lets callers read and write them through
 * typed getters and setters or by name through get and set. Each setter also raises a matching
 * isSet flag. Names outside the seven are stored in a per-instance Hashtable instead of failing.
 * clone, equals, hashCode, toString and getFieldValues all work from the same seven fields, and
 * predictMessageLength returns a fixed width built from the annotated field lengths.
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
 * propOrder fixes the XML element order of the seven fields; getFieldNames, hashCode, toString and
 * predictMessageLength walk them in this same order.
 */
@XmlType(propOrder = {
	"instCd",
	"aprvlCndNbr",
	"tblNm",
	"xtnAtrbtNm",
	"atrbtTpCd",
	"atrbtVldtnWayCd",
	"vldtnRuleCntnt"
}, name = "DstbCnstncyCmAprvlCndXtnAtrbtDOut")
@XmlRootElement(name = "DstbCnstncyCmAprvlCndXtnAtrbtDOut")
public class DstbCnstncyCmAprvlCndXtnAtrbtDOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -1497799345L;

	/** Object description information. */
   	@XmlTransient
    public static final String OMM_DESCRIPTION = "CM_APRVL_CND_XTN_ATRBT_D";

   	// Each field has a paired isSet flag that starts false and becomes true on the first setter
   	// call, even when null is passed, so it separates "never assigned" from "assigned null";
   	// XmlTransient keeps the flag out of XML.
   	@XmlTransient
    private boolean isSet_instCd = false;
    
    protected boolean isSet_instCd() {
    	return isSet_instCd;
    }
    
    // Only this protected method can clear the flag again; the public setter only ever sets it to
    // true.
    protected void setIsSet_instCd(boolean value) {
    	this.isSet_instCd = value;
    }
    
    /** instCd */
    @BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String instCd = null;
    
    public String getInstCd() {
        return this.instCd;
    }

    // JsonProperty binds the JSON key instCd to this setter, so a value read from JSON also raises
    // isSet_instCd.
    @JsonProperty("instCd")
    public void setInstCd(String instCd)  {
    	// The flag is raised whether or not the argument is null, and it stays raised on later
    	// calls.
    	this.isSet_instCd = true;
        this.instCd = instCd;
    }
    

   	@XmlTransient
    private boolean isSet_aprvlCndNbr = false;
    
    protected boolean isSet_aprvlCndNbr() {
    	return isSet_aprvlCndNbr;
    }
    
    protected void setIsSet_aprvlCndNbr(boolean value) {
    	this.isSet_aprvlCndNbr = value;
    }
    
    /** aprvlCndNbr */
    @BxmOmm_Field(referenceType="reference", description="결재조건번호", formatType="", format="", align="left", length=7, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String aprvlCndNbr = null;
    
    public String getAprvlCndNbr() {
        return this.aprvlCndNbr;
    }

    @JsonProperty("aprvlCndNbr")
    public void setAprvlCndNbr(String aprvlCndNbr)  {
    	this.isSet_aprvlCndNbr = true;
        this.aprvlCndNbr = aprvlCndNbr;
    }
    

   	@XmlTransient
    private boolean isSet_tblNm = false;
    
    protected boolean isSet_tblNm() {
    	return isSet_tblNm;
    }
    
    protected void setIsSet_tblNm(boolean value) {
    	this.isSet_tblNm = value;
    }
    
    /** tblNm */
    @BxmOmm_Field(referenceType="reference", description="테이블명", formatType="", format="", align="left", length=30, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String tblNm = null;
    
    public String getTblNm() {
        return this.tblNm;
    }

    @JsonProperty("tblNm")
    public void setTblNm(String tblNm)  {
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
    
    /** xtnAtrbtNm */
    @BxmOmm_Field(referenceType="reference", description="확장속성명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String xtnAtrbtNm = null;
    
    public String getXtnAtrbtNm() {
        return this.xtnAtrbtNm;
    }

    @JsonProperty("xtnAtrbtNm")
    public void setXtnAtrbtNm(String xtnAtrbtNm)  {
    	this.isSet_xtnAtrbtNm = true;
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    

   	@XmlTransient
    private boolean isSet_atrbtTpCd = false;
    
    protected boolean isSet_atrbtTpCd() {
    	return isSet_atrbtTpCd;
    }
    
    protected void setIsSet_atrbtTpCd(boolean value) {
    	this.isSet_atrbtTpCd = value;
    }
    
    /** atrbtTpCd */
    @BxmOmm_Field(referenceType="reference", description="속성타입코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String atrbtTpCd = null;
    
    public String getAtrbtTpCd() {
        return this.atrbtTpCd;
    }

    @JsonProperty("atrbtTpCd")
    public void setAtrbtTpCd(String atrbtTpCd)  {
    	this.isSet_atrbtTpCd = true;
        this.atrbtTpCd = atrbtTpCd;
    }
    

   	@XmlTransient
    private boolean isSet_atrbtVldtnWayCd = false;
    
    protected boolean isSet_atrbtVldtnWayCd() {
    	return isSet_atrbtVldtnWayCd;
    }
    
    protected void setIsSet_atrbtVldtnWayCd(boolean value) {
    	this.isSet_atrbtVldtnWayCd = value;
    }
    
    /** atrbtVldtnWayCd */
    @BxmOmm_Field(referenceType="reference", description="속성검증방법코드", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String atrbtVldtnWayCd = null;
    
    public String getAtrbtVldtnWayCd() {
        return this.atrbtVldtnWayCd;
    }

    @JsonProperty("atrbtVldtnWayCd")
    public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd)  {
    	this.isSet_atrbtVldtnWayCd = true;
        this.atrbtVldtnWayCd = atrbtVldtnWayCd;
    }
    

   	@XmlTransient
    private boolean isSet_vldtnRuleCntnt = false;
    
    protected boolean isSet_vldtnRuleCntnt() {
    	return isSet_vldtnRuleCntnt;
    }
    
    protected void setIsSet_vldtnRuleCntnt(boolean value) {
    	this.isSet_vldtnRuleCntnt = value;
    }
    
    /** vldtnRuleCntnt */
    @BxmOmm_Field(referenceType="reference", description="검증규칙내용", formatType="", format="", align="left", length=4000, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String vldtnRuleCntnt = null;
    
    public String getVldtnRuleCntnt() {
        return this.vldtnRuleCntnt;
    }

    @JsonProperty("vldtnRuleCntnt")
    public void setVldtnRuleCntnt(String vldtnRuleCntnt)  {
    	this.isSet_vldtnRuleCntnt = true;
        this.vldtnRuleCntnt = vldtnRuleCntnt;
    }
    

	/**
   	 * Gets copied instance of itself.
   	 */
	@Override
	public DstbCnstncyCmAprvlCndXtnAtrbtDOut clone() {
		try {
			// super.clone() copies fields shallowly, and the clone is then given its own copy of the
			// htDynamicVariable Hashtable. A dynamic value put into either one
			// is seen only by that one.
			DstbCnstncyCmAprvlCndXtnAtrbtDOut object = (DstbCnstncyCmAprvlCndXtnAtrbtDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Both branches assign the same reference, so each String field of the clone points at
			// the source's String; the isSet flags were already copied unchanged by super.clone.
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}
			if (this.aprvlCndNbr == null) {
				object.aprvlCndNbr = null;
			} else {
				object.aprvlCndNbr = this.aprvlCndNbr;
			}
			if (this.tblNm == null) {
				object.tblNm = null;
			} else {
				object.tblNm = this.tblNm;
			}
			if (this.xtnAtrbtNm == null) {
				object.xtnAtrbtNm = null;
			} else {
				object.xtnAtrbtNm = this.xtnAtrbtNm;
			}
			if (this.atrbtTpCd == null) {
				object.atrbtTpCd = null;
			} else {
				object.atrbtTpCd = this.atrbtTpCd;
			}
			if (this.atrbtVldtnWayCd == null) {
				object.atrbtVldtnWayCd = null;
			} else {
				object.atrbtVldtnWayCd = this.atrbtVldtnWayCd;
			}
			if (this.vldtnRuleCntnt == null) {
				object.vldtnRuleCntnt = null;
			} else {
				object.vldtnRuleCntnt = this.vldtnRuleCntnt;
			}
			return object;
		} catch (Exception e) {
			// clone declares no checked exceptions, so any failure from super.clone or the table
			// copy is rethrown wrapped in CloneFailedException.
			throw new CloneFailedException(e);
		}
	}
	
	/**
	 * Gets hash value based on the information of itself.
	 */
	@Override
	public int hashCode() {
		// Uses the 31-multiplier scheme over the seven fields, with null counting as 0; isSet
		// flags and dynamic variables are ignored, matching equals. With all seven null the result
		// is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((aprvlCndNbr == null) ? 0 : aprvlCndNbr.hashCode());
		result = prime * result + ((tblNm == null) ? 0 : tblNm.hashCode());
		result = prime * result + ((xtnAtrbtNm == null) ? 0 : xtnAtrbtNm.hashCode());
		result = prime * result + ((atrbtTpCd == null) ? 0 : atrbtTpCd.hashCode());
		result = prime * result + ((atrbtVldtnWayCd == null) ? 0 : atrbtVldtnWayCd.hashCode());
		result = prime * result + ((vldtnRuleCntnt == null) ? 0 : vldtnRuleCntnt.hashCode());
		return result;
	}

	/**
	 * Compare the target object.
	 * 
	 * @param obj	target 
	 * @return	result
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means an instance of a subclass never equals an instance of this
		// class, even with identical values.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmAprvlCndXtnAtrbtDOut other = (DstbCnstncyCmAprvlCndXtnAtrbtDOut) obj;
		// Each field is compared with String.equals, null matches only null, and the first
		// mismatch returns false.
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		if (aprvlCndNbr == null) {
			if (other.aprvlCndNbr != null)
				return false;
		} else if (!aprvlCndNbr.equals(other.aprvlCndNbr))
			return false;
		if (tblNm == null) {
			if (other.tblNm != null)
				return false;
		} else if (!tblNm.equals(other.tblNm))
			return false;
		if (xtnAtrbtNm == null) {
			if (other.xtnAtrbtNm != null)
				return false;
		} else if (!xtnAtrbtNm.equals(other.xtnAtrbtNm))
			return false;
		if (atrbtTpCd == null) {
			if (other.atrbtTpCd != null)
				return false;
		} else if (!atrbtTpCd.equals(other.atrbtTpCd))
			return false;
		if (atrbtVldtnWayCd == null) {
			if (other.atrbtVldtnWayCd != null)
				return false;
		} else if (!atrbtVldtnWayCd.equals(other.atrbtVldtnWayCd))
			return false;
		if (vldtnRuleCntnt == null) {
			if (other.vldtnRuleCntnt != null)
				return false;
		} else if (!vldtnRuleCntnt.equals(other.vldtnRuleCntnt))
			return false;
		return true;
	}

	/**
	 * Gets string information of itself.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts with a newline and the fully qualified class name, has one tab-indented
		// "name: value" line per field, and ends with "]" and a newline.
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlCndXtnAtrbtDOut:\n");
		sb.append("\tinstCd: ");
		// A null field prints as the word null, so a field holding the text "null" looks the same;
		// isSet flags and dynamic variables are not printed.
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");
		sb.append("\taprvlCndNbr: ");
		sb.append(this.aprvlCndNbr == null ? "null" : this.getAprvlCndNbr());
		sb.append("\n");
		sb.append("\ttblNm: ");
		sb.append(this.tblNm == null ? "null" : this.getTblNm());
		sb.append("\n");
		sb.append("\txtnAtrbtNm: ");
		sb.append(this.xtnAtrbtNm == null ? "null" : this.getXtnAtrbtNm());
		sb.append("\n");
		sb.append("\tatrbtTpCd: ");
		sb.append(this.atrbtTpCd == null ? "null" : this.getAtrbtTpCd());
		sb.append("\n");
		sb.append("\tatrbtVldtnWayCd: ");
		sb.append(this.atrbtVldtnWayCd == null ? "null" : this.getAtrbtVldtnWayCd());
		sb.append("\n");
		sb.append("\tvldtnRuleCntnt: ");
		sb.append(this.vldtnRuleCntnt == null ? "null" : this.getVldtnRuleCntnt());
		sb.append("\n");
		sb.append("]\n");
		
		return sb.toString();
	}

	/**
	 * Gets expected message length for the instance.
	 * @return long
	 */
	@Override
	public long predictMessageLength() {
		// The result comes only from the fixed widths in the BxmOmm_Field annotations, not from
		// current values: 14 + 7 + 30 + 50 + 2 + 1 + 4000 = 4104 for every instance, even when all
		// fields are null.
		long messageLen = 0L;
	
		messageLen += 14L;
		messageLen += 7L;
		messageLen += 30L;
		messageLen += 50L;
		messageLen += 2L;
		messageLen += 1L;
		messageLen += 4000L;
		return messageLen;
	}

	/**
	 * Gets the name of the fields.
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call, in propOrder order; names held only in
		// htDynamicVariable are not listed. JsonIgnore keeps Jackson from emitting it as a
		// fieldNames property.
		List<String> fieldNames = new ArrayList<String>();
		
		fieldNames.add("instCd");
		fieldNames.add("aprvlCndNbr");
		fieldNames.add("tblNm");
		fieldNames.add("xtnAtrbtNm");
		fieldNames.add("atrbtTpCd");
		fieldNames.add("atrbtVldtnWayCd");
		fieldNames.add("vldtnRuleCntnt");
		return fieldNames;
	}

	/**
	 * Gets mapper with the fields and its value.
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are read through get, so each key maps to its getter's result, and null values
		// are kept because HashMap accepts them; dynamic variables are left out, and JsonIgnore
		// keeps this map out of JSON output.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
	
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("aprvlCndNbr", this.get("aprvlCndNbr"));
		fieldValueMap.put("tblNm", this.get("tblNm"));
		fieldValueMap.put("xtnAtrbtNm", this.get("xtnAtrbtNm"));
		fieldValueMap.put("atrbtTpCd", this.get("atrbtTpCd"));
		fieldValueMap.put("atrbtVldtnWayCd", this.get("atrbtVldtnWayCd"));
		fieldValueMap.put("vldtnRuleCntnt", this.get("vldtnRuleCntnt"));
		return fieldValueMap;
	}
	
	// Holds values set by name under keys other than the seven fields. It is excluded from XML and
	// JSON and from equals, hashCode and toString. Hashtable rejects null keys and values, so set
	// with an unknown name and a null value throws NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();


	/**
     * Gets the field value by name.
     * 
     * @param fieldName	the name of the field
     * @return Object
     * @throws IllegalArgumentException
     */
    @Override
    public Object get(String fieldName) throws IllegalArgumentException {
    	// Switching on a null fieldName throws NullPointerException before any case is tried.
    	switch(fieldName) {
    	case "instCd":
    		return getInstCd();
    	case "aprvlCndNbr":
    		return getAprvlCndNbr();
    	case "tblNm":
    		return getTblNm();
    	case "xtnAtrbtNm":
    		return getXtnAtrbtNm();
    	case "atrbtTpCd":
    		return getAtrbtTpCd();
    	case "atrbtVldtnWayCd":
    		return getAtrbtVldtnWayCd();
    	case "vldtnRuleCntnt":
    		return getVldtnRuleCntnt();
    	default:
			// Known names are matched first, and set routes them to the setters, so the table
			// never holds one of the seven names. containsKey is enough because the table cannot
			// hold null values. Example: after set("abc", 5), get("abc") returns 5; without that
			// set it throws IllegalArgumentException.
			if(htDynamicVariable.containsKey(fieldName) == true) {
				return htDynamicVariable.get(fieldName);
			}
			throw new IllegalArgumentException("Not found element : " + fieldName);
    	}
    }

    
    /**
     * Sets the field value by name; unknown names are kept as dynamic variables.
     * 
     * @param fieldName	the name of the field
     * @param value		value to change on the field
     */
    public void set(String fieldName, Object value) {
    	switch(fieldName) {
    	case "instCd":
    		// The cast throws ClassCastException for a non-String value; null passes the cast and
    		// still marks the field as set.
    		this.setInstCd((String)value);
    		return;
    	case "aprvlCndNbr":
    		this.setAprvlCndNbr((String)value);
    		return;
    	case "tblNm":
    		this.setTblNm((String)value);
    		return;
    	case "xtnAtrbtNm":
    		this.setXtnAtrbtNm((String)value);
    		return;
    	case "atrbtTpCd":
    		this.setAtrbtTpCd((String)value);
    		return;
    	case "atrbtVldtnWayCd":
    		this.setAtrbtVldtnWayCd((String)value);
    		return;
    	case "vldtnRuleCntnt":
    		this.setVldtnRuleCntnt((String)value);
    		return;
		default:
			// A repeated unknown name replaces its earlier value, and these entries survive clone
			// as a separate copy.
			htDynamicVariable.put(fieldName, value);
			return;
    	}
    }
}
