/*
 * Holds eight String fields as a fixed-layout message object for the bxm OMM framework, with JAXB
 * and Jackson annotations for XML and JSON binding. Each public setter stores its value and raises
 * a matching isSet flag, so a field explicitly set to null can be told apart from one never
 * touched. Fields can also be read and written by name through get and set, which fall back to a
 * Hashtable for names that are not fields; getFieldValues reads through get. equals and hashCode
 * compare only the eight values, and predictMessageLength sums their declared lengths.
 */
package galralia.corebanking.core.configuration.actor.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlTransient;

/**
 * propOrder fixes the XML element order to the same sequence that getFieldNames returns and that
 * predictMessageLength sums, so adding a field means updating each of these lists together.
 */
@javax.xml.bind.annotation.XmlType(propOrder = { "instCd", "authCd", "authNm", "authTpCd", "authWayCd", "authEfctvTrmCd", "noticeMsgCd", "delYn" }, name = "DstbCnstncyAtSelfAuthMOut")
@javax.xml.bind.annotation.XmlRootElement(name = "DstbCnstncyAtSelfAuthMOut")
public class DstbCnstncyAtSelfAuthMOut implements IOmmObject, Predictable, FieldInfo {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1381038602;

    // Marked transient so the constant is not bound as XML content; it holds the simple class
    // name.
    @XmlTransient
    public static final String OMM_DESCRIPTION = "DstbCnstncyAtSelfAuthMOut";

    /**
     * isSet_instCd
     */
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_instCd = false;

    /**
     * isSet_instCd
     *
     * @return
     */
    protected boolean isSet_instCd() {
        // Protected, so only this class, its subclasses and its package can ask whether instCd was
        // assigned through a setter; the flag starts false and stays false while the value is only
        // the default null.
        return isSet_instCd;
    }

    /**
     * isSet_instCd
     *
     * @param value
     */
    protected void setIsSet_instCd(boolean value) {
        // Changes only the flag, not instCd; passing false makes a field that was set look
        // untouched again while its value stays.
        isSet_instCd = value;
    }

    /**
     * instCd
     */
    @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instCd = null;

    /**
     * get instCd
     */
    public String getInstCd() {
        // Returns the value as stored, or null until a setter assigns one; nothing here checks the
        // length of 14 declared on the field.
        return instCd;
    }

    /**
     * set instCd
     *
     * @param instCd
     */
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag goes up before the assignment and even for a null argument, so it records
        // "explicitly set", not "holds a value". Jackson calls this setter for an instCd property
        // present in JSON input, which raises the flag too.
        this.isSet_instCd = true;
        this.instCd = instCd;
    }

    /**
     * isSet_authCd
     */
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_authCd = false;

    /**
     * isSet_authCd
     *
     * @return
     */
    protected boolean isSet_authCd() {
        // Same contract as isSet_instCd: true only after setAuthCd, set with the matching key, or
        // setIsSet_authCd(true).
        return isSet_authCd;
    }

    /**
     * isSet_authCd
     *
     * @param value
     */
    protected void setIsSet_authCd(boolean value) {
        isSet_authCd = value;
    }

    /**
     * authCd
     */
    @BxmOmm_Field(referenceType = "reference", description = "인증코드", formatType = "", format = "", align = "left", length = 40, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String authCd = null;

    /**
     * get authCd
     */
    public String getAuthCd() {
        // The declared length of 40 for authCd feeds predictMessageLength; it is not checked on
        // read or write.
        return authCd;
    }

    /**
     * set authCd
     *
     * @param authCd
     */
    @JsonProperty("authCd")
    public void setAuthCd(String authCd) {
        // Same order as setInstCd: flag first, then value, with null counted as set.
        this.isSet_authCd = true;
        this.authCd = authCd;
    }

    /**
     * isSet_authNm
     */
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_authNm = false;

    /**
     * isSet_authNm
     *
     * @return
     */
    protected boolean isSet_authNm() {
        return isSet_authNm;
    }

    /**
     * isSet_authNm
     *
     * @param value
     */
    protected void setIsSet_authNm(boolean value) {
        isSet_authNm = value;
    }

    /**
     * authNm
     */
    @BxmOmm_Field(referenceType = "reference", description = "인증명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String authNm = null;

    /**
     * get authNm
     */
    public String getAuthNm() {
        // authNm has the largest declared length, 100, about half of the 201 that
        // predictMessageLength reports.
        return authNm;
    }

    /**
     * set authNm
     *
     * @param authNm
     */
    @JsonProperty("authNm")
    public void setAuthNm(String authNm) {
        // Raises isSet_authNm even when the new name equals the old one or is null.
        this.isSet_authNm = true;
        this.authNm = authNm;
    }

    /**
     * isSet_authTpCd
     */
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_authTpCd = false;

    /**
     * isSet_authTpCd
     *
     * @return
     */
    protected boolean isSet_authTpCd() {
        return isSet_authTpCd;
    }

    /**
     * isSet_authTpCd
     *
     * @param value
     */
    protected void setIsSet_authTpCd(boolean value) {
        isSet_authTpCd = value;
    }

    /**
     * authTpCd
     */
    @BxmOmm_Field(referenceType = "reference", description = "인증유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String authTpCd = null;

    /**
     * get authTpCd
     */
    public String getAuthTpCd() {
        // Declared length is 2; any String is still accepted and returned unchanged.
        return authTpCd;
    }

    /**
     * set authTpCd
     *
     * @param authTpCd
     */
    @JsonProperty("authTpCd")
    public void setAuthTpCd(String authTpCd) {
        this.isSet_authTpCd = true;
        this.authTpCd = authTpCd;
    }

    /**
     * isSet_authWayCd
     */
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_authWayCd = false;

    /**
     * isSet_authWayCd
     *
     * @return
     */
    protected boolean isSet_authWayCd() {
        return isSet_authWayCd;
    }

    /**
     * isSet_authWayCd
     *
     * @param value
     */
    protected void setIsSet_authWayCd(boolean value) {
        isSet_authWayCd = value;
    }

    /**
     * authWayCd
     */
    @BxmOmm_Field(referenceType = "reference", description = "인증방식코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String authWayCd = null;

    /**
     * get authWayCd
     */
    public String getAuthWayCd() {
        // Declared length is 2, the same as authTpCd and authEfctvTrmCd.
        return authWayCd;
    }

    /**
     * set authWayCd
     *
     * @param authWayCd
     */
    @JsonProperty("authWayCd")
    public void setAuthWayCd(String authWayCd) {
        this.isSet_authWayCd = true;
        this.authWayCd = authWayCd;
    }

    /**
     * isSet_authEfctvTrmCd
     */
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_authEfctvTrmCd = false;

    /**
     * isSet_authEfctvTrmCd
     *
     * @return
     */
    protected boolean isSet_authEfctvTrmCd() {
        return isSet_authEfctvTrmCd;
    }

    /**
     * isSet_authEfctvTrmCd
     *
     * @param value
     */
    protected void setIsSet_authEfctvTrmCd(boolean value) {
        isSet_authEfctvTrmCd = value;
    }

    /**
     * authEfctvTrmCd
     */
    @BxmOmm_Field(referenceType = "reference", description = "인증유효기간코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String authEfctvTrmCd = null;

    /**
     * get authEfctvTrmCd
     */
    public String getAuthEfctvTrmCd() {
        // Returns the stored code without trimming or padding to the declared length.
        return authEfctvTrmCd;
    }

    /**
     * set authEfctvTrmCd
     *
     * @param authEfctvTrmCd
     */
    @JsonProperty("authEfctvTrmCd")
    public void setAuthEfctvTrmCd(String authEfctvTrmCd) {
        this.isSet_authEfctvTrmCd = true;
        this.authEfctvTrmCd = authEfctvTrmCd;
    }

    /**
     * isSet_noticeMsgCd
     */
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_noticeMsgCd = false;

    /**
     * isSet_noticeMsgCd
     *
     * @return
     */
    protected boolean isSet_noticeMsgCd() {
        return isSet_noticeMsgCd;
    }

    /**
     * isSet_noticeMsgCd
     *
     * @param value
     */
    protected void setIsSet_noticeMsgCd(boolean value) {
        isSet_noticeMsgCd = value;
    }

    /**
     * noticeMsgCd
     */
    @BxmOmm_Field(referenceType = "reference", description = "통지메시지코드", formatType = "", format = "", align = "left", length = 40, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String noticeMsgCd = null;

    /**
     * get noticeMsgCd
     */
    public String getNoticeMsgCd() {
        // Declared length is 40, the same as authCd.
        return noticeMsgCd;
    }

    /**
     * set noticeMsgCd
     *
     * @param noticeMsgCd
     */
    @JsonProperty("noticeMsgCd")
    public void setNoticeMsgCd(String noticeMsgCd) {
        this.isSet_noticeMsgCd = true;
        this.noticeMsgCd = noticeMsgCd;
    }

    /**
     * isSet_delYn
     */
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_delYn = false;

    /**
     * isSet_delYn
     *
     * @return
     */
    protected boolean isSet_delYn() {
        return isSet_delYn;
    }

    /**
     * isSet_delYn
     *
     * @param value
     */
    protected void setIsSet_delYn(boolean value) {
        isSet_delYn = value;
    }

    /**
     * delYn
     */
    @BxmOmm_Field(referenceType = "reference", description = "삭제여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String delYn = null;

    /**
     * get delYn
     */
    public String getDelYn() {
        // Declared length is 1, the smallest field in the layout.
        return delYn;
    }

    /**
     * set delYn
     *
     * @param delYn
     */
    @JsonProperty("delYn")
    public void setDelYn(String delYn) {
        // Raising the flag here is the only way, besides set and setIsSet_delYn, that isSet_delYn
        // becomes true.
        this.isSet_delYn = true;
        this.delYn = delYn;
    }

    /**
     * clone
     *
     * @return
     */
    @Override
    public DstbCnstncyAtSelfAuthMOut clone() {
        // Any exception from super.clone, such as CloneNotSupportedException, is rethrown wrapped
        // in CloneFailedException; since clone declares no checked exception, callers need no try
        // block.
        try {
            // super.clone copies every field shallowly, including the isSet flags and the
            // htDynamicVariable reference, so the copy and the original share one dynamic-value
            // table and a put through set on either is seen by both.
            final DstbCnstncyAtSelfAuthMOut object = (DstbCnstncyAtSelfAuthMOut) super.clone();

            {
                // Both branches assign the same reference; Strings are immutable, so sharing them
                // cannot let one copy change the other's text.
                if (instCd == null) {
                    object.instCd = null;
                } else {
                    object.instCd = instCd;
                }
            }

            {
                if (authCd == null) {
                    object.authCd = null;
                } else {
                    object.authCd = authCd;
                }
            }

            {
                if (authNm == null) {
                    object.authNm = null;
                } else {
                    object.authNm = authNm;
                }
            }

            {
                if (authTpCd == null) {
                    object.authTpCd = null;
                } else {
                    object.authTpCd = authTpCd;
                }
            }

            {
                if (authWayCd == null) {
                    object.authWayCd = null;
                } else {
                    object.authWayCd = authWayCd;
                }
            }

            {
                if (authEfctvTrmCd == null) {
                    object.authEfctvTrmCd = null;
                } else {
                    object.authEfctvTrmCd = authEfctvTrmCd;
                }
            }

            {
                if (noticeMsgCd == null) {
                    object.noticeMsgCd = null;
                } else {
                    object.noticeMsgCd = noticeMsgCd;
                }
            }

            {
                if (delYn == null) {
                    object.delYn = null;
                } else {
                    object.delYn = delYn;
                }
            }

            // The returned object carries the same flag states as this one, because super.clone
            // already copied them.
            return object;
        } catch (final Exception e) {
            throw new CloneFailedException(e);
        }
    }

    /**
     * <pre>
     *     hashCode
     * </pre>
     */
    @Override
    public int hashCode() {
        // A 31-based polynomial over the eight values in propOrder order, null counting as 0. For
        // example instCd "X" with authCd null and instCd null with authCd "X" usually hash
        // differently because the position changes the multiplier. Flags and htDynamicVariable are
        // left out, matching equals, so equal objects hash alike even when their flags differ.
        final int prime = 31;
        int result = 1;
        result = prime * result + (instCd == null ? 0 : instCd.hashCode());
        result = prime * result + (authCd == null ? 0 : authCd.hashCode());
        result = prime * result + (authNm == null ? 0 : authNm.hashCode());
        result = prime * result + (authTpCd == null ? 0 : authTpCd.hashCode());
        result = prime * result + (authWayCd == null ? 0 : authWayCd.hashCode());
        result = prime * result + (authEfctvTrmCd == null ? 0 : authEfctvTrmCd.hashCode());
        result = prime * result + (noticeMsgCd == null ? 0 : noticeMsgCd.hashCode());
        result = prime * result + (delYn == null ? 0 : delYn.hashCode());
        return result;
    }

    /**
     * <pre>
     *     equals
     * </pre>
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so an instance of a subclass is never equal to an instance of this
        // class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final DstbCnstncyAtSelfAuthMOut other = (DstbCnstncyAtSelfAuthMOut) obj;
        {
            // Each block returns false at the first mismatching field; null equals only null,
            // otherwise String.equals compares the text.
            if (instCd == null) {
                if (other.instCd != null) {
                    return false;
                }
            } else if (!instCd.equals(other.instCd)) {
                return false;
            }
        }

        {
            if (authCd == null) {
                if (other.authCd != null) {
                    return false;
                }
            } else if (!authCd.equals(other.authCd)) {
                return false;
            }
        }

        {
            if (authNm == null) {
                if (other.authNm != null) {
                    return false;
                }
            } else if (!authNm.equals(other.authNm)) {
                return false;
            }
        }

        {
            if (authTpCd == null) {
                if (other.authTpCd != null) {
                    return false;
                }
            } else if (!authTpCd.equals(other.authTpCd)) {
                return false;
            }
        }

        {
            if (authWayCd == null) {
                if (other.authWayCd != null) {
                    return false;
                }
            } else if (!authWayCd.equals(other.authWayCd)) {
                return false;
            }
        }

        {
            if (authEfctvTrmCd == null) {
                if (other.authEfctvTrmCd != null) {
                    return false;
                }
            } else if (!authEfctvTrmCd.equals(other.authEfctvTrmCd)) {
                return false;
            }
        }

        {
            if (noticeMsgCd == null) {
                if (other.noticeMsgCd != null) {
                    return false;
                }
            } else if (!noticeMsgCd.equals(other.noticeMsgCd)) {
                return false;
            }
        }

        {
            if (delYn == null) {
                if (other.delYn != null) {
                    return false;
                }
            } else if (!delYn.equals(other.delYn)) {
                return false;
            }
        }

        // Reached only when all eight values match; flags and dynamic entries do not affect the
        // result.
        return true;
    }

    /**
     * <pre>
     *     To string method
     * </pre>
     */
    @Override
    public String toString() {
        // Builds one tab-indented line per field between a header with the fully qualified class
        // name and a closing bracket; dynamic entries and flags are not printed.
        final StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtSelfAuthMOut:" + "\n");
        sb.append("\tinstCd: ");
        // The null check writes the word null itself; the getter is called only for non-null
        // values.
        sb.append(instCd == null ? "null" : getInstCd());
        sb.append("\n");
        sb.append("\tauthCd: ");
        sb.append(authCd == null ? "null" : getAuthCd());
        sb.append("\n");
        sb.append("\tauthNm: ");
        sb.append(authNm == null ? "null" : getAuthNm());
        sb.append("\n");
        sb.append("\tauthTpCd: ");
        sb.append(authTpCd == null ? "null" : getAuthTpCd());
        sb.append("\n");
        sb.append("\tauthWayCd: ");
        sb.append(authWayCd == null ? "null" : getAuthWayCd());
        sb.append("\n");
        sb.append("\tauthEfctvTrmCd: ");
        sb.append(authEfctvTrmCd == null ? "null" : getAuthEfctvTrmCd());
        sb.append("\n");
        sb.append("\tnoticeMsgCd: ");
        sb.append(noticeMsgCd == null ? "null" : getNoticeMsgCd());
        sb.append("\n");
        sb.append("\tdelYn: ");
        sb.append(delYn == null ? "null" : getDelYn());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * predictMessageLength
     */
    public long predictMessageLength() {
        // Adds the declared length of each field in propOrder order: 14 + 40 + 100 + 2 + 2 + 2 +
        // 40 + 1 = 201. The result is the same on every call and does not depend on current values
        // or dynamic entries.
        long messageLen = 0;
        messageLen += 14;
        messageLen += 40;
        messageLen += 100;
        messageLen += 2;
        messageLen += 2;
        messageLen += 2;
        messageLen += 40;
        messageLen += 1;
        return messageLen;
    }

    /**
     * getFieldNames
     *
     * @return
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public java.util.List<String> getFieldNames() {
        // A new list on each call, in propOrder order, so callers may change it without affecting
        // later calls; keys stored only in htDynamicVariable are not listed.
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add("instCd");
        fieldNames.add("authCd");
        fieldNames.add("authNm");
        fieldNames.add("authTpCd");
        fieldNames.add("authWayCd");
        fieldNames.add("authEfctvTrmCd");
        fieldNames.add("noticeMsgCd");
        fieldNames.add("delYn");
        return fieldNames;
    }

    /**
     * getFieldValues
     *
     * @return
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public java.util.Map<String, Object> getFieldValues() {
        // Values are read through get, so each is what the matching getter returns, nulls
        // included; a HashMap does not keep insertion order, so getFieldNames is the source for
        // ordering.
        java.util.Map<String, Object> fieldValueMap = new java.util.HashMap<String, Object>();
        fieldValueMap.put("instCd", get("instCd"));
        fieldValueMap.put("authCd", get("authCd"));
        fieldValueMap.put("authNm", get("authNm"));
        fieldValueMap.put("authTpCd", get("authTpCd"));
        fieldValueMap.put("authWayCd", get("authWayCd"));
        fieldValueMap.put("authEfctvTrmCd", get("authEfctvTrmCd"));
        fieldValueMap.put("noticeMsgCd", get("noticeMsgCd"));
        fieldValueMap.put("delYn", get("delYn"));
        return fieldValueMap;
    }

    /**
     * htDynamicVariable
     */
    @javax.xml.bind.annotation.XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private java.util.Hashtable<String, Object> htDynamicVariable = new java.util.Hashtable<String, Object>();

    /**
     * get
     *
     * @param key
     * @return
     */
    @Override
    public Object get(String key) throws IllegalArgumentException {
        // Dispatches on the key's hash code, each case label routing to one field getter; a null
        // key throws NullPointerException from hashCode, and keys matching no case are looked up
        // in htDynamicVariable.
        switch (key.hashCode()) {
        case -1183779513:
            return getInstCd();
        case -1406329815:
            return getAuthCd();
        case -1406329465:
            return getAuthNm();
        case 1432266181:
            return getAuthTpCd();
        case 1452953320:
            return getAuthWayCd();
        case 1845156532:
            return getAuthEfctvTrmCd();
        case -699411510:
            return getNoticeMsgCd();
        case 95467648:
            return getDelYn();
        default:
            // Hashtable holds no null values, so containsKey decides presence and a missing key is
            // reported as an error rather than returned as null.
            if (htDynamicVariable.containsKey(key)) {
                return htDynamicVariable.get(key);
            } else {
                // Unknown names fail with IllegalArgumentException carrying the key in its
                // message.
                throw new IllegalArgumentException("Not found element : " + key);
            }
        }
    }

    /**
     * set
     *
     * @param key
     * @param value
     */
    public void set(String key, Object value) {
        // Uses the same case labels as get, so a key that get resolves to a getter is written here
        // through the matching setter, which also raises its isSet flag.
        switch (key.hashCode()) {
        case -1183779513:
            // The cast throws ClassCastException for a non-String value; null passes the cast and
            // leaves the field set to null with its flag raised.
            setInstCd((String) value);
            break;
        case -1406329815:
            setAuthCd((String) value);
            break;
        case -1406329465:
            setAuthNm((String) value);
            break;
        case 1432266181:
            setAuthTpCd((String) value);
            break;
        case 1452953320:
            setAuthWayCd((String) value);
            break;
        case 1845156532:
            setAuthEfctvTrmCd((String) value);
            break;
        case -699411510:
            setNoticeMsgCd((String) value);
            break;
        case 95467648:
            setDelYn((String) value);
            break;
        default:
            // Any other key goes into htDynamicVariable, replacing an earlier value for that key;
            // Hashtable throws NullPointerException for a null value, and these entries never
            // touch the isSet flags, equals or hashCode.
            htDynamicVariable.put(key, value);
            break;
        }
    }
}
