/*
 * Holds one record of six string fields for the BXM OMM message layer: an institution code, a
 * customer grade kind type code, a customer grade code, a default-value Y/N flag, customer grade
 * code content, and customer grade classification basis content. The same fields are mapped for
 * JAXB and Jackson. Typed setters store each value and raise a matching isSet flag. The
 * string-keyed get and set route the six declared names to those accessors by hash code, and route
 * all other keys to a private Hashtable of dynamic entries. getFieldValues reads through get, and
 * predictMessageLength adds up the declared field lengths. equals and hashCode use only the six
 * values.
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
 * propOrder fixes the XML element order of the six value fields; the isSet flags and the dynamic
 * map are XmlTransient, so they are left out of XML.
 */
@XmlType(propOrder = {"instCd", "custGradeKndTpCd", "custGradeCd", "bsicValYn", "custGradeCdCntnt", "custGradeClBaseCntnt"}, name = "DstbCnstncyAtCustGradeMOut")
@XmlRootElement(name = "DstbCnstncyAtCustGradeMOut")
public class DstbCnstncyAtCustGradeMOut implements IOmmObject, Predictable, FieldInfo {
    // A fixed serialVersionUID keeps Java serialization from depending on a computed one; changing
    // it makes streams written with the old value fail to deserialize.
    private static final long serialVersionUID = 1213943920L;
	
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAtCustGradeMOut";
	
	
	// False until setInstCd runs, and raised even when the value passed is null, so it tells an
	// explicit null apart from a field that was never assigned. It takes no part in equals,
	// hashCode or toString.
	@XmlTransient
	private boolean isSet_instCd = false;	
	
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	
	// Sets the flag alone and leaves instCd as it is, so calling it with false does not clear the
	// stored value.
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}
	
	// The declared length 14 is also written as a literal in predictMessageLength; the two must be
	// kept in step by hand.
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
       
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
		// Both steps run unconditionally, so a null argument still raises the flag.
		this.isSet_instCd = true;    	
    	this.instCd = instCd;
    }
    
	@XmlTransient
	private boolean isSet_custGradeKndTpCd = false;	
	
	protected boolean isSet_custGradeKndTpCd() {
		return isSet_custGradeKndTpCd;
	}
	
	protected void setIsSet_custGradeKndTpCd(boolean value) {
		this.isSet_custGradeKndTpCd = value;
	}
	
	// Length 40 is the second term in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", 
		description = "고객등급종류유형코드", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 40, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String custGradeKndTpCd = null;
	
    public String getCustGradeKndTpCd() {
    	return custGradeKndTpCd;
    }
       
    // Jackson calls this setter for a property present in the JSON, including an explicit null, so
    // only an absent property leaves isSet_custGradeKndTpCd false.
    @JsonProperty("custGradeKndTpCd")
    public void setCustGradeKndTpCd(String custGradeKndTpCd) {
		this.isSet_custGradeKndTpCd = true;    	
    	this.custGradeKndTpCd = custGradeKndTpCd;
    }
    
	@XmlTransient
	private boolean isSet_custGradeCd = false;	
	
	protected boolean isSet_custGradeCd() {
		return isSet_custGradeCd;
	}
	
	protected void setIsSet_custGradeCd(boolean value) {
		this.isSet_custGradeCd = value;
	}
	
	// Length 50 is the third term in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", 
		description = "고객등급코드", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 50, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String custGradeCd = null;
	
    public String getCustGradeCd() {
    	return custGradeCd;
    }
       
    @JsonProperty("custGradeCd")
    public void setCustGradeCd(String custGradeCd) {
		this.isSet_custGradeCd = true;    	
    	this.custGradeCd = custGradeCd;
    }
    
	@XmlTransient
	private boolean isSet_bsicValYn = false;	
	
	protected boolean isSet_bsicValYn() {
		return isSet_bsicValYn;
	}
	
	protected void setIsSet_bsicValYn(boolean value) {
		this.isSet_bsicValYn = value;
	}
	
	// A one-character field, counted as 1 in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", 
		description = "기본값여부", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 1, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String bsicValYn = null;
	
    public String getBsicValYn() {
    	return bsicValYn;
    }
       
    @JsonProperty("bsicValYn")
    public void setBsicValYn(String bsicValYn) {
		this.isSet_bsicValYn = true;    	
    	this.bsicValYn = bsicValYn;
    }
    
	@XmlTransient
	private boolean isSet_custGradeCdCntnt = false;	
	
	protected boolean isSet_custGradeCdCntnt() {
		return isSet_custGradeCdCntnt;
	}
	
	protected void setIsSet_custGradeCdCntnt(boolean value) {
		this.isSet_custGradeCdCntnt = value;
	}
	
	// Length 1000 is the fifth term in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", 
		description = "고객등급코드내용", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 1000, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String custGradeCdCntnt = null;
	
    public String getCustGradeCdCntnt() {
    	return custGradeCdCntnt;
    }
       
    @JsonProperty("custGradeCdCntnt")
    public void setCustGradeCdCntnt(String custGradeCdCntnt) {
		this.isSet_custGradeCdCntnt = true;    	
    	this.custGradeCdCntnt = custGradeCdCntnt;
    }
    
	@XmlTransient
	private boolean isSet_custGradeClBaseCntnt = false;	
	
	protected boolean isSet_custGradeClBaseCntnt() {
		return isSet_custGradeClBaseCntnt;
	}
	
	protected void setIsSet_custGradeClBaseCntnt(boolean value) {
		this.isSet_custGradeClBaseCntnt = value;
	}
	
	// Length 4000 is the largest single term, 4000 of the 5105 that predictMessageLength returns.
	@BxmOmm_Field(referenceType = "reference", 
		description = "고객등급분류기준내용", 
		formatType = "", 
		format = "", 
		align = "left", 
		length = 4000, 
		decimal = 0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String custGradeClBaseCntnt = null;
	
    public String getCustGradeClBaseCntnt() {
    	return custGradeClBaseCntnt;
    }
       
    @JsonProperty("custGradeClBaseCntnt")
    public void setCustGradeClBaseCntnt(String custGradeClBaseCntnt) {
		this.isSet_custGradeClBaseCntnt = true;    	
    	this.custGradeClBaseCntnt = custGradeClBaseCntnt;
    }


    // super.clone is Object.clone, a shallow field-by-field copy. The isSet flags carry over
    // unchanged, and htDynamicVariable is then replaced with a copy, so a dynamic key set
    // on either is not visible through the other. The String fields are immutable, so copying the
    // reference is enough.
    @Override
    public DstbCnstncyAtCustGradeMOut clone() {
        try {        
			DstbCnstncyAtCustGradeMOut object = (DstbCnstncyAtCustGradeMOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
            if (this.instCd == null) {
                object.instCd = null;
            }
            else {
                object.instCd = this.instCd;
            }            
            
            if (this.custGradeKndTpCd == null) {
                object.custGradeKndTpCd = null;
            }
            else {
                object.custGradeKndTpCd = this.custGradeKndTpCd;
            }            
            
            if (this.custGradeCd == null) {
                object.custGradeCd = null;
            }
            else {
                object.custGradeCd = this.custGradeCd;
            }            
            
            if (this.bsicValYn == null) {
                object.bsicValYn = null;
            }
            else {
                object.bsicValYn = this.bsicValYn;
            }            
            
            if (this.custGradeCdCntnt == null) {
                object.custGradeCdCntnt = null;
            }
            else {
                object.custGradeCdCntnt = this.custGradeCdCntnt;
            }            
            
            if (this.custGradeClBaseCntnt == null) {
                object.custGradeClBaseCntnt = null;
            }
            else {
                object.custGradeClBaseCntnt = this.custGradeClBaseCntnt;
            }            
            
            return object;
        }
        catch (Exception e) {
            // Any exception thrown while copying is rethrown inside CloneFailedException, so clone
            // declares no checked exception.
            throw new CloneFailedException(e);
        } 
    }

    // Folds the six values in declaration order with multiplier 31, using the same fields as
    // equals. With all null the result is 31^6 = 887503681. If only bsicValYn is "Y" (hash 89),
    // the steps run 31, 961, 29791, 923610, 28631910 and end at 887589210. Larger string hashes
    // overflow int and wrap, which is harmless for hashing.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
                result = prime * result + (this.instCd == null ? 0 : this.instCd.hashCode());                
                result = prime * result + (this.custGradeKndTpCd == null ? 0 : this.custGradeKndTpCd.hashCode());                
                result = prime * result + (this.custGradeCd == null ? 0 : this.custGradeCd.hashCode());                
                result = prime * result + (this.bsicValYn == null ? 0 : this.bsicValYn.hashCode());                
                result = prime * result + (this.custGradeCdCntnt == null ? 0 : this.custGradeCdCntnt.hashCode());                
                result = prime * result + (this.custGradeClBaseCntnt == null ? 0 : this.custGradeClBaseCntnt.hashCode());                

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
                return true;
        if (obj == null)
                return false;
        // Requires the exact same class, so a subclass with identical values compares unequal.
        if (getClass() != obj.getClass())
                return false;

        DstbCnstncyAtCustGradeMOut other = (DstbCnstncyAtCustGradeMOut) obj;
        // Null-safe comparison for each field: both null counts as a match, only one null as a
        // mismatch. The first mismatch returns false without checking the remaining fields.
        if (this.instCd == null) {
            if (other.instCd != null)
            return false;
        }
        else if (!this.instCd.equals(other.instCd))
            return false;
        if (this.custGradeKndTpCd == null) {
            if (other.custGradeKndTpCd != null)
            return false;
        }
        else if (!this.custGradeKndTpCd.equals(other.custGradeKndTpCd))
            return false;
        if (this.custGradeCd == null) {
            if (other.custGradeCd != null)
            return false;
        }
        else if (!this.custGradeCd.equals(other.custGradeCd))
            return false;
        if (this.bsicValYn == null) {
            if (other.bsicValYn != null)
            return false;
        }
        else if (!this.bsicValYn.equals(other.bsicValYn))
            return false;
        if (this.custGradeCdCntnt == null) {
            if (other.custGradeCdCntnt != null)
            return false;
        }
        else if (!this.custGradeCdCntnt.equals(other.custGradeCdCntnt))
            return false;
        if (this.custGradeClBaseCntnt == null) {
            if (other.custGradeClBaseCntnt != null)
            return false;
        }
        else if (!this.custGradeClBaseCntnt.equals(other.custGradeClBaseCntnt))
            return false;

        return true;
    }

    @Override
    public String toString() {
            // Begins with a newline and prints each field on its own tab-indented line, writing
            // "null" for an unset field; values are not escaped or truncated.
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            sb.append("[galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtCustGradeMOut:\n");
            
            sb.append("\tinstCd: ");
            sb.append((this.instCd == null) ? "null" : this.getInstCd());
            sb.append("\n");
            
            sb.append("\tcustGradeKndTpCd: ");
            sb.append((this.custGradeKndTpCd == null) ? "null" : this.getCustGradeKndTpCd());
            sb.append("\n");
            
            sb.append("\tcustGradeCd: ");
            sb.append((this.custGradeCd == null) ? "null" : this.getCustGradeCd());
            sb.append("\n");
            
            sb.append("\tbsicValYn: ");
            sb.append((this.bsicValYn == null) ? "null" : this.getBsicValYn());
            sb.append("\n");
            
            sb.append("\tcustGradeCdCntnt: ");
            sb.append((this.custGradeCdCntnt == null) ? "null" : this.getCustGradeCdCntnt());
            sb.append("\n");
            
            sb.append("\tcustGradeClBaseCntnt: ");
            sb.append((this.custGradeClBaseCntnt == null) ? "null" : this.getCustGradeClBaseCntnt());
            sb.append("\n");
            
            sb.append("]\n");

        return sb.toString();
    }

    // Always returns 14 + 40 + 50 + 1 + 1000 + 4000 = 5105, the sum of the declared lengths,
    // regardless of the current values.
    public long predictMessageLength() {
        long messageLen = 0;

            messageLen += 14;
            messageLen += 40;
            messageLen += 50;
            messageLen += 1;
            messageLen += 1000;
            messageLen += 4000;

        return messageLen;
    }

	@JsonIgnore
    public List<String> getFieldNames() {

        // Builds a new list on each call, in propOrder order; dynamic keys set through set(String,
        // Object) are not included.
        List<String> fieldNames = new ArrayList<String>();

            fieldNames.add("instCd");
            fieldNames.add("custGradeKndTpCd");
            fieldNames.add("custGradeCd");
            fieldNames.add("bsicValYn");
            fieldNames.add("custGradeCdCntnt");
            fieldNames.add("custGradeClBaseCntnt");

        return fieldNames;
    }

	@JsonIgnore
    public Map<String, Object> getFieldValues() {

        // Each value is fetched through get, so the six names go through the hash dispatch. Null
        // fields become null map values, which HashMap allows, and the Hashtable entries are not
        // copied in.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();

            fieldValueMap.put("instCd", this.get("instCd"));
            fieldValueMap.put("custGradeKndTpCd", this.get("custGradeKndTpCd"));
            fieldValueMap.put("custGradeCd", this.get("custGradeCd"));
            fieldValueMap.put("bsicValYn", this.get("bsicValYn"));
            fieldValueMap.put("custGradeCdCntnt", this.get("custGradeCdCntnt"));
            fieldValueMap.put("custGradeClBaseCntnt", this.get("custGradeClBaseCntnt"));

        return fieldValueMap;
    }

    // Dynamic Variables
	@XmlTransient
	@JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    // Switches on key.hashCode() with no equals check, so any key whose hash equals a case label
    // reaches that getter, and a null key throws NullPointerException. Keys outside the switch are
    // looked up in htDynamicVariable; a missing key throws IllegalArgumentException rather than
    // returning null.
    @Override
    public Object get(String key) throws IllegalArgumentException {
        switch(key.hashCode()) {

            case -1183779513: // instCd
                return this.getInstCd();

            case -33242854: // custGradeKndTpCd
                return this.getCustGradeKndTpCd();

            case 1521536197: // custGradeCd
                return this.getCustGradeCd();

            case -861841493: // bsicValYn
                return this.getBsicValYn();

            case 1140674346: // custGradeCdCntnt
                return this.getCustGradeCdCntnt();

            case -639310255: // custGradeClBaseCntnt
                return this.getCustGradeClBaseCntnt();

        }

        if (htDynamicVariable.containsKey(key)) {
            return htDynamicVariable.get(key); 
        }
        throw new IllegalArgumentException("Not found element : " + key);
    }

    // A declared name is cast to String and passed to its typed setter, raising the flag; a
    // non-String value throws ClassCastException. Any other key is stored in the Hashtable, where
    // a null value throws NullPointerException and a repeated key overwrites the earlier entry.
    public void set(String key, Object value) {
        switch(key.hashCode()) {

            case -1183779513: // instCd
                this.setInstCd((String)value);
                return;

            case -33242854: // custGradeKndTpCd
                this.setCustGradeKndTpCd((String)value);
                return;

            case 1521536197: // custGradeCd
                this.setCustGradeCd((String)value);
                return;

            case -861841493: // bsicValYn
                this.setBsicValYn((String)value);
                return;

            case 1140674346: // custGradeCdCntnt
                this.setCustGradeCdCntnt((String)value);
                return;

            case -639310255: // custGradeClBaseCntnt
                this.setCustGradeClBaseCntnt((String)value);
                return;

        }

        htDynamicVariable.put(key, value);
    }

}
