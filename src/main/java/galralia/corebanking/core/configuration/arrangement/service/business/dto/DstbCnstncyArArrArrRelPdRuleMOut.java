/*
 * Holds one output record of six code strings: institution, arrangement relation, business
 * division, product type, product template and product. The record is mapped to XML, to JSON and
 * to a fixed-length message whose field widths come from the length attributes. Each public setter
 * also raises that field's isSet flag, so an explicit null can be told apart from a field never
 * touched. get and set give access by key: known keys reach the typed accessors, and other keys
 * fall into a per-object Hashtable of extra values. equals and hashCode use only the six fields,
 * while clone also copies the flags and the extra-value table.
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
 * propOrder fixes the XML element order to the six fields as declared, the same order used by
 * toString, getFieldNames and the length sum.
 */
@XmlType(propOrder={"instCd", "arrArrRelCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd"}, name = "DstbCnstncyArArrArrRelPdRuleMOut")
@XmlRootElement(name = "DstbCnstncyArArrArrRelPdRuleMOut")
public class DstbCnstncyArArrArrRelPdRuleMOut implements IOmmObject, Predictable, FieldInfo {
    private static final long serialVersionUID = 2058915955L;

    @XmlTransient  public static final String OMM_DESCRIPTION = "DstbCnstncyArArrArrRelPdRuleMOut";

    // Starts false and is raised by setInstCd, including when set is called with the matching key;
    // the same flag pattern repeats for each field below.
    @XmlTransient private boolean isSet_instCd = false;
    protected boolean isSet_instCd() {
        return isSet_instCd;
    }
    protected void setIsSet_instCd(boolean value) {
        isSet_instCd = value;
    }
    // Length 14 is this field's width in the fixed-length message and one of the terms summed in
    // predictMessageLength.
    @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instCd =  null;
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag is raised even when the argument is null, so a caller can tell an explicit null
        // from an untouched field.
        isSet_instCd = true;
        this.instCd = instCd;
    }
    public String getInstCd() {
        return instCd;
    }

    @XmlTransient private boolean isSet_arrArrRelCd = false;
    protected boolean isSet_arrArrRelCd() {
        return isSet_arrArrRelCd;
    }
    protected void setIsSet_arrArrRelCd(boolean value) {
        isSet_arrArrRelCd = value;
    }
    @BxmOmm_Field(referenceType = "reference", description = "계약계약관계코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String arrArrRelCd =  null;
    @JsonProperty("arrArrRelCd")
    public void setArrArrRelCd(String arrArrRelCd) {
        isSet_arrArrRelCd = true;
        this.arrArrRelCd = arrArrRelCd;
    }
    public String getArrArrRelCd() {
        return arrArrRelCd;
    }

    @XmlTransient private boolean isSet_bizDscd = false;
    protected boolean isSet_bizDscd() {
        return isSet_bizDscd;
    }
    protected void setIsSet_bizDscd(boolean value) {
        isSet_bizDscd = value;
    }
    @BxmOmm_Field(referenceType = "reference", description = "업무구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String bizDscd =  null;
    @JsonProperty("bizDscd")
    public void setBizDscd(String bizDscd) {
        isSet_bizDscd = true;
        this.bizDscd = bizDscd;
    }
    public String getBizDscd() {
        return bizDscd;
    }

    @XmlTransient private boolean isSet_pdTpCd = false;
    protected boolean isSet_pdTpCd() {
        return isSet_pdTpCd;
    }
    protected void setIsSet_pdTpCd(boolean value) {
        isSet_pdTpCd = value;
    }
    @BxmOmm_Field(referenceType = "reference", description = "상품유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String pdTpCd =  null;
    @JsonProperty("pdTpCd")
    public void setPdTpCd(String pdTpCd) {
        isSet_pdTpCd = true;
        this.pdTpCd = pdTpCd;
    }
    public String getPdTpCd() {
        return pdTpCd;
    }

    @XmlTransient private boolean isSet_pdTmpltCd = false;
    protected boolean isSet_pdTmpltCd() {
        return isSet_pdTmpltCd;
    }
    protected void setIsSet_pdTmpltCd(boolean value) {
        isSet_pdTmpltCd = value;
    }
    @BxmOmm_Field(referenceType = "reference", description = "상품템플릿코드", formatType = "", format = "", align = "left", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String pdTmpltCd =  null;
    @JsonProperty("pdTmpltCd")
    public void setPdTmpltCd(String pdTmpltCd) {
        isSet_pdTmpltCd = true;
        this.pdTmpltCd = pdTmpltCd;
    }
    public String getPdTmpltCd() {
        return pdTmpltCd;
    }

    @XmlTransient private boolean isSet_pdCd = false;
    protected boolean isSet_pdCd() {
        return isSet_pdCd;
    }
    protected void setIsSet_pdCd(boolean value) {
        isSet_pdCd = value;
    }
    @BxmOmm_Field(referenceType = "reference", description = "상품코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String pdCd =  null;
    @JsonProperty("pdCd")
    public void setPdCd(String pdCd) {
        isSet_pdCd = true;
        this.pdCd = pdCd;
    }
    public String getPdCd() {
        return pdCd;
    }

    // super.clone copies every field, including the isSet flags and the htDynamicVariable
    // reference, which is then replaced by a copy of the dynamic-variable table. The String
    // assignments below share references, which Strings allow because they are immutable.
    public DstbCnstncyArArrArrRelPdRuleMOut clone() {
        try {
            DstbCnstncyArArrArrRelPdRuleMOut object = (DstbCnstncyArArrArrRelPdRuleMOut) super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

            if (this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }
            if (this.arrArrRelCd == null) {
                object.arrArrRelCd = null;
            } else {
                object.arrArrRelCd = this.arrArrRelCd;
            }
            if (this.bizDscd == null) {
                object.bizDscd = null;
            } else {
                object.bizDscd = this.bizDscd;
            }
            if (this.pdTpCd == null) {
                object.pdTpCd = null;
            } else {
                object.pdTpCd = this.pdTpCd;
            }
            if (this.pdTmpltCd == null) {
                object.pdTmpltCd = null;
            } else {
                object.pdTmpltCd = this.pdTmpltCd;
            }
            if (this.pdCd == null) {
                object.pdCd = null;
            } else {
                object.pdCd = this.pdCd;
            }
            return object;
        } catch (Exception e) {
            // Any exception from super.clone or from copying the table is wrapped in
            // CloneFailedException; clone declares no checked exception, so this wrapper must be
            // unchecked.
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With all six fields null, each step multiplies by 31 and adds 0, giving 31^6 =
        // 887503681. A non-null field adds its String hash at its own position, so the field order
        // affects the result; flags and extra values are not included.
        result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
        result = prime * result + ((arrArrRelCd == null) ? 0 : arrArrRelCd.hashCode());
        result = prime * result + ((bizDscd == null) ? 0 : bizDscd.hashCode());
        result = prime * result + ((pdTpCd == null) ? 0 : pdTpCd.hashCode());
        result = prime * result + ((pdTmpltCd == null) ? 0 : pdTmpltCd.hashCode());
        result = prime * result + ((pdCd == null) ? 0 : pdCd.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing classes rather than using instanceof means a subclass instance never equals an
        // instance of this class, even when all six values match.
        if (getClass() != obj.getClass())
            return false;
        DstbCnstncyArArrArrRelPdRuleMOut other = (DstbCnstncyArArrArrRelPdRuleMOut) obj;
        // Two nulls count as equal. isSet flags and htDynamicVariable are not compared, so objects
        // that differ only in those are equal, which matches hashCode.
        if (instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!instCd.equals(other.instCd))
            return false;
        if (arrArrRelCd == null) {
            if (other.arrArrRelCd != null)
                return false;
        } else if (!arrArrRelCd.equals(other.arrArrRelCd))
            return false;
        if (bizDscd == null) {
            if (other.bizDscd != null)
                return false;
        } else if (!bizDscd.equals(other.bizDscd))
            return false;
        if (pdTpCd == null) {
            if (other.pdTpCd != null)
                return false;
        } else if (!pdTpCd.equals(other.pdTpCd))
            return false;
        if (pdTmpltCd == null) {
            if (other.pdTmpltCd != null)
                return false;
        } else if (!pdTmpltCd.equals(other.pdTmpltCd))
            return false;
        if (pdCd == null) {
            if (other.pdCd != null)
                return false;
        } else if (!pdCd.equals(other.pdCd))
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrArrRelPdRuleMOut:\n");
        // A null field prints as the literal text null; the getter is called only for non-null
        // fields.
        sb.append("\tinstCd: ").append(instCd == null ? "null" : getInstCd()).append("\n");
        sb.append("\tarrArrRelCd: ").append(arrArrRelCd == null ? "null" : getArrArrRelCd()).append("\n");
        sb.append("\tbizDscd: ").append(bizDscd == null ? "null" : getBizDscd()).append("\n");
        sb.append("\tpdTpCd: ").append(pdTpCd == null ? "null" : getPdTpCd()).append("\n");
        sb.append("\tpdTmpltCd: ").append(pdTmpltCd == null ? "null" : getPdTmpltCd()).append("\n");
        sb.append("\tpdCd: ").append(pdCd == null ? "null" : getPdCd()).append("\n");
        sb.append("]\n");
        return sb.toString();
    }

    // Adds the fixed widths from the field annotations: 14 + 3 + 2 + 2 + 7 + 20 = 48. The result
    // never depends on the current values, and extra keys held in htDynamicVariable are not
    // counted.
    public long predictMessageLength() {
        long messageLen = 0;

        messageLen += 14;
        messageLen += 3;
        messageLen += 2;
        messageLen += 2;
        messageLen += 7;
        messageLen += 20;
        return messageLen;
    }

    @JsonIgnore
    public List<String> getFieldNames(){
        // Builds a new list on each call, in declaration order; extra keys stored through set are
        // not included.
        List<String> fieldNames = new ArrayList<>();

        fieldNames.add("instCd");
        fieldNames.add("arrArrRelCd");
        fieldNames.add("bizDscd");
        fieldNames.add("pdTpCd");
        fieldNames.add("pdTmpltCd");
        fieldNames.add("pdCd");
        return fieldNames;
    }

    @JsonIgnore
    public Map<String, Object> getFieldValues(){
        Map<String, Object> fieldValueMap = new HashMap<>();

        // Values are read through get, so each key passes through the hash switch. A fresh HashMap
        // is built on each call, and null fields become entries with null values.
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("arrArrRelCd", this.get("arrArrRelCd"));
        fieldValueMap.put("bizDscd", this.get("bizDscd"));
        fieldValueMap.put("pdTpCd", this.get("pdTpCd"));
        fieldValueMap.put("pdTmpltCd", this.get("pdTmpltCd"));
        fieldValueMap.put("pdCd", this.get("pdCd"));
        return fieldValueMap;
    }

    // Holds values set under keys outside the six fields. It is excluded from XML, JSON, equals,
    // hashCode and toString, but clone copies it.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<>();

    public Object get(String key) throws IllegalArgumentException {
        // Dispatch uses only the key's hash value; a null key throws NullPointerException here,
        // before any lookup.
        switch(key.hashCode()){
            case -1183779513 : return getInstCd();
            case -272378246 : return getArrArrRelCd();
            case -98082589 : return getBizDscd();
            case -993538031 : return getPdTpCd();
            case -1915821812 : return getPdTmpltCd();
            case 3434869 : return getPdCd();
        }

        // Keys matching no case are looked up in the extra-value table; a key never stored there
        // raises IllegalArgumentException rather than returning null.
        if(htDynamicVariable.containsKey(key)) {
            return htDynamicVariable.get(key);
        }

        throw new IllegalArgumentException("Not found element : "+key);
    }

    public void set(String key, Object value){
        // A matching key casts value to String, so a non-String value throws ClassCastException;
        // the typed setter also raises the isSet flag.
        switch(key.hashCode()){
            case -1183779513 : setInstCd((String)value); return;
            case -272378246 : setArrArrRelCd((String)value); return;
            case -98082589 : setBizDscd((String)value); return;
            case -993538031 : setPdTpCd((String)value); return;
            case -1915821812 : setPdTmpltCd((String)value); return;
            case 3434869 : setPdCd((String)value); return;
        }
        // Any other key is stored in the Hashtable, replacing an earlier value under the same key;
        // Hashtable rejects null values, so an unknown key with a null value throws
        // NullPointerException.
        htDynamicVariable.put(key,value);
    }
}
