/*
 * Holds one output message record of seven String fields. Callers can read and write them through
 * typed getters and setters, or by name through get and set, which dispatch on the key's hash code
 * to those same accessors. Each public setter also raises a per-field isSet flag, so an explicitly
 * assigned null can be told apart from a field that was never assigned. Names that match no field
 * fall through to a private Hashtable of dynamic values shared by get, set and clone. The
 * annotation lengths and predictMessageLength describe a fixed layout of total length 220, while
 * equals, hashCode and toString look only at the seven declared fields.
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
 * Out Message Object of DstbCnstncyCmClHrarcyMOut
 */
@XmlType(propOrder = { "clHrarcyId", "clHrarcyNm", "clTrgtTpCd", "dataUseDscd", "dataUseInstCd", "siteLbrtryDscd", "actvStsCd" }, name = "DstbCnstncyCmClHrarcyMOut")
@XmlRootElement(name = "DstbCnstncyCmClHrarcyMOut")
public class DstbCnstncyCmClHrarcyMOut implements IOmmObject, Predictable, FieldInfo {

    private static final long serialVersionUID = -1501717663L;

    /**
     * Message description
     */
    @XmlTransient
    public static final String OMM_DESCRIPTION = "CM_CL_HRARCY_M";

    // The flag starts false and becomes true on any call to setClHrarcyId, even with null; only
    // setIsSet_clHrarcyId can clear it. XmlTransient keeps it out of the XML binding, and it takes
    // no part in equals, hashCode or toString.
    @XmlTransient
    private boolean isSet_clHrarcyId = false;

    /**
     * Whether clHrarcyId has been set.
     * @return true if DstbCnstncyCmClHrarcyMOut.clHrarcyId has been set.
     */
    protected boolean isSet_clHrarcyId() {
        return isSet_clHrarcyId;
    }

    /**
     * Set whether clHrarcyId has been set.
     * @param value set flag of DstbCnstncyCmClHrarcyMOut.clHrarcyId
     */
    protected void setIsSet_clHrarcyId(boolean value) {
        this.isSet_clHrarcyId = value;
    }

    // The length of 100 declared here is the width predictMessageLength adds first for this field,
    // so changing one without the other makes the predicted length disagree with the declared
    // layout.
    @BxmOmm_Field(referenceType = "reference"//
            , description = "분류체계식별자" //
            , formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String clHrarcyId = null;

    /**
     * Get value of clHrarcyId
     * @return Get the value of DstbCnstncyCmClHrarcyMOut.clHrarcyId.
     */
    public String getClHrarcyId() {
        return this.clHrarcyId;
    }

    /**
     * Set value of clHrarcyId
     * @param clHrarcyId DstbCnstncyCmClHrarcyMOut.clHrarcyId value
     */
    @JsonProperty("clHrarcyId")
    public void setClHrarcyId(String clHrarcyId) {
        // The flag records that the setter ran, whatever the value, so a null argument still marks
        // the field as set. Jackson reaches this setter under the JsonProperty name, so a field
        // present in incoming JSON, even as an explicit null, ends up flagged.
        this.isSet_clHrarcyId = true;
        this.clHrarcyId = clHrarcyId;
    }



    @XmlTransient
    private boolean isSet_clHrarcyNm = false;

    /**
     * Whether clHrarcyNm has been set.
     * @return true if DstbCnstncyCmClHrarcyMOut.clHrarcyNm has been set.
     */
    protected boolean isSet_clHrarcyNm() {
        return isSet_clHrarcyNm;
    }

    /**
     * Set whether clHrarcyNm has been set.
     * @param value set flag of DstbCnstncyCmClHrarcyMOut.clHrarcyNm
     */
    protected void setIsSet_clHrarcyNm(boolean value) {
        this.isSet_clHrarcyNm = value;
    }

    // Declared length 100, the second 100 added in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference"//
            , description = "분류체계명" //
            , formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String clHrarcyNm = null;

    /**
     * Get value of clHrarcyNm
     * @return Get the value of DstbCnstncyCmClHrarcyMOut.clHrarcyNm.
     */
    public String getClHrarcyNm() {
        return this.clHrarcyNm;
    }

    /**
     * Set value of clHrarcyNm
     * @param clHrarcyNm DstbCnstncyCmClHrarcyMOut.clHrarcyNm value
     */
    @JsonProperty("clHrarcyNm")
    public void setClHrarcyNm(String clHrarcyNm) {
        this.isSet_clHrarcyNm = true;
        this.clHrarcyNm = clHrarcyNm;
    }



    @XmlTransient
    private boolean isSet_clTrgtTpCd = false;

    /**
     * Whether clTrgtTpCd has been set.
     * @return true if DstbCnstncyCmClHrarcyMOut.clTrgtTpCd has been set.
     */
    protected boolean isSet_clTrgtTpCd() {
        return isSet_clTrgtTpCd;
    }

    /**
     * Set whether clTrgtTpCd has been set.
     * @param value set flag of DstbCnstncyCmClHrarcyMOut.clTrgtTpCd
     */
    protected void setIsSet_clTrgtTpCd(boolean value) {
        this.isSet_clTrgtTpCd = value;
    }

    // Declared length 2, matching the 2 added third in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference"//
            , description = "분류대상유형코드" //
            , formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String clTrgtTpCd = null;

    /**
     * Get value of clTrgtTpCd
     * @return Get the value of DstbCnstncyCmClHrarcyMOut.clTrgtTpCd.
     */
    public String getClTrgtTpCd() {
        return this.clTrgtTpCd;
    }

    /**
     * Set value of clTrgtTpCd
     * @param clTrgtTpCd DstbCnstncyCmClHrarcyMOut.clTrgtTpCd value
     */
    @JsonProperty("clTrgtTpCd")
    public void setClTrgtTpCd(String clTrgtTpCd) {
        this.isSet_clTrgtTpCd = true;
        this.clTrgtTpCd = clTrgtTpCd;
    }



    @XmlTransient
    private boolean isSet_dataUseDscd = false;

    /**
     * Whether dataUseDscd has been set.
     * @return true if DstbCnstncyCmClHrarcyMOut.dataUseDscd has been set.
     */
    protected boolean isSet_dataUseDscd() {
        return isSet_dataUseDscd;
    }

    /**
     * Set whether dataUseDscd has been set.
     * @param value set flag of DstbCnstncyCmClHrarcyMOut.dataUseDscd
     */
    protected void setIsSet_dataUseDscd(boolean value) {
        this.isSet_dataUseDscd = value;
    }

    @BxmOmm_Field(referenceType = "reference"//
            , description = "데이터사용구분코드" //
            , formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String dataUseDscd = null;

    /**
     * Get value of dataUseDscd
     * @return Get the value of DstbCnstncyCmClHrarcyMOut.dataUseDscd.
     */
    public String getDataUseDscd() {
        return this.dataUseDscd;
    }

    /**
     * Set value of dataUseDscd
     * @param dataUseDscd DstbCnstncyCmClHrarcyMOut.dataUseDscd value
     */
    @JsonProperty("dataUseDscd")
    public void setDataUseDscd(String dataUseDscd) {
        this.isSet_dataUseDscd = true;
        this.dataUseDscd = dataUseDscd;
    }



    @XmlTransient
    private boolean isSet_dataUseInstCd = false;

    /**
     * Whether dataUseInstCd has been set.
     * @return true if DstbCnstncyCmClHrarcyMOut.dataUseInstCd has been set.
     */
    protected boolean isSet_dataUseInstCd() {
        return isSet_dataUseInstCd;
    }

    /**
     * Set whether dataUseInstCd has been set.
     * @param value set flag of DstbCnstncyCmClHrarcyMOut.dataUseInstCd
     */
    protected void setIsSet_dataUseInstCd(boolean value) {
        this.isSet_dataUseInstCd = value;
    }

    // Declared length 14, the widest of the code fields, matching the 14 added fifth in
    // predictMessageLength.
    @BxmOmm_Field(referenceType = "reference"//
            , description = "데이터사용기관코드" //
            , formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String dataUseInstCd = null;

    /**
     * Get value of dataUseInstCd
     * @return Get the value of DstbCnstncyCmClHrarcyMOut.dataUseInstCd.
     */
    public String getDataUseInstCd() {
        return this.dataUseInstCd;
    }

    /**
     * Set value of dataUseInstCd
     * @param dataUseInstCd DstbCnstncyCmClHrarcyMOut.dataUseInstCd value
     */
    @JsonProperty("dataUseInstCd")
    public void setDataUseInstCd(String dataUseInstCd) {
        this.isSet_dataUseInstCd = true;
        this.dataUseInstCd = dataUseInstCd;
    }



    @XmlTransient
    private boolean isSet_siteLbrtryDscd = false;

    /**
     * Whether siteLbrtryDscd has been set.
     * @return true if DstbCnstncyCmClHrarcyMOut.siteLbrtryDscd has been set.
     */
    protected boolean isSet_siteLbrtryDscd() {
        return isSet_siteLbrtryDscd;
    }

    /**
     * Set whether siteLbrtryDscd has been set.
     * @param value set flag of DstbCnstncyCmClHrarcyMOut.siteLbrtryDscd
     */
    protected void setIsSet_siteLbrtryDscd(boolean value) {
        this.isSet_siteLbrtryDscd = value;
    }

    @BxmOmm_Field(referenceType = "reference"//
            , description = "사이트연구소구분코드" //
            , formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String siteLbrtryDscd = null;

    /**
     * Get value of siteLbrtryDscd
     * @return Get the value of DstbCnstncyCmClHrarcyMOut.siteLbrtryDscd.
     */
    public String getSiteLbrtryDscd() {
        return this.siteLbrtryDscd;
    }

    /**
     * Set value of siteLbrtryDscd
     * @param siteLbrtryDscd DstbCnstncyCmClHrarcyMOut.siteLbrtryDscd value
     */
    @JsonProperty("siteLbrtryDscd")
    public void setSiteLbrtryDscd(String siteLbrtryDscd) {
        this.isSet_siteLbrtryDscd = true;
        this.siteLbrtryDscd = siteLbrtryDscd;
    }



    @XmlTransient
    private boolean isSet_actvStsCd = false;

    /**
     * Whether actvStsCd has been set.
     * @return true if DstbCnstncyCmClHrarcyMOut.actvStsCd has been set.
     */
    protected boolean isSet_actvStsCd() {
        return isSet_actvStsCd;
    }

    /**
     * Set whether actvStsCd has been set.
     * @param value set flag of DstbCnstncyCmClHrarcyMOut.actvStsCd
     */
    protected void setIsSet_actvStsCd(boolean value) {
        this.isSet_actvStsCd = value;
    }

    // Declared length 2, matching the last 2 added in predictMessageLength; the seven lengths sum
    // to 220.
    @BxmOmm_Field(referenceType = "reference"//
            , description = "활동상태코드" //
            , formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String actvStsCd = null;

    /**
     * Get value of actvStsCd
     * @return Get the value of DstbCnstncyCmClHrarcyMOut.actvStsCd.
     */
    public String getActvStsCd() {
        return this.actvStsCd;
    }

    /**
     * Set value of actvStsCd
     * @param actvStsCd DstbCnstncyCmClHrarcyMOut.actvStsCd value
     */
    @JsonProperty("actvStsCd")
    public void setActvStsCd(String actvStsCd) {
        this.isSet_actvStsCd = true;
        this.actvStsCd = actvStsCd;
    }



    @Override
    public DstbCnstncyCmClHrarcyMOut clone() {
        try {
            // super.clone() is a shallow copy, so the isSet flags carry over; htDynamicVariable
            // is then replaced with a copy of its own. Dynamic values written through set()
            // on the clone do not show up in the original. Any failure, including an unsupported
            // clone, is rethrown as CloneFailedException.
            DstbCnstncyCmClHrarcyMOut object = (DstbCnstncyCmClHrarcyMOut) super.clone();
            // The copied table still holds the same value objects, so a mutable object stored as a
            // dynamic value remains shared between the original and the clone, even though adding
            // or replacing keys on one no longer affects the other.
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

            // Both branches copy the reference. Strings are immutable, so sharing them means a
            // later setter call on either object does not change the other.
            if (this.clHrarcyId == null) {
                object.clHrarcyId = null;
            } else {
                object.clHrarcyId = this.clHrarcyId;
            }
            if (this.clHrarcyNm == null) {
                object.clHrarcyNm = null;
            } else {
                object.clHrarcyNm = this.clHrarcyNm;
            }
            if (this.clTrgtTpCd == null) {
                object.clTrgtTpCd = null;
            } else {
                object.clTrgtTpCd = this.clTrgtTpCd;
            }
            if (this.dataUseDscd == null) {
                object.dataUseDscd = null;
            } else {
                object.dataUseDscd = this.dataUseDscd;
            }
            if (this.dataUseInstCd == null) {
                object.dataUseInstCd = null;
            } else {
                object.dataUseInstCd = this.dataUseInstCd;
            }
            if (this.siteLbrtryDscd == null) {
                object.siteLbrtryDscd = null;
            } else {
                object.siteLbrtryDscd = this.siteLbrtryDscd;
            }
            if (this.actvStsCd == null) {
                object.actvStsCd = null;
            } else {
                object.actvStsCd = this.actvStsCd;
            }

            // The returned clone equals the original and has the same hashCode, since both methods
            // read only the seven fields copied above.
            return object;
        } catch (Exception e) {
            throw new CloneFailedException(e);
        }
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, with a null field
        // contributing 0; isSet flags and dynamic values are left out, which keeps it consistent
        // with equals. With every field null the result runs 1, 31, 961 and so on up to 31^7,
        // which wraps in int arithmetic to 1742810335.
        final int prime = 31;
        int result = 1;

        result = prime * result + ((this.clHrarcyId == null) ? 0 : this.clHrarcyId.hashCode());

        result = prime * result + ((this.clHrarcyNm == null) ? 0 : this.clHrarcyNm.hashCode());

        result = prime * result + ((this.clTrgtTpCd == null) ? 0 : this.clTrgtTpCd.hashCode());

        result = prime * result + ((this.dataUseDscd == null) ? 0 : this.dataUseDscd.hashCode());

        result = prime * result + ((this.dataUseInstCd == null) ? 0 : this.dataUseInstCd.hashCode());

        result = prime * result + ((this.siteLbrtryDscd == null) ? 0 : this.siteLbrtryDscd.hashCode());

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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DstbCnstncyCmClHrarcyMOut other = (DstbCnstncyCmClHrarcyMOut) obj;

        // Each field is compared null-aware: two nulls match, a null against a non-null fails, and
        // otherwise String.equals decides; the first mismatch returns false. Dynamic values and
        // isSet flags are not compared, so objects that differ only there are equal.
        if (this.clHrarcyId == null) {
            if (other.clHrarcyId != null) {
                return false;
            }
        } else if (!this.clHrarcyId.equals(other.clHrarcyId)) {
            return false;
        }

        if (this.clHrarcyNm == null) {
            if (other.clHrarcyNm != null) {
                return false;
            }
        } else if (!this.clHrarcyNm.equals(other.clHrarcyNm)) {
            return false;
        }

        if (this.clTrgtTpCd == null) {
            if (other.clTrgtTpCd != null) {
                return false;
            }
        } else if (!this.clTrgtTpCd.equals(other.clTrgtTpCd)) {
            return false;
        }

        if (this.dataUseDscd == null) {
            if (other.dataUseDscd != null) {
                return false;
            }
        } else if (!this.dataUseDscd.equals(other.dataUseDscd)) {
            return false;
        }

        if (this.dataUseInstCd == null) {
            if (other.dataUseInstCd != null) {
                return false;
            }
        } else if (!this.dataUseInstCd.equals(other.dataUseInstCd)) {
            return false;
        }

        if (this.siteLbrtryDscd == null) {
            if (other.siteLbrtryDscd != null) {
                return false;
            }
        } else if (!this.siteLbrtryDscd.equals(other.siteLbrtryDscd)) {
            return false;
        }

        if (this.actvStsCd == null) {
            if (other.actvStsCd != null) {
                return false;
            }
        } else if (!this.actvStsCd.equals(other.actvStsCd)) {
            return false;
        }

        return true;
    }


    @Override
    public String toString() {
        // Output starts with a newline and the fully qualified class name, then gives one
        // tab-indented "name: value" line per field in declaration order, closed by "]" and a
        // newline; a null field prints as the word null.
        StringBuilder sb = new StringBuilder();

        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClHrarcyMOut:\n");
        sb.append("\tclHrarcyId: ");
        sb.append(this.clHrarcyId == null ? "null" : getClHrarcyId());

        sb.append("\n");
        sb.append("\tclHrarcyNm: ");
        sb.append(this.clHrarcyNm == null ? "null" : getClHrarcyNm());

        sb.append("\n");
        sb.append("\tclTrgtTpCd: ");
        sb.append(this.clTrgtTpCd == null ? "null" : getClTrgtTpCd());

        sb.append("\n");
        sb.append("\tdataUseDscd: ");
        sb.append(this.dataUseDscd == null ? "null" : getDataUseDscd());

        sb.append("\n");
        sb.append("\tdataUseInstCd: ");
        sb.append(this.dataUseInstCd == null ? "null" : getDataUseInstCd());

        sb.append("\n");
        sb.append("\tsiteLbrtryDscd: ");
        sb.append(this.siteLbrtryDscd == null ? "null" : getSiteLbrtryDscd());

        sb.append("\n");
        sb.append("\tactvStsCd: ");
        sb.append(this.actvStsCd == null ? "null" : getActvStsCd());
        sb.append("\n");

        // Dynamic values stored through set never appear in this text.
        sb.append("]\n");
        return sb.toString();
    }

    // Returns a constant that does not depend on the current values: the sum of each field's
    // annotated length in declaration order, 100 + 100 + 2 + 1 + 14 + 1 + 2 = 220. Dynamic values
    // are not counted, and adding, removing or resizing a field means updating this sum together
    // with its annotation.
    public long predictMessageLength() {
        long messageLen = 0;
        
        messageLen += 100;
        
        messageLen += 100;
        
        messageLen += 2;
        
        messageLen += 1;
        
        messageLen += 14;
        
        messageLen += 1;
        
        messageLen += 2;
        return messageLen;
    }


    // Builds a new list on each call, in the same order as the XmlType propOrder, so a caller may
    // modify it without affecting later calls. JsonIgnore keeps this getter-named method from
    // appearing as a fieldNames property in JSON output.
    @JsonIgnore
    public List<String> getFieldNames() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("clHrarcyId");
        fieldNames.add("clHrarcyNm");
        fieldNames.add("clTrgtTpCd");
        fieldNames.add("dataUseDscd");
        fieldNames.add("dataUseInstCd");
        fieldNames.add("siteLbrtryDscd");
        fieldNames.add("actvStsCd");
        return fieldNames;
    }

    // Values are read through get(String), so each name passes through the hash switch to its
    // getter. Because the map is a HashMap, its iteration order is not the declaration order; use
    // getFieldNames when order matters. Null fields appear as null entries, and dynamic values are
    // never included.
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("clHrarcyId", this.get("clHrarcyId"));
        fieldValueMap.put("clHrarcyNm", this.get("clHrarcyNm"));
        fieldValueMap.put("clTrgtTpCd", this.get("clTrgtTpCd"));
        fieldValueMap.put("dataUseDscd", this.get("dataUseDscd"));
        fieldValueMap.put("dataUseInstCd", this.get("dataUseInstCd"));
        fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
        fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
        return fieldValueMap;
    }
    


    // Store for names that match none of the seven fields: set writes here, and get reads here
    // only after the hash switch falls through. It is excluded from XML and JSON binding. Being a
    // Hashtable, it rejects null keys and null values with NullPointerException.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    // The key's String hash code selects a field getter, so a known name returns that field even
    // while its value is null. A null key fails with NullPointerException from key.hashCode()
    // before any lookup.
    public Object get(String key) throws IllegalArgumentException {
        switch (key.hashCode()) {
            case 1998319861:
                return getClHrarcyId();
            case -1629690803:
                return getDataUseDscd();
            case 1669223716:
                return getDataUseInstCd();
            case 1998320025:
                return getClHrarcyNm();
            case -788278538:
                return getSiteLbrtryDscd();
            case 1610373649:
                return getClTrgtTpCd();
            case 544812655:
                return getActvStsCd();
            default:
            	// For any other name, a value stored earlier through set is returned. A name never
            	// passed to set raises IllegalArgumentException carrying the name rather than
            	// returning null.
            	if(htDynamicVariable.containsKey(key)) {
            		return htDynamicVariable.get(key);
            	} else {
                	throw new IllegalArgumentException("Not found element : " + key);
            	}
        }
    }

    // Mirrors get: a known name goes through its typed setter, so its isSet flag is raised. The
    // value is cast to String, which throws ClassCastException for any other type; a null value
    // passes the cast and stores null.
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case 1998319861:
                setClHrarcyId((String) value);
                break;
            case -1629690803:
                setDataUseDscd((String) value);
                break;
            case 1669223716:
                setDataUseInstCd((String) value);
                break;
            case 1998320025:
                setClHrarcyNm((String) value);
                break;
            case -788278538:
                setSiteLbrtryDscd((String) value);
                break;
            case 1610373649:
                setClTrgtTpCd((String) value);
                break;
            case 544812655:
                setActvStsCd((String) value);
                break;
            default:
            	// Any other name is stored here, replacing an earlier value under the same name,
            	// and a null value makes Hashtable throw NullPointerException. These entries are
            	// copied into a separate table by clone but are ignored by equals, hashCode,
            	// toString and getFieldValues.
            	htDynamicVariable.put(key, value);
        }
    }
	    
}
