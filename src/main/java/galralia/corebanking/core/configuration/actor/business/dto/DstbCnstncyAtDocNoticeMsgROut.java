/*
 * Holds three String fields, instCd, noticeMsgCd and docId, as a framework message object that
 * JAXB and Jackson can also bind. Each public setter stores the value and sets that field's isSet
 * flag. get and set switch on a key's hashCode to reach the declared fields, and send every other
 * key to a private Hashtable of dynamic variables. equals, hashCode and toString look only at the
 * three declared fields; clone copies those fields, the isSet flags and the dynamic table.
 * predictMessageLength and getFieldNames describe the fixed layout.
 */
package galralia.corebanking.core.configuration.actor.business.dto;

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

@XmlType(propOrder = { "instCd", "noticeMsgCd", "docId", }, name = "DstbCnstncyAtDocNoticeMsgROut")
@XmlRootElement(name = "DstbCnstncyAtDocNoticeMsgROut")
public class DstbCnstncyAtDocNoticeMsgROut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 597733122;
    @XmlTransient
    public static final String OMM_DESCRIPTION = "DstbCnstncyAtDocNoticeMsgROut";  

	public DstbCnstncyAtDocNoticeMsgROut() {}

    // Becomes true on any setInstCd call, even one passing null, so it separates an explicit
    // assignment from a field left at its default; equals and hashCode ignore it.
    @XmlTransient
    private boolean isSet_instCd = false;
    protected boolean isSet_instCd() {
        return isSet_instCd;
    }
    protected void setIsSet_instCd(boolean value) {
        isSet_instCd = value;
    }
    
    // The length of 14 declared here must stay equal to the 14 added in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference",  description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String instCd = null;
	public String getInstCd() {
		return instCd;	
	}
    // Jackson binds the JSON property here, and set("instCd", v) also ends up in this setter, so
    // both paths set the flag.
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
       	this.isSet_instCd = true;
    	this.instCd = instCd;
    }

    @XmlTransient
    private boolean isSet_noticeMsgCd = false;
    protected boolean isSet_noticeMsgCd() {
        return isSet_noticeMsgCd;
    }
    protected void setIsSet_noticeMsgCd(boolean value) {
        isSet_noticeMsgCd = value;
    }
    
    @BxmOmm_Field(referenceType = "reference",  description="통지메시지코드", formatType="", format="", align="left", length=40, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String noticeMsgCd = null;
	public String getNoticeMsgCd() {
		return noticeMsgCd;	
	}
    @JsonProperty("noticeMsgCd")
    public void setNoticeMsgCd(String noticeMsgCd) {
       	this.isSet_noticeMsgCd = true;
    	this.noticeMsgCd = noticeMsgCd;
    }

    @XmlTransient
    private boolean isSet_docId = false;
    protected boolean isSet_docId() {
        return isSet_docId;
    }
    protected void setIsSet_docId(boolean value) {
        isSet_docId = value;
    }
    
    @BxmOmm_Field(referenceType = "reference",  description="문서식별자", formatType="", format="", align="left", length=40, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String docId = null;
	public String getDocId() {
		return docId;	
	}
    @JsonProperty("docId")
    public void setDocId(String docId) {
       	this.isSet_docId = true;
    	this.docId = docId;
    }

	@Override
	public DstbCnstncyAtDocNoticeMsgROut clone() {
		try {
			// super.clone copies every field, including the isSet flags and the htDynamicVariable
			// reference, which is then replaced with a copy of the dynamic table. Strings are
			// immutable, so the String fields need no deeper copy.
			DstbCnstncyAtDocNoticeMsgROut object = (DstbCnstncyAtDocNoticeMsgROut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			if (this.instCd == null) {
		    	object.instCd = null;
	    	} else {
	    		object.instCd = this.instCd;
	    	}	    	
			if (this.noticeMsgCd == null) {
		    	object.noticeMsgCd = null;
	    	} else {
	    		object.noticeMsgCd = this.noticeMsgCd;
	    	}	    	
			if (this.docId == null) {
		    	object.docId = null;
	    	} else {
	    		object.docId = this.docId;
	    	}	    	


			return object;		
		} catch (Exception e) {
			// Any exception from super.clone or from copying the table is wrapped in
			// CloneFailedException.
			throw new CloneFailedException(e);
		}		
	}
	
	@Override
	public int hashCode() {
		// Folds the three fields in declaration order with multiplier 31, counting a null as 0, so
		// equal objects by equals get equal codes; flags and dynamic variables play no part.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.noticeMsgCd == null) ? 0 : this.noticeMsgCd.hashCode());
		result = prime * result + ((this.docId == null) ? 0 : this.docId.hashCode());

		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null){
			return false;
		}
		// Requires an exact class match, so an instance of a subclass never equals this one.
		if(getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyAtDocNoticeMsgROut other = (DstbCnstncyAtDocNoticeMsgROut)obj;
		// Two nulls match, null against a value does not, otherwise String.equals decides; the
		// same pattern repeats for each field.
		if(this.instCd == null) {
			if(other.instCd != null) {
				return false;
			}
		} else if(!this.instCd.equals(other.instCd)) {
			return false;		
		}	
		if(this.noticeMsgCd == null) {
			if(other.noticeMsgCd != null) {
				return false;
			}
		} else if(!this.noticeMsgCd.equals(other.noticeMsgCd)) {
			return false;		
		}	
		if(this.docId == null) {
			if(other.docId != null) {
				return false;
			}
		} else if(!this.docId.equals(other.docId)) {
			return false;		
		}

		return true;
	}

	@Override
	public String toString() {
		// Only the declared fields are printed, with "null" for unset ones; dynamic variables and
		// isSet flags are left out.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtDocNoticeMsgROut:\n");
		sb.append("	instCd: ");
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");
		sb.append("	noticeMsgCd: ");
		sb.append(this.noticeMsgCd == null ? "null" : this.getNoticeMsgCd());
		sb.append("\n");
		sb.append("	docId: ");
		sb.append(this.docId == null ? "null" : this.getDocId());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}	
	
    // Returns the sum of the declared field lengths, 14 + 40 + 40 = 94, independent of the current
    // values; a length changed in a BxmOmm_Field annotation needs the same change here.
    public long predictMessageLength() {
        long messageLen = 0;
        
        messageLen += 14;
        messageLen += 40;
        messageLen += 40;

        return messageLen;
    }
    
    // Lists the declared fields only, in the same order as the XmlType propOrder; dynamic keys
    // never appear.
    @JsonIgnore
    public List<String> getFieldNames(){
    	List<String> fieldNames = new ArrayList<String>();
    	
    	fieldNames.add("instCd");
    	fieldNames.add("noticeMsgCd");
    	fieldNames.add("docId");

    	return fieldNames;
    }
    
    @JsonIgnore
    public Map<String, Object> getFieldValues(){
    	// Values are read through get, so a declared field that is null is stored as null instead
    	// of raising an error.
    	Map<String, Object> fieldValueMap = new HashMap<String, Object>();
    	
    	fieldValueMap.put("instCd", this.get("instCd"));
    	fieldValueMap.put("noticeMsgCd", this.get("noticeMsgCd"));
    	fieldValueMap.put("docId", this.get("docId"));

    	return fieldValueMap;
    }
        
    // Holds values for keys that set does not map to a declared field; excluded from XML and JSON
    // binding.
    @XmlTransient  
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
    
	public Object get(String key) throws IllegalArgumentException
	{
		// A null key throws NullPointerException here. Each case constant is the hashCode of the
		// string named in its comment, so renaming a field means recomputing its constant.
		switch (key.hashCode())
		{
			case -1183779513: // "instCd":
				return getInstCd();
			case -699411510: // "noticeMsgCd":
				return getNoticeMsgCd();
			case 95756403: // "docId":
				return getDocId();
				
	
		}
		
		// Only keys outside the declared fields reach this point; a key never stored in the table
		// raises IllegalArgumentException, whereas an unset declared field returns null.
		if (this.htDynamicVariable.containsKey(key)) {
			return this.htDynamicVariable.get(key);
		} else {
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}
  
	public void set(String key, Object value)
	{
		// Values for declared keys are cast to String, so a value of another type throws
		// ClassCastException; the matching setter also sets the isSet flag.
		switch (key.hashCode())
		{
			case -1183779513: // "instCd":
				setInstCd((String)value);
				return;
			case -699411510: // "noticeMsgCd":
				setNoticeMsgCd((String)value);
				return;
			case 95756403: // "docId":
				setDocId((String)value);
				return;
				

		}
  
		// Hashtable rejects null values, so set with an undeclared key and a null value throws
		// NullPointerException.
		this.htDynamicVariable.put(key, value);
		return;
	}
}
