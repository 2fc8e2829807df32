/*
 * Holds thirteen String values for one record and exposes them three ways: through typed getters
 * and setters, through `get` and `set` by field name, and through the `getFieldNames` and
 * `getFieldValues` listings. Each typed setter also raises a per-field isSet flag, which only the
 * protected flag accessors read. Names that match none of the thirteen are routed by `set` into
 * the `htDynamicVariable` table, and `get` reads them back from it. `equals`, `hashCode`,
 * `toString` and `clone` all work over the same thirteen values in one fixed order.
 * `predictMessageLength` adds up the declared field lengths into a constant total, whatever the
 * fields hold.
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
 * The propOrder list fixes the element order for XML binding. The same thirteen names appear in
 * this order in `hashCode`, `equals`, `toString`, `predictMessageLength`, `getFieldNames`,
 * `getFieldValues`, `get` and `set`, so a field added or removed here has to be changed in each of
 * those places as well.
 */
@XmlType(propOrder = { "parmAtrbtNm", "instParmTpCd", "parmExplntnCntnt", 
				"parmKorExplntnCntnt", "jsonCmbBoxCntnt", "atrbtVldtnWayCd", 
				"atrbtVldtnRuleCntnt", "atrbtVldtnXtnRuleCntnt", "siteLbrtryDscd", 
				"actvStsCd", "bizDscd", "parmUsageCntnt", 
				"etcDtlCntnt" }, name = "DstbCnstncyCmInstPAtrMOut")
@XmlRootElement(name = "DstbCnstncyCmInstPAtrMOut")
public class DstbCnstncyCmInstPAtrMOut implements IOmmObject, Predictable, FieldInfo {
	
	private final static long serialVersionUID = (long) (1172974364);
	
	/**
	 * OMM reference
	 */
	@XmlTransient
	public final static String OMM_DESCRIPTION = "CM_INST_P_ATR_M";

	///////////////////////////////////////////////////////////////////
	// 파라미터속성명
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_parmAtrbtNm = false;

	// Reports whether `setParmAtrbtNm` (or `setIsSet_parmAtrbtNm` with true) has been called on
	// this object, even when the value passed was null. A fresh object, or one whose field was
	// filled only by direct assignment, answers false.
	protected boolean isSet_parmAtrbtNm() {
		return isSet_parmAtrbtNm;
	}
	
	// Changes only the flag, never the stored value, so passing false leaves `parmAtrbtNm` as it
	// was while marking it unset. Being protected, it can be reached from subclasses and the same
	// package, not from general callers.
	protected void setIsSet_parmAtrbtNm(boolean value) {
		isSet_parmAtrbtNm = value;
	}
	
	/**
	 * 파라미터속성명
	 */
	@BxmOmm_Field(referenceType = "reference", description = "파라미터속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String parmAtrbtNm;

	/**
	 * 파라미터속성명
	 */
	public String getParmAtrbtNm() {
		return parmAtrbtNm;
	}

	/**
	 * 파라미터속성명
	 */
	@JsonProperty("parmAtrbtNm")
	public void setParmAtrbtNm(String parmAtrbtNm) {
		// The flag is raised before the value is stored, and it is raised for null too. So after
		// `setParmAtrbtNm(null)`, `isSet_parmAtrbtNm()` is true while the getter returns null. The
		// declared length of 50 is the figure counted first in `predictMessageLength`.
		this.isSet_parmAtrbtNm = true;
		this.parmAtrbtNm = parmAtrbtNm;
	}

	///////////////////////////////////////////////////////////////////
	// 기관파라미터유형코드
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_instParmTpCd = false;

	protected boolean isSet_instParmTpCd() {
		return isSet_instParmTpCd;
	}
	
	protected void setIsSet_instParmTpCd(boolean value) {
		isSet_instParmTpCd = value;
	}
	
	/**
	 * 기관파라미터유형코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "기관파라미터유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instParmTpCd;

	/**
	 * 기관파라미터유형코드
	 */
	public String getInstParmTpCd() {
		return instParmTpCd;
	}

	/**
	 * 기관파라미터유형코드
	 */
	@JsonProperty("instParmTpCd")
	public void setInstParmTpCd(String instParmTpCd) {
		// Marks the flag and stores the code as given. The annotation's length of 2 is the second
		// term in `predictMessageLength`.
		this.isSet_instParmTpCd = true;
		this.instParmTpCd = instParmTpCd;
	}

	///////////////////////////////////////////////////////////////////
	// 파라미터설명내용
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_parmExplntnCntnt = false;

	protected boolean isSet_parmExplntnCntnt() {
		return isSet_parmExplntnCntnt;
	}
	
	protected void setIsSet_parmExplntnCntnt(boolean value) {
		isSet_parmExplntnCntnt = value;
	}
	
	/**
	 * 파라미터설명내용
	 */
	@BxmOmm_Field(referenceType = "reference", description = "파라미터설명내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String parmExplntnCntnt;

	/**
	 * 파라미터설명내용
	 */
	public String getParmExplntnCntnt() {
		return parmExplntnCntnt;
	}

	/**
	 * 파라미터설명내용
	 */
	@JsonProperty("parmExplntnCntnt")
	public void setParmExplntnCntnt(String parmExplntnCntnt) {
		// Same pattern as the other setters: the flag turns true for any argument, null included.
		// This field's declared length of 1000 contributes the third term of the predicted length.
		this.isSet_parmExplntnCntnt = true;
		this.parmExplntnCntnt = parmExplntnCntnt;
	}

	///////////////////////////////////////////////////////////////////
	// 파라미터한글설명내용
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_parmKorExplntnCntnt = false;

	protected boolean isSet_parmKorExplntnCntnt() {
		return isSet_parmKorExplntnCntnt;
	}
	
	protected void setIsSet_parmKorExplntnCntnt(boolean value) {
		isSet_parmKorExplntnCntnt = value;
	}
	
	/**
	 * 파라미터한글설명내용
	 */
	@BxmOmm_Field(referenceType = "reference", description = "파라미터한글설명내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String parmKorExplntnCntnt;

	/**
	 * 파라미터한글설명내용
	 */
	public String getParmKorExplntnCntnt() {
		return parmKorExplntnCntnt;
	}

	/**
	 * 파라미터한글설명내용
	 */
	@JsonProperty("parmKorExplntnCntnt")
	public void setParmKorExplntnCntnt(String parmKorExplntnCntnt) {
		// Sets the flag and the value together. This is one of six fields declared with length
		// 1000, which together account for 6000 of the 10058 total from `predictMessageLength`.
		this.isSet_parmKorExplntnCntnt = true;
		this.parmKorExplntnCntnt = parmKorExplntnCntnt;
	}

	///////////////////////////////////////////////////////////////////
	// 제이슨콤보박스내용
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_jsonCmbBoxCntnt = false;

	protected boolean isSet_jsonCmbBoxCntnt() {
		return isSet_jsonCmbBoxCntnt;
	}
	
	protected void setIsSet_jsonCmbBoxCntnt(boolean value) {
		isSet_jsonCmbBoxCntnt = value;
	}
	
	/**
	 * 제이슨콤보박스내용
	 */
	@BxmOmm_Field(referenceType = "reference", description = "제이슨콤보박스내용", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String jsonCmbBoxCntnt;

	/**
	 * 제이슨콤보박스내용
	 */
	public String getJsonCmbBoxCntnt() {
		return jsonCmbBoxCntnt;
	}

	/**
	 * 제이슨콤보박스내용
	 */
	@JsonProperty("jsonCmbBoxCntnt")
	public void setJsonCmbBoxCntnt(String jsonCmbBoxCntnt) {
		// This field carries the largest declared length, 4000, or about 40 percent of the 10058
		// reported by `predictMessageLength`.
		this.isSet_jsonCmbBoxCntnt = true;
		this.jsonCmbBoxCntnt = jsonCmbBoxCntnt;
	}

	///////////////////////////////////////////////////////////////////
	// 속성검증방법코드
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_atrbtVldtnWayCd = false;

	protected boolean isSet_atrbtVldtnWayCd() {
		return isSet_atrbtVldtnWayCd;
	}
	
	protected void setIsSet_atrbtVldtnWayCd(boolean value) {
		isSet_atrbtVldtnWayCd = value;
	}
	
	/**
	 * 속성검증방법코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "속성검증방법코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnWayCd;

	/**
	 * 속성검증방법코드
	 */
	public String getAtrbtVldtnWayCd() {
		return atrbtVldtnWayCd;
	}

	/**
	 * 속성검증방법코드
	 */
	@JsonProperty("atrbtVldtnWayCd")
	public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
		// A length-1 field. It is one of two such fields, and they add 2 to the predicted length
		// between them.
		this.isSet_atrbtVldtnWayCd = true;
		this.atrbtVldtnWayCd = atrbtVldtnWayCd;
	}

	///////////////////////////////////////////////////////////////////
	// 속성검증규칙내용
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_atrbtVldtnRuleCntnt = false;

	protected boolean isSet_atrbtVldtnRuleCntnt() {
		return isSet_atrbtVldtnRuleCntnt;
	}
	
	protected void setIsSet_atrbtVldtnRuleCntnt(boolean value) {
		isSet_atrbtVldtnRuleCntnt = value;
	}
	
	/**
	 * 속성검증규칙내용
	 */
	@BxmOmm_Field(referenceType = "reference", description = "속성검증규칙내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnRuleCntnt;

	/**
	 * 속성검증규칙내용
	 */
	public String getAtrbtVldtnRuleCntnt() {
		return atrbtVldtnRuleCntnt;
	}

	/**
	 * 속성검증규칙내용
	 */
	@JsonProperty("atrbtVldtnRuleCntnt")
	public void setAtrbtVldtnRuleCntnt(String atrbtVldtnRuleCntnt) {
		// Marks the flag and keeps the reference passed in. `clone` later shares that same String
		// reference with the copy.
		this.isSet_atrbtVldtnRuleCntnt = true;
		this.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
	}

	///////////////////////////////////////////////////////////////////
	// 속성검증확장규칙내용
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_atrbtVldtnXtnRuleCntnt = false;

	protected boolean isSet_atrbtVldtnXtnRuleCntnt() {
		return isSet_atrbtVldtnXtnRuleCntnt;
	}
	
	protected void setIsSet_atrbtVldtnXtnRuleCntnt(boolean value) {
		isSet_atrbtVldtnXtnRuleCntnt = value;
	}
	
	/**
	 * 속성검증확장규칙내용
	 */
	@BxmOmm_Field(referenceType = "reference", description = "속성검증확장규칙내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnXtnRuleCntnt;

	/**
	 * 속성검증확장규칙내용
	 */
	public String getAtrbtVldtnXtnRuleCntnt() {
		return atrbtVldtnXtnRuleCntnt;
	}

	/**
	 * 속성검증확장규칙내용
	 */
	@JsonProperty("atrbtVldtnXtnRuleCntnt")
	public void setAtrbtVldtnXtnRuleCntnt(String atrbtVldtnXtnRuleCntnt) {
		// Like the other setters, this one is also reached through `set("atrbtVldtnXtnRuleCntnt",
		// value)`, which casts the value to String first.
		this.isSet_atrbtVldtnXtnRuleCntnt = true;
		this.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
	}

	///////////////////////////////////////////////////////////////////
	// 사이트연구소구분코드
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;

	protected boolean isSet_siteLbrtryDscd() {
		return isSet_siteLbrtryDscd;
	}
	
	protected void setIsSet_siteLbrtryDscd(boolean value) {
		isSet_siteLbrtryDscd = value;
	}
	
	/**
	 * 사이트연구소구분코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "사이트연구소구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String siteLbrtryDscd;

	/**
	 * 사이트연구소구분코드
	 */
	public String getSiteLbrtryDscd() {
		return siteLbrtryDscd;
	}

	/**
	 * 사이트연구소구분코드
	 */
	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String siteLbrtryDscd) {
		// The second length-1 field, matching the `messageLen += 1` step just after the two 1000
		// terms in `predictMessageLength`.
		this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}

	///////////////////////////////////////////////////////////////////
	// 활동상태코드
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}
	
	protected void setIsSet_actvStsCd(boolean value) {
		isSet_actvStsCd = value;
	}
	
	/**
	 * 활동상태코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd;

	/**
	 * 활동상태코드
	 */
	public String getActvStsCd() {
		return actvStsCd;
	}

	/**
	 * 활동상태코드
	 */
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		// Declared with length 2. It and the next field are the consecutive `+= 2` steps near the
		// end of the length sum.
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}

	///////////////////////////////////////////////////////////////////
	// 업무구분코드
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_bizDscd = false;

	protected boolean isSet_bizDscd() {
		return isSet_bizDscd;
	}
	
	protected void setIsSet_bizDscd(boolean value) {
		isSet_bizDscd = value;
	}
	
	/**
	 * 업무구분코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "업무구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String bizDscd;

	/**
	 * 업무구분코드
	 */
	public String getBizDscd() {
		return bizDscd;
	}

	/**
	 * 업무구분코드
	 */
	@JsonProperty("bizDscd")
	public void setBizDscd(String bizDscd) {
		// Sets the flag, then stores the value. Neither `equals` nor `hashCode` looks at the flag,
		// only at the value.
		this.isSet_bizDscd = true;
		this.bizDscd = bizDscd;
	}

	///////////////////////////////////////////////////////////////////
	// 파라미터용도내용
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_parmUsageCntnt = false;

	protected boolean isSet_parmUsageCntnt() {
		return isSet_parmUsageCntnt;
	}
	
	protected void setIsSet_parmUsageCntnt(boolean value) {
		isSet_parmUsageCntnt = value;
	}
	
	/**
	 * 파라미터용도내용
	 */
	@BxmOmm_Field(referenceType = "reference", description = "파라미터용도내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String parmUsageCntnt;

	/**
	 * 파라미터용도내용
	 */
	public String getParmUsageCntnt() {
		return parmUsageCntnt;
	}

	/**
	 * 파라미터용도내용
	 */
	@JsonProperty("parmUsageCntnt")
	public void setParmUsageCntnt(String parmUsageCntnt) {
		// Declared with length 1000. It is the second-to-last term in every ordered method of this
		// class.
		this.isSet_parmUsageCntnt = true;
		this.parmUsageCntnt = parmUsageCntnt;
	}

	///////////////////////////////////////////////////////////////////
	// 기타상세내용
	///////////////////////////////////////////////////////////////////

	@XmlTransient
	private boolean isSet_etcDtlCntnt = false;

	protected boolean isSet_etcDtlCntnt() {
		return isSet_etcDtlCntnt;
	}
	
	protected void setIsSet_etcDtlCntnt(boolean value) {
		isSet_etcDtlCntnt = value;
	}
	
	/**
	 * 기타상세내용
	 */
	@BxmOmm_Field(referenceType = "reference", description = "기타상세내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String etcDtlCntnt;

	/**
	 * 기타상세내용
	 */
	public String getEtcDtlCntnt() {
		return etcDtlCntnt;
	}

	/**
	 * 기타상세내용
	 */
	@JsonProperty("etcDtlCntnt")
	public void setEtcDtlCntnt(String etcDtlCntnt) {
		// The last of the thirteen fields in every ordered listing. A new field placed after it
		// must also be appended after it in each of those methods.
		this.isSet_etcDtlCntnt = true;
		this.etcDtlCntnt = etcDtlCntnt;
	}
	
	/**
	 * Clone Object
	 */
	@Override
	public DstbCnstncyCmInstPAtrMOut clone() {
		try {
			// super.clone copies every field, including the isSet flags and the htDynamicVariable
			// reference, so the dynamic-field table is then copied for the clone. An entry put
			// through set on either one is not visible through get on the other.
			DstbCnstncyCmInstPAtrMOut object = (DstbCnstncyCmInstPAtrMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Both branches give the clone the same reference as the source, so the String objects
			// are shared, not copied. Because String is immutable, calling a setter on either
			// object replaces only that object's reference and leaves the other unchanged.
			if (this.parmAtrbtNm == null) {
				object.parmAtrbtNm = null;
			}
			else {
				object.parmAtrbtNm = this.parmAtrbtNm;
			}
			if (this.instParmTpCd == null) {
				object.instParmTpCd = null;
			}
			else {
				object.instParmTpCd = this.instParmTpCd;
			}
			if (this.parmExplntnCntnt == null) {
				object.parmExplntnCntnt = null;
			}
			else {
				object.parmExplntnCntnt = this.parmExplntnCntnt;
			}
			if (this.parmKorExplntnCntnt == null) {
				object.parmKorExplntnCntnt = null;
			}
			else {
				object.parmKorExplntnCntnt = this.parmKorExplntnCntnt;
			}
			if (this.jsonCmbBoxCntnt == null) {
				object.jsonCmbBoxCntnt = null;
			}
			else {
				object.jsonCmbBoxCntnt = this.jsonCmbBoxCntnt;
			}
			if (this.atrbtVldtnWayCd == null) {
				object.atrbtVldtnWayCd = null;
			}
			else {
				object.atrbtVldtnWayCd = this.atrbtVldtnWayCd;
			}
			if (this.atrbtVldtnRuleCntnt == null) {
				object.atrbtVldtnRuleCntnt = null;
			}
			else {
				object.atrbtVldtnRuleCntnt = this.atrbtVldtnRuleCntnt;
			}
			if (this.atrbtVldtnXtnRuleCntnt == null) {
				object.atrbtVldtnXtnRuleCntnt = null;
			}
			else {
				object.atrbtVldtnXtnRuleCntnt = this.atrbtVldtnXtnRuleCntnt;
			}
			if (this.siteLbrtryDscd == null) {
				object.siteLbrtryDscd = null;
			}
			else {
				object.siteLbrtryDscd = this.siteLbrtryDscd;
			}
			if (this.actvStsCd == null) {
				object.actvStsCd = null;
			}
			else {
				object.actvStsCd = this.actvStsCd;
			}
			if (this.bizDscd == null) {
				object.bizDscd = null;
			}
			else {
				object.bizDscd = this.bizDscd;
			}
			if (this.parmUsageCntnt == null) {
				object.parmUsageCntnt = null;
			}
			else {
				object.parmUsageCntnt = this.parmUsageCntnt;
			}
			if (this.etcDtlCntnt == null) {
				object.etcDtlCntnt = null;
			}
			else {
				object.etcDtlCntnt = this.etcDtlCntnt;
			}
			return object;
		}
		catch (Exception e) {
			// Any exception thrown while cloning, including one from `super.clone` or from copying
			// the table, is wrapped in `CloneFailedException`, so callers see a single exception
			// type.
			throw new CloneFailedException(e);
		}
	}

	
	/**
	 * Calculate Hash Code
	 */
	@Override
	public int hashCode() {
		// Combines the thirteen values with the usual multiply-by-31 scheme, letting int
		// arithmetic wrap on overflow. A null field contributes 0, so an object whose fields are
		// all null hashes to 31 to the 13th power reduced to int. The isSet flags and the dynamic
		// table are left out, which keeps this consistent with `equals`.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((parmAtrbtNm == null) ? 0 : parmAtrbtNm.hashCode());
		result = prime * result + ((instParmTpCd == null) ? 0 : instParmTpCd.hashCode());
		result = prime * result + ((parmExplntnCntnt == null) ? 0 : parmExplntnCntnt.hashCode());
		result = prime * result + ((parmKorExplntnCntnt == null) ? 0 : parmKorExplntnCntnt.hashCode());
		result = prime * result + ((jsonCmbBoxCntnt == null) ? 0 : jsonCmbBoxCntnt.hashCode());
		result = prime * result + ((atrbtVldtnWayCd == null) ? 0 : atrbtVldtnWayCd.hashCode());
		result = prime * result + ((atrbtVldtnRuleCntnt == null) ? 0 : atrbtVldtnRuleCntnt.hashCode());
		result = prime * result + ((atrbtVldtnXtnRuleCntnt == null) ? 0 : atrbtVldtnXtnRuleCntnt.hashCode());
		result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode());
		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
		result = prime * result + ((bizDscd == null) ? 0 : bizDscd.hashCode());
		result = prime * result + ((parmUsageCntnt == null) ? 0 : parmUsageCntnt.hashCode());
		result = prime * result + ((etcDtlCntnt == null) ? 0 : etcDtlCntnt.hashCode());
		return result;
	}


	
	/**
	 * Compare Object
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity check returns early. After it, `obj` is compared by exact runtime class, so
		// an instance of a subclass is never equal to an instance of this class, even with
		// identical values.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyCmInstPAtrMOut other = (DstbCnstncyCmInstPAtrMOut) obj;
		// Each field is compared null-safely: two nulls match, null against non-null does not, and
		// otherwise `String.equals` decides. The first mismatch returns false without checking the
		// remaining fields.
		if (parmAtrbtNm == null) {
			if (other.parmAtrbtNm != null) {
				return false;
			}
		}
		else if (!parmAtrbtNm.equals(other.parmAtrbtNm)) {
			return false;
		}
		if (instParmTpCd == null) {
			if (other.instParmTpCd != null) {
				return false;
			}
		}
		else if (!instParmTpCd.equals(other.instParmTpCd)) {
			return false;
		}
		if (parmExplntnCntnt == null) {
			if (other.parmExplntnCntnt != null) {
				return false;
			}
		}
		else if (!parmExplntnCntnt.equals(other.parmExplntnCntnt)) {
			return false;
		}
		if (parmKorExplntnCntnt == null) {
			if (other.parmKorExplntnCntnt != null) {
				return false;
			}
		}
		else if (!parmKorExplntnCntnt.equals(other.parmKorExplntnCntnt)) {
			return false;
		}
		if (jsonCmbBoxCntnt == null) {
			if (other.jsonCmbBoxCntnt != null) {
				return false;
			}
		}
		else if (!jsonCmbBoxCntnt.equals(other.jsonCmbBoxCntnt)) {
			return false;
		}
		if (atrbtVldtnWayCd == null) {
			if (other.atrbtVldtnWayCd != null) {
				return false;
			}
		}
		else if (!atrbtVldtnWayCd.equals(other.atrbtVldtnWayCd)) {
			return false;
		}
		if (atrbtVldtnRuleCntnt == null) {
			if (other.atrbtVldtnRuleCntnt != null) {
				return false;
			}
		}
		else if (!atrbtVldtnRuleCntnt.equals(other.atrbtVldtnRuleCntnt)) {
			return false;
		}
		if (atrbtVldtnXtnRuleCntnt == null) {
			if (other.atrbtVldtnXtnRuleCntnt != null) {
				return false;
			}
		}
		else if (!atrbtVldtnXtnRuleCntnt.equals(other.atrbtVldtnXtnRuleCntnt)) {
			return false;
		}
		if (siteLbrtryDscd == null) {
			if (other.siteLbrtryDscd != null) {
				return false;
			}
		}
		else if (!siteLbrtryDscd.equals(other.siteLbrtryDscd)) {
			return false;
		}
		if (actvStsCd == null) {
			if (other.actvStsCd != null) {
				return false;
			}
		}
		else if (!actvStsCd.equals(other.actvStsCd)) {
			return false;
		}
		if (bizDscd == null) {
			if (other.bizDscd != null) {
				return false;
			}
		}
		else if (!bizDscd.equals(other.bizDscd)) {
			return false;
		}
		if (parmUsageCntnt == null) {
			if (other.parmUsageCntnt != null) {
				return false;
			}
		}
		else if (!parmUsageCntnt.equals(other.parmUsageCntnt)) {
			return false;
		}
		if (etcDtlCntnt == null) {
			if (other.etcDtlCntnt != null) {
				return false;
			}
		}
		else if (!etcDtlCntnt.equals(other.etcDtlCntnt)) {
			return false;
		}
		// Reaching here means all thirteen values match. The isSet flags and the entries in
		// `htDynamicVariable` are not compared, so two objects can be equal while their dynamic
		// tables differ.
		return true;
	}
	
	/**
	 * toString
	 */
	@Override
	public String toString() {
		// Builds a multi-line dump: a leading newline, an opening bracket with the qualified class
		// name, then one tab-indented "name: value" line per field, and finally a closing bracket
		// and newline. A field holding null prints as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append("\n");
		sb.append("[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstPAtrMOut:");
		sb.append("\n");
		sb.append("\tparmAtrbtNm: ");
		sb.append((this.parmAtrbtNm == null) ? "null" : this.getParmAtrbtNm());
		sb.append("\n");
		sb.append("\tinstParmTpCd: ");
		sb.append((this.instParmTpCd == null) ? "null" : this.getInstParmTpCd());
		sb.append("\n");
		sb.append("\tparmExplntnCntnt: ");
		sb.append((this.parmExplntnCntnt == null) ? "null" : this.getParmExplntnCntnt());
		sb.append("\n");
		sb.append("\tparmKorExplntnCntnt: ");
		sb.append((this.parmKorExplntnCntnt == null) ? "null" : this.getParmKorExplntnCntnt());
		sb.append("\n");
		sb.append("\tjsonCmbBoxCntnt: ");
		sb.append((this.jsonCmbBoxCntnt == null) ? "null" : this.getJsonCmbBoxCntnt());
		sb.append("\n");
		sb.append("\tatrbtVldtnWayCd: ");
		sb.append((this.atrbtVldtnWayCd == null) ? "null" : this.getAtrbtVldtnWayCd());
		sb.append("\n");
		sb.append("\tatrbtVldtnRuleCntnt: ");
		sb.append((this.atrbtVldtnRuleCntnt == null) ? "null" : this.getAtrbtVldtnRuleCntnt());
		sb.append("\n");
		sb.append("\tatrbtVldtnXtnRuleCntnt: ");
		sb.append((this.atrbtVldtnXtnRuleCntnt == null) ? "null" : this.getAtrbtVldtnXtnRuleCntnt());
		sb.append("\n");
		sb.append("\tsiteLbrtryDscd: ");
		sb.append((this.siteLbrtryDscd == null) ? "null" : this.getSiteLbrtryDscd());
		sb.append("\n");
		sb.append("\tactvStsCd: ");
		sb.append((this.actvStsCd == null) ? "null" : this.getActvStsCd());
		sb.append("\n");
		sb.append("\tbizDscd: ");
		sb.append((this.bizDscd == null) ? "null" : this.getBizDscd());
		sb.append("\n");
		sb.append("\tparmUsageCntnt: ");
		sb.append((this.parmUsageCntnt == null) ? "null" : this.getParmUsageCntnt());
		sb.append("\n");
		sb.append("\tetcDtlCntnt: ");
		sb.append((this.etcDtlCntnt == null) ? "null" : this.getEtcDtlCntnt());
		sb.append("\n");
		sb.append("]");
		sb.append("\n");
		return sb.toString();
	}

	/**
	 * Calculate the length of data
	 */
	public long predictMessageLength() {
		// The total is fixed and ignores current contents: 50 + 2 + 1000 + 1000 + 4000 + 1 + 1000
		// + 1000 + 1 + 2 + 2 + 1000 + 1000 = 10058. Each term matches the length attribute on the
		// field in the same position of the propOrder list, so changing a declared length means
		// changing the matching term here.
		long messageLen = 0L;
		messageLen += 50;
		messageLen += 2;
		messageLen += 1000;
		messageLen += 1000;
		messageLen += 4000;
		messageLen += 1;
		messageLen += 1000;
		messageLen += 1000;
		messageLen += 1;
		messageLen += 2;
		messageLen += 2;
		messageLen += 1000;
		messageLen += 1000;
		return messageLen;
	}

	
	/**
	 * List Field names
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// Returns a new list on each call, in propOrder order. Names held only in
		// `htDynamicVariable` are never listed.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("parmAtrbtNm");
		fieldNames.add("instParmTpCd");
		fieldNames.add("parmExplntnCntnt");
		fieldNames.add("parmKorExplntnCntnt");
		fieldNames.add("jsonCmbBoxCntnt");
		fieldNames.add("atrbtVldtnWayCd");
		fieldNames.add("atrbtVldtnRuleCntnt");
		fieldNames.add("atrbtVldtnXtnRuleCntnt");
		fieldNames.add("siteLbrtryDscd");
		fieldNames.add("actvStsCd");
		fieldNames.add("bizDscd");
		fieldNames.add("parmUsageCntnt");
		fieldNames.add("etcDtlCntnt");
		return fieldNames;
	}

	/**
	 * Return All field Values
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Each value is read through `get`, so every name takes the same switch route as an
		// outside caller. Null field values are kept as null entries, since HashMap allows them.
		// The map gives no iteration order, and dynamic entries are left out.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("parmAtrbtNm", this.get("parmAtrbtNm"));
		fieldValueMap.put("instParmTpCd", this.get("instParmTpCd"));
		fieldValueMap.put("parmExplntnCntnt", this.get("parmExplntnCntnt"));
		fieldValueMap.put("parmKorExplntnCntnt", this.get("parmKorExplntnCntnt"));
		fieldValueMap.put("jsonCmbBoxCntnt", this.get("jsonCmbBoxCntnt"));
		fieldValueMap.put("atrbtVldtnWayCd", this.get("atrbtVldtnWayCd"));
		fieldValueMap.put("atrbtVldtnRuleCntnt", this.get("atrbtVldtnRuleCntnt"));
		fieldValueMap.put("atrbtVldtnXtnRuleCntnt", this.get("atrbtVldtnXtnRuleCntnt"));
		fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		fieldValueMap.put("bizDscd", this.get("bizDscd"));
		fieldValueMap.put("parmUsageCntnt", this.get("parmUsageCntnt"));
		fieldValueMap.put("etcDtlCntnt", this.get("etcDtlCntnt"));
		return fieldValueMap;
	}
	
	/**
	 * Additional Field Map
	 */
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	/**
	 * Get Field Value
	 */
	@Override
	public Object get(String key) throws IllegalArgumentException
	{
		// A null key throws `NullPointerException` at `key.hashCode()` before any case is tried. A
		// known field name returns its getter's result, which may be null.
		Object value = null;
		switch(key.hashCode())
		{
			case 806850372: //"parmAtrbtNm".hashCode()
				value = getParmAtrbtNm(); 
				break;
			case 1483509359: //"instParmTpCd".hashCode()
				value = getInstParmTpCd(); 
				break;
			case -2075873438: //"parmExplntnCntnt".hashCode()
				value = getParmExplntnCntnt(); 
				break;
			case -1960835464: //"parmKorExplntnCntnt".hashCode()
				value = getParmKorExplntnCntnt(); 
				break;
			case -1434609356: //"jsonCmbBoxCntnt".hashCode()
				value = getJsonCmbBoxCntnt(); 
				break;
			case -283246791: //"atrbtVldtnWayCd".hashCode()
				value = getAtrbtVldtnWayCd(); 
				break;
			case -434008484: //"atrbtVldtnRuleCntnt".hashCode()
				value = getAtrbtVldtnRuleCntnt(); 
				break;
			case -537917736: //"atrbtVldtnXtnRuleCntnt".hashCode()
				value = getAtrbtVldtnXtnRuleCntnt(); 
				break;
			case -788278538: //"siteLbrtryDscd".hashCode()
				value = getSiteLbrtryDscd(); 
				break;
			case 544812655: //"actvStsCd".hashCode()
				value = getActvStsCd(); 
				break;
			case -98082589: //"bizDscd".hashCode()
				value = getBizDscd(); 
				break;
			case 259723482: //"parmUsageCntnt".hashCode()
				value = getParmUsageCntnt(); 
				break;
			case 306890279: //"etcDtlCntnt".hashCode()
				value = getEtcDtlCntnt(); 
				break;
			default:
				// Hashtable cannot hold null values, so `containsKey` is what separates a stored
				// dynamic entry from an unknown name. An unknown name throws
				// `IllegalArgumentException` rather than returning null.
				if(htDynamicVariable.containsKey(key)) value = htDynamicVariable.get(key);
				else throw new IllegalArgumentException("Not found element : "+key);
				break;
		}
		return value;
	}
	
	/**
	 * Set Field Value
	 */
	public void set(String key, Object value) {
		// A null key throws `NullPointerException` here as well. A field name found by its hash
		// code goes to the typed setter, which also raises that field's isSet flag.
		switch(key.hashCode())
		{
			case 806850372://"parmAtrbtNm".hashCode()
				// The cast throws `ClassCastException` when a non-String value is given for a
				// field name. A null value passes the cast, stores null and still marks the field
				// as set.
				setParmAtrbtNm((String) value); 
				break;
			case 1483509359://"instParmTpCd".hashCode()
				setInstParmTpCd((String) value); 
				break;
			case -2075873438://"parmExplntnCntnt".hashCode()
				setParmExplntnCntnt((String) value); 
				break;
			case -1960835464://"parmKorExplntnCntnt".hashCode()
				setParmKorExplntnCntnt((String) value); 
				break;
			case -1434609356://"jsonCmbBoxCntnt".hashCode()
				setJsonCmbBoxCntnt((String) value); 
				break;
			case -283246791://"atrbtVldtnWayCd".hashCode()
				setAtrbtVldtnWayCd((String) value); 
				break;
			case -434008484://"atrbtVldtnRuleCntnt".hashCode()
				setAtrbtVldtnRuleCntnt((String) value); 
				break;
			case -537917736://"atrbtVldtnXtnRuleCntnt".hashCode()
				setAtrbtVldtnXtnRuleCntnt((String) value); 
				break;
			case -788278538://"siteLbrtryDscd".hashCode()
				setSiteLbrtryDscd((String) value); 
				break;
			case 544812655://"actvStsCd".hashCode()
				setActvStsCd((String) value); 
				break;
			case -98082589://"bizDscd".hashCode()
				setBizDscd((String) value); 
				break;
			case 259723482://"parmUsageCntnt".hashCode()
				setParmUsageCntnt((String) value); 
				break;
			case 306890279://"etcDtlCntnt".hashCode()
				setEtcDtlCntnt((String) value); 
				break;
			default:
				// Any other name is stored in the dynamic table, replacing an earlier entry under
				// the same key. A null value, or a null key, makes `Hashtable.put` throw
				// `NullPointerException`, so a dynamic entry cannot be cleared by setting it to
				// null.
				htDynamicVariable.put(key, value);
				break;
		}
	}
}
