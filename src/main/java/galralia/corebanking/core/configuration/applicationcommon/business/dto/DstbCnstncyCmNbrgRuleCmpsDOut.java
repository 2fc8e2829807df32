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
 * <pre>
 * DTO Object for DstbCnstncyCmNbrgRuleCmpsDOut.
 * </pre>
 *
 */
@XmlType(propOrder = { "instCd", "nbrgAtrbtNm", "cmpsSeqNbr", "nbrgTierYn", "nbrgCmpsMthdCd", "refAtrbtNm",
		"fixedTxtCntnt", "refStartPstnCnt", "refFgrsCnt", "cmpsStartPstnCnt", "cmpsFgrsCnt", "siteLbrtryDscd",
		"actvStsCd", "startNbr", "sortSeqNbr" }, name = "DstbCnstncyCmNbrgRuleCmpsDOut")
@XmlRootElement(name = "DstbCnstncyCmNbrgRuleCmpsDOut")
public class DstbCnstncyCmNbrgRuleCmpsDOut implements IOmmObject, Predictable, FieldInfo {

	// Java serialization checks this value against stored instances. Changing it makes previously
	// serialized copies fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 322823650L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_NBRG_RULE_CMPS_D";

	/**
	 * Flag to indicate if the 'instCd' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_instCd = false;

	// This is protected so subclasses can tell whether a field was assigned. The getter alone
	// cannot show that, because an unassigned String reads as null just as an explicit null does.
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	// This lets a subclass clear or raise the flag without touching the field's value, so flag and
	// value can disagree afterwards.
	protected void setIsSet_instCd(boolean value) {
		isSet_instCd = value;
	}

	/**
	 * 기관코드(String)<br>
	 * description = 기관코드<br>
	 * length = 14<br>
	 * decimal = 0<br>
	 * align = left<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	/**
	 * Gets the 'instCd'.
	 *
	 * @return String returns the 'instCd'.  
	 */
	public String getInstCd() {
		return instCd;
	}

	/**
	 * Sets the 'instCd'.
	 *
	 * @param instCd The 'instCd' to set.
	 */
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag is raised before the value is stored and stays raised even for a null argument,
		// so it records that the setter ran, not that a value is present. Jackson binds through
		// this setter because of @JsonProperty, so fields filled from JSON are marked set as well.
		isSet_instCd = true;
		this.instCd = instCd;
	}

	/**
	 * Flag to indicate if the 'nbrgAtrbtNm' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_nbrgAtrbtNm = false;

	protected boolean isSet_nbrgAtrbtNm() {
		return isSet_nbrgAtrbtNm;
	}

	protected void setIsSet_nbrgAtrbtNm(boolean value) {
		isSet_nbrgAtrbtNm = value;
	}

	/**
	 * 채번속성명(String)<br>
	 * description = 채번속성명<br>
	 * length = 50<br>
	 * decimal = 0<br>
	 * align = left<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "채번속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nbrgAtrbtNm = null;

	/**
	 * Gets the 'nbrgAtrbtNm'.
	 *
	 * @return String returns the 'nbrgAtrbtNm'.  
	 */
	public String getNbrgAtrbtNm() {
		return nbrgAtrbtNm;
	}

	/**
	 * Sets the 'nbrgAtrbtNm'.
	 *
	 * @param nbrgAtrbtNm The 'nbrgAtrbtNm' to set.
	 */
	@JsonProperty("nbrgAtrbtNm")
	public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
		isSet_nbrgAtrbtNm = true;
		this.nbrgAtrbtNm = nbrgAtrbtNm;
	}

	/**
	 * Flag to indicate if the 'cmpsSeqNbr' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_cmpsSeqNbr = false;

	protected boolean isSet_cmpsSeqNbr() {
		return isSet_cmpsSeqNbr;
	}

	protected void setIsSet_cmpsSeqNbr(boolean value) {
		isSet_cmpsSeqNbr = value;
	}

	/**
	 * 구성일련번호(Integer)<br>
	 * description = 구성일련번호<br>
	 * length = 3<br>
	 * decimal = 0<br>
	 * align = right<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "구성일련번호", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer cmpsSeqNbr = 0;

	/**
	 * Gets the 'cmpsSeqNbr'.
	 *
	 * @return Integer returns the 'cmpsSeqNbr'.  
	 */
	public Integer getCmpsSeqNbr() {
		// This returns 0, not null, until a setter assigns something else; only an explicit null
		// makes it null. The same holds for every Integer and Long field in this class.
		return cmpsSeqNbr;
	}

	/**
	 * Sets the 'cmpsSeqNbr'.
	 *
	 * @param cmpsSeqNbr The 'cmpsSeqNbr' to set.
	 */
	@JsonProperty("cmpsSeqNbr")
	public void setCmpsSeqNbr(Integer cmpsSeqNbr) {
		isSet_cmpsSeqNbr = true;
		this.cmpsSeqNbr = cmpsSeqNbr;
	}

	/**
	 * Flag to indicate if the 'nbrgTierYn' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_nbrgTierYn = false;

	protected boolean isSet_nbrgTierYn() {
		return isSet_nbrgTierYn;
	}

	protected void setIsSet_nbrgTierYn(boolean value) {
		isSet_nbrgTierYn = value;
	}

	/**
	 * 채번계층여부(String)<br>
	 * description = 채번계층여부<br>
	 * length = 1<br>
	 * decimal = 0<br>
	 * align = left<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "채번계층여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nbrgTierYn = null;

	/**
	 * Gets the 'nbrgTierYn'.
	 *
	 * @return String returns the 'nbrgTierYn'.  
	 */
	public String getNbrgTierYn() {
		return nbrgTierYn;
	}

	/**
	 * Sets the 'nbrgTierYn'.
	 *
	 * @param nbrgTierYn The 'nbrgTierYn' to set.
	 */
	@JsonProperty("nbrgTierYn")
	public void setNbrgTierYn(String nbrgTierYn) {
		isSet_nbrgTierYn = true;
		this.nbrgTierYn = nbrgTierYn;
	}

	/**
	 * Flag to indicate if the 'nbrgCmpsMthdCd' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_nbrgCmpsMthdCd = false;

	protected boolean isSet_nbrgCmpsMthdCd() {
		return isSet_nbrgCmpsMthdCd;
	}

	protected void setIsSet_nbrgCmpsMthdCd(boolean value) {
		isSet_nbrgCmpsMthdCd = value;
	}

	/**
	 * 채번구성방법코드(String)<br>
	 * description = 채번구성방법코드<br>
	 * length = 2<br>
	 * decimal = 0<br>
	 * align = left<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "채번구성방법코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nbrgCmpsMthdCd = null;

	/**
	 * Gets the 'nbrgCmpsMthdCd'.
	 *
	 * @return String returns the 'nbrgCmpsMthdCd'.  
	 */
	public String getNbrgCmpsMthdCd() {
		return nbrgCmpsMthdCd;
	}

	/**
	 * Sets the 'nbrgCmpsMthdCd'.
	 *
	 * @param nbrgCmpsMthdCd The 'nbrgCmpsMthdCd' to set.
	 */
	@JsonProperty("nbrgCmpsMthdCd")
	public void setNbrgCmpsMthdCd(String nbrgCmpsMthdCd) {
		isSet_nbrgCmpsMthdCd = true;
		this.nbrgCmpsMthdCd = nbrgCmpsMthdCd;
	}

	/**
	 * Flag to indicate if the 'refAtrbtNm' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_refAtrbtNm = false;

	protected boolean isSet_refAtrbtNm() {
		return isSet_refAtrbtNm;
	}

	protected void setIsSet_refAtrbtNm(boolean value) {
		isSet_refAtrbtNm = value;
	}

	/**
	 * 참조속성명(String)<br>
	 * description = 참조속성명<br>
	 * length = 50<br>
	 * decimal = 0<br>
	 * align = left<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "참조속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String refAtrbtNm = null;

	/**
	 * Gets the 'refAtrbtNm'.
	 *
	 * @return String returns the 'refAtrbtNm'.  
	 */
	public String getRefAtrbtNm() {
		return refAtrbtNm;
	}

	/**
	 * Sets the 'refAtrbtNm'.
	 *
	 * @param refAtrbtNm The 'refAtrbtNm' to set.
	 */
	@JsonProperty("refAtrbtNm")
	public void setRefAtrbtNm(String refAtrbtNm) {
		isSet_refAtrbtNm = true;
		this.refAtrbtNm = refAtrbtNm;
	}

	/**
	 * Flag to indicate if the 'fixedTxtCntnt' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_fixedTxtCntnt = false;

	protected boolean isSet_fixedTxtCntnt() {
		return isSet_fixedTxtCntnt;
	}

	protected void setIsSet_fixedTxtCntnt(boolean value) {
		isSet_fixedTxtCntnt = value;
	}

	/**
	 * 고정텍스트내용(String)<br>
	 * description = 고정텍스트내용<br>
	 * length = 20<br>
	 * decimal = 0<br>
	 * align = left<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "고정텍스트내용", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String fixedTxtCntnt = null;

	/**
	 * Gets the 'fixedTxtCntnt'.
	 *
	 * @return String returns the 'fixedTxtCntnt'.  
	 */
	public String getFixedTxtCntnt() {
		return fixedTxtCntnt;
	}

	/**
	 * Sets the 'fixedTxtCntnt'.
	 *
	 * @param fixedTxtCntnt The 'fixedTxtCntnt' to set.
	 */
	@JsonProperty("fixedTxtCntnt")
	public void setFixedTxtCntnt(String fixedTxtCntnt) {
		isSet_fixedTxtCntnt = true;
		this.fixedTxtCntnt = fixedTxtCntnt;
	}

	/**
	 * Flag to indicate if the 'refStartPstnCnt' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_refStartPstnCnt = false;

	protected boolean isSet_refStartPstnCnt() {
		return isSet_refStartPstnCnt;
	}

	protected void setIsSet_refStartPstnCnt(boolean value) {
		isSet_refStartPstnCnt = value;
	}

	/**
	 * 참조시작위치수(Integer)<br>
	 * description = 참조시작위치수<br>
	 * length = 3<br>
	 * decimal = 0<br>
	 * align = right<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "참조시작위치수", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer refStartPstnCnt = 0;

	/**
	 * Gets the 'refStartPstnCnt'.
	 *
	 * @return Integer returns the 'refStartPstnCnt'.  
	 */
	public Integer getRefStartPstnCnt() {
		return refStartPstnCnt;
	}

	/**
	 * Sets the 'refStartPstnCnt'.
	 *
	 * @param refStartPstnCnt The 'refStartPstnCnt' to set.
	 */
	@JsonProperty("refStartPstnCnt")
	public void setRefStartPstnCnt(Integer refStartPstnCnt) {
		isSet_refStartPstnCnt = true;
		this.refStartPstnCnt = refStartPstnCnt;
	}

	/**
	 * Flag to indicate if the 'refFgrsCnt' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_refFgrsCnt = false;

	protected boolean isSet_refFgrsCnt() {
		return isSet_refFgrsCnt;
	}

	protected void setIsSet_refFgrsCnt(boolean value) {
		isSet_refFgrsCnt = value;
	}

	/**
	 * 참조자리수(Integer)<br>
	 * description = 참조자리수<br>
	 * length = 3<br>
	 * decimal = 0<br>
	 * align = right<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "참조자리수", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer refFgrsCnt = 0;

	/**
	 * Gets the 'refFgrsCnt'.
	 *
	 * @return Integer returns the 'refFgrsCnt'.  
	 */
	public Integer getRefFgrsCnt() {
		return refFgrsCnt;
	}

	/**
	 * Sets the 'refFgrsCnt'.
	 *
	 * @param refFgrsCnt The 'refFgrsCnt' to set.
	 */
	@JsonProperty("refFgrsCnt")
	public void setRefFgrsCnt(Integer refFgrsCnt) {
		isSet_refFgrsCnt = true;
		this.refFgrsCnt = refFgrsCnt;
	}

	/**
	 * Flag to indicate if the 'cmpsStartPstnCnt' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_cmpsStartPstnCnt = false;

	protected boolean isSet_cmpsStartPstnCnt() {
		return isSet_cmpsStartPstnCnt;
	}

	protected void setIsSet_cmpsStartPstnCnt(boolean value) {
		isSet_cmpsStartPstnCnt = value;
	}

	/**
	 * 구성시작위치수(Integer)<br>
	 * description = 구성시작위치수<br>
	 * length = 3<br>
	 * decimal = 0<br>
	 * align = right<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "구성시작위치수", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer cmpsStartPstnCnt = 0;

	/**
	 * Gets the 'cmpsStartPstnCnt'.
	 *
	 * @return Integer returns the 'cmpsStartPstnCnt'.  
	 */
	public Integer getCmpsStartPstnCnt() {
		return cmpsStartPstnCnt;
	}

	/**
	 * Sets the 'cmpsStartPstnCnt'.
	 *
	 * @param cmpsStartPstnCnt The 'cmpsStartPstnCnt' to set.
	 */
	@JsonProperty("cmpsStartPstnCnt")
	public void setCmpsStartPstnCnt(Integer cmpsStartPstnCnt) {
		isSet_cmpsStartPstnCnt = true;
		this.cmpsStartPstnCnt = cmpsStartPstnCnt;
	}

	/**
	 * Flag to indicate if the 'cmpsFgrsCnt' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_cmpsFgrsCnt = false;

	protected boolean isSet_cmpsFgrsCnt() {
		return isSet_cmpsFgrsCnt;
	}

	protected void setIsSet_cmpsFgrsCnt(boolean value) {
		isSet_cmpsFgrsCnt = value;
	}

	/**
	 * 구성자리수(Integer)<br>
	 * description = 구성자리수<br>
	 * length = 3<br>
	 * decimal = 0<br>
	 * align = right<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "구성자리수", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer cmpsFgrsCnt = 0;

	/**
	 * Gets the 'cmpsFgrsCnt'.
	 *
	 * @return Integer returns the 'cmpsFgrsCnt'.  
	 */
	public Integer getCmpsFgrsCnt() {
		return cmpsFgrsCnt;
	}

	/**
	 * Sets the 'cmpsFgrsCnt'.
	 *
	 * @param cmpsFgrsCnt The 'cmpsFgrsCnt' to set.
	 */
	@JsonProperty("cmpsFgrsCnt")
	public void setCmpsFgrsCnt(Integer cmpsFgrsCnt) {
		isSet_cmpsFgrsCnt = true;
		this.cmpsFgrsCnt = cmpsFgrsCnt;
	}

	/**
	 * Flag to indicate if the 'siteLbrtryDscd' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;

	protected boolean isSet_siteLbrtryDscd() {
		return isSet_siteLbrtryDscd;
	}

	protected void setIsSet_siteLbrtryDscd(boolean value) {
		isSet_siteLbrtryDscd = value;
	}

	/**
	 * 사이트연구소구분코드(String)<br>
	 * description = 사이트연구소구분코드<br>
	 * length = 1<br>
	 * decimal = 0<br>
	 * align = left<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "사이트연구소구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String siteLbrtryDscd = null;

	/**
	 * Gets the 'siteLbrtryDscd'.
	 *
	 * @return String returns the 'siteLbrtryDscd'.  
	 */
	public String getSiteLbrtryDscd() {
		return siteLbrtryDscd;
	}

	/**
	 * Sets the 'siteLbrtryDscd'.
	 *
	 * @param siteLbrtryDscd The 'siteLbrtryDscd' to set.
	 */
	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String siteLbrtryDscd) {
		isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}

	/**
	 * Flag to indicate if the 'actvStsCd' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd(boolean value) {
		isSet_actvStsCd = value;
	}

	/**
	 * 활동상태코드(String)<br>
	 * description = 활동상태코드<br>
	 * length = 2<br>
	 * decimal = 0<br>
	 * align = left<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;

	/**
	 * Gets the 'actvStsCd'.
	 *
	 * @return String returns the 'actvStsCd'.  
	 */
	public String getActvStsCd() {
		return actvStsCd;
	}

	/**
	 * Sets the 'actvStsCd'.
	 *
	 * @param actvStsCd The 'actvStsCd' to set.
	 */
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}

	/**
	 * Flag to indicate if the 'startNbr' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_startNbr = false;

	protected boolean isSet_startNbr() {
		return isSet_startNbr;
	}

	protected void setIsSet_startNbr(boolean value) {
		isSet_startNbr = value;
	}

	/**
	 * 시작번호(Long)<br>
	 * description = 시작번호<br>
	 * length = 20<br>
	 * decimal = 0<br>
	 * align = right<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "시작번호", formatType = "", format = "", align = "right", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Long startNbr = 0L;

	/**
	 * Gets the 'startNbr'.
	 *
	 * @return Long returns the 'startNbr'.  
	 */
	public Long getStartNbr() {
		// The declared length of 20 fits Long.MIN_VALUE, -9223372036854775808, which is 19 digits
		// plus the sign.
		return startNbr;
	}

	/**
	 * Sets the 'startNbr'.
	 *
	 * @param startNbr The 'startNbr' to set.
	 */
	@JsonProperty("startNbr")
	public void setStartNbr(Long startNbr) {
		isSet_startNbr = true;
		this.startNbr = startNbr;
	}

	/**
	 * Flag to indicate if the 'sortSeqNbr' is assigned a value.
	 */
	@XmlTransient
	private boolean isSet_sortSeqNbr = false;

	protected boolean isSet_sortSeqNbr() {
		return isSet_sortSeqNbr;
	}

	protected void setIsSet_sortSeqNbr(boolean value) {
		isSet_sortSeqNbr = value;
	}

	/**
	 * 정렬순서번호(Integer)<br>
	 * description = 정렬순서번호<br>
	 * length = 7<br>
	 * decimal = 0<br>
	 * align = right<br>
	 * 
	 */
	@BxmOmm_Field(referenceType = "reference", description = "정렬순서번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer sortSeqNbr = 0;

	/**
	 * Gets the 'sortSeqNbr'.
	 *
	 * @return Integer returns the 'sortSeqNbr'.  
	 */
	public Integer getSortSeqNbr() {
		return sortSeqNbr;
	}

	/**
	 * Sets the 'sortSeqNbr'.
	 *
	 * @param sortSeqNbr The 'sortSeqNbr' to set.
	 */
	@JsonProperty("sortSeqNbr")
	public void setSortSeqNbr(Integer sortSeqNbr) {
		isSet_sortSeqNbr = true;
		this.sortSeqNbr = sortSeqNbr;
	}

	/**
	 * Default constructor.
	 */
	public DstbCnstncyCmNbrgRuleCmpsDOut() {
	}

	/**
	 * @return DstbCnstncyCmNbrgRuleCmpsDOut
	 */
	public DstbCnstncyCmNbrgRuleCmpsDOut clone() {
		try {
			// The shallow copy from super.clone already carries every field and every isSet flag.
			// The branches below reassign the same references, which is enough because String,
			// Integer and Long are immutable.
			DstbCnstncyCmNbrgRuleCmpsDOut object = (DstbCnstncyCmNbrgRuleCmpsDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Both branches assign the source reference, so a null field stays null and no new
			// String or number object is created.
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}

			if (this.nbrgAtrbtNm == null) {
				object.nbrgAtrbtNm = null;
			} else {
				object.nbrgAtrbtNm = this.nbrgAtrbtNm;
			}

			if (this.cmpsSeqNbr == null) {
				object.cmpsSeqNbr = null;
			} else {
				object.cmpsSeqNbr = this.cmpsSeqNbr;
			}

			if (this.nbrgTierYn == null) {
				object.nbrgTierYn = null;
			} else {
				object.nbrgTierYn = this.nbrgTierYn;
			}

			if (this.nbrgCmpsMthdCd == null) {
				object.nbrgCmpsMthdCd = null;
			} else {
				object.nbrgCmpsMthdCd = this.nbrgCmpsMthdCd;
			}

			if (this.refAtrbtNm == null) {
				object.refAtrbtNm = null;
			} else {
				object.refAtrbtNm = this.refAtrbtNm;
			}

			if (this.fixedTxtCntnt == null) {
				object.fixedTxtCntnt = null;
			} else {
				object.fixedTxtCntnt = this.fixedTxtCntnt;
			}

			if (this.refStartPstnCnt == null) {
				object.refStartPstnCnt = null;
			} else {
				object.refStartPstnCnt = this.refStartPstnCnt;
			}

			if (this.refFgrsCnt == null) {
				object.refFgrsCnt = null;
			} else {
				object.refFgrsCnt = this.refFgrsCnt;
			}

			if (this.cmpsStartPstnCnt == null) {
				object.cmpsStartPstnCnt = null;
			} else {
				object.cmpsStartPstnCnt = this.cmpsStartPstnCnt;
			}

			if (this.cmpsFgrsCnt == null) {
				object.cmpsFgrsCnt = null;
			} else {
				object.cmpsFgrsCnt = this.cmpsFgrsCnt;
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

			if (this.startNbr == null) {
				object.startNbr = null;
			} else {
				object.startNbr = this.startNbr;
			}

			if (this.sortSeqNbr == null) {
				object.sortSeqNbr = null;
			} else {
				object.sortSeqNbr = this.sortSeqNbr;
			}

			return object;
		} catch (Exception e) {
			// Any failure is rethrown as CloneFailedException, including a checked exception from
			// super.clone. Since clone declares no throws clause, that exception must be
			// unchecked, and callers need not catch it.
			throw new CloneFailedException(e);
		}
	}

	/**
	 * Computes hash code
	 * @see #equals(Object)
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		// This uses the same fifteen fields as equals, which keeps equal objects at equal hash
		// codes. A null field and a numeric field holding 0 both contribute 0, so they hash alike
		// even though equals tells them apart.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((nbrgAtrbtNm == null) ? 0 : nbrgAtrbtNm.hashCode());
		result = prime * result + ((cmpsSeqNbr == null) ? 0 : cmpsSeqNbr.hashCode());
		result = prime * result + ((nbrgTierYn == null) ? 0 : nbrgTierYn.hashCode());
		result = prime * result + ((nbrgCmpsMthdCd == null) ? 0 : nbrgCmpsMthdCd.hashCode());
		result = prime * result + ((refAtrbtNm == null) ? 0 : refAtrbtNm.hashCode());
		result = prime * result + ((fixedTxtCntnt == null) ? 0 : fixedTxtCntnt.hashCode());
		result = prime * result + ((refStartPstnCnt == null) ? 0 : refStartPstnCnt.hashCode());
		result = prime * result + ((refFgrsCnt == null) ? 0 : refFgrsCnt.hashCode());
		result = prime * result + ((cmpsStartPstnCnt == null) ? 0 : cmpsStartPstnCnt.hashCode());
		result = prime * result + ((cmpsFgrsCnt == null) ? 0 : cmpsFgrsCnt.hashCode());
		result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode());
		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
		result = prime * result + ((startNbr == null) ? 0 : startNbr.hashCode());
		result = prime * result + ((sortSeqNbr == null) ? 0 : sortSeqNbr.hashCode());
		return result;
	}

	/**
	 * Compares equality with other object or this.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Comparing exact classes rather than using instanceof keeps equals symmetric. A subclass
		// instance is never equal to an instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}

		// Only the fifteen declared fields take part. The isSet flags and the values stored
		// through set under other keys are ignored, so two objects can be equal while only one has
		// its fields marked as set.
		final DstbCnstncyCmNbrgRuleCmpsDOut other = (DstbCnstncyCmNbrgRuleCmpsDOut) obj;
		if (instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!instCd.equals(other.instCd)) {
			return false;
		}

		if (nbrgAtrbtNm == null) {
			if (other.nbrgAtrbtNm != null) {
				return false;
			}
		} else if (!nbrgAtrbtNm.equals(other.nbrgAtrbtNm)) {
			return false;
		}

		if (cmpsSeqNbr == null) {
			if (other.cmpsSeqNbr != null) {
				return false;
			}
		} else if (!cmpsSeqNbr.equals(other.cmpsSeqNbr)) {
			return false;
		}

		if (nbrgTierYn == null) {
			if (other.nbrgTierYn != null) {
				return false;
			}
		} else if (!nbrgTierYn.equals(other.nbrgTierYn)) {
			return false;
		}

		if (nbrgCmpsMthdCd == null) {
			if (other.nbrgCmpsMthdCd != null) {
				return false;
			}
		} else if (!nbrgCmpsMthdCd.equals(other.nbrgCmpsMthdCd)) {
			return false;
		}

		if (refAtrbtNm == null) {
			if (other.refAtrbtNm != null) {
				return false;
			}
		} else if (!refAtrbtNm.equals(other.refAtrbtNm)) {
			return false;
		}

		if (fixedTxtCntnt == null) {
			if (other.fixedTxtCntnt != null) {
				return false;
			}
		} else if (!fixedTxtCntnt.equals(other.fixedTxtCntnt)) {
			return false;
		}

		if (refStartPstnCnt == null) {
			if (other.refStartPstnCnt != null) {
				return false;
			}
		} else if (!refStartPstnCnt.equals(other.refStartPstnCnt)) {
			return false;
		}

		if (refFgrsCnt == null) {
			if (other.refFgrsCnt != null) {
				return false;
			}
		} else if (!refFgrsCnt.equals(other.refFgrsCnt)) {
			return false;
		}

		if (cmpsStartPstnCnt == null) {
			if (other.cmpsStartPstnCnt != null) {
				return false;
			}
		} else if (!cmpsStartPstnCnt.equals(other.cmpsStartPstnCnt)) {
			return false;
		}

		if (cmpsFgrsCnt == null) {
			if (other.cmpsFgrsCnt != null) {
				return false;
			}
		} else if (!cmpsFgrsCnt.equals(other.cmpsFgrsCnt)) {
			return false;
		}

		if (siteLbrtryDscd == null) {
			if (other.siteLbrtryDscd != null) {
				return false;
			}
		} else if (!siteLbrtryDscd.equals(other.siteLbrtryDscd)) {
			return false;
		}

		if (actvStsCd == null) {
			if (other.actvStsCd != null) {
				return false;
			}
		} else if (!actvStsCd.equals(other.actvStsCd)) {
			return false;
		}

		if (startNbr == null) {
			if (other.startNbr != null) {
				return false;
			}
		} else if (!startNbr.equals(other.startNbr)) {
			return false;
		}

		if (sortSeqNbr == null) {
			if (other.sortSeqNbr != null) {
				return false;
			}
		} else if (!sortSeqNbr.equals(other.sortSeqNbr)) {
			return false;
		}
		// This is reached only when every one of the fifteen fields matches, either both null or
		// equal by value.
		return true;
	}

	/**
	 * To String Method.
	 */
	public String toString() {
		// The output shows only the declared fields, each on its own tab-indented line, and prints
		// null for absent values. Values stored through set under other keys are not shown.
		StringBuilder sb = new StringBuilder();
		sb.append(
				"\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmNbrgRuleCmpsDOut:\n");
		sb.append("\tinstCd: ");
		sb.append(instCd == null ? "null" : getInstCd());
		sb.append("\n");
		sb.append("\tnbrgAtrbtNm: ");
		sb.append(nbrgAtrbtNm == null ? "null" : getNbrgAtrbtNm());
		sb.append("\n");
		sb.append("\tcmpsSeqNbr: ");
		sb.append(cmpsSeqNbr == null ? "null" : getCmpsSeqNbr());
		sb.append("\n");
		sb.append("\tnbrgTierYn: ");
		sb.append(nbrgTierYn == null ? "null" : getNbrgTierYn());
		sb.append("\n");
		sb.append("\tnbrgCmpsMthdCd: ");
		sb.append(nbrgCmpsMthdCd == null ? "null" : getNbrgCmpsMthdCd());
		sb.append("\n");
		sb.append("\trefAtrbtNm: ");
		sb.append(refAtrbtNm == null ? "null" : getRefAtrbtNm());
		sb.append("\n");
		sb.append("\tfixedTxtCntnt: ");
		sb.append(fixedTxtCntnt == null ? "null" : getFixedTxtCntnt());
		sb.append("\n");
		sb.append("\trefStartPstnCnt: ");
		sb.append(refStartPstnCnt == null ? "null" : getRefStartPstnCnt());
		sb.append("\n");
		sb.append("\trefFgrsCnt: ");
		sb.append(refFgrsCnt == null ? "null" : getRefFgrsCnt());
		sb.append("\n");
		sb.append("\tcmpsStartPstnCnt: ");
		sb.append(cmpsStartPstnCnt == null ? "null" : getCmpsStartPstnCnt());
		sb.append("\n");
		sb.append("\tcmpsFgrsCnt: ");
		sb.append(cmpsFgrsCnt == null ? "null" : getCmpsFgrsCnt());
		sb.append("\n");
		sb.append("\tsiteLbrtryDscd: ");
		sb.append(siteLbrtryDscd == null ? "null" : getSiteLbrtryDscd());
		sb.append("\n");
		sb.append("\tactvStsCd: ");
		sb.append(actvStsCd == null ? "null" : getActvStsCd());
		sb.append("\n");
		sb.append("\tstartNbr: ");
		sb.append(startNbr == null ? "null" : getStartNbr());
		sb.append("\n");
		sb.append("\tsortSeqNbr: ");
		sb.append(sortSeqNbr == null ? "null" : getSortSeqNbr());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Returns predicted message length.
	 */
	public long predictMessageLength() {
		// The result is always 182, whatever the field contents:
		// 14+50+3+1+2+50+20+3+3+3+3+1+2+20+7. There is one addend per field in declaration order,
		// each equal to the length in that field's annotation. Changing a field's length or adding
		// a field needs the matching change here.
		long messageLen = 0;
		messageLen += 14;
		messageLen += 50;
		messageLen += 3;
		messageLen += 1;
		messageLen += 2;
		messageLen += 50;
		messageLen += 20;
		messageLen += 3;
		messageLen += 3;
		messageLen += 3;
		messageLen += 3;
		messageLen += 1;
		messageLen += 2;
		messageLen += 20;
		messageLen += 7;
		return messageLen;
	}

	/**
	 * @return List
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// Names come back in declaration order, which is also the XmlType propOrder and the order
		// of the addends in predictMessageLength. A new list is built on every call, so callers
		// may modify it freely.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("nbrgAtrbtNm");
		fieldNames.add("cmpsSeqNbr");
		fieldNames.add("nbrgTierYn");
		fieldNames.add("nbrgCmpsMthdCd");
		fieldNames.add("refAtrbtNm");
		fieldNames.add("fixedTxtCntnt");
		fieldNames.add("refStartPstnCnt");
		fieldNames.add("refFgrsCnt");
		fieldNames.add("cmpsStartPstnCnt");
		fieldNames.add("cmpsFgrsCnt");
		fieldNames.add("siteLbrtryDscd");
		fieldNames.add("actvStsCd");
		fieldNames.add("startNbr");
		fieldNames.add("sortSeqNbr");
		return fieldNames;
	}

	/**
	 * @return Map
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are read through get, so each entry matches what get returns for that name,
		// including 0 for unassigned numbers. The HashMap keeps no field order, and entries stored
		// through set under other keys are left out.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("nbrgAtrbtNm", get("nbrgAtrbtNm"));
		fieldValueMap.put("cmpsSeqNbr", get("cmpsSeqNbr"));
		fieldValueMap.put("nbrgTierYn", get("nbrgTierYn"));
		fieldValueMap.put("nbrgCmpsMthdCd", get("nbrgCmpsMthdCd"));
		fieldValueMap.put("refAtrbtNm", get("refAtrbtNm"));
		fieldValueMap.put("fixedTxtCntnt", get("fixedTxtCntnt"));
		fieldValueMap.put("refStartPstnCnt", get("refStartPstnCnt"));
		fieldValueMap.put("refFgrsCnt", get("refFgrsCnt"));
		fieldValueMap.put("cmpsStartPstnCnt", get("cmpsStartPstnCnt"));
		fieldValueMap.put("cmpsFgrsCnt", get("cmpsFgrsCnt"));
		fieldValueMap.put("siteLbrtryDscd", get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));
		fieldValueMap.put("startNbr", get("startNbr"));
		fieldValueMap.put("sortSeqNbr", get("sortSeqNbr"));
		return fieldValueMap;
	}

	/**
	 * Values for keys that are not declared fields.
	 */
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	/**
	 * @param key
	 * @return Object
	 * @throws IllegalArgumentException
	 */
	public Object get(String key) throws IllegalArgumentException {
		// Dispatch matches on the key's hash code alone, so a null key throws NullPointerException
		// here before any branch runs. The case values here and in set must be changed together
		// with the field name they serve if a field is ever renamed.
		switch (key.hashCode()) {
		// Each case returns the field's current value. For a numeric field that was never
		// assigned, this is its initial 0 rather than null.
		case -788278538:
			return getSiteLbrtryDscd();
		case 431961565:
			return getRefStartPstnCnt();
		case 1291921050:
			return getCmpsFgrsCnt();
		case 1316780412:
			return getStartNbr();
		case 1695411767:
			return getCmpsStartPstnCnt();
		case -2133237062:
			return getNbrgCmpsMthdCd();
		case 1658868396:
			return getCmpsSeqNbr();
		case -638106400:
			return getNbrgTierYn();
		case 544812655:
			return getActvStsCd();
		case -1957655129:
			return getNbrgAtrbtNm();
		case -660656332:
			return getRefFgrsCnt();
		case -431488835:
			return getRefAtrbtNm();
		case -1183779513:
			return getInstCd();
		case -727132259:
			return getSortSeqNbr();
		case -224476173:
			return getFixedTxtCntnt();

		// A key that matches no declared field falls back to values stored earlier through set. A
		// key never stored that way throws IllegalArgumentException rather than returning null.
		default:
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			} else {
				// The message carries the requested key, so a misspelt field name shows up
				// directly in the exception text.
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
	}

	/**
	 * @param key
	 * @param value
	 */
	public void set(String key, Object value) {
		// This uses the same hash-code dispatch as get, so both switches must list identical case
		// values. A null key throws NullPointerException before any branch runs.
		switch (key.hashCode()) {
		// Each cast follows the declared type of the target field, so a value of another type
		// throws ClassCastException. A null value passes every cast, stores null and still marks
		// the field as set.
		case -788278538:
			setSiteLbrtryDscd((String) value);
			break;
		case 431961565:
			setRefStartPstnCnt((Integer) value);
			break;
		case 1291921050:
			setCmpsFgrsCnt((Integer) value);
			break;
		case 1316780412:
			// The cast requires a Long here. For example, set("startNbr", 5) passes an Integer and
			// throws ClassCastException, while set("startNbr", 5L) succeeds.
			setStartNbr((Long) value);
			break;
		case 1695411767:
			setCmpsStartPstnCnt((Integer) value);
			break;
		case -2133237062:
			setNbrgCmpsMthdCd((String) value);
			break;
		case 1658868396:
			setCmpsSeqNbr((Integer) value);
			break;
		case -638106400:
			setNbrgTierYn((String) value);
			break;
		case 544812655:
			setActvStsCd((String) value);
			break;
		case -1957655129:
			setNbrgAtrbtNm((String) value);
			break;
		case -660656332:
			setRefFgrsCnt((Integer) value);
			break;
		case -431488835:
			setRefAtrbtNm((String) value);
			break;
		case -1183779513:
			setInstCd((String) value);
			break;
		case -727132259:
			setSortSeqNbr((Integer) value);
			break;
		case -224476173:
			setFixedTxtCntnt((String) value);
			break;

		default: {
			// Hashtable rejects null values, so an unknown key paired with a null value throws
			// NullPointerException. Storing the same unknown key twice replaces the earlier entry.
			htDynamicVariable.put(key, value);
			break;
		}
		}
	}
}
