/*
 * Carries one record of twelve values, each with a typed getter, a setter that also raises a
 * per-field change flag, and a width and alignment declared in its BxmOmm_Field annotation. The
 * string-keyed get and set methods dispatch to those same getters and setters and send any other
 * key to a Hashtable of dynamic values, so framework code can read and write the record by name.
 * The XmlType propOrder, getFieldNames and predictMessageLength all list the fields in the same
 * order, and predictMessageLength adds up constants equal to the declared widths. clone, equals,
 * hashCode and toString cover the twelve declared fields; of these, only clone also carries the
 * change flags and the dynamic table.
 */
package galralia.corebanking.core.configuration.accounting.business.dto;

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
 * The propOrder fixes the order of XML elements for JAXB and matches the order in getFieldNames
 * and predictMessageLength, so a field added, removed or moved here keeps the three in step only
 * if all three are changed together.
 */
@XmlType(name = "DstbCnstncyAcJrRulePOut", propOrder = { "instCd", "seqNbr", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd", "amtTpCd", "acctgDscd", "acctgItmCd", "xtnInfoNcsrYn", "aplyStartDt", "aplyEndDt" })
@XmlRootElement(name = "DstbCnstncyAcJrRulePOut")
public class DstbCnstncyAcJrRulePOut implements IOmmObject, Predictable, FieldInfo {

    // Fixed id for Java serialization; changing it makes streams written with the old value fail
    // to deserialize into this class.
    private static final long serialVersionUID = -961541040L;

    // Holds the simple class name as the record's description; XmlTransient keeps it out of the
    // XML binding.
    @XmlTransient
    public static final String OMM_DESCRIPTION = "DstbCnstncyAcJrRulePOut";


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_instCd = false;

    // Each field has a flag like this one; its setter sets the flag to true before storing the
    // value, whatever the value is, so even setInstCd(null) marks the field as set. Apart from
    // setIsSet_instCd, nothing in this class resets it; clone copies it, while equals, hashCode
    // and toString ignore it.
    protected boolean isSet_instCd(){ return isSet_instCd; }

    // 설정값을 지정한다.
    protected void setIsSet_instCd(boolean value) { isSet_instCd  = value; }

    // Declares a left-aligned width of 14; the same 14 is added as a constant in
    // predictMessageLength, so a change to one needs the same change to the other.
    @BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instCd = null;

    public String getInstCd() {
        return instCd;
    }

    // Jackson binds the JSON property instCd through this setter, so every field read from JSON
    // also comes out with its change flag raised, even when the JSON value is null.
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // 변경 flag 설정
        this.isSet_instCd = true;
    
        this.instCd = instCd;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_seqNbr = false;

    protected boolean isSet_seqNbr(){ return isSet_seqNbr; }

    // 설정값을 지정한다.
    protected void setIsSet_seqNbr(boolean value) { isSet_seqNbr  = value; }

    // Unlike the other eleven fields, which start as null, seqNbr starts at 0 and is
    // right-aligned, so a fresh object prints seqNbr: 0 and set with key seqNbr needs an Integer,
    // as set casts to Integer.
    @BxmOmm_Field(referenceType = "reference", description = "일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer seqNbr = 0;

    public Integer getSeqNbr() {
        return seqNbr;
    }

    // A null is accepted here; hashCode counts a null seqNbr and a seqNbr of 0 the same, because
    // Integer 0 hashes to 0, but equals tells them apart.
    @JsonProperty("seqNbr")
    public void setSeqNbr(Integer seqNbr) {
        // 변경 flag 설정
        this.isSet_seqNbr = true;

        this.seqNbr = seqNbr;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_bizDscd = false;

    protected boolean isSet_bizDscd(){ return isSet_bizDscd; }

    // 설정값을 지정한다.
    protected void setIsSet_bizDscd(boolean value) { isSet_bizDscd  = value; }

    // Declared width is 2; this class stores whatever string is passed and makes no check against
    // the declared length.
    @BxmOmm_Field(referenceType="reference", description="업무구분코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String bizDscd = null;

    public String getBizDscd() {
        return bizDscd;
    }

    @JsonProperty("bizDscd")
    public void setBizDscd(String bizDscd) {
        // 변경 flag 설정
        this.isSet_bizDscd = true;
    
        this.bizDscd = bizDscd;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_pdTpCd = false;

    protected boolean isSet_pdTpCd(){ return isSet_pdTpCd; }

    // 설정값을 지정한다.
    protected void setIsSet_pdTpCd(boolean value) { isSet_pdTpCd  = value; }

    @BxmOmm_Field(referenceType="reference", description="상품유형코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String pdTpCd = null;

    public String getPdTpCd() {
        return pdTpCd;
    }

    @JsonProperty("pdTpCd")
    public void setPdTpCd(String pdTpCd) {
        // 변경 flag 설정
        this.isSet_pdTpCd = true;
    
        this.pdTpCd = pdTpCd;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_pdTmpltCd = false;

    protected boolean isSet_pdTmpltCd(){ return isSet_pdTmpltCd; }

    // 설정값을 지정한다.
    protected void setIsSet_pdTmpltCd(boolean value) { isSet_pdTmpltCd  = value; }

    @BxmOmm_Field(referenceType="reference", description="상품템플릿코드", formatType="", format="", align="left", length=7, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String pdTmpltCd = null;

    public String getPdTmpltCd() {
        return pdTmpltCd;
    }

    @JsonProperty("pdTmpltCd")
    public void setPdTmpltCd(String pdTmpltCd) {
        // 변경 flag 설정
        this.isSet_pdTmpltCd = true;
    
        this.pdTmpltCd = pdTmpltCd;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_pdCd = false;

    protected boolean isSet_pdCd(){ return isSet_pdCd; }

    // 설정값을 지정한다.
    protected void setIsSet_pdCd(boolean value) { isSet_pdCd  = value; }

    @BxmOmm_Field(referenceType="reference", description="상품코드", formatType="", format="", align="left", length=20, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String pdCd = null;

    public String getPdCd() {
        return pdCd;
    }

    @JsonProperty("pdCd")
    public void setPdCd(String pdCd) {
        // 변경 flag 설정
        this.isSet_pdCd = true;
    
        this.pdCd = pdCd;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_amtTpCd = false;

    protected boolean isSet_amtTpCd(){ return isSet_amtTpCd; }

    // 설정값을 지정한다.
    protected void setIsSet_amtTpCd(boolean value) { isSet_amtTpCd  = value; }

    @BxmOmm_Field(referenceType="reference", description="금액유형코드", formatType="", format="", align="left", length=5, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String amtTpCd = null;

    public String getAmtTpCd() {
        return amtTpCd;
    }

    @JsonProperty("amtTpCd")
    public void setAmtTpCd(String amtTpCd) {
        // 변경 flag 설정
        this.isSet_amtTpCd = true;
    
        this.amtTpCd = amtTpCd;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_acctgDscd = false;

    protected boolean isSet_acctgDscd(){ return isSet_acctgDscd; }

    // 설정값을 지정한다.
    protected void setIsSet_acctgDscd(boolean value) { isSet_acctgDscd  = value; }

    @BxmOmm_Field(referenceType="reference", description="회계구분코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String acctgDscd = null;

    public String getAcctgDscd() {
        return acctgDscd;
    }

    @JsonProperty("acctgDscd")
    public void setAcctgDscd(String acctgDscd) {
        // 변경 flag 설정
        this.isSet_acctgDscd = true;
    
        this.acctgDscd = acctgDscd;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_acctgItmCd = false;

    protected boolean isSet_acctgItmCd(){ return isSet_acctgItmCd; }

    // 설정값을 지정한다.
    protected void setIsSet_acctgItmCd(boolean value) { isSet_acctgItmCd  = value; }

    @BxmOmm_Field(referenceType="reference", description="계정과목코드", formatType="", format="", align="left", length=13, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String acctgItmCd = null;

    public String getAcctgItmCd() {
        return acctgItmCd;
    }

    @JsonProperty("acctgItmCd")
    public void setAcctgItmCd(String acctgItmCd) {
        // 변경 flag 설정
        this.isSet_acctgItmCd = true;
    
        this.acctgItmCd = acctgItmCd;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_xtnInfoNcsrYn = false;

    protected boolean isSet_xtnInfoNcsrYn(){ return isSet_xtnInfoNcsrYn; }

    // 설정값을 지정한다.
    protected void setIsSet_xtnInfoNcsrYn(boolean value) { isSet_xtnInfoNcsrYn  = value; }

    // Declared width is 1; the setter stores any string as given, including a longer one, and only
    // predictMessageLength relies on the width.
    @BxmOmm_Field(referenceType="reference", description="확장정보필요여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String xtnInfoNcsrYn = null;

    public String getXtnInfoNcsrYn() {
        return xtnInfoNcsrYn;
    }

    @JsonProperty("xtnInfoNcsrYn")
    public void setXtnInfoNcsrYn(String xtnInfoNcsrYn) {
        // 변경 flag 설정
        this.isSet_xtnInfoNcsrYn = true;
    
        this.xtnInfoNcsrYn = xtnInfoNcsrYn;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_aplyStartDt = false;

    protected boolean isSet_aplyStartDt(){ return isSet_aplyStartDt; }

    // 설정값을 지정한다.
    protected void setIsSet_aplyStartDt(boolean value) { isSet_aplyStartDt  = value; }

    // Stored as a plain string of declared width 8; this class neither parses it nor checks it
    // against aplyEndDt.
    @BxmOmm_Field(referenceType="reference", description="적용시작년월일", formatType="", format="", align="left", length=8, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String aplyStartDt = null;

    public String getAplyStartDt() {
        return aplyStartDt;
    }

    @JsonProperty("aplyStartDt")
    public void setAplyStartDt(String aplyStartDt) {
        // 변경 flag 설정
        this.isSet_aplyStartDt = true;
    
        this.aplyStartDt = aplyStartDt;
    }


    // 필드에 대한 getter/setter 메소드에서 필드가 변경되었음을 등록하기 위한 flag
    @XmlTransient
    private boolean isSet_aplyEndDt = false;

    protected boolean isSet_aplyEndDt(){ return isSet_aplyEndDt; }

    // 설정값을 지정한다.
    protected void setIsSet_aplyEndDt(boolean value) { isSet_aplyEndDt  = value; }

    @BxmOmm_Field(referenceType="reference", description="적용종료년월일", formatType="", format="", align="left", length=8, decimal=0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String aplyEndDt = null;

    public String getAplyEndDt() {
        return aplyEndDt;
    }

    @JsonProperty("aplyEndDt")
    public void setAplyEndDt(String aplyEndDt) {
        // 변경 flag 설정
        this.isSet_aplyEndDt = true;
    
        this.aplyEndDt = aplyEndDt;
    }


    // Object.clone already copies every field, including the isSet flags and the htDynamicVariable
    // reference, which is then replaced with a copy of the dynamic table. The assignments that
    // follow store the same references again. For String and Integer this yields the same
    // immutable values.
    @Override 
    public DstbCnstncyAcJrRulePOut clone() {

        try {

            // Any exception thrown by super.clone or by copying the table below is caught and
            // rethrown by the catch clause.
            DstbCnstncyAcJrRulePOut object = (DstbCnstncyAcJrRulePOut) super.clone();
            // Without this line both objects would share one Hashtable, so a value set under an
            // unknown key on the clone would also show in the original. The new table copies
            // entries by reference, so a mutable dynamic value stays shared between the two.
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

            
            // 기관코드
            if (this.instCd == null)
                object.instCd = null;
            else
                object.instCd = this.instCd;

            // 일련번호
            if (this.seqNbr == null)
                object.seqNbr = null;
            else
                object.seqNbr = this.seqNbr;

            // 업무구분코드
            if (this.bizDscd == null)
                object.bizDscd = null;
            else
                object.bizDscd = this.bizDscd;

            // 상품유형코드
            if (this.pdTpCd == null)
                object.pdTpCd = null;
            else
                object.pdTpCd = this.pdTpCd;

            // 상품템플릿코드
            if (this.pdTmpltCd == null)
                object.pdTmpltCd = null;
            else
                object.pdTmpltCd = this.pdTmpltCd;

            // 상품코드
            if (this.pdCd == null)
                object.pdCd = null;
            else
                object.pdCd = this.pdCd;

            // 금액유형코드
            if (this.amtTpCd == null)
                object.amtTpCd = null;
            else
                object.amtTpCd = this.amtTpCd;

            // 회계구분코드
            if (this.acctgDscd == null)
                object.acctgDscd = null;
            else
                object.acctgDscd = this.acctgDscd;

            // 계정과목코드
            if (this.acctgItmCd == null)
                object.acctgItmCd = null;
            else
                object.acctgItmCd = this.acctgItmCd;

            // 확장정보필요여부
            if (this.xtnInfoNcsrYn == null)
                object.xtnInfoNcsrYn = null;
            else
                object.xtnInfoNcsrYn = this.xtnInfoNcsrYn;

            // 적용시작년월일
            if (this.aplyStartDt == null)
                object.aplyStartDt = null;
            else
                object.aplyStartDt = this.aplyStartDt;

            // 적용종료년월일
            if (this.aplyEndDt == null)
                object.aplyEndDt = null;
            else
                object.aplyEndDt = this.aplyEndDt;

            return object;

        } catch (Exception e) {

            // Wraps the exception in CloneFailedException, so callers of clone need no catch for a
            // checked exception.
            throw new CloneFailedException(e);
        }

    }

    @Override 
    public int hashCode() {

        // Uses the common multiply-by-31 scheme over the same twelve fields that equals compares,
        // so equal objects always hash equally; the int may wrap on overflow, which only changes
        // the hash value.
        final int prime = 31;

        int result = 1;

        // A null field adds 0 instead of calling hashCode, which keeps this null-safe. Worked
        // example: with instCd null, result goes from 1 to 31*1+0 = 31, and with seqNbr 0 it then
        // becomes 31*31+0 = 961.
        result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
        result = prime * result + ((this.seqNbr == null) ? 0 : this.seqNbr.hashCode());
        result = prime * result + ((this.bizDscd == null) ? 0 : this.bizDscd.hashCode());
        result = prime * result + ((this.pdTpCd == null) ? 0 : this.pdTpCd.hashCode());
        result = prime * result + ((this.pdTmpltCd == null) ? 0 : this.pdTmpltCd.hashCode());
        result = prime * result + ((this.pdCd == null) ? 0 : this.pdCd.hashCode());
        result = prime * result + ((this.amtTpCd == null) ? 0 : this.amtTpCd.hashCode());
        result = prime * result + ((this.acctgDscd == null) ? 0 : this.acctgDscd.hashCode());
        result = prime * result + ((this.acctgItmCd == null) ? 0 : this.acctgItmCd.hashCode());
        result = prime * result + ((this.xtnInfoNcsrYn == null) ? 0 : this.xtnInfoNcsrYn.hashCode());
        result = prime * result + ((this.aplyStartDt == null) ? 0 : this.aplyStartDt.hashCode());
        result = prime * result + ((this.aplyEndDt == null) ? 0 : this.aplyEndDt.hashCode());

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

        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class in either direction, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }

        DstbCnstncyAcJrRulePOut other = (DstbCnstncyAcJrRulePOut) obj;
        // Each field is compared null-safely: two nulls match, null against a value fails,
        // otherwise the String or Integer equals decides, and the first mismatch returns false
        // without checking the rest.
        if (this.instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!this.instCd.equals(other.instCd)) {
            return false;
        }
        if (this.seqNbr == null) {
            if (other.seqNbr != null)
                return false;
        } else if (!this.seqNbr.equals(other.seqNbr)) {
            return false;
        }
        if (this.bizDscd == null) {
            if (other.bizDscd != null)
                return false;
        } else if (!this.bizDscd.equals(other.bizDscd)) {
            return false;
        }
        if (this.pdTpCd == null) {
            if (other.pdTpCd != null)
                return false;
        } else if (!this.pdTpCd.equals(other.pdTpCd)) {
            return false;
        }
        if (this.pdTmpltCd == null) {
            if (other.pdTmpltCd != null)
                return false;
        } else if (!this.pdTmpltCd.equals(other.pdTmpltCd)) {
            return false;
        }
        if (this.pdCd == null) {
            if (other.pdCd != null)
                return false;
        } else if (!this.pdCd.equals(other.pdCd)) {
            return false;
        }
        if (this.amtTpCd == null) {
            if (other.amtTpCd != null)
                return false;
        } else if (!this.amtTpCd.equals(other.amtTpCd)) {
            return false;
        }
        if (this.acctgDscd == null) {
            if (other.acctgDscd != null)
                return false;
        } else if (!this.acctgDscd.equals(other.acctgDscd)) {
            return false;
        }
        if (this.acctgItmCd == null) {
            if (other.acctgItmCd != null)
                return false;
        } else if (!this.acctgItmCd.equals(other.acctgItmCd)) {
            return false;
        }
        if (this.xtnInfoNcsrYn == null) {
            if (other.xtnInfoNcsrYn != null)
                return false;
        } else if (!this.xtnInfoNcsrYn.equals(other.xtnInfoNcsrYn)) {
            return false;
        }
        if (this.aplyStartDt == null) {
            if (other.aplyStartDt != null)
                return false;
        } else if (!this.aplyStartDt.equals(other.aplyStartDt)) {
            return false;
        }
        if (this.aplyEndDt == null) {
            if (other.aplyEndDt != null)
                return false;
        } else if (!this.aplyEndDt.equals(other.aplyEndDt)) {
            return false;
        }

        // Reached only when all twelve fields match; the change flags and the dynamic table are
        // not compared, so two objects that differ only there are equal.
        return true;

    }

    @SuppressWarnings("PMD.AvoidStringBufferField")
    @Override 
    public String toString() {

        // The result starts with a newline and the qualified class name, then has one tab-indented
        // name: value line per field and a closing bracket; for a fresh object two of these lines
        // read instCd: null and seqNbr: 0.
        StringBuilder sb = new StringBuilder();

        sb.append("\n[galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcJrRulePOut:\n");

        sb.append("\tinstCd: ");
        sb.append((this.instCd == null ? "null" : this.getInstCd()));
        sb.append("\n");

        sb.append("\tseqNbr: ");
        // Both branches of this ternary are combined as Object, so the Integer is appended through
        // its string form.
        sb.append((this.seqNbr == null ? "null" : this.getSeqNbr()));
        sb.append("\n");

        sb.append("\tbizDscd: ");
        sb.append((this.bizDscd == null ? "null" : this.getBizDscd()));
        sb.append("\n");

        sb.append("\tpdTpCd: ");
        sb.append((this.pdTpCd == null ? "null" : this.getPdTpCd()));
        sb.append("\n");

        sb.append("\tpdTmpltCd: ");
        sb.append((this.pdTmpltCd == null ? "null" : this.getPdTmpltCd()));
        sb.append("\n");

        sb.append("\tpdCd: ");
        sb.append((this.pdCd == null ? "null" : this.getPdCd()));
        sb.append("\n");

        sb.append("\tamtTpCd: ");
        sb.append((this.amtTpCd == null ? "null" : this.getAmtTpCd()));
        sb.append("\n");

        sb.append("\tacctgDscd: ");
        sb.append((this.acctgDscd == null ? "null" : this.getAcctgDscd()));
        sb.append("\n");

        sb.append("\tacctgItmCd: ");
        sb.append((this.acctgItmCd == null ? "null" : this.getAcctgItmCd()));
        sb.append("\n");

        sb.append("\txtnInfoNcsrYn: ");
        sb.append((this.xtnInfoNcsrYn == null ? "null" : this.getXtnInfoNcsrYn()));
        sb.append("\n");

        sb.append("\taplyStartDt: ");
        sb.append((this.aplyStartDt == null ? "null" : this.getAplyStartDt()));
        sb.append("\n");

        sb.append("\taplyEndDt: ");
        sb.append((this.aplyEndDt == null ? "null" : this.getAplyEndDt()));
        sb.append("\n");

        sb.append("]\n");

        return sb.toString();

    }

    // Returns the same total whatever the field values are: 14+7+2+2+7+20+5+2+13+1+8+8 = 89, so a
    // null or an over-long value does not change the prediction, and dynamic values add nothing.
    public long predictMessageLength() {

        long messageLen = (long) 0;


        // 기관코드
        messageLen += 14;

        // 일련번호
        messageLen += 7;

        // 업무구분코드
        messageLen += 2;

        // 상품유형코드
        messageLen += 2;

        // 상품템플릿코드
        messageLen += 7;

        // 상품코드
        messageLen += 20;

        // 금액유형코드
        messageLen += 5;

        // 회계구분코드
        messageLen += 2;

        // 계정과목코드
        messageLen += 13;

        // 확장정보필요여부
        messageLen += 1;

        // 적용시작년월일
        messageLen += 8;

        // 적용종료년월일
        messageLen += 8;

        return messageLen;
    }

    @JsonIgnore
    public List<String> getFieldNames() {

        // Builds a new list on every call, in propOrder order, with only the twelve declared names
        // and never any dynamic key; JsonIgnore keeps Jackson from writing it out as a fieldNames
        // property.
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("instCd");

        fieldNames.add("seqNbr");

        fieldNames.add("bizDscd");

        fieldNames.add("pdTpCd");

        fieldNames.add("pdTmpltCd");

        fieldNames.add("pdCd");

        fieldNames.add("amtTpCd");

        fieldNames.add("acctgDscd");

        fieldNames.add("acctgItmCd");

        fieldNames.add("xtnInfoNcsrYn");

        fieldNames.add("aplyStartDt");

        fieldNames.add("aplyEndDt");

        return fieldNames;
    }

    @JsonIgnore
    public Map<String, Object> getFieldValues() {

        // HashMap keeps no order, so callers that need the declared order can walk getFieldNames
        // instead. Each value comes from get, which for these twelve keys returns the getter's
        // result, null included, and never throws.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();

        
        // 기관코드
        fieldValueMap.put("instCd", this.get("instCd"));

        // 일련번호
        fieldValueMap.put("seqNbr", this.get("seqNbr"));

        // 업무구분코드
        fieldValueMap.put("bizDscd", this.get("bizDscd"));

        // 상품유형코드
        fieldValueMap.put("pdTpCd", this.get("pdTpCd"));

        // 상품템플릿코드
        fieldValueMap.put("pdTmpltCd", this.get("pdTmpltCd"));

        // 상품코드
        fieldValueMap.put("pdCd", this.get("pdCd"));

        // 금액유형코드
        fieldValueMap.put("amtTpCd", this.get("amtTpCd"));

        // 회계구분코드
        fieldValueMap.put("acctgDscd", this.get("acctgDscd"));

        // 계정과목코드
        fieldValueMap.put("acctgItmCd", this.get("acctgItmCd"));

        // 확장정보필요여부
        fieldValueMap.put("xtnInfoNcsrYn", this.get("xtnInfoNcsrYn"));

        // 적용시작년월일
        fieldValueMap.put("aplyStartDt", this.get("aplyStartDt"));

        // 적용종료년월일
        fieldValueMap.put("aplyEndDt", this.get("aplyEndDt"));

        return fieldValueMap;
    }

    // Holds values for keys that are not declared fields; only set writes to it and only the
    // default branch of get reads it. Hashtable rejects null keys and null values, so set with an
    // unknown key and a null value throws NullPointerException.
    @XmlTransient 
    @JsonIgnore 
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    @Override 
    public Object get(String key) throws IllegalArgumentException {

        // A null key makes this String switch throw NullPointerException before any case is tried.
        // A declared name never reaches the dynamic table, because set sends those names to their
        // setters.
        switch (key){

            case "instCd":
                return getInstCd();
            case "seqNbr":
                return getSeqNbr();
            case "bizDscd":
                return getBizDscd();
            case "pdTpCd":
                return getPdTpCd();
            case "pdTmpltCd":
                return getPdTmpltCd();
            case "pdCd":
                return getPdCd();
            case "amtTpCd":
                return getAmtTpCd();
            case "acctgDscd":
                return getAcctgDscd();
            case "acctgItmCd":
                return getAcctgItmCd();
            case "xtnInfoNcsrYn":
                return getXtnInfoNcsrYn();
            case "aplyStartDt":
                return getAplyStartDt();
            case "aplyEndDt":
                return getAplyEndDt();
            default:
                // Testing containsKey first means an absent key raises IllegalArgumentException
                // naming that key instead of returning null; since the table holds no null values,
                // a key that is present always yields a non-null value.
                if (htDynamicVariable.containsKey(key))
                    return htDynamicVariable.get(key);
                else
                    throw new IllegalArgumentException("Not found element : " + key);
        }

    }

    public void set(String key, Object value) {

        // Declared names go through their setters, so the change flag is raised just as with a
        // direct call. Each cast throws ClassCastException for a wrong type: set with key seqNbr
        // and 5L fails because a Long is not an Integer, while a plain 5 autoboxes to Integer and
        // is stored.
        switch (key){

            case "instCd" : 
                setInstCd((String) value);
                break;
            case "seqNbr" : 
                setSeqNbr((Integer) value);
                break;
            case "bizDscd" : 
                setBizDscd((String) value);
                break;
            case "pdTpCd" : 
                setPdTpCd((String) value);
                break;
            case "pdTmpltCd" : 
                setPdTmpltCd((String) value);
                break;
            case "pdCd" : 
                setPdCd((String) value);
                break;
            case "amtTpCd" : 
                setAmtTpCd((String) value);
                break;
            case "acctgDscd" : 
                setAcctgDscd((String) value);
                break;
            case "acctgItmCd" : 
                setAcctgItmCd((String) value);
                break;
            case "xtnInfoNcsrYn" : 
                setXtnInfoNcsrYn((String) value);
                break;
            case "aplyStartDt" : 
                setAplyStartDt((String) value);
                break;
            case "aplyEndDt" : 
                setAplyEndDt((String) value);
                break;
            default:
                // Unknown keys are stored without any check or change flag and replace an earlier
                // value under the same key; they stay out of equals, hashCode, toString,
                // getFieldNames and getFieldValues, and only get with that key reads them back.
                htDynamicVariable.put(key, value);
                break;
        }

    }



}
