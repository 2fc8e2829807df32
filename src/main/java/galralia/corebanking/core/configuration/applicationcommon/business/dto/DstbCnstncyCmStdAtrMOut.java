/*
 * Holds one record of sixteen values (thirteen strings, two Integers and a timestamp) and exposes
 * them three ways: typed getters and setters, string-keyed get/set that dispatch on the key's hash
 * code, and the name list and value map built from those. Each public setter also raises a
 * matching isSet flag, so a field that was assigned, even to null, can be told apart from one
 * still at its initial value. The timestamp lives inside a DateFormattedWrapper with the pattern
 * yyyyMMdd HH:mm:ss and is read back as a Date. Keys that match no field go into a Hashtable of
 * dynamic variables, which get reads as a fallback and clone copies, but which equals, hashCode,
 * toString and the field views leave out. predictMessageLength adds the per-field lengths from the
 * @BxmOmm_Field annotations into one fixed total.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Hashtable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 분산정합성공통표준속성마스터  
 */
@XmlType(propOrder = { "atrbtNm", "atrbtDescCntnt", "atrbtTpCd", "atrbtLen", "dcmlPntLen", "parntAtrbtNm", "atrbtVldtnWayCd", "atrbtVldtnRuleCntnt", "atrbtVldtnXtnRuleCntnt", "srvcInpVldtnMndtryYn", "prflDscd", "maskTpCd", "encrptnTpCd", "siteLbrtryDscd", "actvStsCd", "lastChngTmstmp" }, name = "DstbCnstncyCmStdAtrMOut")
@XmlRootElement(name = "DstbCnstncyCmStdAtrMOut")
public class DstbCnstncyCmStdAtrMOut implements IOmmObject, Predictable, FieldInfo {
	
	private static final long serialVersionUID = 441019171L;

	// Static and @XmlTransient, so it belongs to no instance, stays out of JAXB output and plays
	// no part in equals or hashCode.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_STD_ATR_M";

	// atrbtNm (속성명)
	@XmlTransient
	private boolean isSet_atrbtNm = false;
	// The flag is false until the public setter runs and stays true from then on. Only this
	// protected pair reads or clears it, and equals, hashCode and toString ignore it, so two
	// objects can be equal while their flags differ.
	protected boolean isSet_atrbtNm() {        return isSet_atrbtNm;    }
	protected void setIsSet_atrbtNm(boolean value) {         isSet_atrbtNm = value;    }

	// The length of 50 declared here is the 50 that predictMessageLength adds for this field;
	// string fields are left aligned, the two Integer fields right aligned.
	@BxmOmm_Field(referenceType = "reference", description = "속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtNm = null;
	/**
	 * atrbtNm (속성명)
	 *
     * @return atrbtNm
	 */
	public String getAtrbtNm() {	    return atrbtNm;	}
	/**
	 * atrbtNm (속성명)
	 *
     * @param atrbtNm
	 */
	@JsonProperty("atrbtNm")
	public void setAtrbtNm(String atrbtNm) {
		// The flag is raised whatever the argument, so setAtrbtNm(null) still marks the field as
		// set even though its value stays null.
		this.isSet_atrbtNm = true;
		this.atrbtNm = atrbtNm;
    }

	// atrbtDescCntnt (속성설명내용)
	@XmlTransient
	private boolean isSet_atrbtDescCntnt = false;
	protected boolean isSet_atrbtDescCntnt() {        return isSet_atrbtDescCntnt;    }
	protected void setIsSet_atrbtDescCntnt(boolean value) {         isSet_atrbtDescCntnt = value;    }

	// One of three fields declared with 1000 positions, together with atrbtVldtnRuleCntnt and
	// atrbtVldtnXtnRuleCntnt; those three make up 3000 of the 3142 that predictMessageLength
	// returns.
	@BxmOmm_Field(referenceType = "reference", description = "속성설명내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtDescCntnt = null;
	/**
	 * atrbtDescCntnt (속성설명내용)
	 *
     * @return atrbtDescCntnt
	 */
	public String getAtrbtDescCntnt() {	    return atrbtDescCntnt;	}
	/**
	 * atrbtDescCntnt (속성설명내용)
	 *
     * @param atrbtDescCntnt
	 */
	@JsonProperty("atrbtDescCntnt")
	public void setAtrbtDescCntnt(String atrbtDescCntnt) {
		this.isSet_atrbtDescCntnt = true;
		this.atrbtDescCntnt = atrbtDescCntnt;
    }

	// atrbtTpCd (속성타입코드)
	@XmlTransient
	private boolean isSet_atrbtTpCd = false;
	protected boolean isSet_atrbtTpCd() {        return isSet_atrbtTpCd;    }
	protected void setIsSet_atrbtTpCd(boolean value) {         isSet_atrbtTpCd = value;    }

	// The declared lengths are only summed by predictMessageLength; the setters do not check them
	// and store a string of any length.
	@BxmOmm_Field(referenceType = "reference", description = "속성타입코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtTpCd = null;
	/**
	 * atrbtTpCd (속성타입코드)
	 *
     * @return atrbtTpCd
	 */
	public String getAtrbtTpCd() {	    return atrbtTpCd;	}
	/**
	 * atrbtTpCd (속성타입코드)
	 *
     * @param atrbtTpCd
	 */
	@JsonProperty("atrbtTpCd")
	public void setAtrbtTpCd(String atrbtTpCd) {
		this.isSet_atrbtTpCd = true;
		this.atrbtTpCd = atrbtTpCd;
    }

	// atrbtLen (속성길이)
	@XmlTransient
	private boolean isSet_atrbtLen = false;
	protected boolean isSet_atrbtLen() {        return isSet_atrbtLen;    }
	protected void setIsSet_atrbtLen(boolean value) {         isSet_atrbtLen = value;    }

	// Unlike the string fields, this Integer starts at 0, not null, so a fresh object returns 0
	// here while isSet_atrbtLen() is still false; setAtrbtLen(null) can still make it null, and
	// equals, hashCode and toString all handle that case. Four positions are declared.
	@BxmOmm_Field(referenceType = "reference", description = "속성길이", formatType = "", format = "", align = "right", length = 4, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer atrbtLen = 0;
	/**
	 * atrbtLen (속성길이)
	 *
     * @return atrbtLen
	 */
	public Integer getAtrbtLen() {	    return atrbtLen;	}
	/**
	 * atrbtLen (속성길이)
	 *
     * @param atrbtLen
	 */
	@JsonProperty("atrbtLen")
	public void setAtrbtLen(Integer atrbtLen) {
		this.isSet_atrbtLen = true;
		this.atrbtLen = atrbtLen;
    }

	// dcmlPntLen (소수점길이)
	@XmlTransient
	private boolean isSet_dcmlPntLen = false;
	protected boolean isSet_dcmlPntLen() {        return isSet_dcmlPntLen;    }
	protected void setIsSet_dcmlPntLen(boolean value) {         isSet_dcmlPntLen = value;    }

	// Starts at 0 like atrbtLen; the five declared positions are the 5 that predictMessageLength
	// adds.
	@BxmOmm_Field(referenceType = "reference", description = "소수점길이", formatType = "", format = "", align = "right", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer dcmlPntLen = 0;
	/**
	 * dcmlPntLen (소수점길이)
	 *
     * @return dcmlPntLen
	 */
	public Integer getDcmlPntLen() {	    return dcmlPntLen;	}
	/**
	 * dcmlPntLen (소수점길이)
	 *
     * @param dcmlPntLen
	 */
	@JsonProperty("dcmlPntLen")
	public void setDcmlPntLen(Integer dcmlPntLen) {
		this.isSet_dcmlPntLen = true;
		this.dcmlPntLen = dcmlPntLen;
    }

	// parntAtrbtNm (부모속성명)
	@XmlTransient
	private boolean isSet_parntAtrbtNm = false;
	protected boolean isSet_parntAtrbtNm() {        return isSet_parntAtrbtNm;    }
	protected void setIsSet_parntAtrbtNm(boolean value) {         isSet_parntAtrbtNm = value;    }

	@BxmOmm_Field(referenceType = "reference", description = "부모속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String parntAtrbtNm = null;
	/**
	 * parntAtrbtNm (부모속성명)
	 *
     * @return parntAtrbtNm
	 */
	public String getParntAtrbtNm() {	    return parntAtrbtNm;	}
	/**
	 * parntAtrbtNm (부모속성명)
	 *
     * @param parntAtrbtNm
	 */
	@JsonProperty("parntAtrbtNm")
	public void setParntAtrbtNm(String parntAtrbtNm) {
		this.isSet_parntAtrbtNm = true;
		this.parntAtrbtNm = parntAtrbtNm;
    }

	// atrbtVldtnWayCd (속성검증방법코드)
	@XmlTransient
	private boolean isSet_atrbtVldtnWayCd = false;
	protected boolean isSet_atrbtVldtnWayCd() {        return isSet_atrbtVldtnWayCd;    }
	protected void setIsSet_atrbtVldtnWayCd(boolean value) {         isSet_atrbtVldtnWayCd = value;    }

	// One position wide, as are srvcInpVldtnMndtryYn and siteLbrtryDscd; each adds 1 to the
	// predicted length, though the setter accepts any string.
	@BxmOmm_Field(referenceType = "reference", description = "속성검증방법코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnWayCd = null;
	/**
	 * atrbtVldtnWayCd (속성검증방법코드)
	 *
     * @return atrbtVldtnWayCd
	 */
	public String getAtrbtVldtnWayCd() {	    return atrbtVldtnWayCd;	}
	/**
	 * atrbtVldtnWayCd (속성검증방법코드)
	 *
     * @param atrbtVldtnWayCd
	 */
	@JsonProperty("atrbtVldtnWayCd")
	public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
		this.isSet_atrbtVldtnWayCd = true;
		this.atrbtVldtnWayCd = atrbtVldtnWayCd;
    }

	// atrbtVldtnRuleCntnt (속성검증규칙내용)
	@XmlTransient
	private boolean isSet_atrbtVldtnRuleCntnt = false;
	protected boolean isSet_atrbtVldtnRuleCntnt() {        return isSet_atrbtVldtnRuleCntnt;    }
	protected void setIsSet_atrbtVldtnRuleCntnt(boolean value) {         isSet_atrbtVldtnRuleCntnt = value;    }

	@BxmOmm_Field(referenceType = "reference", description = "속성검증규칙내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnRuleCntnt = null;
	/**
	 * atrbtVldtnRuleCntnt (속성검증규칙내용)
	 *
     * @return atrbtVldtnRuleCntnt
	 */
	public String getAtrbtVldtnRuleCntnt() {	    return atrbtVldtnRuleCntnt;	}
	/**
	 * atrbtVldtnRuleCntnt (속성검증규칙내용)
	 *
     * @param atrbtVldtnRuleCntnt
	 */
	@JsonProperty("atrbtVldtnRuleCntnt")
	public void setAtrbtVldtnRuleCntnt(String atrbtVldtnRuleCntnt) {
		this.isSet_atrbtVldtnRuleCntnt = true;
		this.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
    }

	// atrbtVldtnXtnRuleCntnt (속성검증확장규칙내용)
	@XmlTransient
	private boolean isSet_atrbtVldtnXtnRuleCntnt = false;
	protected boolean isSet_atrbtVldtnXtnRuleCntnt() {        return isSet_atrbtVldtnXtnRuleCntnt;    }
	protected void setIsSet_atrbtVldtnXtnRuleCntnt(boolean value) {         isSet_atrbtVldtnXtnRuleCntnt = value;    }

	@BxmOmm_Field(referenceType = "reference", description = "속성검증확장규칙내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnXtnRuleCntnt = null;
	/**
	 * atrbtVldtnXtnRuleCntnt (속성검증확장규칙내용)
	 *
     * @return atrbtVldtnXtnRuleCntnt
	 */
	public String getAtrbtVldtnXtnRuleCntnt() {	    return atrbtVldtnXtnRuleCntnt;	}
	/**
	 * atrbtVldtnXtnRuleCntnt (속성검증확장규칙내용)
	 *
     * @param atrbtVldtnXtnRuleCntnt
	 */
	@JsonProperty("atrbtVldtnXtnRuleCntnt")
	public void setAtrbtVldtnXtnRuleCntnt(String atrbtVldtnXtnRuleCntnt) {
		this.isSet_atrbtVldtnXtnRuleCntnt = true;
		this.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
    }

	// srvcInpVldtnMndtryYn (서비스입력검증필수여부)
	@XmlTransient
	private boolean isSet_srvcInpVldtnMndtryYn = false;
	protected boolean isSet_srvcInpVldtnMndtryYn() {        return isSet_srvcInpVldtnMndtryYn;    }
	protected void setIsSet_srvcInpVldtnMndtryYn(boolean value) {         isSet_srvcInpVldtnMndtryYn = value;    }

	@BxmOmm_Field(referenceType = "reference", description = "서비스입력검증필수여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String srvcInpVldtnMndtryYn = null;
	/**
	 * srvcInpVldtnMndtryYn (서비스입력검증필수여부)
	 *
     * @return srvcInpVldtnMndtryYn
	 */
	public String getSrvcInpVldtnMndtryYn() {	    return srvcInpVldtnMndtryYn;	}
	/**
	 * srvcInpVldtnMndtryYn (서비스입력검증필수여부)
	 *
     * @param srvcInpVldtnMndtryYn
	 */
	@JsonProperty("srvcInpVldtnMndtryYn")
	public void setSrvcInpVldtnMndtryYn(String srvcInpVldtnMndtryYn) {
		this.isSet_srvcInpVldtnMndtryYn = true;
		this.srvcInpVldtnMndtryYn = srvcInpVldtnMndtryYn;
    }

	// prflDscd (프로파일구분코드)
	@XmlTransient
	private boolean isSet_prflDscd = false;
	protected boolean isSet_prflDscd() {        return isSet_prflDscd;    }
	protected void setIsSet_prflDscd(boolean value) {         isSet_prflDscd = value;    }

	@BxmOmm_Field(referenceType = "reference", description = "프로파일구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String prflDscd = null;
	/**
	 * prflDscd (프로파일구분코드)
	 *
     * @return prflDscd
	 */
	public String getPrflDscd() {	    return prflDscd;	}
	/**
	 * prflDscd (프로파일구분코드)
	 *
     * @param prflDscd
	 */
	@JsonProperty("prflDscd")
	public void setPrflDscd(String prflDscd) {
		this.isSet_prflDscd = true;
		this.prflDscd = prflDscd;
    }

	// maskTpCd (마스킹유형코드)
	@XmlTransient
	private boolean isSet_maskTpCd = false;
	protected boolean isSet_maskTpCd() {        return isSet_maskTpCd;    }
	protected void setIsSet_maskTpCd(boolean value) {         isSet_maskTpCd = value;    }

	@BxmOmm_Field(referenceType = "reference", description = "마스킹유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String maskTpCd = null;
	/**
	 * maskTpCd (마스킹유형코드)
	 *
     * @return maskTpCd
	 */
	public String getMaskTpCd() {	    return maskTpCd;	}
	/**
	 * maskTpCd (마스킹유형코드)
	 *
     * @param maskTpCd
	 */
	@JsonProperty("maskTpCd")
	public void setMaskTpCd(String maskTpCd) {
		this.isSet_maskTpCd = true;
		this.maskTpCd = maskTpCd;
    }

	// encrptnTpCd (암호화유형코드)
	@XmlTransient
	private boolean isSet_encrptnTpCd = false;
	protected boolean isSet_encrptnTpCd() {        return isSet_encrptnTpCd;    }
	protected void setIsSet_encrptnTpCd(boolean value) {         isSet_encrptnTpCd = value;    }

	@BxmOmm_Field(referenceType = "reference", description = "암호화유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String encrptnTpCd = null;
	/**
	 * encrptnTpCd (암호화유형코드)
	 *
     * @return encrptnTpCd
	 */
	public String getEncrptnTpCd() {	    return encrptnTpCd;	}
	/**
	 * encrptnTpCd (암호화유형코드)
	 *
     * @param encrptnTpCd
	 */
	@JsonProperty("encrptnTpCd")
	public void setEncrptnTpCd(String encrptnTpCd) {
		this.isSet_encrptnTpCd = true;
		this.encrptnTpCd = encrptnTpCd;
    }

	// siteLbrtryDscd (사이트연구소구분코드)
	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;
	protected boolean isSet_siteLbrtryDscd() {        return isSet_siteLbrtryDscd;    }
	protected void setIsSet_siteLbrtryDscd(boolean value) {         isSet_siteLbrtryDscd = value;    }

	@BxmOmm_Field(referenceType = "reference", description = "사이트연구소구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String siteLbrtryDscd = null;
	/**
	 * siteLbrtryDscd (사이트연구소구분코드)
	 *
     * @return siteLbrtryDscd
	 */
	public String getSiteLbrtryDscd() {	    return siteLbrtryDscd;	}
	/**
	 * siteLbrtryDscd (사이트연구소구분코드)
	 *
     * @param siteLbrtryDscd
	 */
	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String siteLbrtryDscd) {
		this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
    }

	// actvStsCd (활동상태코드)
	@XmlTransient
	private boolean isSet_actvStsCd = false;
	protected boolean isSet_actvStsCd() {        return isSet_actvStsCd;    }
	protected void setIsSet_actvStsCd(boolean value) {         isSet_actvStsCd = value;    }

	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;
	/**
	 * actvStsCd (활동상태코드)
	 *
     * @return actvStsCd
	 */
	public String getActvStsCd() {	    return actvStsCd;	}
	/**
	 * actvStsCd (활동상태코드)
	 *
     * @param actvStsCd
	 */
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
    }

	// lastChngTmstmp (최종변경타임스탬프)
	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;
	protected boolean isSet_lastChngTmstmp() {        return isSet_lastChngTmstmp;    }
	protected void setIsSet_lastChngTmstmp(boolean value) {         isSet_lastChngTmstmp = value;    }

	// Text overload: the string is handed to the wrapper together with the field's pattern
	// yyyyMMdd HH:mm:ss, so it has to follow that layout for the wrapper to interpret it.
	public void setLastChngTmstmp(String dateString) {
		this.isSet_lastChngTmstmp = true;
		// The wrapper is created on first use and reused afterwards. Unlike the Date overload
		// there is no null branch, so a null string is passed to the wrapper instead of clearing
		// the field.
		if (this.lastChngTmstmp == null) {
			this.lastChngTmstmp = new bxm.omm.format.wrapper.DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
		} else {
			this.lastChngTmstmp.setFormattedText(dateString);
		}
	}
	// JAXB binds this wrapper field as the lastChngTmstmp element, because the Date getter below
	// is marked @XmlTransient; the annotation declares a date format 20 positions wide.
	@XmlElement(name = "lastChngTmstmp")
	@BxmOmm_Field(referenceType = "reference", description = "최종변경타임스탬프", formatType = "date", format = "yyyyMMdd HH:mm:ss", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private bxm.omm.format.wrapper.DateFormattedWrapper lastChngTmstmp = null;
	/**
	 * lastChngTmstmp (최종변경타임스탬프)
	 *
	 * @return lastChngTmstmp
	 */
	@XmlTransient
	public Date getLastChngTmstmp() {
		// With no wrapper, the timestamp was never set or was cleared by a null Date, so null is
		// returned instead of dereferencing.
		if (this.lastChngTmstmp == null) return null;
		return this.lastChngTmstmp.getDate();
	}
	/**
	 * lastChngTmstmp (최종변경타임스탬프)
	 *
	 * @param date
	 */
	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp(Date date) {
		// This Date overload is the one Jackson binds through @JsonProperty and the one that
		// set(key, value) calls.
		this.isSet_lastChngTmstmp = true;
		// A null Date drops the wrapper itself, so getLastChngTmstmp returns null and equals and
		// hashCode treat the field as null.
		if (date == null) {
			this.lastChngTmstmp = null;
		} else if (this.lastChngTmstmp == null) {
	 		// The first Date creates the wrapper with the same pattern the text overload uses, so
	 		// both overloads leave wrappers of the same kind.
	 		this.lastChngTmstmp = new bxm.omm.format.wrapper.DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
	 	} else {
	 		// An existing wrapper is updated in place and keeps its pattern, which is why clone
	 		// gives the copy a wrapper of its own.
	 		this.lastChngTmstmp.setDate(date);
	 	}
	}
	/**
	 * 깊은 복사를 한 후 새로운 객체 반환
	 *
	 * @return 복사된 객체
	 */
	@Override
	public DstbCnstncyCmStdAtrMOut clone() {
		// String and Integer values cannot change, so the copy may share them; these branches
		// assign the same references that super.clone already copied.
		try {
			// super.clone copies every field, including the primitive isSet flags, so the copy
			// keeps the original's set and unset state; if cloning is refused, the exception is
			// caught below.
			DstbCnstncyCmStdAtrMOut object = (DstbCnstncyCmStdAtrMOut)super.clone();
			if (this.atrbtNm == null) {
				object.atrbtNm = null;
			} else {
				object.atrbtNm = this.atrbtNm;
			}
			if (this.atrbtDescCntnt == null) {
				object.atrbtDescCntnt = null;
			} else {
				object.atrbtDescCntnt = this.atrbtDescCntnt;
			}
			if (this.atrbtTpCd == null) {
				object.atrbtTpCd = null;
			} else {
				object.atrbtTpCd = this.atrbtTpCd;
			}
			if (this.atrbtLen == null) {
				object.atrbtLen = null;
			} else {
				object.atrbtLen = this.atrbtLen;
			}
			if (this.dcmlPntLen == null) {
				object.dcmlPntLen = null;
			} else {
				object.dcmlPntLen = this.dcmlPntLen;
			}
			if (this.parntAtrbtNm == null) {
				object.parntAtrbtNm = null;
			} else {
				object.parntAtrbtNm = this.parntAtrbtNm;
			}
			if (this.atrbtVldtnWayCd == null) {
				object.atrbtVldtnWayCd = null;
			} else {
				object.atrbtVldtnWayCd = this.atrbtVldtnWayCd;
			}
			if (this.atrbtVldtnRuleCntnt == null) {
				object.atrbtVldtnRuleCntnt = null;
			} else {
				object.atrbtVldtnRuleCntnt = this.atrbtVldtnRuleCntnt;
			}
			if (this.atrbtVldtnXtnRuleCntnt == null) {
				object.atrbtVldtnXtnRuleCntnt = null;
			} else {
				object.atrbtVldtnXtnRuleCntnt = this.atrbtVldtnXtnRuleCntnt;
			}
			if (this.srvcInpVldtnMndtryYn == null) {
				object.srvcInpVldtnMndtryYn = null;
			} else {
				object.srvcInpVldtnMndtryYn = this.srvcInpVldtnMndtryYn;
			}
			if (this.prflDscd == null) {
				object.prflDscd = null;
			} else {
				object.prflDscd = this.prflDscd;
			}
			if (this.maskTpCd == null) {
				object.maskTpCd = null;
			} else {
				object.maskTpCd = this.maskTpCd;
			}
			if (this.encrptnTpCd == null) {
				object.encrptnTpCd = null;
			} else {
				object.encrptnTpCd = this.encrptnTpCd;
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
			if (this.lastChngTmstmp == null) {
				object.lastChngTmstmp = null;
			} else {
				// The wrapper can change through setDate and setFormattedText, which the timestamp
				// setters call in place, so the copy gets its own clone; a shared wrapper would
				// let a setter on one object change the other's timestamp.
				object.lastChngTmstmp = (bxm.omm.format.wrapper.DateFormattedWrapper)this.lastChngTmstmp.clone();
			}
			// A new Hashtable holding the same entries keeps later puts on either object apart,
			// while the stored values themselves are shared by both objects.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			return object;
    	} catch(Exception e) {
    		// Any failure, checked or unchecked, is rethrown wrapped in CloneFailedException, so
    		// clone() declares no checked exception.
    		throw new bxm.omm.exception.CloneFailedException(e);
    	}
	}
	@Override
	public int hashCode() {
		// Folds the sixteen fields in declaration order with multiplier 31, a null field adding 0,
		// and int overflow wraps silently; for two fields a and b the result would be 31*(31*1 +
		// hash(a)) + hash(b). isSet flags and dynamic variables are left out, as in equals, so
		// equal objects hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((atrbtNm == null) ? 0 : atrbtNm.hashCode());
		result = prime * result + ((atrbtDescCntnt == null) ? 0 : atrbtDescCntnt.hashCode());
		result = prime * result + ((atrbtTpCd == null) ? 0 : atrbtTpCd.hashCode());
		result = prime * result + ((atrbtLen == null) ? 0 : atrbtLen.hashCode());
		result = prime * result + ((dcmlPntLen == null) ? 0 : dcmlPntLen.hashCode());
		result = prime * result + ((parntAtrbtNm == null) ? 0 : parntAtrbtNm.hashCode());
		result = prime * result + ((atrbtVldtnWayCd == null) ? 0 : atrbtVldtnWayCd.hashCode());
		result = prime * result + ((atrbtVldtnRuleCntnt == null) ? 0 : atrbtVldtnRuleCntnt.hashCode());
		result = prime * result + ((atrbtVldtnXtnRuleCntnt == null) ? 0 : atrbtVldtnXtnRuleCntnt.hashCode());
		result = prime * result + ((srvcInpVldtnMndtryYn == null) ? 0 : srvcInpVldtnMndtryYn.hashCode());
		result = prime * result + ((prflDscd == null) ? 0 : prflDscd.hashCode());
		result = prime * result + ((maskTpCd == null) ? 0 : maskTpCd.hashCode());
		result = prime * result + ((encrptnTpCd == null) ? 0 : encrptnTpCd.hashCode());
		result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode());
		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
		// Uses the wrapper's own hashCode, so this term follows whatever DateFormattedWrapper
		// defines, not Date's hash.
		result = prime * result + ((lastChngTmstmp == null) ? 0 : lastChngTmstmp.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// An identity check comes first, then null and exact-class checks, so an instance of a
		// subclass never equals an instance of this class.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmStdAtrMOut other = (DstbCnstncyCmStdAtrMOut) obj;
		// Each field is compared with null in mind: both null matches, exactly one null fails,
		// otherwise the value's equals decides, and the first mismatch returns false.
		if (atrbtNm == null) {
			if (other.atrbtNm != null)
				return false;
		} else if (!atrbtNm.equals(other.atrbtNm))
			return false;
		if (atrbtDescCntnt == null) {
			if (other.atrbtDescCntnt != null)
				return false;
		} else if (!atrbtDescCntnt.equals(other.atrbtDescCntnt))
			return false;
		if (atrbtTpCd == null) {
			if (other.atrbtTpCd != null)
				return false;
		} else if (!atrbtTpCd.equals(other.atrbtTpCd))
			return false;
		if (atrbtLen == null) {
			if (other.atrbtLen != null)
				return false;
		} else if (!atrbtLen.equals(other.atrbtLen))
			return false;
		if (dcmlPntLen == null) {
			if (other.dcmlPntLen != null)
				return false;
		} else if (!dcmlPntLen.equals(other.dcmlPntLen))
			return false;
		if (parntAtrbtNm == null) {
			if (other.parntAtrbtNm != null)
				return false;
		} else if (!parntAtrbtNm.equals(other.parntAtrbtNm))
			return false;
		if (atrbtVldtnWayCd == null) {
			if (other.atrbtVldtnWayCd != null)
				return false;
		} else if (!atrbtVldtnWayCd.equals(other.atrbtVldtnWayCd))
			return false;
		if (atrbtVldtnRuleCntnt == null) {
			if (other.atrbtVldtnRuleCntnt != null)
				return false;
		} else if (!atrbtVldtnRuleCntnt.equals(other.atrbtVldtnRuleCntnt))
			return false;
		if (atrbtVldtnXtnRuleCntnt == null) {
			if (other.atrbtVldtnXtnRuleCntnt != null)
				return false;
		} else if (!atrbtVldtnXtnRuleCntnt.equals(other.atrbtVldtnXtnRuleCntnt))
			return false;
		if (srvcInpVldtnMndtryYn == null) {
			if (other.srvcInpVldtnMndtryYn != null)
				return false;
		} else if (!srvcInpVldtnMndtryYn.equals(other.srvcInpVldtnMndtryYn))
			return false;
		if (prflDscd == null) {
			if (other.prflDscd != null)
				return false;
		} else if (!prflDscd.equals(other.prflDscd))
			return false;
		if (maskTpCd == null) {
			if (other.maskTpCd != null)
				return false;
		} else if (!maskTpCd.equals(other.maskTpCd))
			return false;
		if (encrptnTpCd == null) {
			if (other.encrptnTpCd != null)
				return false;
		} else if (!encrptnTpCd.equals(other.encrptnTpCd))
			return false;
		if (siteLbrtryDscd == null) {
			if (other.siteLbrtryDscd != null)
				return false;
		} else if (!siteLbrtryDscd.equals(other.siteLbrtryDscd))
			return false;
		if (actvStsCd == null) {
			if (other.actvStsCd != null)
				return false;
		} else if (!actvStsCd.equals(other.actvStsCd))
			return false;
		// Compares through the wrapper's equals, matching the wrapper term in hashCode.
		if (lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null)
				return false;
		} else if (!lastChngTmstmp.equals(other.lastChngTmstmp))
			return false;
		// Reaching this point means all sixteen fields matched; isSet flags and dynamic variables
		// may still differ between the two objects.
		return true;
	}
	/**
	 * DstbCnstncyCmStdAtrMOut 정보 반환
	 */
	@Override
	public String toString() {
		// Builds a multi-line dump headed by the fully qualified class name, with one tab-indented
		// name: value line per field, in declaration order, closed by ].
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStdAtrMOut:\n");
    	sb.append("\tatrbtNm: ");
    	sb.append(this.atrbtNm == null ? "null" : getAtrbtNm());
    	sb.append("\n");
    	sb.append("\tatrbtDescCntnt: ");
    	sb.append(this.atrbtDescCntnt == null ? "null" : getAtrbtDescCntnt());
    	sb.append("\n");
    	sb.append("\tatrbtTpCd: ");
    	sb.append(this.atrbtTpCd == null ? "null" : getAtrbtTpCd());
    	sb.append("\n");
    	sb.append("\tatrbtLen: ");
    	// The Integer is appended as an object, so the initial 0 prints as 0 and only an explicit
    	// null prints as null.
    	sb.append(this.atrbtLen == null ? "null" : getAtrbtLen());
    	sb.append("\n");
    	sb.append("\tdcmlPntLen: ");
    	sb.append(this.dcmlPntLen == null ? "null" : getDcmlPntLen());
    	sb.append("\n");
    	sb.append("\tparntAtrbtNm: ");
    	sb.append(this.parntAtrbtNm == null ? "null" : getParntAtrbtNm());
    	sb.append("\n");
    	sb.append("\tatrbtVldtnWayCd: ");
    	sb.append(this.atrbtVldtnWayCd == null ? "null" : getAtrbtVldtnWayCd());
    	sb.append("\n");
    	sb.append("\tatrbtVldtnRuleCntnt: ");
    	sb.append(this.atrbtVldtnRuleCntnt == null ? "null" : getAtrbtVldtnRuleCntnt());
    	sb.append("\n");
    	sb.append("\tatrbtVldtnXtnRuleCntnt: ");
    	sb.append(this.atrbtVldtnXtnRuleCntnt == null ? "null" : getAtrbtVldtnXtnRuleCntnt());
    	sb.append("\n");
    	sb.append("\tsrvcInpVldtnMndtryYn: ");
    	sb.append(this.srvcInpVldtnMndtryYn == null ? "null" : getSrvcInpVldtnMndtryYn());
    	sb.append("\n");
    	sb.append("\tprflDscd: ");
    	sb.append(this.prflDscd == null ? "null" : getPrflDscd());
    	sb.append("\n");
    	sb.append("\tmaskTpCd: ");
    	sb.append(this.maskTpCd == null ? "null" : getMaskTpCd());
    	sb.append("\n");
    	sb.append("\tencrptnTpCd: ");
    	sb.append(this.encrptnTpCd == null ? "null" : getEncrptnTpCd());
    	sb.append("\n");
    	sb.append("\tsiteLbrtryDscd: ");
    	sb.append(this.siteLbrtryDscd == null ? "null" : getSiteLbrtryDscd());
    	sb.append("\n");
    	sb.append("\tactvStsCd: ");
    	sb.append(this.actvStsCd == null ? "null" : getActvStsCd());
    	sb.append("\n");
    	sb.append("\tlastChngTmstmp: ");
    	// Appends the Date from the getter, so this line uses Date's own text form rather than the
    	// wrapper's yyyyMMdd HH:mm:ss pattern.
    	sb.append(this.lastChngTmstmp == null ? "null" : getLastChngTmstmp());
    	sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	/**
	 * 길이 예측 모드로 동작할 경우 예상되는 전체 사이즈를 반환한다.
	 */
	public long predictMessageLength() {
		// Returns a fixed total whatever the current values are:
		// 50+1000+2+4+5+50+1+1000+1000+1+2+2+2+1+2+20 = 3142. A length changed in a @BxmOmm_Field
		// annotation has to be changed here as well, or the prediction no longer matches.
		long messageLen = 0;
		messageLen += 50;	// atrbtNm(lengthAtt.length:50)
		messageLen += 1000;	// atrbtDescCntnt(lengthAtt.length:1000)
		messageLen += 2;	// atrbtTpCd(lengthAtt.length:2)
		messageLen += 4;	// atrbtLen(lengthAtt.length:4)
		messageLen += 5;	// dcmlPntLen(lengthAtt.length:5)
		messageLen += 50;	// parntAtrbtNm(lengthAtt.length:50)
		messageLen += 1;	// atrbtVldtnWayCd(lengthAtt.length:1)
		messageLen += 1000;	// atrbtVldtnRuleCntnt(lengthAtt.length:1000)
		messageLen += 1000;	// atrbtVldtnXtnRuleCntnt(lengthAtt.length:1000)
		messageLen += 1;	// srvcInpVldtnMndtryYn(lengthAtt.length:1)
		messageLen += 2;	// prflDscd(lengthAtt.length:2)
		messageLen += 2;	// maskTpCd(lengthAtt.length:2)
		messageLen += 2;	// encrptnTpCd(lengthAtt.length:2)
		messageLen += 1;	// siteLbrtryDscd(lengthAtt.length:1)
		messageLen += 2;	// actvStsCd(lengthAtt.length:2)
		messageLen += 20;	// lastChngTmstmp(lengthAtt.length:20)
		return messageLen;
	}
	@JsonIgnore
	public java.util.List<String> getFieldNames() {
		// Names come in the same order as the XmlType propOrder and the field declarations; a new
		// list is built on each call, so a caller may change it freely.
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add("atrbtNm");
		fieldNames.add("atrbtDescCntnt");
		fieldNames.add("atrbtTpCd");
		fieldNames.add("atrbtLen");
		fieldNames.add("dcmlPntLen");
		fieldNames.add("parntAtrbtNm");
		fieldNames.add("atrbtVldtnWayCd");
		fieldNames.add("atrbtVldtnRuleCntnt");
		fieldNames.add("atrbtVldtnXtnRuleCntnt");
		fieldNames.add("srvcInpVldtnMndtryYn");
		fieldNames.add("prflDscd");
		fieldNames.add("maskTpCd");
		fieldNames.add("encrptnTpCd");
		fieldNames.add("siteLbrtryDscd");
		fieldNames.add("actvStsCd");
		fieldNames.add("lastChngTmstmp");
		return fieldNames;
	}
	@JsonIgnore
	public java.util.Map<String, Object> getFieldValues() {
		// Each value goes through get(key), not the field, so the timestamp appears as a Date and
		// the Integers may be 0; HashMap keeps null values, and its iteration order is not the
		// declaration order.
		java.util.Map<String, Object> fieldValueMap = new java.util.HashMap<String, Object>();
		fieldValueMap.put("atrbtNm", this.get("atrbtNm"));
		fieldValueMap.put("atrbtDescCntnt", this.get("atrbtDescCntnt"));
		fieldValueMap.put("atrbtTpCd", this.get("atrbtTpCd"));
		fieldValueMap.put("atrbtLen", this.get("atrbtLen"));
		fieldValueMap.put("dcmlPntLen", this.get("dcmlPntLen"));
		fieldValueMap.put("parntAtrbtNm", this.get("parntAtrbtNm"));
		fieldValueMap.put("atrbtVldtnWayCd", this.get("atrbtVldtnWayCd"));
		fieldValueMap.put("atrbtVldtnRuleCntnt", this.get("atrbtVldtnRuleCntnt"));
		fieldValueMap.put("atrbtVldtnXtnRuleCntnt", this.get("atrbtVldtnXtnRuleCntnt"));
		fieldValueMap.put("srvcInpVldtnMndtryYn", this.get("srvcInpVldtnMndtryYn"));
		fieldValueMap.put("prflDscd", this.get("prflDscd"));
		fieldValueMap.put("maskTpCd", this.get("maskTpCd"));
		fieldValueMap.put("encrptnTpCd", this.get("encrptnTpCd"));
		fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		fieldValueMap.put("lastChngTmstmp", this.get("lastChngTmstmp"));
		return fieldValueMap;
	}

	/** 동적변수 */
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	/**
	 * 입력된 필드명에 해당하는 값을 반환한다.
	 *
     * @param  key 필드명
     * @throws IllegalArgumentException Not Exist Filed
	 */
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// Dispatches on key.hashCode() alone and never compares the string itself, so any key
		// whose hash equals a case constant reaches that getter; a null key throws
		// NullPointerException here, before any lookup.
		switch(key.hashCode()) {
		case -677159728: return getAtrbtNm();
		case -1801705299: return getAtrbtDescCntnt();
		case 2084714190: return getAtrbtTpCd();
		case 482882852: return getAtrbtLen();
		case -571480067: return getDcmlPntLen();
		case -1822396247: return getParntAtrbtNm();
		case -283246791: return getAtrbtVldtnWayCd();
		case -434008484: return getAtrbtVldtnRuleCntnt();
		case -537917736: return getAtrbtVldtnXtnRuleCntnt();
		case -901143562: return getSrvcInpVldtnMndtryYn();
		case -1255480424: return getPrflDscd();
		case 275090697: return getMaskTpCd();
		case 1063785519: return getEncrptnTpCd();
		case -788278538: return getSiteLbrtryDscd();
		case 544812655: return getActvStsCd();
		// Returns the Date taken from the wrapper, or null when no wrapper exists.
		case 1100660593: return getLastChngTmstmp();
		default:
			// Keys outside the field set are looked up in the dynamic table that set fills; a key
			// never stored there falls through to the exception.
			if (this.htDynamicVariable.containsKey(key)) {
				return this.htDynamicVariable.get(key);
			}
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}
	/**
	 * 필드명에 해당하는 값을 설정한다.
	 *
     * @param key 필드명
     * @param value 설정할 값
	 */
	public void set(String key, Object value) {
		// Uses the same hash dispatch as get, so a key that set routes to a field is read back by
		// get from that same field.
		switch(key.hashCode()) {
		case -677159728: setAtrbtNm((String)value);	return;
		case -1801705299: setAtrbtDescCntnt((String)value);	return;
		case 2084714190: setAtrbtTpCd((String)value);	return;
		// The value is cast to the field's type: a value of another type, such as a String for
		// this Integer, throws ClassCastException, while null passes the cast, clears the field
		// and still raises its isSet flag.
		case 482882852: setAtrbtLen((Integer)value);	return;
		case -571480067: setDcmlPntLen((Integer)value);	return;
		case -1822396247: setParntAtrbtNm((String)value);	return;
		case -283246791: setAtrbtVldtnWayCd((String)value);	return;
		case -434008484: setAtrbtVldtnRuleCntnt((String)value);	return;
		case -537917736: setAtrbtVldtnXtnRuleCntnt((String)value);	return;
		case -901143562: setSrvcInpVldtnMndtryYn((String)value);	return;
		case -1255480424: setPrflDscd((String)value);	return;
		case 275090697: setMaskTpCd((String)value);	return;
		case 1063785519: setEncrptnTpCd((String)value);	return;
		case -788278538: setSiteLbrtryDscd((String)value);	return;
		case 544812655: setActvStsCd((String)value);	return;
		// Only the Date overload can be reached through set; a formatted String fails this cast
		// instead of reaching setLastChngTmstmp(String).
		case 1100660593: setLastChngTmstmp((Date)value);	return;
		// Unknown keys are stored, not rejected, so later get calls find them; Hashtable refuses a
		// null value with NullPointerException.
		default: this.htDynamicVariable.put(key, value);
		}
	}
}
