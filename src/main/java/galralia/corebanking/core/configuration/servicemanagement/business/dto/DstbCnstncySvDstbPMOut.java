/*
 * Holds a code, a value and a status code as three String output fields with declared lengths of
 * 3, 200 and 2 characters. Each setter records that it was called in an isSet flag. Keyed get and
 * set route these three names to the accessors and route every other key to a Hashtable of extra
 * values. Equality, hashing and printing look only at the three fields, and predictMessageLength
 * reports their fixed total width.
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
 * 
 * 배포일관성서비스 배포파라미터 OUT Bean
 * 
 *
 */
@XmlType(propOrder = {"dstbParmCd", "dstbParmVal", "actvStsCd"}, name="DstbCnstncySvDstbPMOut")
@XmlRootElement(name="DstbCnstncySvDstbPMOut")
public class DstbCnstncySvDstbPMOut implements IOmmObject, Predictable, FieldInfo	{

	private static final long serialVersionUID = 722074482L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_DSTB_P_M";

	// Becomes true when setDstbParmCd is called, even with null. No public method clears it, and
	// the same applies to the other two flags. None of the flags affects equals or hashCode.
	@XmlTransient
	private boolean isSet_dstbParmCd = false;

	protected boolean isSet_dstbParmCd()	{
		return isSet_dstbParmCd;
	}
	
	protected void setIsSet_dstbParmCd(boolean value)	{
		this.isSet_dstbParmCd = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "배포파라미터코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")	
	private String dstbParmCd = null;
 
	 public String getDstbParmCd() {
		return this.dstbParmCd;
	 } 
	@JsonProperty("dstbParmCd") 
	public void setDstbParmCd(String dstbParmCd) {
		this.isSet_dstbParmCd = true;
		this.dstbParmCd = dstbParmCd;
	}
 
	@XmlTransient
	private boolean isSet_dstbParmVal = false;

	protected boolean isSet_dstbParmVal()	{
		return isSet_dstbParmVal;
	}
	
	protected void setIsSet_dstbParmVal(boolean value)	{
		this.isSet_dstbParmVal = value;
	}
	
	// This field accounts for 200 of the 205 characters that predictMessageLength reports. The
	// length is not enforced on the stored String.
	@BxmOmm_Field(referenceType = "reference", description = "배포파라미터값", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")	
	private String dstbParmVal = null;
 
	 public String getDstbParmVal() {
		return this.dstbParmVal;
	 } 
	@JsonProperty("dstbParmVal") 
	public void setDstbParmVal(String dstbParmVal) {
		this.isSet_dstbParmVal = true;
		this.dstbParmVal = dstbParmVal;
	}
 
	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd()	{
		return isSet_actvStsCd;
	}
	
	protected void setIsSet_actvStsCd(boolean value)	{
		this.isSet_actvStsCd = value;
	}
	
	// predictMessageLength counts a declared length of 2 for this field.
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
	public DstbCnstncySvDstbPMOut clone() {
		try	{
			// super.clone copies every field by reference; htDynamicVariable is then copied. The
			// clone starts with the same isSet flags. Reassigning the Strings below copies the same
			// immutable references.
			DstbCnstncySvDstbPMOut object = (DstbCnstncySvDstbPMOut)super.clone();		
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if (this.dstbParmCd == null)	{
				object.dstbParmCd = null;
			}
			else	{
			 	object.dstbParmCd = this.dstbParmCd;
			}		
			if (this.dstbParmVal == null)	{
				object.dstbParmVal = null;
			}
			else	{
			 	object.dstbParmVal = this.dstbParmVal;
			}		
			if (this.actvStsCd == null)	{
				object.actvStsCd = null;
			}
			else	{
			 	object.actvStsCd = this.actvStsCd;
			}		
			return object;
		}
		catch (Exception e)	{
			// Failures from super.clone reach the caller as CloneFailedException instead of a
			// checked exception.
			throw new CloneFailedException(e);
		}
	}

	
	// Combines the three fields in order with the multiplier 31, treating null as 0. With all
	// three null, the result is 31^3 = 29791.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
			+ ((this.dstbParmCd == null) ? 0 : this.dstbParmCd.hashCode());
		result = prime * result
			+ ((this.dstbParmVal == null) ? 0 : this.dstbParmVal.hashCode());
		result = prime * result
			+ ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());
		return result;
	}

	// Different runtime classes are never equal. Otherwise the three fields are compared pairwise,
	// with null matching only null, while isSet flags and dynamic entries are ignored.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncySvDstbPMOut other = (DstbCnstncySvDstbPMOut)obj;
		if (this.dstbParmCd == null) {
			if (other.dstbParmCd != null) {
				return false;
			}
		} else if (!this.dstbParmCd.equals(other.dstbParmCd)) {
			return false;
		}
		if (this.dstbParmVal == null) {
			if (other.dstbParmVal != null) {
				return false;
			}
		} else if (!this.dstbParmVal.equals(other.dstbParmVal)) {
			return false;
		}
		if (this.actvStsCd == null) {
			if (other.actvStsCd != null) {
				return false;
			}
		} else if (!this.actvStsCd.equals(other.actvStsCd)) {
			return false;
		}
		return true;
	}

	
	
	// Writes the canonical class name in brackets, with one tab-indented line per field and null
	// shown as null.
	@Override
	public String toString()	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("\n[");
		sb.append(DstbCnstncySvDstbPMOut.class.getCanonicalName() + ":");
		sb.append("\n");	
		sb.append("\tdstbParmCd: ");	
		sb.append(this.dstbParmCd == null ? "null" : this.getDstbParmCd());
		sb.append("\n");	
		sb.append("\tdstbParmVal: ");	
		sb.append(this.dstbParmVal == null ? "null" : this.getDstbParmVal());
		sb.append("\n");	
		sb.append("\tactvStsCd: ");	
		sb.append(this.actvStsCd == null ? "null" : this.getActvStsCd());
		sb.append("\n");	
		sb.append("]\n");
		
		return sb.toString();
	}
	
	// Always returns 3 + 200 + 2 = 205, the annotated lengths, regardless of the values held.
	public long predictMessageLength()	{
		long messageLen = 0L;
		messageLen += 3L;						//dstbParmCd
		messageLen += 200L;						//dstbParmVal
		messageLen += 2L;						//actvStsCd
		return messageLen;
	}

	// Returns a new list in propOrder order that leaves out any dynamic keys.
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add("dstbParmCd");
		fieldNames.add("dstbParmVal");
		fieldNames.add("actvStsCd");
		return fieldNames;
	}

	// Each lookup hits a known case in get, so no IllegalArgumentException is thrown. Values may
	// be null.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap  = new HashMap<String, Object>();
		fieldValueMap .put("dstbParmCd", this.get("dstbParmCd"));
		fieldValueMap .put("dstbParmVal", this.get("dstbParmVal"));
		fieldValueMap .put("actvStsCd", this.get("actvStsCd"));
		return fieldValueMap ;
	}

	// Holds values set under keys other than the three field names. It is excluded from XML and
	// JSON and from equality, and it rejects null keys or values with NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// A null key throws NullPointerException. An unknown key that is also absent from the dynamic
	// table throws IllegalArgumentException, so a missing key never returns null.
	@Override
	public Object get(String key) throws IllegalArgumentException {
		switch(key)	{
		case "dstbParmCd":	{
			return this.getDstbParmCd();
		}
		case "dstbParmVal":	{
			return this.getDstbParmVal();
		}
		case "actvStsCd":	{
			return this.getActvStsCd();
		}
			default:	{
				if (this.htDynamicVariable.containsKey(key)) {
					return this.htDynamicVariable.get(key);
				}
				
				throw new IllegalArgumentException("Not found element : " + key);
			}
			
		}
	}

	// For field names, a non-String value fails the cast with ClassCastException. For any other
	// key, the value replaces whatever the dynamic table held under that key.
	public void set(String key, Object value)   {
		switch(key)	{
		case "dstbParmCd":	{
			this.setDstbParmCd((String)value);
			break;
		}
		case "dstbParmVal":	{
			this.setDstbParmVal((String)value);
			break;
		}
		case "actvStsCd":	{
			this.setActvStsCd((String)value);
			break;
		}
			default:	{
			this.htDynamicVariable.put(key, value);
				
			break;
			}
			
		}
	}
}
