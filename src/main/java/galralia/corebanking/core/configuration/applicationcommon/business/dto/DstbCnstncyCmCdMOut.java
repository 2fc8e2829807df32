/*
 * Holds one code entry as ten fields and gives a framework access to them by name, with a fallback
 * store for extra keys. Each public setter records an isSet flag along with the value. The
 * last-change timestamp lives in a DateFormattedWrapper with the pattern "yyyyMMdd HH:mm:ss" and
 * can be set from either a String or a Date. get and set route the ten declared names to the typed
 * accessors and send any other name to a Hashtable of dynamic variables. clone, equals, hashCode
 * and toString cover the ten declared fields, and predictMessageLength adds up their declared
 * lengths.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

import bxm.omm.format.wrapper.DateFormattedWrapper;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/** 
	 *  기능명           : 코드내역 분산정합성
	 *  기능구분         : 출력(io)
**/
@SuppressWarnings("all")
@javax.xml.bind.annotation.XmlType(propOrder={"cdNbr", "cmpntCd", "cdNbrNm", "upCdNbr", "cdDescCntnt", "cdNbrTpCd", "xtnCdTblNm", "xtnCdClassNm", "actvStsCd", "lastChngTmstmp",}, name = "DstbCnstncyCmCdMOut")
@javax.xml.bind.annotation.XmlRootElement(name="DstbCnstncyCmCdMOut")
public class DstbCnstncyCmCdMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 683733640L;
	// XmlTransient keeps this descriptor constant out of the XML binding, so it is never emitted
	// as an element.
	@javax.xml.bind.annotation.XmlTransient
	public static final String OMM_DESCRIPTION = "CM_CD_M";
	
	// Each field has a flag like this one. The public setter turns it on even when the value
	// passed is null, so a field assigned null can be told apart from one never assigned. The
	// protected pair lets subclasses read or reset the flag without touching the value.
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_cdNbr 						= false;
	protected boolean isSet_cdNbr() 					{return isSet_cdNbr;}
	protected void setIsSet_cdNbr(boolean value) 		{ isSet_cdNbr = value;}
	// The length in this annotation is the same 5 that predictMessageLength adds for this field,
	// so a change here must be matched there.
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "코드번호", formatType = "", format = "", align = "left", 
										length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cdNbr = null;
	public String getCdNbr() {
		return cdNbr;
	}
	@JsonProperty(value = "cdNbr")
	public void setCdNbr(String cdNbr) {
		// The flag is set before the value and is set regardless of whether cdNbr is null.
		this.isSet_cdNbr = true;
		this.cdNbr = cdNbr;
	}
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_cmpntCd 						= false;
	protected boolean isSet_cmpntCd() 					{return isSet_cmpntCd;}
	protected void setIsSet_cmpntCd(boolean value) 		{ isSet_cmpntCd = value;}
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "컴포넌트코드", formatType = "", format = "", align = "left", 
										length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cmpntCd = null;
	public String getCmpntCd() {
		return cmpntCd;
	}
	@JsonProperty(value = "cmpntCd")
	public void setCmpntCd(String cmpntCd) {
		this.isSet_cmpntCd = true;
		this.cmpntCd = cmpntCd;
	}
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_cdNbrNm 						= false;
	protected boolean isSet_cdNbrNm() 					{return isSet_cdNbrNm;}
	protected void setIsSet_cdNbrNm(boolean value) 		{ isSet_cdNbrNm = value;}
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "코드번호명", formatType = "", format = "", align = "left", 
										length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cdNbrNm = null;
	public String getCdNbrNm() {
		return cdNbrNm;
	}
	@JsonProperty(value = "cdNbrNm")
	public void setCdNbrNm(String cdNbrNm) {
		this.isSet_cdNbrNm = true;
		this.cdNbrNm = cdNbrNm;
	}
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_upCdNbr 						= false;
	protected boolean isSet_upCdNbr() 					{return isSet_upCdNbr;}
	protected void setIsSet_upCdNbr(boolean value) 		{ isSet_upCdNbr = value;}
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "상위코드번호", formatType = "", format = "", align = "left", 
										length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String upCdNbr = null;
	public String getUpCdNbr() {
		return upCdNbr;
	}
	@JsonProperty(value = "upCdNbr")
	public void setUpCdNbr(String upCdNbr) {
		this.isSet_upCdNbr = true;
		this.upCdNbr = upCdNbr;
	}
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_cdDescCntnt 						= false;
	protected boolean isSet_cdDescCntnt() 					{return isSet_cdDescCntnt;}
	protected void setIsSet_cdDescCntnt(boolean value) 		{ isSet_cdDescCntnt = value;}
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "코드설명내용", formatType = "", format = "", align = "left", 
										length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cdDescCntnt = null;
	public String getCdDescCntnt() {
		return cdDescCntnt;
	}
	@JsonProperty(value = "cdDescCntnt")
	public void setCdDescCntnt(String cdDescCntnt) {
		this.isSet_cdDescCntnt = true;
		this.cdDescCntnt = cdDescCntnt;
	}
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_cdNbrTpCd 						= false;
	protected boolean isSet_cdNbrTpCd() 					{return isSet_cdNbrTpCd;}
	protected void setIsSet_cdNbrTpCd(boolean value) 		{ isSet_cdNbrTpCd = value;}
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "코드번호유형코드", formatType = "", format = "", align = "left", 
										length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cdNbrTpCd = null;
	public String getCdNbrTpCd() {
		return cdNbrTpCd;
	}
	@JsonProperty(value = "cdNbrTpCd")
	public void setCdNbrTpCd(String cdNbrTpCd) {
		this.isSet_cdNbrTpCd = true;
		this.cdNbrTpCd = cdNbrTpCd;
	}
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_xtnCdTblNm 						= false;
	protected boolean isSet_xtnCdTblNm() 					{return isSet_xtnCdTblNm;}
	protected void setIsSet_xtnCdTblNm(boolean value) 		{ isSet_xtnCdTblNm = value;}
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "확장코드테이블명", formatType = "", format = "", align = "left", 
										length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String xtnCdTblNm = null;
	public String getXtnCdTblNm() {
		return xtnCdTblNm;
	}
	@JsonProperty(value = "xtnCdTblNm")
	public void setXtnCdTblNm(String xtnCdTblNm) {
		this.isSet_xtnCdTblNm = true;
		this.xtnCdTblNm = xtnCdTblNm;
	}
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_xtnCdClassNm 						= false;
	protected boolean isSet_xtnCdClassNm() 					{return isSet_xtnCdClassNm;}
	protected void setIsSet_xtnCdClassNm(boolean value) 		{ isSet_xtnCdClassNm = value;}
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "확장코드클래스명", formatType = "", format = "", align = "left", 
										length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String xtnCdClassNm = null;
	public String getXtnCdClassNm() {
		return xtnCdClassNm;
	}
	@JsonProperty(value = "xtnCdClassNm")
	public void setXtnCdClassNm(String xtnCdClassNm) {
		this.isSet_xtnCdClassNm = true;
		this.xtnCdClassNm = xtnCdClassNm;
	}
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_actvStsCd 						= false;
	protected boolean isSet_actvStsCd() 					{return isSet_actvStsCd;}
	protected void setIsSet_actvStsCd(boolean value) 		{ isSet_actvStsCd = value;}
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", 
										length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;
	public String getActvStsCd() {
		return actvStsCd;
	}
	@JsonProperty(value = "actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_lastChngTmstmp 						= false;
	protected boolean isSet_lastChngTmstmp() 					{return isSet_lastChngTmstmp;}
	protected void setIsSet_lastChngTmstmp(boolean value) 		{ isSet_lastChngTmstmp = value;}
	// This String overload has no JsonProperty, so JSON binding uses the Date overload instead.
	// Unlike that overload, this one never puts the field back to null: once a wrapper exists, it
	// is updated in place.
	public void setLastChngTmstmp(String dateString) {
		this.isSet_lastChngTmstmp = true;
		if (lastChngTmstmp == null) {
			// The pattern matches the format in the field annotation. It yields 8 date digits, a
			// space and 8 characters of HH:mm:ss, 17 in all, which fits within the declared length
			// of 20.
			lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
		}
		else {
			// Reusing the existing wrapper keeps the pattern it was created with and leaves clones
			// holding their own wrapper untouched.
			lastChngTmstmp.setFormattedText(dateString);
		}
	}

	// XML binding is placed on the wrapper field, while the Date getter is marked XmlTransient, so
	// XML reads and writes the wrapper rather than the plain Date.
	@javax.xml.bind.annotation.XmlElement(name = "lastChngTmstmp")
	@bxm.omm.annotation.BxmOmm_Field(referenceType = "reference", description = "최종변경타임스탬프", formatType = "date", format = "yyyyMMdd HH:mm:ss", align = "left", 
										length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private DateFormattedWrapper lastChngTmstmp = null;	
	@javax.xml.bind.annotation.XmlTransient
	public Date getLastChngTmstmp() {
		// The field is null when no setter has run yet or after the Date overload received null.
		if (lastChngTmstmp == null) {
			return null;
		}
		return lastChngTmstmp.getDate();
	}
	
	@JsonProperty(value = "lastChngTmstmp")
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.isSet_lastChngTmstmp = true;
		// A null Date discards the wrapper, yet the isSet flag still becomes true, which marks the
		// field as explicitly cleared.
		if (lastChngTmstmp == null) {
			this.lastChngTmstmp = null;
		}
		else {
			if (this.lastChngTmstmp == null) {
				this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", lastChngTmstmp);
			}
			else  {
				// The existing wrapper is updated instead of replaced, keeping the same instance
				// and pattern.
				this.lastChngTmstmp.setDate(lastChngTmstmp);
			}
		}
	}

	@Override
	public DstbCnstncyCmCdMOut clone() {
		try {
			// super.clone copies every field by reference, including the isSet flags. The steps
			// below replace only the references that the copy must not share.
			DstbCnstncyCmCdMOut object = (DstbCnstncyCmCdMOut)super.clone();
			// A new Hashtable keeps later set calls on the copy from adding keys to the original's
			// table. The stored values themselves are still shared between the two.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// The String fields are immutable, so both branches amount to copying the reference.
			// The null checks change nothing in the result.
			if (cdNbr == null) {
				object.cdNbr = null;
			}
			else {
				object.cdNbr = cdNbr;
			}

			if (cmpntCd == null) {
				object.cmpntCd = null;
			}
			else {
				object.cmpntCd = cmpntCd;
			}

			if (cdNbrNm == null) {
				object.cdNbrNm = null;
			}
			else {
				object.cdNbrNm = cdNbrNm;
			}

			if (upCdNbr == null) {
				object.upCdNbr = null;
			}
			else {
				object.upCdNbr = upCdNbr;
			}

			if (cdDescCntnt == null) {
				object.cdDescCntnt = null;
			}
			else {
				object.cdDescCntnt = cdDescCntnt;
			}

			if (cdNbrTpCd == null) {
				object.cdNbrTpCd = null;
			}
			else {
				object.cdNbrTpCd = cdNbrTpCd;
			}

			if (xtnCdTblNm == null) {
				object.xtnCdTblNm = null;
			}
			else {
				object.xtnCdTblNm = xtnCdTblNm;
			}

			if (xtnCdClassNm == null) {
				object.xtnCdClassNm = null;
			}
			else {
				object.xtnCdClassNm = xtnCdClassNm;
			}

			if (actvStsCd == null) {
				object.actvStsCd = null;
			}
			else {
				object.actvStsCd = actvStsCd;
			}

			if (lastChngTmstmp == null) {
				object.lastChngTmstmp = null;
			}
			else {
				// The wrapper is cloned because the setters mutate it in place. A shared wrapper
				// would let a timestamp change on the copy show up in the original.
				object.lastChngTmstmp = (DateFormattedWrapper)lastChngTmstmp.clone();
			}

			return object;
		} catch (Exception e) {
			// Any failure, including the wrapper's clone or super.clone, is rethrown as the
			// framework's unchecked CloneFailedException, so callers need no checked catch.
			throw new bxm.omm.exception.CloneFailedException(e);
		}
	}
	
	@Override
	public int hashCode() {
		// Folds the same ten fields that equals compares, each null counting as 0. With every
		// field null, the result is 31 to the tenth power wrapped into int range by overflow. The
		// isSet flags and dynamic variables are left out, matching equals.
		final int prime = 31;
		int result 		= 1;
		result 			= prime * result + ((cdNbr == null) 			? 0 : cdNbr.hashCode());
		result 			= prime * result + ((cmpntCd == null) 			? 0 : cmpntCd.hashCode());
		result 			= prime * result + ((cdNbrNm == null) 			? 0 : cdNbrNm.hashCode());
		result 			= prime * result + ((upCdNbr == null) 			? 0 : upCdNbr.hashCode());
		result 			= prime * result + ((cdDescCntnt == null) 		? 0 : cdDescCntnt.hashCode());
		result 			= prime * result + ((cdNbrTpCd == null) 		? 0 : cdNbrTpCd.hashCode());
		result 			= prime * result + ((xtnCdTblNm == null) 		? 0 : xtnCdTblNm.hashCode());
		result 			= prime * result + ((xtnCdClassNm == null) 		? 0 : xtnCdClassNm.hashCode());
		result 			= prime * result + ((actvStsCd == null) 		? 0 : actvStsCd.hashCode());
		result 			= prime * result + ((lastChngTmstmp == null) 		? 0 : lastChngTmstmp.hashCode());
		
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
		
		// Exact class comparison means an instance of a subclass never equals an instance of this
		// class, even with identical field values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		DstbCnstncyCmCdMOut other = (DstbCnstncyCmCdMOut)obj;
		
		// Each field follows one rule: both null, or both non-null and equal by their own equals.
		// The first mismatch returns false at once.
		if (cdNbr == null) {
			if (other.cdNbr != null) {
				return false;
			}
		}
		else if (!cdNbr.equals(other.cdNbr)) {
			return false;
		}

		if (cmpntCd == null) {
			if (other.cmpntCd != null) {
				return false;
			}
		}
		else if (!cmpntCd.equals(other.cmpntCd)) {
			return false;
		}

		if (cdNbrNm == null) {
			if (other.cdNbrNm != null) {
				return false;
			}
		}
		else if (!cdNbrNm.equals(other.cdNbrNm)) {
			return false;
		}

		if (upCdNbr == null) {
			if (other.upCdNbr != null) {
				return false;
			}
		}
		else if (!upCdNbr.equals(other.upCdNbr)) {
			return false;
		}

		if (cdDescCntnt == null) {
			if (other.cdDescCntnt != null) {
				return false;
			}
		}
		else if (!cdDescCntnt.equals(other.cdDescCntnt)) {
			return false;
		}

		if (cdNbrTpCd == null) {
			if (other.cdNbrTpCd != null) {
				return false;
			}
		}
		else if (!cdNbrTpCd.equals(other.cdNbrTpCd)) {
			return false;
		}

		if (xtnCdTblNm == null) {
			if (other.xtnCdTblNm != null) {
				return false;
			}
		}
		else if (!xtnCdTblNm.equals(other.xtnCdTblNm)) {
			return false;
		}

		if (xtnCdClassNm == null) {
			if (other.xtnCdClassNm != null) {
				return false;
			}
		}
		else if (!xtnCdClassNm.equals(other.xtnCdClassNm)) {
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

		if (lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null) {
				return false;
			}
		}
		else if (!lastChngTmstmp.equals(other.lastChngTmstmp)) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		// Prints one tab-indented line per declared field in propOrder order. Dynamic variables
		// and isSet flags do not appear.
		final StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdMOut:\n");
		sb.append("\tcdNbr: ");
		sb.append(cdNbr == null ? "null" : this.getCdNbr());
		sb.append("\n");
		
		sb.append("\tcmpntCd: ");
		sb.append(cmpntCd == null ? "null" : this.getCmpntCd());
		sb.append("\n");
		
		sb.append("\tcdNbrNm: ");
		sb.append(cdNbrNm == null ? "null" : this.getCdNbrNm());
		sb.append("\n");
		
		sb.append("\tupCdNbr: ");
		sb.append(upCdNbr == null ? "null" : this.getUpCdNbr());
		sb.append("\n");
		
		sb.append("\tcdDescCntnt: ");
		sb.append(cdDescCntnt == null ? "null" : this.getCdDescCntnt());
		sb.append("\n");
		
		sb.append("\tcdNbrTpCd: ");
		sb.append(cdNbrTpCd == null ? "null" : this.getCdNbrTpCd());
		sb.append("\n");
		
		sb.append("\txtnCdTblNm: ");
		sb.append(xtnCdTblNm == null ? "null" : this.getXtnCdTblNm());
		sb.append("\n");
		
		sb.append("\txtnCdClassNm: ");
		sb.append(xtnCdClassNm == null ? "null" : this.getXtnCdClassNm());
		sb.append("\n");
		
		sb.append("\tactvStsCd: ");
		sb.append(actvStsCd == null ? "null" : this.getActvStsCd());
		sb.append("\n");
		
		sb.append("\tlastChngTmstmp: ");
		// The timestamp is printed through the getter, so it shows the Date's default text rather
		// than the "yyyyMMdd HH:mm:ss" form held by the wrapper.
		sb.append(lastChngTmstmp == null ? "null" : this.getLastChngTmstmp());
		sb.append("\n");
		
		
		sb.append("]\n");
		
		return sb.toString();
	}

	public long predictMessageLength() {
		// Returns a fixed total from the declared lengths, whatever the actual values are:
		// 5+5+100+5+4000+2+30+200+2+20 = 4369. The 4000 for cdDescCntnt dominates the total.
		long messageLen 	= 0;
			
		messageLen += 5;
			
		messageLen += 5;
			
		messageLen += 100;
			
		messageLen += 5;
			
		messageLen += 4000;
			
		messageLen += 2;
			
		messageLen += 30;
			
		messageLen += 200;
			
		messageLen += 2;
			
		messageLen += 20;

	return messageLen;
	}
	
	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call, in the same order as propOrder. It covers only the
		// declared fields, never dynamic keys.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("cdNbr");
		fieldNames.add("cmpntCd");
		fieldNames.add("cdNbrNm");
		fieldNames.add("upCdNbr");
		fieldNames.add("cdDescCntnt");
		fieldNames.add("cdNbrTpCd");
		fieldNames.add("xtnCdTblNm");
		fieldNames.add("xtnCdClassNm");
		fieldNames.add("actvStsCd");
		fieldNames.add("lastChngTmstmp");
		return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Each value goes through get, so lastChngTmstmp appears as a Date or null rather than as
		// the wrapper. As a HashMap, the result keeps no order, and null values are allowed here.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("cdNbr", this.get("cdNbr"));
		fieldValueMap.put("cmpntCd", this.get("cmpntCd"));
		fieldValueMap.put("cdNbrNm", this.get("cdNbrNm"));
		fieldValueMap.put("upCdNbr", this.get("upCdNbr"));
		fieldValueMap.put("cdDescCntnt", this.get("cdDescCntnt"));
		fieldValueMap.put("cdNbrTpCd", this.get("cdNbrTpCd"));
		fieldValueMap.put("xtnCdTblNm", this.get("xtnCdTblNm"));
		fieldValueMap.put("xtnCdClassNm", this.get("xtnCdClassNm"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		fieldValueMap.put("lastChngTmstmp", this.get("lastChngTmstmp"));
		return fieldValueMap;
	}
	
    // Holds values for keys outside the ten declared names. Hashtable rejects null keys and null
    // values, so storing null under an unknown name through set throws NullPointerException.
    @javax.xml.bind.annotation.XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<>();
	
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A switch on a String throws NullPointerException for a null key before any lookup.
		// Declared names return here first, so the dynamic table is never checked for them.
		switch(key) {
			case "cdNbr":
				return getCdNbr();
			case "cmpntCd":
				return getCmpntCd();
			case "cdNbrNm":
				return getCdNbrNm();
			case "upCdNbr":
				return getUpCdNbr();
			case "cdDescCntnt":
				return getCdDescCntnt();
			case "cdNbrTpCd":
				return getCdNbrTpCd();
			case "xtnCdTblNm":
				return getXtnCdTblNm();
			case "xtnCdClassNm":
				return getXtnCdClassNm();
			case "actvStsCd":
				return getActvStsCd();
			case "lastChngTmstmp":
				return getLastChngTmstmp();
		}
		
		// Only keys earlier stored through the default branch of set are found here.
		if (htDynamicVariable.containsKey(key)) {
			return htDynamicVariable.get(key);
		}
		else {
			// A name that is neither declared nor stored fails loudly instead of returning null,
			// so a misspelled field name surfaces at once.
			throw new IllegalArgumentException("Not found element : " + key);
		}
    }
	
	public void set(String key, Object value) {
		// Values for declared names are cast to the field's type. A wrong type throws
		// ClassCastException, while null passes the cast and goes to the setter as null.
		switch(key) {
			case "cdNbr":
				setCdNbr((String) value);
				break;
			case "cmpntCd":
				setCmpntCd((String) value);
				break;
			case "cdNbrNm":
				setCdNbrNm((String) value);
				break;
			case "upCdNbr":
				setUpCdNbr((String) value);
				break;
			case "cdDescCntnt":
				setCdDescCntnt((String) value);
				break;
			case "cdNbrTpCd":
				setCdNbrTpCd((String) value);
				break;
			case "xtnCdTblNm":
				setXtnCdTblNm((String) value);
				break;
			case "xtnCdClassNm":
				setXtnCdClassNm((String) value);
				break;
			case "actvStsCd":
				setActvStsCd((String) value);
				break;
			case "lastChngTmstmp":
				// Only a Date is accepted for the timestamp here. A String in the "yyyyMMdd
				// HH:mm:ss" form has to go through setLastChngTmstmp(String) instead.
				setLastChngTmstmp((Date) value);
				break;
			default:
				// Any name outside the ten declared fields is kept as a dynamic variable. A later
				// get under the same name returns it, and clone copies it into a new table.
				htDynamicVariable.put(key, value);
				break;
		}
	}
}
