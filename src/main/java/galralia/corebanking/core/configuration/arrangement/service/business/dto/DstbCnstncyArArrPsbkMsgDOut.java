/*
 * Holds five message values (instCd, psbkMsgId, psbkMsgSeqNbr, psbkMsgCntnt, actvStsCd). Each
 * setter also raises a matching isSet flag. The generic get/set pair reaches the same fields by
 * name through a switch on the key's hashCode, and keys outside those five go to a private
 * Hashtable instead. predictMessageLength adds up the fixed field widths declared in the
 * BxmOmm_Field annotations. equals, hashCode and toString look only at the five declared fields,
 * never at the flags or the dynamic table.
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
 * propOrder fixes the XML element order. It is the same order used by getFieldNames and
 * predictMessageLength. The isSet flags and the dynamic table are XmlTransient, so they are never
 * bound to XML.
 */
@XmlType(propOrder = { "instCd", "psbkMsgId", "psbkMsgSeqNbr", "psbkMsgCntnt", "actvStsCd", }, name = "DstbCnstncyArArrPsbkMsgDOut")
@XmlRootElement(name = "DstbCnstncyArArrPsbkMsgDOut")
public class DstbCnstncyArArrPsbkMsgDOut implements IOmmObject, Predictable, FieldInfo {
    private static final long serialVersionUID = -2021924619L;
    @XmlTransient
    public final static String OMM_DESCRIPTION = "DstbCnstncyArArrPsbkMsgDOut";
    /**
     * 기관코드
     */
    @XmlTransient
    private boolean isSet_instCd = false;

    // Reports whether setInstCd or setIsSet_instCd(true) has run. A setter call with a null
    // argument still counts, so the flag tracks the call, not a non-null value.
    protected boolean isSet_instCd() {
        return this.isSet_instCd;
    }

    // Lets the flag be cleared or forced without touching instCd itself.
    protected void setIsSet_instCd(boolean value) {
        this.isSet_instCd = value;
    }

    // The length of 14 here is the width that predictMessageLength adds for this field.
    @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instCd = null;

    /**
     * @return the instCd
     */
    public String getInstCd() {
        return this.instCd;
    }

    /**
     * @param instCd the instCd to set
     */
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag is raised before the value is assigned, and it is raised even when instCd is
        // null.
        this.isSet_instCd = true;
        this.instCd = instCd;
    }

    /**
     * 통장메시지식별자
     */
    @XmlTransient
    private boolean isSet_psbkMsgId = false;

    protected boolean isSet_psbkMsgId() {
        return this.isSet_psbkMsgId;
    }

    protected void setIsSet_psbkMsgId(boolean value) {
        this.isSet_psbkMsgId = value;
    }

    @BxmOmm_Field(referenceType = "reference", description = "통장메시지식별자", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String psbkMsgId = null;

    /**
     * @return the psbkMsgId
     */
    public String getPsbkMsgId() {
        return this.psbkMsgId;
    }

    /**
     * @param psbkMsgId the psbkMsgId to set
     */
    @JsonProperty("psbkMsgId")
    public void setPsbkMsgId(String psbkMsgId) {
        this.isSet_psbkMsgId = true;
        this.psbkMsgId = psbkMsgId;
    }

    /**
     * 통장메시지일련번호
     */
    @XmlTransient
    private boolean isSet_psbkMsgSeqNbr = false;

    protected boolean isSet_psbkMsgSeqNbr() {
        return this.isSet_psbkMsgSeqNbr;
    }

    protected void setIsSet_psbkMsgSeqNbr(boolean value) {
        this.isSet_psbkMsgSeqNbr = value;
    }

    // Unlike the String fields, this starts at 0 rather than null. Before any set, toString
    // therefore prints 0 and getFieldValues reports 0.
    @BxmOmm_Field(referenceType = "reference", description = "통장메시지일련번호", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer psbkMsgSeqNbr = 0;

    /**
     * @return the psbkMsgSeqNbr
     */
    public Integer getPsbkMsgSeqNbr() {
        return this.psbkMsgSeqNbr;
    }

    /**
     * @param psbkMsgSeqNbr the psbkMsgSeqNbr to set
     */
    @JsonProperty("psbkMsgSeqNbr")
    public void setPsbkMsgSeqNbr(Integer psbkMsgSeqNbr) {
        // A null argument is accepted and replaces the 0 default. After that, hashCode, equals and
        // toString take their null branches.
        this.isSet_psbkMsgSeqNbr = true;
        this.psbkMsgSeqNbr = psbkMsgSeqNbr;
    }

    /**
     * 통장메시지내용
     */
    @XmlTransient
    private boolean isSet_psbkMsgCntnt = false;

    protected boolean isSet_psbkMsgCntnt() {
        return this.isSet_psbkMsgCntnt;
    }

    protected void setIsSet_psbkMsgCntnt(boolean value) {
        this.isSet_psbkMsgCntnt = value;
    }

    // At 3000, this width makes up almost all of the 3039 total returned by predictMessageLength.
    @BxmOmm_Field(referenceType = "reference", description = "통장메시지내용", formatType = "", format = "", align = "left", length = 3000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String psbkMsgCntnt = null;

    /**
     * @return the psbkMsgCntnt
     */
    public String getPsbkMsgCntnt() {
        return this.psbkMsgCntnt;
    }

    /**
     * @param psbkMsgCntnt the psbkMsgCntnt to set
     */
    @JsonProperty("psbkMsgCntnt")
    public void setPsbkMsgCntnt(String psbkMsgCntnt) {
        this.isSet_psbkMsgCntnt = true;
        this.psbkMsgCntnt = psbkMsgCntnt;
    }

    /**
     * 활동상태코드
     */
    @XmlTransient
    private boolean isSet_actvStsCd = false;

    protected boolean isSet_actvStsCd() {
        return this.isSet_actvStsCd;
    }

    protected void setIsSet_actvStsCd(boolean value) {
        this.isSet_actvStsCd = value;
    }

    @BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String actvStsCd = null;

    /**
     * @return the actvStsCd
     */
    public String getActvStsCd() {
        return this.actvStsCd;
    }

    /**
     * @param actvStsCd the actvStsCd to set
     */
    @JsonProperty("actvStsCd")
    public void setActvStsCd(String actvStsCd) {
        this.isSet_actvStsCd = true;
        this.actvStsCd = actvStsCd;
    }

    @Override
    public DstbCnstncyArArrPsbkMsgDOut clone() {
        try {
            // Object.clone already copies every field, including the isSet flags, so the branches
            // below only reassign the same String and Integer references. The dynamic table is then
            // copied, so clone and original have separate tables, and a set() of an unknown key on
            // either is seen only by that one.
            DstbCnstncyArArrPsbkMsgDOut object = (DstbCnstncyArArrPsbkMsgDOut) super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            if (this.instCd == null) {
                object.instCd = null;
            }
            else {
                object.instCd = this.instCd;
            }
            if (this.psbkMsgId == null) {
                object.psbkMsgId = null;
            }
            else {
                object.psbkMsgId = this.psbkMsgId;
            }
            if (this.psbkMsgSeqNbr == null) {
                object.psbkMsgSeqNbr = null;
            }
            else {
                object.psbkMsgSeqNbr = this.psbkMsgSeqNbr;
            }
            if (this.psbkMsgCntnt == null) {
                object.psbkMsgCntnt = null;
            }
            else {
                object.psbkMsgCntnt = this.psbkMsgCntnt;
            }
            if (this.actvStsCd == null) {
                object.actvStsCd = null;
            }
            else {
                object.actvStsCd = this.actvStsCd;
            }
            return object;
        }
        catch(Exception e) {
            // Any exception from super.clone or from the Hashtable copy reaches the caller wrapped
            // as CloneFailedException.
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Worked example: a fresh object has four null fields and psbkMsgSeqNbr at 0, which hashes
        // to 0. Every step then adds 0, so the result runs 1, 31, 961, 29791, 923521, 28629151.
        int result = 1;
        result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
        result = prime * result + ((this.psbkMsgId == null) ? 0 : this.psbkMsgId.hashCode());
        result = prime * result + ((this.psbkMsgSeqNbr == null) ? 0 : this.psbkMsgSeqNbr.hashCode());
        result = prime * result + ((this.psbkMsgCntnt == null) ? 0 : this.psbkMsgCntnt.hashCode());
        result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing classes rather than using instanceof means a subclass instance never equals
        // this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DstbCnstncyArArrPsbkMsgDOut other = (DstbCnstncyArArrPsbkMsgDOut) obj;
        // Only the five values are compared. Two objects are equal even if their isSet flags or
        // dynamic tables differ.
        if (this.instCd == null) {
            if (other.instCd != null) {
                return false;
            }
        }
        else if (!this.instCd.equals(other.instCd)) {
            return false;
        }
        if (this.psbkMsgId == null) {
            if (other.psbkMsgId != null) {
                return false;
            }
        }
        else if (!this.psbkMsgId.equals(other.psbkMsgId)) {
            return false;
        }
        if (this.psbkMsgSeqNbr == null) {
            if (other.psbkMsgSeqNbr != null) {
                return false;
            }
        }
        else if (!this.psbkMsgSeqNbr.equals(other.psbkMsgSeqNbr)) {
            return false;
        }
        if (this.psbkMsgCntnt == null) {
            if (other.psbkMsgCntnt != null) {
                return false;
            }
        }
        else if (!this.psbkMsgCntnt.equals(other.psbkMsgCntnt)) {
            return false;
        }
        if (this.actvStsCd == null) {
            if (other.actvStsCd != null) {
                return false;
            }
        }
        else if (!this.actvStsCd.equals(other.actvStsCd)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output spans several lines: a header with the full class name, then one tab-indented
        // line per field.
        sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrPsbkMsgDOut:\n");
        sb.append("\tinstCd: ");
        // A null field is printed as the text null instead of being passed to the getter path.
        sb.append(this.instCd == null ? "null" : this.getInstCd());
        sb.append("\n");
        sb.append("\tpsbkMsgId: ");
        sb.append(this.psbkMsgId == null ? "null" : this.getPsbkMsgId());
        sb.append("\n");
        sb.append("\tpsbkMsgSeqNbr: ");
        sb.append(this.psbkMsgSeqNbr == null ? "null" : this.getPsbkMsgSeqNbr());
        sb.append("\n");
        sb.append("\tpsbkMsgCntnt: ");
        sb.append(this.psbkMsgCntnt == null ? "null" : this.getPsbkMsgCntnt());
        sb.append("\n");
        sb.append("\tactvStsCd: ");
        sb.append(this.actvStsCd == null ? "null" : this.getActvStsCd());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }

    @Override
    public long predictMessageLength() {

        // The result is a constant 14 + 20 + 3 + 3000 + 2 = 3039. It does not depend on the
        // current values or on whether they are set.
        long messageLen = 0;

        messageLen += 14; // instCd
        messageLen += 20; // psbkMsgId
        messageLen += 3; // psbkMsgSeqNbr
        messageLen += 3000; // psbkMsgCntnt
        messageLen += 2; // actvStsCd

        return messageLen;
    }

    @Override
    @JsonIgnore
    public List<String> getFieldNames() {
        // A new list is built on each call, so callers may change it freely. Dynamic keys are
        // never listed.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("instCd");
        fieldNames.add("psbkMsgId");
        fieldNames.add("psbkMsgSeqNbr");
        fieldNames.add("psbkMsgCntnt");
        fieldNames.add("actvStsCd");
        return fieldNames;
    }

    @Override
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Each value is read through get, so it goes through the same hash dispatch. The HashMap
        // keeps no order and holds null for unset String fields.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("psbkMsgId", this.get("psbkMsgId"));
        fieldValueMap.put("psbkMsgSeqNbr", this.get("psbkMsgSeqNbr"));
        fieldValueMap.put("psbkMsgCntnt", this.get("psbkMsgCntnt"));
        fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
        return fieldValueMap;
    }

    // Holds values stored by set under keys that match none of the five field cases. It is left
    // out of equals, hashCode, toString and getFieldNames, and clone gives the copy its own table.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    @Override
    public Object get(String key) throws IllegalArgumentException {
        // A null key throws NullPointerException here. A case is chosen by the hash value alone,
        // without comparing the key text.
        switch(key.hashCode()) {
            case -1183779513:
                return this.getInstCd();
            case -2092706224:
                return this.getPsbkMsgId();
            case 119753492:
                return this.getPsbkMsgSeqNbr();
            case 1929021338:
                return this.getPsbkMsgCntnt();
            case 544812655:
                return this.getActvStsCd();
            default:
                // The containsKey check means an absent key falls through to the exception below
                // rather than returning null.
                if (this.htDynamicVariable.containsKey(key)) {
                    return this.htDynamicVariable.get(key);
                }
        }
        // Only an unknown key that was never stored through set reaches this line.
        throw new IllegalArgumentException("Not found element : " + key);
    }

    public void set(String key, Object value) {
        switch(key.hashCode()) {
            case -1183779513:
                // The value is cast to the field's type. A value of another runtime type throws
                // ClassCastException, and then neither the field nor its flag changes.
                this.setInstCd((String) value);
                return;
            case -2092706224:
                this.setPsbkMsgId((String) value);
                return;
            case 119753492:
                // Only an Integer or null passes this cast; a Long or a String fails.
                this.setPsbkMsgSeqNbr((Integer) value);
                return;
            case 1929021338:
                this.setPsbkMsgCntnt((String) value);
                return;
            case 544812655:
                this.setActvStsCd((String) value);
                return;
            default:
                // Storing again under the same key replaces the earlier value. Because Hashtable
                // rejects nulls, a null value for an unknown key throws NullPointerException.
                htDynamicVariable.put(key, value);
        }
    }
}
