/*
 * Holds one record of four string fields for the BXM OMM message layer, with JAXB and Jackson
 * mappings on the same fields: an institution code, an agreement type code, its name, and an
 * agreement-mandatory Y/N flag. Each typed setter stores its value and raises a per-field isSet
 * flag. The string-keyed get and set send the declared names to those typed accessors by hash
 * code, and send any other key to a private Hashtable. getFieldValues builds its map through get,
 * and predictMessageLength adds up the fixed lengths declared on the fields. equals and hashCode
 * compare only the four values, not the flags or the dynamic entries.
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

/**
 * propOrder fixes the XML element order to the four value fields; the flags and the dynamic map
 * are XmlTransient, so they never appear as elements.
 */
@XmlType(propOrder = {"instCd", "agrmntTpCd", "agrmntTpCdNm", "agrmntMndtryYn"}, name = "DstbCnstncyAtCustAgrmntMOut")
@XmlRootElement(name = "DstbCnstncyAtCustAgrmntMOut")
public class DstbCnstncyAtCustAgrmntMOut implements IOmmObject, Predictable, FieldInfo {
    private static final long serialVersionUID = 2112953680L;
	
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAtCustAgrmntMOut";
	
	
	// Starts false and is raised by the setter even when the value passed is null, so it separates
	// "set to null" from "never set"; equals, hashCode and toString ignore it.
	@XmlTransient
	private boolean isSet_instCd = false;	
	
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	
	// Changes only the flag and leaves the stored value alone, so a field can be marked unset
	// while it still holds a string.
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}
	
	// The length 14 here is repeated as a literal in predictMessageLength, so a change to one must
	// be made in the other.
	@BxmOmm_Field(referenceType = "reference", 
		description = "기관코드", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 14, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String instCd = null;
	
    public String getInstCd() {
    	return instCd;
    }
       
    // Jackson deserialization goes through this setter, so a JSON property that is present (even
    // as null) raises the flag, while an absent one leaves it false.
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
		this.isSet_instCd = true;    	
    	this.instCd = instCd;
    }
    
	@XmlTransient
	private boolean isSet_agrmntTpCd = false;	
	
	protected boolean isSet_agrmntTpCd() {
		return isSet_agrmntTpCd;
	}
	
	protected void setIsSet_agrmntTpCd(boolean value) {
		this.isSet_agrmntTpCd = value;
	}
	
	// Length 25 is the second term of the sum in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", 
		description = "동의유형코드", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 25, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String agrmntTpCd = null;
	
    public String getAgrmntTpCd() {
    	return agrmntTpCd;
    }
       
    @JsonProperty("agrmntTpCd")
    public void setAgrmntTpCd(String agrmntTpCd) {
		this.isSet_agrmntTpCd = true;    	
    	this.agrmntTpCd = agrmntTpCd;
    }
    
	@XmlTransient
	private boolean isSet_agrmntTpCdNm = false;	
	
	protected boolean isSet_agrmntTpCdNm() {
		return isSet_agrmntTpCdNm;
	}
	
	protected void setIsSet_agrmntTpCdNm(boolean value) {
		this.isSet_agrmntTpCdNm = value;
	}
	
	// Length 1000 is by far the largest of the four, making up most of the 1040 predicted by
	// predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", 
		description = "동의유형코드명", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 1000, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String agrmntTpCdNm = null;
	
    public String getAgrmntTpCdNm() {
    	return agrmntTpCdNm;
    }
       
    @JsonProperty("agrmntTpCdNm")
    public void setAgrmntTpCdNm(String agrmntTpCdNm) {
		this.isSet_agrmntTpCdNm = true;    	
    	this.agrmntTpCdNm = agrmntTpCdNm;
    }
    
	@XmlTransient
	private boolean isSet_agrmntMndtryYn = false;	
	
	protected boolean isSet_agrmntMndtryYn() {
		return isSet_agrmntMndtryYn;
	}
	
	protected void setIsSet_agrmntMndtryYn(boolean value) {
		this.isSet_agrmntMndtryYn = value;
	}
	
	// A one-character field; its length 1 is the last term in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", 
		description = "동의필수여부", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 1, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String agrmntMndtryYn = null;
	
    public String getAgrmntMndtryYn() {
    	return agrmntMndtryYn;
    }
       
    @JsonProperty("agrmntMndtryYn")
    public void setAgrmntMndtryYn(String agrmntMndtryYn) {
		this.isSet_agrmntMndtryYn = true;    	
    	this.agrmntMndtryYn = agrmntMndtryYn;
    }


    // super.clone is Object.clone, which copies field by field. The isSet flags carry over, and
    // htDynamicVariable is then replaced with a copy, so a dynamic key set on the copy
    // does not show on the original. The String fields are immutable, so sharing them is enough.
    @Override
    public DstbCnstncyAtCustAgrmntMOut clone() {
        try {        
			DstbCnstncyAtCustAgrmntMOut object = (DstbCnstncyAtCustAgrmntMOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
            if (this.instCd == null) {
                object.instCd = null;
            }
            else {
                object.instCd = this.instCd;
            }            
            
            if (this.agrmntTpCd == null) {
                object.agrmntTpCd = null;
            }
            else {
                object.agrmntTpCd = this.agrmntTpCd;
            }            
            
            if (this.agrmntTpCdNm == null) {
                object.agrmntTpCdNm = null;
            }
            else {
                object.agrmntTpCdNm = this.agrmntTpCdNm;
            }            
            
            if (this.agrmntMndtryYn == null) {
                object.agrmntMndtryYn = null;
            }
            else {
                object.agrmntMndtryYn = this.agrmntMndtryYn;
            }            
            
            return object;
        }
        catch (Exception e) {
            // Any exception raised while copying is rethrown inside CloneFailedException, so
            // callers of clone do not have to handle a checked exception.
            throw new CloneFailedException(e);
        } 
    }

    // Combines the four values in declaration order with multiplier 31, the same fields equals
    // compares, so equal objects hash alike. With all four null the result is 1·31·31·31·31 =
    // 923521.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
                result = prime * result + (this.instCd == null ? 0 : this.instCd.hashCode());                
                result = prime * result + (this.agrmntTpCd == null ? 0 : this.agrmntTpCd.hashCode());                
                result = prime * result + (this.agrmntTpCdNm == null ? 0 : this.agrmntTpCdNm.hashCode());                
                result = prime * result + (this.agrmntMndtryYn == null ? 0 : this.agrmntMndtryYn.hashCode());                

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
                return true;
        if (obj == null)
                return false;
        // Exact class match, so a subclass instance is never equal to this one even when all four
        // values match.
        if (getClass() != obj.getClass())
                return false;

        DstbCnstncyAtCustAgrmntMOut other = (DstbCnstncyAtCustAgrmntMOut) obj;
        // Each field is compared null-safely: two nulls count as equal, and a null against a
        // non-null counts as different.
        if (this.instCd == null) {
            if (other.instCd != null)
            return false;
        }
        else if (!this.instCd.equals(other.instCd))
            return false;
        if (this.agrmntTpCd == null) {
            if (other.agrmntTpCd != null)
            return false;
        }
        else if (!this.agrmntTpCd.equals(other.agrmntTpCd))
            return false;
        if (this.agrmntTpCdNm == null) {
            if (other.agrmntTpCdNm != null)
            return false;
        }
        else if (!this.agrmntTpCdNm.equals(other.agrmntTpCdNm))
            return false;
        if (this.agrmntMndtryYn == null) {
            if (other.agrmntMndtryYn != null)
            return false;
        }
        else if (!this.agrmntMndtryYn.equals(other.agrmntMndtryYn))
            return false;

        return true;
    }

    @Override
    public String toString() {
            // Output starts with a newline and puts each field on its own tab-indented line; a
            // null field prints as the text "null".
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("[galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtCustAgrmntMOut:\n");
            
            sb.append("\tinstCd: ");
            sb.append((this.instCd == null) ? "null" : this.getInstCd());
            sb.append("\n");
            
            sb.append("\tagrmntTpCd: ");
            sb.append((this.agrmntTpCd == null) ? "null" : this.getAgrmntTpCd());
            sb.append("\n");
            
            sb.append("\tagrmntTpCdNm: ");
            sb.append((this.agrmntTpCdNm == null) ? "null" : this.getAgrmntTpCdNm());
            sb.append("\n");
            
            sb.append("\tagrmntMndtryYn: ");
            sb.append((this.agrmntMndtryYn == null) ? "null" : this.getAgrmntMndtryYn());
            sb.append("\n");
            
            sb.append("]\n");

        return sb.toString();
    }

    // Returns the constant 14 + 25 + 1000 + 1 = 1040, whatever the fields hold or whether they are
    // null.
    public long predictMessageLength() {
        long messageLen = 0;

            messageLen += 14;
            messageLen += 25;
            messageLen += 1000;
            messageLen += 1;

        return messageLen;
    }

	@JsonIgnore
    public List<String> getFieldNames() {

        // A fresh list is built on every call, in the same order as propOrder; dynamic keys are
        // never listed.
        List<String> fieldNames = new ArrayList<String>();

            fieldNames.add("instCd");
            fieldNames.add("agrmntTpCd");
            fieldNames.add("agrmntTpCdNm");
            fieldNames.add("agrmntMndtryYn");

        return fieldNames;
    }

	@JsonIgnore
    public Map<String, Object> getFieldValues() {

        // Values are read through get, so each name goes through the same hash dispatch as string
        // access. Unset fields map to null, which HashMap accepts, and dynamic entries are left
        // out.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();

            fieldValueMap.put("instCd", this.get("instCd"));
            fieldValueMap.put("agrmntTpCd", this.get("agrmntTpCd"));
            fieldValueMap.put("agrmntTpCdNm", this.get("agrmntTpCdNm"));
            fieldValueMap.put("agrmntMndtryYn", this.get("agrmntMndtryYn"));

        return fieldValueMap;
    }

    // Dynamic Variables
	@XmlTransient
	@JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    // Dispatch uses key.hashCode() alone, so a null key throws NullPointerException. A declared
    // name returns its field (possibly null) without looking in the dynamic map. Any other key is
    // read from htDynamicVariable, and a key missing from it throws IllegalArgumentException.
    // Since Hashtable cannot hold null values, a found dynamic entry is never null.
    @Override
    public Object get(String key) throws IllegalArgumentException {
        switch(key.hashCode()) {

            case -1183779513: // instCd
                return this.getInstCd();

            case -1041673468: // agrmntTpCd
                return this.getAgrmntTpCd();

            case -320820253: // agrmntTpCdNm
                return this.getAgrmntTpCdNm();

            case 800229556: // agrmntMndtryYn
                return this.getAgrmntMndtryYn();

        }

        if (htDynamicVariable.containsKey(key)) {
            return htDynamicVariable.get(key); 
        }
        throw new IllegalArgumentException("Not found element : " + key);
    }

    // Declared names go through the typed setters, so their isSet flags are raised. The value is
    // cast to String, which throws ClassCastException for any other type. Other keys are put in
    // the Hashtable, which throws NullPointerException on a null value, and nothing in this class
    // removes a dynamic key.
    public void set(String key, Object value) {
        switch(key.hashCode()) {

            case -1183779513: // instCd
                this.setInstCd((String)value);
                return;

            case -1041673468: // agrmntTpCd
                this.setAgrmntTpCd((String)value);
                return;

            case -320820253: // agrmntTpCdNm
                this.setAgrmntTpCdNm((String)value);
                return;

            case 800229556: // agrmntMndtryYn
                this.setAgrmntMndtryYn((String)value);
                return;

        }

        htDynamicVariable.put(key, value);
    }

}
