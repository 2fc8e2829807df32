/*
 * Holds one output row of four string fields and one timestamp for a message layout. The fields
 * can be read and written through typed accessors or through string-keyed get and set, and
 * unmatched keys are kept in a per-object Hashtable. The timestamp lives in a DateFormattedWrapper
 * built with the pattern yyyyMMdd HH:mm:ss. It can be written as text or as a Date, but every
 * reader, including get, getFieldValues and toString, gets it back as a Date. The setters raise
 * per-field isSet flags, which equals, hashCode and toString ignore.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.format.wrapper.DateFormattedWrapper;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order. getFieldNames, getFieldValues, toString and
 * predictMessageLength walk the fields in this same order, so a new field belongs in the same
 * position in each of them.
 */
@XmlType(propOrder = {
	"cdNbr","instCd","cd","actvStsCd","lastChngTmstmp"
}, name = "DstbCnstncyCmInstSbstCdDOut")
@XmlRootElement(name = "DstbCnstncyCmInstSbstCdDOut")
public class DstbCnstncyCmInstSbstCdDOut implements IOmmObject, Predictable, FieldInfo{
    private static final long serialVersionUID = 1604744487L;
    
    @XmlTransient
    public static final String OMM_DESCRIPTION = "CM_INST_SBST_CD_D";
    
    // Starts false and is raised by setCdNbr even for a null value. Within this class it can be
    // lowered only through setIsSet_cdNbr. The other four fields follow the same pattern.
    @XmlTransient
    private boolean isSet_cdNbr = false;
    
    protected boolean isSet_cdNbr() {
        return isSet_cdNbr;
    }
    
    protected void setIsSet_cdNbr(boolean value) {
        isSet_cdNbr = value;
    }
    
    //전문 필드명:cdNbr
    @BxmOmm_Field(referenceType = "reference", description = "코드번호", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String cdNbr = null;
    
    //|코드번호|
    public String getCdNbr() {
        return cdNbr;
    }
    
    @JsonProperty("cdNbr")
    //|코드번호|
    public void setCdNbr(String cdNbr) {
        // The flag is raised regardless of the value, so isSet_cdNbr() separates an explicit null
        // from a field never assigned.
        isSet_cdNbr = true;
        this.cdNbr = cdNbr;
    }
    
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
        isSet_instCd = true;
        this.instCd = instCd;
    }
    
    @XmlTransient
    private boolean isSet_cd = false;
    
    protected boolean isSet_cd() {
        return isSet_cd;
    }
    
    protected void setIsSet_cd(boolean value) {
        isSet_cd = value;
    }
    
    //전문 필드명:cd
    @BxmOmm_Field(referenceType = "reference", description = "코드", formatType = "", format = "", align = "left", length = 25, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String cd = null;
    
    //|코드|
    public String getCd() {
        return cd;
    }
    
    @JsonProperty("cd")
    //|코드|
    public void setCd(String cd) {
        isSet_cd = true;
        this.cd = cd;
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
    
    // Raised by both setLastChngTmstmp overloads, including the Date overload when it clears the
    // timestamp to null.
    @XmlTransient
    private boolean isSet_lastChngTmstmp = false;
    
    protected boolean isSet_lastChngTmstmp() {
        return isSet_lastChngTmstmp;
    }
    
    protected void setIsSet_lastChngTmstmp(boolean value) {
        isSet_lastChngTmstmp = value;
    }
    
    //전문 필드명:lastChngTmstmp
    @XmlElement(name = "lastChngTmstmp")
    @BxmOmm_Field(referenceType = "reference", description = "최종변경타임스탬프", formatType = "date", format = "yyyyMMdd HH:mm:ss", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private DateFormattedWrapper lastChngTmstmp = null;
    
    //|최종변경타임스탬프|
    public void setLastChngTmstmp(String dateString) {
        // On first use this builds the wrapper with the pattern and the text; afterwards it hands
        // new text to the existing wrapper. Unlike the Date overload, it never resets the field to
        // null, so a null string is passed on to the wrapper instead.
        isSet_lastChngTmstmp = true;
        if (lastChngTmstmp == null) {
            lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
        } else {
            lastChngTmstmp.setFormattedText(dateString);
        }
    }
    
    //|최종변경타임스탬프|
    @XmlTransient
    public Date getLastChngTmstmp() {
        // Returns null while no wrapper exists. Otherwise it returns the Date the wrapper yields,
        // and that same value is what get, getFieldValues and toString report.
        if (lastChngTmstmp == null)
            return null;
        
        return lastChngTmstmp.getDate();
    }
    
    @JsonProperty("lastChngTmstmp")
    //|최종변경타임스탬프|
    public void setLastChngTmstmp(Date date) {
        // This Date overload is the one Jackson uses for the lastChngTmstmp property, and it is
        // also the overload that set calls.
        isSet_lastChngTmstmp = true;
        // A null Date drops the wrapper entirely, so the next call to either overload builds a
        // fresh wrapper with the pattern. A non-null Date reuses an existing wrapper in place.
        if (date == null) {
            lastChngTmstmp = null;
        } else if (lastChngTmstmp == null) {
            lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
        } else {
            lastChngTmstmp.setDate(date);
        }
    }
    
    @Override
    public DstbCnstncyCmInstSbstCdDOut clone() {
        try {
            // Object.clone copies the isSet flags and the htDynamicVariable reference; the copy
            // then gets its own dynamic-variable table. Any exception is rethrown
            // wrapped in CloneFailedException.
            DstbCnstncyCmInstSbstCdDOut object = (DstbCnstncyCmInstSbstCdDOut) super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            // Each branch ends with the same String reference. Sharing it is harmless for these
            // fields because strings are immutable and the setters replace the reference.
            if (this.cdNbr == null)
                object.cdNbr = null;
            else
                object.cdNbr = this.cdNbr;
            if (this.instCd == null)
                object.instCd = null;
            else
                object.instCd = this.instCd;
            if (this.cd == null)
                object.cd = null;
            else
                object.cd = this.cd;
            if (this.actvStsCd == null)
                object.actvStsCd = null;
            else
                object.actvStsCd = this.actvStsCd;
            // The wrapper is updated in place by both setters, so it is cloned. A shared wrapper
            // would let setLastChngTmstmp on the copy change the original's timestamp.
            if (this.lastChngTmstmp == null)
                object.lastChngTmstmp = null;
            else
                object.lastChngTmstmp = (DateFormattedWrapper) this.lastChngTmstmp.clone();
            
            return object;
        } catch (Exception e) {
            throw new CloneFailedException(e);
        }
    }
    
    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as 31 * result + fieldHash, with null counted as 0,
        // so all five fields null gives 31^5 = 28629151. The timestamp contributes through the
        // wrapper's own hashCode, not through its Date.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((cdNbr == null) ? 0 : cdNbr.hashCode());
        result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
        result = prime * result + ((cd == null) ? 0 : cd.hashCode());
        result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
        result = prime * result + ((lastChngTmstmp == null) ? 0 : lastChngTmstmp.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class.
        if (getClass() != obj.getClass())
            return false;
        DstbCnstncyCmInstSbstCdDOut other = (DstbCnstncyCmInstSbstCdDOut) obj;
        // Two nulls match, and null against a value does not. The isSet flags and
        // htDynamicVariable are not compared.
        if (cdNbr == null) {
            if (other.cdNbr != null)
                return false;
        } else if (!cdNbr.equals(other.cdNbr))
            return false;
        if (instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!instCd.equals(other.instCd))
            return false;
        if (cd == null) {
            if (other.cd != null)
                return false;
        } else if (!cd.equals(other.cd))
            return false;
        if (actvStsCd == null) {
            if (other.actvStsCd != null)
                return false;
        } else if (!actvStsCd.equals(other.actvStsCd))
            return false;
        // The timestamp is compared through the wrapper's equals, the same object whose hashCode
        // is used above.
        if (lastChngTmstmp == null) {
            if (other.lastChngTmstmp != null)
                return false;
        } else if (!lastChngTmstmp.equals(other.lastChngTmstmp))
            return false;
        
        return true;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstSbstCdDOut:\n");
        
        sb.append("\tcdNbr: ");
        sb.append(cdNbr == null ? "null" : getCdNbr());
        sb.append("\n");
        sb.append("\tinstCd: ");
        sb.append(instCd == null ? "null" : getInstCd());
        sb.append("\n");
        sb.append("\tcd: ");
        sb.append(cd == null ? "null" : getCd());
        sb.append("\n");
        sb.append("\tactvStsCd: ");
        sb.append(actvStsCd == null ? "null" : getActvStsCd());
        sb.append("\n");
        sb.append("\tlastChngTmstmp: ");
        // Appends the Date from getLastChngTmstmp, so the text comes from Date.toString rather
        // than the yyyyMMdd HH:mm:ss pattern.
        sb.append(lastChngTmstmp == null ? "null" : getLastChngTmstmp());
        sb.append("\n");
        
        sb.append("]\n");
        
        return sb.toString();
    }
    
    public long predictMessageLength() {
        long messageLen = 0;
        
        // Adds the annotated lengths in propOrder order: 5 + 14 + 25 + 2 + 20 = 66. The timestamp
        // counts at its annotated length of 20, and the total never depends on the current values.
        messageLen += 5;
        messageLen += 14;
        messageLen += 25;
        messageLen += 2;
        messageLen += 20;
        
        return messageLen;
    }
    
    @JsonIgnore
    public List<String> getFieldNames() {
        // A new list is built on every call, so a caller can modify it freely without affecting
        // this object.
        List<String> fieldNames = new ArrayList<String>();
        
        fieldNames.add("cdNbr");
        fieldNames.add("instCd");
        fieldNames.add("cd");
        fieldNames.add("actvStsCd");
        fieldNames.add("lastChngTmstmp");
        return fieldNames;
    }
    
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Values come through get, so the lastChngTmstmp entry holds a Date, not the wrapper or
        // its text, and unset fields appear as null entries.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        
        fieldValueMap.put("cdNbr", this.get("cdNbr"));
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("cd", this.get("cd"));
        fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
        fieldValueMap.put("lastChngTmstmp", this.get("lastChngTmstmp"));
        return fieldValueMap;
    }
    
    // Holds values stored under keys that match none of the five fields. As a Hashtable, it
    // rejects null values, so set with an unmatched key and null throws NullPointerException.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
    
    @Override
    public Object get(String key) throws IllegalArgumentException {
        // Dispatches on key.hashCode(), so a null key throws NullPointerException. The timestamp
        // case returns the Date from getLastChngTmstmp. An unmatched key is looked up in
        // htDynamicVariable, and if it is missing there too, get throws IllegalArgumentException
        // carrying the key.
        switch (key.hashCode()) {
            case 94485789:
                return getCdNbr();
            case -1183779513:
                return getInstCd();
            case 3169:
                return getCd();
            case 544812655:
                return getActvStsCd();
            case 1100660593:
                return getLastChngTmstmp();
            default:
                if (htDynamicVariable.containsKey(key)) {
                    return htDynamicVariable.get(key);
                } else {
                    throw new IllegalArgumentException("Not found element : " + key);
                }
        }
    }
    
    public void set(String key, Object value) {
        // String fields cast the value to String. The timestamp key casts the value to Date and
        // calls the Date overload, so a String value there throws ClassCastException. The text
        // form can be set only by calling setLastChngTmstmp(String) directly.
        switch (key.hashCode()) {
            case 94485789:
                setCdNbr((String) value);
                return;
            case -1183779513:
                setInstCd((String) value);
                return;
            case 3169:
                setCd((String) value);
                return;
            case 544812655:
                setActvStsCd((String) value);
                return;
            case 1100660593:
                setLastChngTmstmp((Date) value);
                return;
            default:
                htDynamicVariable.put(key, value);
        }
    }
}
