/*
 * Holds four table-related values (tblNm, atrbtNm, pkSeq, atrbtDfntnCntnt) as an OMM message
 * object. It can be filled through the typed setters, by Jackson through the @JsonProperty
 * setters, or by name through set, and read back through the getters or get. Each setter also
 * marks a per-field isSet flag, so a field that was assigned, even to null, can be told apart from
 * one left at its default. The name-based get and set switch on the key's hashCode to reach the
 * typed accessors, and fall back to a private Hashtable for any other key. getFieldNames,
 * getFieldValues and predictMessageLength all describe the same four fields, in the order the
 * XmlType propOrder gives.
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
 * propOrder fixes the XML element order and lists the same four names, in the same order, as
 * getFieldNames. A field added in one place has to be added in the other, and in get, set, equals,
 * hashCode and predictMessageLength too.
 */
@XmlType(propOrder = {"tblNm", "atrbtNm", "pkSeq", "atrbtDfntnCntnt" }, name = "DstbCnstncyCmTblAtrbtMOut")
@XmlRootElement(name = "DstbCnstncyCmTblAtrbtMOut")
public class DstbCnstncyCmTblAtrbtMOut implements IOmmObject, Predictable, FieldInfo {
    private static final long serialVersionUID = 89148090L;

    @XmlTransient
    public static final String OMM_DESCRIPTION = "CM_TBL_ATRBT_M";

    // Stays false until setTblNm or set("tblNm", ...) runs. It then stays true even if null was
    // passed, since only setIsSet_tblNm can clear it.
    @XmlTransient
    private boolean isSet_tblNm = false;
    protected boolean isSet_tblNm() {
        return isSet_tblNm;
    }
    protected void setIsSet_tblNm(boolean value) {
        isSet_tblNm = value;
    }

    // The length 30 declared here is the amount predictMessageLength adds for this field.
    @BxmOmm_Field(referenceType = "reference", description = "테이블명", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String tblNm = null;
    public String getTblNm() {
        return tblNm;
    }

    @JsonProperty("tblNm")
    public void setTblNm(String tblNm) {
        isSet_tblNm = true;
        this.tblNm = tblNm;
    }
    @XmlTransient
    private boolean isSet_atrbtNm = false;
    protected boolean isSet_atrbtNm() {
        return isSet_atrbtNm;
    }
    protected void setIsSet_atrbtNm(boolean value) {
        isSet_atrbtNm = value;
    }

    @BxmOmm_Field(referenceType = "reference", description = "속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String atrbtNm = null;
    public String getAtrbtNm() {
        return atrbtNm;
    }

    @JsonProperty("atrbtNm")
    public void setAtrbtNm(String atrbtNm) {
        isSet_atrbtNm = true;
        this.atrbtNm = atrbtNm;
    }

    @XmlTransient
    private boolean isSet_pkSeq = false;
    protected boolean isSet_pkSeq() {
        return isSet_pkSeq;
    }
    protected void setIsSet_pkSeq(boolean value) {
        isSet_pkSeq = value;
    }

    // Unlike the String fields, pkSeq starts at 0 rather than null. A fresh object therefore
    // returns 0 from getPkSeq while isSet_pkSeq is still false.
    @BxmOmm_Field(referenceType = "reference", description = "PK순서", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer pkSeq = 0;
    public Integer getPkSeq() {
        return pkSeq;
    }

    @JsonProperty("pkSeq")
    public void setPkSeq(Integer pkSeq) {
        isSet_pkSeq = true;
        this.pkSeq = pkSeq;
    }
    @XmlTransient
    private boolean isSet_atrbtDfntnCntnt = false;
    protected boolean isSet_atrbtDfntnCntnt() {
        return isSet_atrbtDfntnCntnt;
    }
    protected void setIsSet_atrbtDfntnCntnt(boolean value) {
        isSet_atrbtDfntnCntnt = value;
    }

    @BxmOmm_Field(referenceType = "reference", description = "속성정의내용", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String atrbtDfntnCntnt = null;
    public String getAtrbtDfntnCntnt() {
        return atrbtDfntnCntnt;
    }

    @JsonProperty("atrbtDfntnCntnt")
    public void setAtrbtDfntnCntnt(String atrbtDfntnCntnt) {
        isSet_atrbtDfntnCntnt = true;
        this.atrbtDfntnCntnt = atrbtDfntnCntnt;
    }

    @Override
    public DstbCnstncyCmTblAtrbtMOut clone() {
        try {
            // super.clone makes a shallow copy. The set-flags carry over, and htDynamicVariable is
            // then replaced by a copy, so the two objects each have their own dynamic table.
            DstbCnstncyCmTblAtrbtMOut object = (DstbCnstncyCmTblAtrbtMOut)super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

            // Both branches assign the same reference, so the copy's fields point at the same
            // String and Integer objects as the source. Because those types are immutable, a later
            // setter call on either object does not change the other.
            if ( tblNm == null ) {
                object.tblNm = null;
            } else {
                object.tblNm = tblNm;
            }

            if ( atrbtNm == null ) {
                object.atrbtNm = null;
            } else {
                object.atrbtNm = atrbtNm;
            }

            if ( pkSeq == null ) {
                object.pkSeq = null;
            } else {
                object.pkSeq = pkSeq;
            }

            if ( atrbtDfntnCntnt == null ) {
                object.atrbtDfntnCntnt = null;
            } else {
                object.atrbtDfntnCntnt = atrbtDfntnCntnt;
            }

            return object;
        } catch (Exception e) {
            // Any failure from super.clone is rethrown unchecked as CloneFailedException, so
            // callers of clone need no try block.
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        // Combines the four values with multiplier 31, with null counting as 0. For a fresh object
        // (three nulls, and pkSeq 0, whose hash is 0) the result runs 1, 31, 961, 29791, 923521.
        // The flags and the dynamic table are left out, matching equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((tblNm == null) ? 0 : tblNm.hashCode());
        result = prime * result + ((atrbtNm == null) ? 0 : atrbtNm.hashCode());
        result = prime * result + ((pkSeq == null) ? 0 : pkSeq.hashCode());
        result = prime * result + ((atrbtDfntnCntnt == null) ? 0 : atrbtDfntnCntnt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class. Beyond that, two objects are equal when all four fields are
        // equal or both null; isSet flags and htDynamicVariable entries play no part.
        if (getClass() != obj.getClass()) return false;

        DstbCnstncyCmTblAtrbtMOut other = (DstbCnstncyCmTblAtrbtMOut)obj;

        if (tblNm == null) {
            if (other.tblNm != null) return false;
        } else if (!tblNm.equals(other.tblNm)) return false;

        if (atrbtNm == null) {
            if (other.atrbtNm != null) return false;
        } else if (!atrbtNm.equals(other.atrbtNm)) return false;

        if (pkSeq == null) {
            if (other.pkSeq != null) return false;
        } else if (!pkSeq.equals(other.pkSeq)) return false;

        if (atrbtDfntnCntnt == null) {
            if (other.atrbtDfntnCntnt != null) return false;
        } else if (!atrbtDfntnCntnt.equals(other.atrbtDfntnCntnt)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblAtrbtMOut:\n");

        sb.append("\ttblNm: ");
        sb.append(tblNm == null ? "null" : this.getTblNm());
        sb.append("\n");

        sb.append("\tatrbtNm: ");
        sb.append(atrbtNm == null ? "null" : this.getAtrbtNm());
        sb.append("\n");

        sb.append("\tpkSeq: ");
        // pkSeq is appended as an Object, so an Integer prints as its decimal value; any null
        // field prints as the text "null".
        sb.append(pkSeq == null ? "null" : this.getPkSeq());
        sb.append("\n");

        sb.append("\tatrbtDfntnCntnt: ");
        sb.append(atrbtDfntnCntnt == null ? "null" : this.getAtrbtDfntnCntnt());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }

    // Adds up the declared field lengths, 30 + 50 + 3 + 4000 = 4083. The result is fixed and does
    // not depend on the current values, so it must track the length attributes whenever a field
    // changes.
    public long predictMessageLength() {
        long messageLen = 0L;
        messageLen += 30L;
        messageLen += 50L;
        messageLen += 3L;
        messageLen += 4000L;
        return messageLen;
    }

    // @JsonIgnore stops Jackson from serializing this getter-style method as a property called
    // fieldNames. A new list is built on every call, so callers may modify it.
    @JsonIgnore
    @Override
    public List<String> getFieldNames() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("tblNm");
        fieldNames.add("atrbtNm");
        fieldNames.add("pkSeq");
        fieldNames.add("atrbtDfntnCntnt");
        return fieldNames;
    }

    @JsonIgnore
    @Override
    public Map<String, Object> getFieldValues() {
        // Reads each value through get, so the map matches the getters and may hold nulls. get
        // cannot throw here because every key is a declared field; entries in htDynamicVariable
        // are not included.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("tblNm", this.get("tblNm"));
        fieldValueMap.put("atrbtNm", this.get("atrbtNm"));
        fieldValueMap.put("pkSeq", this.get("pkSeq"));
        fieldValueMap.put("atrbtDfntnCntnt", this.get("atrbtDfntnCntnt"));
        return fieldValueMap;
    }


    // Holds values for keys that set does not recognize, and is excluded from both XML and JSON
    // binding. Hashtable rejects null keys and values, so set with an unrecognized key and a null
    // value throws NullPointerException.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();

    public Object get( String key ) throws IllegalArgumentException {

        // A null key throws NullPointerException at hashCode. Each matched case returns its typed
        // getter's value, which may be null.
        switch( key.hashCode() ) {
            case 110154269 :
                return this.getTblNm();
            case -677159728 :
                return this.getAtrbtNm();
            case 106704996 :
                return this.getPkSeq();
            case 1443968762 :
                return this.getAtrbtDfntnCntnt();
        }

        if ( htDynamicVariable.containsKey( key ) ) return htDynamicVariable.get(key);
        // A key that is neither a declared field nor previously stored by set fails here instead
        // of returning null.
        throw new IllegalArgumentException("Not found element : " + key);
    }

    public void set( String key, Object value ) {
        // A recognized key goes through its typed setter, so that field's isSet flag is marked. A
        // value of the wrong type, such as a String for pkSeq, throws ClassCastException at the
        // cast.
        switch( key.hashCode() ) {
            case 110154269 :
                this.setTblNm( (String) value ); return;
            case -677159728 :
                this.setAtrbtNm( (String) value ); return;
            case 106704996 :
                this.setPkSeq( (Integer) value ); return;
            case 1443968762 :
                this.setAtrbtDfntnCntnt( (String) value ); return;
        }
        // Any other key is stored here, replacing an earlier value under the same key; get can
        // then read it back.
        htDynamicVariable.put( key, value );
    }
}
