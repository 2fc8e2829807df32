/*
 * Holds six String fields as an output bean, each with a fixed length in its @BxmOmm_Field
 * annotation and listed in that order by @XmlType. Each public setter stores its value and sets a
 * matching isSet flag. The string-keyed get and set send the six field names to those getters and
 * setters, and send any other key to a per-instance Hashtable. predictMessageLength adds up the
 * declared lengths. getFieldNames and getFieldValues list the six names and their values, and
 * equals, hashCode and toString look only at the six fields.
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
 * 배포일관성서비스 제어센터단말기상세 OUT Bean
 * 
 *
 */
@XmlType(propOrder = {"instCd", "cntrlCntrId", "deptId", "trmnlNbr", "aplyStartDt", "aplyEndDt"}, name="DstbCnstncySvCntrlCntrTrmnlDOut")
@XmlRootElement(name="DstbCnstncySvCntrlCntrTrmnlDOut")
public class DstbCnstncySvCntrlCntrTrmnlDOut implements IOmmObject, Predictable, FieldInfo	{

	private static final long serialVersionUID = 1145057293L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_CNTRL_CNTR_TRMNL_D";

	// Turns true on the first call to setInstCd, even when that call passes null. No public method
	// sets it back to false; only the protected setIsSet_instCd can. The same holds for the other
	// five flags below, and no flag is used by equals, hashCode or toString.
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd()	{
		return isSet_instCd;
	}
	
	protected void setIsSet_instCd(boolean value)	{
		this.isSet_instCd = value;
	}
	
	// predictMessageLength counts this field as the declared length of 14. Nothing in this class
	// pads, truncates or checks a value of another length.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")	
	private String instCd = null;
 
	 public String getInstCd() {
		return this.instCd;
	 } 
	// Jackson calls this annotated setter for the instCd key, so a deserialized bean also has the
	// flag set.
	@JsonProperty("instCd") 
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
 
	@XmlTransient
	private boolean isSet_cntrlCntrId = false;

	protected boolean isSet_cntrlCntrId()	{
		return isSet_cntrlCntrId;
	}
	
	protected void setIsSet_cntrlCntrId(boolean value)	{
		this.isSet_cntrlCntrId = value;
	}
	
	// Fifteen characters are declared here, the widest field in this bean; predictMessageLength
	// counts the same 15.
	@BxmOmm_Field(referenceType = "reference", description = "제어센터식별자", formatType = "", format = "", align = "left", length = 15, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")	
	private String cntrlCntrId = null;
 
	 public String getCntrlCntrId() {
		return this.cntrlCntrId;
	 } 
	@JsonProperty("cntrlCntrId") 
	public void setCntrlCntrId(String cntrlCntrId) {
		this.isSet_cntrlCntrId = true;
		this.cntrlCntrId = cntrlCntrId;
	}
 
	@XmlTransient
	private boolean isSet_deptId = false;

	protected boolean isSet_deptId()	{
		return isSet_deptId;
	}
	
	protected void setIsSet_deptId(boolean value)	{
		this.isSet_deptId = value;
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "부서식별자", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")	
	private String deptId = null;
 
	 public String getDeptId() {
		return this.deptId;
	 } 
	@JsonProperty("deptId") 
	public void setDeptId(String deptId) {
		this.isSet_deptId = true;
		this.deptId = deptId;
	}
 
	@XmlTransient
	private boolean isSet_trmnlNbr = false;

	protected boolean isSet_trmnlNbr()	{
		return isSet_trmnlNbr;
	}
	
	protected void setIsSet_trmnlNbr(boolean value)	{
		this.isSet_trmnlNbr = value;
	}
	
	// predictMessageLength counts a declared length of 10 for this field.
	@BxmOmm_Field(referenceType = "reference", description = "단말번호", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")	
	private String trmnlNbr = null;
 
	 public String getTrmnlNbr() {
		return this.trmnlNbr;
	 } 
	@JsonProperty("trmnlNbr") 
	public void setTrmnlNbr(String trmnlNbr) {
		this.isSet_trmnlNbr = true;
		this.trmnlNbr = trmnlNbr;
	}
 
	@XmlTransient
	private boolean isSet_aplyStartDt = false;

	protected boolean isSet_aplyStartDt()	{
		return isSet_aplyStartDt;
	}
	
	protected void setIsSet_aplyStartDt(boolean value)	{
		this.isSet_aplyStartDt = value;
	}
	
	// Eight characters are declared for each of the two date fields. No code here checks their
	// content or compares the start with the end.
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

	protected boolean isSet_aplyEndDt()	{
		return isSet_aplyEndDt;
	}
	
	protected void setIsSet_aplyEndDt(boolean value)	{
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
 
 
	@Override
	public DstbCnstncySvCntrlCntrTrmnlDOut clone() {
		try	{
			// super.clone copies every field by reference. The clone starts with the same isSet
			// flags and then gets its own copy of the htDynamicVariable table, so a dynamic value
			// set on one copy stays in that copy. The per-field branches below reassign the same
			// immutable Strings.
			DstbCnstncySvCntrlCntrTrmnlDOut object = (DstbCnstncySvCntrlCntrTrmnlDOut)super.clone();		
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if (this.instCd == null)	{
				object.instCd = null;
			}
			else	{
			 	object.instCd = this.instCd;
			}		
			if (this.cntrlCntrId == null)	{
				object.cntrlCntrId = null;
			}
			else	{
			 	object.cntrlCntrId = this.cntrlCntrId;
			}		
			if (this.deptId == null)	{
				object.deptId = null;
			}
			else	{
			 	object.deptId = this.deptId;
			}		
			if (this.trmnlNbr == null)	{
				object.trmnlNbr = null;
			}
			else	{
			 	object.trmnlNbr = this.trmnlNbr;
			}		
			if (this.aplyStartDt == null)	{
				object.aplyStartDt = null;
			}
			else	{
			 	object.aplyStartDt = this.aplyStartDt;
			}		
			if (this.aplyEndDt == null)	{
				object.aplyEndDt = null;
			}
			else	{
			 	object.aplyEndDt = this.aplyEndDt;
			}		
			return object;
		}
		catch (Exception e)	{
			// Any exception from super.clone is rethrown wrapped in CloneFailedException, so clone
			// declares no checked exception.
			throw new CloneFailedException(e);
		}
	}

	
	// Folds the six fields in declaration order with the multiplier 31, and a null field adds 0.
	// With all six null, the result is 31^6 = 887503681. isSet flags and dynamic entries are left
	// out, which matches equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
			+ ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result
			+ ((this.cntrlCntrId == null) ? 0 : this.cntrlCntrId.hashCode());
		result = prime * result
			+ ((this.deptId == null) ? 0 : this.deptId.hashCode());
		result = prime * result
			+ ((this.trmnlNbr == null) ? 0 : this.trmnlNbr.hashCode());
		result = prime * result
			+ ((this.aplyStartDt == null) ? 0 : this.aplyStartDt.hashCode());
		result = prime * result
			+ ((this.aplyEndDt == null) ? 0 : this.aplyEndDt.hashCode());
		return result;
	}

	// Requires the exact same runtime class, so an instance of a subclass is never equal. The six
	// fields are then compared in pairs, and null equals only null. Two beans that differ only in
	// isSet flags or dynamic entries compare equal.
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
		DstbCnstncySvCntrlCntrTrmnlDOut other = (DstbCnstncySvCntrlCntrTrmnlDOut)obj;
		if (this.instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}
		if (this.cntrlCntrId == null) {
			if (other.cntrlCntrId != null) {
				return false;
			}
		} else if (!this.cntrlCntrId.equals(other.cntrlCntrId)) {
			return false;
		}
		if (this.deptId == null) {
			if (other.deptId != null) {
				return false;
			}
		} else if (!this.deptId.equals(other.deptId)) {
			return false;
		}
		if (this.trmnlNbr == null) {
			if (other.trmnlNbr != null) {
				return false;
			}
		} else if (!this.trmnlNbr.equals(other.trmnlNbr)) {
			return false;
		}
		if (this.aplyStartDt == null) {
			if (other.aplyStartDt != null) {
				return false;
			}
		} else if (!this.aplyStartDt.equals(other.aplyStartDt)) {
			return false;
		}
		if (this.aplyEndDt == null) {
			if (other.aplyEndDt != null) {
				return false;
			}
		} else if (!this.aplyEndDt.equals(other.aplyEndDt)) {
			return false;
		}
		return true;
	}

	
	
	// Builds a block that starts with a newline, '[' and the canonical class name. Each field
	// follows on its own tab-indented 'name: value' line, with null printed as null, and the block
	// ends with ']' and a newline.
	@Override
	public String toString()	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("\n[");
		sb.append(DstbCnstncySvCntrlCntrTrmnlDOut.class.getCanonicalName() + ":");
		sb.append("\n");	
		sb.append("\tinstCd: ");	
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");	
		sb.append("\tcntrlCntrId: ");	
		sb.append(this.cntrlCntrId == null ? "null" : this.getCntrlCntrId());
		sb.append("\n");	
		sb.append("\tdeptId: ");	
		sb.append(this.deptId == null ? "null" : this.getDeptId());
		sb.append("\n");	
		sb.append("\ttrmnlNbr: ");	
		sb.append(this.trmnlNbr == null ? "null" : this.getTrmnlNbr());
		sb.append("\n");	
		sb.append("\taplyStartDt: ");	
		sb.append(this.aplyStartDt == null ? "null" : this.getAplyStartDt());
		sb.append("\n");	
		sb.append("\taplyEndDt: ");	
		sb.append(this.aplyEndDt == null ? "null" : this.getAplyEndDt());
		sb.append("\n");	
		sb.append("]\n");
		
		return sb.toString();
	}
	
	// Returns the constant 14 + 15 + 14 + 10 + 8 + 8 = 69, the sum of the annotation lengths,
	// whatever the fields hold. The sum stays correct only while it is edited together with those
	// annotations.
	public long predictMessageLength()	{
		long messageLen = 0L;
		messageLen += 14L;						//instCd
		messageLen += 15L;						//cntrlCntrId
		messageLen += 14L;						//deptId
		messageLen += 10L;						//trmnlNbr
		messageLen += 8L;						//aplyStartDt
		messageLen += 8L;						//aplyEndDt
		return messageLen;
	}

	// Builds a new list on each call, in the same order as propOrder. Keys held in
	// htDynamicVariable are not included.
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add("instCd");
		fieldNames.add("cntrlCntrId");
		fieldNames.add("deptId");
		fieldNames.add("trmnlNbr");
		fieldNames.add("aplyStartDt");
		fieldNames.add("aplyEndDt");
		return fieldNames;
	}

	// Reads each of the six names through get, where each name hits its own switch case, so no
	// exception is thrown. Values may be null, and the HashMap does not keep field order.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap  = new HashMap<String, Object>();
		fieldValueMap .put("instCd", this.get("instCd"));
		fieldValueMap .put("cntrlCntrId", this.get("cntrlCntrId"));
		fieldValueMap .put("deptId", this.get("deptId"));
		fieldValueMap .put("trmnlNbr", this.get("trmnlNbr"));
		fieldValueMap .put("aplyStartDt", this.get("aplyStartDt"));
		fieldValueMap .put("aplyEndDt", this.get("aplyEndDt"));
		return fieldValueMap ;
	}

	// Stores values whose keys match none of the six field names; set writes them and get reads
	// them. The annotations keep the table out of XML and JSON. Being a Hashtable, it throws
	// NullPointerException for a null key or value.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// A null key throws NullPointerException at the switch. Other unknown keys are looked up in
	// the dynamic table, and a key that was never stored raises IllegalArgumentException rather
	// than returning null.
	@Override
	public Object get(String key) throws IllegalArgumentException {
		switch(key)	{
		case "instCd":	{
			return this.getInstCd();
		}
		case "cntrlCntrId":	{
			return this.getCntrlCntrId();
		}
		case "deptId":	{
			return this.getDeptId();
		}
		case "trmnlNbr":	{
			return this.getTrmnlNbr();
		}
		case "aplyStartDt":	{
			return this.getAplyStartDt();
		}
		case "aplyEndDt":	{
			return this.getAplyEndDt();
		}
			default:	{
				if (this.htDynamicVariable.containsKey(key)) {
					return this.htDynamicVariable.get(key);
				}
				
				throw new IllegalArgumentException("Not found element : " + key);
			}
			
		}
	}

	// For the six field names, the value is cast to String. A non-String value throws
	// ClassCastException, while null is stored and still sets the isSet flag. Any other key goes
	// into the dynamic table and replaces an earlier value under the same key.
	public void set(String key, Object value)   {
		switch(key)	{
		case "instCd":	{
			this.setInstCd((String)value);
			break;
		}
		case "cntrlCntrId":	{
			this.setCntrlCntrId((String)value);
			break;
		}
		case "deptId":	{
			this.setDeptId((String)value);
			break;
		}
		case "trmnlNbr":	{
			this.setTrmnlNbr((String)value);
			break;
		}
		case "aplyStartDt":	{
			this.setAplyStartDt((String)value);
			break;
		}
		case "aplyEndDt":	{
			this.setAplyEndDt((String)value);
			break;
		}
			default:	{
			this.htDynamicVariable.put(key, value);
				
			break;
			}
			
		}
	}
}
