/*
 * Holds a record of twelve String values, each reached through a getter, a setter and a protected
 * flag that records whether the value was assigned. The twelve names appear in one fixed order in
 * the XML property order, in clone, equals, hashCode and toString, in the field-name list, in the
 * length sum and in both key switches, so adding or removing a field means editing all of them
 * together. The string-keyed get and set send the twelve known keys to the typed accessors and
 * keep any other key in a per-instance Hashtable. clone copies that table, while equals, hashCode
 * and toString ignore it. predictMessageLength returns a constant built from the lengths declared
 * in the field annotations.
 */
package galralia.corebanking.core.configuration.settlement.service.business.dto;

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
 * propOrder fixes the order of the XML elements and lists the fields in the same sequence as
 * getFieldNames and the terms of predictMessageLength, so a renamed or added field has to be
 * changed here as well.
 */
@XmlType(propOrder = {"balTpCd","balTpCdNm","balTpDscd","balInitzCyclCd","balInitzBaseDayDscd","refBalTpCd","refBalUseTmCd","balUpdtWayCd","balUpdtDpstWhdrwlDscd","balUpdtClassNm","updtJdgmntMthdNm","actvYn"},name="DstbCnstncyStBalTpMOut")
@XmlRootElement(name="DstbCnstncyStBalTpMOut")
public class DstbCnstncyStBalTpMOut  implements IOmmObject, Predictable, FieldInfo {

    private static final long serialVersionUID = 1255485528L;

	// Variable Declaration
	@XmlTransient
    public static final String OMM_DESCRIPTION = "";

    /* 잔액유형코드 */
    @XmlTransient
    private boolean isSet_balTpCd = false;
    /* check is to set variable or not */
    protected boolean isSet_balTpCd() {
        // Returns true once setBalTpCd has run or setIsSet_balTpCd(true) was called. A true flag
        // with a null value means null was assigned on purpose, while false means the setter never
        // ran.
        return isSet_balTpCd;
    }
    // Changes only the flag and leaves the value as it is, so a caller can mark an assigned field
    // as unset again. equals, hashCode and toString never read these flags.
    protected void setIsSet_balTpCd(final boolean value) {
    	isSet_balTpCd = value;
    }
    /* 잔액유형코드 */
    @BxmOmm_Field(referenceType="reference",description="잔액유형코드",formatType="",format="",align="left",length=5,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String balTpCd = null;
    /* 잔액유형코드 */
    public String getBalTpCd() {
        return balTpCd;
    }
    /* 잔액유형코드 */
    @JsonProperty("balTpCd")
    public void setBalTpCd(final String balTpCd) {
    	// The flag turns true on every call, including one with a null argument. Jackson calls
    	// this setter through @JsonProperty for each balTpCd present in the JSON, so a property
    	// sent as null still reads as set, while an absent one leaves the flag false.
    	this.isSet_balTpCd = true;
        // The value is stored without any check against the declared length of 5, so a longer
        // string is kept whole.
        this.balTpCd = balTpCd;
    }
    /* 잔액유형코드명 */
    @XmlTransient
    private boolean isSet_balTpCdNm = false;
    /* check is to set variable or not */
    protected boolean isSet_balTpCdNm() {
        return isSet_balTpCdNm;
    }
    protected void setIsSet_balTpCdNm(final boolean value) {
    	isSet_balTpCdNm = value;
    }
    /* 잔액유형코드명 */
    @BxmOmm_Field(referenceType="reference",description="잔액유형코드명",formatType="",format="",align="left",length=100,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String balTpCdNm = null;
    /* 잔액유형코드명 */
    public String getBalTpCdNm() {
        return balTpCdNm;
    }
    /* 잔액유형코드명 */
    @JsonProperty("balTpCdNm")
    public void setBalTpCdNm(final String balTpCdNm) {
    	this.isSet_balTpCdNm = true;
        // The value is stored without a check against the declared length of 100, which is one of
        // the two 100 terms summed in predictMessageLength.
        this.balTpCdNm = balTpCdNm;
    }
    /* 잔액유형구분코드 */
    @XmlTransient
    private boolean isSet_balTpDscd = false;
    /* check is to set variable or not */
    protected boolean isSet_balTpDscd() {
        return isSet_balTpDscd;
    }
    protected void setIsSet_balTpDscd(final boolean value) {
    	isSet_balTpDscd = value;
    }
    /* 잔액유형구분코드 */
    @BxmOmm_Field(referenceType="reference",description="잔액유형구분코드",formatType="",format="",align="left",length=1,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String balTpDscd = null;
    /* 잔액유형구분코드 */
    public String getBalTpDscd() {
        return balTpDscd;
    }
    /* 잔액유형구분코드 */
    @JsonProperty("balTpDscd")
    public void setBalTpDscd(final String balTpDscd) {
    	this.isSet_balTpDscd = true;
        this.balTpDscd = balTpDscd;
    }
    /* 잔액초기화주기코드 */
    @XmlTransient
    private boolean isSet_balInitzCyclCd = false;
    /* check is to set variable or not */
    protected boolean isSet_balInitzCyclCd() {
        return isSet_balInitzCyclCd;
    }
    protected void setIsSet_balInitzCyclCd(final boolean value) {
    	isSet_balInitzCyclCd = value;
    }
    /* 잔액초기화주기코드 */
    @BxmOmm_Field(referenceType="reference",description="잔액초기화주기코드",formatType="",format="",align="left",length=2,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String balInitzCyclCd = null;
    /* 잔액초기화주기코드 */
    public String getBalInitzCyclCd() {
        return balInitzCyclCd;
    }
    /* 잔액초기화주기코드 */
    @JsonProperty("balInitzCyclCd")
    public void setBalInitzCyclCd(final String balInitzCyclCd) {
    	this.isSet_balInitzCyclCd = true;
        this.balInitzCyclCd = balInitzCyclCd;
    }
    /* 잔액초기화기준일구분코드 */
    @XmlTransient
    private boolean isSet_balInitzBaseDayDscd = false;
    /* check is to set variable or not */
    protected boolean isSet_balInitzBaseDayDscd() {
        return isSet_balInitzBaseDayDscd;
    }
    protected void setIsSet_balInitzBaseDayDscd(final boolean value) {
    	isSet_balInitzBaseDayDscd = value;
    }
    /* 잔액초기화기준일구분코드 */
    @BxmOmm_Field(referenceType="reference",description="잔액초기화기준일구분코드",formatType="",format="",align="left",length=1,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String balInitzBaseDayDscd = null;
    /* 잔액초기화기준일구분코드 */
    public String getBalInitzBaseDayDscd() {
        return balInitzBaseDayDscd;
    }
    /* 잔액초기화기준일구분코드 */
    @JsonProperty("balInitzBaseDayDscd")
    public void setBalInitzBaseDayDscd(final String balInitzBaseDayDscd) {
    	this.isSet_balInitzBaseDayDscd = true;
        this.balInitzBaseDayDscd = balInitzBaseDayDscd;
    }
    /* 참조잔액유형코드 */
    @XmlTransient
    private boolean isSet_refBalTpCd = false;
    /* check is to set variable or not */
    protected boolean isSet_refBalTpCd() {
        return isSet_refBalTpCd;
    }
    protected void setIsSet_refBalTpCd(final boolean value) {
    	isSet_refBalTpCd = value;
    }
    /* 참조잔액유형코드 */
    @BxmOmm_Field(referenceType="reference",description="참조잔액유형코드",formatType="",format="",align="left",length=5,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String refBalTpCd = null;
    /* 참조잔액유형코드 */
    public String getRefBalTpCd() {
        return refBalTpCd;
    }
    /* 참조잔액유형코드 */
    @JsonProperty("refBalTpCd")
    public void setRefBalTpCd(final String refBalTpCd) {
    	this.isSet_refBalTpCd = true;
        this.refBalTpCd = refBalTpCd;
    }
    /* 참조잔액사용시기코드 */
    @XmlTransient
    private boolean isSet_refBalUseTmCd = false;
    /* check is to set variable or not */
    protected boolean isSet_refBalUseTmCd() {
        return isSet_refBalUseTmCd;
    }
    protected void setIsSet_refBalUseTmCd(final boolean value) {
    	isSet_refBalUseTmCd = value;
    }
    /* 참조잔액사용시기코드 */
    @BxmOmm_Field(referenceType="reference",description="참조잔액사용시기코드",formatType="",format="",align="left",length=1,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String refBalUseTmCd = null;
    /* 참조잔액사용시기코드 */
    public String getRefBalUseTmCd() {
        return refBalUseTmCd;
    }
    /* 참조잔액사용시기코드 */
    @JsonProperty("refBalUseTmCd")
    public void setRefBalUseTmCd(final String refBalUseTmCd) {
    	this.isSet_refBalUseTmCd = true;
        this.refBalUseTmCd = refBalUseTmCd;
    }
    /* 잔액갱신방법코드 */
    @XmlTransient
    private boolean isSet_balUpdtWayCd = false;
    /* check is to set variable or not */
    protected boolean isSet_balUpdtWayCd() {
        return isSet_balUpdtWayCd;
    }
    protected void setIsSet_balUpdtWayCd(final boolean value) {
    	isSet_balUpdtWayCd = value;
    }
    /* 잔액갱신방법코드 */
    @BxmOmm_Field(referenceType="reference",description="잔액갱신방법코드",formatType="",format="",align="left",length=2,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String balUpdtWayCd = null;
    /* 잔액갱신방법코드 */
    public String getBalUpdtWayCd() {
        return balUpdtWayCd;
    }
    /* 잔액갱신방법코드 */
    @JsonProperty("balUpdtWayCd")
    public void setBalUpdtWayCd(final String balUpdtWayCd) {
    	this.isSet_balUpdtWayCd = true;
        this.balUpdtWayCd = balUpdtWayCd;
    }
    /* 잔액갱신대상입출구분코드 */
    @XmlTransient
    private boolean isSet_balUpdtDpstWhdrwlDscd = false;
    /* check is to set variable or not */
    protected boolean isSet_balUpdtDpstWhdrwlDscd() {
        return isSet_balUpdtDpstWhdrwlDscd;
    }
    protected void setIsSet_balUpdtDpstWhdrwlDscd(final boolean value) {
    	isSet_balUpdtDpstWhdrwlDscd = value;
    }
    /* 잔액갱신대상입출구분코드 */
    @BxmOmm_Field(referenceType="reference",description="잔액갱신대상입출구분코드",formatType="",format="",align="left",length=1,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String balUpdtDpstWhdrwlDscd = null;
    /* 잔액갱신대상입출구분코드 */
    public String getBalUpdtDpstWhdrwlDscd() {
        return balUpdtDpstWhdrwlDscd;
    }
    /* 잔액갱신대상입출구분코드 */
    @JsonProperty("balUpdtDpstWhdrwlDscd")
    public void setBalUpdtDpstWhdrwlDscd(final String balUpdtDpstWhdrwlDscd) {
    	this.isSet_balUpdtDpstWhdrwlDscd = true;
        this.balUpdtDpstWhdrwlDscd = balUpdtDpstWhdrwlDscd;
    }
    /* 잔액갱신클래스명 */
    @XmlTransient
    private boolean isSet_balUpdtClassNm = false;
    /* check is to set variable or not */
    protected boolean isSet_balUpdtClassNm() {
        return isSet_balUpdtClassNm;
    }
    protected void setIsSet_balUpdtClassNm(final boolean value) {
    	isSet_balUpdtClassNm = value;
    }
    /* 잔액갱신클래스명 */
    @BxmOmm_Field(referenceType="reference",description="잔액갱신클래스명",formatType="",format="",align="left",length=200,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String balUpdtClassNm = null;
    /* 잔액갱신클래스명 */
    public String getBalUpdtClassNm() {
        return balUpdtClassNm;
    }
    /* 잔액갱신클래스명 */
    @JsonProperty("balUpdtClassNm")
    public void setBalUpdtClassNm(final String balUpdtClassNm) {
    	this.isSet_balUpdtClassNm = true;
        // The declared length of 200 is the largest single term in predictMessageLength, almost
        // half of its 419 total. The setter does not enforce it.
        this.balUpdtClassNm = balUpdtClassNm;
    }
    /* 갱신판단메소드명 */
    @XmlTransient
    private boolean isSet_updtJdgmntMthdNm = false;
    /* check is to set variable or not */
    protected boolean isSet_updtJdgmntMthdNm() {
        return isSet_updtJdgmntMthdNm;
    }
    protected void setIsSet_updtJdgmntMthdNm(final boolean value) {
    	isSet_updtJdgmntMthdNm = value;
    }
    /* 갱신판단메소드명 */
    @BxmOmm_Field(referenceType="reference",description="갱신판단메소드명",formatType="",format="",align="left",length=100,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String updtJdgmntMthdNm = null;
    /* 갱신판단메소드명 */
    public String getUpdtJdgmntMthdNm() {
        return updtJdgmntMthdNm;
    }
    /* 갱신판단메소드명 */
    @JsonProperty("updtJdgmntMthdNm")
    public void setUpdtJdgmntMthdNm(final String updtJdgmntMthdNm) {
    	this.isSet_updtJdgmntMthdNm = true;
        this.updtJdgmntMthdNm = updtJdgmntMthdNm;
    }
    /* 활동여부 */
    @XmlTransient
    private boolean isSet_actvYn = false;
    /* check is to set variable or not */
    protected boolean isSet_actvYn() {
        return isSet_actvYn;
    }
    protected void setIsSet_actvYn(final boolean value) {
    	isSet_actvYn = value;
    }
    /* 활동여부 */
    @BxmOmm_Field(referenceType="reference",description="활동여부",formatType="",format="",align="left",length=1,decimal=0,arrayReference="",fill="",comment="",validationRule="")
    private String actvYn = null;
    /* 활동여부 */
    public String getActvYn() {
        return actvYn;
    }
    /* 활동여부 */
    @JsonProperty("actvYn")
    public void setActvYn(final String actvYn) {
    	this.isSet_actvYn = true;
        // actvYn is last in every ordered list in the class, so a field added after it must be
        // appended in the same place in each list.
        this.actvYn = actvYn;
    }
    @Override
    public DstbCnstncyStBalTpMOut clone() {
        try {
        	// Object.clone copies every field shallowly, including the isSet flags and the
        	// htDynamicVariable reference, which is then replaced with a copy of the dynamic table.
        	// Any exception raised here, such as CloneNotSupportedException, comes out wrapped in
        	// CloneFailedException.
        	DstbCnstncyStBalTpMOut object = (DstbCnstncyStBalTpMOut)super.clone();
        	// The new Hashtable holds the same key and value references. set on either copy adds
        	// or replaces entries only in that copy's table, but a mutable object stored as a
        	// value is shared by both.
        	object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            // Both branches give the clone the same reference this object holds, null or not.
            // String is immutable, so a later setter on one copy replaces only that copy's field.
            // The isSet flags are left as Object.clone copied them.
            if (balTpCd == null) {
                object.balTpCd = null;
            } else {
                object.balTpCd = this.balTpCd;
            }
            if (balTpCdNm == null) {
                object.balTpCdNm = null;
            } else {
                object.balTpCdNm = this.balTpCdNm;
            }
            if (balTpDscd == null) {
                object.balTpDscd = null;
            } else {
                object.balTpDscd = this.balTpDscd;
            }
            if (balInitzCyclCd == null) {
                object.balInitzCyclCd = null;
            } else {
                object.balInitzCyclCd = this.balInitzCyclCd;
            }
            if (balInitzBaseDayDscd == null) {
                object.balInitzBaseDayDscd = null;
            } else {
                object.balInitzBaseDayDscd = this.balInitzBaseDayDscd;
            }
            if (refBalTpCd == null) {
                object.refBalTpCd = null;
            } else {
                object.refBalTpCd = this.refBalTpCd;
            }
            if (refBalUseTmCd == null) {
                object.refBalUseTmCd = null;
            } else {
                object.refBalUseTmCd = this.refBalUseTmCd;
            }
            if (balUpdtWayCd == null) {
                object.balUpdtWayCd = null;
            } else {
                object.balUpdtWayCd = this.balUpdtWayCd;
            }
            if (balUpdtDpstWhdrwlDscd == null) {
                object.balUpdtDpstWhdrwlDscd = null;
            } else {
                object.balUpdtDpstWhdrwlDscd = this.balUpdtDpstWhdrwlDscd;
            }
            if (balUpdtClassNm == null) {
                object.balUpdtClassNm = null;
            } else {
                object.balUpdtClassNm = this.balUpdtClassNm;
            }
            if (updtJdgmntMthdNm == null) {
                object.updtJdgmntMthdNm = null;
            } else {
                object.updtJdgmntMthdNm = this.updtJdgmntMthdNm;
            }
            if (actvYn == null) {
                object.actvYn = null;
            } else {
                object.actvYn = this.actvYn;
            }

            // Every field of the copy equals this object's, so equals between the two is true and
            // their hashCode values match until either side changes.
            return object;
        }
        catch (Exception e) {
            // clone declares no checked exception, so CloneFailedException has to be unchecked.
            // Callers see any failure as that wrapped exception without a try block.
            throw new CloneFailedException(e);
        }
    }
    @Override
    public int hashCode() {
        // Folds the twelve fields in declaration order as result = 31 * result + fieldHash,
        // starting from 1, with a null field counting 0. For example, balTpCd "A" (String hash 65)
        // gives 31 * 1 + 65 = 96 after the first step. Int overflow wraps silently. equals uses
        // the same twelve fields, so equal objects hash alike, and the isSet flags and the dynamic
        // table affect neither.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((balTpCd == null) ? 0 : balTpCd.hashCode());
        result = prime * result + ((balTpCdNm == null) ? 0 : balTpCdNm.hashCode());
        result = prime * result + ((balTpDscd == null) ? 0 : balTpDscd.hashCode());
        result = prime * result + ((balInitzCyclCd == null) ? 0 : balInitzCyclCd.hashCode());
        result = prime * result + ((balInitzBaseDayDscd == null) ? 0 : balInitzBaseDayDscd.hashCode());
        result = prime * result + ((refBalTpCd == null) ? 0 : refBalTpCd.hashCode());
        result = prime * result + ((refBalUseTmCd == null) ? 0 : refBalUseTmCd.hashCode());
        result = prime * result + ((balUpdtWayCd == null) ? 0 : balUpdtWayCd.hashCode());
        result = prime * result + ((balUpdtDpstWhdrwlDscd == null) ? 0 : balUpdtDpstWhdrwlDscd.hashCode());
        result = prime * result + ((balUpdtClassNm == null) ? 0 : balUpdtClassNm.hashCode());
        result = prime * result + ((updtJdgmntMthdNm == null) ? 0 : updtJdgmntMthdNm.hashCode());
        result = prime * result + ((actvYn == null) ? 0 : actvYn.hashCode());
        return result;
    }
    @Override
    public boolean equals(Object obj) {
        // After the identity shortcut come the null and exact-class checks, so an instance of a
        // subclass never equals an instance of this class, even with the same field values.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final DstbCnstncyStBalTpMOut other = (DstbCnstncyStBalTpMOut) obj;
        // A field pair matches when both are null or both hold equal strings. The first mismatch
        // returns false without looking at later fields.
        if (balTpCd == null) {
            if (other.balTpCd != null) {
                return false;
            }
        }
        else if (!balTpCd.equals(other.balTpCd)) {
            return false;
        }
        if (balTpCdNm == null) {
            if (other.balTpCdNm != null) {
                return false;
            }
        }
        else if (!balTpCdNm.equals(other.balTpCdNm)) {
            return false;
        }
        if (balTpDscd == null) {
            if (other.balTpDscd != null) {
                return false;
            }
        }
        else if (!balTpDscd.equals(other.balTpDscd)) {
            return false;
        }
        if (balInitzCyclCd == null) {
            if (other.balInitzCyclCd != null) {
                return false;
            }
        }
        else if (!balInitzCyclCd.equals(other.balInitzCyclCd)) {
            return false;
        }
        if (balInitzBaseDayDscd == null) {
            if (other.balInitzBaseDayDscd != null) {
                return false;
            }
        }
        else if (!balInitzBaseDayDscd.equals(other.balInitzBaseDayDscd)) {
            return false;
        }
        if (refBalTpCd == null) {
            if (other.refBalTpCd != null) {
                return false;
            }
        }
        else if (!refBalTpCd.equals(other.refBalTpCd)) {
            return false;
        }
        if (refBalUseTmCd == null) {
            if (other.refBalUseTmCd != null) {
                return false;
            }
        }
        else if (!refBalUseTmCd.equals(other.refBalUseTmCd)) {
            return false;
        }
        if (balUpdtWayCd == null) {
            if (other.balUpdtWayCd != null) {
                return false;
            }
        }
        else if (!balUpdtWayCd.equals(other.balUpdtWayCd)) {
            return false;
        }
        if (balUpdtDpstWhdrwlDscd == null) {
            if (other.balUpdtDpstWhdrwlDscd != null) {
                return false;
            }
        }
        else if (!balUpdtDpstWhdrwlDscd.equals(other.balUpdtDpstWhdrwlDscd)) {
            return false;
        }
        if (balUpdtClassNm == null) {
            if (other.balUpdtClassNm != null) {
                return false;
            }
        }
        else if (!balUpdtClassNm.equals(other.balUpdtClassNm)) {
            return false;
        }
        if (updtJdgmntMthdNm == null) {
            if (other.updtJdgmntMthdNm != null) {
                return false;
            }
        }
        else if (!updtJdgmntMthdNm.equals(other.updtJdgmntMthdNm)) {
            return false;
        }
        if (actvYn == null) {
            if (other.actvYn != null) {
                return false;
            }
        }
        else if (!actvYn.equals(other.actvYn)) {
            return false;
        }
        // Reached only when all twelve pairs matched. The isSet flags and dynamic-table entries
        // may still differ between the two objects.
        return true;
    }
    @Override
    public String toString() {
        // Builds a multi-line dump: a leading newline and a header with the fully qualified class
        // name, then one tab-indented "name: value" line per field in declaration order, then a
        // closing bracket line. A null field prints as the text null, and dynamic-table entries
        // are not shown.
        final StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStBalTpMOut:\n")
        .append("\t").append("balTpCd: ").append(balTpCd == null ? "null" : getBalTpCd()).append("\n")
        .append("\t").append("balTpCdNm: ").append(balTpCdNm == null ? "null" : getBalTpCdNm()).append("\n")
        .append("\t").append("balTpDscd: ").append(balTpDscd == null ? "null" : getBalTpDscd()).append("\n")
        .append("\t").append("balInitzCyclCd: ").append(balInitzCyclCd == null ? "null" : getBalInitzCyclCd()).append("\n")
        .append("\t").append("balInitzBaseDayDscd: ").append(balInitzBaseDayDscd == null ? "null" : getBalInitzBaseDayDscd()).append("\n")
        .append("\t").append("refBalTpCd: ").append(refBalTpCd == null ? "null" : getRefBalTpCd()).append("\n")
        .append("\t").append("refBalUseTmCd: ").append(refBalUseTmCd == null ? "null" : getRefBalUseTmCd()).append("\n")
        .append("\t").append("balUpdtWayCd: ").append(balUpdtWayCd == null ? "null" : getBalUpdtWayCd()).append("\n")
        .append("\t").append("balUpdtDpstWhdrwlDscd: ").append(balUpdtDpstWhdrwlDscd == null ? "null" : getBalUpdtDpstWhdrwlDscd()).append("\n")
        .append("\t").append("balUpdtClassNm: ").append(balUpdtClassNm == null ? "null" : getBalUpdtClassNm()).append("\n")
        .append("\t").append("updtJdgmntMthdNm: ").append(updtJdgmntMthdNm == null ? "null" : getUpdtJdgmntMthdNm()).append("\n")
        .append("\t").append("actvYn: ").append(actvYn == null ? "null" : getActvYn()).append("\n")
            .append("]\n");
        return sb.toString();
    }
    /* get predict message length */
    public long predictMessageLength() {
        // Returns 419 whatever the fields contain. That is the sum 5 + 100 + 1 + 2 + 1 + 5 + 1 + 2
        // + 1 + 200 + 100 + 1 of the length attributes on the twelve field annotations, in
        // declaration order. Changing a declared length without changing its term here makes the
        // two disagree.
        long messageLen = 0;
        messageLen += 5L;
        messageLen += 100L;
        messageLen += 1L;
        messageLen += 2L;
        messageLen += 1L;
        messageLen += 5L;
        messageLen += 1L;
        messageLen += 2L;
        messageLen += 1L;
        messageLen += 200L;
        messageLen += 100L;
        messageLen += 1L;
        return messageLen;
    }
    /* implementation of FieldInfo */
    public @JsonIgnore List<String> getFieldNames() {
        // Builds a new list on each call, so a caller may modify it freely. Names come in
        // declaration order, and keys held in the dynamic table are left out.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("balTpCd");
        fieldNames.add("balTpCdNm");
        fieldNames.add("balTpDscd");
        fieldNames.add("balInitzCyclCd");
        fieldNames.add("balInitzBaseDayDscd");
        fieldNames.add("refBalTpCd");
        fieldNames.add("refBalUseTmCd");
        fieldNames.add("balUpdtWayCd");
        fieldNames.add("balUpdtDpstWhdrwlDscd");
        fieldNames.add("balUpdtClassNm");
        fieldNames.add("updtJdgmntMthdNm");
        fieldNames.add("actvYn");
        return fieldNames;
    }
    public @JsonIgnore Map<String, Object> getFieldValues() {
        // Each value is read through get, so it passes the hash switch to the typed getter, and an
        // unassigned field maps to null, which HashMap accepts. HashMap keeps no order, so
        // getFieldNames gives the ordering when it matters.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("balTpCd", get("balTpCd"));
        fieldValueMap.put("balTpCdNm", get("balTpCdNm"));
        fieldValueMap.put("balTpDscd", get("balTpDscd"));
        fieldValueMap.put("balInitzCyclCd", get("balInitzCyclCd"));
        fieldValueMap.put("balInitzBaseDayDscd", get("balInitzBaseDayDscd"));
        fieldValueMap.put("refBalTpCd", get("refBalTpCd"));
        fieldValueMap.put("refBalUseTmCd", get("refBalUseTmCd"));
        fieldValueMap.put("balUpdtWayCd", get("balUpdtWayCd"));
        fieldValueMap.put("balUpdtDpstWhdrwlDscd", get("balUpdtDpstWhdrwlDscd"));
        fieldValueMap.put("balUpdtClassNm", get("balUpdtClassNm"));
        fieldValueMap.put("updtJdgmntMthdNm", get("updtJdgmntMthdNm"));
        fieldValueMap.put("actvYn", get("actvYn"));
        return fieldValueMap;
    }
	/* implementation of Reflective Map Access Modifier */
    @XmlTransient
    @JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	// Dispatches on key.hashCode(): a key whose hash equals a case constant returns that case's
	// getter result, and the key string itself is never compared. Any other key is looked up in
	// the dynamic table, and one absent there throws IllegalArgumentException naming the key. A
	// null key throws NullPointerException at the hashCode call.
	@Override
	public Object get(String key) throws java.lang.IllegalArgumentException {
	    // These case constants are repeated in set, so a new field needs the same constant and
	    // accessor added to both switches.
	    switch(key.hashCode()) {
	    	case -339572310:
	    		// Returns null both when the field was never assigned and when null was assigned;
	    		// isSet_balTpCd tells the two apart.
	    		return getBalTpCd();
	    	case 88527113:
	    		return getBalTpCdNm();
	    	case 88571961:
	    		return getBalTpDscd();
	    	case 323126237:
	    		return getBalInitzCyclCd();
	    	case -773899970:
	    		return getBalInitzBaseDayDscd();
	    	case -93901417:
	    		return getRefBalTpCd();
	    	case -388983033:
	    		return getRefBalUseTmCd();
	    	case -1917161352:
	    		return getBalUpdtWayCd();
	    	case 922082697:
	    		return getBalUpdtDpstWhdrwlDscd();
	    	case -127090657:
	    		return getBalUpdtClassNm();
	    	case -1474906349:
	    		return getUpdtJdgmntMthdNm();
	    	case -1422939047:
	    		return getActvYn();
	    	default:
	    		// containsKey is what marks a key as missing. A stored value can never be null
	    		// here, because Hashtable rejects null values.
	    		if (htDynamicVariable.containsKey(key)) {
		    		return htDynamicVariable.get(key);
		    	} else {
		    		throw new IllegalArgumentException("Not found element : " + key);
		    	}
	    }
	}
	// Mirrors get's hash switch. A matching key casts the value to String and calls the typed
	// setter, so a non-String value throws ClassCastException, while null is stored with the
	// field's flag turned true. Any other key goes into the dynamic table and replaces an earlier
	// value under the same key.
	public void set(String key, Object value) {
	    switch(key.hashCode()) {
	    	case -339572310:
	    		setBalTpCd((String)value);
	    		break;
	    	case 88527113:
	    		setBalTpCdNm((String)value);
	    		break;
	    	case 88571961:
	    		setBalTpDscd((String)value);
	    		break;
	    	case 323126237:
	    		setBalInitzCyclCd((String)value);
	    		break;
	    	case -773899970:
	    		setBalInitzBaseDayDscd((String)value);
	    		break;
	    	case -93901417:
	    		setRefBalTpCd((String)value);
	    		break;
	    	case -388983033:
	    		setRefBalUseTmCd((String)value);
	    		break;
	    	case -1917161352:
	    		setBalUpdtWayCd((String)value);
	    		break;
	    	case 922082697:
	    		setBalUpdtDpstWhdrwlDscd((String)value);
	    		break;
	    	case -127090657:
	    		setBalUpdtClassNm((String)value);
	    		break;
	    	case -1474906349:
	    		setUpdtJdgmntMthdNm((String)value);
	    		break;
	    	case -1422939047:
	    		setActvYn((String)value);
	    		break;
	    	default:
	    		// Hashtable.put throws NullPointerException for a null value, so an unknown key
	    		// cannot store null, unlike the twelve known fields.
	    		htDynamicVariable.put(key, value);
	    		break;
	    }
	}
}
