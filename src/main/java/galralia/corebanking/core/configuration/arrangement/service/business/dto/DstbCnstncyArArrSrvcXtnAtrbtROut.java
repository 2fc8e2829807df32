/*
 * Holds one fixed-width record of five values (instCd, arrSrvcTpCd, xtnAtrbtNm, aplySeq,
 * actvStsCd) that the bxm OMM framework, JAXB and Jackson can read and write. Each typed setter
 * stores its value and raises a matching isSet flag. The generic get and set route the five known
 * names to those accessors and send any other key to a private dynamic-variable Hashtable. clone,
 * equals, hashCode and toString work on the five values only, and predictMessageLength adds up the
 * fixed widths declared in the field annotations.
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
 * propOrder fixes the XML element order, and it matches the order used by hashCode, toString,
 * predictMessageLength and getFieldNames, so a new field has to be added in every one of these
 * places.
 */
@XmlType(propOrder = {
        "instCd"
        , "arrSrvcTpCd"
        , "xtnAtrbtNm"
        , "aplySeq"
        , "actvStsCd"
    }
    , name = "DstbCnstncyArArrSrvcXtnAtrbtROut")
@XmlRootElement(name = "DstbCnstncyArArrSrvcXtnAtrbtROut")
public class DstbCnstncyArArrSrvcXtnAtrbtROut implements IOmmObject, Predictable, FieldInfo  {

    private static final long serialVersionUID = 1887401969L;

    // OMM_DESCRIPTION holds the simple class name, and @XmlTransient keeps it out of the XML
    // output.
    @XmlTransient
    public static final String OMM_DESCRIPTION = "DstbCnstncyArArrSrvcXtnAtrbtROut";

    /**
     * 기관코드	0
     */
    @XmlTransient
    private boolean isSet_instCd = false;

    // Each flag starts false, and only the typed setter or setIsSet_ changes it, so a setter call
    // with null still counts as set.
    protected boolean isSet_instCd() {
        return this.isSet_instCd;
    }

    // Clears or raises the flag without touching the stored value, so the value and the flag can
    // disagree after this call.
    protected void setIsSet_instCd(boolean value) {
        this.isSet_instCd = value;
    }

    // length = 14 must stay equal to the 14L that predictMessageLength adds for instCd, because
    // that method reads no annotation.
    @BxmOmm_Field(description = "기관코드", align = "left", decimal = 0, length = 14, referenceType = "reference", fill = "", format = "", formatType = "", arrayReference = "", validationRule = "", comment = "")
    private String instCd = null;

    public String getInstCd() {
        return this.instCd;
    }

    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag is raised before the value is stored, and this happens whatever the value is,
        // null included.
        this.isSet_instCd = true;
        this.instCd = instCd;
    }

    /**
     * 계약서비스유형코드	1
     */
    @XmlTransient
    private boolean isSet_arrSrvcTpCd = false;

    protected boolean isSet_arrSrvcTpCd() {
        return this.isSet_arrSrvcTpCd;
    }

    protected void setIsSet_arrSrvcTpCd(boolean value) {
        this.isSet_arrSrvcTpCd = value;
    }

    @BxmOmm_Field(description = "계약서비스유형코드", align = "left", decimal = 0, length = 25, referenceType = "reference", fill = "", format = "", formatType = "", arrayReference = "", validationRule = "", comment = "")
    private String arrSrvcTpCd = null;

    public String getArrSrvcTpCd() {
        return this.arrSrvcTpCd;
    }

    @JsonProperty("arrSrvcTpCd")
    public void setArrSrvcTpCd(String arrSrvcTpCd) {
        this.isSet_arrSrvcTpCd = true;
        this.arrSrvcTpCd = arrSrvcTpCd;
    }

    /**
     * 확장속성명	2
     */
    @XmlTransient
    private boolean isSet_xtnAtrbtNm = false;

    protected boolean isSet_xtnAtrbtNm() {
        return this.isSet_xtnAtrbtNm;
    }

    protected void setIsSet_xtnAtrbtNm(boolean value) {
        this.isSet_xtnAtrbtNm = value;
    }

    @BxmOmm_Field(description = "확장속성명", align = "left", decimal = 0, length = 50, referenceType = "reference", fill = "", format = "", formatType = "", arrayReference = "", validationRule = "", comment = "")
    private String xtnAtrbtNm = null;

    public String getXtnAtrbtNm() {
        return this.xtnAtrbtNm;
    }

    @JsonProperty("xtnAtrbtNm")
    public void setXtnAtrbtNm(String xtnAtrbtNm) {
        this.isSet_xtnAtrbtNm = true;
        this.xtnAtrbtNm = xtnAtrbtNm;
    }

    /**
     * 적용순서	3
     */
    @XmlTransient
    private boolean isSet_aplySeq = false;

    protected boolean isSet_aplySeq() {
        return this.isSet_aplySeq;
    }

    protected void setIsSet_aplySeq(boolean value) {
        this.isSet_aplySeq = value;
    }

    // Unlike the String fields, aplySeq starts at 0, not null, so get("aplySeq") returns 0 until a
    // setter runs; setAplySeq(null) is still accepted, which is why the null checks below exist.
    @BxmOmm_Field(description = "적용순서", align = "right", decimal = 0, length = 3, referenceType = "reference", fill = "", format = "", formatType = "", arrayReference = "", validationRule = "", comment = "")
    private Integer aplySeq = 0;

    public Integer getAplySeq() {
        return this.aplySeq;
    }

    @JsonProperty("aplySeq")
    public void setAplySeq(Integer aplySeq) {
        this.isSet_aplySeq = true;
        this.aplySeq = aplySeq;
    }

    /**
     * 활동상태코드	4
     */
    @XmlTransient
    private boolean isSet_actvStsCd = false;

    protected boolean isSet_actvStsCd() {
        return this.isSet_actvStsCd;
    }

    protected void setIsSet_actvStsCd(boolean value) {
        this.isSet_actvStsCd = value;
    }

    @BxmOmm_Field(description = "활동상태코드", align = "left", decimal = 0, length = 2, referenceType = "reference", fill = "", format = "", formatType = "", arrayReference = "", validationRule = "", comment = "")
    private String actvStsCd = null;

    public String getActvStsCd() {
        return this.actvStsCd;
    }

    @JsonProperty("actvStsCd")
    public void setActvStsCd(String actvStsCd) {
        this.isSet_actvStsCd = true;
        this.actvStsCd = actvStsCd;
    }


    @Override
    public DstbCnstncyArArrSrvcXtnAtrbtROut clone() {
        DstbCnstncyArArrSrvcXtnAtrbtROut object = null;
        try {
            // Object.clone copies every field by reference, including the isSet flags and the
            // dynamic-variable table, which is then replaced by a copy so the two do not share it.
            object = (DstbCnstncyArArrSrvcXtnAtrbtROut)super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

            // Both branches copy the same reference, so the clone shares each String and Integer
            // instance with the original, and the result is the same as the shallow copy from
            // super.clone.
            if (this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }
            if (this.arrSrvcTpCd == null) {
                object.arrSrvcTpCd = null;
            } else {
                object.arrSrvcTpCd = this.arrSrvcTpCd;
            }
            if (this.xtnAtrbtNm == null) {
                object.xtnAtrbtNm = null;
            } else {
                object.xtnAtrbtNm = this.xtnAtrbtNm;
            }
            if (this.aplySeq == null) {
                object.aplySeq = null;
            } else {
                object.aplySeq = this.aplySeq;
            }
            if (this.actvStsCd == null) {
                object.actvStsCd = null;
            } else {
                object.actvStsCd = this.actvStsCd;
            }

        } catch (Exception e) {
            // Any exception thrown during copying, checked or not, is rethrown wrapped in
            // CloneFailedException, so callers never see a checked exception from clone.
            throw new CloneFailedException(e);
        }
        return object;
    }

    @Override
    public int hashCode() {
        // This is the standard 31-multiplier fold over the five values, with null counted as 0. A
        // new object (aplySeq 0, the rest null) hashes to 31^5 = 28629151, since Integer 0 also
        // hashes to 0.
        final int prime = 31;
        int result = 1;
        result = prime
                * result
                + ((this.instCd == null) ? 0 : this.instCd.hashCode());
        result = prime
                * result
                + ((this.arrSrvcTpCd == null) ? 0 : this.arrSrvcTpCd.hashCode());
        result = prime
                * result
                + ((this.xtnAtrbtNm == null) ? 0 : this.xtnAtrbtNm.hashCode());
        result = prime
                * result
                + ((this.aplySeq == null) ? 0 : this.aplySeq.hashCode());
        result = prime
                * result
                + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass means that a subclass instance is never equal to this class. The
        // isSet flags and dynamic variables take no part here, which keeps equals consistent with
        // hashCode.
        if (this.getClass() != obj.getClass())
            return false;

        DstbCnstncyArArrSrvcXtnAtrbtROut other = (DstbCnstncyArArrSrvcXtnAtrbtROut) obj;
        if (this.instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!this.instCd.equals(other.instCd))
            return false;

        if (this.arrSrvcTpCd == null) {
            if (other.arrSrvcTpCd != null)
                return false;
        } else if (!this.arrSrvcTpCd.equals(other.arrSrvcTpCd))
            return false;

        if (this.xtnAtrbtNm == null) {
            if (other.xtnAtrbtNm != null)
                return false;
        } else if (!this.xtnAtrbtNm.equals(other.xtnAtrbtNm))
            return false;

        // aplySeq is compared with Integer.equals, that is, by numeric value and not by reference.
        if (this.aplySeq == null) {
            if (other.aplySeq != null)
                return false;
        } else if (!this.aplySeq.equals(other.aplySeq))
            return false;

        if (this.actvStsCd == null) {
            if (other.actvStsCd != null)
                return false;
        } else if (!this.actvStsCd.equals(other.actvStsCd))
            return false;

        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            // Output starts with a line break and the fully qualified class name, then prints one
            // tab-indented "name: value" line per field, in declaration order.
            sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcXtnAtrbtROut:\n");

            sb.append("\tinstCd: ");
            sb.append(this.instCd == null ? "null" : this.getInstCd());
            sb.append("\n");
            sb.append("\tarrSrvcTpCd: ");
            sb.append(this.arrSrvcTpCd == null ? "null" : this.getArrSrvcTpCd());
            sb.append("\n");
            sb.append("\txtnAtrbtNm: ");
            sb.append(this.xtnAtrbtNm == null ? "null" : this.getXtnAtrbtNm());
            sb.append("\n");
            sb.append("\taplySeq: ");
            // The Integer goes through StringBuilder.append(Object), so it prints as its decimal
            // text.
            sb.append(this.aplySeq == null ? "null" : this.getAplySeq());
            sb.append("\n");
            sb.append("\tactvStsCd: ");
            sb.append(this.actvStsCd == null ? "null" : this.getActvStsCd());
            sb.append("\n");

            sb.append("]\n");

        return sb.toString();
    }

    // The result is always 14 + 25 + 50 + 3 + 2 = 94. Neither field values nor the isSet flags
    // affect it, and the actual string lengths are not checked against the widths.
    public long predictMessageLength() {
        long messageLen = 0L;

        // instCd
        messageLen += 14L;

        // arrSrvcTpCd
        messageLen += 25L;

        // xtnAtrbtNm
        messageLen += 50L;

        // aplySeq
        messageLen += 3L;

        // actvStsCd
        messageLen += 2L;

        return messageLen;
    }

    @JsonIgnore
    public List<String> getFieldNames() {
        // A new list is built on each call, in the same order as propOrder, so callers may change
        // it freely.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("instCd");
        fieldNames.add("arrSrvcTpCd");
        fieldNames.add("xtnAtrbtNm");
        fieldNames.add("aplySeq");
        fieldNames.add("actvStsCd");
        return fieldNames;
    }

    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // A HashMap keeps no order, so callers that need field order should use getFieldNames.
        // Each value is read through get, which returns null for unset String fields and 0 for an
        // unset aplySeq.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("arrSrvcTpCd", this.get("arrSrvcTpCd"));
        fieldValueMap.put("xtnAtrbtNm", this.get("xtnAtrbtNm"));
        fieldValueMap.put("aplySeq", this.get("aplySeq"));
        fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
        return fieldValueMap;
    }

    // Holds any key that set receives apart from the five field names. It is excluded from XML and
    // JSON, from equals and hashCode, and from toString.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    @Override
    public Object get(String key) throws IllegalArgumentException {
        // A String switch on a null key throws NullPointerException before any case is tested.
        switch (key) {
            case "instCd":
                return this.getInstCd();
            case "arrSrvcTpCd":
                return this.getArrSrvcTpCd();
            case "xtnAtrbtNm":
                return this.getXtnAtrbtNm();
            case "aplySeq":
                return this.getAplySeq();
            case "actvStsCd":
                return this.getActvStsCd();
            default:
                // A key that is neither a field name nor already stored raises
                // IllegalArgumentException, not a null return, so get cannot be used to test
                // whether a key exists.
                if (htDynamicVariable.containsKey(key)) return htDynamicVariable.get(key);
                else throw new IllegalArgumentException("Not found element : " + key);
        }
    }

    // Known names are cast to the field's type, so a wrong value type fails with
    // ClassCastException. These names go through the typed setters, which raise the isSet flag.
    public void set(String key, Object value) {
        switch (key) {
            case "instCd":
                this.setInstCd((String)value);
                break;
            case "arrSrvcTpCd":
                this.setArrSrvcTpCd((String)value);
                break;
            case "xtnAtrbtNm":
                this.setXtnAtrbtNm((String)value);
                break;
            case "aplySeq":
                this.setAplySeq((Integer)value);
                break;
            case "actvStsCd":
                this.setActvStsCd((String)value);
                break;
            default:
                // Hashtable rejects null values, so set("someKey", null) throws
                // NullPointerException here, while the same call for a field name simply stores
                // null.
                htDynamicVariable.put(key, value);
        }
    }

}
