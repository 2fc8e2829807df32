/*
 * Holds one institution-service response record of three string fields (institution code, service
 * code, apply start date). Typed setters raise a per-field isSet flag, so null-assigned and
 * never-assigned fields can be told apart. A key-based get/set switches on the key's hash and
 * falls back to a per-object Hashtable for other keys. The annotation lengths give a fixed
 * predicted message size, and equality, hashing and the text form cover the three fields only.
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
 * 기관서비스 Response
 */
@XmlType(propOrder = { "instCd", "srvcCd", "aplyStartDt" }, name = "DstbCnstncySvInstSrvcMOut")
@XmlRootElement(name = "DstbCnstncySvInstSrvcMOut")
public class DstbCnstncySvInstSrvcMOut implements IOmmObject, Predictable, FieldInfo {

    /**
     * Required System UID (자동입력)
     */
    private static final long serialVersionUID = 1402207797L;

    /**
     * Required OMM Description
     */
    @XmlTransient
    public static final String OMM_DESCRIPTION = "SV_INST_SRVC_M";

    // Set true by setInstCd even for a null argument, and changeable through setIsSet_instCd
    // alone. XmlTransient keeps it out of XML.
    @XmlTransient
    private boolean isSet_instCd = false;

    protected boolean isSet_instCd() {
        return isSet_instCd;
    }

    protected void setIsSet_instCd(boolean value) {
        isSet_instCd = value;
    }

    /**
     * 기관코드
     */
    @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instCd = null;

    /**
     * 기관코드
     * 
     * @return String
     */
    public String getInstCd() {
        return instCd;
    }

    /**
     * 기관코드
     * 
     * @param instCd
     */
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        isSet_instCd = true;
        this.instCd = instCd;
    }

    @XmlTransient
    private boolean isSet_srvcCd = false;

    protected boolean isSet_srvcCd() {
        return isSet_srvcCd;
    }

    protected void setIsSet_srvcCd(boolean value) {
        isSet_srvcCd = value;
    }

    /**
     * 서비스코드
     */
    @BxmOmm_Field(referenceType = "reference", description = "서비스코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String srvcCd = null;

    /**
     * 서비스코드
     * 
     * @return String
     */
    public String getSrvcCd() {
        return srvcCd;
    }

    /**
     * 서비스코드
     * 
     * @param srvcCd
     */
    @JsonProperty("srvcCd")
    public void setSrvcCd(String srvcCd) {
        // Marks srvcCd as assigned whether or not the argument is null.
        isSet_srvcCd = true;
        this.srvcCd = srvcCd;
    }

    @XmlTransient
    private boolean isSet_aplyStartDt = false;

    protected boolean isSet_aplyStartDt() {
        return isSet_aplyStartDt;
    }

    protected void setIsSet_aplyStartDt(boolean value) {
        isSet_aplyStartDt = value;
    }

    /**
     * 적용시작년월일
     */
    @BxmOmm_Field(referenceType = "reference", description = "적용시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String aplyStartDt = null;

    /**
     * 적용시작년월일
     * 
     * @return String
     */
    public String getAplyStartDt() {
        return aplyStartDt;
    }

    /**
     * 적용시작년월일
     * 
     * @param aplyStartDt
     */
    @JsonProperty("aplyStartDt")
    public void setAplyStartDt(String aplyStartDt) {
        isSet_aplyStartDt = true;
        this.aplyStartDt = aplyStartDt;
    }

    /**
     * Clone
     */
    @Override
    public DstbCnstncySvInstSrvcMOut clone() {
        try {
            // The shallow copy from super.clone already carries the flags and field references,
            // and Strings are immutable, so the branches below leave the same values in place.
            DstbCnstncySvInstSrvcMOut object = (DstbCnstncySvInstSrvcMOut) super.clone();

            if (this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }

            if (this.srvcCd == null) {
                object.srvcCd = null;
            } else {
                object.srvcCd = this.srvcCd;
            }

            if (this.aplyStartDt == null) {
                object.aplyStartDt = null;
            } else {
                object.aplyStartDt = this.aplyStartDt;
            }

            // Running this after the field branches changes nothing, since they never touch the
            // table. The new Hashtable separates later puts on the clone and the original, while
            // the values inside stay shared.
            object.htDynamicVariable = new Hashtable<>(this.htDynamicVariable);

            return object;

        } catch (Exception e) {
            // Any failure during copying surfaces as CloneFailedException rather than a checked
            // exception.
            throw new CloneFailedException(e);
        }
    }

    /**
     * hashCode
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // A null field adds 0. For example, with instCd "A" (hash 65) and the other two null, the
        // result runs 31 + 65 = 96, then 2976, then 92256.
        result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
        result = prime * result + ((this.srvcCd == null) ? 0 : this.srvcCd.hashCode());
        result = prime * result + ((this.aplyStartDt == null) ? 0 : this.aplyStartDt.hashCode());

        return result;
    }

    /**
     * equals
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires exactly the same runtime class, so subclass instances are never equal to this
        // class's instances.
        if (this.getClass() != obj.getClass())
            return false;

        DstbCnstncySvInstSrvcMOut other = (DstbCnstncySvInstSrvcMOut) obj;

        // isSet flags and dynamic entries are ignored here and in hashCode, so the two stay
        // consistent.
        if (instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!instCd.equals(other.instCd))
            return false;

        if (srvcCd == null) {
            if (other.srvcCd != null)
                return false;
        } else if (!srvcCd.equals(other.srvcCd))
            return false;

        if (aplyStartDt == null) {
            if (other.aplyStartDt != null)
                return false;
        } else if (!aplyStartDt.equals(other.aplyStartDt))
            return false;

        return true;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the qualified class name, then one tab-indented line per field with null shown as
        // null. Dynamic entries are omitted.
        sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvInstSrvcMOut:\n");

        sb.append("\tinstCd: ");
        sb.append(this.instCd == null ? "null" : getInstCd());
        sb.append("\n");
        sb.append("\tsrvcCd: ");
        sb.append(this.srvcCd == null ? "null" : getSrvcCd());
        sb.append("\n");
        sb.append("\taplyStartDt: ");
        sb.append(this.aplyStartDt == null ? "null" : getAplyStartDt());
        sb.append("\n");

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Orocax Predicter
     */
    public long predictMessageLength() {
        long messageLen = 0;

        // Sums the annotation lengths 14 + 20 + 8 = 42, whatever the current field values are.
        messageLen += 14L;
        messageLen += 20L;
        messageLen += 8L;

        return messageLen;
    }

    /**
     * Oroca FieldInfo
     * 
     * @return List<String> 전문 필드명
     */
    @JsonIgnore
    public List<String> getFieldNames() {

        // A new list is built on each call, in propOrder order, so changes by a caller do not leak
        // into later calls.
        List<String> fieldNames = new ArrayList<>();

        fieldNames.add("instCd");
        fieldNames.add("srvcCd");
        fieldNames.add("aplyStartDt");

        return fieldNames;
    }

    // Receives set() values whose keys match no field case. XmlTransient and JsonIgnore exclude it
    // from XML and JSON.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<>();

    /**
     * 값 조회
     * 
     * @param key 전문필드명
     * @return Object 조회 대상 객체
     */
    @Override
    public Object get(String key) throws IllegalArgumentException {

        // A null key throws NullPointerException. A matching case returns the getter's value, null
        // included. Any other key must exist in the dynamic table or IllegalArgumentException is
        // thrown.
        switch (key.hashCode()) {
            case -1183779513:
                return this.getInstCd();
            case -893720883:
                return this.getSrvcCd();
            case -482732298:
                return this.getAplyStartDt();
            default:
                if (this.htDynamicVariable.containsKey(key))
                    return this.htDynamicVariable.get(key);
                else
                    throw new IllegalArgumentException("Not found element : " + key);
        }
    }

    /**
     * 값 설정
     * 
     * @param key 대상필드명
     * @param value 설정시 필요한 객체 (필드 Object Type 에 맞춰야함)
     */
    public void set(String key, Object value) {

        // Field cases use the setters, which raise the isSet flags. A non-String value fails the
        // cast with ClassCastException.
        switch (key.hashCode()) {
            case -1183779513:
                this.setInstCd((String) value);
                break;
            case -893720883:
                this.setSrvcCd((String) value);
                break;
            case -482732298:
                this.setAplyStartDt((String) value);
                break;
            default:
                // Hashtable rejects null, so an unmatched key with a null value throws
                // NullPointerException.
                this.htDynamicVariable.put(key, value);
                break;
        }
    }

    /**
     * Orocax Field(key) - value
     * 
     * @return Map<String, Object> 전문 필드명 - 값
     */
    @JsonIgnore
    public Map<String, Object> getFieldValues() {

        Map<String, Object> fieldValueMap = new HashMap<>();

        // The resulting HashMap has these three keys, may hold null values, and excludes
        // dynamic-table entries.
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("srvcCd", this.get("srvcCd"));
        fieldValueMap.put("aplyStartDt", this.get("aplyStartDt"));

        return fieldValueMap;
    }
}
