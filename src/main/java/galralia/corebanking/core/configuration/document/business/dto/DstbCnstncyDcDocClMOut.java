/*
 * Carries one row of four string fields, described as institution code, document identifier,
 * classification hierarchy identifier and classification identifier, for the DC_DOC_CL_M
 * description. Each typed setter also raises a per-field isSet flag. The string-keyed get and set
 * methods route the four known keys to those typed accessors and send any other key to a
 * per-instance Hashtable. equals, hashCode and toString look only at the four fields; the isSet
 * flags and the dynamic entries play no part.
 */
package galralia.corebanking.core.configuration.document.business.dto;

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
 * propOrder makes XML binding write the elements in exactly this order, which matches the order
 * used by getFieldNames and predictMessageLength.
 */
@XmlType(
	name = "DstbCnstncyDcDocClMOut",
	propOrder = {
		"instCd",
		"docId",
		"clHrarcyId",
		"clId"
	}
)
@XmlRootElement(
	name = "DstbCnstncyDcDocClMOut"
)
public class DstbCnstncyDcDocClMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 298007229L;
	
	@XmlTransient 
	public static final String OMM_DESCRIPTION = "DC_DOC_CL_M";
	
	// The flag stays false until setInstCd runs, so callers can tell a field that was never
	// assigned from one explicitly set to null.
	@XmlTransient
	private boolean isSet_instCd = false;
	
	protected boolean isSet_instCd() {
		
		return isSet_instCd;
	}
	
	protected void setIsSet_instCd(boolean value) {
		
		isSet_instCd = value;
	}
	
	// The declared length of 14 is the same figure that predictMessageLength adds for this field.
	@BxmOmm_Field(
		referenceType = "reference",
		description = "기관코드",
		formatType = "",
		format = "",
		align = "left", 
		length = 14,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String instCd = null;
	
	public String getInstCd() {
		
		return this.instCd;
	}

	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		
		// The flag is raised whatever the argument is, so setInstCd(null) still counts as set.
		isSet_instCd = true;
		this.instCd = instCd;
	}
	
	@XmlTransient
	private boolean isSet_docId = false;
	
	protected boolean isSet_docId() {
		
		return isSet_docId;
	}
	
	protected void setIsSet_docId(boolean value) {
		
		isSet_docId = value;
	}
	
	@BxmOmm_Field(
		referenceType = "reference",
		description = "문서식별자",
		formatType = "",
		format = "",
		align = "left", 
		length = 40,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String docId = null;
	
	public String getDocId() {
		
		return this.docId;
	}

	@JsonProperty("docId")
	public void setDocId(String docId) {
		
		isSet_docId = true;
		this.docId = docId;
	}
	
	@XmlTransient
	private boolean isSet_clHrarcyId = false;
	
	protected boolean isSet_clHrarcyId() {
		
		return isSet_clHrarcyId;
	}
	
	protected void setIsSet_clHrarcyId(boolean value) {
		
		isSet_clHrarcyId = value;
	}
	
	@BxmOmm_Field(
		referenceType = "reference",
		description = "분류체계식별자",
		formatType = "",
		format = "",
		align = "left", 
		length = 100,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String clHrarcyId = null;
	
	public String getClHrarcyId() {
		
		return this.clHrarcyId;
	}

	@JsonProperty("clHrarcyId")
	public void setClHrarcyId(String clHrarcyId) {
		
		isSet_clHrarcyId = true;
		this.clHrarcyId = clHrarcyId;
	}
	
	@XmlTransient
	private boolean isSet_clId = false;
	
	protected boolean isSet_clId() {
		
		return isSet_clId;
	}
	
	protected void setIsSet_clId(boolean value) {
		
		isSet_clId = value;
	}
	
	@BxmOmm_Field(
		referenceType = "reference",
		description = "분류식별자",
		formatType = "",
		format = "",
		align = "left", 
		length = 100,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String clId = null;
	
	public String getClId() {
		
		return this.clId;
	}

	@JsonProperty("clId")
	public void setClId(String clId) {
		
		isSet_clId = true;
		this.clId = clId;
	}
	
	
	@Override
	public DstbCnstncyDcDocClMOut clone() {
		
		try {
			// super.clone() copies every field, including the isSet flags and the
			// htDynamicVariable reference. The clone then gets its own dynamic-variable table,
			// copied from the original.
			DstbCnstncyDcDocClMOut object = (DstbCnstncyDcDocClMOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Strings are immutable, so sharing the reference is enough; the null test gives the
			// same value on either branch.
			object.instCd = ((instCd == null) ? null : instCd);
			object.docId = ((docId == null) ? null : docId);
			object.clHrarcyId = ((clHrarcyId == null) ? null : clHrarcyId);
			object.clId = ((clId == null) ? null : clId);
			
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
	}

	// Uses the same four fields as equals, so equal objects hash alike. With all four fields null
	// the result is 1, then 31, 961, 29791 and finally 923521.
	@Override
	public int hashCode() {
		
		final int prime = 31;
		int result = 1;
		
		result = (prime * result) + ((instCd == null) ? 0 : instCd.hashCode());
		result = (prime * result) + ((docId == null) ? 0 : docId.hashCode());
		result = (prime * result) + ((clHrarcyId == null) ? 0 : clHrarcyId.hashCode());
		result = (prime * result) + ((clId == null) ? 0 : clId.hashCode());
		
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
		// An exact class match is required, so an instance of a subclass never equals an instance
		// of this class, even with the same field values.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final DstbCnstncyDcDocClMOut other = (DstbCnstncyDcDocClMOut)obj;
		
		if (instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else {
			if (!instCd.equals(other.instCd)) {
				return false;
			}
		}
		
		if (docId == null) {
			if (other.docId != null) {
				return false;
			}
		} else {
			if (!docId.equals(other.docId)) {
				return false;
			}
		}
		
		if (clHrarcyId == null) {
			if (other.clHrarcyId != null) {
				return false;
			}
		} else {
			if (!clHrarcyId.equals(other.clHrarcyId)) {
				return false;
			}
		}
		
		if (clId == null) {
			if (other.clId != null) {
				return false;
			}
		} else {
			if (!clId.equals(other.clId)) {
				return false;
			}
		}
		
		return true;
	}

	@Override
	public String toString() {
		
		final StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.document.business.dto.DstbCnstncyDcDocClMOut:\n");
				
		sb.append("\tinstCd: ");
		// Prints the literal text "null" for a missing value; otherwise the getter returns the
		// same string as the field.
		sb.append((instCd == null) ? "null" : getInstCd());
		sb.append("\n");
				
		sb.append("\tdocId: ");
		sb.append((docId == null) ? "null" : getDocId());
		sb.append("\n");
				
		sb.append("\tclHrarcyId: ");
		sb.append((clHrarcyId == null) ? "null" : getClHrarcyId());
		sb.append("\n");
				
		sb.append("\tclId: ");
		sb.append((clId == null) ? "null" : getClId());
		sb.append("\n");
				
		sb.append("]\n");
		return sb.toString();
	}

	// Returns the fixed total of the declared lengths, 14 + 40 + 100 + 100 = 254. The actual
	// string contents and any dynamic entries do not change it.
	public long predictMessageLength() {
		
		long messageLen = 0;
	
		messageLen += 14;
		messageLen += 40;
		messageLen += 100;
		messageLen += 100;
		
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
	
		List<String> fieldNames = new ArrayList<String>();
		
		fieldNames.add("instCd");
		fieldNames.add("docId");
		fieldNames.add("clHrarcyId");
		fieldNames.add("clId");
		
		return fieldNames;
	}

	// Each value is read through get, so it goes through the same key switch. The HashMap gives no
	// fixed iteration order, unlike the list from getFieldNames.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("docId", get("docId"));
		fieldValueMap.put("clHrarcyId", get("clHrarcyId"));
		fieldValueMap.put("clId", get("clId"));
		
		return fieldValueMap;
	}
	
	// Holds values for keys that are not one of the four fields. A Hashtable rejects null keys and
	// values, so set with an unknown key and a null value throws NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		
		// A switch on a null String throws NullPointerException before any case is tested.
		switch(key) {

			case "instCd":
				return getInstCd();			
			case "docId":
				return getDocId();			
			case "clHrarcyId":
				return getClHrarcyId();			
			case "clId":
				return getClId();			
			default:
				// A key that is neither a field name nor stored in the table produces
				// IllegalArgumentException, not a null return.
				if (htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				} else {
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}

	// For the four field keys the value is cast to String, and any other type throws
	// ClassCastException. Other keys are stored without a type check. They can be read back with
	// get, but they never appear in getFieldNames, getFieldValues, equals or toString.
	public void set(String key, Object value) {
		
		switch(key) {

			case "instCd":
				setInstCd((String)value);
				break;
			case "docId":
				setDocId((String)value);
				break;
			case "clHrarcyId":
				setClHrarcyId((String)value);
				break;
			case "clId":
				setClId((String)value);
				break;
			default:
				htDynamicVariable.put(key, value);
				break;
		}
	}

}
