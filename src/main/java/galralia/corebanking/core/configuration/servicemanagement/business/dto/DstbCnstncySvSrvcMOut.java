/*
 * Holds one record of sixteen named values, all Strings except the Integer timeoutScnd, and
 * exposes them through typed getters and setters and also through the name-keyed get and set. Each
 * typed setter also raises a matching isSet flag, so a field that was assigned, even to null, can
 * be told apart from one still at its initial value. get and set switch over the same sixteen
 * names and send any other key to the htDynamicVariable table, and getFieldValues is built by
 * calling get once per declared name. The BxmOmm_Field lengths, summed to 4857 in
 * predictMessageLength, follow the same field order as propOrder, getFieldNames and toString, so
 * adding, removing or moving a field means changing each of these together.
 */
package galralia.corebanking.core.configuration.servicemanagement.business.dto;

import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the mapped properties one for one: JAXB reports an error when a
 * listed name has no property or when a mapped property is left off the list. Renaming a getter
 * and setter pair therefore also means renaming its entry here.
 */
@XmlType(
     propOrder ={
         "srvcCd",          
         "aplyStartDt",          
         "srvcNm",          
         "srvcFtrCntnt",          
         "cmpntCd",          
         "srvcClassNm",          
         "oprtnNm",          
         "inpDtoNm",          
         "outpDtoNm",          
         "srvcStsCd",          
         "srvcTpCd",          
         "logLvlCd",          
         "timeoutScnd",          
         "txYn",          
         "txAblStartHms",          
         "txAblEndHms",          
         }
    , name ="DstbCnstncySvSrvcMOut")
@XmlRootElement(name = "DstbCnstncySvSrvcMOut")
public class DstbCnstncySvSrvcMOut  implements IOmmObject, Predictable, FieldInfo {

    private static final long serialVersionUID = 120425167L;

    // Static label for this structure; XmlTransient keeps it out of the JAXB mapping, so it never
    // appears as an XML element.
    @javax.xml.bind.annotation.XmlTransient
    public static final String OMM_DESCRIPTION= "SV_SRVC_M";

    
    
    // Every declared field has a companion flag like this one. It starts false and becomes true
    // when the field's typed setter runs, including through set(). Otherwise it changes only
    // through its setIsSet_ method. equals, hashCode, clone's field copies and toString ignore it,
    // and XmlTransient keeps it out of the XML form.
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_srvcCd = false;

    // Protected, so only subclasses and classes in this package can read it. It reports whether
    // setSrvcCd has run, not whether srvcCd holds a value: after setSrvcCd(null) this returns true
    // while the field is null.
    protected boolean isSet_srvcCd()
    {
        return isSet_srvcCd;
    }

    // Changes only the flag and leaves the stored value alone. For example, calling this with
    // false after setSrvcCd("A") keeps "A" in srvcCd but reports the field as unset.
    protected void setIsSet_srvcCd(boolean value)
    {
        this.isSet_srvcCd = value;
    }

    // Layout metadata: left-aligned, length 20, no decimals. The 20 reappears as the first addend
    // in predictMessageLength, so a change to this length must be made there too.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="서비스코드",
        formatType ="",
        format ="",
        align ="left",
        length =20,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String srvcCd =null;

    public String getSrvcCd() {
        return this.srvcCd;
    }

    // Jackson maps the JSON key srvcCd to this setter. A deserialized object therefore gets
    // isSet_srvcCd true for every key present in the input, including a key whose JSON value is
    // null.
    @com.fasterxml.jackson.annotation.JsonProperty("srvcCd")    
    public void setSrvcCd( String srvcCd) {
        // The flag is raised before the assignment and regardless of the value, so setSrvcCd(null)
        // still counts as set.
        this.isSet_srvcCd =true;
        this.srvcCd =srvcCd;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_aplyStartDt = false;

    protected boolean isSet_aplyStartDt()
    {
        return isSet_aplyStartDt;
    }

    protected void setIsSet_aplyStartDt(boolean value)
    {
        this.isSet_aplyStartDt = value;
    }

    // Length 8, left-aligned; this is the second addend in predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="적용시작년월일",
        formatType ="",
        format ="",
        align ="left",
        length =8,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String aplyStartDt =null;

    public String getAplyStartDt() {
        return this.aplyStartDt;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("aplyStartDt")    
    public void setAplyStartDt( String aplyStartDt) {
        // Same pattern as the other setters: the flag goes true even when aplyStartDt is null, and
        // nothing here checks the length of 8 declared above.
        this.isSet_aplyStartDt =true;
        this.aplyStartDt =aplyStartDt;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_srvcNm = false;

    protected boolean isSet_srvcNm()
    {
        return isSet_srvcNm;
    }

    protected void setIsSet_srvcNm(boolean value)
    {
        this.isSet_srvcNm = value;
    }

    // Length 100, the third addend in predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="서비스명",
        formatType ="",
        format ="",
        align ="left",
        length =100,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String srvcNm =null;

    public String getSrvcNm() {
        return this.srvcNm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("srvcNm")    
    public void setSrvcNm( String srvcNm) {
        this.isSet_srvcNm =true;
        this.srvcNm =srvcNm;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_srvcFtrCntnt = false;

    protected boolean isSet_srvcFtrCntnt()
    {
        return isSet_srvcFtrCntnt;
    }

    protected void setIsSet_srvcFtrCntnt(boolean value)
    {
        this.isSet_srvcFtrCntnt = value;
    }

    // Length 4000 is by far the largest in the layout. It alone makes up 4000 of the 4857 that
    // predictMessageLength returns.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="서비스특성내용",
        formatType ="",
        format ="",
        align ="left",
        length =4000,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String srvcFtrCntnt =null;

    public String getSrvcFtrCntnt() {
        return this.srvcFtrCntnt;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("srvcFtrCntnt")    
    public void setSrvcFtrCntnt( String srvcFtrCntnt) {
        this.isSet_srvcFtrCntnt =true;
        this.srvcFtrCntnt =srvcFtrCntnt;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_cmpntCd = false;

    protected boolean isSet_cmpntCd()
    {
        return isSet_cmpntCd;
    }

    protected void setIsSet_cmpntCd(boolean value)
    {
        this.isSet_cmpntCd = value;
    }

    // Length 5, left-aligned, the fifth addend in predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="컴포넌트코드",
        formatType ="",
        format ="",
        align ="left",
        length =5,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String cmpntCd =null;

    public String getCmpntCd() {
        return this.cmpntCd;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("cmpntCd")    
    public void setCmpntCd( String cmpntCd) {
        this.isSet_cmpntCd =true;
        this.cmpntCd =cmpntCd;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_srvcClassNm = false;

    protected boolean isSet_srvcClassNm()
    {
        return isSet_srvcClassNm;
    }

    protected void setIsSet_srvcClassNm(boolean value)
    {
        this.isSet_srvcClassNm = value;
    }

    // Length 200; inpDtoNm and outpDtoNm declare the same 200, giving three of the 200 addends in
    // predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="서비스클래스명",
        formatType ="",
        format ="",
        align ="left",
        length =200,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String srvcClassNm =null;

    public String getSrvcClassNm() {
        return this.srvcClassNm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("srvcClassNm")    
    public void setSrvcClassNm( String srvcClassNm) {
        this.isSet_srvcClassNm =true;
        this.srvcClassNm =srvcClassNm;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_oprtnNm = false;

    protected boolean isSet_oprtnNm()
    {
        return isSet_oprtnNm;
    }

    protected void setIsSet_oprtnNm(boolean value)
    {
        this.isSet_oprtnNm = value;
    }

    // Length 100, the same as srvcNm; this is the seventh addend.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="오퍼레이션명",
        formatType ="",
        format ="",
        align ="left",
        length =100,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String oprtnNm =null;

    public String getOprtnNm() {
        return this.oprtnNm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("oprtnNm")    
    public void setOprtnNm( String oprtnNm) {
        this.isSet_oprtnNm =true;
        this.oprtnNm =oprtnNm;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_inpDtoNm = false;

    protected boolean isSet_inpDtoNm()
    {
        return isSet_inpDtoNm;
    }

    protected void setIsSet_inpDtoNm(boolean value)
    {
        this.isSet_inpDtoNm = value;
    }

    // Length 200, the eighth addend in predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="입력DTO명",
        formatType ="",
        format ="",
        align ="left",
        length =200,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String inpDtoNm =null;

    public String getInpDtoNm() {
        return this.inpDtoNm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("inpDtoNm")    
    public void setInpDtoNm( String inpDtoNm) {
        this.isSet_inpDtoNm =true;
        this.inpDtoNm =inpDtoNm;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_outpDtoNm = false;

    protected boolean isSet_outpDtoNm()
    {
        return isSet_outpDtoNm;
    }

    protected void setIsSet_outpDtoNm(boolean value)
    {
        this.isSet_outpDtoNm = value;
    }

    // Length 200, the ninth addend in predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="출력DTO명",
        formatType ="",
        format ="",
        align ="left",
        length =200,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String outpDtoNm =null;

    public String getOutpDtoNm() {
        return this.outpDtoNm;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("outpDtoNm")    
    public void setOutpDtoNm( String outpDtoNm) {
        this.isSet_outpDtoNm =true;
        this.outpDtoNm =outpDtoNm;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_srvcStsCd = false;

    protected boolean isSet_srvcStsCd()
    {
        return isSet_srvcStsCd;
    }

    protected void setIsSet_srvcStsCd(boolean value)
    {
        this.isSet_srvcStsCd = value;
    }

    // Length 2, the tenth addend.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="서비스상태코드",
        formatType ="",
        format ="",
        align ="left",
        length =2,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String srvcStsCd =null;

    public String getSrvcStsCd() {
        return this.srvcStsCd;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("srvcStsCd")    
    public void setSrvcStsCd( String srvcStsCd) {
        this.isSet_srvcStsCd =true;
        this.srvcStsCd =srvcStsCd;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_srvcTpCd = false;

    protected boolean isSet_srvcTpCd()
    {
        return isSet_srvcTpCd;
    }

    protected void setIsSet_srvcTpCd(boolean value)
    {
        this.isSet_srvcTpCd = value;
    }

    // Length 1, one of the three single-character fields together with logLvlCd and txYn.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="서비스유형코드",
        formatType ="",
        format ="",
        align ="left",
        length =1,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String srvcTpCd =null;

    public String getSrvcTpCd() {
        return this.srvcTpCd;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("srvcTpCd")    
    public void setSrvcTpCd( String srvcTpCd) {
        this.isSet_srvcTpCd =true;
        this.srvcTpCd =srvcTpCd;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_logLvlCd = false;

    protected boolean isSet_logLvlCd()
    {
        return isSet_logLvlCd;
    }

    protected void setIsSet_logLvlCd(boolean value)
    {
        this.isSet_logLvlCd = value;
    }

    // Length 1, the twelfth addend in predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="로그레벨코드",
        formatType ="",
        format ="",
        align ="left",
        length =1,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String logLvlCd =null;

    public String getLogLvlCd() {
        return this.logLvlCd;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("logLvlCd")    
    public void setLogLvlCd( String logLvlCd) {
        this.isSet_logLvlCd =true;
        this.logLvlCd =logLvlCd;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_timeoutScnd = false;

    protected boolean isSet_timeoutScnd()
    {
        return isSet_timeoutScnd;
    }

    protected void setIsSet_timeoutScnd(boolean value)
    {
        this.isSet_timeoutScnd = value;
    }

    // The only right-aligned field and the only one that is not a String. Its length of 7 is the
    // thirteenth addend in predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="타임아웃초",
        formatType ="",
        format ="",
        align ="right",
        length =7,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private Integer timeoutScnd =0;

    // Unlike the String fields, this starts at 0 rather than null. A fresh object therefore
    // returns 0 here and toString prints 0, while isSet_timeoutScnd is still false. It can still
    // become null through setTimeoutScnd(null) or set("timeoutScnd", null), so callers that unbox
    // the result must allow for null.
    public Integer getTimeoutScnd() {
        return this.timeoutScnd;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("timeoutScnd")    
    public void setTimeoutScnd( Integer timeoutScnd) {
        // The parameter is a boxed Integer, so null is accepted. In that case hashCode adds 0 for
        // this field, the same as for Integer 0, although equals still tells null and 0 apart.
        this.isSet_timeoutScnd =true;
        this.timeoutScnd =timeoutScnd;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_txYn = false;

    protected boolean isSet_txYn()
    {
        return isSet_txYn;
    }

    protected void setIsSet_txYn(boolean value)
    {
        this.isSet_txYn = value;
    }

    // Length 1, the fourteenth addend in predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="트랜잭션여부",
        formatType ="",
        format ="",
        align ="left",
        length =1,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String txYn =null;

    public String getTxYn() {
        return this.txYn;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("txYn")    
    public void setTxYn( String txYn) {
        this.isSet_txYn =true;
        this.txYn =txYn;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_txAblStartHms = false;

    protected boolean isSet_txAblStartHms()
    {
        return isSet_txAblStartHms;
    }

    protected void setIsSet_txAblStartHms(boolean value)
    {
        this.isSet_txAblStartHms = value;
    }

    // Length 6, shared with txAblEndHms; these two are the last two addends in
    // predictMessageLength.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="거래가능시작시간",
        formatType ="",
        format ="",
        align ="left",
        length =6,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String txAblStartHms =null;

    public String getTxAblStartHms() {
        return this.txAblStartHms;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("txAblStartHms")    
    public void setTxAblStartHms( String txAblStartHms) {
        this.isSet_txAblStartHms =true;
        this.txAblStartHms =txAblStartHms;
    }
    
    
    
    @javax.xml.bind.annotation.XmlTransient
    private boolean isSet_txAblEndHms = false;

    protected boolean isSet_txAblEndHms()
    {
        return isSet_txAblEndHms;
    }

    protected void setIsSet_txAblEndHms(boolean value)
    {
        this.isSet_txAblEndHms = value;
    }

    // Length 6, the final addend; the running total in predictMessageLength reaches 4857 here.
    @bxm.omm.annotation.BxmOmm_Field(
        referenceType ="reference",
        description ="거래가능종료시간",
        formatType ="",
        format ="",
        align ="left",
        length =6,
        decimal =0,
        arrayReference ="",
        fill ="",
        comment ="",
        validationRule =""
    )
    private String txAblEndHms =null;

    public String getTxAblEndHms() {
        return this.txAblEndHms;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("txAblEndHms")    
    public void setTxAblEndHms( String txAblEndHms) {
        this.isSet_txAblEndHms =true;
        this.txAblEndHms =txAblEndHms;
    }
    

    // Starts from Object.clone, because the class names no superclass. That call copies every
    // field value, including the isSet flags and the htDynamicVariable reference. The sixteen
    // if/else pairs that follow store the same reference on both branches, so the copy shares the
    // String and Integer instances. Those types cannot be changed in place, so sharing them does
    // not link the two objects. The htDynamicVariable table is shared, though: a set() call with
    // an undeclared key on either object shows up in both.
    @Override
    public DstbCnstncySvSrvcMOut clone()
    {
        try
        {
            // The cast holds because Object.clone returns an object of the same runtime class as
            // this one; a subclass instance therefore yields a subclass copy.
            DstbCnstncySvSrvcMOut object = (DstbCnstncySvSrvcMOut)super.clone();

                if(this.srvcCd == null){
                    object.srvcCd = null;
                } else {
                    object.srvcCd = this.srvcCd;
                }
                if(this.aplyStartDt == null){
                    object.aplyStartDt = null;
                } else {
                    object.aplyStartDt = this.aplyStartDt;
                }
                if(this.srvcNm == null){
                    object.srvcNm = null;
                } else {
                    object.srvcNm = this.srvcNm;
                }
                if(this.srvcFtrCntnt == null){
                    object.srvcFtrCntnt = null;
                } else {
                    object.srvcFtrCntnt = this.srvcFtrCntnt;
                }
                if(this.cmpntCd == null){
                    object.cmpntCd = null;
                } else {
                    object.cmpntCd = this.cmpntCd;
                }
                if(this.srvcClassNm == null){
                    object.srvcClassNm = null;
                } else {
                    object.srvcClassNm = this.srvcClassNm;
                }
                if(this.oprtnNm == null){
                    object.oprtnNm = null;
                } else {
                    object.oprtnNm = this.oprtnNm;
                }
                if(this.inpDtoNm == null){
                    object.inpDtoNm = null;
                } else {
                    object.inpDtoNm = this.inpDtoNm;
                }
                if(this.outpDtoNm == null){
                    object.outpDtoNm = null;
                } else {
                    object.outpDtoNm = this.outpDtoNm;
                }
                if(this.srvcStsCd == null){
                    object.srvcStsCd = null;
                } else {
                    object.srvcStsCd = this.srvcStsCd;
                }
                if(this.srvcTpCd == null){
                    object.srvcTpCd = null;
                } else {
                    object.srvcTpCd = this.srvcTpCd;
                }
                if(this.logLvlCd == null){
                    object.logLvlCd = null;
                } else {
                    object.logLvlCd = this.logLvlCd;
                }
                // timeoutScnd follows the same pattern. A null here is copied as null and is not
                // reset to the initial 0.
                if(this.timeoutScnd == null){
                    object.timeoutScnd = null;
                } else {
                    object.timeoutScnd = this.timeoutScnd;
                }
                if(this.txYn == null){
                    object.txYn = null;
                } else {
                    object.txYn = this.txYn;
                }
                if(this.txAblStartHms == null){
                    object.txAblStartHms = null;
                } else {
                    object.txAblStartHms = this.txAblStartHms;
                }
                if(this.txAblEndHms == null){
                    object.txAblEndHms = null;
                } else {
                    object.txAblEndHms = this.txAblEndHms;
                }

            return object;
        }
        catch(Exception e)
        {
            // Any exception from super.clone is wrapped here, for example the
            // CloneNotSupportedException that Object.clone throws when the class does not
            // implement Cloneable. Because clone declares no checked exception, the wrapper must
            // be unchecked, so callers need no try block.
            throw new bxm.omm.exception.CloneFailedException(e);
        }
    }
    
    

    // Folds the sixteen declared fields in declaration order using the 31-multiplier scheme, with
    // each null field contributing 0. For two fields a then b the result would be 31*(31*1 + h(a))
    // + h(b), which is 961 + 31*h(a) + h(b). int arithmetic wraps on overflow, so large or
    // negative results are normal. The isSet flags and htDynamicVariable are left out, as in
    // equals, so equal objects get equal hashes.
    @Override
    public int hashCode()
    {
        final int prime =31;
        int result =1;
        result =prime * result + ((this.srvcCd ==null) ?0 :this.srvcCd.hashCode());
        result =prime * result + ((this.aplyStartDt ==null) ?0 :this.aplyStartDt.hashCode());
        result =prime * result + ((this.srvcNm ==null) ?0 :this.srvcNm.hashCode());
        result =prime * result + ((this.srvcFtrCntnt ==null) ?0 :this.srvcFtrCntnt.hashCode());
        result =prime * result + ((this.cmpntCd ==null) ?0 :this.cmpntCd.hashCode());
        result =prime * result + ((this.srvcClassNm ==null) ?0 :this.srvcClassNm.hashCode());
        result =prime * result + ((this.oprtnNm ==null) ?0 :this.oprtnNm.hashCode());
        result =prime * result + ((this.inpDtoNm ==null) ?0 :this.inpDtoNm.hashCode());
        result =prime * result + ((this.outpDtoNm ==null) ?0 :this.outpDtoNm.hashCode());
        result =prime * result + ((this.srvcStsCd ==null) ?0 :this.srvcStsCd.hashCode());
        result =prime * result + ((this.srvcTpCd ==null) ?0 :this.srvcTpCd.hashCode());
        result =prime * result + ((this.logLvlCd ==null) ?0 :this.logLvlCd.hashCode());
        // Integer 0 hashes to 0, the same as null. A fresh object with timeoutScnd 0 and an
        // otherwise identical one with timeoutScnd null therefore hash alike, although equals
        // tells them apart.
        result =prime * result + ((this.timeoutScnd ==null) ?0 :this.timeoutScnd.hashCode());
        result =prime * result + ((this.txYn ==null) ?0 :this.txYn.hashCode());
        result =prime * result + ((this.txAblStartHms ==null) ?0 :this.txAblStartHms.hashCode());
        result =prime * result + ((this.txAblEndHms ==null) ?0 :this.txAblEndHms.hashCode());
        return result;
    }

    // Requires the exact same runtime class, so a subclass instance never equals a plain instance
    // even with identical fields. It then compares the sixteen declared fields and returns false
    // at the first difference. The isSet flags and htDynamicVariable are not compared, so two
    // objects that differ only in which fields were explicitly set, or only in their dynamic
    // entries, are equal.
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DstbCnstncySvSrvcMOut other =(DstbCnstncySvSrvcMOut)obj;
        // Null-safe pattern used for every field: two nulls match, a null against a value fails,
        // and otherwise String.equals decides, which is case-sensitive, so "a" and "A" differ.
        if (this.srvcCd == null) {
            if (other.srvcCd != null)
                return false;
        } else if(!this.srvcCd.equals(other.srvcCd))
            return false;
        if (this.aplyStartDt == null) {
            if (other.aplyStartDt != null)
                return false;
        } else if(!this.aplyStartDt.equals(other.aplyStartDt))
            return false;
        if (this.srvcNm == null) {
            if (other.srvcNm != null)
                return false;
        } else if(!this.srvcNm.equals(other.srvcNm))
            return false;
        if (this.srvcFtrCntnt == null) {
            if (other.srvcFtrCntnt != null)
                return false;
        } else if(!this.srvcFtrCntnt.equals(other.srvcFtrCntnt))
            return false;
        if (this.cmpntCd == null) {
            if (other.cmpntCd != null)
                return false;
        } else if(!this.cmpntCd.equals(other.cmpntCd))
            return false;
        if (this.srvcClassNm == null) {
            if (other.srvcClassNm != null)
                return false;
        } else if(!this.srvcClassNm.equals(other.srvcClassNm))
            return false;
        if (this.oprtnNm == null) {
            if (other.oprtnNm != null)
                return false;
        } else if(!this.oprtnNm.equals(other.oprtnNm))
            return false;
        if (this.inpDtoNm == null) {
            if (other.inpDtoNm != null)
                return false;
        } else if(!this.inpDtoNm.equals(other.inpDtoNm))
            return false;
        if (this.outpDtoNm == null) {
            if (other.outpDtoNm != null)
                return false;
        } else if(!this.outpDtoNm.equals(other.outpDtoNm))
            return false;
        if (this.srvcStsCd == null) {
            if (other.srvcStsCd != null)
                return false;
        } else if(!this.srvcStsCd.equals(other.srvcStsCd))
            return false;
        if (this.srvcTpCd == null) {
            if (other.srvcTpCd != null)
                return false;
        } else if(!this.srvcTpCd.equals(other.srvcTpCd))
            return false;
        if (this.logLvlCd == null) {
            if (other.logLvlCd != null)
                return false;
        } else if(!this.logLvlCd.equals(other.logLvlCd))
            return false;
        // Integer.equals compares numeric values, so two separately boxed 1000s match here even
        // though == on them could be false.
        if (this.timeoutScnd == null) {
            if (other.timeoutScnd != null)
                return false;
        } else if(!this.timeoutScnd.equals(other.timeoutScnd))
            return false;
        if (this.txYn == null) {
            if (other.txYn != null)
                return false;
        } else if(!this.txYn.equals(other.txYn))
            return false;
        if (this.txAblStartHms == null) {
            if (other.txAblStartHms != null)
                return false;
        } else if(!this.txAblStartHms.equals(other.txAblStartHms))
            return false;
        if (this.txAblEndHms == null) {
            if (other.txAblEndHms != null)
                return false;
        } else if(!this.txAblEndHms.equals(other.txAblEndHms))
            return false;
        return true;
    }

    // Builds a multi-line dump: a leading newline and the fully qualified class name, then one
    // tab-indented "name: value" line per declared field in declaration order, then a closing
    // bracket line. Null fields print the word null. The isSet flags and the dynamic entries are
    // not shown.
    @Override
    public String toString()
    {
        StringBuilder sb =new StringBuilder();
  
        // For a fresh object the result is a blank line, this header line, fifteen lines ending in
        // null, and a timeoutScnd line showing 0.
        sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvSrvcMOut:\n");
        sb.append("\tsrvcCd: ");
        sb.append(this.srvcCd ==null ? "null" : this.getSrvcCd());
        sb.append("\n");
        sb.append("\taplyStartDt: ");
        sb.append(this.aplyStartDt ==null ? "null" : this.getAplyStartDt());
        sb.append("\n");
        sb.append("\tsrvcNm: ");
        sb.append(this.srvcNm ==null ? "null" : this.getSrvcNm());
        sb.append("\n");
        sb.append("\tsrvcFtrCntnt: ");
        sb.append(this.srvcFtrCntnt ==null ? "null" : this.getSrvcFtrCntnt());
        sb.append("\n");
        sb.append("\tcmpntCd: ");
        sb.append(this.cmpntCd ==null ? "null" : this.getCmpntCd());
        sb.append("\n");
        sb.append("\tsrvcClassNm: ");
        sb.append(this.srvcClassNm ==null ? "null" : this.getSrvcClassNm());
        sb.append("\n");
        sb.append("\toprtnNm: ");
        sb.append(this.oprtnNm ==null ? "null" : this.getOprtnNm());
        sb.append("\n");
        sb.append("\tinpDtoNm: ");
        sb.append(this.inpDtoNm ==null ? "null" : this.getInpDtoNm());
        sb.append("\n");
        sb.append("\toutpDtoNm: ");
        sb.append(this.outpDtoNm ==null ? "null" : this.getOutpDtoNm());
        sb.append("\n");
        sb.append("\tsrvcStsCd: ");
        sb.append(this.srvcStsCd ==null ? "null" : this.getSrvcStsCd());
        sb.append("\n");
        sb.append("\tsrvcTpCd: ");
        sb.append(this.srvcTpCd ==null ? "null" : this.getSrvcTpCd());
        sb.append("\n");
        sb.append("\tlogLvlCd: ");
        sb.append(this.logLvlCd ==null ? "null" : this.getLogLvlCd());
        sb.append("\n");
        sb.append("\ttimeoutScnd: ");
        sb.append(this.timeoutScnd ==null ? "null" : this.getTimeoutScnd());
        sb.append("\n");
        sb.append("\ttxYn: ");
        sb.append(this.txYn ==null ? "null" : this.getTxYn());
        sb.append("\n");
        sb.append("\ttxAblStartHms: ");
        sb.append(this.txAblStartHms ==null ? "null" : this.getTxAblStartHms());
        sb.append("\n");
        sb.append("\ttxAblEndHms: ");
        sb.append(this.txAblEndHms ==null ? "null" : this.getTxAblEndHms());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }
    

    // Returns the sum of the BxmOmm_Field lengths in declaration order:
    // 20+8+100+4000+5+200+100+200+200+2+1+1+7+1+6+6 = 4857. The result is constant and does not
    // depend on the current values, nulls included. It describes the fixed layout size, not the
    // length of the data actually held.
    public long predictMessageLength() {
          long messageLen =0;
         
         messageLen += 20L;
         messageLen += 8L;
         messageLen += 100L;
         // The 4000 for srvcFtrCntnt is more than four fifths of the 4857 total.
         messageLen += 4000L;
         messageLen += 5L;
         messageLen += 200L;
         messageLen += 100L;
         messageLen += 200L;
         messageLen += 200L;
         messageLen += 2L;
         messageLen += 1L;
         messageLen += 1L;
         // The 7 belongs to timeoutScnd, the only numeric field; the values before and after it
         // are the single-character fields.
         messageLen += 7L;
         messageLen += 1L;
         messageLen += 6L;
         messageLen += 6L;
         return messageLen;
    }
    
    // Builds a new list on every call, so callers can modify the result without affecting this
    // object. The order matches propOrder, and keys stored in htDynamicVariable are not included.
    // JsonIgnore stops Jackson from treating this getter as a fieldNames property and writing it
    // out.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public List<String> getFieldNames() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("srvcCd");
        fieldNames.add("aplyStartDt");
        fieldNames.add("srvcNm");
        fieldNames.add("srvcFtrCntnt");
        fieldNames.add("cmpntCd");
        fieldNames.add("srvcClassNm");
        fieldNames.add("oprtnNm");
        fieldNames.add("inpDtoNm");
        fieldNames.add("outpDtoNm");
        fieldNames.add("srvcStsCd");
        fieldNames.add("srvcTpCd");
        fieldNames.add("logLvlCd");
        fieldNames.add("timeoutScnd");
        fieldNames.add("txYn");
        fieldNames.add("txAblStartHms");
        fieldNames.add("txAblEndHms");
        return fieldNames;
    }
        
    // Reads each declared name through get. Because every key here is matched by get's switch, the
    // dynamic table is never consulted. The result is a new HashMap, so iteration order does not
    // follow declaration order. Entries with null values are kept, and htDynamicVariable entries
    // are not included. JsonIgnore keeps it out of Jackson output for the same reason as
    // getFieldNames.
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Map<String, Object> getFieldValues() {
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("srvcCd", this.get("srvcCd"));
        fieldValueMap.put("aplyStartDt", this.get("aplyStartDt"));
        fieldValueMap.put("srvcNm", this.get("srvcNm"));
        fieldValueMap.put("srvcFtrCntnt", this.get("srvcFtrCntnt"));
        fieldValueMap.put("cmpntCd", this.get("cmpntCd"));
        fieldValueMap.put("srvcClassNm", this.get("srvcClassNm"));
        fieldValueMap.put("oprtnNm", this.get("oprtnNm"));
        fieldValueMap.put("inpDtoNm", this.get("inpDtoNm"));
        fieldValueMap.put("outpDtoNm", this.get("outpDtoNm"));
        fieldValueMap.put("srvcStsCd", this.get("srvcStsCd"));
        fieldValueMap.put("srvcTpCd", this.get("srvcTpCd"));
        fieldValueMap.put("logLvlCd", this.get("logLvlCd"));
        fieldValueMap.put("timeoutScnd", this.get("timeoutScnd"));
        fieldValueMap.put("txYn", this.get("txYn"));
        fieldValueMap.put("txAblStartHms", this.get("txAblStartHms"));
        fieldValueMap.put("txAblEndHms", this.get("txAblEndHms"));
        return fieldValueMap;
    }
        
    // Holds values for keys that are not declared fields
    @javax.xml.bind.annotation.XmlTransient
    @com.fasterxml.jackson.annotation.JsonIgnore
    private java.util.Hashtable<String, Object> htDynamicVariable = new java.util.Hashtable<String, Object>(); 
    // Matches a declared name by string switch and returns that getter's result as an Object;
    // timeoutScnd comes back as an Integer. Any other key is looked up in htDynamicVariable, and a
    // key found in neither place raises IllegalArgumentException instead of returning null. A null
    // key fails with NullPointerException in the switch itself.
    @Override
    public Object get(String key) throws IllegalArgumentException {
     
        switch(key) {
                    case "srvcCd":
                        return this.getSrvcCd();
                    case "aplyStartDt":
                        return this.getAplyStartDt();
                    case "srvcNm":
                        return this.getSrvcNm();
                    case "srvcFtrCntnt":
                        return this.getSrvcFtrCntnt();
                    case "cmpntCd":
                        return this.getCmpntCd();
                    case "srvcClassNm":
                        return this.getSrvcClassNm();
                    case "oprtnNm":
                        return this.getOprtnNm();
                    case "inpDtoNm":
                        return this.getInpDtoNm();
                    case "outpDtoNm":
                        return this.getOutpDtoNm();
                    case "srvcStsCd":
                        return this.getSrvcStsCd();
                    case "srvcTpCd":
                        return this.getSrvcTpCd();
                    case "logLvlCd":
                        return this.getLogLvlCd();
                    case "timeoutScnd":
                        return this.getTimeoutScnd();
                    case "txYn":
                        return this.getTxYn();
                    case "txAblStartHms":
                        return this.getTxAblStartHms();
                    case "txAblEndHms":
                        return this.getTxAblEndHms();
            default: {
                // containsKey is checked first so that a missing key becomes an error. A Hashtable
                // never holds null values, so the get that follows a successful check always
                // returns a non-null value.
                if(this.htDynamicVariable.containsKey(key)) {
                    return this.htDynamicVariable.get(key);
                } else {
                    throw new IllegalArgumentException("Not found element : " + key);
                }
            }
        }
    }
         
    // Sends declared names to the typed setter, so the isSet flag is raised exactly as with a
    // direct call. The value is cast before the setter runs: an Integer for srvcCd, or a Long for
    // timeoutScnd, throws ClassCastException and leaves both the field and its flag unchanged. A
    // null value passes any cast and stores null with the flag set. A null key throws
    // NullPointerException in the switch.
    public void set(String key, Object value) {
        
        switch(key) { 
                    case "srvcCd":
                        this.setSrvcCd((String) value);
                        break;
                    case "aplyStartDt":
                        this.setAplyStartDt((String) value);
                        break;
                    case "srvcNm":
                        this.setSrvcNm((String) value);
                        break;
                    case "srvcFtrCntnt":
                        this.setSrvcFtrCntnt((String) value);
                        break;
                    case "cmpntCd":
                        this.setCmpntCd((String) value);
                        break;
                    case "srvcClassNm":
                        this.setSrvcClassNm((String) value);
                        break;
                    case "oprtnNm":
                        this.setOprtnNm((String) value);
                        break;
                    case "inpDtoNm":
                        this.setInpDtoNm((String) value);
                        break;
                    case "outpDtoNm":
                        this.setOutpDtoNm((String) value);
                        break;
                    case "srvcStsCd":
                        this.setSrvcStsCd((String) value);
                        break;
                    case "srvcTpCd":
                        this.setSrvcTpCd((String) value);
                        break;
                    case "logLvlCd":
                        this.setLogLvlCd((String) value);
                        break;
                    // This is the only case that needs an Integer; a String such as "30" or a Long
                    // 30L fails the cast.
                    case "timeoutScnd":
                        this.setTimeoutScnd((Integer) value);
                        break;
                    case "txYn":
                        this.setTxYn((String) value);
                        break;
                    case "txAblStartHms":
                        this.setTxAblStartHms((String) value);
                        break;
                    case "txAblEndHms":
                        this.setTxAblEndHms((String) value);
                        break;
                    // Any undeclared key is stored in htDynamicVariable, replacing any earlier
                    // value for that key. Hashtable rejects null values, so set("other", null)
                    // throws NullPointerException. Declared names never reach this branch, so get
                    // always answers them from the fields.
                    default:
                        this.htDynamicVariable.put(key, value);
                    break;
        }
    }
};
