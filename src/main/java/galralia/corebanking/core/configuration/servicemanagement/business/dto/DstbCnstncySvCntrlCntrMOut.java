/*
 * Holds one record of six string fields, each declared with a fixed width through BxmOmm_Field,
 * and exposes them both through typed accessors and through name-based get and set. Every typed
 * setter also raises a matching isSet flag, so the object can tell a field that was assigned, even
 * to null, from one never touched. Names outside the six fall through to a per-object hashtable,
 * which get and set share. The fixed widths add up to the 133 returned by predictMessageLength,
 * while equals, hashCode and toString look only at the six field values.
 */
package galralia.corebanking.core.configuration.servicemanagement.business.dto;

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
 * propOrder fixes the element order for XML binding; getFieldNames, toString and
 * predictMessageLength follow the same six-field order, so a new field must be added in each of
 * these places.
 */
@XmlType(propOrder = { "instCd", "cntrlCntrId", "cntrlCntrTpCd", "cntrlCntrNm", "cntrlChrCd", "hldyDscd" }, name = "DstbCnstncySvCntrlCntrMOut")
@XmlRootElement(name = "DstbCnstncySvCntrlCntrMOut")

public class DstbCnstncySvCntrlCntrMOut implements IOmmObject, Predictable, FieldInfo {

    // Serialized instances are matched against this value on deserialization, so changing it makes
    // earlier serialized forms unreadable.
    private static final long serialVersionUID = 341541739;
    @XmlTransient
    public static final String OMM_DESCRIPTION = "SV_CNTRL_CNTR_M";


    // Starts false and turns true on the first setInstCd call, whatever the value; only
    // setIsSet_instCd can reset it. equals and hashCode ignore it, while clone copies it through
    // super.clone.
    @XmlTransient
    private boolean isSet_instCd = false;

    protected boolean isSet_instCd()     {
        return isSet_instCd;
    }

    protected void setIsSet_instCd(boolean value) {
        this.isSet_instCd = value;
    }

    // The length of 14 declared here is the amount predictMessageLength adds for this field, so
    // the two must change together.
    @BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String instCd         = null    ;

    /**
     * 기관코드(기관코드)
     * @return  기관코드
     */
    public String getInstCd() {
        return instCd;
    }

    /*
     * 기관코드(기관코드)
     * @param instCd 기관코드
     */
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag is raised before the value is stored and regardless of it, so setInstCd(null)
        // still counts as set.
        this.isSet_instCd = true;
        this.instCd = instCd;
    }

    // Same set-tracking pattern as isSet_instCd; setCntrlCntrId raises it and only
    // setIsSet_cntrlCntrId clears it.
    @XmlTransient
    private boolean isSet_cntrlCntrId = false;
    protected boolean isSet_cntrlCntrId()     {
        return isSet_cntrlCntrId;
    }
    protected void setIsSet_cntrlCntrId(boolean value) {this.isSet_cntrlCntrId = value;}

    // Width 15, the second term in predictMessageLength.
    @BxmOmm_Field(referenceType="reference", description="제어센터식별자", formatType="", format="", align="left", length=15, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String cntrlCntrId         = null    ;

    /**
     * cntrlCntrId(제어센터식별자)
     * @return  source cntrlCntrId
     */
    public String getCntrlCntrId() {
        return cntrlCntrId;
    }

    /*
     * cntrlCntrId(제어센터식별자)
     * @param cntrlCntrId 제어센터식별자
     */
    @JsonProperty("cntrlCntrId")
    public void setCntrlCntrId(String cntrlCntrId) {
        this.isSet_cntrlCntrId = true;
        this.cntrlCntrId = cntrlCntrId;
    }

    @XmlTransient
    private boolean isSet_cntrlCntrTpCd = false;
    protected boolean isSet_cntrlCntrTpCd()     {
        return isSet_cntrlCntrTpCd;
    }
    protected void setIsSet_cntrlCntrTpCd(boolean value) {this.isSet_cntrlCntrTpCd = value;}

    // Width 2, the third term in predictMessageLength.
    @BxmOmm_Field(referenceType="reference", description="제어센터유형코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String cntrlCntrTpCd         = null    ;

    /**
     * 제어센터유형코드(제어센터유형코드)
     * @return  제어센터유형코드
     */
    public String getCntrlCntrTpCd() {
        return cntrlCntrTpCd;
    }

    /*
     * 제어센터유형코드(제어센터유형코드)
     * @param cntrlCntrTpCd 제어센터유형코드
     */
    @JsonProperty("cntrlCntrTpCd")
    public void setCntrlCntrTpCd(String cntrlCntrTpCd) {
        this.isSet_cntrlCntrTpCd = true;
        this.cntrlCntrTpCd = cntrlCntrTpCd;
    }
    @XmlTransient
    private boolean isSet_cntrlCntrNm = false;
    protected boolean isSet_cntrlCntrNm()     {
        return isSet_cntrlCntrNm;
    }
    protected void setIsSet_cntrlCntrNm(boolean value) {this.isSet_cntrlCntrNm = value;}

    // Width 100, by far the largest of the six widths and the fourth term in predictMessageLength.
    @BxmOmm_Field(referenceType="reference", description="제어센터명", formatType="", format="", align="left", length=100, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String cntrlCntrNm         = null    ;

    /**
     * cntrlCntrNm(제어센터명)
     * @return  source cntrlCntrNm
     */
    public String getCntrlCntrNm() {
        return cntrlCntrNm;
    }

    /*
     * cntrlCntrNm(제어센터명)
     * @param cntrlCntrNm 제어센터명
     */
    @JsonProperty("cntrlCntrNm")
    public void setCntrlCntrNm(String cntrlCntrNm) {
        this.isSet_cntrlCntrNm = true;
        this.cntrlCntrNm = cntrlCntrNm;
    }
    @XmlTransient
    private boolean isSet_cntrlChrCd = false;
    protected boolean isSet_cntrlChrCd()     {
        return isSet_cntrlChrCd;
    }
    protected void setIsSet_cntrlChrCd(boolean value) {this.isSet_cntrlChrCd = value;}

    // Width 1, the fifth term in predictMessageLength.
    @BxmOmm_Field(referenceType="reference", description="제어성격코드", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String cntrlChrCd         = null    ;

    /**
     * 제어성격코드(제어성격코드)
     * @return  제어성격코드
     */
    public String getCntrlChrCd() {
        return cntrlChrCd;
    }

    /*
     * 제어성격코드(제어성격코드)
     * @param cntrlChrCd 제어성격코드
     */
    @JsonProperty("cntrlChrCd")
    public void setCntrlChrCd(String cntrlChrCd) {
        this.isSet_cntrlChrCd = true;
        this.cntrlChrCd = cntrlChrCd;
    }
    @XmlTransient
    private boolean isSet_hldyDscd = false;
    protected boolean isSet_hldyDscd()     {
        return isSet_hldyDscd;
    }
    protected void setIsSet_hldyDscd(boolean value) {this.isSet_hldyDscd = value;}

    // Width 1, the last term in predictMessageLength.
    @BxmOmm_Field(referenceType="reference", description="휴일구분코드", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String hldyDscd         = null    ;

    /**
     * 휴일구분코드(휴일구분코드)
     * @return  휴일구분코드
     */
    public String getHldyDscd() {
        return hldyDscd;
    }

    /*
     * 휴일구분코드(휴일구분코드)
     * @param hldyDscd 휴일구분코드
     */
    @JsonProperty("hldyDscd")
    public void setHldyDscd(String hldyDscd) {
        this.isSet_hldyDscd = true;
        this.hldyDscd = hldyDscd;
    }





    // begin region - Override Function(clone, hashCode, equals, toString)

    /*
     * clone
     * @return 복제
     */
    @Override
    public DstbCnstncySvCntrlCntrMOut clone()
    {
        // Any exception raised while copying is wrapped in CloneFailedException, so callers deal
        // with a single failure type.
        try {
            // super.clone copies every field, including the isSet flags and the htDynamicVariable
            // reference. That table is then copied for the clone, so a dynamic key
            // stored through set on either object is seen only by that one.
            DstbCnstncySvCntrlCntrMOut object = (DstbCnstncySvCntrlCntrMOut)super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            // Strings are immutable, so sharing the reference with the clone is enough; in both
            // branches the clone ends up with the same value as the source.
            if(this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }
            if(this.cntrlCntrId == null) {
                object.cntrlCntrId = null;
            } else {
                object.cntrlCntrId = this.cntrlCntrId;
            }
            if(this.cntrlCntrTpCd == null) {
                object.cntrlCntrTpCd = null;
            } else {
                object.cntrlCntrTpCd = this.cntrlCntrTpCd;
            }
            if(this.cntrlCntrNm == null) {
                object.cntrlCntrNm = null;
            } else {
                object.cntrlCntrNm = this.cntrlCntrNm;
            }
            if(this.cntrlChrCd == null) {
                object.cntrlChrCd = null;
            } else {
                object.cntrlChrCd = this.cntrlChrCd;
            }
            if(this.hldyDscd == null) {
                object.hldyDscd = null;
            } else {
                object.hldyDscd = this.hldyDscd;
            }
            return object;
        }
        catch (Exception e) {
            // The original exception is passed along as the cause so the underlying failure
            // remains visible.
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        // Each field takes the form result = 31 * result + fieldHash, with null contributing 0;
        // with all six null the result goes 1, 31, 961 and on up to 31^6 = 887503681, and with
        // real values the int simply wraps on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
        result = prime * result + ((this.cntrlCntrId == null) ? 0 : this.cntrlCntrId.hashCode());
        result = prime * result + ((this.cntrlCntrTpCd == null) ? 0 : this.cntrlCntrTpCd.hashCode());
        result = prime * result + ((this.cntrlCntrNm == null) ? 0 : this.cntrlCntrNm.hashCode());
        result = prime * result + ((this.cntrlChrCd == null) ? 0 : this.cntrlChrCd.hashCode());
        result = prime * result + ((this.hldyDscd == null) ? 0 : this.hldyDscd.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class, which keeps equals symmetric.
        if (this.getClass() != obj.getClass()) return false;
        DstbCnstncySvCntrlCntrMOut other = (DstbCnstncySvCntrlCntrMOut)obj;
        // Each field is compared null-safely; isSet flags and dynamic keys are not compared, so
        // two objects with the same six values are equal even if their flags or hashtable contents
        // differ.
        if (this.instCd == null) {
            if (other.instCd != null) return false;
        } else if (!this.instCd.equals(other.instCd)) return false;
        if (this.cntrlCntrId == null) {
            if (other.cntrlCntrId != null) return false;
        } else if (!this.cntrlCntrId.equals(other.cntrlCntrId)) return false;
        if (this.cntrlCntrTpCd == null) {
            if (other.cntrlCntrTpCd != null) return false;
        } else if (!this.cntrlCntrTpCd.equals(other.cntrlCntrTpCd)) return false;
        if (this.cntrlCntrNm == null) {
            if (other.cntrlCntrNm != null) return false;
        } else if (!this.cntrlCntrNm.equals(other.cntrlCntrNm)) return false;
        if (this.cntrlChrCd == null) {
            if (other.cntrlChrCd != null) return false;
        } else if (!this.cntrlChrCd.equals(other.cntrlChrCd)) return false;
        if (this.hldyDscd == null) {
            if (other.hldyDscd != null) return false;
        } else if (!this.hldyDscd.equals(other.hldyDscd)) return false;
        return true;
    }

    @Override
    public String toString() {
        // Output starts with a newline and prints one tab-indented line per field; a null field
        // appears as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvCntrlCntrMOut:\n");
        sb.append("\tinstCd: ");
        sb.append(this.instCd == null ? "null" : this.getInstCd());
        sb.append("\n");
        sb.append("\tcntrlCntrId: ");
        sb.append(this.cntrlCntrId == null ? "null" : this.getCntrlCntrId());
        sb.append("\n");
        sb.append("\tcntrlCntrTpCd: ");
        sb.append(this.cntrlCntrTpCd == null ? "null" : this.getCntrlCntrTpCd());
        sb.append("\n");
        sb.append("\tcntrlCntrNm: ");
        sb.append(this.cntrlCntrNm == null ? "null" : this.getCntrlCntrNm());
        sb.append("\n");
        sb.append("\tcntrlChrCd: ");
        sb.append(this.cntrlChrCd == null ? "null" : this.getCntrlChrCd());
        sb.append("\n");
        sb.append("\thldyDscd: ");
        sb.append(this.hldyDscd == null ? "null" : this.getHldyDscd());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }
    // end region - Override Function(clone, hashCode, equals, toString)


    public long predictMessageLength() {
        // The total is fixed at 14 + 15 + 2 + 100 + 1 + 1 = 133, whatever the fields actually
        // hold, so a null or short value is still counted at its full width.
        long messageLen = 0;
        messageLen += 14;
        messageLen += 15;
        messageLen += 2;
        messageLen += 100;
        messageLen += 1;
        messageLen += 1;
        return messageLen;
    }

    @JsonIgnore
    public List<String> getFieldNames() {
        // A new list is built on every call, so a caller may modify it without affecting this
        // object or later calls.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("instCd");
        fieldNames.add("cntrlCntrId");
        fieldNames.add("cntrlCntrTpCd");
        fieldNames.add("cntrlCntrNm");
        fieldNames.add("cntrlChrCd");
        fieldNames.add("hldyDscd");
        return fieldNames;
    }

    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Values are read through get, so a field never set maps to null; dynamic keys stored in
        // htDynamicVariable are not included.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
    	fieldValueMap.put("instCd", this.get("instCd"));
    	fieldValueMap.put("cntrlCntrId", this.get("cntrlCntrId"));
    	fieldValueMap.put("cntrlCntrTpCd", this.get("cntrlCntrTpCd"));
    	fieldValueMap.put("cntrlCntrNm", this.get("cntrlCntrNm"));
    	fieldValueMap.put("cntrlChrCd", this.get("cntrlChrCd"));
    	fieldValueMap.put("hldyDscd", this.get("hldyDscd"));
        return fieldValueMap;
    }

    // Holds any key that set receives beyond the six declared names. As a Hashtable it accepts
    // neither null keys nor null values, so storing a null value under such a key throws
    // NullPointerException.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    @Override
    public Object get(String key) throws IllegalArgumentException {
        // A switch on a null String throws NullPointerException before any case is checked.
        switch(key) {
            case "instCd":
                return getInstCd();
            case "cntrlCntrId":
                return getCntrlCntrId();
            case "cntrlCntrTpCd":
                return getCntrlCntrTpCd();
            case "cntrlCntrNm":
                return getCntrlCntrNm();
            case "cntrlChrCd":
                return getCntrlChrCd();
            case "hldyDscd":
                return getHldyDscd();
            default:
                // Checking containsKey first makes an unknown name throw rather than return null;
                // because the table cannot hold null values, a key that is found never yields
                // null.
                if(this.htDynamicVariable.containsKey(key)) {
                    return this.htDynamicVariable.get(key);
                }
                throw new IllegalArgumentException("Not found element : " + key);
        }
    }

    public void set(String key, Object value) {
        // The value is cast to String for the six known names, so a value of another type throws
        // ClassCastException, while null passes the cast and marks the field as set.
        switch(key) {
            case "instCd":
                setInstCd((String)value);
                break;
            case "cntrlCntrId":
                setCntrlCntrId((String)value);
                break;
            case "cntrlCntrTpCd":
                setCntrlCntrTpCd((String)value);
                break;
            case "cntrlCntrNm":
                setCntrlCntrNm((String)value);
                break;
            case "cntrlChrCd":
                setCntrlChrCd((String)value);
                break;
            case "hldyDscd":
                setHldyDscd((String)value);
                break;
            default:
                // Unknown keys are stored here, silently replacing any earlier value under the
                // same key; no isSet flag changes, and these entries can be read back only through
                // get.
                this.htDynamicVariable.put(key, value);
        }
    }
}
