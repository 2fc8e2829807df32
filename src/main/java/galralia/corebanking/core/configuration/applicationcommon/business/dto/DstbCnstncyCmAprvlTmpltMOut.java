/*
 * Holds one record of five string fields as an output message that the BXM OMM framework can read
 * and fill by name, size, and bind to JSON or XML. Each public setter stores its value and raises
 * a matching isSet flag, so a field assigned null can be told apart from one never assigned. The
 * generic get and set route a key to those same getters and setters by its hash code and keep any
 * other key in a per-instance Hashtable. clone copies that table, but equals, hashCode and
 * toString ignore it. predictMessageLength returns the sum of the declared field lengths, whatever
 * the current values are.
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
 * propOrder fixes the XML element order, and it matches the order used by getFieldNames, hashCode,
 * toString and predictMessageLength.
 */
@XmlType(propOrder = { "instCd", "aprvlTmpltId", "aprvlTmpltNm", "aprvlTmpltDscd", "aprvlCndUseYn", }, name = "DstbCnstncyCmAprvlTmpltMOut")
@XmlRootElement(name = "DstbCnstncyCmAprvlTmpltMOut")
public class DstbCnstncyCmAprvlTmpltMOut implements IOmmObject, Predictable, FieldInfo {
    private static final long serialVersionUID = 322975213L;

    // XmlTransient keeps this public constant out of XML binding, and nothing in this class reads
    // it.
    @XmlTransient
    public static final String OMM_DESCRIPTION = "CM_APRVL_TMPLT_M";

	//==============================================================
	//    Field Getter Methods
	//==============================================================
    @XmlTransient
    private boolean isSet_instCd = false;

    // The flag starts false and is changed only by setInstCd, which always sets it to true, or by
    // setIsSet_instCd, which can also clear it; the same pattern repeats for each of the five
    // fields.
    protected boolean isSet_instCd() {
        return this.isSet_instCd;
    }

    protected void setIsSet_instCd(boolean value) {
        this.isSet_instCd = value;
    }

	// The length of 14 here is the same 14 that predictMessageLength adds.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instCd = null;

    public String getInstCd() {
        return this.instCd;
    }

    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag is raised before the value is stored, and it is raised even when instCd is
        // null.
        this.isSet_instCd = true;
        this.instCd = instCd;
    }
    @XmlTransient
    private boolean isSet_aprvlTmpltId = false;

    protected boolean isSet_aprvlTmpltId() {
        return this.isSet_aprvlTmpltId;
    }

    protected void setIsSet_aprvlTmpltId(boolean value) {
        this.isSet_aprvlTmpltId = value;
    }

	// The length of 15 here is the same 15 that predictMessageLength adds.
	@BxmOmm_Field(referenceType = "reference", description = "결재템플릿식별자", formatType = "", format = "", align = "left", length = 15, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String aprvlTmpltId = null;

    public String getAprvlTmpltId() {
        return this.aprvlTmpltId;
    }

    @JsonProperty("aprvlTmpltId")
    public void setAprvlTmpltId(String aprvlTmpltId) {
        this.isSet_aprvlTmpltId = true;
        this.aprvlTmpltId = aprvlTmpltId;
    }
    @XmlTransient
    private boolean isSet_aprvlTmpltNm = false;

    protected boolean isSet_aprvlTmpltNm() {
        return this.isSet_aprvlTmpltNm;
    }

    protected void setIsSet_aprvlTmpltNm(boolean value) {
        this.isSet_aprvlTmpltNm = value;
    }

	// The length of 100 is the largest share of the 132-unit total in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "결재템플릿명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String aprvlTmpltNm = null;

    public String getAprvlTmpltNm() {
        return this.aprvlTmpltNm;
    }

    @JsonProperty("aprvlTmpltNm")
    public void setAprvlTmpltNm(String aprvlTmpltNm) {
        this.isSet_aprvlTmpltNm = true;
        this.aprvlTmpltNm = aprvlTmpltNm;
    }
    @XmlTransient
    private boolean isSet_aprvlTmpltDscd = false;

    protected boolean isSet_aprvlTmpltDscd() {
        return this.isSet_aprvlTmpltDscd;
    }

    protected void setIsSet_aprvlTmpltDscd(boolean value) {
        this.isSet_aprvlTmpltDscd = value;
    }

	// The length of 2 here is the same 2 that predictMessageLength adds.
	@BxmOmm_Field(referenceType = "reference", description = "결재템플릿구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String aprvlTmpltDscd = null;

    public String getAprvlTmpltDscd() {
        return this.aprvlTmpltDscd;
    }

    @JsonProperty("aprvlTmpltDscd")
    public void setAprvlTmpltDscd(String aprvlTmpltDscd) {
        this.isSet_aprvlTmpltDscd = true;
        this.aprvlTmpltDscd = aprvlTmpltDscd;
    }
    @XmlTransient
    private boolean isSet_aprvlCndUseYn = false;

    protected boolean isSet_aprvlCndUseYn() {
        return this.isSet_aprvlCndUseYn;
    }

    protected void setIsSet_aprvlCndUseYn(boolean value) {
        this.isSet_aprvlCndUseYn = value;
    }

	// The length of 1 here is the same 1 that predictMessageLength adds.
	@BxmOmm_Field(referenceType = "reference", description = "결재조건사용여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String aprvlCndUseYn = null;

    public String getAprvlCndUseYn() {
        return this.aprvlCndUseYn;
    }

    @JsonProperty("aprvlCndUseYn")
    public void setAprvlCndUseYn(String aprvlCndUseYn) {
        this.isSet_aprvlCndUseYn = true;
        this.aprvlCndUseYn = aprvlCndUseYn;
    }
	//==============================================================
	//    Instance Information Methods
	//==============================================================	

    @Override
    public DstbCnstncyCmAprvlTmpltMOut clone() {
        try {
            // Object.clone copies every field shallowly, including the isSet flags and the
            // htDynamicVariable reference. That reference is then replaced with a copy, so a clone
            // has its own dynamic-variable table.
            DstbCnstncyCmAprvlTmpltMOut object = (DstbCnstncyCmAprvlTmpltMOut) super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            // String is immutable, so the clone sharing each field's reference with the source is
            // harmless; both branches give the same result.
            if (this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }
            if (this.aprvlTmpltId == null) {
                object.aprvlTmpltId = null;
            } else {
                object.aprvlTmpltId = this.aprvlTmpltId;
            }
            if (this.aprvlTmpltNm == null) {
                object.aprvlTmpltNm = null;
            } else {
                object.aprvlTmpltNm = this.aprvlTmpltNm;
            }
            if (this.aprvlTmpltDscd == null) {
                object.aprvlTmpltDscd = null;
            } else {
                object.aprvlTmpltDscd = this.aprvlTmpltDscd;
            }
            if (this.aprvlCndUseYn == null) {
                object.aprvlCndUseYn = null;
            } else {
                object.aprvlCndUseYn = this.aprvlCndUseYn;
            }
            return object;
        } catch (Exception e) {
            // Any failure, from super.clone or from copying the table, reaches the caller as the
            // framework's unchecked CloneFailedException.
            throw new CloneFailedException(e);
        }
    }
	//==============================================================
	//    Instance Methods
	//==============================================================
    @Override
    public int hashCode()
    {
        // Each null field contributes 0; with all five null the result is 31^5 = 28629151. The
        // isSet flags and htDynamicVariable are left out, which keeps this consistent with equals.
        final int prime = 31;
        int result = 1;
        result = (prime*result) + ((instCd==null) ? 0 : instCd.hashCode());
        result = (prime*result) + ((aprvlTmpltId==null) ? 0 : aprvlTmpltId.hashCode());
        result = (prime*result) + ((aprvlTmpltNm==null) ? 0 : aprvlTmpltNm.hashCode());
        result = (prime*result) + ((aprvlTmpltDscd==null) ? 0 : aprvlTmpltDscd.hashCode());
        result = (prime*result) + ((aprvlCndUseYn==null) ? 0 : aprvlCndUseYn.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class, even with identical fields.
        if (getClass() != obj.getClass()) return false;
        DstbCnstncyCmAprvlTmpltMOut other = (DstbCnstncyCmAprvlTmpltMOut) obj;
        // Only the five field values are compared, so an object whose instCd was set to null
        // equals one whose instCd was never set.
        if (instCd == null) {
            if (other.instCd != null) return false;
        } else if (!instCd.equals(other.instCd))
            return false;
        if (aprvlTmpltId == null) {
            if (other.aprvlTmpltId != null) return false;
        } else if (!aprvlTmpltId.equals(other.aprvlTmpltId))
            return false;
        if (aprvlTmpltNm == null) {
            if (other.aprvlTmpltNm != null) return false;
        } else if (!aprvlTmpltNm.equals(other.aprvlTmpltNm))
            return false;
        if (aprvlTmpltDscd == null) {
            if (other.aprvlTmpltDscd != null) return false;
        } else if (!aprvlTmpltDscd.equals(other.aprvlTmpltDscd))
            return false;
        if (aprvlCndUseYn == null) {
            if (other.aprvlCndUseYn != null) return false;
        } else if (!aprvlCndUseYn.equals(other.aprvlCndUseYn))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // The output starts and ends with a newline and puts each field on its own tab-indented
        // line.
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlTmpltMOut:\n");
        sb.append("\tinstCd: ");
        // A null field prints the four-letter text null rather than an empty value.
        sb.append((this.instCd==null) ? "null" : getInstCd());
        sb.append("\n");
        sb.append("\taprvlTmpltId: ");
        sb.append((this.aprvlTmpltId==null) ? "null" : getAprvlTmpltId());
        sb.append("\n");
        sb.append("\taprvlTmpltNm: ");
        sb.append((this.aprvlTmpltNm==null) ? "null" : getAprvlTmpltNm());
        sb.append("\n");
        sb.append("\taprvlTmpltDscd: ");
        sb.append((this.aprvlTmpltDscd==null) ? "null" : getAprvlTmpltDscd());
        sb.append("\n");
        sb.append("\taprvlCndUseYn: ");
        sb.append((this.aprvlCndUseYn==null) ? "null" : getAprvlCndUseYn());
        sb.append("\n");                
        sb.append("]\n");
        return sb.toString();
    }
    // The sum is fixed at 14 + 15 + 100 + 2 + 1 = 132 and does not depend on which fields are set
    // or how long their values are.
    public long predictMessageLength() {
        long messageLen = 0;
            messageLen += 14L;
            messageLen += 15L;
            messageLen += 100L;
            messageLen += 2L;
            messageLen += 1L;
        return messageLen;
    }
    @JsonIgnore
    public List<String> getFieldNames() {
        // A new list is built on each call, so a caller may change it without affecting this
        // object.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("instCd");
        fieldNames.add("aprvlTmpltId");
        fieldNames.add("aprvlTmpltNm");
        fieldNames.add("aprvlTmpltDscd");
        fieldNames.add("aprvlCndUseYn");
        return fieldNames;
    }
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Values are read through get rather than the fields directly, and HashMap accepts the
        // null values that unset fields return. The map keeps no key order.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("aprvlTmpltId", this.get("aprvlTmpltId"));
        fieldValueMap.put("aprvlTmpltNm", this.get("aprvlTmpltNm"));
        fieldValueMap.put("aprvlTmpltDscd", this.get("aprvlTmpltDscd"));
        fieldValueMap.put("aprvlCndUseYn", this.get("aprvlCndUseYn"));
        return fieldValueMap;
    }

    // This table holds values for keys that match none of the five fields. It is excluded from
    // JSON and XML, and clone gives each copy its own table.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    @Override
    public Object get(String key) throws IllegalArgumentException {
        // A null key throws NullPointerException here. Any key whose hash code matches none of the
        // five cases falls through to the dynamic table.
        switch (key.hashCode()) {
            case -1183779513:
                return this.getInstCd();
            case -866987940:
                return this.getAprvlCndUseYn();
            case -793042282:
                return this.getAprvlTmpltDscd();
            case 495263745:
                return this.getAprvlTmpltId();
            case 495263909:
                return this.getAprvlTmpltNm();
            default:
                // Hashtable cannot hold null values, so a key is either present with a non-null
                // value or absent. An absent key is reported as an exception rather than as null.
                if (this.htDynamicVariable.containsKey(key)) {
                    return this.htDynamicVariable.get(key);
                } else {
                    throw new IllegalArgumentException("Not found element : " + key); 
                }
        }
    }
    
    // Known fields go through their public setters, so assigning one this way also raises its
    // isSet flag.
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1183779513:
                // A value that is not a String throws ClassCastException for any of the five
                // fields; null casts without error.
                this.setInstCd((String)value);
                break;
            case -866987940:
                this.setAprvlCndUseYn((String)value);
                break;
            case -793042282:
                this.setAprvlTmpltDscd((String)value);
                break;
            case 495263745:
                this.setAprvlTmpltId((String)value);
                break;
            case 495263909:
                this.setAprvlTmpltNm((String)value);
                break;
            default:
                // Any non-null value type is accepted for an unknown key, and a repeated key
                // overwrites the earlier value. A null value throws NullPointerException from
                // Hashtable.put, unlike the five fields, which accept null.
                this.htDynamicVariable.put(key, value);
                break;
        }
    }
}
