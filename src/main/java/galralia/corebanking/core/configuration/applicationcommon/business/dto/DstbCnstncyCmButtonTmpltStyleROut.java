/*
 * Holds one output record made of instCd, buttonTmpltDscd, buttonStyleNm and buttonSeqNbr, which
 * callers reach either by typed accessors or by a string-keyed get and set. Typed setters raise a
 * per-field isSet flag, and set hands the four known keys to those setters, so both paths mark the
 * field. Any other key is kept in a private Hashtable that get consults before throwing.
 * getFieldValues is built on get, and predictMessageLength gives a constant size taken from the
 * field lengths.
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
 * Element order here must stay aligned with getFieldNames, since both list the four fields in the
 * same sequence.
 */
@XmlType(propOrder = {
    "instCd",
    "buttonTmpltDscd",
    "buttonStyleNm",
    "buttonSeqNbr"
}, name="DstbCnstncyCmButtonTmpltStyleROut")
@XmlRootElement(name="DstbCnstncyCmButtonTmpltStyleROut")
public class DstbCnstncyCmButtonTmpltStyleROut implements IOmmObject, Predictable, FieldInfo {

    private static final long serialVersionUID = 1673384166L;
    @XmlTransient
    public static final String OMM_DESCRIPTION = "CM_BUTTON_TMPLT_STYLE_R";

    // False on a new object; setInstCd sets it to true for any argument, null included, and only
    // setIsSet_instCd can clear it. The flag plays no part in equals or hashCode.
    @XmlTransient private boolean isSet_instCd = false;
    protected boolean isSet_instCd() { return isSet_instCd;}
    protected void setIsSet_instCd(boolean value) { this.isSet_instCd = value; }
    // The declared length 14 reappears as a hard-coded value in predictMessageLength; the two have
    // to change together.
    @BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String instCd = null;

    public String getInstCd() {
        return this.instCd;
    }
    // Jackson deserialization goes through this setter for the instCd key, so JSON input also
    // raises the isSet flag.
    @JsonProperty("instCd")
    public void setInstCd(final String instCd) {
        this.isSet_instCd = true;
        this.instCd = instCd;
    }

    @XmlTransient private boolean isSet_buttonTmpltDscd = false;
    protected boolean isSet_buttonTmpltDscd() { return isSet_buttonTmpltDscd;}
    protected void setIsSet_buttonTmpltDscd(boolean value) { this.isSet_buttonTmpltDscd = value; }
    @BxmOmm_Field(referenceType="reference", description="버튼템플릿구분코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String buttonTmpltDscd = null;

    public String getButtonTmpltDscd() {
        return this.buttonTmpltDscd;
    }
    @JsonProperty("buttonTmpltDscd")
    public void setButtonTmpltDscd(final String buttonTmpltDscd) {
        this.isSet_buttonTmpltDscd = true;
        this.buttonTmpltDscd = buttonTmpltDscd;
    }

    @XmlTransient private boolean isSet_buttonStyleNm = false;
    protected boolean isSet_buttonStyleNm() { return isSet_buttonStyleNm;}
    protected void setIsSet_buttonStyleNm(boolean value) { this.isSet_buttonStyleNm = value; }
    @BxmOmm_Field(referenceType="reference", description="버튼스타일명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String buttonStyleNm = null;

    public String getButtonStyleNm() {
        return this.buttonStyleNm;
    }
    @JsonProperty("buttonStyleNm")
    public void setButtonStyleNm(final String buttonStyleNm) {
        this.isSet_buttonStyleNm = true;
        this.buttonStyleNm = buttonStyleNm;
    }

    @XmlTransient private boolean isSet_buttonSeqNbr = false;
    protected boolean isSet_buttonSeqNbr() { return isSet_buttonSeqNbr;}
    protected void setIsSet_buttonSeqNbr(boolean value) { this.isSet_buttonSeqNbr = value; }
    @BxmOmm_Field(referenceType="reference", description="버튼일련번호", formatType="", format="", align="right", length=7, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private Integer buttonSeqNbr = 0;

    public Integer getButtonSeqNbr() {
        return this.buttonSeqNbr;
    }
    // Null is accepted here; a stored null prints as null in toString and adds 0 to hashCode, the
    // same amount as the default 0.
    @JsonProperty("buttonSeqNbr")
    public void setButtonSeqNbr(final Integer buttonSeqNbr) {
        this.isSet_buttonSeqNbr = true;
        this.buttonSeqNbr = buttonSeqNbr;
    }

    // super.clone() copies field references. The immutable String and Integer values can be shared
    // safely, while htDynamicVariable is replaced with a copy, so each object has its own Hashtable.
    @Override
    public DstbCnstncyCmButtonTmpltStyleROut clone() {
        try {
            // super.clone resolves to Object.clone, which copies every field, isSet flags
            // included.
            DstbCnstncyCmButtonTmpltStyleROut object = (DstbCnstncyCmButtonTmpltStyleROut) super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            // Whichever branch runs, the clone's field receives the source's reference, so the
            // copy holds the same four values.
            if (this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }

            if (this.buttonTmpltDscd == null) {
                object.buttonTmpltDscd = null;
            } else {
                object.buttonTmpltDscd = this.buttonTmpltDscd;
            }

            if (this.buttonStyleNm == null) {
                object.buttonStyleNm = null;
            } else {
                object.buttonStyleNm = this.buttonStyleNm;
            }

            if (this.buttonSeqNbr == null) {
                object.buttonSeqNbr = null;
            } else {
                object.buttonSeqNbr = this.buttonSeqNbr;
            }

            return object;
        } catch (Exception e) {
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        // For a new object the three Strings are null and buttonSeqNbr is 0, each adding 0, so the
        // value steps 1, 31, 961, 29791, 923521 and 923521 is returned.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
        result = prime * result + ((this.buttonTmpltDscd == null) ? 0 : this.buttonTmpltDscd.hashCode());
        result = prime * result + ((this.buttonStyleNm == null) ? 0 : this.buttonStyleNm.hashCode());
        // Because null and 0 both add 0, objects differing only there hash alike while equals
        // still separates them.
        result = prime * result + ((this.buttonSeqNbr == null) ? 0 : this.buttonSeqNbr.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the very same class, so subclass instances never compare equal; isSet flags and
        // htDynamicVariable are ignored.
        if (getClass() != obj.getClass())
            return false;
        DstbCnstncyCmButtonTmpltStyleROut other = (DstbCnstncyCmButtonTmpltStyleROut) obj;
        if (this.instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!this.instCd.equals(other.instCd))
            return false;
        if (this.buttonTmpltDscd == null) {
            if (other.buttonTmpltDscd != null)
                return false;
        } else if (!this.buttonTmpltDscd.equals(other.buttonTmpltDscd))
            return false;
        if (this.buttonStyleNm == null) {
            if (other.buttonStyleNm != null)
                return false;
        } else if (!this.buttonStyleNm.equals(other.buttonStyleNm))
            return false;
        if (this.buttonSeqNbr == null) {
            if (other.buttonSeqNbr != null)
                return false;
        } else if (!this.buttonSeqNbr.equals(other.buttonSeqNbr))
            return false;
        return true;
    }

    public String toString() {
        // Produces a multi-line text that begins with a newline and the class name and prints each
        // field on its own tab-indented line.
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmButtonTmpltStyleROut:\n");
        sb.append("\tinstCd: ");
        sb.append(this.instCd == null ? "null" : this.getInstCd());
        sb.append("\n");
        sb.append("\tbuttonTmpltDscd: ");
        sb.append(this.buttonTmpltDscd == null ? "null" : this.getButtonTmpltDscd());
        sb.append("\n");
        sb.append("\tbuttonStyleNm: ");
        sb.append(this.buttonStyleNm == null ? "null" : this.getButtonStyleNm());
        sb.append("\n");
        sb.append("\tbuttonSeqNbr: ");
        sb.append(this.buttonSeqNbr == null ? "null" : this.getButtonSeqNbr());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }
    public long predictMessageLength() {
        // Returns the sum of the declared lengths, 14 + 2 + 50 + 7 = 73, for any field contents.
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
        fieldNames.add("buttonTmpltDscd");
        fieldNames.add("buttonStyleNm");
        fieldNames.add("buttonSeqNbr");

        return fieldNames;
    }
    @JsonIgnore
    public Map<String, Object> getFieldValues(){
        // Each value is read through get; the HashMap keeps nulls, so an unset String appears with
        // a null value, and it does not keep insertion order.
        Map<String, Object> fieldValueMap = new HashMap<>();

        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("buttonTmpltDscd", this.get("buttonTmpltDscd"));
        fieldValueMap.put("buttonStyleNm", this.get("buttonStyleNm"));
        fieldValueMap.put("buttonSeqNbr", this.get("buttonSeqNbr"));

        return fieldValueMap;
    }
    // Stores values for keys outside the four fields; it is excluded from XML and JSON output and
    // from equals, hashCode and toString, and clone replaces it with a copy.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    @Override
    public Object get(String key) throws IllegalArgumentException {
        // The switch compares only the key's int hash; a null key fails here with
        // NullPointerException.
        switch (key.hashCode()) {
            case -1183779513:
                return getInstCd();
            case -618540098:
                return getButtonStyleNm();
            case 935758385:
                return getButtonSeqNbr();
            case 2077160349:
                return getButtonTmpltDscd();
            default:
                // Unmatched keys are looked up in htDynamicVariable; a key absent there too throws
                // IllegalArgumentException with the key in the message.
                if (htDynamicVariable.containsKey(key)) {return htDynamicVariable.get(key);}
                else { throw new IllegalArgumentException("Not found element : " + key);}
        }
    }
    public void set(String key, Object value) {
        // Known keys are cast before the setter call, so a value of another type throws
        // ClassCastException and the field and flag keep their old state; a null value passes.
        switch (key.hashCode()) {
            case -1183779513:
                setInstCd((String) value);
                return;
            case -618540098:
                setButtonStyleNm((String) value);
                return;
            case 935758385:
                setButtonSeqNbr((Integer) value);
                return;
            case 2077160349:
                setButtonTmpltDscd((String) value);
                return;
        default:
                // Any other key is stored in htDynamicVariable, overwriting an earlier value;
                // Hashtable throws NullPointerException for a null value.
                htDynamicVariable.put(key, value);
                return;
        }
    }
}
