/*
 * Holds sixteen values (fourteen Strings, one Integer and one Long) for the record labelled
 * CM_NBRG_RULE_M. It exposes them to XML and JSON binding, to a fixed-length message layout
 * through the BxmOmm_Field lengths, and to access by field name. Each typed setter stores its
 * value and raises a matching presence flag, and the name-based set routes through those same
 * setters, so a field written by name is flagged exactly like one written directly. The name-based
 * get and set fall back to a Hashtable for names that are not declared fields. Equality, hashing,
 * text output and the length estimate walk the same sixteen fields in one fixed order, none of
 * them reads the flags or the table, and no call order is required before a fresh object can be
 * used.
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
 * The propOrder list fixes the XML element order and matches the order used by getFieldNames, the
 * length sum and the per-field code below. JAXB expects every bound property to appear here, so a
 * new field belongs in this list as well as in each of those methods.
 */
@XmlType(propOrder = {
		"instCd",
		"nbrgAtrbtNm",
		"aplyStartDt",
		"aplyEndDt",
		"nbrgRuleNm",
		"nbrgRuleCntnt",
		"seqNm",
		"seqNbrLen",
		"maxNbrgVal",
		"excsNbrgPrcsCd",
		"initzCyclCd",
		"nbrgWayDscd",
		"cmpntCd",
		"siteLbrtryDscd",
		"encrptnDscd",
		"actvStsCd" }, name = "DstbCnstncyCmNbrgRuleMOut")
@XmlRootElement(name = "DstbCnstncyCmNbrgRuleMOut")
public class DstbCnstncyCmNbrgRuleMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 1980718380L;

	// Being static, this constant is no part of any instance's state, and XmlTransient keeps it
	// out of XML binding.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_NBRG_RULE_M";

	// Starts false and becomes true on the first call to setInstCd, even when the value passed is
	// null, so it tells a field set to null apart from one never set. Only setIsSet_instCd can
	// lower it again, and every field below follows the same flag pattern.
	@XmlTransient
	private boolean isSet_instCd = false;

	// Protected access limits reading the flag to this class, subclasses and the same package; the
	// flag plays no part in equals, hashCode or toString.
	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}

	// Lets the flag be raised or cleared without touching the value, so a caller can mark a field
	// unset while it still holds data.
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	// The length of 14 here is exactly what predictMessageLength adds for this field, so changing
	// one without the other makes the length estimate disagree with the layout.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return this.instCd;
	}

	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// Raising the flag does not depend on the value, so passing null still marks the field as
		// set.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_nbrgAtrbtNm = false;

	protected boolean isSet_nbrgAtrbtNm() {
		return this.isSet_nbrgAtrbtNm;
	}

	protected void setIsSet_nbrgAtrbtNm(boolean value) {
		this.isSet_nbrgAtrbtNm = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "채번속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nbrgAtrbtNm = null;

	public String getNbrgAtrbtNm() {
		return this.nbrgAtrbtNm;
	}

	@JsonProperty("nbrgAtrbtNm")
	public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
		this.isSet_nbrgAtrbtNm = true;
		this.nbrgAtrbtNm = nbrgAtrbtNm;
	}

	@XmlTransient
	private boolean isSet_aplyStartDt = false;

	protected boolean isSet_aplyStartDt() {
		return this.isSet_aplyStartDt;
	}

	protected void setIsSet_aplyStartDt(boolean value) {
		this.isSet_aplyStartDt = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "적용시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyStartDt = null;

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	@JsonProperty("aplyStartDt")
	public void setAplyStartDt(String aplyStartDt) {
		this.isSet_aplyStartDt = true;
		this.aplyStartDt = aplyStartDt;
	}

	@XmlTransient
	private boolean isSet_aplyEndDt = false;

	protected boolean isSet_aplyEndDt() {
		return this.isSet_aplyEndDt;
	}

	protected void setIsSet_aplyEndDt(boolean value) {
		this.isSet_aplyEndDt = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "적용종료년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyEndDt = null;

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	@JsonProperty("aplyEndDt")
	public void setAplyEndDt(String aplyEndDt) {
		this.isSet_aplyEndDt = true;
		this.aplyEndDt = aplyEndDt;
	}

	@XmlTransient
	private boolean isSet_nbrgRuleNm = false;

	protected boolean isSet_nbrgRuleNm() {
		return this.isSet_nbrgRuleNm;
	}

	protected void setIsSet_nbrgRuleNm(boolean value) {
		this.isSet_nbrgRuleNm = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "채번규칙명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nbrgRuleNm = null;

	public String getNbrgRuleNm() {
		return this.nbrgRuleNm;
	}

	@JsonProperty("nbrgRuleNm")
	public void setNbrgRuleNm(String nbrgRuleNm) {
		this.isSet_nbrgRuleNm = true;
		this.nbrgRuleNm = nbrgRuleNm;
	}

	@XmlTransient
	private boolean isSet_nbrgRuleCntnt = false;

	protected boolean isSet_nbrgRuleCntnt() {
		return this.isSet_nbrgRuleCntnt;
	}

	protected void setIsSet_nbrgRuleCntnt(boolean value) {
		this.isSet_nbrgRuleCntnt = value;
	}

	// At 4000, this length makes up most of the 4317 that predictMessageLength returns.
	@BxmOmm_Field(referenceType = "reference", description = "채번규칙내용", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nbrgRuleCntnt = null;

	public String getNbrgRuleCntnt() {
		return this.nbrgRuleCntnt;
	}

	@JsonProperty("nbrgRuleCntnt")
	public void setNbrgRuleCntnt(String nbrgRuleCntnt) {
		this.isSet_nbrgRuleCntnt = true;
		this.nbrgRuleCntnt = nbrgRuleCntnt;
	}

	@XmlTransient
	private boolean isSet_seqNm = false;

	protected boolean isSet_seqNm() {
		return this.isSet_seqNm;
	}

	protected void setIsSet_seqNm(boolean value) {
		this.isSet_seqNm = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "시퀀스명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String seqNm = null;

	public String getSeqNm() {
		return this.seqNm;
	}

	@JsonProperty("seqNm")
	public void setSeqNm(String seqNm) {
		this.isSet_seqNm = true;
		this.seqNm = seqNm;
	}

	@XmlTransient
	private boolean isSet_seqNbrLen = false;

	protected boolean isSet_seqNbrLen() {
		return this.isSet_seqNbrLen;
	}

	protected void setIsSet_seqNbrLen(boolean value) {
		this.isSet_seqNbrLen = value;
	}

	// Unlike the String fields, which start as null, this starts at 0 while its flag is still
	// false, so getSeqNbrLen returns 0 on a fresh object and only the flag shows it was never set.
	// A null can still be stored through the setter.
	@BxmOmm_Field(referenceType = "reference", description = "일련번호길이", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer seqNbrLen = 0;

	public Integer getSeqNbrLen() {
		return this.seqNbrLen;
	}

	@JsonProperty("seqNbrLen")
	public void setSeqNbrLen(Integer seqNbrLen) {
		this.isSet_seqNbrLen = true;
		this.seqNbrLen = seqNbrLen;
	}

	@XmlTransient
	private boolean isSet_maxNbrgVal = false;

	protected boolean isSet_maxNbrgVal() {
		return this.isSet_maxNbrgVal;
	}

	protected void setIsSet_maxNbrgVal(boolean value) {
		this.isSet_maxNbrgVal = value;
	}

	// Starts at 0L with its flag false, the same way as seqNbrLen, and its 20-position
	// right-aligned slot is counted as 20 in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "최대채번값", formatType = "", format = "", align = "right", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Long maxNbrgVal = 0L;

	public Long getMaxNbrgVal() {
		return this.maxNbrgVal;
	}

	@JsonProperty("maxNbrgVal")
	public void setMaxNbrgVal(Long maxNbrgVal) {
		this.isSet_maxNbrgVal = true;
		this.maxNbrgVal = maxNbrgVal;
	}

	@XmlTransient
	private boolean isSet_excsNbrgPrcsCd = false;

	protected boolean isSet_excsNbrgPrcsCd() {
		return this.isSet_excsNbrgPrcsCd;
	}

	protected void setIsSet_excsNbrgPrcsCd(boolean value) {
		this.isSet_excsNbrgPrcsCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "초과채번처리코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String excsNbrgPrcsCd = null;

	public String getExcsNbrgPrcsCd() {
		return this.excsNbrgPrcsCd;
	}

	@JsonProperty("excsNbrgPrcsCd")
	public void setExcsNbrgPrcsCd(String excsNbrgPrcsCd) {
		this.isSet_excsNbrgPrcsCd = true;
		this.excsNbrgPrcsCd = excsNbrgPrcsCd;
	}

	@XmlTransient
	private boolean isSet_initzCyclCd = false;

	protected boolean isSet_initzCyclCd() {
		return this.isSet_initzCyclCd;
	}

	protected void setIsSet_initzCyclCd(boolean value) {
		this.isSet_initzCyclCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "초기화주기코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String initzCyclCd = null;

	public String getInitzCyclCd() {
		return this.initzCyclCd;
	}

	@JsonProperty("initzCyclCd")
	public void setInitzCyclCd(String initzCyclCd) {
		this.isSet_initzCyclCd = true;
		this.initzCyclCd = initzCyclCd;
	}

	@XmlTransient
	private boolean isSet_nbrgWayDscd = false;

	protected boolean isSet_nbrgWayDscd() {
		return this.isSet_nbrgWayDscd;
	}

	protected void setIsSet_nbrgWayDscd(boolean value) {
		this.isSet_nbrgWayDscd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "채번방식구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nbrgWayDscd = null;

	public String getNbrgWayDscd() {
		return this.nbrgWayDscd;
	}

	@JsonProperty("nbrgWayDscd")
	public void setNbrgWayDscd(String nbrgWayDscd) {
		this.isSet_nbrgWayDscd = true;
		this.nbrgWayDscd = nbrgWayDscd;
	}

	@XmlTransient
	private boolean isSet_cmpntCd = false;

	protected boolean isSet_cmpntCd() {
		return this.isSet_cmpntCd;
	}

	protected void setIsSet_cmpntCd(boolean value) {
		this.isSet_cmpntCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "컴포넌트코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cmpntCd = null;

	public String getCmpntCd() {
		return this.cmpntCd;
	}

	@JsonProperty("cmpntCd")
	public void setCmpntCd(String cmpntCd) {
		this.isSet_cmpntCd = true;
		this.cmpntCd = cmpntCd;
	}

	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;

	protected boolean isSet_siteLbrtryDscd() {
		return this.isSet_siteLbrtryDscd;
	}

	protected void setIsSet_siteLbrtryDscd(boolean value) {
		this.isSet_siteLbrtryDscd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "사이트연구소구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String siteLbrtryDscd = null;

	public String getSiteLbrtryDscd() {
		return this.siteLbrtryDscd;
	}

	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String siteLbrtryDscd) {
		this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}

	@XmlTransient
	private boolean isSet_encrptnDscd = false;

	protected boolean isSet_encrptnDscd() {
		return this.isSet_encrptnDscd;
	}

	protected void setIsSet_encrptnDscd(boolean value) {
		this.isSet_encrptnDscd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "암호화구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String encrptnDscd = null;

	public String getEncrptnDscd() {
		return this.encrptnDscd;
	}

	@JsonProperty("encrptnDscd")
	public void setEncrptnDscd(String encrptnDscd) {
		this.isSet_encrptnDscd = true;
		this.encrptnDscd = encrptnDscd;
	}

	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd() {
		return this.isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd(boolean value) {
		this.isSet_actvStsCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;

	public String getActvStsCd() {
		return this.actvStsCd;
	}

	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}

	@Override
	public DstbCnstncyCmNbrgRuleMOut clone() {
		// Any exception thrown while copying, including CloneNotSupportedException from
		// Object.clone, is caught and rethrown wrapped in CloneFailedException, so this override
		// declares no checked exception to its callers.
		try {
			// Object.clone copies every field shallowly. The presence flags keep their state, and
			// htDynamicVariable is then replaced by a copy, so each object has its own table. The
			// per-field copies below assign the same immutable String, Integer or Long reference
			// in both branches, so the copy and the original share those value objects.
			DstbCnstncyCmNbrgRuleMOut object = (DstbCnstncyCmNbrgRuleMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// 기관코드
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}

			// 채번속성명
			if (this.nbrgAtrbtNm == null) {
				object.nbrgAtrbtNm = null;
			} else {
				object.nbrgAtrbtNm = this.nbrgAtrbtNm;
			}

			// 적용시작년월일
			if (this.aplyStartDt == null) {
				object.aplyStartDt = null;
			} else {
				object.aplyStartDt = this.aplyStartDt;
			}

			// 적용종료년월일
			if (this.aplyEndDt == null) {
				object.aplyEndDt = null;
			} else {
				object.aplyEndDt = this.aplyEndDt;
			}

			// 채번규칙명
			if (this.nbrgRuleNm == null) {
				object.nbrgRuleNm = null;
			} else {
				object.nbrgRuleNm = this.nbrgRuleNm;
			}

			// 채번규칙내용
			if (this.nbrgRuleCntnt == null) {
				object.nbrgRuleCntnt = null;
			} else {
				object.nbrgRuleCntnt = this.nbrgRuleCntnt;
			}

			// 시퀀스명
			if (this.seqNm == null) {
				object.seqNm = null;
			} else {
				object.seqNm = this.seqNm;
			}

			// 일련번호길이
			if (this.seqNbrLen == null) {
				object.seqNbrLen = null;
			} else {
				object.seqNbrLen = this.seqNbrLen;
			}

			// 최대채번값
			if (this.maxNbrgVal == null) {
				object.maxNbrgVal = null;
			} else {
				object.maxNbrgVal = this.maxNbrgVal;
			}

			// 초과채번처리코드
			if (this.excsNbrgPrcsCd == null) {
				object.excsNbrgPrcsCd = null;
			} else {
				object.excsNbrgPrcsCd = this.excsNbrgPrcsCd;
			}

			// 초기화주기코드
			if (this.initzCyclCd == null) {
				object.initzCyclCd = null;
			} else {
				object.initzCyclCd = this.initzCyclCd;
			}

			// 채번방식구분코드
			if (this.nbrgWayDscd == null) {
				object.nbrgWayDscd = null;
			} else {
				object.nbrgWayDscd = this.nbrgWayDscd;
			}

			// 컴포넌트코드
			if (this.cmpntCd == null) {
				object.cmpntCd = null;
			} else {
				object.cmpntCd = this.cmpntCd;
			}

			// 사이트연구소구분코드
			if (this.siteLbrtryDscd == null) {
				object.siteLbrtryDscd = null;
			} else {
				object.siteLbrtryDscd = this.siteLbrtryDscd;
			}

			// 암호화구분코드
			if (this.encrptnDscd == null) {
				object.encrptnDscd = null;
			} else {
				object.encrptnDscd = this.encrptnDscd;
			}

			// 활동상태코드
			if (this.actvStsCd == null) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this.actvStsCd;
			}
			// The copy holds the same sixteen field references, so equals between original and
			// copy returns true and their hashCode values match.
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Folds each field into the result as 31 times the running value plus the field's hash,
		// with 0 for null, letting int arithmetic wrap. A fresh object contributes 0 at every
		// step, because Integer 0 and Long 0L both hash to 0, so its hash is 31 to the sixteenth
		// power wrapped to int. Setting only actvStsCd to "A", whose hash is 65, adds exactly 65
		// to that, since it is the last field folded.
		final int prime = 31;
		int result = 1;
		// 기관코드
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		// 채번속성명
		result = prime * result + ((this.nbrgAtrbtNm == null) ? 0 : this.nbrgAtrbtNm.hashCode());
		// 적용시작년월일
		result = prime * result + ((this.aplyStartDt == null) ? 0 : this.aplyStartDt.hashCode());
		// 적용종료년월일
		result = prime * result + ((this.aplyEndDt == null) ? 0 : this.aplyEndDt.hashCode());
		// 채번규칙명
		result = prime * result + ((this.nbrgRuleNm == null) ? 0 : this.nbrgRuleNm.hashCode());
		// 채번규칙내용
		result = prime * result + ((this.nbrgRuleCntnt == null) ? 0 : this.nbrgRuleCntnt.hashCode());
		// 시퀀스명
		result = prime * result + ((this.seqNm == null) ? 0 : this.seqNm.hashCode());
		// 일련번호길이
		result = prime * result + ((this.seqNbrLen == null) ? 0 : this.seqNbrLen.hashCode());
		// 최대채번값
		result = prime * result + ((this.maxNbrgVal == null) ? 0 : this.maxNbrgVal.hashCode());
		// 초과채번처리코드
		result = prime * result + ((this.excsNbrgPrcsCd == null) ? 0 : this.excsNbrgPrcsCd.hashCode());
		// 초기화주기코드
		result = prime * result + ((this.initzCyclCd == null) ? 0 : this.initzCyclCd.hashCode());
		// 채번방식구분코드
		result = prime * result + ((this.nbrgWayDscd == null) ? 0 : this.nbrgWayDscd.hashCode());
		// 컴포넌트코드
		result = prime * result + ((this.cmpntCd == null) ? 0 : this.cmpntCd.hashCode());
		// 사이트연구소구분코드
		result = prime * result + ((this.siteLbrtryDscd == null) ? 0 : this.siteLbrtryDscd.hashCode());
		// 암호화구분코드
		result = prime * result + ((this.encrptnDscd == null) ? 0 : this.encrptnDscd.hashCode());
		// 활동상태코드
		result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());
		// Uses exactly the fields equals compares, so equal objects always hash alike; objects
		// that differ only in presence flags or dynamic variables are equal and share a hash.
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// A null argument is never equal, as the equals contract requires.
		if (obj == null) {
			return false;
		}
		// Comparing exact classes rather than using instanceof means a subclass instance never
		// equals an instance of this class, which keeps equals symmetric.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyCmNbrgRuleMOut other = (DstbCnstncyCmNbrgRuleMOut) obj;
		// 기관코드
		if (this.instCd == null) {
			// Two nulls count as a match and a null on one side only is a mismatch, while the
			// non-null branch relies on String, Integer or Long equals, which returns false for a
			// null argument.
			if (other.instCd != null) {
				return false;
			}
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}
		// 채번속성명
		if (this.nbrgAtrbtNm == null) {
			if (other.nbrgAtrbtNm != null) {
				return false;
			}
		} else if (!this.nbrgAtrbtNm.equals(other.nbrgAtrbtNm)) {
			return false;
		}
		// 적용시작년월일
		if (this.aplyStartDt == null) {
			if (other.aplyStartDt != null) {
				return false;
			}
		} else if (!this.aplyStartDt.equals(other.aplyStartDt)) {
			return false;
		}
		// 적용종료년월일
		if (this.aplyEndDt == null) {
			if (other.aplyEndDt != null) {
				return false;
			}
		} else if (!this.aplyEndDt.equals(other.aplyEndDt)) {
			return false;
		}
		// 채번규칙명
		if (this.nbrgRuleNm == null) {
			if (other.nbrgRuleNm != null) {
				return false;
			}
		} else if (!this.nbrgRuleNm.equals(other.nbrgRuleNm)) {
			return false;
		}
		// 채번규칙내용
		if (this.nbrgRuleCntnt == null) {
			if (other.nbrgRuleCntnt != null) {
				return false;
			}
		} else if (!this.nbrgRuleCntnt.equals(other.nbrgRuleCntnt)) {
			return false;
		}
		// 시퀀스명
		if (this.seqNm == null) {
			if (other.seqNm != null) {
				return false;
			}
		} else if (!this.seqNm.equals(other.seqNm)) {
			return false;
		}
		// 일련번호길이
		if (this.seqNbrLen == null) {
			if (other.seqNbrLen != null) {
				return false;
			}
		} else if (!this.seqNbrLen.equals(other.seqNbrLen)) {
			return false;
		}
		// 최대채번값
		if (this.maxNbrgVal == null) {
			if (other.maxNbrgVal != null) {
				return false;
			}
		} else if (!this.maxNbrgVal.equals(other.maxNbrgVal)) {
			return false;
		}
		// 초과채번처리코드
		if (this.excsNbrgPrcsCd == null) {
			if (other.excsNbrgPrcsCd != null) {
				return false;
			}
		} else if (!this.excsNbrgPrcsCd.equals(other.excsNbrgPrcsCd)) {
			return false;
		}
		// 초기화주기코드
		if (this.initzCyclCd == null) {
			if (other.initzCyclCd != null) {
				return false;
			}
		} else if (!this.initzCyclCd.equals(other.initzCyclCd)) {
			return false;
		}
		// 채번방식구분코드
		if (this.nbrgWayDscd == null) {
			if (other.nbrgWayDscd != null) {
				return false;
			}
		} else if (!this.nbrgWayDscd.equals(other.nbrgWayDscd)) {
			return false;
		}
		// 컴포넌트코드
		if (this.cmpntCd == null) {
			if (other.cmpntCd != null) {
				return false;
			}
		} else if (!this.cmpntCd.equals(other.cmpntCd)) {
			return false;
		}
		// 사이트연구소구분코드
		if (this.siteLbrtryDscd == null) {
			if (other.siteLbrtryDscd != null) {
				return false;
			}
		} else if (!this.siteLbrtryDscd.equals(other.siteLbrtryDscd)) {
			return false;
		}
		// 암호화구분코드
		if (this.encrptnDscd == null) {
			if (other.encrptnDscd != null) {
				return false;
			}
		} else if (!this.encrptnDscd.equals(other.encrptnDscd)) {
			return false;
		}
		// 활동상태코드
		if (this.actvStsCd == null) {
			if (other.actvStsCd != null) {
				return false;
			}
		} else if (!this.actvStsCd.equals(other.actvStsCd)) {
			return false;
		}
		// Reached only after all sixteen fields matched, since comparison stops at the first
		// mismatch in declaration order.
		return true;
	}

	@Override
	public String toString() {
		// Renders a multi-line block: a leading newline, an opening bracket with the fully
		// qualified class name, one tab-indented "name: value" line per field, then a closing
		// bracket and newline. For example, a fresh object prints instCd as null but seqNbrLen as
		// 0.
		final StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append("[");
		// This name is typed out rather than taken from getClass, so a subclass still prints this
		// class's name and a renamed class needs this string edited by hand.
		sb.append("galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmNbrgRuleMOut:\n");
		// 기관코드
		sb.append("\tinstCd: ");
		sb.append(this.instCd == null ? "null" : getInstCd());
		sb.append("\n");
		// 채번속성명
		sb.append("\tnbrgAtrbtNm: ");
		sb.append(this.nbrgAtrbtNm == null ? "null" : getNbrgAtrbtNm());
		sb.append("\n");
		// 적용시작년월일
		sb.append("\taplyStartDt: ");
		sb.append(this.aplyStartDt == null ? "null" : getAplyStartDt());
		sb.append("\n");
		// 적용종료년월일
		sb.append("\taplyEndDt: ");
		sb.append(this.aplyEndDt == null ? "null" : getAplyEndDt());
		sb.append("\n");
		// 채번규칙명
		sb.append("\tnbrgRuleNm: ");
		sb.append(this.nbrgRuleNm == null ? "null" : getNbrgRuleNm());
		sb.append("\n");
		// 채번규칙내용
		sb.append("\tnbrgRuleCntnt: ");
		sb.append(this.nbrgRuleCntnt == null ? "null" : getNbrgRuleCntnt());
		sb.append("\n");
		// 시퀀스명
		sb.append("\tseqNm: ");
		sb.append(this.seqNm == null ? "null" : getSeqNm());
		sb.append("\n");
		// 일련번호길이
		sb.append("\tseqNbrLen: ");
		// The cast to Object gives the conditional a single type, so the Integer is appended
		// through append(Object), which prints its toString form, such as 12.
		sb.append(this.seqNbrLen == null ? "null" : (Object) getSeqNbrLen());
		sb.append("\n");
		// 최대채번값
		sb.append("\tmaxNbrgVal: ");
		sb.append(this.maxNbrgVal == null ? "null" : (Object) getMaxNbrgVal());
		sb.append("\n");
		// 초과채번처리코드
		sb.append("\texcsNbrgPrcsCd: ");
		sb.append(this.excsNbrgPrcsCd == null ? "null" : getExcsNbrgPrcsCd());
		sb.append("\n");
		// 초기화주기코드
		sb.append("\tinitzCyclCd: ");
		sb.append(this.initzCyclCd == null ? "null" : getInitzCyclCd());
		sb.append("\n");
		// 채번방식구분코드
		sb.append("\tnbrgWayDscd: ");
		sb.append(this.nbrgWayDscd == null ? "null" : getNbrgWayDscd());
		sb.append("\n");
		// 컴포넌트코드
		sb.append("\tcmpntCd: ");
		sb.append(this.cmpntCd == null ? "null" : getCmpntCd());
		sb.append("\n");
		// 사이트연구소구분코드
		sb.append("\tsiteLbrtryDscd: ");
		sb.append(this.siteLbrtryDscd == null ? "null" : getSiteLbrtryDscd());
		sb.append("\n");
		// 암호화구분코드
		sb.append("\tencrptnDscd: ");
		sb.append(this.encrptnDscd == null ? "null" : getEncrptnDscd());
		sb.append("\n");
		// 활동상태코드
		sb.append("\tactvStsCd: ");
		sb.append(this.actvStsCd == null ? "null" : getActvStsCd());
		sb.append("\n");
		sb.append("]");
		sb.append("\n");
		return sb.toString();
	}

	public long predictMessageLength() {
		// Counts fixed slot widths, not the lengths of the values actually held.
		long messageLen = 0L;
		// 기관코드
		messageLen += 14L;
		// 채번속성명
		messageLen += 50L;
		// 적용시작년월일
		messageLen += 8L;
		// 적용종료년월일
		messageLen += 8L;
		// 채번규칙명
		messageLen += 100L;
		// 채번규칙내용
		messageLen += 4000L;
		// 시퀀스명
		messageLen += 100L;
		// 일련번호길이
		messageLen += 3L;
		// 최대채번값
		messageLen += 20L;
		// 초과채번처리코드
		messageLen += 1L;
		// 초기화주기코드
		messageLen += 2L;
		// 채번방식구분코드
		messageLen += 1L;
		// 컴포넌트코드
		messageLen += 5L;
		// 사이트연구소구분코드
		messageLen += 1L;
		// 암호화구분코드
		messageLen += 2L;
		// 활동상태코드
		messageLen += 2L;
		// Always 4317, the sum of the sixteen declared lengths, whatever the field values are; the
		// dynamic variables add nothing.
		return messageLen;
	}

	// JsonIgnore keeps Jackson from treating this getter as a fieldNames property. A new list is
	// built on each call, so a caller may modify it freely; its order matches propOrder and it
	// never includes dynamic variable names.
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add("instCd"); //기관코드
		fieldNames.add("nbrgAtrbtNm"); //채번속성명
		fieldNames.add("aplyStartDt"); //적용시작년월일
		fieldNames.add("aplyEndDt"); //적용종료년월일
		fieldNames.add("nbrgRuleNm"); //채번규칙명
		fieldNames.add("nbrgRuleCntnt"); //채번규칙내용
		fieldNames.add("seqNm"); //시퀀스명
		fieldNames.add("seqNbrLen"); //일련번호길이
		fieldNames.add("maxNbrgVal"); //최대채번값
		fieldNames.add("excsNbrgPrcsCd"); //초과채번처리코드
		fieldNames.add("initzCyclCd"); //초기화주기코드
		fieldNames.add("nbrgWayDscd"); //채번방식구분코드
		fieldNames.add("cmpntCd"); //컴포넌트코드
		fieldNames.add("siteLbrtryDscd"); //사이트연구소구분코드
		fieldNames.add("encrptnDscd"); //암호화구분코드
		fieldNames.add("actvStsCd"); //활동상태코드
		return fieldNames;
	}

	// Each value is read through get, so every name listed here has to resolve there or this call
	// throws IllegalArgumentException. The HashMap keeps no order, a null field becomes a null
	// entry rather than being left out, and dynamic variables are not included.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("instCd", get("instCd")); //기관코드
		fieldValueMap.put("nbrgAtrbtNm", get("nbrgAtrbtNm")); //채번속성명
		fieldValueMap.put("aplyStartDt", get("aplyStartDt")); //적용시작년월일
		fieldValueMap.put("aplyEndDt", get("aplyEndDt")); //적용종료년월일
		fieldValueMap.put("nbrgRuleNm", get("nbrgRuleNm")); //채번규칙명
		fieldValueMap.put("nbrgRuleCntnt", get("nbrgRuleCntnt")); //채번규칙내용
		fieldValueMap.put("seqNm", get("seqNm")); //시퀀스명
		fieldValueMap.put("seqNbrLen", get("seqNbrLen")); //일련번호길이
		fieldValueMap.put("maxNbrgVal", get("maxNbrgVal")); //최대채번값
		fieldValueMap.put("excsNbrgPrcsCd", get("excsNbrgPrcsCd")); //초과채번처리코드
		fieldValueMap.put("initzCyclCd", get("initzCyclCd")); //초기화주기코드
		fieldValueMap.put("nbrgWayDscd", get("nbrgWayDscd")); //채번방식구분코드
		fieldValueMap.put("cmpntCd", get("cmpntCd")); //컴포넌트코드
		fieldValueMap.put("siteLbrtryDscd", get("siteLbrtryDscd")); //사이트연구소구분코드
		fieldValueMap.put("encrptnDscd", get("encrptnDscd")); //암호화구분코드
		fieldValueMap.put("actvStsCd", get("actvStsCd")); //활동상태코드
		return fieldValueMap;
	}

	// Holds values set under names that are not declared fields. It is excluded from XML and JSON
	// binding, equals, hashCode and toString, so its entries exist only in memory on this instance
	// and in the copy that clone makes.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<>();

	// A null key makes the switch on String throw NullPointerException before any lookup. Declared
	// names are matched first, so they always reach the typed field.
	@Override
	public Object get(String key) throws IllegalArgumentException {
		switch (key) {
		case "instCd": return getInstCd();
		case "nbrgAtrbtNm": return getNbrgAtrbtNm();
		case "aplyStartDt": return getAplyStartDt();
		case "aplyEndDt": return getAplyEndDt();
		case "nbrgRuleNm": return getNbrgRuleNm();
		case "nbrgRuleCntnt": return getNbrgRuleCntnt();
		case "seqNm": return getSeqNm();
		case "seqNbrLen": return getSeqNbrLen();
		case "maxNbrgVal": return getMaxNbrgVal();
		case "excsNbrgPrcsCd": return getExcsNbrgPrcsCd();
		case "initzCyclCd": return getInitzCyclCd();
		case "nbrgWayDscd": return getNbrgWayDscd();
		case "cmpntCd": return getCmpntCd();
		case "siteLbrtryDscd": return getSiteLbrtryDscd();
		case "encrptnDscd": return getEncrptnDscd();
		case "actvStsCd": return getActvStsCd();
		}
		// keys outside the declared fields fall back to the dynamic variables
		if (htDynamicVariable.containsKey(key)) { return htDynamicVariable.get(key); }
		// Only a name that is neither declared nor stored earlier through set ends here; a stored
		// dynamic entry returns its value instead.
		throw new IllegalArgumentException("Not found element : " + key);
	}

	// Routes declared names through the typed setters, so the presence flag is raised just as with
	// a direct call. The value is cast to the field's type, so set("seqNbrLen", 5L) fails with
	// ClassCastException because a Long is not an Integer, while set("seqNbrLen", null) succeeds,
	// stores null and marks the field set.
	public void set(String key, Object value){
		switch (key) {
		case "instCd": setInstCd((String)value);
			return;
		case "nbrgAtrbtNm": setNbrgAtrbtNm((String)value);
			return;
		case "aplyStartDt": setAplyStartDt((String)value);
			return;
		case "aplyEndDt": setAplyEndDt((String)value);
			return;
		case "nbrgRuleNm": setNbrgRuleNm((String)value);
			return;
		case "nbrgRuleCntnt": setNbrgRuleCntnt((String)value);
			return;
		case "seqNm": setSeqNm((String)value);
			return;
		case "seqNbrLen": setSeqNbrLen((Integer)value);
			return;
		// Only a Long passes this cast; an Integer such as 5 is rejected rather than widened.
		case "maxNbrgVal": setMaxNbrgVal((Long)value);
			return;
		case "excsNbrgPrcsCd": setExcsNbrgPrcsCd((String)value);
			return;
		case "initzCyclCd": setInitzCyclCd((String)value);
			return;
		case "nbrgWayDscd": setNbrgWayDscd((String)value);
			return;
		case "cmpntCd": setCmpntCd((String)value);
			return;
		case "siteLbrtryDscd": setSiteLbrtryDscd((String)value);
			return;
		case "encrptnDscd": setEncrptnDscd((String)value);
			return;
		case "actvStsCd": setActvStsCd((String)value);
			return;
		}
		// Reached only for undeclared names, so a dynamic entry can never shadow a declared field.
		// Hashtable rejects null values, so setting an undeclared name to null throws
		// NullPointerException, and an existing entry under the same name is replaced.
		htDynamicVariable.put(key, value);
	}
}
