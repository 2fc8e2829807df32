/*
 * Holds four table-related values (tblNm, tblEngNm, cmpntCd, xtnAtrbtPhsclTblNm), all Strings, as
 * an OMM message object built the same way as DstbCnstncyCmTblAtrbtMOut. Values arrive through the
 * typed setters, through Jackson via the @JsonProperty setters, or by name through set. Every
 * setter also raises the matching isSet flag. get and set switch on the key's hashCode to reach
 * the typed accessors, and keep any other key in a private Hashtable. getFieldNames,
 * getFieldValues and predictMessageLength each cover the same four fields, in the XmlType
 * propOrder sequence.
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
 * propOrder fixes the XML element order and matches the order in getFieldNames. Adding or renaming
 * a field means updating this list, the switch cases in get and set, equals, hashCode, toString
 * and predictMessageLength together.
 */
@XmlType(propOrder = {"tblNm", "tblEngNm", "cmpntCd", "xtnAtrbtPhsclTblNm" }, name = "DstbCnstncyCmTblMOut")
@XmlRootElement(name = "DstbCnstncyCmTblMOut")
public class DstbCnstncyCmTblMOut implements IOmmObject, Predictable, FieldInfo {
    private static final long serialVersionUID = 1894841945L;

    @XmlTransient
    public static final String OMM_DESCRIPTION = "CM_TBL_M";

    // Becomes true on the first setTblNm or set("tblNm", ...) call, even when the value is null.
    // Only setIsSet_tblNm can turn it back off.
    @XmlTransient
    private boolean isSet_tblNm = false;
    protected boolean isSet_tblNm() {
        return isSet_tblNm;
    }
    protected void setIsSet_tblNm(boolean value) {
        isSet_tblNm = value;
    }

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
    private boolean isSet_tblEngNm = false;
    protected boolean isSet_tblEngNm() {
        return isSet_tblEngNm;
    }
    protected void setIsSet_tblEngNm(boolean value) {
        isSet_tblEngNm = value;
    }

    // The length 100 declared here is what predictMessageLength counts for tblEngNm.
    @BxmOmm_Field(referenceType = "reference", description = "테이블영문명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String tblEngNm = null;
    public String getTblEngNm() {
        return tblEngNm;
    }

    @JsonProperty("tblEngNm")
    public void setTblEngNm(String tblEngNm) {
        isSet_tblEngNm = true;
        this.tblEngNm = tblEngNm;
    }
    @XmlTransient
    private boolean isSet_cmpntCd = false;
    protected boolean isSet_cmpntCd() {
        return isSet_cmpntCd;
    }
    protected void setIsSet_cmpntCd(boolean value) {
        isSet_cmpntCd = value;
    }

    // cmpntCd has the shortest declared length, 5, which predictMessageLength adds as 5L.
    @BxmOmm_Field(referenceType = "reference", description = "컴포넌트코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String cmpntCd = null;
    public String getCmpntCd() {
        return cmpntCd;
    }

    @JsonProperty("cmpntCd")
    public void setCmpntCd(String cmpntCd) {
        isSet_cmpntCd = true;
        this.cmpntCd = cmpntCd;
    }
    @XmlTransient
    private boolean isSet_xtnAtrbtPhsclTblNm = false;
    protected boolean isSet_xtnAtrbtPhsclTblNm() {
        return isSet_xtnAtrbtPhsclTblNm;
    }
    protected void setIsSet_xtnAtrbtPhsclTblNm(boolean value) {
        isSet_xtnAtrbtPhsclTblNm = value;
    }

    @BxmOmm_Field(referenceType = "reference", description = "확장속성물리테이블명", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String xtnAtrbtPhsclTblNm = null;
    public String getXtnAtrbtPhsclTblNm() {
        return xtnAtrbtPhsclTblNm;
    }

    @JsonProperty("xtnAtrbtPhsclTblNm")
    public void setXtnAtrbtPhsclTblNm(String xtnAtrbtPhsclTblNm) {
        isSet_xtnAtrbtPhsclTblNm = true;
        this.xtnAtrbtPhsclTblNm = xtnAtrbtPhsclTblNm;
    }

    // Shallow copy via super.clone. Set-flags are copied, and htDynamicVariable is then replaced
    // by a copy, so dynamic keys set on one object do not appear on the other.
    @Override
    public DstbCnstncyCmTblMOut clone() {
        try {
            DstbCnstncyCmTblMOut object = (DstbCnstncyCmTblMOut)super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

            // Each branch assigns the same reference, so the clone shares the source's String
            // objects. Since Strings are immutable, calling a setter on either object afterwards
            // leaves the other unchanged.
            if ( tblNm == null ) {
                object.tblNm = null;
            } else {
                object.tblNm = tblNm;
            }

            if ( tblEngNm == null ) {
                object.tblEngNm = null;
            } else {
                object.tblEngNm = tblEngNm;
            }

            if ( cmpntCd == null ) {
                object.cmpntCd = null;
            } else {
                object.cmpntCd = cmpntCd;
            }

            if ( xtnAtrbtPhsclTblNm == null ) {
                object.xtnAtrbtPhsclTblNm = null;
            } else {
                object.xtnAtrbtPhsclTblNm = xtnAtrbtPhsclTblNm;
            }

            return object;
        } catch (Exception e) {
            // Any exception from super.clone is wrapped in the unchecked CloneFailedException, so
            // clone declares no checked exception.
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme with null counting as 0. All four fields start null, so a
        // fresh object hashes to 1, 31, 961, 29791, 923521. isSet flags and dynamic entries are
        // ignored, consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((tblNm == null) ? 0 : tblNm.hashCode());
        result = prime * result + ((tblEngNm == null) ? 0 : tblEngNm.hashCode());
        result = prime * result + ((cmpntCd == null) ? 0 : cmpntCd.hashCode());
        result = prime * result + ((xtnAtrbtPhsclTblNm == null) ? 0 : xtnAtrbtPhsclTblNm.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Requiring the identical runtime class means a subclass instance is never equal to this
        // class. Equality then needs each of the four fields to be equal or both null; flags and
        // htDynamicVariable are not compared.
        if (getClass() != obj.getClass()) return false;

        DstbCnstncyCmTblMOut other = (DstbCnstncyCmTblMOut)obj;

        if (tblNm == null) {
            if (other.tblNm != null) return false;
        } else if (!tblNm.equals(other.tblNm)) return false;

        if (tblEngNm == null) {
            if (other.tblEngNm != null) return false;
        } else if (!tblEngNm.equals(other.tblEngNm)) return false;

        if (cmpntCd == null) {
            if (other.cmpntCd != null) return false;
        } else if (!cmpntCd.equals(other.cmpntCd)) return false;

        if (xtnAtrbtPhsclTblNm == null) {
            if (other.xtnAtrbtPhsclTblNm != null) return false;
        } else if (!xtnAtrbtPhsclTblNm.equals(other.xtnAtrbtPhsclTblNm)) return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The fully qualified class name heads the text, and each field follows on its own
        // tab-indented line, with null written as "null".
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblMOut:\n");

        sb.append("\ttblNm: ");
        sb.append(tblNm == null ? "null" : this.getTblNm());
        sb.append("\n");

        sb.append("\ttblEngNm: ");
        sb.append(tblEngNm == null ? "null" : this.getTblEngNm());
        sb.append("\n");

        sb.append("\tcmpntCd: ");
        sb.append(cmpntCd == null ? "null" : this.getCmpntCd());
        sb.append("\n");

        sb.append("\txtnAtrbtPhsclTblNm: ");
        sb.append(xtnAtrbtPhsclTblNm == null ? "null" : this.getXtnAtrbtPhsclTblNm());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }

    // Returns the sum of the declared lengths, 30 + 100 + 5 + 30 = 165, whatever the actual values
    // are. Changing a field's length attribute without changing this sum makes the two disagree.
    public long predictMessageLength() {
        long messageLen = 0L;
        messageLen += 30L;
        messageLen += 100L;
        messageLen += 5L;
        messageLen += 30L;
        return messageLen;
    }

    // @JsonIgnore keeps Jackson from emitting this method as a fieldNames property. A fresh list
    // is returned on every call.
    @JsonIgnore
    @Override
    public List<String> getFieldNames() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("tblNm");
        fieldNames.add("tblEngNm");
        fieldNames.add("cmpntCd");
        fieldNames.add("xtnAtrbtPhsclTblNm");
        return fieldNames;
    }

    @JsonIgnore
    @Override
    public Map<String, Object> getFieldValues() {
        // Every value comes from get with a declared field name, so no IllegalArgumentException
        // can arise and nulls are kept as values in the HashMap. Keys held only in
        // htDynamicVariable do not appear.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("tblNm", this.get("tblNm"));
        fieldValueMap.put("tblEngNm", this.get("tblEngNm"));
        fieldValueMap.put("cmpntCd", this.get("cmpntCd"));
        fieldValueMap.put("xtnAtrbtPhsclTblNm", this.get("xtnAtrbtPhsclTblNm"));
        return fieldValueMap;
    }


    // Stores values under keys that set does not recognize; neither XML nor JSON sees it. Being a
    // Hashtable, it throws NullPointerException for a null value on such a key.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();

    public Object get( String key ) throws IllegalArgumentException {

        // A null key throws NullPointerException at hashCode. A matched case returns that field's
        // getter value, possibly null.
        switch( key.hashCode() ) {
            case 110154269 :
                return this.getTblNm();
            case 242633247 :
                return this.getTblEngNm();
            case 895953677 :
                return this.getCmpntCd();
            case -700301288 :
                return this.getXtnAtrbtPhsclTblNm();
        }

        if ( htDynamicVariable.containsKey( key ) ) return htDynamicVariable.get(key);
        // A key that matches no field and was never stored through set fails here rather than
        // yielding null.
        throw new IllegalArgumentException("Not found element : " + key);
    }

    public void set( String key, Object value ) {
        // Matched keys go through the typed setter, so the field's isSet flag is raised. The
        // (String) cast throws ClassCastException for a value of any other type.
        switch( key.hashCode() ) {
            case 110154269 :
                this.setTblNm( (String) value ); return;
            case 242633247 :
                this.setTblEngNm( (String) value ); return;
            case 895953677 :
                this.setCmpntCd( (String) value ); return;
            case -700301288 :
                this.setXtnAtrbtPhsclTblNm( (String) value ); return;
        }
        // Any other key is stored here, overwriting an earlier value under the same key, and get
        // can return it later.
        htDynamicVariable.put( key, value );
    }
}
