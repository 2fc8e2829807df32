/*
 * Holds one fixed-layout message record of seven string fields for the bxm OMM framework, bound
 * for XML by JAXB annotations and for JSON by Jackson annotations. Each public setter also raises
 * a per-field isSet flag, so callers can tell a field assigned null apart from one never touched.
 * The by-name get and set methods dispatch over the seven field names and fall back to a dynamic
 * hashtable for any other key, and getFieldValues reads through get. The clone, equals, hashCode
 * and toString methods each walk the same seven fields in declaration order.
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
 * The propOrder names must match the Java field names exactly and fix the XML element order, which
 * here follows the field index 0 to 6 noted on each field.
 */
@XmlType(propOrder = { "instCd", "tblNm", "xtnAtrbtNm", "xtnAtrbtXtnAtrbtNm", "xtnAtrbtVrtnCmpsCd", "siteLbrtryDscd",
        "actvStsCd" }, name = "DstbCnstncyCmTblXtnAtrVrtnCmpsDOut")
@XmlRootElement(name = "DstbCnstncyCmTblXtnAtrVrtnCmpsDOut")

public class DstbCnstncyCmTblXtnAtrVrtnCmpsDOut implements IOmmObject, Predictable, FieldInfo {

	// A fixed serialVersionUID keeps Java serialization of this class stable; changing it makes
	// streams written with the old value fail to deserialize.
	private static final long serialVersionUID = 1532546002L;
	

    
	/**
	 * 기관코드
	 * 타입: String 
	 * description: 기관코드
	 * maximum length: 14.0
	 * field index: 0
	 */
    
    @XmlTransient
    private boolean isSet_instCd = false;
    // The isSet flags are protected and live outside the annotated fields, so they take no part in
    // equals, hashCode, toString or the field lists, though clone carries them over.
    protected boolean isSet_instCd() {
    	return this.isSet_instCd;
    }
    
    protected void setIsSet_instCd(boolean value) {
    	this.isSet_instCd = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "기관코드",formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String instCd = null;
    
    
	/**
	 * @return instCd 기관코드
	 */
	public java.lang.String getInstCd() {
		return this.instCd;
	}
	
    @JsonProperty("instCd")
	public void setInstCd(java.lang.String instCd) {
        // The flag is raised before the value is stored and regardless of that value, so
        // setInstCd(null) still marks the field as set.
        this.isSet_instCd = true;
		this.instCd = instCd;
	}
    
	/**
	 * 테이블명
	 * 타입: String 
	 * description: 테이블명
	 * maximum length: 30.0
	 * field index: 1
	 */
    
    @XmlTransient
    private boolean isSet_tblNm = false;
    protected boolean isSet_tblNm() {
    	return this.isSet_tblNm;
    }
    
    protected void setIsSet_tblNm(boolean value) {
    	this.isSet_tblNm = value;
    }
    
    // The declared length of 30 is one of the seven numbers summed in predictMessageLength;
    // changing a length here without changing that sum leaves the two out of step.
    @BxmOmm_Field(referenceType = "reference", description = "테이블명",formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String tblNm = null;
    
    
	/**
	 * @return tblNm 테이블명
	 */
	public java.lang.String getTblNm() {
		return this.tblNm;
	}
	
    @JsonProperty("tblNm")
	public void setTblNm(java.lang.String tblNm) {
        this.isSet_tblNm = true;
		this.tblNm = tblNm;
	}
    
	/**
	 * 확장속성명
	 * 타입: String 
	 * description: 확장속성명
	 * maximum length: 50.0
	 * field index: 2
	 */
    
    @XmlTransient
    private boolean isSet_xtnAtrbtNm = false;
    protected boolean isSet_xtnAtrbtNm() {
    	return this.isSet_xtnAtrbtNm;
    }
    
    protected void setIsSet_xtnAtrbtNm(boolean value) {
    	this.isSet_xtnAtrbtNm = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "확장속성명",formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String xtnAtrbtNm = null;
    
    
	/**
	 * @return xtnAtrbtNm 확장속성명
	 */
	public java.lang.String getXtnAtrbtNm() {
		return this.xtnAtrbtNm;
	}
	
    @JsonProperty("xtnAtrbtNm")
	public void setXtnAtrbtNm(java.lang.String xtnAtrbtNm) {
        this.isSet_xtnAtrbtNm = true;
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
    
	/**
	 * 확장속성확장속성명
	 * 타입: String 
	 * description: 확장속성확장속성명
	 * maximum length: 50.0
	 * field index: 3
	 */
    
    @XmlTransient
    private boolean isSet_xtnAtrbtXtnAtrbtNm = false;
    protected boolean isSet_xtnAtrbtXtnAtrbtNm() {
    	return this.isSet_xtnAtrbtXtnAtrbtNm;
    }
    
    protected void setIsSet_xtnAtrbtXtnAtrbtNm(boolean value) {
    	this.isSet_xtnAtrbtXtnAtrbtNm = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "확장속성확장속성명",formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String xtnAtrbtXtnAtrbtNm = null;
    
    
	/**
	 * @return xtnAtrbtXtnAtrbtNm 확장속성확장속성명
	 */
	public java.lang.String getXtnAtrbtXtnAtrbtNm() {
		return this.xtnAtrbtXtnAtrbtNm;
	}
	
    @JsonProperty("xtnAtrbtXtnAtrbtNm")
	public void setXtnAtrbtXtnAtrbtNm(java.lang.String xtnAtrbtXtnAtrbtNm) {
        this.isSet_xtnAtrbtXtnAtrbtNm = true;
		this.xtnAtrbtXtnAtrbtNm = xtnAtrbtXtnAtrbtNm;
	}
    
	/**
	 * 확장속성변형구성코드
	 * 타입: String 
	 * description: 확장속성변형구성코드
	 * maximum length: 2.0
	 * field index: 4
	 */
    
    @XmlTransient
    private boolean isSet_xtnAtrbtVrtnCmpsCd = false;
    protected boolean isSet_xtnAtrbtVrtnCmpsCd() {
    	return this.isSet_xtnAtrbtVrtnCmpsCd;
    }
    
    protected void setIsSet_xtnAtrbtVrtnCmpsCd(boolean value) {
    	this.isSet_xtnAtrbtVrtnCmpsCd = value;
    }
    
    // The setter below stores any string as given; the length of 2 in this annotation is not
    // checked anywhere in this class.
    @BxmOmm_Field(referenceType = "reference", description = "확장속성변형구성코드",formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String xtnAtrbtVrtnCmpsCd = null;
    
    
	/**
	 * @return xtnAtrbtVrtnCmpsCd 확장속성변형구성코드
	 */
	public java.lang.String getXtnAtrbtVrtnCmpsCd() {
		return this.xtnAtrbtVrtnCmpsCd;
	}
	
    @JsonProperty("xtnAtrbtVrtnCmpsCd")
	public void setXtnAtrbtVrtnCmpsCd(java.lang.String xtnAtrbtVrtnCmpsCd) {
        this.isSet_xtnAtrbtVrtnCmpsCd = true;
		this.xtnAtrbtVrtnCmpsCd = xtnAtrbtVrtnCmpsCd;
	}
    
	/**
	 * 사이트연구소구분코드
	 * 타입: String 
	 * description: 사이트연구소구분코드
	 * maximum length: 1.0
	 * field index: 5
	 */
    
    @XmlTransient
    private boolean isSet_siteLbrtryDscd = false;
    protected boolean isSet_siteLbrtryDscd() {
    	return this.isSet_siteLbrtryDscd;
    }
    
    protected void setIsSet_siteLbrtryDscd(boolean value) {
    	this.isSet_siteLbrtryDscd = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "사이트연구소구분코드",formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String siteLbrtryDscd = null;
    
    
	/**
	 * @return siteLbrtryDscd 사이트연구소구분코드
	 */
	public java.lang.String getSiteLbrtryDscd() {
		return this.siteLbrtryDscd;
	}
	
    @JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(java.lang.String siteLbrtryDscd) {
        this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}
    
	/**
	 * 활동상태코드
	 * 타입: String 
	 * description: 활동상태코드
	 * maximum length: 2.0
	 * field index: 6
	 */
    
    @XmlTransient
    private boolean isSet_actvStsCd = false;
    protected boolean isSet_actvStsCd() {
    	return this.isSet_actvStsCd;
    }
    
    protected void setIsSet_actvStsCd(boolean value) {
    	this.isSet_actvStsCd = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "활동상태코드",formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String actvStsCd = null;
    
    
	/**
	 * @return actvStsCd 활동상태코드
	 */
	public java.lang.String getActvStsCd() {
		return this.actvStsCd;
	}
	
    @JsonProperty("actvStsCd")
	public void setActvStsCd(java.lang.String actvStsCd) {
        this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}
    
    @Override
    public DstbCnstncyCmTblXtnAtrVrtnCmpsDOut clone() {
    	
		try {
			// Object.clone copies every field as is, including the isSet flags and the string
			// references, but would leave both objects sharing one dynamic table, so a new
			// Hashtable with the same entries is put in the copy; the stored values themselves are
			// still shared.
			DstbCnstncyCmTblXtnAtrVrtnCmpsDOut object = (DstbCnstncyCmTblXtnAtrVrtnCmpsDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
    		
    		// Both branches give the clone the same reference as the source, which leaves the two
    		// objects independent only because String is immutable.
    		if(this.instCd == null ) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
	}

    		if(this.tblNm == null ) {
				object.tblNm = null;
			} else {
				object.tblNm = this.tblNm;
	}

    		if(this.xtnAtrbtNm == null ) {
				object.xtnAtrbtNm = null;
			} else {
				object.xtnAtrbtNm = this.xtnAtrbtNm;
	}

    		if(this.xtnAtrbtXtnAtrbtNm == null ) {
				object.xtnAtrbtXtnAtrbtNm = null;
			} else {
				object.xtnAtrbtXtnAtrbtNm = this.xtnAtrbtXtnAtrbtNm;
	}

    		if(this.xtnAtrbtVrtnCmpsCd == null ) {
				object.xtnAtrbtVrtnCmpsCd = null;
			} else {
				object.xtnAtrbtVrtnCmpsCd = this.xtnAtrbtVrtnCmpsCd;
	}

    		if(this.siteLbrtryDscd == null ) {
				object.siteLbrtryDscd = null;
			} else {
				object.siteLbrtryDscd = this.siteLbrtryDscd;
	}

    		if(this.actvStsCd == null ) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this.actvStsCd;
	}

    		return object;
		} catch (Exception e) {
			// Any exception raised while cloning, including CloneNotSupportedException from
			// super.clone, reaches the caller wrapped in CloneFailedException.
			throw new CloneFailedException(e);
		}
    }
    
    @Override
	public int hashCode() {
		// Each step multiplies the running result by 31 and adds the next field's hash, or 0 for
		// null, so field position matters: swapping the values of tblNm and xtnAtrbtNm normally
		// changes the hash. The int arithmetic wraps on overflow.
		final int prime = 31;
		int result = 1;
		
    	result = prime * result
				+ ((this.instCd == null)?0 :this.instCd.hashCode());

    	result = prime * result
				+ ((this.tblNm == null)?0 :this.tblNm.hashCode());

    	result = prime * result
				+ ((this.xtnAtrbtNm == null)?0 :this.xtnAtrbtNm.hashCode());

    	result = prime * result
				+ ((this.xtnAtrbtXtnAtrbtNm == null)?0 :this.xtnAtrbtXtnAtrbtNm.hashCode());

    	result = prime * result
				+ ((this.xtnAtrbtVrtnCmpsCd == null)?0 :this.xtnAtrbtVrtnCmpsCd.hashCode());

    	result = prime * result
				+ ((this.siteLbrtryDscd == null)?0 :this.siteLbrtryDscd.hashCode());

    	result = prime * result
				+ ((this.actvStsCd == null)?0 :this.actvStsCd.hashCode());

    	return result;
	}
	
    @Override
	public boolean equals(Object obj) {
		// Identity is checked first as a shortcut, then null, then the exact runtime class, so an
		// instance of a subclass is never equal to an instance of this class.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		
		if (getClass() != obj.getClass())
			return false;
		
		final DstbCnstncyCmTblXtnAtrVrtnCmpsDOut other = (DstbCnstncyCmTblXtnAtrVrtnCmpsDOut) obj;
		
    	// Each field comparison is null-safe: two nulls match, a null against a value fails, and
    	// otherwise String.equals decides. The isSet flags and dynamic variables are ignored,
    	// matching hashCode.
    	if (this.instCd == null) {
			if (other.instCd != null)
				return false;
		} else if(!this.instCd.equals(other.instCd)) {
			return false;
		}

    	if (this.tblNm == null) {
			if (other.tblNm != null)
				return false;
		} else if(!this.tblNm.equals(other.tblNm)) {
			return false;
		}

    	if (this.xtnAtrbtNm == null) {
			if (other.xtnAtrbtNm != null)
				return false;
		} else if(!this.xtnAtrbtNm.equals(other.xtnAtrbtNm)) {
			return false;
		}

    	if (this.xtnAtrbtXtnAtrbtNm == null) {
			if (other.xtnAtrbtXtnAtrbtNm != null)
				return false;
		} else if(!this.xtnAtrbtXtnAtrbtNm.equals(other.xtnAtrbtXtnAtrbtNm)) {
			return false;
		}

    	if (this.xtnAtrbtVrtnCmpsCd == null) {
			if (other.xtnAtrbtVrtnCmpsCd != null)
				return false;
		} else if(!this.xtnAtrbtVrtnCmpsCd.equals(other.xtnAtrbtVrtnCmpsCd)) {
			return false;
		}

    	if (this.siteLbrtryDscd == null) {
			if (other.siteLbrtryDscd != null)
				return false;
		} else if(!this.siteLbrtryDscd.equals(other.siteLbrtryDscd)) {
			return false;
		}

    	if (this.actvStsCd == null) {
			if (other.actvStsCd != null)
				return false;
		} else if(!this.actvStsCd.equals(other.actvStsCd)) {
			return false;
		}

		return true;
	}
    
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		// The output starts with a newline and the fully qualified class name, lists one
		// tab-indented name and value per line in field order, and prints the word null for an
		// unset value.
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrVrtnCmpsDOut:\n");

		sb.append("\tinstCd: ");
		sb.append(this.instCd == null? "null":this.getInstCd());
        sb.append("\n");

		sb.append("\ttblNm: ");
		sb.append(this.tblNm == null? "null":this.getTblNm());
        sb.append("\n");

		sb.append("\txtnAtrbtNm: ");
		sb.append(this.xtnAtrbtNm == null? "null":this.getXtnAtrbtNm());
        sb.append("\n");

		sb.append("\txtnAtrbtXtnAtrbtNm: ");
		sb.append(this.xtnAtrbtXtnAtrbtNm == null? "null":this.getXtnAtrbtXtnAtrbtNm());
        sb.append("\n");

		sb.append("\txtnAtrbtVrtnCmpsCd: ");
		sb.append(this.xtnAtrbtVrtnCmpsCd == null? "null":this.getXtnAtrbtVrtnCmpsCd());
        sb.append("\n");

		sb.append("\tsiteLbrtryDscd: ");
		sb.append(this.siteLbrtryDscd == null? "null":this.getSiteLbrtryDscd());
        sb.append("\n");

		sb.append("\tactvStsCd: ");
		sb.append(this.actvStsCd == null? "null":this.getActvStsCd());
        sb.append("\n");

        sb.append("]\n");
		
		return sb.toString();
	}

	// The result is a constant that ignores the actual contents: 14 + 30 + 50 + 50 + 2 + 1 + 2
	// gives 149, the sum of the lengths declared in the field annotations.
	public long predictMessageLength(){	   		
		long messageLen = 0;

		messageLen += 14;
		messageLen += 30;
		messageLen += 50;
		messageLen += 50;
		messageLen += 2;
		messageLen += 1;
		messageLen += 2;

		return messageLen;
	}
    
	@JsonIgnore
    public List<String> getFieldNames(){
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("instCd");
		fieldNames.add("tblNm");
		fieldNames.add("xtnAtrbtNm");
		fieldNames.add("xtnAtrbtXtnAtrbtNm");
		fieldNames.add("xtnAtrbtVrtnCmpsCd");
		fieldNames.add("siteLbrtryDscd");
		fieldNames.add("actvStsCd");

		return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues(){
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("tblNm", this.get("tblNm"));
		fieldValueMap.put("xtnAtrbtNm", this.get("xtnAtrbtNm"));
		fieldValueMap.put("xtnAtrbtXtnAtrbtNm", this.get("xtnAtrbtXtnAtrbtNm"));
		fieldValueMap.put("xtnAtrbtVrtnCmpsCd", this.get("xtnAtrbtVrtnCmpsCd"));
		fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));

		return fieldValueMap;
	}



    // Stores values set under keys that match no declared field. Hashtable rejects null keys and
    // values, so set with an unknown key and a null value throws NullPointerException.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    @Override
    public Object get(String key) throws IllegalArgumentException {
        switch(key){

        case "instCd":
            return this.getInstCd();

        case "tblNm":
            return this.getTblNm();

        case "xtnAtrbtNm":
            return this.getXtnAtrbtNm();

        case "xtnAtrbtXtnAtrbtNm":
            return this.getXtnAtrbtXtnAtrbtNm();

        case "xtnAtrbtVrtnCmpsCd":
            return this.getXtnAtrbtVrtnCmpsCd();

        case "siteLbrtryDscd":
            return this.getSiteLbrtryDscd();

        case "actvStsCd":
            return this.getActvStsCd();

            default: 
                // The containsKey check comes before the lookup because a missing key yields null
                // from Hashtable.get, and the method reports absence by throwing instead of
                // returning null.
                if (htDynamicVariable.containsKey(key)) {
                    return htDynamicVariable.get(key);
                }
                throw new IllegalArgumentException("Not found element : " + key);
        }
    }

    // For a declared name the value is cast to String, so a value of any other type throws
    // ClassCastException, while null passes the cast. Going through the setter also raises the
    // isSet flag. A key matching no declared name is stored in the dynamic table, where only get
    // by that exact key reads it back.
    public void set(String key, Object value) {
        switch(key){

        case "instCd":
            this.setInstCd((java.lang.String)value);
            break;

        case "tblNm":
            this.setTblNm((java.lang.String)value);
            break;

        case "xtnAtrbtNm":
            this.setXtnAtrbtNm((java.lang.String)value);
            break;

        case "xtnAtrbtXtnAtrbtNm":
            this.setXtnAtrbtXtnAtrbtNm((java.lang.String)value);
            break;

        case "xtnAtrbtVrtnCmpsCd":
            this.setXtnAtrbtVrtnCmpsCd((java.lang.String)value);
            break;

        case "siteLbrtryDscd":
            this.setSiteLbrtryDscd((java.lang.String)value);
            break;

        case "actvStsCd":
            this.setActvStsCd((java.lang.String)value);
            break;

            default: 
            htDynamicVariable.put(key, value);
            break;
        }
    }
    
	@XmlTransient
    public static final String OMM_DESCRIPTION = "CM_TBL_XTN_ATR_VRTN_CMPS_D";
    
}
