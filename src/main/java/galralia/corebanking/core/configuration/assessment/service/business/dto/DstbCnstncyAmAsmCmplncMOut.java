/*
 * Carries one response record of eleven fields for the OMM message layer, XML binding and Jackson
 * JSON, with a per-field isSet flag that every setter raises. Access by name goes through get and
 * set: declared names go to the typed getters and setters, and any other key goes to the
 * htDynamicVariable table. getFieldValues reads through get, and getFieldNames lists the same
 * names in the propOrder sequence. predictMessageLength sums the fixed lengths from each field's
 * annotation. equals, hashCode and toString cover only the eleven declared fields, while clone
 * also carries over the isSet flags and the dynamic table.
 */
package galralia.corebanking.core.configuration.assessment.service.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/***************************************************************************************************
 * 서비스 응답 DTO 객체
 * 
 ***************************************************************************************************/

@XmlType(propOrder = { 
        "instCd" ,
        "asmCmplncClCd" ,
        "cmplncItmCd" ,
        "cmplncSctnSeqNbr" ,
        "aplyStartDt" ,
        "aplyEndDt" ,
        "bsicVal" ,
        "maxVal" ,
        "bsicRt" ,
        "maxRt" ,
        "ruleCntnt" 
}, name = "DstbCnstncyAmAsmCmplncMOut")
@XmlRootElement(name = "DstbCnstncyAmAsmCmplncMOut")
public class DstbCnstncyAmAsmCmplncMOut 
        implements IOmmObject, Predictable, FieldInfo {
    private static final long serialVersionUID = -1952116333L;

    /***********************************************************************************************
     * OMM 필드 설명
     **********************************************************************************************/
    @XmlTransient
    public static final String OMM_DESCRIPTION = 
            "DstbCnstncyAmAsmCmplncMOut";


    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 기관코드
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_instCd = false;
    // Reports whether setInstCd has run since construction, even a call that stored null. The
    // field initializer alone leaves it false, so a fresh object reads false here while instCd is
    // also null.
    protected boolean isSet_instCd() { return isSet_instCd; }
    // Sets the flag either way without touching instCd. equals, hashCode and toString ignore every
    // isSet flag, so changing it alters none of their results.
    protected void setIsSet_instCd(boolean value) { isSet_instCd = value; }

    // The length of 14 here is the first term added in predictMessageLength. A new length must be
    // changed there too, or the predicted message size drifts from the declared layout.
    @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instCd = null;
    
    /***********************************************
     * getter
     **********************************************/
    public String getInstCd() {
        return instCd;
    }

    /***********************************************
     * setter
     **********************************************/
    @com.fasterxml.jackson.annotation.JsonProperty("instCd")
    public void setInstCd(String instCd) {
        // The flag is raised before the store and whatever the value, so setInstCd(null) still
        // counts as set, as does set("instCd", null).
        this.isSet_instCd = true;
        this.instCd = instCd;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 심사규제분류코드
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_asmCmplncClCd = false;
    // Like the other isSet readers, this is true after any call to setAsmCmplncClCd, including one
    // with null, and false on a fresh object.
    protected boolean isSet_asmCmplncClCd() { return isSet_asmCmplncClCd; }
    protected void setIsSet_asmCmplncClCd(boolean value) { isSet_asmCmplncClCd = value; }

    // Length 5 is the second term of predictMessageLength, after the 14 for instCd.
    @BxmOmm_Field(referenceType = "reference", description = "심사규제분류코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String asmCmplncClCd = null;
    
    /***********************************************
     * getter
     **********************************************/
    public String getAsmCmplncClCd() {
        return asmCmplncClCd;
    }

    /***********************************************
     * setter
     **********************************************/
    @com.fasterxml.jackson.annotation.JsonProperty("asmCmplncClCd")
    public void setAsmCmplncClCd(String asmCmplncClCd) {
        this.isSet_asmCmplncClCd = true;
        this.asmCmplncClCd = asmCmplncClCd;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 규제항목코드
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_cmplncItmCd = false;
    protected boolean isSet_cmplncItmCd() { return isSet_cmplncItmCd; }
    protected void setIsSet_cmplncItmCd(boolean value) { isSet_cmplncItmCd = value; }

    // Length 5 here is the third term of predictMessageLength. The order of those terms follows
    // propOrder and getFieldNames.
    @BxmOmm_Field(referenceType = "reference", description = "규제항목코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String cmplncItmCd = null;
    
    /***********************************************
     * getter
     **********************************************/
    public String getCmplncItmCd() {
        return cmplncItmCd;
    }

    /***********************************************
     * setter
     **********************************************/
    @com.fasterxml.jackson.annotation.JsonProperty("cmplncItmCd")
    public void setCmplncItmCd(String cmplncItmCd) {
        this.isSet_cmplncItmCd = true;
        this.cmplncItmCd = cmplncItmCd;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 규제구간일련번호
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_cmplncSctnSeqNbr = false;
    protected boolean isSet_cmplncSctnSeqNbr() { return isSet_cmplncSctnSeqNbr; }
    protected void setIsSet_cmplncSctnSeqNbr(boolean value) { isSet_cmplncSctnSeqNbr = value; }

    // Unlike the string fields, this starts at 0 rather than null. A fresh object therefore
    // returns 0 from the getter and toString prints 0, while isSet_cmplncSctnSeqNbr stays false.
    // Length 3 gives the fourth term of predictMessageLength.
    @BxmOmm_Field(referenceType = "reference", description = "규제구간일련번호", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer cmplncSctnSeqNbr = 0;
    
    /***********************************************
     * getter
     **********************************************/
    public Integer getCmplncSctnSeqNbr() {
        return cmplncSctnSeqNbr;
    }

    /***********************************************
     * setter
     **********************************************/
    @com.fasterxml.jackson.annotation.JsonProperty("cmplncSctnSeqNbr")
    public void setCmplncSctnSeqNbr(Integer cmplncSctnSeqNbr) {
        // Accepts null, after which equals and hashCode treat the field as they treat a null
        // string. When called through set(), the value must already be an Integer, because that
        // path casts it.
        this.isSet_cmplncSctnSeqNbr = true;
        this.cmplncSctnSeqNbr = cmplncSctnSeqNbr;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 적용시작년월일
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_aplyStartDt = false;
    protected boolean isSet_aplyStartDt() { return isSet_aplyStartDt; }
    protected void setIsSet_aplyStartDt(boolean value) { isSet_aplyStartDt = value; }

    // Held as a plain string of declared length 8, with no parsing or format check in this class.
    // A value of any length or content is stored as given.
    @BxmOmm_Field(referenceType = "reference", description = "적용시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String aplyStartDt = null;
    
    /***********************************************
     * getter
     **********************************************/
    public String getAplyStartDt() {
        return aplyStartDt;
    }

    /***********************************************
     * setter
     **********************************************/
    @com.fasterxml.jackson.annotation.JsonProperty("aplyStartDt")
    public void setAplyStartDt(String aplyStartDt) {
        this.isSet_aplyStartDt = true;
        // Stored unchecked, so nothing here compares aplyStartDt with aplyEndDt or rejects text
        // longer than 8 characters.
        this.aplyStartDt = aplyStartDt;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 적용종료년월일
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_aplyEndDt = false;
    protected boolean isSet_aplyEndDt() { return isSet_aplyEndDt; }
    protected void setIsSet_aplyEndDt(boolean value) { isSet_aplyEndDt = value; }

    // Length 8, the sixth term of predictMessageLength. Like aplyStartDt, it is kept as raw text.
    @BxmOmm_Field(referenceType = "reference", description = "적용종료년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String aplyEndDt = null;
    
    /***********************************************
     * getter
     **********************************************/
    public String getAplyEndDt() {
        return aplyEndDt;
    }

    /***********************************************
     * setter
     **********************************************/
    @com.fasterxml.jackson.annotation.JsonProperty("aplyEndDt")
    public void setAplyEndDt(String aplyEndDt) {
        this.isSet_aplyEndDt = true;
        this.aplyEndDt = aplyEndDt;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 기본값
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_bsicVal = false;
    protected boolean isSet_bsicVal() { return isSet_bsicVal; }
    protected void setIsSet_bsicVal(boolean value) { isSet_bsicVal = value; }

    // Starts as BigDecimal "0.0", which has scale 1. BigDecimal.equals compares scale, so after
    // setBsicVal(0L), which gives scale 0, the object no longer equals a fresh one even though
    // both hold zero.
    @BxmOmm_Field(referenceType = "reference", description = "기본값", formatType = "", format = "", align = "right", length = 25, decimal = 6, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.math.BigDecimal bsicVal = new java.math.BigDecimal("0.0");
    
    /***********************************************
     * getter
     **********************************************/
    public java.math.BigDecimal getBsicVal() {
        return bsicVal;
    }

    /***********************************************
     * setter
     **********************************************/
    public void setBsicVal(String value) {
        // Parses the text as written and keeps its scale: "12.50" stores 12.50 with scale 2. A
        // null string throws NullPointerException and text such as "abc" throws
        // NumberFormatException. The flag is already raised on the line above, so a failed call
        // leaves isSet_bsicVal true and the old value in place.
        this.isSet_bsicVal = true;
        this.bsicVal = new java.math.BigDecimal(value);
    }

    public void setBsicVal(double value) {
        this.isSet_bsicVal = true;
        // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 stores exactly 0.1
        // (scale 1) instead of the long binary expansion of the double. 2.0 stores 2.0 (scale 1).
        // NaN or an infinity throws NumberFormatException after the flag is already true.
        this.bsicVal = java.math.BigDecimal.valueOf(value);
    }

    public void setBsicVal(long value) {
        this.isSet_bsicVal = true;
        // valueOf(long) gives scale 0, so setBsicVal(5L) stores 5. Under equals that is not the
        // same as a value set from "5.0".
        this.bsicVal = java.math.BigDecimal.valueOf(value);
    }

    // Jackson binds the bsicVal JSON property to this BigDecimal overload. The String, double and
    // long overloads are only for Java callers.
    @com.fasterxml.jackson.annotation.JsonProperty("bsicVal")
    public void setBsicVal(java.math.BigDecimal bsicVal) {
        this.isSet_bsicVal = true;
        // Stores the reference as passed, null included. clone keeps a null as null, and toString
        // prints it as the word null.
        this.bsicVal = bsicVal;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 최대값
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_maxVal = false;
    protected boolean isSet_maxVal() { return isSet_maxVal; }
    protected void setIsSet_maxVal(boolean value) { isSet_maxVal = value; }

    // Same default and scale rules as bsicVal: "0.0" with scale 1, so equals distinguishes it from
    // a zero set with scale 0.
    @BxmOmm_Field(referenceType = "reference", description = "최대값", formatType = "", format = "", align = "right", length = 25, decimal = 6, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.math.BigDecimal maxVal = new java.math.BigDecimal("0.0");
    
    /***********************************************
     * getter
     **********************************************/
    public java.math.BigDecimal getMaxVal() {
        return maxVal;
    }

    /***********************************************
     * setter
     **********************************************/
    public void setMaxVal(String value) {
        this.isSet_maxVal = true;
        // Behaves like setBsicVal(String). The scale of the text is kept, and a null or unparsable
        // string throws only after isSet_maxVal is already true.
        this.maxVal = new java.math.BigDecimal(value);
    }

    public void setMaxVal(double value) {
        this.isSet_maxVal = true;
        // Goes through Double.toString, so 1.5 stores 1.5. NaN and infinities throw
        // NumberFormatException.
        this.maxVal = java.math.BigDecimal.valueOf(value);
    }

    public void setMaxVal(long value) {
        this.isSet_maxVal = true;
        // Scale 0, so setMaxVal(100L) stores 100, which equals does not treat as equal to 100.0.
        this.maxVal = java.math.BigDecimal.valueOf(value);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("maxVal")
    public void setMaxVal(java.math.BigDecimal maxVal) {
        this.isSet_maxVal = true;
        // Nothing here compares maxVal with bsicVal, so a maximum below the basic value is stored
        // unchanged.
        this.maxVal = maxVal;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 기본율
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_bsicRt = false;
    protected boolean isSet_bsicRt() { return isSet_bsicRt; }
    protected void setIsSet_bsicRt(boolean value) { isSet_bsicRt = value; }

    // Declared as length 11 with 8 decimals. The 11 is what predictMessageLength counts, and the
    // setters do not enforce the 8 decimals. For example, setBsicRt("0.123456789") keeps all nine
    // digits.
    @BxmOmm_Field(referenceType = "reference", description = "기본율", formatType = "", format = "", align = "right", length = 11, decimal = 8, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.math.BigDecimal bsicRt = new java.math.BigDecimal("0.0");
    
    /***********************************************
     * getter
     **********************************************/
    public java.math.BigDecimal getBsicRt() {
        return bsicRt;
    }

    /***********************************************
     * setter
     **********************************************/
    public void setBsicRt(String value) {
        this.isSet_bsicRt = true;
        // The text's scale is kept as written. Null or unparsable text throws after the flag has
        // been raised.
        this.bsicRt = new java.math.BigDecimal(value);
    }

    public void setBsicRt(double value) {
        this.isSet_bsicRt = true;
        // Double.toString decides the digits, so 0.035 stores 0.035 with scale 3.
        this.bsicRt = java.math.BigDecimal.valueOf(value);
    }

    public void setBsicRt(long value) {
        this.isSet_bsicRt = true;
        // A long gives an integer rate of scale 0. For example, setBsicRt(1L) stores 1, not
        // 1.00000000.
        this.bsicRt = java.math.BigDecimal.valueOf(value);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("bsicRt")
    public void setBsicRt(java.math.BigDecimal bsicRt) {
        this.isSet_bsicRt = true;
        this.bsicRt = bsicRt;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 최대율
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_maxRt = false;
    protected boolean isSet_maxRt() { return isSet_maxRt; }
    protected void setIsSet_maxRt(boolean value) { isSet_maxRt = value; }

    // Same length 11 and 8 decimals as bsicRt. It gives the tenth term of predictMessageLength.
    @BxmOmm_Field(referenceType = "reference", description = "최대율", formatType = "", format = "", align = "right", length = 11, decimal = 8, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.math.BigDecimal maxRt = new java.math.BigDecimal("0.0");
    
    /***********************************************
     * getter
     **********************************************/
    public java.math.BigDecimal getMaxRt() {
        return maxRt;
    }

    /***********************************************
     * setter
     **********************************************/
    public void setMaxRt(String value) {
        this.isSet_maxRt = true;
        // Null or unparsable text throws NumberFormatException or NullPointerException, leaving
        // isSet_maxRt true and the previous maxRt in place.
        this.maxRt = new java.math.BigDecimal(value);
    }

    public void setMaxRt(double value) {
        this.isSet_maxRt = true;
        this.maxRt = java.math.BigDecimal.valueOf(value);
    }

    public void setMaxRt(long value) {
        this.isSet_maxRt = true;
        // Scale 0 result. A default maxRt of 0.0 is therefore not equal to one set by
        // setMaxRt(0L).
        this.maxRt = java.math.BigDecimal.valueOf(value);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("maxRt")
    public void setMaxRt(java.math.BigDecimal maxRt) {
        this.isSet_maxRt = true;
        // The stored rate is not range-checked against bsicRt or against the 11-digit layout.
        this.maxRt = maxRt;
    }


    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 규칙내용
     */
    ///////////////////////////////////////////////////////////////////////////////////////////////
    @XmlTransient
    private boolean isSet_ruleCntnt = false;
    protected boolean isSet_ruleCntnt() { return isSet_ruleCntnt; }
    protected void setIsSet_ruleCntnt(boolean value) { isSet_ruleCntnt = value; }

    // At length 4000, this field accounts for most of the 4115 that predictMessageLength returns.
    @BxmOmm_Field(referenceType = "reference", description = "규칙내용", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String ruleCntnt = null;
    
    /***********************************************
     * getter
     **********************************************/
    public String getRuleCntnt() {
        return ruleCntnt;
    }

    /***********************************************
     * setter
     **********************************************/
    @com.fasterxml.jackson.annotation.JsonProperty("ruleCntnt")
    public void setRuleCntnt(String ruleCntnt) {
        this.isSet_ruleCntnt = true;
        // The text is stored whole. Nothing here truncates it to the 4000 declared in the
        // annotation.
        this.ruleCntnt = ruleCntnt;
    }


    

    /***********************************************************************************************
     * 객체 복제
     **********************************************************************************************/
    @Override
    public DstbCnstncyAmAsmCmplncMOut clone() {
        try {
            // super.clone copies every field by reference, including the isSet flags and
            // htDynamicVariable. That table is then copied, so a set() with an undeclared key on
            // either shows up only in that one. Of the declared fields, only the four BigDecimal
            // ones get fresh instances below.
            DstbCnstncyAmAsmCmplncMOut object = (DstbCnstncyAmAsmCmplncMOut) super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            
            // Strings are immutable, so both branches leave the copy holding the same instance
            // that super.clone already put there. The null test does not change the result.
            if (this.instCd == null) {
                object.instCd = null;
            } else { 
                object.instCd = this.instCd; 
            }

            if (this.asmCmplncClCd == null) {
                object.asmCmplncClCd = null;
            } else { 
                object.asmCmplncClCd = this.asmCmplncClCd; 
            }

            if (this.cmplncItmCd == null) {
                object.cmplncItmCd = null;
            } else { 
                object.cmplncItmCd = this.cmplncItmCd; 
            }

            // Integer is immutable as well, so the copy shares the same Integer object, or null.
            if (this.cmplncSctnSeqNbr == null) {
                object.cmplncSctnSeqNbr = null;
            } else { 
                object.cmplncSctnSeqNbr = this.cmplncSctnSeqNbr; 
            }

            if (this.aplyStartDt == null) {
                object.aplyStartDt = null;
            } else { 
                object.aplyStartDt = this.aplyStartDt; 
            }

            if (this.aplyEndDt == null) {
                object.aplyEndDt = null;
            } else { 
                object.aplyEndDt = this.aplyEndDt; 
            }

            if (this.bsicVal == null) {
                object.bsicVal = null;
            } else { 
                // Rebuilding from toString keeps both the unscaled value and the scale. For
                // example, 1.50 comes back as 1.50 with scale 2, so the copy still passes equals
                // against the original.
                object.bsicVal = new java.math.BigDecimal(this.bsicVal.toString()); 
            }

            if (this.maxVal == null) {
                object.maxVal = null;
            } else { 
                object.maxVal = new java.math.BigDecimal(this.maxVal.toString()); 
            }

            if (this.bsicRt == null) {
                object.bsicRt = null;
            } else { 
                object.bsicRt = new java.math.BigDecimal(this.bsicRt.toString()); 
            }

            if (this.maxRt == null) {
                object.maxRt = null;
            } else { 
                object.maxRt = new java.math.BigDecimal(this.maxRt.toString()); 
            }

            if (this.ruleCntnt == null) {
                object.ruleCntnt = null;
            } else { 
                object.ruleCntnt = this.ruleCntnt; 
            }
            

            return object;
        } catch (Exception e) {
            // Every exception from the block, including one from super.clone, leaves as
            // CloneFailedException, so callers see no checked exception from clone.
            throw new CloneFailedException(e);
        }
    }

    /***********************************************************************************************
     * hashCode() 
     **********************************************************************************************/
    @Override
    public int hashCode() {
        // Folds the eleven fields in declaration order using the multiplier 31, with a null
        // counting as 0. The isSet flags and htDynamicVariable are left out, as in equals, so
        // objects that differ only in those hash the same.
        final int prime = 31;
        int result = 1;
        
        result = prime * result + (this.instCd == null ? 0 : this.instCd.hashCode());
        
        result = prime * result + (this.asmCmplncClCd == null ? 0 : this.asmCmplncClCd.hashCode());
        
        result = prime * result + (this.cmplncItmCd == null ? 0 : this.cmplncItmCd.hashCode());
        
        result = prime * result + (this.cmplncSctnSeqNbr == null ? 0 : this.cmplncSctnSeqNbr.hashCode());
        
        result = prime * result + (this.aplyStartDt == null ? 0 : this.aplyStartDt.hashCode());
        
        result = prime * result + (this.aplyEndDt == null ? 0 : this.aplyEndDt.hashCode());
        
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 usually hash differently. This
        // agrees with equals treating them as unequal.
        result = prime * result + (this.bsicVal == null ? 0 : this.bsicVal.hashCode());
        
        result = prime * result + (this.maxVal == null ? 0 : this.maxVal.hashCode());
        
        result = prime * result + (this.bsicRt == null ? 0 : this.bsicRt.hashCode());
        
        result = prime * result + (this.maxRt == null ? 0 : this.maxRt.hashCode());
        
        result = prime * result + (this.ruleCntnt == null ? 0 : this.ruleCntnt.hashCode());
        
        return result;
    }

    /***********************************************************************************************
     * equals(Object obj)
     **********************************************************************************************/
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass never equals an instance of this
        // class, even with identical field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DstbCnstncyAmAsmCmplncMOut other = (DstbCnstncyAmAsmCmplncMOut) obj;
        
        // Each block returns false at the first field that differs. Two nulls count as equal, and
        // a null against a value counts as different.
        if (this.instCd == null) {
            if (other.instCd != null)
                return false;
        } else if (!this.instCd.equals(other.instCd)) {
            return false;
        }
        
        if (this.asmCmplncClCd == null) {
            if (other.asmCmplncClCd != null)
                return false;
        } else if (!this.asmCmplncClCd.equals(other.asmCmplncClCd)) {
            return false;
        }
        
        if (this.cmplncItmCd == null) {
            if (other.cmplncItmCd != null)
                return false;
        } else if (!this.cmplncItmCd.equals(other.cmplncItmCd)) {
            return false;
        }
        
        if (this.cmplncSctnSeqNbr == null) {
            if (other.cmplncSctnSeqNbr != null)
                return false;
        } else if (!this.cmplncSctnSeqNbr.equals(other.cmplncSctnSeqNbr)) {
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
        
        // BigDecimal.equals also compares scale. The default 0.0 against a bsicVal set by
        // setBsicVal(0L) returns false here.
        if (this.bsicVal == null) {
            if (other.bsicVal != null)
                return false;
        } else if (!this.bsicVal.equals(other.bsicVal)) {
            return false;
        }
        
        if (this.maxVal == null) {
            if (other.maxVal != null)
                return false;
        } else if (!this.maxVal.equals(other.maxVal)) {
            return false;
        }
        
        if (this.bsicRt == null) {
            if (other.bsicRt != null)
                return false;
        } else if (!this.bsicRt.equals(other.bsicRt)) {
            return false;
        }
        
        if (this.maxRt == null) {
            if (other.maxRt != null)
                return false;
        } else if (!this.maxRt.equals(other.maxRt)) {
            return false;
        }
        
        if (this.ruleCntnt == null) {
            if (other.ruleCntnt != null)
                return false;
        } else if (!this.ruleCntnt.equals(other.ruleCntnt)) {
            return false;
        }
        
        return true;
    }
    
    /***********************************************************************************************
     * toString()
     **********************************************************************************************/
    @Override
    public String toString() {
        // Builds a multi-line dump with the fully qualified class name, then one tab-indented line
        // per declared field in propOrder order. Dynamic entries and isSet flags are not printed.
        StringBuilder sb = new StringBuilder();

        sb.append("\n[galralia.corebanking.core.configuration.assessment.service.business.dto.DstbCnstncyAmAsmCmplncMOut:\n");
        // The null test prints the word null for a missing value. Non-null values print through
        // their own toString, so a BigDecimal parsed from "1E+3" prints as 1E+3.
        sb.append("\tinstCd: ").append(this.instCd == null ? "null" : this.getInstCd()).append("\n");
        sb.append("\tasmCmplncClCd: ").append(this.asmCmplncClCd == null ? "null" : this.getAsmCmplncClCd()).append("\n");
        sb.append("\tcmplncItmCd: ").append(this.cmplncItmCd == null ? "null" : this.getCmplncItmCd()).append("\n");
        sb.append("\tcmplncSctnSeqNbr: ").append(this.cmplncSctnSeqNbr == null ? "null" : this.getCmplncSctnSeqNbr()).append("\n");
        sb.append("\taplyStartDt: ").append(this.aplyStartDt == null ? "null" : this.getAplyStartDt()).append("\n");
        sb.append("\taplyEndDt: ").append(this.aplyEndDt == null ? "null" : this.getAplyEndDt()).append("\n");
        sb.append("\tbsicVal: ").append(this.bsicVal == null ? "null" : this.getBsicVal()).append("\n");
        sb.append("\tmaxVal: ").append(this.maxVal == null ? "null" : this.getMaxVal()).append("\n");
        sb.append("\tbsicRt: ").append(this.bsicRt == null ? "null" : this.getBsicRt()).append("\n");
        sb.append("\tmaxRt: ").append(this.maxRt == null ? "null" : this.getMaxRt()).append("\n");
        // The full rule text goes into the string, so a 4000-character ruleCntnt makes the result
        // at least that long.
        sb.append("\truleCntnt: ").append(this.ruleCntnt == null ? "null" : this.getRuleCntnt()).append("\n");
        sb.append("]\n");

        return sb.toString();
    }

    /***********************************************************************************************
     * 객체 메시지 길이 예측 
     **********************************************************************************************/
    @Override
    public long predictMessageLength() {
        // Adds each declared field's annotated length, each times 1, in propOrder order. The
        // result is always 14+5+5+3+8+8+25+25+11+11+4000 = 4115, whatever the fields hold, nulls
        // included, and dynamic entries add nothing.
        long messageLen = 0;
        
        messageLen += (1 * 14);
        messageLen += (1 * 5);
        messageLen += (1 * 5);
        messageLen += (1 * 3);
        messageLen += (1 * 8);
        messageLen += (1 * 8);
        messageLen += (1 * 25);
        messageLen += (1 * 25);
        messageLen += (1 * 11);
        messageLen += (1 * 11);
        // The annotation's decimal counts play no part. Only the total lengths of 25 and 11 enter
        // the sum.
        messageLen += (1 * 4000);
        
        return messageLen;
    }
    
    /***********************************************************************************************
     * FieldInfo 인터페이스 오버라이드하여 전송객체의 변수 명을 반환한다.
     * @return 전송객체의 변수 명을 포함하는 List(String)
     **********************************************************************************************/
    @JsonIgnore
    @Override
    public List<String> getFieldNames() {
        // Builds a new list on each call, in the same order as propOrder, so callers may change it
        // without affecting this object. Keys stored through set() in htDynamicVariable never
        // appear.
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add( "instCd");
        fieldNames.add( "asmCmplncClCd");
        fieldNames.add( "cmplncItmCd");
        fieldNames.add( "cmplncSctnSeqNbr");
        fieldNames.add( "aplyStartDt");
        fieldNames.add( "aplyEndDt");
        fieldNames.add( "bsicVal");
        fieldNames.add( "maxVal");
        fieldNames.add( "bsicRt");
        fieldNames.add( "maxRt");
        fieldNames.add( "ruleCntnt");
        
        return fieldNames;
    }

    
    /***********************************************************************************************
     * FieldInfo 인터페이스 오버라이드하여 전송객체의 변수명 변수값 을 반환한다.
     * @return 전송객체의 변수명, 변수값의 Map
     **********************************************************************************************/
    @JsonIgnore
    @Override
    public Map<String, Object> getFieldValues() {
        // Each value comes through get(), so it is the same object the matching getter returns.
        // The HashMap keeps no order, and an unset string field still appears as a key with a null
        // value.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();

        fieldValueMap.put( "instCd", this.get("instCd"));
        fieldValueMap.put( "asmCmplncClCd", this.get("asmCmplncClCd"));
        fieldValueMap.put( "cmplncItmCd", this.get("cmplncItmCd"));
        fieldValueMap.put( "cmplncSctnSeqNbr", this.get("cmplncSctnSeqNbr"));
        fieldValueMap.put( "aplyStartDt", this.get("aplyStartDt"));
        fieldValueMap.put( "aplyEndDt", this.get("aplyEndDt"));
        fieldValueMap.put( "bsicVal", this.get("bsicVal"));
        fieldValueMap.put( "maxVal", this.get("maxVal"));
        fieldValueMap.put( "bsicRt", this.get("bsicRt"));
        fieldValueMap.put( "maxRt", this.get("maxRt"));
        fieldValueMap.put( "ruleCntnt", this.get("ruleCntnt"));
        
        return fieldValueMap;
    }

    /***********************************************************************************************
     * 동적 속성 정보 관리를 위한 Hashtable과 get(String), set(String, Object)
     **********************************************************************************************/
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
    
    // Returns declared fields through their getters, so a declared name never reads from
    // htDynamicVariable. Any other key is looked up in that table.
    @Override
    public Object get(String key) throws IllegalArgumentException {
        // Switching on a String throws NullPointerException when key is null, before any case is
        // tried.
        switch(key) {
            case "instCd" : return this.getInstCd();

            case "asmCmplncClCd" : return this.getAsmCmplncClCd();

            case "cmplncItmCd" : return this.getCmplncItmCd();

            case "cmplncSctnSeqNbr" : return this.getCmplncSctnSeqNbr();

            case "aplyStartDt" : return this.getAplyStartDt();

            case "aplyEndDt" : return this.getAplyEndDt();

            case "bsicVal" : return this.getBsicVal();

            case "maxVal" : return this.getMaxVal();

            case "bsicRt" : return this.getBsicRt();

            case "maxRt" : return this.getMaxRt();

            case "ruleCntnt" : return this.getRuleCntnt();

            // An undeclared key that set() never stored raises IllegalArgumentException instead of
            // returning null. A caller probing for an optional key must catch it or know the key
            // was set.
            default : if (htDynamicVariable.containsKey(key)) {
                return htDynamicVariable.get(key);
            } else {
                throw new IllegalArgumentException("Not found element : " + key);
            }
        }
    }
    
    // Writes a declared field through its typed setter, which also raises that field's isSet flag.
    // Any other key is stored in htDynamicVariable, where get, clone and no other method here
    // reads it.
    public void set(String key, Object value) {
        // A declared name always reaches its setter, so htDynamicVariable never holds an entry
        // shadowing a field. A null key throws NullPointerException here.
        switch(key) {
            case "instCd" : this.setInstCd((String) value);
                            break;

            case "asmCmplncClCd" : this.setAsmCmplncClCd((String) value);
                            break;

            case "cmplncItmCd" : this.setCmplncItmCd((String) value);
                            break;

            // The value must be an Integer or null. A Long or a String such as "3" throws
            // ClassCastException without touching the field or its flag.
            case "cmplncSctnSeqNbr" : this.setCmplncSctnSeqNbr((Integer) value);
                            break;

            case "aplyStartDt" : this.setAplyStartDt((String) value);
                            break;

            case "aplyEndDt" : this.setAplyEndDt((String) value);
                            break;

            // Casting null to BigDecimal is allowed, so set("bsicVal", null) stores null through
            // the BigDecimal overload. A Double or String value throws ClassCastException instead
            // of reaching the double or String overloads.
            case "bsicVal" : this.setBsicVal((BigDecimal) value);
                            break;

            case "maxVal" : this.setMaxVal((BigDecimal) value);
                            break;

            case "bsicRt" : this.setBsicRt((BigDecimal) value);
                            break;

            case "maxRt" : this.setMaxRt((BigDecimal) value);
                            break;

            case "ruleCntnt" : this.setRuleCntnt((String) value);
                            break;

            // Hashtable rejects null values, so an undeclared key with a null value throws
            // NullPointerException. A repeated undeclared key replaces the earlier value.
            default : htDynamicVariable.put(key, value);
                            break;
        }
    }
}
