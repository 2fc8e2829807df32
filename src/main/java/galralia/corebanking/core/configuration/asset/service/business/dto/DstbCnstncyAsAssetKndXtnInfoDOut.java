/*
 * Holds four String fields (instCd, assetKndCd, xtnAtrbtNm, xtnAtrbtCntnt) as a message object for
 * the BXM OMM layer, with JAXB and Jackson bindings. Each public setter stores its value and
 * raises a matching isSet flag, so callers can tell an explicit null from a field never touched.
 * The generic get and set route a string key to these accessors through a hash-code switch and
 * fall back to a Hashtable of extra keys. equals, hashCode and toString use only the four fields,
 * while predictMessageLength adds up their fixed widths.
 */
package galralia.corebanking.core.configuration.asset.service.business.dto;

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

@XmlType(name = "DstbCnstncyAsAssetKndXtnInfoDOut", propOrder = {"instCd", "assetKndCd", "xtnAtrbtNm", "xtnAtrbtCntnt"})
@XmlRootElement(name="DstbCnstncyAsAssetKndXtnInfoDOut")
public class DstbCnstncyAsAssetKndXtnInfoDOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -600217561L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAsAssetKndXtnInfoDOut";
	
	
	// Stays false until setInstCd runs, even when that call passes null, so it records whether the
	// field was supplied rather than whether it is non-null.
	@XmlTransient
	private boolean isSet_instCd = false;
	
	protected boolean isSet_instCd() { 
		return isSet_instCd; 
	}
	
	protected void setIsSet_instCd(boolean value) { 
		this.isSet_instCd = value; 
	}
	
	// The length of 14 here must agree with the 14 added in predictMessageLength; change both
	// together.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String instCd = null;
	
	public String getInstCd() {
		return this.instCd;
	}
	
	// Jackson binds through this setter, so deserialized input also raises the isSet flag for any
	// key present in the JSON.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	
	
	@XmlTransient
	private boolean isSet_assetKndCd = false;
	
	protected boolean isSet_assetKndCd() { 
		return isSet_assetKndCd; 
	}
	
	protected void setIsSet_assetKndCd(boolean value) { 
		this.isSet_assetKndCd = value; 
	}
	
	@BxmOmm_Field(referenceType="reference", description="자산종류코드", formatType="", format="", align="left", length=10, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String assetKndCd = null;
	
	public String getAssetKndCd() {
		return this.assetKndCd;
	}
	
	@JsonProperty("assetKndCd")
	public void setAssetKndCd(String assetKndCd) {
		this.isSet_assetKndCd = true;
		this.assetKndCd = assetKndCd;
	}

	
	
	@XmlTransient
	private boolean isSet_xtnAtrbtNm = false;
	
	protected boolean isSet_xtnAtrbtNm() { 
		return isSet_xtnAtrbtNm; 
	}
	
	protected void setIsSet_xtnAtrbtNm(boolean value) { 
		this.isSet_xtnAtrbtNm = value; 
	}
	
	@BxmOmm_Field(referenceType="reference", description="확장속성명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String xtnAtrbtNm = null;
	
	public String getXtnAtrbtNm() {
		return this.xtnAtrbtNm;
	}
	
	@JsonProperty("xtnAtrbtNm")
	public void setXtnAtrbtNm(String xtnAtrbtNm) {
		this.isSet_xtnAtrbtNm = true;
		this.xtnAtrbtNm = xtnAtrbtNm;
	}

	
	
	@XmlTransient
	private boolean isSet_xtnAtrbtCntnt = false;
	
	protected boolean isSet_xtnAtrbtCntnt() { 
		return isSet_xtnAtrbtCntnt; 
	}
	
	protected void setIsSet_xtnAtrbtCntnt(boolean value) { 
		this.isSet_xtnAtrbtCntnt = value; 
	}
	
	// The 4000-character width dominates the predicted message length.
	@BxmOmm_Field(referenceType="reference", description="확장속성내용", formatType="", format="", align="left", length=4000, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String xtnAtrbtCntnt = null;
	
	public String getXtnAtrbtCntnt() {
		return this.xtnAtrbtCntnt;
	}
	
	@JsonProperty("xtnAtrbtCntnt")
	public void setXtnAtrbtCntnt(String xtnAtrbtCntnt) {
		this.isSet_xtnAtrbtCntnt = true;
		this.xtnAtrbtCntnt = xtnAtrbtCntnt;
	}
	
	
	@Override
	public DstbCnstncyAsAssetKndXtnInfoDOut clone() {
		try { 
			// super.clone copies every field, including the isSet flags, and the four String
			// references are shared with the original, which is harmless because String is
			// immutable.
			DstbCnstncyAsAssetKndXtnInfoDOut object = (DstbCnstncyAsAssetKndXtnInfoDOut) super.clone();
			// Gives the copy its own map, so set calls on extra keys in one object do not show up
			// in the other, though the stored values themselves are shared.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			if (this.instCd == null) 
				object.instCd = null;
			else
				object.instCd = instCd;
			
			if (this.assetKndCd == null) 
				object.assetKndCd = null;
			else
				object.assetKndCd = assetKndCd;
			
			if (this.xtnAtrbtNm == null) 
				object.xtnAtrbtNm = null;
			else
				object.xtnAtrbtNm = xtnAtrbtNm;
			
			if (this.xtnAtrbtCntnt == null) 
				object.xtnAtrbtCntnt = null;
			else
				object.xtnAtrbtCntnt = xtnAtrbtCntnt;
			
			
			return object;
		} 
		catch (Exception e) { 
			// Any failure during copying is wrapped in this unchecked exception, so callers need
			// no checked CloneNotSupportedException handling.
			throw new CloneFailedException(e); 
		} 
	}	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the 31-multiplier scheme with 0 for null and ignores the isSet flags and the
		// dynamic map, which keeps it consistent with equals.
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode() );		result = prime * result + ((assetKndCd == null) ? 0 : assetKndCd.hashCode() );		result = prime * result + ((xtnAtrbtNm == null) ? 0 : xtnAtrbtNm.hashCode() );		result = prime * result + ((xtnAtrbtCntnt == null) ? 0 : xtnAtrbtCntnt.hashCode() );		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so an instance of a subclass is never equal to an instance of
		// this class.
		if (getClass() != obj.getClass() )
			return false;
			
		DstbCnstncyAsAssetKndXtnInfoDOut other = (DstbCnstncyAsAssetKndXtnInfoDOut) obj;
		
		if (instCd == null) {
			if (other.instCd != null) return false;
		} else if (!instCd.equals(other.instCd) ) 
			return false;
		
		if (assetKndCd == null) {
			if (other.assetKndCd != null) return false;
		} else if (!assetKndCd.equals(other.assetKndCd) ) 
			return false;
		
		if (xtnAtrbtNm == null) {
			if (other.xtnAtrbtNm != null) return false;
		} else if (!xtnAtrbtNm.equals(other.xtnAtrbtNm) ) 
			return false;
		
		if (xtnAtrbtCntnt == null) {
			if (other.xtnAtrbtCntnt != null) return false;
		} else if (!xtnAtrbtCntnt.equals(other.xtnAtrbtCntnt) ) 
			return false;
		
		
		return true;
	}
	
	

	@Override
	public String toString() { 
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsAssetKndXtnInfoDOut:\n");
		// A null field prints as the text "null", and a present value is printed exactly as
		// stored, with no padding to its declared length.
		sb.append("\tinstCd: ").append((this.instCd == null ? "null" : this.getInstCd())).append("\n");
		sb.append("\tassetKndCd: ").append((this.assetKndCd == null ? "null" : this.getAssetKndCd())).append("\n");
		sb.append("\txtnAtrbtNm: ").append((this.xtnAtrbtNm == null ? "null" : this.getXtnAtrbtNm())).append("\n");
		sb.append("\txtnAtrbtCntnt: ").append((this.xtnAtrbtCntnt == null ? "null" : this.getXtnAtrbtCntnt())).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	// Returns the fixed total 14 + 10 + 50 + 4000 = 4074 whatever the fields hold, and ignores any
	// extra keys in the dynamic map.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 14;
		messageLen += 10;
		messageLen += 50;
		messageLen += 4000;
		return messageLen;
 	}
	
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("assetKndCd");
		fieldNames.add("xtnAtrbtNm");
		fieldNames.add("xtnAtrbtCntnt");
		return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Reads each value through get, so a null field is stored as a null value in the HashMap,
		// which accepts nulls.
		Map<String, Object> fieldValueMap= new HashMap<String, Object>();
		fieldValueMap.put("instCd", this.get("instCd") );
		fieldValueMap.put("assetKndCd", this.get("assetKndCd") );
		fieldValueMap.put("xtnAtrbtNm", this.get("xtnAtrbtNm") );
		fieldValueMap.put("xtnAtrbtCntnt", this.get("xtnAtrbtCntnt") );
		return fieldValueMap;
	}
	

	// Holds keys that match none of the four fields; it is hidden from XML and JSON output.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// Only key.hashCode() is compared with the case constants, not the string itself, so
		// renaming a field means updating its constant here and in set. A null key throws
		// NullPointerException.
		switch (key.hashCode() ) {
			case -1895002242: return this.getXtnAtrbtNm();
			case -1183779513: return this.getInstCd();
			case -971666736: return this.getXtnAtrbtCntnt();
			case 2111098514: return this.getAssetKndCd();
			default:
				if ( this.htDynamicVariable.containsKey(key) ) {
					return this.htDynamicVariable.get(key);
				}
				else 
					throw new IllegalArgumentException("Not found element : " + key);
		}
	}
	
	public void set(String key, Object value) {
		// Uses the same constants as get, so the two methods must be kept in step.
		switch (key.hashCode() ) {
			case -1895002242: 
				// A value that is not a String throws ClassCastException here, while a null value
				// is still accepted and raises the isSet flag.
				this.setXtnAtrbtNm((String)value);
				return;
			case -1183779513: 
				this.setInstCd((String)value);
				return;
			case -971666736: 
				this.setXtnAtrbtCntnt((String)value);
				return;
			case 2111098514: 
				this.setAssetKndCd((String)value);
				return;
			default:
				// Hashtable rejects null, so storing a null value under an extra key throws
				// NullPointerException.
				this.htDynamicVariable.put(key, value);
				return;
		}
	}
	
}
