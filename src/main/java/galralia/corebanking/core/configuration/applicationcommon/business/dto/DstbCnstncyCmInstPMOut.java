/*
 * Holds one output row of five string fields for a message layout. Each field has a fixed length
 * in its BxmOmm_Field annotation. The fields can be read and written through typed getters and
 * setters or through string-keyed get and set. Each setter also raises that field's isSet flag,
 * but equals, hashCode and toString look only at the five values. A key that matches none of the
 * fields goes into a per-object Hashtable, so the object can carry extra values.
 * predictMessageLength, getFieldNames and getFieldValues all walk the fields in the XmlType
 * propOrder sequence.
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
 * propOrder fixes the element order for XML binding. It is the same order that getFieldNames,
 * getFieldValues, toString and predictMessageLength use, so a field added here has to be added to
 * each of them in the same position.
 */
@XmlType(propOrder = {
	"instCd","parmAtrbtNm","parmVal","siteLbrtryDscd","actvStsCd"
}, name = "DstbCnstncyCmInstPMOut")
@XmlRootElement(name = "DstbCnstncyCmInstPMOut")
public class DstbCnstncyCmInstPMOut implements IOmmObject, Predictable, FieldInfo{
    private static final long serialVersionUID = 756821221L;
    
    @XmlTransient
    public static final String OMM_DESCRIPTION = "CM_INST_P_M";
    
    // Starts false and is raised by setInstCd even when the value is null. Within this class it
    // can be lowered only through setIsSet_instCd. Every field below follows the same pattern.
    @XmlTransient
    private boolean isSet_instCd = false;
    
    protected boolean isSet_instCd() {
        return isSet_instCd;
    }
    
    protected void setIsSet_instCd(boolean value) {
        isSet_instCd = value;
    }
    
    //전문 필드명:instCd
    @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instCd = null;
    
    //|기관코드|
    public String getInstCd() {
        return instCd;
    }
    
    @JsonProperty("instCd")
    //|기관코드|
    public void setInstCd(String instCd) {
        // The flag is raised before the value is stored and regardless of the value, so
        // isSet_instCd() tells an explicit null apart from a field that was never assigned.
        isSet_instCd = true;
        this.instCd = instCd;
    }
    
    @XmlTransient
    private boolean isSet_parmAtrbtNm = false;
    
    protected boolean isSet_parmAtrbtNm() {
        return isSet_parmAtrbtNm;
    }
    
    protected void setIsSet_parmAtrbtNm(boolean value) {
        isSet_parmAtrbtNm = value;
    }
    
    //전문 필드명:parmAtrbtNm
    @BxmOmm_Field(referenceType = "reference", description = "파라미터속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String parmAtrbtNm = null;
    
    //|파라미터속성명|
    public String getParmAtrbtNm() {
        return parmAtrbtNm;
    }
    
    @JsonProperty("parmAtrbtNm")
    //|파라미터속성명|
    public void setParmAtrbtNm(String parmAtrbtNm) {
        isSet_parmAtrbtNm = true;
        this.parmAtrbtNm = parmAtrbtNm;
    }
    
    @XmlTransient
    private boolean isSet_parmVal = false;
    
    protected boolean isSet_parmVal() {
        return isSet_parmVal;
    }
    
    protected void setIsSet_parmVal(boolean value) {
        isSet_parmVal = value;
    }
    
    //전문 필드명:parmVal
    @BxmOmm_Field(referenceType = "reference", description = "파라미터값", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String parmVal = null;
    
    //|파라미터값|
    public String getParmVal() {
        return parmVal;
    }
    
    @JsonProperty("parmVal")
    //|파라미터값|
    public void setParmVal(String parmVal) {
        isSet_parmVal = true;
        this.parmVal = parmVal;
    }
    
    @XmlTransient
    private boolean isSet_siteLbrtryDscd = false;
    
    protected boolean isSet_siteLbrtryDscd() {
        return isSet_siteLbrtryDscd;
    }
    
    protected void setIsSet_siteLbrtryDscd(boolean value) {
        isSet_siteLbrtryDscd = value;
    }
    
    //전문 필드명:siteLbrtryDscd
    @BxmOmm_Field(referenceType = "reference", description = "사이트연구소구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String siteLbrtryDscd = null;
    
    //|사이트연구소구분코드|
    public String getSiteLbrtryDscd() {
        return siteLbrtryDscd;
    }
    
    @JsonProperty("siteLbrtryDscd")
    //|사이트연구소구분코드|
    public void setSiteLbrtryDscd(String siteLbrtryDscd) {
        isSet_siteLbrtryDscd = true;
        this.siteLbrtryDscd = siteLbrtryDscd;
    }
    
    @XmlTransient
    private boolean isSet_actvStsCd = false;
    
    protected boolean isSet_actvStsCd() {
        return isSet_actvStsCd;
    }
    
    protected void setIsSet_actvStsCd(boolean value) {
        isSet_actvStsCd = value;
    }
    
    //전문 필드명:actvStsCd
    @BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String actvStsCd = null;
    
    //|활동상태코드|
    public String getActvStsCd() {
        return actvStsCd;
    }
    
    @JsonProperty("actvStsCd")
    //|활동상태코드|
    public void setActvStsCd(String actvStsCd) {
        isSet_actvStsCd = true;
        this.actvStsCd = actvStsCd;
    }
    
    // Object.clone copies every field, including the isSet flags and the htDynamicVariable
    // reference. That table is then replaced by a copy for the clone, and a set
    // with an unknown key on either one stays on that one. Any exception is rethrown wrapped in
    // CloneFailedException.
    @Override
    public DstbCnstncyCmInstPMOut clone() {
        try {
            DstbCnstncyCmInstPMOut object = (DstbCnstncyCmInstPMOut) super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            // Both branches copy the same String reference. Strings are immutable and the setters
            // replace the reference rather than altering the string, so a later set on the clone
            // never shows up in the original.
            if (this.instCd == null)
                object.instCd = null;
            else
                object.instCd = this.instCd;
            if (this.parmAtrbtNm == null)
                object.parmAtrbtNm = null;
            else
                object.parmAtrbtNm = this.parmAtrbtNm;
            if (this.parmVal == null)
                object.parmVal = null;
            else
                object.parmVal = this.parmVal;
            if (this.siteLbrtryDscd == null)
                object.siteLbrtryDscd = null;
            else
                object.siteLbrtryDscd = this.siteLbrtryDscd;
            if (this.actvStsCd == null)
                object.actvStsCd = null;
            else
                object.actvStsCd = this.actvStsCd;
            
            return object;
        } catch (Exception e) {
            throw new CloneFailedException(e);
        }
    }
    
    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as 31 * result + fieldHash, with null counted as 0.
        // An object with all five fields null therefore hashes to 31^5 = 28629151. Neither the
        // isSet flags nor htDynamicVariable contribute, which keeps hashCode consistent with
        // equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
        result = prime * result + ((parmAtrbtNm == null) ? 0 : parmAtrbtNm.hashCode());
        result = prime * result + ((parmVal == null) ? 0 : parmVal.hashCode());
        result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode());
        result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with the same five values.
        if (getClass() != obj.getClass())
            return false;
        DstbCnstncyCmInstPMOut other = (DstbCnstncyCmInstPMOut) obj;
        // Each field is compared null-safely: two nulls match, and null against a value does not.
        // The isSet flags and the dynamic variables are not compared, so two objects that differ
        // only there are equal.
        if (instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!instCd.equals(other.instCd))
            return false;
        if (parmAtrbtNm == null) {
            if (other.parmAtrbtNm != null)
                return false;
        } else if (!parmAtrbtNm.equals(other.parmAtrbtNm))
            return false;
        if (parmVal == null) {
            if (other.parmVal != null)
                return false;
        } else if (!parmVal.equals(other.parmVal))
            return false;
        if (siteLbrtryDscd == null) {
            if (other.siteLbrtryDscd != null)
                return false;
        } else if (!siteLbrtryDscd.equals(other.siteLbrtryDscd))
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
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstPMOut:\n");
        
        sb.append("\tinstCd: ");
        // A null field prints as the literal text null; otherwise the getter's value is appended
        // after the field name and a tab.
        sb.append(instCd == null ? "null" : getInstCd());
        sb.append("\n");
        sb.append("\tparmAtrbtNm: ");
        sb.append(parmAtrbtNm == null ? "null" : getParmAtrbtNm());
        sb.append("\n");
        sb.append("\tparmVal: ");
        sb.append(parmVal == null ? "null" : getParmVal());
        sb.append("\n");
        sb.append("\tsiteLbrtryDscd: ");
        sb.append(siteLbrtryDscd == null ? "null" : getSiteLbrtryDscd());
        sb.append("\n");
        sb.append("\tactvStsCd: ");
        sb.append(actvStsCd == null ? "null" : getActvStsCd());
        sb.append("\n");
        
        sb.append("]\n");
        
        return sb.toString();
    }
    
    public long predictMessageLength() {
        long messageLen = 0;
        
        // Adds the five annotated lengths in propOrder order: 14 + 50 + 1000 + 1 + 2 = 1067. The
        // total is fixed and never depends on the current values.
        messageLen += 14;
        messageLen += 50;
        messageLen += 1000;
        messageLen += 1;
        messageLen += 2;
        
        return messageLen;
    }
    
    @JsonIgnore
    public List<String> getFieldNames() {
        // A new list is built on every call, so a caller can modify it without affecting this
        // object or later calls.
        List<String> fieldNames = new ArrayList<String>();
        
        fieldNames.add("instCd");
        fieldNames.add("parmAtrbtNm");
        fieldNames.add("parmVal");
        fieldNames.add("siteLbrtryDscd");
        fieldNames.add("actvStsCd");
        return fieldNames;
    }
    
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Each value is read through get, so an entry holds exactly what the matching getter
        // returns. A null field appears as a null entry, which HashMap accepts.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("parmAtrbtNm", this.get("parmAtrbtNm"));
        fieldValueMap.put("parmVal", this.get("parmVal"));
        fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
        fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
        return fieldValueMap;
    }
    
    // Holds values stored under keys that match none of the five fields. Because it is a
    // Hashtable, it rejects null values: set with an unmatched key and a null value throws
    // NullPointerException.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
    
    @Override
    public Object get(String key) throws IllegalArgumentException {
        // Dispatches on key.hashCode() to the matching getter, so a null key throws
        // NullPointerException here. A key that falls to the default branch is looked up in
        // htDynamicVariable. If it is absent there too, get raises IllegalArgumentException
        // carrying the key.
        switch (key.hashCode()) {
            case -1183779513:
                return getInstCd();
            case 806850372:
                return getParmAtrbtNm();
            case -793160811:
                return getParmVal();
            case -788278538:
                return getSiteLbrtryDscd();
            case 544812655:
                return getActvStsCd();
            default:
                if (htDynamicVariable.containsKey(key)) {
                    return htDynamicVariable.get(key);
                } else {
                    throw new IllegalArgumentException("Not found element : " + key);
                }
        }
    }
    
    public void set(String key, Object value) {
        // Uses the same cases as get. A field value is cast to String, so a non-String value for a
        // field key throws ClassCastException. A null value passes the cast and is stored with the
        // isSet flag raised. Any other key is put into htDynamicVariable, replacing an earlier
        // value under that key.
        switch (key.hashCode()) {
            case -1183779513:
                setInstCd((String) value);
                return;
            case 806850372:
                setParmAtrbtNm((String) value);
                return;
            case -793160811:
                setParmVal((String) value);
                return;
            case -788278538:
                setSiteLbrtryDscd((String) value);
                return;
            case 544812655:
                setActvStsCd((String) value);
                return;
            default:
                htDynamicVariable.put(key, value);
        }
    }
}
