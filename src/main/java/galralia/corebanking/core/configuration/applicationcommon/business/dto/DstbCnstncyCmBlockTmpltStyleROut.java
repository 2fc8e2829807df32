/*
 * Carries one record of four values, instCd, blockTmpltDscd, blockStyleNm and blockSeqNbr,
 * reachable through typed getters and setters and through a string-keyed get and set pair. Each
 * typed setter also raises a matching isSet flag, and set routes the four known keys through those
 * setters, so either path marks a field as assigned. Keys that match none of the four fields go to
 * a per-object Hashtable, which get falls back to before it throws. getFieldValues reads through
 * get, and predictMessageLength returns a fixed total built from the declared field lengths.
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
 * The propOrder list fixes the XML element order and matches the order in getFieldNames, so a new
 * field has to be added to both.
 */
@XmlType(propOrder = {
    "instCd",
    "blockTmpltDscd",
    "blockStyleNm",
    "blockSeqNbr"
}, name="DstbCnstncyCmBlockTmpltStyleROut")
@XmlRootElement(name="DstbCnstncyCmBlockTmpltStyleROut")
public class DstbCnstncyCmBlockTmpltStyleROut implements IOmmObject, Predictable, FieldInfo {

    private static final long serialVersionUID = -192293515L;
    @XmlTransient
    public static final String OMM_DESCRIPTION = "CM_BLOCK_TMPLT_STYLE_R";

    // Starts false and turns true in setInstCd even when the value passed is null; only
    // setIsSet_instCd lowers it again, and equals and hashCode ignore it.
    @XmlTransient private boolean isSet_instCd = false;
    protected boolean isSet_instCd() { return isSet_instCd;}
    protected void setIsSet_instCd(boolean value) { this.isSet_instCd = value; }
    // The length of 14 declared here is repeated as a literal in predictMessageLength, so changing
    // one without the other makes the predicted size disagree with this declaration.
    @BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String instCd = null;

    public String getInstCd() {
        return this.instCd;
    }
    // Jackson binds the JSON key instCd through this setter, so a value read from JSON also sets
    // the isSet flag.
    @JsonProperty("instCd")
    public void setInstCd(final String instCd) {
        this.isSet_instCd = true;
        this.instCd = instCd;
    }

    @XmlTransient private boolean isSet_blockTmpltDscd = false;
    protected boolean isSet_blockTmpltDscd() { return isSet_blockTmpltDscd;}
    protected void setIsSet_blockTmpltDscd(boolean value) { this.isSet_blockTmpltDscd = value; }
    @BxmOmm_Field(referenceType="reference", description="블록템플릿구분코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String blockTmpltDscd = null;

    public String getBlockTmpltDscd() {
        return this.blockTmpltDscd;
    }
    @JsonProperty("blockTmpltDscd")
    public void setBlockTmpltDscd(final String blockTmpltDscd) {
        this.isSet_blockTmpltDscd = true;
        this.blockTmpltDscd = blockTmpltDscd;
    }

    @XmlTransient private boolean isSet_blockStyleNm = false;
    protected boolean isSet_blockStyleNm() { return isSet_blockStyleNm;}
    protected void setIsSet_blockStyleNm(boolean value) { this.isSet_blockStyleNm = value; }
    @BxmOmm_Field(referenceType="reference", description="블록스타일명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String blockStyleNm = null;

    public String getBlockStyleNm() {
        return this.blockStyleNm;
    }
    @JsonProperty("blockStyleNm")
    public void setBlockStyleNm(final String blockStyleNm) {
        this.isSet_blockStyleNm = true;
        this.blockStyleNm = blockStyleNm;
    }

    @XmlTransient private boolean isSet_blockSeqNbr = false;
    protected boolean isSet_blockSeqNbr() { return isSet_blockSeqNbr;}
    protected void setIsSet_blockSeqNbr(boolean value) { this.isSet_blockSeqNbr = value; }
    @BxmOmm_Field(referenceType="reference", description="블록일련번호", formatType="", format="", align="right", length=7, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private Integer blockSeqNbr = 0;

    public Integer getBlockSeqNbr() {
        return this.blockSeqNbr;
    }
    // Accepts null even though the default is 0; a null stored here is printed as null by toString
    // and contributes 0 to hashCode.
    @JsonProperty("blockSeqNbr")
    public void setBlockSeqNbr(final Integer blockSeqNbr) {
        this.isSet_blockSeqNbr = true;
        this.blockSeqNbr = blockSeqNbr;
    }

    // Makes a shallow copy. Strings and Integer are immutable, so sharing the references is
    // enough, but htDynamicVariable is reassigned to a copy, so the clone does not share that table
    // with the source.
    @Override
    public DstbCnstncyCmBlockTmpltStyleROut clone() {
        try {
            // Object.clone copies every field, so the clone also keeps the source's isSet flags.
            DstbCnstncyCmBlockTmpltStyleROut object = (DstbCnstncyCmBlockTmpltStyleROut) super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            // Both branches assign the same reference, so each field of the clone ends up holding
            // exactly what the source holds, null or not.
            if (this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }

            if (this.blockTmpltDscd == null) {
                object.blockTmpltDscd = null;
            } else {
                object.blockTmpltDscd = this.blockTmpltDscd;
            }

            if (this.blockStyleNm == null) {
                object.blockStyleNm = null;
            } else {
                object.blockStyleNm = this.blockStyleNm;
            }

            if (this.blockSeqNbr == null) {
                object.blockSeqNbr = null;
            } else {
                object.blockSeqNbr = this.blockSeqNbr;
            }

            return object;
        } catch (Exception e) {
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        // Worked example: a new object has three null Strings and blockSeqNbr 0, each adding 0, so
        // the result grows 1, 31, 961, 29791, 923521 and 923521 is returned.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
        result = prime * result + ((this.blockTmpltDscd == null) ? 0 : this.blockTmpltDscd.hashCode());
        result = prime * result + ((this.blockStyleNm == null) ? 0 : this.blockStyleNm.hashCode());
        // A null blockSeqNbr and a value of 0 both add 0 here, so such objects share a hash code
        // even though equals tells them apart.
        result = prime * result + ((this.blockSeqNbr == null) ? 0 : this.blockSeqNbr.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match is required, so an instance of a subclass is never equal to this
        // class; the isSet flags and htDynamicVariable are not compared.
        if (getClass() != obj.getClass())
            return false;
        DstbCnstncyCmBlockTmpltStyleROut other = (DstbCnstncyCmBlockTmpltStyleROut) obj;
        if (this.instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!this.instCd.equals(other.instCd))
            return false;
        if (this.blockTmpltDscd == null) {
            if (other.blockTmpltDscd != null)
                return false;
        } else if (!this.blockTmpltDscd.equals(other.blockTmpltDscd))
            return false;
        if (this.blockStyleNm == null) {
            if (other.blockStyleNm != null)
                return false;
        } else if (!this.blockStyleNm.equals(other.blockStyleNm))
            return false;
        if (this.blockSeqNbr == null) {
            if (other.blockSeqNbr != null)
                return false;
        } else if (!this.blockSeqNbr.equals(other.blockSeqNbr))
            return false;
        return true;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmBlockTmpltStyleROut:\n");
        sb.append("\tinstCd: ");
        sb.append(this.instCd == null ? "null" : this.getInstCd());
        sb.append("\n");
        sb.append("\tblockTmpltDscd: ");
        sb.append(this.blockTmpltDscd == null ? "null" : this.getBlockTmpltDscd());
        sb.append("\n");
        sb.append("\tblockStyleNm: ");
        sb.append(this.blockStyleNm == null ? "null" : this.getBlockStyleNm());
        sb.append("\n");
        sb.append("\tblockSeqNbr: ");
        sb.append(this.blockSeqNbr == null ? "null" : this.getBlockSeqNbr());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }
    public long predictMessageLength() {
        // Adds the four declared lengths, 14 + 2 + 50 + 7 = 73, and returns 73 whatever the field
        // contents are.
        long messageLen = 0L;

        messageLen += 14L;
        messageLen += 2L;
        messageLen += 50L;
        messageLen += 7L;

        return messageLen;
    }
    @JsonIgnore
    public List<String> getFieldNames(){
        List<String> fieldNames = new ArrayList<>();

        fieldNames.add("instCd");
        fieldNames.add("blockTmpltDscd");
        fieldNames.add("blockStyleNm");
        fieldNames.add("blockSeqNbr");

        return fieldNames;
    }
    @JsonIgnore
    public Map<String, Object> getFieldValues(){
        // Values come through get, so the same key dispatch is used; HashMap keeps null values, so
        // an unset String field still appears with a null value, and the map has no order.
        Map<String, Object> fieldValueMap = new HashMap<>();

        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("blockTmpltDscd", this.get("blockTmpltDscd"));
        fieldValueMap.put("blockStyleNm", this.get("blockStyleNm"));
        fieldValueMap.put("blockSeqNbr", this.get("blockSeqNbr"));

        return fieldValueMap;
    }
    // Holds values for keys that are not among the four fields; it is left out of XML, JSON,
    // equals, hashCode and toString, and clone gives the copy its own table.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    @Override
    public Object get(String key) throws IllegalArgumentException {
        // Dispatch is on the key's int hash value; a null key throws NullPointerException here
        // before any lookup.
        switch (key.hashCode()) {
            case -1183779513:
                return getInstCd();
            case -533386078:
                return getBlockTmpltDscd();
            case 870938444:
                return getBlockSeqNbr();
            case 1667009027:
                return getBlockStyleNm();
            default:
                // A key that matches no case is looked up in htDynamicVariable, and
                // IllegalArgumentException naming the key is thrown when it is absent there too.
                if (htDynamicVariable.containsKey(key)) {return htDynamicVariable.get(key);}
                else { throw new IllegalArgumentException("Not found element : " + key);}
        }
    }
    public void set(String key, Object value) {
        // The cast runs before the setter is called, so a value of the wrong type throws
        // ClassCastException and leaves the field and its isSet flag unchanged; null passes every
        // cast.
        switch (key.hashCode()) {
            case -1183779513:
                setInstCd((String) value);
                return;
            case -533386078:
                setBlockTmpltDscd((String) value);
                return;
            case 870938444:
                setBlockSeqNbr((Integer) value);
                return;
            case 1667009027:
                setBlockStyleNm((String) value);
                return;
        default:
                // Unknown keys are stored here, replacing any earlier value for the same key;
                // Hashtable rejects a null value with NullPointerException.
                htDynamicVariable.put(key, value);
                return;
        }
    }
}
