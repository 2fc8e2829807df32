/*
 * Carries nine string values as a bindable message object. Each value can be reached through a
 * typed getter and setter, or by name through get and set. Those two switch on the same nine keys
 * and fall back to a per-instance Hashtable for any other key. Every typed setter, and so every
 * named set of a known key, also raises a matching isSet flag. That lets code tell a value
 * assigned as null apart from one never assigned. Cloning, equality, hashing, printing and the
 * length estimate all walk the same nine fields in the same order as the XML propOrder, while the
 * flags and the extra keys stay out of equals and hashCode.
 */
package galralia.corebanking.core.configuration.servicemanagement.business.dto;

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
 * propOrder fixes the element order in XML output, and every name listed must match a bound
 * property, or JAXB rejects the class when it builds its context.
 */
@XmlType(propOrder = { "srvcPrflAtrbtNm", "srvcPrflNm", "srvcPrflDescCntnt", "atrbtVldtnWayCd", "atrbtVldtnRuleCntnt", "atrbtVldtnXtnRuleCntnt", "jsonCmbBoxCntnt", "siteLbrtryDscd", "actvStsCd" }, name = "DstbCnstncySvSrvcPrflAtrbtDOut")
@XmlRootElement(name = "DstbCnstncySvSrvcPrflAtrbtDOut")
public class DstbCnstncySvSrvcPrflAtrbtDOut implements IOmmObject, Predictable, FieldInfo {
	/**
	 * The serial version identifier
	 */
	private static final long serialVersionUID = 1251833413L;
	// Static and marked XmlTransient, so it belongs to the class rather than to any instance and
	// is never written as an element or touched by clone, equals or hashCode.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_SRVC_PRFL_ATRBT_D";
	
	// Starts false and turns true on the first call to setSrvcPrflAtrbtNm, even when the value
	// passed is null; each of the nine fields follows this same pattern.
	@XmlTransient
	private boolean isSet_srvcPrflAtrbtNm = false;

	// Protected, so only subclasses and same-package code can read or reset the flag; the only way
	// back to false is setIsSet_srvcPrflAtrbtNm(false).
	protected boolean isSet_srvcPrflAtrbtNm() {
		return isSet_srvcPrflAtrbtNm;
	}

	protected void setIsSet_srvcPrflAtrbtNm(boolean value) {
		isSet_srvcPrflAtrbtNm = value;
	}
	
	// The annotation records layout metadata for the OMM framework: left alignment and a length of
	// 50, the same figure predictMessageLength adds for this field; nothing in this class enforces
	// that length on the value.
	@BxmOmm_Field(referenceType = "reference", description = "\uc11c\ube44\uc2a4\ud504\ub85c\ud30c\uc77c\uc18d\uc131\uba85", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String srvcPrflAtrbtNm = null;
	
	public String getSrvcPrflAtrbtNm() {
		return srvcPrflAtrbtNm;
	}
	
	// Jackson binds the JSON key srvcPrflAtrbtNm through this setter, so a payload that contains
	// the key, even with an explicit null, also raises the isSet flag.
	@JsonProperty("srvcPrflAtrbtNm")
	public void setSrvcPrflAtrbtNm(String srvcPrflAtrbtNm) {
		this.isSet_srvcPrflAtrbtNm = true;
		this.srvcPrflAtrbtNm = srvcPrflAtrbtNm;
	}
	
	@XmlTransient
	private boolean isSet_srvcPrflNm = false;

	protected boolean isSet_srvcPrflNm() {
		return isSet_srvcPrflNm;
	}

	protected void setIsSet_srvcPrflNm(boolean value) {
		isSet_srvcPrflNm = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "\uc11c\ube44\uc2a4\ud504\ub85c\ud30c\uc77c\uba85", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String srvcPrflNm = null;
	
	public String getSrvcPrflNm() {
		return srvcPrflNm;
	}
	
	@JsonProperty("srvcPrflNm")
	public void setSrvcPrflNm(String srvcPrflNm) {
		this.isSet_srvcPrflNm = true;
		this.srvcPrflNm = srvcPrflNm;
	}
	
	@XmlTransient
	private boolean isSet_srvcPrflDescCntnt = false;

	protected boolean isSet_srvcPrflDescCntnt() {
		return isSet_srvcPrflDescCntnt;
	}

	protected void setIsSet_srvcPrflDescCntnt(boolean value) {
		isSet_srvcPrflDescCntnt = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "\uc11c\ube44\uc2a4\ud504\ub85c\ud30c\uc77c\uc124\uba85\ub0b4\uc6a9", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String srvcPrflDescCntnt = null;
	
	public String getSrvcPrflDescCntnt() {
		return srvcPrflDescCntnt;
	}
	
	@JsonProperty("srvcPrflDescCntnt")
	public void setSrvcPrflDescCntnt(String srvcPrflDescCntnt) {
		this.isSet_srvcPrflDescCntnt = true;
		this.srvcPrflDescCntnt = srvcPrflDescCntnt;
	}
	
	@XmlTransient
	private boolean isSet_atrbtVldtnWayCd = false;

	protected boolean isSet_atrbtVldtnWayCd() {
		return isSet_atrbtVldtnWayCd;
	}

	protected void setIsSet_atrbtVldtnWayCd(boolean value) {
		isSet_atrbtVldtnWayCd = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "\uc18d\uc131\uac80\uc99d\ubc29\ubc95\ucf54\ub4dc", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnWayCd = null;
	
	public String getAtrbtVldtnWayCd() {
		return atrbtVldtnWayCd;
	}
	
	@JsonProperty("atrbtVldtnWayCd")
	public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) {
		this.isSet_atrbtVldtnWayCd = true;
		this.atrbtVldtnWayCd = atrbtVldtnWayCd;
	}
	
	@XmlTransient
	private boolean isSet_atrbtVldtnRuleCntnt = false;

	protected boolean isSet_atrbtVldtnRuleCntnt() {
		return isSet_atrbtVldtnRuleCntnt;
	}

	protected void setIsSet_atrbtVldtnRuleCntnt(boolean value) {
		isSet_atrbtVldtnRuleCntnt = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "\uc18d\uc131\uac80\uc99d\uaddc\uce59\ub0b4\uc6a9", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnRuleCntnt = null;
	
	public String getAtrbtVldtnRuleCntnt() {
		return atrbtVldtnRuleCntnt;
	}
	
	@JsonProperty("atrbtVldtnRuleCntnt")
	public void setAtrbtVldtnRuleCntnt(String atrbtVldtnRuleCntnt) {
		this.isSet_atrbtVldtnRuleCntnt = true;
		this.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
	}
	
	@XmlTransient
	private boolean isSet_atrbtVldtnXtnRuleCntnt = false;

	protected boolean isSet_atrbtVldtnXtnRuleCntnt() {
		return isSet_atrbtVldtnXtnRuleCntnt;
	}

	protected void setIsSet_atrbtVldtnXtnRuleCntnt(boolean value) {
		isSet_atrbtVldtnXtnRuleCntnt = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "\uc18d\uc131\uac80\uc99d\ud655\uc7a5\uaddc\uce59\ub0b4\uc6a9", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String atrbtVldtnXtnRuleCntnt = null;
	
	public String getAtrbtVldtnXtnRuleCntnt() {
		return atrbtVldtnXtnRuleCntnt;
	}
	
	@JsonProperty("atrbtVldtnXtnRuleCntnt")
	public void setAtrbtVldtnXtnRuleCntnt(String atrbtVldtnXtnRuleCntnt) {
		this.isSet_atrbtVldtnXtnRuleCntnt = true;
		this.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
	}
	
	@XmlTransient
	private boolean isSet_jsonCmbBoxCntnt = false;

	protected boolean isSet_jsonCmbBoxCntnt() {
		return isSet_jsonCmbBoxCntnt;
	}

	protected void setIsSet_jsonCmbBoxCntnt(boolean value) {
		isSet_jsonCmbBoxCntnt = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "\uc81c\uc774\uc2a8\ucf64\ubcf4\ubc15\uc2a4\ub0b4\uc6a9", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String jsonCmbBoxCntnt = null;
	
	public String getJsonCmbBoxCntnt() {
		return jsonCmbBoxCntnt;
	}
	
	@JsonProperty("jsonCmbBoxCntnt")
	public void setJsonCmbBoxCntnt(String jsonCmbBoxCntnt) {
		this.isSet_jsonCmbBoxCntnt = true;
		this.jsonCmbBoxCntnt = jsonCmbBoxCntnt;
	}
	
	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;

	protected boolean isSet_siteLbrtryDscd() {
		return isSet_siteLbrtryDscd;
	}

	protected void setIsSet_siteLbrtryDscd(boolean value) {
		isSet_siteLbrtryDscd = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "\uc0ac\uc774\ud2b8\uc5f0\uad6c\uc18c\uad6c\ubd84\ucf54\ub4dc", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String siteLbrtryDscd = null;
	
	public String getSiteLbrtryDscd() {
		return siteLbrtryDscd;
	}
	
	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String siteLbrtryDscd) {
		this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}
	
	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd(boolean value) {
		isSet_actvStsCd = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "\ud65c\ub3d9\uc0c1\ud0dc\ucf54\ub4dc", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;
	
	public String getActvStsCd() {
		return actvStsCd;
	}
	
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}
	
	/**
	 * Returns a clone of the current object.
	 * @return DstbCnstncySvSrvcPrflAtrbtDOut
	 */
	@Override
	public DstbCnstncySvSrvcPrflAtrbtDOut clone() {
		try {
			// super.clone copies every field, the isSet flags included, so the clone starts with
			// the same strings and the same flags as this object.
			DstbCnstncySvSrvcPrflAtrbtDOut object = (DstbCnstncySvSrvcPrflAtrbtDOut) super.clone();
			// Without this line the clone would share one Hashtable with the original, and an
			// extra key set on either object would appear on both; the copy separates the tables,
			// though the values inside are still the same objects.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Strings are immutable, so sharing the same reference between original and clone is
			// enough; a null field stays null.
			if(srvcPrflAtrbtNm == null)
				object.srvcPrflAtrbtNm = null;
			else
				object.srvcPrflAtrbtNm = srvcPrflAtrbtNm;
			
			if(srvcPrflNm == null)
				object.srvcPrflNm = null;
			else
				object.srvcPrflNm = srvcPrflNm;
			
			if(srvcPrflDescCntnt == null)
				object.srvcPrflDescCntnt = null;
			else
				object.srvcPrflDescCntnt = srvcPrflDescCntnt;
			
			if(atrbtVldtnWayCd == null)
				object.atrbtVldtnWayCd = null;
			else
				object.atrbtVldtnWayCd = atrbtVldtnWayCd;
			
			if(atrbtVldtnRuleCntnt == null)
				object.atrbtVldtnRuleCntnt = null;
			else
				object.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
			
			if(atrbtVldtnXtnRuleCntnt == null)
				object.atrbtVldtnXtnRuleCntnt = null;
			else
				object.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
			
			if(jsonCmbBoxCntnt == null)
				object.jsonCmbBoxCntnt = null;
			else
				object.jsonCmbBoxCntnt = jsonCmbBoxCntnt;
			
			if(siteLbrtryDscd == null)
				object.siteLbrtryDscd = null;
			else
				object.siteLbrtryDscd = siteLbrtryDscd;
			
			if(actvStsCd == null)
				object.actvStsCd = null;
			else
				object.actvStsCd = actvStsCd;
			
			return object;
		} catch (Exception e) {
			// Any exception from the copy, such as one raised by super.clone, is rethrown wrapped
			// in CloneFailedException; since clone declares no checked exception, callers need no
			// handler.
			throw new CloneFailedException(e);
		}
	}

	/**
	 * Method returns the hash of the object
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Folds the nine fields in order, each step multiplying the running value by 31 and adding
		// the field's hash, or 0 for null. With every field null the result is 31 to the ninth
		// power in wrapping int arithmetic, which is -196513505. The isSet flags and extra keys
		// take no part, matching equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((srvcPrflAtrbtNm == null) ? 0 : srvcPrflAtrbtNm.hashCode());
		result = prime * result + ((srvcPrflNm == null) ? 0 : srvcPrflNm.hashCode());
		result = prime * result + ((srvcPrflDescCntnt == null) ? 0 : srvcPrflDescCntnt.hashCode());
		result = prime * result + ((atrbtVldtnWayCd == null) ? 0 : atrbtVldtnWayCd.hashCode());
		result = prime * result + ((atrbtVldtnRuleCntnt == null) ? 0 : atrbtVldtnRuleCntnt.hashCode());
		result = prime * result + ((atrbtVldtnXtnRuleCntnt == null) ? 0 : atrbtVldtnXtnRuleCntnt.hashCode());
		result = prime * result + ((jsonCmbBoxCntnt == null) ? 0 : jsonCmbBoxCntnt.hashCode());
		result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode());
		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
		
		return result;
	}

	/**
	 * Method to check the equality of one object with another
	 * @param obj
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so an instance of a subclass never equals an instance
		// of this class, even with the same nine values.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncySvSrvcPrflAtrbtDOut other = (DstbCnstncySvSrvcPrflAtrbtDOut) obj;
		
		// Each block treats two nulls as equal and null against a value as unequal, and the first
		// differing field ends the check; isSet flags are not compared, so a field never set and
		// one set to null compare equal.
		if (srvcPrflAtrbtNm == null) {
			if (other.srvcPrflAtrbtNm != null)
				return false;
		} else if (!srvcPrflAtrbtNm.equals(other.srvcPrflAtrbtNm))
			return false;
		
		if (srvcPrflNm == null) {
			if (other.srvcPrflNm != null)
				return false;
		} else if (!srvcPrflNm.equals(other.srvcPrflNm))
			return false;
		
		if (srvcPrflDescCntnt == null) {
			if (other.srvcPrflDescCntnt != null)
				return false;
		} else if (!srvcPrflDescCntnt.equals(other.srvcPrflDescCntnt))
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
		
		if (jsonCmbBoxCntnt == null) {
			if (other.jsonCmbBoxCntnt != null)
				return false;
		} else if (!jsonCmbBoxCntnt.equals(other.jsonCmbBoxCntnt))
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
		
		return true;
	}

	/**
	 * Method to return the string value of the current object
	 * @return String
	 */
	@Override
	public String toString() {
		// Prints the fully qualified class name, then one tab-indented name: value line per field,
		// with the text null for a null field; values go out in full, so the two fields annotated
		// with length 4000 can make the output long.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvSrvcPrflAtrbtDOut:\n");
		sb.append("	srvcPrflAtrbtNm: ").append((srvcPrflAtrbtNm == null) ? "null" : getSrvcPrflAtrbtNm()).append("\n");
		sb.append("	srvcPrflNm: ").append((srvcPrflNm == null) ? "null" : getSrvcPrflNm()).append("\n");
		sb.append("	srvcPrflDescCntnt: ").append((srvcPrflDescCntnt == null) ? "null" : getSrvcPrflDescCntnt()).append("\n");
		sb.append("	atrbtVldtnWayCd: ").append((atrbtVldtnWayCd == null) ? "null" : getAtrbtVldtnWayCd()).append("\n");
		sb.append("	atrbtVldtnRuleCntnt: ").append((atrbtVldtnRuleCntnt == null) ? "null" : getAtrbtVldtnRuleCntnt()).append("\n");
		sb.append("	atrbtVldtnXtnRuleCntnt: ").append((atrbtVldtnXtnRuleCntnt == null) ? "null" : getAtrbtVldtnXtnRuleCntnt()).append("\n");
		sb.append("	jsonCmbBoxCntnt: ").append((jsonCmbBoxCntnt == null) ? "null" : getJsonCmbBoxCntnt()).append("\n");
		sb.append("	siteLbrtryDscd: ").append((siteLbrtryDscd == null) ? "null" : getSiteLbrtryDscd()).append("\n");
		sb.append("	actvStsCd: ").append((actvStsCd == null) ? "null" : getActvStsCd()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	// Returns a fixed figure, the sum of the lengths declared in the field annotations: 50 + 100 +
	// 4000 + 1 + 1000 + 1000 + 4000 + 1 + 2 = 10154. It never looks at the current values, so an
	// empty object and a full one give the same answer.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 50; // srvcPrflAtrbtNm -> 50 
		messageLen += 100; // srvcPrflNm -> 100 
		messageLen += 4000; // srvcPrflDescCntnt -> 4000 
		messageLen += 1; // atrbtVldtnWayCd -> 1 
		messageLen += 1000; // atrbtVldtnRuleCntnt -> 1000 
		messageLen += 1000; // atrbtVldtnXtnRuleCntnt -> 1000 
		messageLen += 4000; // jsonCmbBoxCntnt -> 4000 
		messageLen += 1; // siteLbrtryDscd -> 1 
		messageLen += 2; // actvStsCd -> 2 
		
		return messageLen;
	}
	
	// A new list is built on each call, so callers may change it freely, and its order matches
	// propOrder; JsonIgnore stops Jackson from treating this getter as a fieldNames property.
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add("srvcPrflAtrbtNm");
		fieldNames.add("srvcPrflNm");
		fieldNames.add("srvcPrflDescCntnt");
		fieldNames.add("atrbtVldtnWayCd");
		fieldNames.add("atrbtVldtnRuleCntnt");
		fieldNames.add("atrbtVldtnXtnRuleCntnt");
		fieldNames.add("jsonCmbBoxCntnt");
		fieldNames.add("siteLbrtryDscd");
		fieldNames.add("actvStsCd");
		
		return fieldNames;
	}
	
	// Reads each value through get, so all nine keys are present even when a value is null, which
	// HashMap allows. HashMap keeps no order, so use getFieldNames when order matters. Extra keys
	// held in htDynamicVariable are not included, and JsonIgnore keeps this getter out of JSON.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("srvcPrflAtrbtNm", this.get("srvcPrflAtrbtNm"));
		fieldValueMap.put("srvcPrflNm", this.get("srvcPrflNm"));
		fieldValueMap.put("srvcPrflDescCntnt", this.get("srvcPrflDescCntnt"));
		fieldValueMap.put("atrbtVldtnWayCd", this.get("atrbtVldtnWayCd"));
		fieldValueMap.put("atrbtVldtnRuleCntnt", this.get("atrbtVldtnRuleCntnt"));
		fieldValueMap.put("atrbtVldtnXtnRuleCntnt", this.get("atrbtVldtnXtnRuleCntnt"));
		fieldValueMap.put("jsonCmbBoxCntnt", this.get("jsonCmbBoxCntnt"));
		fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		
		return fieldValueMap;
	}

	// Holds values set by name under any key other than the nine fields. Being a Hashtable, it
	// rejects null keys and values, so set with an unknown key and a null value throws
	// NullPointerException. It is excluded from JSON and XML binding and ignored by equals,
	// hashCode and toString.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {

		Object result;
		
		// A switch on a String throws NullPointerException for a null key before any case is
		// tried; a known key returns its field even when that field is null.
		switch(key) {
		case "srvcPrflAtrbtNm":
			result = getSrvcPrflAtrbtNm();
			break;
		case "srvcPrflNm":
			result = getSrvcPrflNm();
			break;
		case "srvcPrflDescCntnt":
			result = getSrvcPrflDescCntnt();
			break;
		case "atrbtVldtnWayCd":
			result = getAtrbtVldtnWayCd();
			break;
		case "atrbtVldtnRuleCntnt":
			result = getAtrbtVldtnRuleCntnt();
			break;
		case "atrbtVldtnXtnRuleCntnt":
			result = getAtrbtVldtnXtnRuleCntnt();
			break;
		case "jsonCmbBoxCntnt":
			result = getJsonCmbBoxCntnt();
			break;
		case "siteLbrtryDscd":
			result = getSiteLbrtryDscd();
			break;
		case "actvStsCd":
			result = getActvStsCd();
			break;
		default:
			// Only keys outside the nine reach the table; for example, after set("extra", 5),
			// get("extra") returns 5, while a key never set throws instead of returning null.
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException(
						"Not found element : " + key);
			}
		}
		return result;
	}

	// Mirrors get: the nine known keys go through their typed setters and so raise the matching
	// isSet flag, while any other key is stored in the extra table.
	public void set(String key, Object value) {
		switch(key) {
		case "srvcPrflAtrbtNm":
			// The cast throws ClassCastException when value is not a String (null passes the
			// cast), and it fails before the setter runs, so neither the field nor its flag
			// changes.
			setSrvcPrflAtrbtNm((String) value);
			break;
		case "srvcPrflNm":
			setSrvcPrflNm((String) value);
			break;
		case "srvcPrflDescCntnt":
			setSrvcPrflDescCntnt((String) value);
			break;
		case "atrbtVldtnWayCd":
			setAtrbtVldtnWayCd((String) value);
			break;
		case "atrbtVldtnRuleCntnt":
			setAtrbtVldtnRuleCntnt((String) value);
			break;
		case "atrbtVldtnXtnRuleCntnt":
			setAtrbtVldtnXtnRuleCntnt((String) value);
			break;
		case "jsonCmbBoxCntnt":
			setJsonCmbBoxCntnt((String) value);
			break;
		case "siteLbrtryDscd":
			setSiteLbrtryDscd((String) value);
			break;
		case "actvStsCd":
			setActvStsCd((String) value);
			break;
		default:
			// An existing entry under the same key is replaced; none of the nine field names can
			// land here, since those keys are caught by the cases above.
			htDynamicVariable.put(key, value);
			break;
		}
	}
	
}
