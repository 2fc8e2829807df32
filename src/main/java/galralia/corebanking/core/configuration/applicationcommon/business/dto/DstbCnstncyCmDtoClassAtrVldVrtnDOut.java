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

@XmlType(
    propOrder={"instCd","dtoClassNm","atrbtNm","mndtryYn","stdAtrbtVldtnUseYn","atrbtVldtnWayCd","atrbtVldtnRuleCntnt","atrbtVldtnXtnRuleCntnt"},
    name="DstbCnstncyCmDtoClassAtrVldVrtnDOut"
)
@XmlRootElement(name = "DstbCnstncyCmDtoClassAtrVldVrtnDOut")
public class DstbCnstncyCmDtoClassAtrVldVrtnDOut implements IOmmObject, Predictable, FieldInfo { //NOPMD

	// Changing this value makes instances serialized with the previous value fail to deserialize.
	private static final long serialVersionUID = 1802409006L;

	/**
	 * CM_DTO_CLASS_ATR_VLD_VRTN_D
	 */
	@XmlTransient
	public static final java.lang.String OMM_DESCRIPTION = "CM_DTO_CLASS_ATR_VLD_VRTN_D"; //$NON-NLS-1$

	// Starts false and is set to true by the setter even when the value passed is null. This
	// separates "explicitly set to null" from "never set", which the value alone cannot show.
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd(){
		return isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value){
		this.isSet_instCd = value;
	}

	/**
	 * 기관코드(instCd)
	 * <p>
	 * instCd is 14 length.<p>
	 * kind is reference format is -.<p>
	 */
	@BxmOmm_Field(referenceType = "reference" /*$NON-NLS-1$*/, description = "기관코드", formatType = "" /*$NON-NLS-1$*/, format = "" /*$NON-NLS-1$*/, align = "left" /*$NON-NLS-1$*/, length = 14, decimal = 0, arrayReference = "" /*$NON-NLS-1$*/, fill = "" /*$NON-NLS-1$*/, comment = "" /*$NON-NLS-1$*/, validationRule = "" /*$NON-NLS-1$*/)
	private java.lang.String instCd = null; //기관코드

	/**
	 * 기관코드(instCd)
	 * <p>
	 * instCd is 14 length.<p>
	 * kind is reference format is -.<p>
	 * @return 기관코드
	 */
	public java.lang.String getInstCd() {
		return this.instCd;
	}

	@JsonProperty(value="instCd")
	public void setInstCd(java.lang.String instCd) {
		// The flag is raised before the value is stored and is never cleared here. Only
		// setIsSet_instCd(false) resets it.
		this.isSet_instCd = true;

		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_dtoClassNm = false;

	protected boolean isSet_dtoClassNm(){
		return isSet_dtoClassNm;
	}

	protected void setIsSet_dtoClassNm(boolean value){
		this.isSet_dtoClassNm = value;
	}

	/**
	 * DTO클래스명(dtoClassNm)
	 * <p>
	 * dtoClassNm is 200 length.<p>
	 * kind is reference format is -.<p>
	 */
	@BxmOmm_Field(referenceType = "reference" /*$NON-NLS-1$*/, description = "DTO클래스명", formatType = "" /*$NON-NLS-1$*/, format = "" /*$NON-NLS-1$*/, align = "left" /*$NON-NLS-1$*/, length = 200, decimal = 0, arrayReference = "" /*$NON-NLS-1$*/, fill = "" /*$NON-NLS-1$*/, comment = "" /*$NON-NLS-1$*/, validationRule = "" /*$NON-NLS-1$*/)
	private java.lang.String dtoClassNm = null; //DTO클래스명

	/**
	 * DTO클래스명(dtoClassNm)
	 * <p>
	 * dtoClassNm is 200 length.<p>
	 * kind is reference format is -.<p>
	 * @return DTO클래스명
	 */
	public java.lang.String getDtoClassNm() {
		return this.dtoClassNm;
	}

	@JsonProperty(value="dtoClassNm")
	public void setDtoClassNm(java.lang.String dtoClassNm) {
		this.isSet_dtoClassNm = true;

		this.dtoClassNm = dtoClassNm;
	}

	@XmlTransient
	private boolean isSet_atrbtNm = false;

	protected boolean isSet_atrbtNm(){
		return isSet_atrbtNm;
	}

	protected void setIsSet_atrbtNm(boolean value){
		this.isSet_atrbtNm = value;
	}

	/**
	 * 속성명(atrbtNm)
	 * <p>
	 * atrbtNm is 50 length.<p>
	 * kind is reference format is -.<p>
	 */
	@BxmOmm_Field(referenceType = "reference" /*$NON-NLS-1$*/, description = "속성명", formatType = "" /*$NON-NLS-1$*/, format = "" /*$NON-NLS-1$*/, align = "left" /*$NON-NLS-1$*/, length = 50, decimal = 0, arrayReference = "" /*$NON-NLS-1$*/, fill = "" /*$NON-NLS-1$*/, comment = "" /*$NON-NLS-1$*/, validationRule = "" /*$NON-NLS-1$*/)
	private java.lang.String atrbtNm = null; //속성명

	/**
	 * 속성명(atrbtNm)
	 * <p>
	 * atrbtNm is 50 length.<p>
	 * kind is reference format is -.<p>
	 * @return 속성명
	 */
	public java.lang.String getAtrbtNm() {
		return this.atrbtNm;
	}

	@JsonProperty(value="atrbtNm")
	public void setAtrbtNm(java.lang.String atrbtNm) {
		this.isSet_atrbtNm = true;

		this.atrbtNm = atrbtNm;
	}

	@XmlTransient
	private boolean isSet_mndtryYn = false;

	protected boolean isSet_mndtryYn(){
		return isSet_mndtryYn;
	}

	protected void setIsSet_mndtryYn(boolean value){
		this.isSet_mndtryYn = value;
	}

	/**
	 * 필수여부(mndtryYn)
	 * <p>
	 * mndtryYn is 1 length.<p>
	 * kind is reference format is -.<p>
	 */
	@BxmOmm_Field(referenceType = "reference" /*$NON-NLS-1$*/, description = "필수여부", formatType = "" /*$NON-NLS-1$*/, format = "" /*$NON-NLS-1$*/, align = "left" /*$NON-NLS-1$*/, length = 1, decimal = 0, arrayReference = "" /*$NON-NLS-1$*/, fill = "" /*$NON-NLS-1$*/, comment = "" /*$NON-NLS-1$*/, validationRule = "" /*$NON-NLS-1$*/)
	private java.lang.String mndtryYn = null; //필수여부

	/**
	 * 필수여부(mndtryYn)
	 * <p>
	 * mndtryYn is 1 length.<p>
	 * kind is reference format is -.<p>
	 * @return 필수여부
	 */
	public java.lang.String getMndtryYn() {
		return this.mndtryYn;
	}

	@JsonProperty(value="mndtryYn")
	public void setMndtryYn(java.lang.String mndtryYn) {
		this.isSet_mndtryYn = true;

		this.mndtryYn = mndtryYn;
	}

	@XmlTransient
	private boolean isSet_stdAtrbtVldtnUseYn = false;

	protected boolean isSet_stdAtrbtVldtnUseYn(){
		return isSet_stdAtrbtVldtnUseYn;
	}

	protected void setIsSet_stdAtrbtVldtnUseYn(boolean value){
		this.isSet_stdAtrbtVldtnUseYn = value;
	}

	/**
	 * 표준속성검증사용여부(stdAtrbtVldtnUseYn)
	 * <p>
	 * stdAtrbtVldtnUseYn is 1 length.<p>
	 * kind is reference format is -.<p>
	 */
	@BxmOmm_Field(referenceType = "reference" /*$NON-NLS-1$*/, description = "표준속성검증사용여부", formatType = "" /*$NON-NLS-1$*/, format = "" /*$NON-NLS-1$*/, align = "left" /*$NON-NLS-1$*/, length = 1, decimal = 0, arrayReference = "" /*$NON-NLS-1$*/, fill = "" /*$NON-NLS-1$*/, comment = "" /*$NON-NLS-1$*/, validationRule = "" /*$NON-NLS-1$*/)
	private java.lang.String stdAtrbtVldtnUseYn = null; //표준속성검증사용여부

	/**
	 * 표준속성검증사용여부(stdAtrbtVldtnUseYn)
	 * <p>
	 * stdAtrbtVldtnUseYn is 1 length.<p>
	 * kind is reference format is -.<p>
	 * @return 표준속성검증사용여부
	 */
	public java.lang.String getStdAtrbtVldtnUseYn() {
		return this.stdAtrbtVldtnUseYn;
	}

	@JsonProperty(value="stdAtrbtVldtnUseYn")
	public void setStdAtrbtVldtnUseYn(java.lang.String stdAtrbtVldtnUseYn) {
		this.isSet_stdAtrbtVldtnUseYn = true;

		this.stdAtrbtVldtnUseYn = stdAtrbtVldtnUseYn;
	}

	@XmlTransient
	private boolean isSet_atrbtVldtnWayCd = false;

	protected boolean isSet_atrbtVldtnWayCd(){
		return isSet_atrbtVldtnWayCd;
	}

	protected void setIsSet_atrbtVldtnWayCd(boolean value){
		this.isSet_atrbtVldtnWayCd = value;
	}

	/**
	 * 속성검증방법코드(atrbtVldtnWayCd)
	 * <p>
	 * atrbtVldtnWayCd is 1 length.<p>
	 * kind is reference format is -.<p>
	 */
	@BxmOmm_Field(referenceType = "reference" /*$NON-NLS-1$*/, description = "속성검증방법코드", formatType = "" /*$NON-NLS-1$*/, format = "" /*$NON-NLS-1$*/, align = "left" /*$NON-NLS-1$*/, length = 1, decimal = 0, arrayReference = "" /*$NON-NLS-1$*/, fill = "" /*$NON-NLS-1$*/, comment = "" /*$NON-NLS-1$*/, validationRule = "" /*$NON-NLS-1$*/)
	private java.lang.String atrbtVldtnWayCd = null; //속성검증방법코드

	/**
	 * 속성검증방법코드(atrbtVldtnWayCd)
	 * <p>
	 * atrbtVldtnWayCd is 1 length.<p>
	 * kind is reference format is -.<p>
	 * @return 속성검증방법코드
	 */
	public java.lang.String getAtrbtVldtnWayCd() {
		return this.atrbtVldtnWayCd;
	}

	@JsonProperty(value="atrbtVldtnWayCd")
	public void setAtrbtVldtnWayCd(java.lang.String atrbtVldtnWayCd) {
		this.isSet_atrbtVldtnWayCd = true;

		this.atrbtVldtnWayCd = atrbtVldtnWayCd;
	}

	@XmlTransient
	private boolean isSet_atrbtVldtnRuleCntnt = false;

	protected boolean isSet_atrbtVldtnRuleCntnt(){
		return isSet_atrbtVldtnRuleCntnt;
	}

	protected void setIsSet_atrbtVldtnRuleCntnt(boolean value){
		this.isSet_atrbtVldtnRuleCntnt = value;
	}

	/**
	 * 속성검증규칙내용(atrbtVldtnRuleCntnt)
	 * <p>
	 * atrbtVldtnRuleCntnt is 1000 length.<p>
	 * kind is reference format is -.<p>
	 */
	@BxmOmm_Field(referenceType = "reference" /*$NON-NLS-1$*/, description = "속성검증규칙내용", formatType = "" /*$NON-NLS-1$*/, format = "" /*$NON-NLS-1$*/, align = "left" /*$NON-NLS-1$*/, length = 1000, decimal = 0, arrayReference = "" /*$NON-NLS-1$*/, fill = "" /*$NON-NLS-1$*/, comment = "" /*$NON-NLS-1$*/, validationRule = "" /*$NON-NLS-1$*/)
	private java.lang.String atrbtVldtnRuleCntnt = null; //속성검증규칙내용

	/**
	 * 속성검증규칙내용(atrbtVldtnRuleCntnt)
	 * <p>
	 * atrbtVldtnRuleCntnt is 1000 length.<p>
	 * kind is reference format is -.<p>
	 * @return 속성검증규칙내용
	 */
	public java.lang.String getAtrbtVldtnRuleCntnt() {
		return this.atrbtVldtnRuleCntnt;
	}

	@JsonProperty(value="atrbtVldtnRuleCntnt")
	public void setAtrbtVldtnRuleCntnt(java.lang.String atrbtVldtnRuleCntnt) {
		this.isSet_atrbtVldtnRuleCntnt = true;

		this.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
	}

	@XmlTransient
	private boolean isSet_atrbtVldtnXtnRuleCntnt = false;

	protected boolean isSet_atrbtVldtnXtnRuleCntnt(){
		return isSet_atrbtVldtnXtnRuleCntnt;
	}

	protected void setIsSet_atrbtVldtnXtnRuleCntnt(boolean value){
		this.isSet_atrbtVldtnXtnRuleCntnt = value;
	}

	/**
	 * 속성검증확장규칙내용(atrbtVldtnXtnRuleCntnt)
	 * <p>
	 * atrbtVldtnXtnRuleCntnt is 1000 length.<p>
	 * kind is reference format is -.<p>
	 */
	@BxmOmm_Field(referenceType = "reference" /*$NON-NLS-1$*/, description = "속성검증확장규칙내용", formatType = "" /*$NON-NLS-1$*/, format = "" /*$NON-NLS-1$*/, align = "left" /*$NON-NLS-1$*/, length = 1000, decimal = 0, arrayReference = "" /*$NON-NLS-1$*/, fill = "" /*$NON-NLS-1$*/, comment = "" /*$NON-NLS-1$*/, validationRule = "" /*$NON-NLS-1$*/)
	private java.lang.String atrbtVldtnXtnRuleCntnt = null; //속성검증확장규칙내용

	/**
	 * 속성검증확장규칙내용(atrbtVldtnXtnRuleCntnt)
	 * <p>
	 * atrbtVldtnXtnRuleCntnt is 1000 length.<p>
	 * kind is reference format is -.<p>
	 * @return 속성검증확장규칙내용
	 */
	public java.lang.String getAtrbtVldtnXtnRuleCntnt() {
		return this.atrbtVldtnXtnRuleCntnt;
	}

	@JsonProperty(value="atrbtVldtnXtnRuleCntnt")
	public void setAtrbtVldtnXtnRuleCntnt(java.lang.String atrbtVldtnXtnRuleCntnt) {
		this.isSet_atrbtVldtnXtnRuleCntnt = true;

		this.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
	}

	/**
	 * 객체를 복제한다.
	 *
	 * @return 복제된 객체
	 */
	@Override
	public  DstbCnstncyCmDtoClassAtrVldVrtnDOut clone(){
		try {
			// super.clone() already copies every field, including the isSet flags and the
			// dynamic-variable table reference; the table is then copied. The assignments below give
			// the clone the same String references, which is enough because String is immutable.
			final DstbCnstncyCmDtoClassAtrVldVrtnDOut object = (DstbCnstncyCmDtoClassAtrVldVrtnDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			if(this.instCd == null){
				object.instCd = null;
			}else {
				object.instCd = this.instCd;
			}

			if(this.dtoClassNm == null){
				object.dtoClassNm = null;
			}else {
				object.dtoClassNm = this.dtoClassNm;
			}

			if(this.atrbtNm == null){
				object.atrbtNm = null;
			}else {
				object.atrbtNm = this.atrbtNm;
			}

			if(this.mndtryYn == null){
				object.mndtryYn = null;
			}else {
				object.mndtryYn = this.mndtryYn;
			}

			if(this.stdAtrbtVldtnUseYn == null){
				object.stdAtrbtVldtnUseYn = null;
			}else {
				object.stdAtrbtVldtnUseYn = this.stdAtrbtVldtnUseYn;
			}

			if(this.atrbtVldtnWayCd == null){
				object.atrbtVldtnWayCd = null;
			}else {
				object.atrbtVldtnWayCd = this.atrbtVldtnWayCd;
			}

			if(this.atrbtVldtnRuleCntnt == null){
				object.atrbtVldtnRuleCntnt = null;
			}else {
				object.atrbtVldtnRuleCntnt = this.atrbtVldtnRuleCntnt;
			}

			if(this.atrbtVldtnXtnRuleCntnt == null){
				object.atrbtVldtnXtnRuleCntnt = null;
			}else {
				object.atrbtVldtnXtnRuleCntnt = this.atrbtVldtnXtnRuleCntnt;
			}

			return object;
		} catch(Exception e) {
			throw new CloneFailedException(e);
		}
	}

	/**
	 * Return hash code value of <code>DstbCnstncyCmDtoClassAtrVldVrtnDOut</code>.
	 *
	 * @return hash code value of <code>DstbCnstncyCmDtoClassAtrVldVrtnDOut</code>
	 */
	@Override
	public int hashCode() {
		// Uses only the eight field values, which matches equals(). The isSet flags and dynamic
		// variables do not affect the result. A null field contributes 0, so an all-null instance
		// hashes to 31^8.
		final int prime = 31;
		int result = 1; // NOPMD

		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode()); // NOPMD
		result = prime * result + ((this.dtoClassNm == null) ? 0 : this.dtoClassNm.hashCode()); // NOPMD
		result = prime * result + ((this.atrbtNm == null) ? 0 : this.atrbtNm.hashCode()); // NOPMD
		result = prime * result + ((this.mndtryYn == null) ? 0 : this.mndtryYn.hashCode()); // NOPMD
		result = prime * result + ((this.stdAtrbtVldtnUseYn == null) ? 0 : this.stdAtrbtVldtnUseYn.hashCode()); // NOPMD
		result = prime * result + ((this.atrbtVldtnWayCd == null) ? 0 : this.atrbtVldtnWayCd.hashCode()); // NOPMD
		result = prime * result + ((this.atrbtVldtnRuleCntnt == null) ? 0 : this.atrbtVldtnRuleCntnt.hashCode()); // NOPMD
		result = prime * result + ((this.atrbtVldtnXtnRuleCntnt == null) ? 0 : this.atrbtVldtnXtnRuleCntnt.hashCode()); // NOPMD

		return result;
	}

	/**
	 * Return <code>true</code> if this reference and specified reference are equal, otherwise <code>false</code>.
	 *
	 * @param obj specified <code>Object</code>
	 * @return <code>true</code> if equal, otherwise <code>false</code>.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}

		if(obj == null){
			return false;
		}

		// Compares exact runtime classes, so an instance never equals an instance of a subclass,
		// even when every field matches.
		if(this.getClass() != obj.getClass()) {
			return false;
		}

		final DstbCnstncyCmDtoClassAtrVldVrtnDOut other = (DstbCnstncyCmDtoClassAtrVldVrtnDOut) obj;

		// Each field is compared null-safely: two nulls are equal, while null and an empty string
		// are not.
		if(this.instCd == null){
			if(other.instCd != null){
				return false;
			}
		}else if(!this.instCd.equals(other.instCd)){
			return false;
		}

		if(this.dtoClassNm == null){
			if(other.dtoClassNm != null){
				return false;
			}
		}else if(!this.dtoClassNm.equals(other.dtoClassNm)){
			return false;
		}

		if(this.atrbtNm == null){
			if(other.atrbtNm != null){
				return false;
			}
		}else if(!this.atrbtNm.equals(other.atrbtNm)){
			return false;
		}

		if(this.mndtryYn == null){
			if(other.mndtryYn != null){
				return false;
			}
		}else if(!this.mndtryYn.equals(other.mndtryYn)){
			return false;
		}

		if(this.stdAtrbtVldtnUseYn == null){
			if(other.stdAtrbtVldtnUseYn != null){
				return false;
			}
		}else if(!this.stdAtrbtVldtnUseYn.equals(other.stdAtrbtVldtnUseYn)){
			return false;
		}

		if(this.atrbtVldtnWayCd == null){
			if(other.atrbtVldtnWayCd != null){
				return false;
			}
		}else if(!this.atrbtVldtnWayCd.equals(other.atrbtVldtnWayCd)){
			return false;
		}

		if(this.atrbtVldtnRuleCntnt == null){
			if(other.atrbtVldtnRuleCntnt != null){
				return false;
			}
		}else if(!this.atrbtVldtnRuleCntnt.equals(other.atrbtVldtnRuleCntnt)){
			return false;
		}

		if(this.atrbtVldtnXtnRuleCntnt == null){
			if(other.atrbtVldtnXtnRuleCntnt != null){
				return false;
			}
		}else if(!this.atrbtVldtnXtnRuleCntnt.equals(other.atrbtVldtnXtnRuleCntnt)){
			return false;
		}

		return true;
	}

	@Override
	public java.lang.String toString(){
		// The output starts with a line break and prints one tab-indented "name: value" line per
		// field. A null field is printed as the text null.
		final StringBuilder sb = new StringBuilder();
		sb.append("\n").append("[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmDtoClassAtrVldVrtnDOut:");
		sb.append("\n").append("\tinstCd"); //$NON-NLS-1$
		sb.append(": ");
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");

		sb.append("\tdtoClassNm"); //$NON-NLS-1$
		sb.append(": ");
		sb.append(this.dtoClassNm == null ? "null" : this.getDtoClassNm());
		sb.append("\n");

		sb.append("\tatrbtNm"); //$NON-NLS-1$
		sb.append(": ");
		sb.append(this.atrbtNm == null ? "null" : this.getAtrbtNm());
		sb.append("\n");

		sb.append("\tmndtryYn"); //$NON-NLS-1$
		sb.append(": ");
		sb.append(this.mndtryYn == null ? "null" : this.getMndtryYn());
		sb.append("\n");

		sb.append("\tstdAtrbtVldtnUseYn"); //$NON-NLS-1$
		sb.append(": ");
		sb.append(this.stdAtrbtVldtnUseYn == null ? "null" : this.getStdAtrbtVldtnUseYn());
		sb.append("\n");

		sb.append("\tatrbtVldtnWayCd"); //$NON-NLS-1$
		sb.append(": ");
		sb.append(this.atrbtVldtnWayCd == null ? "null" : this.getAtrbtVldtnWayCd());
		sb.append("\n");

		sb.append("\tatrbtVldtnRuleCntnt"); //$NON-NLS-1$
		sb.append(": ");
		sb.append(this.atrbtVldtnRuleCntnt == null ? "null" : this.getAtrbtVldtnRuleCntnt());
		sb.append("\n");

		sb.append("\tatrbtVldtnXtnRuleCntnt"); //$NON-NLS-1$
		sb.append(": ");
		sb.append(this.atrbtVldtnXtnRuleCntnt == null ? "null" : this.getAtrbtVldtnXtnRuleCntnt());
		sb.append("\n");

		sb.append("]").append("\n");

		return sb.toString();
	}

	// Returns the fixed message size, the sum of every field's declared length: 14 + 200 + 50 + 1
	// + 1 + 1 + 1000 + 1000 = 2267. It does not depend on the current values. Each addend must
	// stay equal to the length in that field's @BxmOmm_Field, so a changed or added field needs a
	// matching change here.
	public long predictMessageLength() {
		long messageLen = 0L;

		// Each line adds one field's declared length, in propOrder order.
		messageLen += 14;
		messageLen += 200;
		messageLen += 50;
		messageLen += 1;
		messageLen += 1;
		messageLen += 1;
		messageLen += 1000;
		messageLen += 1000;

		return messageLen;
	}

	@JsonIgnore
	public List<java.lang.String> getFieldNames() {
		// Returns a new list on each call, in the same order as propOrder, so callers may modify
		// it freely.
		final List<java.lang.String> fieldNames = new ArrayList<java.lang.String>();
		fieldNames.add("instCd");
		fieldNames.add("dtoClassNm");
		fieldNames.add("atrbtNm");
		fieldNames.add("mndtryYn");
		fieldNames.add("stdAtrbtVldtnUseYn");
		fieldNames.add("atrbtVldtnWayCd");
		fieldNames.add("atrbtVldtnRuleCntnt");
		fieldNames.add("atrbtVldtnXtnRuleCntnt");

		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Reads each value through get() with the field name. It is a HashMap, so iteration order
		// is not the field order, and fields that are null appear with null values. Dynamic
		// variables are not included.
		final Map<java.lang.String, java.lang.Object> fieldValueMap = new HashMap<java.lang.String, java.lang.Object>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("dtoClassNm", this.get("dtoClassNm"));
		fieldValueMap.put("atrbtNm", this.get("atrbtNm"));
		fieldValueMap.put("mndtryYn", this.get("mndtryYn"));
		fieldValueMap.put("stdAtrbtVldtnUseYn", this.get("stdAtrbtVldtnUseYn"));
		fieldValueMap.put("atrbtVldtnWayCd", this.get("atrbtVldtnWayCd"));
		fieldValueMap.put("atrbtVldtnRuleCntnt", this.get("atrbtVldtnRuleCntnt"));
		fieldValueMap.put("atrbtVldtnXtnRuleCntnt", this.get("atrbtVldtnXtnRuleCntnt"));

		return fieldValueMap;
	}

	// Holds the values that set() receives for keys that are not fields. It is excluded from JAXB,
	// Jackson, equals, hashCode, toString and predictMessageLength. It is copied in
	// clone(), so a clone does not share this table with its source.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<>();

	// Field names are matched before the dynamic table is read. Because set() never stores a field
	// name in the table, a dynamic entry can never shadow a field. A key that is neither a field
	// nor a stored dynamic entry raises IllegalArgumentException instead of returning null.
	@Override
	public java.lang.Object get(java.lang.String key) throws IllegalArgumentException {
		switch(key){
			case "instCd" :
				return getInstCd();

			case "dtoClassNm" :
				return getDtoClassNm();

			case "atrbtNm" :
				return getAtrbtNm();

			case "mndtryYn" :
				return getMndtryYn();

			case "stdAtrbtVldtnUseYn" :
				return getStdAtrbtVldtnUseYn();

			case "atrbtVldtnWayCd" :
				return getAtrbtVldtnWayCd();

			case "atrbtVldtnRuleCntnt" :
				return getAtrbtVldtnRuleCntnt();

			case "atrbtVldtnXtnRuleCntnt" :
				return getAtrbtVldtnXtnRuleCntnt();

			default:
				if(this.htDynamicVariable.containsKey(key)) {
					return this.htDynamicVariable.get(key);
				}
				throw new IllegalArgumentException("Not found element : " +key);
		}
	}

	// Known field names go to the typed setters, so they also mark the field as set. A value that
	// is not a String fails the cast with ClassCastException. A null value passes the cast and
	// clears the field while still marking it as set. A null key fails at the switch with
	// NullPointerException.
	public void set(java.lang.String key, java.lang.Object value) {
		switch(key){
			case "instCd":
				setInstCd( (java.lang.String)value );
				break;

			case "dtoClassNm":
				setDtoClassNm( (java.lang.String)value );
				break;

			case "atrbtNm":
				setAtrbtNm( (java.lang.String)value );
				break;

			case "mndtryYn":
				setMndtryYn( (java.lang.String)value );
				break;

			case "stdAtrbtVldtnUseYn":
				setStdAtrbtVldtnUseYn( (java.lang.String)value );
				break;

			case "atrbtVldtnWayCd":
				setAtrbtVldtnWayCd( (java.lang.String)value );
				break;

			case "atrbtVldtnRuleCntnt":
				setAtrbtVldtnRuleCntnt( (java.lang.String)value );
				break;

			case "atrbtVldtnXtnRuleCntnt":
				setAtrbtVldtnXtnRuleCntnt( (java.lang.String)value );
				break;

			// Hashtable rejects null values, so a null value for an unknown key throws
			// NullPointerException here instead of being stored.
			default :
				// unknown keys are kept as dynamic variables
				this.htDynamicVariable.put(key, value);
				break;
		}
	}
}
