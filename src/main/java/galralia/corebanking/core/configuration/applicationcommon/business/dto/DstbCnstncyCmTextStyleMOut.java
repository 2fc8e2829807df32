/*
 * Carries one record of fourteen text-style values in three interchangeable forms: typed getters
 * and setters, string-keyed get and set, and the JAXB and Jackson bindings declared by the
 * annotations. Each public setter also raises a matching isSet_ flag, so code can tell a field
 * that was assigned, even to null, from one that still holds its initial value. Names outside the
 * fourteen are kept in a private Hashtable that only get and set can reach. The fourteen names
 * appear in the same order in propOrder, getFieldNames, getFieldValues, toString and
 * predictMessageLength, and clone, equals and hashCode read exactly those fields.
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
 * propOrder fixes the XML element order and must name every bound property; a field added to the
 * class has to appear here and also in get, set, clone, equals, hashCode, toString, getFieldNames,
 * getFieldValues and predictMessageLength, or those views of the record fall out of step with one
 * another.
 */
@XmlType(name="DstbCnstncyCmTextStyleMOut", propOrder={"instCd", "txtStyleDscd", "txtStyleNm", "txtSeqNbr", "fontFamilyVal", "fontSize", "fontColorVal", "letterSpacingVal", "lineHeightVal", "fontWeightVal", "fontStyleVal", "txtDcrtnVal", "bsicValYn", "actvStsCd"})
@XmlRootElement(name="DstbCnstncyCmTextStyleMOut")
public class DstbCnstncyCmTextStyleMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -932103009L;
    // A static constant naming the record; JAXB does not bind static fields, and the annotation
    // keeps it out of the XML form in any case.
    @XmlTransient
    public static final String OMM_DESCRIPTION = "CM_TEXT_STYLE_M";
    
    // Starts false and becomes true only through setInstCd or setIsSet_instCd; it is never written
    // to the XML form and is not part of equals or hashCode.
    @XmlTransient
    private boolean isSet_instCd = false;
    
    // Protected, so only subclasses and classes in this package can ask whether instCd was
    // assigned; every isSet_ accessor below follows the same pattern.
    protected boolean isSet_instCd() {
        return isSet_instCd;
    }
    
    
    // Lets such code clear or force the flag without touching instCd itself, for example resetting
    // it to false once the value has been handled.
    protected void setIsSet_instCd(boolean value) {
        this.isSet_instCd = value;
    }
    
    // length 14 is the fixed width the framework metadata gives this field; predictMessageLength
    // adds the same 14, so the two numbers must change together.
    @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String instCd = null;
    
    public String getInstCd() {
        return this.instCd;
    }
    
    @JsonProperty(value = "instCd")
    public void setInstCd(String instCd) {
        // The flag is raised even when instCd is null, so setInstCd(null) still counts as an
        // assignment; Jackson calls this setter for an instCd key in JSON input, which marks the
        // field as set for that record.
        this.isSet_instCd = true;
        this.instCd = instCd;
    }
    
	@XmlTransient
    private boolean isSet_txtStyleDscd = false;
    
    protected boolean isSet_txtStyleDscd() {
        return isSet_txtStyleDscd;
    }
    
    protected void setIsSet_txtStyleDscd(boolean value) {
        this.isSet_txtStyleDscd = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "텍스트스타일구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String txtStyleDscd = null;
    
    public String getTxtStyleDscd() {
        return this.txtStyleDscd;
    }
    
    @JsonProperty(value = "txtStyleDscd")
    public void setTxtStyleDscd(String txtStyleDscd) {
        this.isSet_txtStyleDscd = true;
        this.txtStyleDscd = txtStyleDscd;
    }
    
	@XmlTransient
    private boolean isSet_txtStyleNm = false;
    
    protected boolean isSet_txtStyleNm() {
        return isSet_txtStyleNm;
    }
    
    protected void setIsSet_txtStyleNm(boolean value) {
        this.isSet_txtStyleNm = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "텍스트스타일명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String txtStyleNm = null;
    
    public String getTxtStyleNm() {
        return this.txtStyleNm;
    }
    
    @JsonProperty(value = "txtStyleNm")
    public void setTxtStyleNm(String txtStyleNm) {
        this.isSet_txtStyleNm = true;
        this.txtStyleNm = txtStyleNm;
    }
    
	@XmlTransient
    private boolean isSet_txtSeqNbr = false;
    
    protected boolean isSet_txtSeqNbr() {
        return isSet_txtSeqNbr;
    }
    
    protected void setIsSet_txtSeqNbr(boolean value) {
        this.isSet_txtSeqNbr = value;
    }
    
    // Unlike the String fields this one starts at 0, not null, so a fresh object returns 0 from
    // getTxtSeqNbr and prints 0 in toString while isSet_txtSeqNbr is still false. Integer 0 hashes
    // to 0, the same contribution a null would make in hashCode.
    @BxmOmm_Field(referenceType = "reference", description = "텍스트일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private Integer txtSeqNbr = 0;
    
    public Integer getTxtSeqNbr() {
        return this.txtSeqNbr;
    }
    
    @JsonProperty(value = "txtSeqNbr")
    public void setTxtSeqNbr(Integer txtSeqNbr) {
        // Null is accepted here and replaces the default 0, after which equals and toString treat
        // the field as null.
        this.isSet_txtSeqNbr = true;
        this.txtSeqNbr = txtSeqNbr;
    }
    
	@XmlTransient
    private boolean isSet_fontFamilyVal = false;
    
    protected boolean isSet_fontFamilyVal() {
        return isSet_fontFamilyVal;
    }
    
    protected void setIsSet_fontFamilyVal(boolean value) {
        this.isSet_fontFamilyVal = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "글꼴값", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String fontFamilyVal = null;
    
    public String getFontFamilyVal() {
        return this.fontFamilyVal;
    }
    
    @JsonProperty(value = "fontFamilyVal")
    public void setFontFamilyVal(String fontFamilyVal) {
        this.isSet_fontFamilyVal = true;
        this.fontFamilyVal = fontFamilyVal;
    }
    
	@XmlTransient
    private boolean isSet_fontSize = false;
    
    protected boolean isSet_fontSize() {
        return isSet_fontSize;
    }
    
    protected void setIsSet_fontSize(boolean value) {
        this.isSet_fontSize = value;
    }
    
    // Held as text of fixed width 10; nothing in this class parses or checks it as a number, so
    // any units or format the caller supplies are kept as given.
    @BxmOmm_Field(referenceType = "reference", description = "글꼴크기", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String fontSize = null;
    
    public String getFontSize() {
        return this.fontSize;
    }
    
    @JsonProperty(value = "fontSize")
    public void setFontSize(String fontSize) {
        this.isSet_fontSize = true;
        this.fontSize = fontSize;
    }
    
	@XmlTransient
    private boolean isSet_fontColorVal = false;
    
    protected boolean isSet_fontColorVal() {
        return isSet_fontColorVal;
    }
    
    protected void setIsSet_fontColorVal(boolean value) {
        this.isSet_fontColorVal = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "글색값", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String fontColorVal = null;
    
    public String getFontColorVal() {
        return this.fontColorVal;
    }
    
    @JsonProperty(value = "fontColorVal")
    public void setFontColorVal(String fontColorVal) {
        this.isSet_fontColorVal = true;
        this.fontColorVal = fontColorVal;
    }
    
	@XmlTransient
    private boolean isSet_letterSpacingVal = false;
    
    protected boolean isSet_letterSpacingVal() {
        return isSet_letterSpacingVal;
    }
    
    protected void setIsSet_letterSpacingVal(boolean value) {
        this.isSet_letterSpacingVal = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "문자간격값", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String letterSpacingVal = null;
    
    public String getLetterSpacingVal() {
        return this.letterSpacingVal;
    }
    
    @JsonProperty(value = "letterSpacingVal")
    public void setLetterSpacingVal(String letterSpacingVal) {
        this.isSet_letterSpacingVal = true;
        this.letterSpacingVal = letterSpacingVal;
    }
    
	@XmlTransient
    private boolean isSet_lineHeightVal = false;
    
    protected boolean isSet_lineHeightVal() {
        return isSet_lineHeightVal;
    }
    
    protected void setIsSet_lineHeightVal(boolean value) {
        this.isSet_lineHeightVal = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "줄간격값", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String lineHeightVal = null;
    
    public String getLineHeightVal() {
        return this.lineHeightVal;
    }
    
    @JsonProperty(value = "lineHeightVal")
    public void setLineHeightVal(String lineHeightVal) {
        this.isSet_lineHeightVal = true;
        this.lineHeightVal = lineHeightVal;
    }
    
	@XmlTransient
    private boolean isSet_fontWeightVal = false;
    
    protected boolean isSet_fontWeightVal() {
        return isSet_fontWeightVal;
    }
    
    protected void setIsSet_fontWeightVal(boolean value) {
        this.isSet_fontWeightVal = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "글꼴굵기값", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String fontWeightVal = null;
    
    public String getFontWeightVal() {
        return this.fontWeightVal;
    }
    
    @JsonProperty(value = "fontWeightVal")
    public void setFontWeightVal(String fontWeightVal) {
        this.isSet_fontWeightVal = true;
        this.fontWeightVal = fontWeightVal;
    }
    
	@XmlTransient
    private boolean isSet_fontStyleVal = false;
    
    protected boolean isSet_fontStyleVal() {
        return isSet_fontStyleVal;
    }
    
    protected void setIsSet_fontStyleVal(boolean value) {
        this.isSet_fontStyleVal = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "글꼴스타일값", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String fontStyleVal = null;
    
    public String getFontStyleVal() {
        return this.fontStyleVal;
    }
    
    @JsonProperty(value = "fontStyleVal")
    public void setFontStyleVal(String fontStyleVal) {
        this.isSet_fontStyleVal = true;
        this.fontStyleVal = fontStyleVal;
    }
    
	@XmlTransient
    private boolean isSet_txtDcrtnVal = false;
    
    protected boolean isSet_txtDcrtnVal() {
        return isSet_txtDcrtnVal;
    }
    
    protected void setIsSet_txtDcrtnVal(boolean value) {
        this.isSet_txtDcrtnVal = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "텍스트밑줄값", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String txtDcrtnVal = null;
    
    public String getTxtDcrtnVal() {
        return this.txtDcrtnVal;
    }
    
    @JsonProperty(value = "txtDcrtnVal")
    public void setTxtDcrtnVal(String txtDcrtnVal) {
        this.isSet_txtDcrtnVal = true;
        this.txtDcrtnVal = txtDcrtnVal;
    }
    
	@XmlTransient
    private boolean isSet_bsicValYn = false;
    
    protected boolean isSet_bsicValYn() {
        return isSet_bsicValYn;
    }
    
    protected void setIsSet_bsicValYn(boolean value) {
        this.isSet_bsicValYn = value;
    }
    
    // A single character of width, the smallest term in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference", description = "기본값여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String bsicValYn = null;
    
    public String getBsicValYn() {
        return this.bsicValYn;
    }
    
    @JsonProperty(value = "bsicValYn")
    public void setBsicValYn(String bsicValYn) {
        this.isSet_bsicValYn = true;
        this.bsicValYn = bsicValYn;
    }
    
	@XmlTransient
    private boolean isSet_actvStsCd = false;
    
    protected boolean isSet_actvStsCd() {
        return isSet_actvStsCd;
    }
    
    protected void setIsSet_actvStsCd(boolean value) {
        this.isSet_actvStsCd = value;
    }
    
    @BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private String actvStsCd = null;
    
    public String getActvStsCd() {
        return this.actvStsCd;
    }
    
    @JsonProperty(value = "actvStsCd")
    public void setActvStsCd(String actvStsCd) {
        this.isSet_actvStsCd = true;
        this.actvStsCd = actvStsCd;
    }
    
	 
     // The copy equals this object and has the same hashCode, because both methods read only the
     // fourteen values the copy receives.
     @Override
     public DstbCnstncyCmTextStyleMOut clone() {
        try {
            // super.clone copies every field as it stands, including the isSet_ flags and the
            // htDynamicVariable reference, so the copy reports the same fields as set; that table
            // is then copied, so a key added through set() on either object is visible through
            // get() on that object only.
            DstbCnstncyCmTextStyleMOut object = (DstbCnstncyCmTextStyleMOut)super.clone();
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            // Both branches assign the same reference, so the copy shares each String and the
            // Integer with this object; these types cannot change in place, so neither object's
            // values can be altered through the other, and a null stays null.
            if(this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }
            if(this.txtStyleDscd == null) {
                object.txtStyleDscd = null;
            } else {
                object.txtStyleDscd = this.txtStyleDscd;
            }
            if(this.txtStyleNm == null) {
                object.txtStyleNm = null;
            } else {
                object.txtStyleNm = this.txtStyleNm;
            }
            if(this.txtSeqNbr == null) {
                object.txtSeqNbr = null;
            } else {
                object.txtSeqNbr = this.txtSeqNbr;
            }
            if(this.fontFamilyVal == null) {
                object.fontFamilyVal = null;
            } else {
                object.fontFamilyVal = this.fontFamilyVal;
            }
            if(this.fontSize == null) {
                object.fontSize = null;
            } else {
                object.fontSize = this.fontSize;
            }
            if(this.fontColorVal == null) {
                object.fontColorVal = null;
            } else {
                object.fontColorVal = this.fontColorVal;
            }
            if(this.letterSpacingVal == null) {
                object.letterSpacingVal = null;
            } else {
                object.letterSpacingVal = this.letterSpacingVal;
            }
            if(this.lineHeightVal == null) {
                object.lineHeightVal = null;
            } else {
                object.lineHeightVal = this.lineHeightVal;
            }
            if(this.fontWeightVal == null) {
                object.fontWeightVal = null;
            } else {
                object.fontWeightVal = this.fontWeightVal;
            }
            if(this.fontStyleVal == null) {
                object.fontStyleVal = null;
            } else {
                object.fontStyleVal = this.fontStyleVal;
            }
            if(this.txtDcrtnVal == null) {
                object.txtDcrtnVal = null;
            } else {
                object.txtDcrtnVal = this.txtDcrtnVal;
            }
            if(this.bsicValYn == null) {
                object.bsicValYn = null;
            } else {
                object.bsicValYn = this.bsicValYn;
            }
            if(this.actvStsCd == null) {
                object.actvStsCd = null;
            } else {
                object.actvStsCd = this.actvStsCd;
            }
              
            return object;
        } catch (Exception e) {

            // Any exception raised while copying, including CloneNotSupportedException from
            // super.clone, is rethrown as CloneFailedException, which must be unchecked since
            // clone declares no checked exceptions.
            throw new CloneFailedException (e);
        } 
    }
 
   
   
    @Override
    public int hashCode() {
        // Folds the fourteen values in field order with result = 31 * result + h, where h is 0 for
        // null and int arithmetic wraps silently on overflow. If instCd is "A" (hash 65), the
        // first step gives 31 * 1 + 65 = 96, and each of the next thirteen steps multiplies by 31
        // and adds that field's hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
        result = prime * result + ((txtStyleDscd == null) ? 0 : txtStyleDscd.hashCode());
        result = prime * result + ((txtStyleNm == null) ? 0 : txtStyleNm.hashCode());
        result = prime * result + ((txtSeqNbr == null) ? 0 : txtSeqNbr.hashCode());
        result = prime * result + ((fontFamilyVal == null) ? 0 : fontFamilyVal.hashCode());
        result = prime * result + ((fontSize == null) ? 0 : fontSize.hashCode());
        result = prime * result + ((fontColorVal == null) ? 0 : fontColorVal.hashCode());
        result = prime * result + ((letterSpacingVal == null) ? 0 : letterSpacingVal.hashCode());
        result = prime * result + ((lineHeightVal == null) ? 0 : lineHeightVal.hashCode());
        result = prime * result + ((fontWeightVal == null) ? 0 : fontWeightVal.hashCode());
        result = prime * result + ((fontStyleVal == null) ? 0 : fontStyleVal.hashCode());
        result = prime * result + ((txtDcrtnVal == null) ? 0 : txtDcrtnVal.hashCode());
        result = prime * result + ((bsicValYn == null) ? 0 : bsicValYn.hashCode());
        result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
        // isSet_ flags and dynamic variables are not hashed, matching equals, so objects differing
        // only in those still hash alike.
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
        // Exact class comparison instead of instanceof, so a subclass instance never equals an
        // instance of this class even with identical values, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DstbCnstncyCmTextStyleMOut other = (DstbCnstncyCmTextStyleMOut)obj;
        // Every field follows one pattern: two nulls match, null against non-null does not, and
        // otherwise the value's own equals decides; the first mismatch returns false at once.
        if (instCd == null) {
            if (other.instCd != null) {
                return false;
            }
        } else if (!instCd.equals(other.instCd)) {
            return false;
        }
        if (txtStyleDscd == null) {
            if (other.txtStyleDscd != null) {
                return false;
            }
        } else if (!txtStyleDscd.equals(other.txtStyleDscd)) {
            return false;
        }
        if (txtStyleNm == null) {
            if (other.txtStyleNm != null) {
                return false;
            }
        } else if (!txtStyleNm.equals(other.txtStyleNm)) {
            return false;
        }
        // Integer.equals distinguishes 0 from null, so a freshly built object, which holds 0, does
        // not equal one whose txtSeqNbr was set to null.
        if (txtSeqNbr == null) {
            if (other.txtSeqNbr != null) {
                return false;
            }
        } else if (!txtSeqNbr.equals(other.txtSeqNbr)) {
            return false;
        }
        if (fontFamilyVal == null) {
            if (other.fontFamilyVal != null) {
                return false;
            }
        } else if (!fontFamilyVal.equals(other.fontFamilyVal)) {
            return false;
        }
        if (fontSize == null) {
            if (other.fontSize != null) {
                return false;
            }
        } else if (!fontSize.equals(other.fontSize)) {
            return false;
        }
        if (fontColorVal == null) {
            if (other.fontColorVal != null) {
                return false;
            }
        } else if (!fontColorVal.equals(other.fontColorVal)) {
            return false;
        }
        if (letterSpacingVal == null) {
            if (other.letterSpacingVal != null) {
                return false;
            }
        } else if (!letterSpacingVal.equals(other.letterSpacingVal)) {
            return false;
        }
        if (lineHeightVal == null) {
            if (other.lineHeightVal != null) {
                return false;
            }
        } else if (!lineHeightVal.equals(other.lineHeightVal)) {
            return false;
        }
        if (fontWeightVal == null) {
            if (other.fontWeightVal != null) {
                return false;
            }
        } else if (!fontWeightVal.equals(other.fontWeightVal)) {
            return false;
        }
        if (fontStyleVal == null) {
            if (other.fontStyleVal != null) {
                return false;
            }
        } else if (!fontStyleVal.equals(other.fontStyleVal)) {
            return false;
        }
        if (txtDcrtnVal == null) {
            if (other.txtDcrtnVal != null) {
                return false;
            }
        } else if (!txtDcrtnVal.equals(other.txtDcrtnVal)) {
            return false;
        }
        if (bsicValYn == null) {
            if (other.bsicValYn != null) {
                return false;
            }
        } else if (!bsicValYn.equals(other.bsicValYn)) {
            return false;
        }
        if (actvStsCd == null) {
            if (other.actvStsCd != null) {
                return false;
            }
        } else if (!actvStsCd.equals(other.actvStsCd)) {
            return false;
        }
        // Reached only when all fourteen values match; the isSet_ flags and htDynamicVariable
        // entries are ignored, so two objects can be equal while differing in which fields were
        // explicitly assigned.
        return true;
    } 
    
    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Builds a multi-line dump: a header line with the fully qualified class name, one
        // tab-indented name: value line per field in propOrder order, then a closing bracket line.
        StringBuilder sb = new StringBuilder();
        // The leading newline starts the header on its own line when the dump is appended after
        // other log text.
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTextStyleMOut:\n");
        sb.append("\tinstCd: ");
        sb.append((this.instCd == null)?"null":this.getInstCd());
        sb.append("\n");
        sb.append("\ttxtStyleDscd: ");
        sb.append((this.txtStyleDscd == null)?"null":this.getTxtStyleDscd());
        sb.append("\n");
        sb.append("\ttxtStyleNm: ");
        sb.append((this.txtStyleNm == null)?"null":this.getTxtStyleNm());
        sb.append("\n");
        sb.append("\ttxtSeqNbr: ");
        // The conditional mixes a String and an Integer, so its type is Object and StringBuilder
        // appends the Integer's decimal text, such as 0 for a fresh object.
        sb.append((this.txtSeqNbr == null)?"null":this.getTxtSeqNbr());
        sb.append("\n");
        sb.append("\tfontFamilyVal: ");
        sb.append((this.fontFamilyVal == null)?"null":this.getFontFamilyVal());
        sb.append("\n");
        sb.append("\tfontSize: ");
        sb.append((this.fontSize == null)?"null":this.getFontSize());
        sb.append("\n");
        sb.append("\tfontColorVal: ");
        sb.append((this.fontColorVal == null)?"null":this.getFontColorVal());
        sb.append("\n");
        sb.append("\tletterSpacingVal: ");
        sb.append((this.letterSpacingVal == null)?"null":this.getLetterSpacingVal());
        sb.append("\n");
        sb.append("\tlineHeightVal: ");
        sb.append((this.lineHeightVal == null)?"null":this.getLineHeightVal());
        sb.append("\n");
        sb.append("\tfontWeightVal: ");
        sb.append((this.fontWeightVal == null)?"null":this.getFontWeightVal());
        sb.append("\n");
        sb.append("\tfontStyleVal: ");
        sb.append((this.fontStyleVal == null)?"null":this.getFontStyleVal());
        sb.append("\n");
        sb.append("\ttxtDcrtnVal: ");
        sb.append((this.txtDcrtnVal == null)?"null":this.getTxtDcrtnVal());
        sb.append("\n");
        sb.append("\tbsicValYn: ");
        sb.append((this.bsicValYn == null)?"null":this.getBsicValYn());
        sb.append("\n");
        sb.append("\tactvStsCd: ");
        sb.append((this.actvStsCd == null)?"null":this.getActvStsCd());
        sb.append("\n");
        // htDynamicVariable entries are not printed, so values stored under other keys never show
        // up here.
        sb.append("]\n");
        return sb.toString();
    }
    
    public long predictMessageLength() {
        // Sums the fixed widths from each field's BxmOmm_Field length in declaration order: 14 + 2
        // + 50 + 7 + 30 + 10 + 30 + 10 + 10 + 10 + 10 + 10 + 1 + 2 = 196. The total never depends
        // on current values, null fields or dynamic variables.
        long messageLen = 0;
        messageLen += 14;           // instCd (기관코드)
        messageLen += 2;           // txtStyleDscd (텍스트스타일구분코드)
        messageLen += 50;           // txtStyleNm (텍스트스타일명)
        messageLen += 7;           // txtSeqNbr (텍스트일련번호)
        messageLen += 30;           // fontFamilyVal (글꼴값)
        messageLen += 10;           // fontSize (글꼴크기)
        messageLen += 30;           // fontColorVal (글색값)
        messageLen += 10;           // letterSpacingVal (문자간격값)
        messageLen += 10;           // lineHeightVal (줄간격값)
        messageLen += 10;           // fontWeightVal (글꼴굵기값)
        messageLen += 10;           // fontStyleVal (글꼴스타일값)
        messageLen += 10;           // txtDcrtnVal (텍스트밑줄값)
        messageLen += 1;           // bsicValYn (기본값여부)
        messageLen += 2;           // actvStsCd (활동상태코드)
        return messageLen;
    }
    
    /** 
     * return OMM field names.
     * @return field names
     */
    @JsonIgnore
    public List<String> getFieldNames() {
        // A new list is built on each call in propOrder order, so a caller may modify it without
        // affecting later calls; dynamic-variable keys are never included.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("instCd");
        fieldNames.add("txtStyleDscd");
        fieldNames.add("txtStyleNm");
        fieldNames.add("txtSeqNbr");
        fieldNames.add("fontFamilyVal");
        fieldNames.add("fontSize");
        fieldNames.add("fontColorVal");
        fieldNames.add("letterSpacingVal");
        fieldNames.add("lineHeightVal");
        fieldNames.add("fontWeightVal");
        fieldNames.add("fontStyleVal");
        fieldNames.add("txtDcrtnVal");
        fieldNames.add("bsicValYn");
        fieldNames.add("actvStsCd");
        return fieldNames;
    }
    
    /** 
     * get field values.
     * @return field name, value map
     */
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Reads each value through get rather than the fields directly; every key is one of the
        // fourteen fixed names, so get never reaches its exception branch here. HashMap accepts
        // null values, so unassigned String fields appear with value null, and its iteration order
        // need not follow field order.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("txtStyleDscd", this.get("txtStyleDscd"));
        fieldValueMap.put("txtStyleNm", this.get("txtStyleNm"));
        fieldValueMap.put("txtSeqNbr", this.get("txtSeqNbr"));
        fieldValueMap.put("fontFamilyVal", this.get("fontFamilyVal"));
        fieldValueMap.put("fontSize", this.get("fontSize"));
        fieldValueMap.put("fontColorVal", this.get("fontColorVal"));
        fieldValueMap.put("letterSpacingVal", this.get("letterSpacingVal"));
        fieldValueMap.put("lineHeightVal", this.get("lineHeightVal"));
        fieldValueMap.put("fontWeightVal", this.get("fontWeightVal"));
        fieldValueMap.put("fontStyleVal", this.get("fontStyleVal"));
        fieldValueMap.put("txtDcrtnVal", this.get("txtDcrtnVal"));
        fieldValueMap.put("bsicValYn", this.get("bsicValYn"));
        fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
        return fieldValueMap;
    }
    
    // Holds values for keys that are not field names; excluded from both XML and JSON, so entries
    // exist only in memory. Hashtable rejects null keys and null values with NullPointerException.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<>();
    
    /** 
     * return OMM filed value.
     * @param key field name
     * @return field value 
     */
    @Override
    public Object get(String key) throws IllegalArgumentException {
        // Stays null only if a case assigns null; each branch either overwrites it or throws.
        Object result = null;
        // A String switch on a null key throws NullPointerException before any case is tried. The
        // fourteen names always resolve to the typed getter, so a dynamic entry can never shadow a
        // field.
        switch(key){
            case "instCd" :
                result = this.getInstCd();
                break;
            case "txtStyleDscd" :
                result = this.getTxtStyleDscd();
                break;
            case "txtStyleNm" :
                result = this.getTxtStyleNm();
                break;
            case "txtSeqNbr" :
                result = this.getTxtSeqNbr();
                break;
            case "fontFamilyVal" :
                result = this.getFontFamilyVal();
                break;
            case "fontSize" :
                result = this.getFontSize();
                break;
            case "fontColorVal" :
                result = this.getFontColorVal();
                break;
            case "letterSpacingVal" :
                result = this.getLetterSpacingVal();
                break;
            case "lineHeightVal" :
                result = this.getLineHeightVal();
                break;
            case "fontWeightVal" :
                result = this.getFontWeightVal();
                break;
            case "fontStyleVal" :
                result = this.getFontStyleVal();
                break;
            case "txtDcrtnVal" :
                result = this.getTxtDcrtnVal();
                break;
            case "bsicValYn" :
                result = this.getBsicValYn();
                break;
            case "actvStsCd" :
                result = this.getActvStsCd();
                break;
            default :
                // containsKey is checked first so a missing key raises an exception instead of
                // returning null; since Hashtable stores no null values, a found key always yields
                // a non-null result.
                if(this.htDynamicVariable.containsKey(key)) {
                    result = this.htDynamicVariable.get(key);
                } else {
                    // Names are case-sensitive, so a misspelling such as fontsize instead of
                    // fontSize ends here unless set stored that exact key earlier.
                    throw new IllegalArgumentException("Not found element : " + key);
                }
        }
        return result;
    }
    
    
    /** 
     * set OMM filed value.
     * @param key field name
     * @param value field value  
     */
    public void set(String key, Object value) {
        // Known names delegate to the typed setter and so raise the matching isSet_ flag exactly
        // as a direct call would.
        switch(key){
            case "instCd" :
                this.setInstCd((String)value);
                break;
            case "txtStyleDscd" :
                this.setTxtStyleDscd((String)value);
                break;
            case "txtStyleNm" :
                this.setTxtStyleNm((String)value);
                break;
            case "txtSeqNbr" :
                // The cast accepts only null or an Integer; a Long or a String such as "5" fails
                // with ClassCastException before the setter runs, leaving both the field and its
                // flag unchanged.
                this.setTxtSeqNbr((Integer)value);
                break;
            case "fontFamilyVal" :
                this.setFontFamilyVal((String)value);
                break;
            case "fontSize" :
                this.setFontSize((String)value);
                break;
            case "fontColorVal" :
                this.setFontColorVal((String)value);
                break;
            case "letterSpacingVal" :
                this.setLetterSpacingVal((String)value);
                break;
            case "lineHeightVal" :
                this.setLineHeightVal((String)value);
                break;
            case "fontWeightVal" :
                this.setFontWeightVal((String)value);
                break;
            case "fontStyleVal" :
                this.setFontStyleVal((String)value);
                break;
            case "txtDcrtnVal" :
                this.setTxtDcrtnVal((String)value);
                break;
            case "bsicValYn" :
                this.setBsicValYn((String)value);
                break;
            case "actvStsCd" :
                this.setActvStsCd((String)value);
                break;
            default :
                // Any other name is added or replaced in htDynamicVariable without affecting
                // equals, hashCode or toString; a null value here throws NullPointerException from
                // Hashtable.put, unlike the typed setters, which accept null.
                this.htDynamicVariable.put(key, value);
                break;
        }
    }
}
