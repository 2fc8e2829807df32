/*
 * Holds one record of twelve string values as an output message object, with getters and setters
 * plus a name-keyed get/set pair that reflective callers use. Each setter also raises a per-field
 * flag, so a field that was assigned null can be told apart from one that was never assigned. The
 * name-keyed get and set send the twelve known names to those accessors and store any other name
 * in a side Hashtable, which getFieldValues, equals, hashCode, toString and predictMessageLength
 * never read. clone, equals and hashCode work on the twelve values, and clone also gives the copy
 * its own side table.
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
 * The propOrder list, the field declarations, getFieldNames, hashCode, equals, toString and
 * predictMessageLength all use the same field order. None of these is derived from the others, so
 * a new field has to be added to each of them and to both switch statements.
 */
@XmlType(name = "DstbCnstncyCmTblXtnAtrDOut", propOrder = { "instCd", "tblNm", "xtnAtrbtNm", "stdAtrbtVldtnUseYn", "instIndvDfntnMndtryYn", "atrbtVldtnWayCd", "atrbtVldtnRuleCntnt", "atrbtVldtnXtnRuleCntnt", "xtnAtrbtVrtnCmpsCd", "rmkCntnt", "siteLbrtryDscd", "actvStsCd"})
@XmlRootElement(name = "DstbCnstncyCmTblXtnAtrDOut")
public class DstbCnstncyCmTblXtnAtrDOut implements IOmmObject, Predictable, FieldInfo
{ 
	// The id is fixed here, so changing the fields does not change the serialization version
	// unless this value is edited.
	private static final long serialVersionUID = (long)673429231;
	
	// A constant carried by the class that no method in this class reads; @XmlTransient keeps it
	// out of XML binding.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_TBL_XTN_ATR_D";

	/**
	 * <pre>
	 * 기관코드
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_instCd = false;
	// The flag starts false and setInstCd raises it even when the value is null. Nothing in this
	// class lowers it again, so only this protected setter can reset or force it. clone copies it
	// through super.clone, but equals and hashCode ignore it.
	protected boolean isSet_instCd(){ return isSet_instCd;}
	protected void setIsSet_instCd(boolean value){ isSet_instCd = value;}
	
	/**
	 * <pre>
	 * 기관코드
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String instCd = null;
	public String getInstCd(){ return instCd; }
	// Because the annotation is on the setter, Jackson deserialization goes through it. Every
	// property present in the JSON input therefore raises its flag, while absent properties stay
	// unset.
	@JsonProperty("instCd")
	public void setInstCd(String instCd){ 
		// The flag is raised whatever the argument is, so setInstCd(null) still counts as set.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	
	/**
	 * <pre>
	 * 테이블명
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_tblNm = false;
	// Same flag pattern as instCd: true after any call to setTblNm, including set("tblNm", value).
	protected boolean isSet_tblNm(){ return isSet_tblNm;}
	protected void setIsSet_tblNm(boolean value){ isSet_tblNm = value;}
	
	/**
	 * <pre>
	 * 테이블명
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "테이블명", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String tblNm = null;
	public String getTblNm(){ return tblNm; }
	@JsonProperty("tblNm")
	public void setTblNm(String tblNm){ 
		this.isSet_tblNm = true;
		this.tblNm = tblNm;
	}
	
	/**
	 * <pre>
	 * 확장속성명
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_xtnAtrbtNm = false;
	protected boolean isSet_xtnAtrbtNm(){ return isSet_xtnAtrbtNm;}
	protected void setIsSet_xtnAtrbtNm(boolean value){ isSet_xtnAtrbtNm = value;}
	
	/**
	 * <pre>
	 * 확장속성명
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "확장속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String xtnAtrbtNm = null;
	public String getXtnAtrbtNm(){ return xtnAtrbtNm; }
	@JsonProperty("xtnAtrbtNm")
	public void setXtnAtrbtNm(String xtnAtrbtNm){ 
		this.isSet_xtnAtrbtNm = true;
		this.xtnAtrbtNm = xtnAtrbtNm;
	}
	
	/**
	 * <pre>
	 * 표준속성검증사용여부
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_stdAtrbtVldtnUseYn = false;
	// The value is declared with length 1 in its field annotation; the setter does not enforce
	// that length, so a longer string is stored unchanged.
	protected boolean isSet_stdAtrbtVldtnUseYn(){ return isSet_stdAtrbtVldtnUseYn;}
	protected void setIsSet_stdAtrbtVldtnUseYn(boolean value){ isSet_stdAtrbtVldtnUseYn = value;}
	
	/**
	 * <pre>
	 * 표준속성검증사용여부
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "표준속성검증사용여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String stdAtrbtVldtnUseYn = null;
	public String getStdAtrbtVldtnUseYn(){ return stdAtrbtVldtnUseYn; }
	@JsonProperty("stdAtrbtVldtnUseYn")
	public void setStdAtrbtVldtnUseYn(String stdAtrbtVldtnUseYn){ 
		this.isSet_stdAtrbtVldtnUseYn = true;
		this.stdAtrbtVldtnUseYn = stdAtrbtVldtnUseYn;
	}
	
	/**
	 * <pre>
	 * 기관개별정의필수여부
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_instIndvDfntnMndtryYn = false;
	protected boolean isSet_instIndvDfntnMndtryYn(){ return isSet_instIndvDfntnMndtryYn;}
	protected void setIsSet_instIndvDfntnMndtryYn(boolean value){ isSet_instIndvDfntnMndtryYn = value;}
	
	/**
	 * <pre>
	 * 기관개별정의필수여부
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "기관개별정의필수여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String instIndvDfntnMndtryYn = null;
	public String getInstIndvDfntnMndtryYn(){ return instIndvDfntnMndtryYn; }
	@JsonProperty("instIndvDfntnMndtryYn")
	public void setInstIndvDfntnMndtryYn(String instIndvDfntnMndtryYn){ 
		this.isSet_instIndvDfntnMndtryYn = true;
		this.instIndvDfntnMndtryYn = instIndvDfntnMndtryYn;
	}
	
	/**
	 * <pre>
	 * 속성검증방법코드
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_atrbtVldtnWayCd = false;
	protected boolean isSet_atrbtVldtnWayCd(){ return isSet_atrbtVldtnWayCd;}
	protected void setIsSet_atrbtVldtnWayCd(boolean value){ isSet_atrbtVldtnWayCd = value;}
	
	/**
	 * <pre>
	 * 속성검증방법코드
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "속성검증방법코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String atrbtVldtnWayCd = null;
	public String getAtrbtVldtnWayCd(){ return atrbtVldtnWayCd; }
	@JsonProperty("atrbtVldtnWayCd")
	public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd){ 
		this.isSet_atrbtVldtnWayCd = true;
		this.atrbtVldtnWayCd = atrbtVldtnWayCd;
	}
	
	/**
	 * <pre>
	 * 속성검증규칙내용
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_atrbtVldtnRuleCntnt = false;
	protected boolean isSet_atrbtVldtnRuleCntnt(){ return isSet_atrbtVldtnRuleCntnt;}
	protected void setIsSet_atrbtVldtnRuleCntnt(boolean value){ isSet_atrbtVldtnRuleCntnt = value;}
	
	/**
	 * <pre>
	 * 속성검증규칙내용
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "속성검증규칙내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String atrbtVldtnRuleCntnt = null;
	// The declared length of 1000 is the amount predictMessageLength adds for this field, whatever
	// the string actually holds.
	public String getAtrbtVldtnRuleCntnt(){ return atrbtVldtnRuleCntnt; }
	@JsonProperty("atrbtVldtnRuleCntnt")
	public void setAtrbtVldtnRuleCntnt(String atrbtVldtnRuleCntnt){ 
		this.isSet_atrbtVldtnRuleCntnt = true;
		this.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
	}
	
	/**
	 * <pre>
	 * 속성검증확장규칙내용
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_atrbtVldtnXtnRuleCntnt = false;
	protected boolean isSet_atrbtVldtnXtnRuleCntnt(){ return isSet_atrbtVldtnXtnRuleCntnt;}
	protected void setIsSet_atrbtVldtnXtnRuleCntnt(boolean value){ isSet_atrbtVldtnXtnRuleCntnt = value;}
	
	/**
	 * <pre>
	 * 속성검증확장규칙내용
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "속성검증확장규칙내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String atrbtVldtnXtnRuleCntnt = null;
	public String getAtrbtVldtnXtnRuleCntnt(){ return atrbtVldtnXtnRuleCntnt; }
	@JsonProperty("atrbtVldtnXtnRuleCntnt")
	public void setAtrbtVldtnXtnRuleCntnt(String atrbtVldtnXtnRuleCntnt){ 
		this.isSet_atrbtVldtnXtnRuleCntnt = true;
		this.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
	}
	
	/**
	 * <pre>
	 * 확장속성변형구성코드
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_xtnAtrbtVrtnCmpsCd = false;
	protected boolean isSet_xtnAtrbtVrtnCmpsCd(){ return isSet_xtnAtrbtVrtnCmpsCd;}
	protected void setIsSet_xtnAtrbtVrtnCmpsCd(boolean value){ isSet_xtnAtrbtVrtnCmpsCd = value;}
	
	/**
	 * <pre>
	 * 확장속성변형구성코드
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "확장속성변형구성코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String xtnAtrbtVrtnCmpsCd = null;
	public String getXtnAtrbtVrtnCmpsCd(){ return xtnAtrbtVrtnCmpsCd; }
	@JsonProperty("xtnAtrbtVrtnCmpsCd")
	public void setXtnAtrbtVrtnCmpsCd(String xtnAtrbtVrtnCmpsCd){ 
		this.isSet_xtnAtrbtVrtnCmpsCd = true;
		this.xtnAtrbtVrtnCmpsCd = xtnAtrbtVrtnCmpsCd;
	}
	
	/**
	 * <pre>
	 * 비고내용
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_rmkCntnt = false;
	protected boolean isSet_rmkCntnt(){ return isSet_rmkCntnt;}
	protected void setIsSet_rmkCntnt(boolean value){ isSet_rmkCntnt = value;}
	
	/**
	 * <pre>
	 * 비고내용
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "비고내용", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String rmkCntnt = null;
	// With a declared length of 4000, this field accounts for most of the 6102 returned by
	// predictMessageLength.
	public String getRmkCntnt(){ return rmkCntnt; }
	@JsonProperty("rmkCntnt")
	public void setRmkCntnt(String rmkCntnt){ 
		this.isSet_rmkCntnt = true;
		this.rmkCntnt = rmkCntnt;
	}
	
	/**
	 * <pre>
	 * 사이트연구소구분코드
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;
	protected boolean isSet_siteLbrtryDscd(){ return isSet_siteLbrtryDscd;}
	protected void setIsSet_siteLbrtryDscd(boolean value){ isSet_siteLbrtryDscd = value;}
	
	/**
	 * <pre>
	 * 사이트연구소구분코드
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "사이트연구소구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String siteLbrtryDscd = null;
	public String getSiteLbrtryDscd(){ return siteLbrtryDscd; }
	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String siteLbrtryDscd){ 
		this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}
	
	/**
	 * <pre>
	 * 활동상태코드
	 * </pre>
	 */
	@XmlTransient
	private boolean isSet_actvStsCd = false;
	protected boolean isSet_actvStsCd(){ return isSet_actvStsCd;}
	protected void setIsSet_actvStsCd(boolean value){ isSet_actvStsCd = value;}
	
	/**
	 * <pre>
	 * 활동상태코드
	 * </pre>
	 */
	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill= "", comment= "", validationRule = "")
	private String actvStsCd = null;
	// Last field in every ordered list of the class; getActvStsCd is also what get("actvStsCd")
	// returns.
	public String getActvStsCd(){ return actvStsCd; }
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd){ 
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}
	
	/**
	 * Returns a clone of this object.
	 */
	public DstbCnstncyCmTblXtnAtrDOut clone()
	{
		// Stays null only if super.clone throws, and in that case the catch block throws, so this
		// method never returns null.
		DstbCnstncyCmTblXtnAtrDOut object = null;
		try
		{
			// super.clone() copies every field, including the isSet flags and the htDynamicVariable
			// reference; the table is copied next. Other lines below only copy String references.
			// Strings are immutable, so sharing them does not link the two objects.
			object = (DstbCnstncyCmTblXtnAtrDOut)super.clone();
			// The copy constructor gives the clone its own table, so put or remove on either
			// object leaves the other's keys alone. The stored values themselves are shared, so a
			// mutable object kept as a dynamic variable is reachable from both.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if(instCd == null) object.instCd = null;
			else object.instCd = instCd;
			
			if(tblNm == null) object.tblNm = null;
			else object.tblNm = tblNm;
			
			if(xtnAtrbtNm == null) object.xtnAtrbtNm = null;
			else object.xtnAtrbtNm = xtnAtrbtNm;
			
			if(stdAtrbtVldtnUseYn == null) object.stdAtrbtVldtnUseYn = null;
			else object.stdAtrbtVldtnUseYn = stdAtrbtVldtnUseYn;
			
			if(instIndvDfntnMndtryYn == null) object.instIndvDfntnMndtryYn = null;
			else object.instIndvDfntnMndtryYn = instIndvDfntnMndtryYn;
			
			if(atrbtVldtnWayCd == null) object.atrbtVldtnWayCd = null;
			else object.atrbtVldtnWayCd = atrbtVldtnWayCd;
			
			if(atrbtVldtnRuleCntnt == null) object.atrbtVldtnRuleCntnt = null;
			else object.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
			
			if(atrbtVldtnXtnRuleCntnt == null) object.atrbtVldtnXtnRuleCntnt = null;
			else object.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
			
			if(xtnAtrbtVrtnCmpsCd == null) object.xtnAtrbtVrtnCmpsCd = null;
			else object.xtnAtrbtVrtnCmpsCd = xtnAtrbtVrtnCmpsCd;
			
			if(rmkCntnt == null) object.rmkCntnt = null;
			else object.rmkCntnt = rmkCntnt;
			
			if(siteLbrtryDscd == null) object.siteLbrtryDscd = null;
			else object.siteLbrtryDscd = siteLbrtryDscd;
			
			if(actvStsCd == null) object.actvStsCd = null;
			else object.actvStsCd = actvStsCd;
			
		}
		catch(Exception e)
		{
			// Any failure, including CloneNotSupportedException from super.clone, is rethrown
			// wrapped. Since clone declares no checked exception, CloneFailedException has to be
			// unchecked.
			throw new CloneFailedException(e);
		}

		return object;
	}
	
	public int hashCode()
	{
		// Standard 31-multiplier fold over the twelve values in declaration order, matching the
		// fields equals compares, so equal objects give equal hashes.
		final int prime = 31;
		// Starting at 1 instead of 0 keeps the field order significant. If every field is null,
		// each step is result = 31 * result + 0, so the result is 31 raised to the twelfth power,
		// wrapped to int.
		int result = 1;
		// A null field adds 0, the same as a non-null string whose hashCode happens to be 0;
		// unequal objects may share a hash, which the contract allows.
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((tblNm == null) ? 0 : tblNm.hashCode());
		result = prime * result + ((xtnAtrbtNm == null) ? 0 : xtnAtrbtNm.hashCode());
		result = prime * result + ((stdAtrbtVldtnUseYn == null) ? 0 : stdAtrbtVldtnUseYn.hashCode());
		result = prime * result + ((instIndvDfntnMndtryYn == null) ? 0 : instIndvDfntnMndtryYn.hashCode());
		result = prime * result + ((atrbtVldtnWayCd == null) ? 0 : atrbtVldtnWayCd.hashCode());
		result = prime * result + ((atrbtVldtnRuleCntnt == null) ? 0 : atrbtVldtnRuleCntnt.hashCode());
		result = prime * result + ((atrbtVldtnXtnRuleCntnt == null) ? 0 : atrbtVldtnXtnRuleCntnt.hashCode());
		result = prime * result + ((xtnAtrbtVrtnCmpsCd == null) ? 0 : xtnAtrbtVrtnCmpsCd.hashCode());
		result = prime * result + ((rmkCntnt == null) ? 0 : rmkCntnt.hashCode());
		result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode());
		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());

		// Overflow during the multiplications wraps silently; only agreement with equals matters,
		// not the size of the number.
		return result;
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass is never equal to this one, even
		// with identical values, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmTblXtnAtrDOut other = (DstbCnstncyCmTblXtnAtrDOut) obj;
		// Each block treats two nulls as a match and one null as a mismatch, and calls equals only
		// on a non-null value, so a null field never throws here.
		if (instCd == null) 
		{
			if (other.instCd != null)
				return false;
		}
		else if(!instCd.equals(other.instCd))
			return false;
		if (tblNm == null) 
		{
			if (other.tblNm != null)
				return false;
		}
		else if(!tblNm.equals(other.tblNm))
			return false;
		if (xtnAtrbtNm == null) 
		{
			if (other.xtnAtrbtNm != null)
				return false;
		}
		else if(!xtnAtrbtNm.equals(other.xtnAtrbtNm))
			return false;
		if (stdAtrbtVldtnUseYn == null) 
		{
			if (other.stdAtrbtVldtnUseYn != null)
				return false;
		}
		else if(!stdAtrbtVldtnUseYn.equals(other.stdAtrbtVldtnUseYn))
			return false;
		if (instIndvDfntnMndtryYn == null) 
		{
			if (other.instIndvDfntnMndtryYn != null)
				return false;
		}
		else if(!instIndvDfntnMndtryYn.equals(other.instIndvDfntnMndtryYn))
			return false;
		if (atrbtVldtnWayCd == null) 
		{
			if (other.atrbtVldtnWayCd != null)
				return false;
		}
		else if(!atrbtVldtnWayCd.equals(other.atrbtVldtnWayCd))
			return false;
		if (atrbtVldtnRuleCntnt == null) 
		{
			if (other.atrbtVldtnRuleCntnt != null)
				return false;
		}
		else if(!atrbtVldtnRuleCntnt.equals(other.atrbtVldtnRuleCntnt))
			return false;
		if (atrbtVldtnXtnRuleCntnt == null) 
		{
			if (other.atrbtVldtnXtnRuleCntnt != null)
				return false;
		}
		else if(!atrbtVldtnXtnRuleCntnt.equals(other.atrbtVldtnXtnRuleCntnt))
			return false;
		if (xtnAtrbtVrtnCmpsCd == null) 
		{
			if (other.xtnAtrbtVrtnCmpsCd != null)
				return false;
		}
		else if(!xtnAtrbtVrtnCmpsCd.equals(other.xtnAtrbtVrtnCmpsCd))
			return false;
		if (rmkCntnt == null) 
		{
			if (other.rmkCntnt != null)
				return false;
		}
		else if(!rmkCntnt.equals(other.rmkCntnt))
			return false;
		if (siteLbrtryDscd == null) 
		{
			if (other.siteLbrtryDscd != null)
				return false;
		}
		else if(!siteLbrtryDscd.equals(other.siteLbrtryDscd))
			return false;
		if (actvStsCd == null) 
		{
			if (other.actvStsCd != null)
				return false;
		}
		else if(!actvStsCd.equals(other.actvStsCd))
			return false;
		
		// Reached only when all twelve values match. The isSet flags and the dynamic variables are
		// not compared, so objects that differ only in those still compare equal.
		return true;
	}
	
	/**
	 * Return this object as a string.
	 */
	public String toString()
	{
		// Builds a multi-line dump: a header with the fully qualified class name, one tab-indented
		// "name: value" line per field, then a closing bracket.
		StringBuilder sb = new StringBuilder();
		
		// The leading newline starts the dump on its own line when it is concatenated into log
		// text.
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrDOut:\n");

		sb.append("	instCd: ");
		// A null field prints as the literal text null. Otherwise the value is read through the
		// getter, so a subclass that overrides a getter changes this output.
		sb.append(instCd == null ? "null" : getInstCd());
		sb.append("\n");
		sb.append("	tblNm: ");
		sb.append(tblNm == null ? "null" : getTblNm());
		sb.append("\n");
		sb.append("	xtnAtrbtNm: ");
		sb.append(xtnAtrbtNm == null ? "null" : getXtnAtrbtNm());
		sb.append("\n");
		sb.append("	stdAtrbtVldtnUseYn: ");
		sb.append(stdAtrbtVldtnUseYn == null ? "null" : getStdAtrbtVldtnUseYn());
		sb.append("\n");
		sb.append("	instIndvDfntnMndtryYn: ");
		sb.append(instIndvDfntnMndtryYn == null ? "null" : getInstIndvDfntnMndtryYn());
		sb.append("\n");
		sb.append("	atrbtVldtnWayCd: ");
		sb.append(atrbtVldtnWayCd == null ? "null" : getAtrbtVldtnWayCd());
		sb.append("\n");
		sb.append("	atrbtVldtnRuleCntnt: ");
		sb.append(atrbtVldtnRuleCntnt == null ? "null" : getAtrbtVldtnRuleCntnt());
		sb.append("\n");
		sb.append("	atrbtVldtnXtnRuleCntnt: ");
		sb.append(atrbtVldtnXtnRuleCntnt == null ? "null" : getAtrbtVldtnXtnRuleCntnt());
		sb.append("\n");
		sb.append("	xtnAtrbtVrtnCmpsCd: ");
		sb.append(xtnAtrbtVrtnCmpsCd == null ? "null" : getXtnAtrbtVrtnCmpsCd());
		sb.append("\n");
		sb.append("	rmkCntnt: ");
		sb.append(rmkCntnt == null ? "null" : getRmkCntnt());
		sb.append("\n");
		sb.append("	siteLbrtryDscd: ");
		sb.append(siteLbrtryDscd == null ? "null" : getSiteLbrtryDscd());
		sb.append("\n");
		sb.append("	actvStsCd: ");
		sb.append(actvStsCd == null ? "null" : getActvStsCd());
		sb.append("\n");
	
		sb.append("]\n");

		return sb.toString();
	}
	/**
	 * Sums the fixed lengths of all fields of the message.
	 */
	public long predictMessageLength()
	{
		// Adds the declared length of each field in declaration order:
		// 14+30+50+1+1+1+1000+1000+2+4000+1+2 = 6102. The result is the same for every instance,
		// whatever the values, flags or dynamic variables hold.
		long messageLen = 0;
		// Each constant has to match the length in that field's @BxmOmm_Field annotation; nothing
		// here reads the annotation, so both must be changed together.
		messageLen += 14;
		messageLen += 30;
		messageLen += 50;
		messageLen += 1;
		messageLen += 1;
		messageLen += 1;
		messageLen += 1000;
		messageLen += 1000;
		messageLen += 2;
		messageLen += 4000;
		messageLen += 1;
		messageLen += 2;

		return messageLen;
	}
	
	/**
	 * To use reflection
	 */
	@JsonIgnore
	public List<String> getFieldNames() 
	{
		// A new list is built on each call, so a caller may modify it without affecting this
		// object or later calls. The dynamic variable names are not included.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("tblNm");
		fieldNames.add("xtnAtrbtNm");
		fieldNames.add("stdAtrbtVldtnUseYn");
		fieldNames.add("instIndvDfntnMndtryYn");
		fieldNames.add("atrbtVldtnWayCd");
		fieldNames.add("atrbtVldtnRuleCntnt");
		fieldNames.add("atrbtVldtnXtnRuleCntnt");
		fieldNames.add("xtnAtrbtVrtnCmpsCd");
		fieldNames.add("rmkCntnt");
		fieldNames.add("siteLbrtryDscd");
		fieldNames.add("actvStsCd");
	
		return fieldNames;
	}	
		
	/**
	 * To use reflection
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues()
	{
		// The HashMap keeps no key order, so callers needing field order should walk getFieldNames
		// instead. Unset fields appear with null values, and dynamic variables are left out.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		// Values are read through get rather than the fields, so they follow any overriding
		// getters.
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("tblNm", this.get("tblNm"));
		fieldValueMap.put("xtnAtrbtNm", this.get("xtnAtrbtNm"));
		fieldValueMap.put("stdAtrbtVldtnUseYn", this.get("stdAtrbtVldtnUseYn"));
		fieldValueMap.put("instIndvDfntnMndtryYn", this.get("instIndvDfntnMndtryYn"));
		fieldValueMap.put("atrbtVldtnWayCd", this.get("atrbtVldtnWayCd"));
		fieldValueMap.put("atrbtVldtnRuleCntnt", this.get("atrbtVldtnRuleCntnt"));
		fieldValueMap.put("atrbtVldtnXtnRuleCntnt", this.get("atrbtVldtnXtnRuleCntnt"));
		fieldValueMap.put("xtnAtrbtVrtnCmpsCd", this.get("xtnAtrbtVrtnCmpsCd"));
		fieldValueMap.put("rmkCntnt", this.get("rmkCntnt"));
		fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
	
		return fieldValueMap;
	}
	
	/**
	 * To use reflection
	 */
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	// Known names return their getter's value, which may be null. Other names come from the
	// dynamic table, and a name found in neither throws. A null key throws NullPointerException,
	// because a switch on a null String does.
	public Object get(String key) throws IllegalArgumentException
	{
		switch(key)
		{
			case "instCd":return getInstCd();
			case "tblNm":return getTblNm();
			case "xtnAtrbtNm":return getXtnAtrbtNm();
			case "stdAtrbtVldtnUseYn":return getStdAtrbtVldtnUseYn();
			case "instIndvDfntnMndtryYn":return getInstIndvDfntnMndtryYn();
			case "atrbtVldtnWayCd":return getAtrbtVldtnWayCd();
			case "atrbtVldtnRuleCntnt":return getAtrbtVldtnRuleCntnt();
			case "atrbtVldtnXtnRuleCntnt":return getAtrbtVldtnXtnRuleCntnt();
			case "xtnAtrbtVrtnCmpsCd":return getXtnAtrbtVrtnCmpsCd();
			case "rmkCntnt":return getRmkCntnt();
			case "siteLbrtryDscd":return getSiteLbrtryDscd();
			case "actvStsCd":return getActvStsCd();
			default:
				// A Hashtable holds no null values, so a key that passes containsKey always yields
				// a non-null result. A missing key is reported by exception, never by returning
				// null.
				if(htDynamicVariable.containsKey(key)) return htDynamicVariable.get(key);
				else throw new IllegalArgumentException("Not found element : " + key);
		}
	}
	
	/**
	 * To use reflection
	 */
	public void set(String key, Object value)
	{
		// Known names go through the typed setters, so the cast throws ClassCastException for a
		// non-String value. A null value passes the cast, is stored, and raises that field's flag.
		switch(key)
		{
			// Routing through the setter instead of writing the field keeps the isSet flag
			// consistent with direct setter calls.
			case "instCd" : setInstCd((String)value); break;
			case "tblNm" : setTblNm((String)value); break;
			case "xtnAtrbtNm" : setXtnAtrbtNm((String)value); break;
			case "stdAtrbtVldtnUseYn" : setStdAtrbtVldtnUseYn((String)value); break;
			case "instIndvDfntnMndtryYn" : setInstIndvDfntnMndtryYn((String)value); break;
			case "atrbtVldtnWayCd" : setAtrbtVldtnWayCd((String)value); break;
			case "atrbtVldtnRuleCntnt" : setAtrbtVldtnRuleCntnt((String)value); break;
			case "atrbtVldtnXtnRuleCntnt" : setAtrbtVldtnXtnRuleCntnt((String)value); break;
			case "xtnAtrbtVrtnCmpsCd" : setXtnAtrbtVrtnCmpsCd((String)value); break;
			case "rmkCntnt" : setRmkCntnt((String)value); break;
			case "siteLbrtryDscd" : setSiteLbrtryDscd((String)value); break;
			case "actvStsCd" : setActvStsCd((String)value); break;
			default : 
				// Only names outside the twelve reach the table, so a dynamic entry can never
				// shadow a declared field. Hashtable rejects a null value with
				// NullPointerException, so set("someOtherName", null) throws here, while a null
				// for a known field is accepted.
				htDynamicVariable.put(key, value); 
		}
	}
}
