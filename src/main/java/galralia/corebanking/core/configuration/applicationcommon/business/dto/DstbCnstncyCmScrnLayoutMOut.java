/*
 * Holds one record of three string fields (instCd, scrnId, slctnScrnId) that can be read and
 * written through typed getters and setters or by field name through get and set. get and set fall
 * back to a private Hashtable for any other key. Each typed setter also raises that field's isSet
 * flag, which only the protected flag accessors read or reset. equals, hashCode and toString use
 * only the three fields and ignore the flags and the dynamic entries. predictMessageLength,
 * getFieldNames and getFieldValues follow the same field order as the XmlType propOrder.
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

@XmlType (propOrder={"instCd","scrnId","slctnScrnId"}, name="DstbCnstncyCmScrnLayoutMOut")
@XmlRootElement (name="DstbCnstncyCmScrnLayoutMOut")
public class DstbCnstncyCmScrnLayoutMOut implements IOmmObject, Predictable, FieldInfo
{

	private static final long serialVersionUID = -396725123L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_SCRN_LAYOUT_M";
	
	// Becomes true as soon as setInstCd runs, even with a null argument, so it records that a
	// setter was called rather than that a value is present; only setIsSet_instCd clears it again.
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}
	
	/** 
	 * 기관코드
	 */
	@BxmOmm_Field (
		referenceType = "reference", 
		description = "기관코드", 
		formatType = "", 
		format = "", 
		align = "left", 
		length =  14, 
		decimal =  0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String instCd  = null;
	public String getInstCd(){
		return this.instCd;
	}
	// With @JsonProperty on the setter, JSON binding goes through it, so only fields present in
	// the input get their flag raised.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	
	@XmlTransient
	private boolean isSet_scrnId = false;

	protected boolean isSet_scrnId() {
		return this.isSet_scrnId;
	}

	protected void setIsSet_scrnId(boolean value) {
		this.isSet_scrnId = value;
	}
	
	/** 
	 * 화면식별자
	 */
	@BxmOmm_Field (
		referenceType = "reference", 
		description = "화면식별자", 
		formatType = "", 
		format = "", 
		align = "left", 
		length =  15, 
		decimal =  0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String scrnId  = null;
	public String getScrnId(){
		return this.scrnId;
	}
	@JsonProperty("scrnId")
	public void setScrnId(String scrnId) {
		this.isSet_scrnId = true;
		this.scrnId = scrnId;
	}
	
	@XmlTransient
	private boolean isSet_slctnScrnId = false;

	protected boolean isSet_slctnScrnId() {
		return this.isSet_slctnScrnId;
	}

	protected void setIsSet_slctnScrnId(boolean value) {
		this.isSet_slctnScrnId = value;
	}
	
	/** 
	 * 선택화면식별자
	 */
	@BxmOmm_Field (
		referenceType = "reference", 
		description = "선택화면식별자", 
		formatType = "", 
		format = "", 
		align = "left", 
		length =  15, 
		decimal =  0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String slctnScrnId  = null;
	public String getSlctnScrnId(){
		return this.slctnScrnId;
	}
	@JsonProperty("slctnScrnId")
	public void setSlctnScrnId(String slctnScrnId) {
		this.isSet_slctnScrnId = true;
		this.slctnScrnId = slctnScrnId;
	}
	
	
	public DstbCnstncyCmScrnLayoutMOut() {
	}
	public DstbCnstncyCmScrnLayoutMOut clone() {
		try {
			// super.clone() copies every field, including the set flags and the htDynamicVariable
			// reference; the table is then copied, so a clone does not share it with its original.
			DstbCnstncyCmScrnLayoutMOut object = (DstbCnstncyCmScrnLayoutMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Both branches assign the same reference, so the clone shares the String values;
			// Strings are immutable, so changing a field on one object never shows on the other.
			if (this.instCd == null) object.instCd = null;
			else object.instCd = this.instCd;
			if (this.scrnId == null) object.scrnId = null;
			else object.scrnId = this.scrnId;
			if (this.slctnScrnId == null) object.slctnScrnId = null;
			else object.slctnScrnId = this.slctnScrnId;
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
	}
	// Folds the three fields with multiplier 31, and a null field adds 0; a fresh object with all
	// fields null gives ((1*31)*31)*31 = 29791.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.scrnId == null) ? 0 : this.scrnId.hashCode());
		result = prime * result + ((this.slctnScrnId == null) ? 0 : this.slctnScrnId.hashCode());
		return result;
	}
	// The exact-class check means a subclass instance is never equal to this class, and equality
	// uses the same three fields as hashCode, so equal objects hash alike.
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		DstbCnstncyCmScrnLayoutMOut other = (DstbCnstncyCmScrnLayoutMOut) obj;

		if (this.instCd == null) {
			if (other.instCd != null) return false;
		} else if (!this.instCd.equals(other.instCd)) return false;
		if (this.scrnId == null) {
			if (other.scrnId != null) return false;
		} else if (!this.scrnId.equals(other.scrnId)) return false;
		if (this.slctnScrnId == null) {
			if (other.slctnScrnId != null) return false;
		} else if (!this.slctnScrnId.equals(other.slctnScrnId)) return false;
		return true;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmScrnLayoutMOut:\n");
		sb.append("\tinstCd: ").append((this.instCd == null) ? "null" : this.getInstCd()).append("\n");
		sb.append("\tscrnId: ").append((this.scrnId == null) ? "null" : this.getScrnId()).append("\n");
		sb.append("\tslctnScrnId: ").append((this.slctnScrnId == null) ? "null" : this.getSlctnScrnId()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	// Returns the fixed sum 14 + 15 + 15 = 44 whatever the current values are; these are the
	// length attributes of the three fields.
	public long predictMessageLength() {
		long messageLen = 0;
		
		messageLen += 14; // 기관코드
		messageLen += 15; // 화면식별자
		messageLen += 15; // 선택화면식별자

		return messageLen;
	}
	
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("scrnId");
		fieldNames.add("slctnScrnId");
		return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("scrnId", get("scrnId"));
		fieldValueMap.put("slctnScrnId", get("slctnScrnId"));
		return fieldValueMap;
	}

	// Holds values for keys that are not declared fields. Hashtable rejects null keys and values,
	// so set with an unknown key and a null value throws NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// A declared name returns its field even when that field is null. Any other key must already
	// be in the dynamic table, or IllegalArgumentException is thrown; a null key fails with
	// NullPointerException in the String switch.
	public Object get(String key) throws IllegalArgumentException {
		switch(key) {
			case "instCd": {
				return getInstCd();
			}
			case "scrnId": {
				return getScrnId();
			}
			case "slctnScrnId": {
				return getSlctnScrnId();
			}
			default: {
				if (htDynamicVariable.containsKey(key)) { 
					return htDynamicVariable.get(key);
				}
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
		
	}
	
	// Declared names go through the typed setters, so their flags are raised. A value of another
	// type fails the cast with ClassCastException, while null passes the cast and still marks the
	// field as set.
	public void set(String key, Object value) {
		switch(key) {
			case "instCd": {
				setInstCd((String)value);
				break;
			}
			case "scrnId": {
				setScrnId((String)value);
				break;
			}
			case "slctnScrnId": {
				setSlctnScrnId((String)value);
				break;
			}
			default: {
				htDynamicVariable.put(key, value);
				break;
			}
		}
	}
}
