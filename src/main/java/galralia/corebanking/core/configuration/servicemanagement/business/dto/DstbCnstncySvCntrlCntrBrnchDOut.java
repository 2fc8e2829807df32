/*
 * Holds five fixed-length String fields for the BXM OMM message layer, mapped to JSON through the
 * setters and to XML through JAXB. Each field has a private flag that its setter raises, so
 * callers can tell "never set" from "set to null". The fields can also be read and written by name
 * through get and set. Names outside the five go into a dynamic table. equals, hashCode and
 * toString look only at the five fields. predictMessageLength and getFieldNames follow the same
 * field order as the XML propOrder.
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
 * The propOrder here, the order in getFieldNames and the order of the length terms in
 * predictMessageLength all list the fields the same way; keep them in step when adding or moving a
 * field.
 */
@XmlType(propOrder={"instCd","cntrlCntrId","deptId","aplyStartDt","aplyEndDt"}, name="DstbCnstncySvCntrlCntrBrnchDOut")
@XmlRootElement(name = "DstbCnstncySvCntrlCntrBrnchDOut")
public class DstbCnstncySvCntrlCntrBrnchDOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = -111611805L;

	// Marked XmlTransient so JAXB does not write this constant as an element.
	public static final @XmlTransient String OMM_DESCRIPTION = "SV_CNTRL_CNTR_BRNCH_D";

	// Stays false until setInstCd or set("instCd", ...) runs, even if the value passed is null;
	// neither clone nor equals resets or compares it.
	@XmlTransient private boolean isSet_instCd = false;
	protected boolean isSet_instCd() { return this.isSet_instCd;}
	protected void setIsSet_instCd(boolean value) { this.isSet_instCd = value; }
	/**
	* 기관코드<br>
	*/
	@BxmOmm_Field(referenceType = "reference"
			, description = "기관코드"
			, formatType = "", format = ""
			, align = "left"
			, length = 14
	        , decimal = 0 , arrayReference = "", fill = "" , comment = "", validationRule = "" )
	private String instCd = null;
	
	public String getInstCd(){
		return this.instCd;
	}
	
	// Jackson fills the field through this setter, so JSON input also raises the isSet flag.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	@XmlTransient private boolean isSet_cntrlCntrId = false;
	protected boolean isSet_cntrlCntrId() { return this.isSet_cntrlCntrId;}
	protected void setIsSet_cntrlCntrId(boolean value) { this.isSet_cntrlCntrId = value; }
	/**
	* 제어센터식별자<br>
	*/
	@BxmOmm_Field(referenceType = "reference"
			, description = "제어센터식별자"
			, formatType = "", format = ""
			, align = "left"
			, length = 15
	        , decimal = 0 , arrayReference = "", fill = "" , comment = "", validationRule = "" )
	private String cntrlCntrId = null;
	
	public String getCntrlCntrId(){
		return this.cntrlCntrId;
	}
	
	@JsonProperty("cntrlCntrId")
	public void setCntrlCntrId(String cntrlCntrId) {
		this.isSet_cntrlCntrId = true;
		this.cntrlCntrId = cntrlCntrId;
	}
	@XmlTransient private boolean isSet_deptId = false;
	protected boolean isSet_deptId() { return this.isSet_deptId;}
	protected void setIsSet_deptId(boolean value) { this.isSet_deptId = value; }
	/**
	* 부서식별자<br>
	*/
	@BxmOmm_Field(referenceType = "reference"
			, description = "부서식별자"
			, formatType = "", format = ""
			, align = "left"
			, length = 14
	        , decimal = 0 , arrayReference = "", fill = "" , comment = "", validationRule = "" )
	private String deptId = null;
	
	public String getDeptId(){
		return this.deptId;
	}
	
	@JsonProperty("deptId")
	public void setDeptId(String deptId) {
		this.isSet_deptId = true;
		this.deptId = deptId;
	}
	// Dates are held as plain Strings with the OMM length of 8; nothing in this class checks their
	// format or that the start is not after the end.
	@XmlTransient private boolean isSet_aplyStartDt = false;
	protected boolean isSet_aplyStartDt() { return this.isSet_aplyStartDt;}
	protected void setIsSet_aplyStartDt(boolean value) { this.isSet_aplyStartDt = value; }
	/**
	* 적용시작년월일<br>
	*/
	@BxmOmm_Field(referenceType = "reference"
			, description = "적용시작년월일"
			, formatType = "", format = ""
			, align = "left"
			, length = 8
	        , decimal = 0 , arrayReference = "", fill = "" , comment = "", validationRule = "" )
	private String aplyStartDt = null;
	
	public String getAplyStartDt(){
		return this.aplyStartDt;
	}
	
	@JsonProperty("aplyStartDt")
	public void setAplyStartDt(String aplyStartDt) {
		this.isSet_aplyStartDt = true;
		this.aplyStartDt = aplyStartDt;
	}
	@XmlTransient private boolean isSet_aplyEndDt = false;
	protected boolean isSet_aplyEndDt() { return this.isSet_aplyEndDt;}
	protected void setIsSet_aplyEndDt(boolean value) { this.isSet_aplyEndDt = value; }
	/**
	* 적용종료년월일<br>
	*/
	@BxmOmm_Field(referenceType = "reference"
			, description = "적용종료년월일"
			, formatType = "", format = ""
			, align = "left"
			, length = 8
	        , decimal = 0 , arrayReference = "", fill = "" , comment = "", validationRule = "" )
	private String aplyEndDt = null;
	
	public String getAplyEndDt(){
		return this.aplyEndDt;
	}
	
	@JsonProperty("aplyEndDt")
	public void setAplyEndDt(String aplyEndDt) {
		this.isSet_aplyEndDt = true;
		this.aplyEndDt = aplyEndDt;
	}
	
	// Any exception thrown while copying is wrapped in CloneFailedException, so callers see no
	// checked exception.
	@Override 
	public DstbCnstncySvCntrlCntrBrnchDOut clone(){
		try {
			// The shallow copy also carries the isSet flags. The htDynamicVariable table is then
			// copied, so dynamic values set on the clone do not show up in the original.
			DstbCnstncySvCntrlCntrBrnchDOut object = (DstbCnstncySvCntrlCntrBrnchDOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Both branches copy the same reference; sharing the String between original and clone
			// is enough because Strings are immutable.
			if(this.instCd == null) object.instCd = null;
			else object.instCd = this.instCd;
			if(this.cntrlCntrId == null) object.cntrlCntrId = null;
			else object.cntrlCntrId = this.cntrlCntrId;
			if(this.deptId == null) object.deptId = null;
			else object.deptId = this.deptId;
			if(this.aplyStartDt == null) object.aplyStartDt = null;
			else object.aplyStartDt = this.aplyStartDt;
			if(this.aplyEndDt == null) object.aplyEndDt = null;
			else object.aplyEndDt = this.aplyEndDt;
			return object;
		} catch(Exception e) {
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Folds the five fields with 31 as multiplier and 0 for null. With every field null the
		// result is 1 * 31^5 = 28629151. The isSet flags and dynamic values play no part, matching
		// equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.cntrlCntrId == null) ? 0 : this.cntrlCntrId.hashCode());
		result = prime * result + ((this.deptId == null) ? 0 : this.deptId.hashCode());
		result = prime * result + ((this.aplyStartDt == null) ? 0 : this.aplyStartDt.hashCode());
		result = prime * result + ((this.aplyEndDt == null) ? 0 : this.aplyEndDt.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Requires the exact same runtime class, so an instance of a subclass never equals an
		// instance of this class.
		if (this.getClass() != obj.getClass()) return false;
		DstbCnstncySvCntrlCntrBrnchDOut other = (DstbCnstncySvCntrlCntrBrnchDOut) obj;
		// Each field counts as equal when both are null or both hold equal Strings; the first
		// mismatch returns false at once.
		if(this.instCd == null) {
			if(other.instCd != null) return false;
		} 
		else if(!this.instCd.equals(other.instCd)) {
			return false;
		}
		if(this.cntrlCntrId == null) {
			if(other.cntrlCntrId != null) return false;
		} 
		else if(!this.cntrlCntrId.equals(other.cntrlCntrId)) {
			return false;
		}
		if(this.deptId == null) {
			if(other.deptId != null) return false;
		} 
		else if(!this.deptId.equals(other.deptId)) {
			return false;
		}
		if(this.aplyStartDt == null) {
			if(other.aplyStartDt != null) return false;
		} 
		else if(!this.aplyStartDt.equals(other.aplyStartDt)) {
			return false;
		}
		if(this.aplyEndDt == null) {
			if(other.aplyEndDt != null) return false;
		} 
		else if(!this.aplyEndDt.equals(other.aplyEndDt)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvCntrlCntrBrnchDOut:\n");
		sb.append("\tinstCd: ");
		// A null field prints as the word null, so null and the four-letter string "null" look the
		// same in the output.
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");
		sb.append("\tcntrlCntrId: ");
		sb.append(this.cntrlCntrId == null ? "null" : this.getCntrlCntrId());
		sb.append("\n");
		sb.append("\tdeptId: ");
		sb.append(this.deptId == null ? "null" : this.getDeptId());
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
	
	// Sums the declared OMM lengths 14 + 15 + 14 + 8 + 8 = 59. The result is the same whatever the
	// field values are, and dynamic values are not counted.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 14;
		messageLen += 15;
		messageLen += 14;
		messageLen += 8;
		messageLen += 8;
		return messageLen;
	}
	
	/**  
	 * Get Field Names
	 * @return List<String> Field Names
	 */
	@JsonIgnore
	public List<String> getFieldNames(){
		// Builds a new list on each call, so callers may change it without affecting this object.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("cntrlCntrId");
		fieldNames.add("deptId");
		fieldNames.add("aplyStartDt");
		fieldNames.add("aplyEndDt");
		return fieldNames;
	}
	
	/**  
	 * Get Field Values
	 * @return Map<String, Object> Field Values
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues(){
		// Reads each value through get, so a null field is stored as a null map value. The HashMap
		// does not keep field order, and dynamic values are left out.
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("cntrlCntrId", this.get("cntrlCntrId"));
		fieldValueMap.put("deptId", this.get("deptId"));
		fieldValueMap.put("aplyStartDt", this.get("aplyStartDt"));
		fieldValueMap.put("aplyEndDt", this.get("aplyEndDt"));
		return fieldValueMap;
	}
	
	// Holds values for any key set leaves to its default branch; clone gives the copy its own
	// table.
	@XmlTransient @JsonIgnore private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	 // Cases are the hash codes of the field names.
	 @Override
	 public Object get(String key) throws IllegalArgumentException {
		  // A null key fails here with NullPointerException, since hashCode is called on it.
		  switch (key.hashCode()) {
		  	case -1183779513: // instCd
				 return this.getInstCd();
		  	case -956154265: // cntrlCntrId
				 return this.getCntrlCntrId();
		  	case -1335326144: // deptId
				 return this.getDeptId();
		  	case -482732298: // aplyStartDt
				 return this.getAplyStartDt();
		  	case -1005786577: // aplyEndDt
				 return this.getAplyEndDt();
		   default:
				// Checked only after no field case matched; a name that is neither a field nor a
				// stored dynamic key ends in IllegalArgumentException.
				if(htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				}else {
		     throw new IllegalArgumentException("Not found element : " + key);
				}
		   }
		 }
		  
		 // Writes a field by name through its setter, so the isSet flag is raised as with a direct
		 // call. The value is cast to String, and anything else throws ClassCastException for a
		 // field key.
		 public void set(String key, Object value){
		  switch (key.hashCode()) {
		  	case -1183779513: // instCd
				 this.setInstCd((String)value);
				 return;
		  	case -956154265: // cntrlCntrId
				 this.setCntrlCntrId((String)value);
				 return;
		  	case -1335326144: // deptId
				 this.setDeptId((String)value);
				 return;
		  	case -482732298: // aplyStartDt
				 this.setAplyStartDt((String)value);
				 return;
		  	case -1005786577: // aplyEndDt
				 this.setAplyEndDt((String)value);
				 return;
		   default:
				// Any key that matches no field is stored here, and get returns it later.
				// Hashtable rejects null values, so set("other", null) throws
				// NullPointerException, whereas a null for one of the five fields is accepted.
				htDynamicVariable.put(key, value);
				return;
		   }
		 }
}
