/*
 * Carries one institution-screen response record of four string fields (institution code, screen
 * id, apply start date, screen URL) and exposes it three ways: typed getters and setters, a
 * key-based get/set that switches on the key's hash and falls back to a per-object Hashtable, and
 * field-name and field-value listings. Each setter also raises a matching isSet flag, so a field
 * assigned null can be told apart from one never assigned. The fixed lengths in the field
 * annotations feed predictMessageLength. equals, hashCode and toString cover the four fields but
 * neither the flags nor the dynamic table.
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
 * 기관화면 Response
 */
@XmlType(propOrder = { "instCd", "scrnId", "aplyStartDt", "scrnUrlAddr" }, name = "DstbCnstncySvInstScrnMOut")
@XmlRootElement(name = "DstbCnstncySvInstScrnMOut")
public class DstbCnstncySvInstScrnMOut implements IOmmObject, Predictable, FieldInfo {

    /**
     * Required System UID (자동입력)
     */
    private static final long serialVersionUID = 870196597L;

    /**
     * Required OMM Description
     */
    @XmlTransient
    public static final String OMM_DESCRIPTION = "SV_INST_SCRN_M";

    // Becomes true on any setInstCd call, including one with a null argument. XmlTransient keeps
    // it out of XML output, and setIsSet_instCd can change it without touching the value.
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
        // The flag is raised whether or not instCd is null, so it records that an assignment
        // happened, not that a value is present.
        isSet_instCd = true;
        this.instCd = instCd;
    }

    // Tracks assignment of scrnId the same way isSet_instCd tracks instCd.
    @XmlTransient
    private boolean isSet_scrnId = false;

    protected boolean isSet_scrnId() {
        return isSet_scrnId;
    }

    protected void setIsSet_scrnId(boolean value) {
        isSet_scrnId = value;
    }

    /**
     * 화면식별자
     */
    @BxmOmm_Field(referenceType = "reference", description = "화면식별자", formatType = "", format = "", align = "left", length = 15, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String scrnId = null;

    /**
     * 화면식별자
     * 
     * @return String
     */
    public String getScrnId() {
        return scrnId;
    }

    /**
     * 화면식별자
     * 
     * @param scrnId
     */
    @JsonProperty("scrnId")
    public void setScrnId(String scrnId) {
        isSet_scrnId = true;
        this.scrnId = scrnId;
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

    @XmlTransient
    private boolean isSet_scrnUrlAddr = false;

    protected boolean isSet_scrnUrlAddr() {
        return isSet_scrnUrlAddr;
    }

    protected void setIsSet_scrnUrlAddr(boolean value) {
        isSet_scrnUrlAddr = value;
    }

    /**
     * 화면URL주소
     */
    @BxmOmm_Field(referenceType = "reference", description = "화면URL주소", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String scrnUrlAddr = null;

    /**
     * 화면URL주소
     * 
     * @return String
     */
    public String getScrnUrlAddr() {
        return scrnUrlAddr;
    }

    /**
     * 화면URL주소
     * 
     * @param scrnUrlAddr
     */
    @JsonProperty("scrnUrlAddr")
    public void setScrnUrlAddr(String scrnUrlAddr) {
        isSet_scrnUrlAddr = true;
        this.scrnUrlAddr = scrnUrlAddr;
    }

    /**
     * Clone
     */
    @Override
    public DstbCnstncySvInstScrnMOut clone() {
        try {
            // super.clone gives a field-by-field shallow copy, isSet flags included. The field
            // branches below reassign the same String references, which is harmless because
            // Strings are immutable.
            DstbCnstncySvInstScrnMOut object = (DstbCnstncySvInstScrnMOut) super.clone();
            // The dynamic table is replaced by a new Hashtable with the same entries, so keys
            // later put into the clone or the original do not show up in the other. The stored
            // values themselves are still shared.
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

            if (this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }

            if (this.scrnId == null) {
                object.scrnId = null;
            } else {
                object.scrnId = this.scrnId;
            }

            if (this.aplyStartDt == null) {
                object.aplyStartDt = null;
            } else {
                object.aplyStartDt = this.aplyStartDt;
            }

            if (this.scrnUrlAddr == null) {
                object.scrnUrlAddr = null;
            } else {
                object.scrnUrlAddr = this.scrnUrlAddr;
            }

            return object;

        } catch (Exception e) {
            // Any exception raised while copying is rethrown wrapped in CloneFailedException, so
            // clone declares no checked exception.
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

        // This is the 31-multiplier fold over the same four fields that equals compares, and a
        // null field adds 0. With all four null the result runs 1, 31, 961, 29791, 923521.
        result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
        result = prime * result + ((this.scrnId == null) ? 0 : this.scrnId.hashCode());
        result = prime * result + ((this.aplyStartDt == null) ? 0 : this.aplyStartDt.hashCode());
        result = prime * result + ((this.scrnUrlAddr == null) ? 0 : this.scrnUrlAddr.hashCode());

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
        // Exact class comparison, so a subclass instance never equals an instance of this class,
        // even with identical fields.
        if (this.getClass() != obj.getClass())
            return false;

        DstbCnstncySvInstScrnMOut other = (DstbCnstncySvInstScrnMOut) obj;

        // Only the four data fields are compared. isSet flags and dynamic-table entries do not
        // affect equality, which keeps it consistent with hashCode.
        if (instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!instCd.equals(other.instCd))
            return false;

        if (scrnId == null) {
            if (other.scrnId != null)
                return false;
        } else if (!scrnId.equals(other.scrnId))
            return false;

        if (aplyStartDt == null) {
            if (other.aplyStartDt != null)
                return false;
        } else if (!aplyStartDt.equals(other.aplyStartDt))
            return false;

        if (scrnUrlAddr == null) {
            if (other.scrnUrlAddr != null)
                return false;
        } else if (!scrnUrlAddr.equals(other.scrnUrlAddr))
            return false;

        return true;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output is a block opened by the fully qualified class name, then one tab-indented name:
        // value line per field with null shown as null, then a closing bracket. Dynamic entries
        // are not printed.
        sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvInstScrnMOut:\n");

        sb.append("\tinstCd: ");
        sb.append(this.instCd == null ? "null" : getInstCd());
        sb.append("\n");
        sb.append("\tscrnId: ");
        sb.append(this.scrnId == null ? "null" : getScrnId());
        sb.append("\n");
        sb.append("\taplyStartDt: ");
        sb.append(this.aplyStartDt == null ? "null" : getAplyStartDt());
        sb.append("\n");
        sb.append("\tscrnUrlAddr: ");
        sb.append(this.scrnUrlAddr == null ? "null" : getScrnUrlAddr());
        sb.append("\n");

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Orocax Predicter
     */
    public long predictMessageLength() {
        long messageLen = 0;

        // Adds each field's declared annotation length in order: 14 + 15 + 8 + 200 = 237. The
        // total is fixed and does not depend on the current values.
        messageLen += 14L;
        messageLen += 15L;
        messageLen += 8L;
        messageLen += 200L;

        return messageLen;
    }

    /**
     * Oroca FieldInfo
     * 
     * @return List<String> 전문 필드명
     */
    @JsonIgnore
    public List<String> getFieldNames() {

        // A new list is built on each call, in the same order as the XmlType propOrder, so a
        // caller can modify it without affecting later calls.
        List<String> fieldNames = new ArrayList<>();

        fieldNames.add("instCd");
        fieldNames.add("scrnId");
        fieldNames.add("aplyStartDt");
        fieldNames.add("scrnUrlAddr");

        return fieldNames;
    }

    // Holds values passed to set() under keys that match none of the field cases. XmlTransient and
    // JsonIgnore keep it out of XML and JSON output.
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

        // A null key fails here with NullPointerException. A matching case returns the field
        // through its getter, even when that field is null. Any other key is looked up in the
        // dynamic table, and a key absent there raises IllegalArgumentException.
        switch (key.hashCode()) {
            case -1183779513:
                return this.getInstCd();
            case -907682105:
                return this.getScrnId();
            case -482732298:
                return this.getAplyStartDt();
            case 1567154132:
                return this.getScrnUrlAddr();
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

        // Field cases go through the public setters, so they also raise the isSet flag. The cast
        // makes a non-String value fail with ClassCastException, while null passes it.
        switch (key.hashCode()) {
            case -1183779513:
                this.setInstCd((String) value);
                break;
            case -907682105:
                this.setScrnId((String) value);
                break;
            case -482732298:
                this.setAplyStartDt((String) value);
                break;
            case 1567154132:
                this.setScrnUrlAddr((String) value);
                break;
            default:
                // Hashtable rejects a null value, so set with an unmatched key and null throws
                // NullPointerException here.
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

        // The map receives these four names as keys. HashMap keeps null values, so unset fields
        // appear as null, and dynamic-table entries are left out.
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("scrnId", this.get("scrnId"));
        fieldValueMap.put("aplyStartDt", this.get("aplyStartDt"));
        fieldValueMap.put("scrnUrlAddr", this.get("scrnUrlAddr"));

        return fieldValueMap;
    }
}
