/*
 * Holds six String columns of one consistency record and exposes them through getters, setters and
 * name-based get/set for the bxm OMM framework, JSON and JAXB. Each setter also raises a per-field
 * isSet flag, even when the value is null. Only the protected setIsSet methods can lower a flag
 * again. Names outside the six are stored by set in a private Hashtable and returned by get.
 * equals, hashCode and toString use only the six fields, while clone also carries over the flags
 * and the dynamic table.
 */
package galralia.corebanking.core.configuration.accounting.business.dto;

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
 * propOrder fixes the XML element order; getFieldNames, toString and predictMessageLength walk the
 * fields in this same order.
 */
@XmlType(propOrder={"instCd","acctgDscd","acctgItmCd","deptId","aplyStartDt","aplyEndDt",}, name = "DstbCnstncyAcAcctgAbilBrnDOut")
@XmlRootElement(name = "DstbCnstncyAcAcctgAbilBrnDOut")
public class DstbCnstncyAcAcctgAbilBrnDOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 653610270L;
	
	// Public constant holding the simple class name; @XmlTransient keeps it out of the XML
	// binding.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAcAcctgAbilBrnDOut";
    // Records whether setInstCd was ever called, so a field set to null can be told apart from one
    // never touched; @XmlTransient keeps the flag out of XML. The other five fields follow the
    // same flag pattern.
    @XmlTransient
    private boolean isSet_instCd = false;
    protected boolean isSet_instCd() {return this.isSet_instCd;}
    protected void setIsSet_instCd(boolean value) {this.isSet_instCd = value;}
    // The declared lengths (14, 2, 13, 14, 8, 8 across the six fields) are the numbers
    // predictMessageLength adds up, so changing one means changing the other.
    @BxmOmm_Field(referenceType  = "reference",description = "기관코드",formatType = "",format = "",align = "left",length = 14,decimal = 0,arrayReference = "",fill = "",comment = "",validationRule = "")
    private String instCd = null;
	
    public String getInstCd() {
    	return this.instCd;
    }
    // @JsonProperty on the setter means JSON input for instCd goes through it and raises the flag.
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
    	this.isSet_instCd = true;
        this.instCd = instCd;
    }
    
    @XmlTransient
    private boolean isSet_acctgDscd = false;
    protected boolean isSet_acctgDscd() {return this.isSet_acctgDscd;}
    protected void setIsSet_acctgDscd(boolean value) {this.isSet_acctgDscd = value;}
    @BxmOmm_Field(referenceType  = "reference",description = "회계구분코드",formatType = "",format = "",align = "left",length = 2,decimal = 0,arrayReference = "",fill = "",comment = "",validationRule = "")
    private String acctgDscd = null;
	
    public String getAcctgDscd() {
    	return this.acctgDscd;
    }
    @JsonProperty("acctgDscd")
    public void setAcctgDscd(String acctgDscd) {
    	this.isSet_acctgDscd = true;
        this.acctgDscd = acctgDscd;
    }
    
    @XmlTransient
    private boolean isSet_acctgItmCd = false;
    protected boolean isSet_acctgItmCd() {return this.isSet_acctgItmCd;}
    protected void setIsSet_acctgItmCd(boolean value) {this.isSet_acctgItmCd = value;}
    @BxmOmm_Field(referenceType  = "reference",description = "계정과목코드",formatType = "",format = "",align = "left",length = 13,decimal = 0,arrayReference = "",fill = "",comment = "",validationRule = "")
    private String acctgItmCd = null;
	
    public String getAcctgItmCd() {
    	return this.acctgItmCd;
    }
    @JsonProperty("acctgItmCd")
    public void setAcctgItmCd(String acctgItmCd) {
    	this.isSet_acctgItmCd = true;
        this.acctgItmCd = acctgItmCd;
    }
    
    @XmlTransient
    private boolean isSet_deptId = false;
    protected boolean isSet_deptId() {return this.isSet_deptId;}
    protected void setIsSet_deptId(boolean value) {this.isSet_deptId = value;}
    @BxmOmm_Field(referenceType  = "reference",description = "부서식별자",formatType = "",format = "",align = "left",length = 14,decimal = 0,arrayReference = "",fill = "",comment = "",validationRule = "")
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
    private boolean isSet_aplyStartDt = false;
    protected boolean isSet_aplyStartDt() {return this.isSet_aplyStartDt;}
    protected void setIsSet_aplyStartDt(boolean value) {this.isSet_aplyStartDt = value;}
    // Both date fields are kept as Strings with declared length 8; this class does no parsing of
    // them.
    @BxmOmm_Field(referenceType  = "reference",description = "적용시작년월일",formatType = "",format = "",align = "left",length = 8,decimal = 0,arrayReference = "",fill = "",comment = "",validationRule = "")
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
    protected boolean isSet_aplyEndDt() {return this.isSet_aplyEndDt;}
    protected void setIsSet_aplyEndDt(boolean value) {this.isSet_aplyEndDt = value;}
    @BxmOmm_Field(referenceType  = "reference",description = "적용종료년월일",formatType = "",format = "",align = "left",length = 8,decimal = 0,arrayReference = "",fill = "",comment = "",validationRule = "")
    private String aplyEndDt = null;
	
    public String getAplyEndDt() {
    	return this.aplyEndDt;
    }
    @JsonProperty("aplyEndDt")
    public void setAplyEndDt(String aplyEndDt) {
    	this.isSet_aplyEndDt = true;
        this.aplyEndDt = aplyEndDt;
    }
    // super.clone already copies every field, including the isSet flags, and both null branches
    // below assign the same reference. Strings are immutable, so sharing them is enough. However,
    // the htDynamicVariable table is then replaced with a copy, so the clone does not share it.
    @Override
    public DstbCnstncyAcAcctgAbilBrnDOut clone() {
        try {
        	DstbCnstncyAcAcctgAbilBrnDOut object = null;
            object = (DstbCnstncyAcAcctgAbilBrnDOut)super.clone();
            // The new Hashtable holds the same value objects, so a mutable value stored through
            // set is still shared between the original and the clone.
            object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            if(this.instCd == null) {
                object.instCd = null;
            } else {
                object.instCd = this.instCd;
            }
            if(this.acctgDscd == null) {
                object.acctgDscd = null;
            } else {
                object.acctgDscd = this.acctgDscd;
            }
            if(this.acctgItmCd == null) {
                object.acctgItmCd = null;
            } else {
                object.acctgItmCd = this.acctgItmCd;
            }
            if(this.deptId == null) {
                object.deptId = null;
            } else {
                object.deptId = this.deptId;
            }
            if(this.aplyStartDt == null) {
                object.aplyStartDt = null;
            } else {
                object.aplyStartDt = this.aplyStartDt;
            }
            if(this.aplyEndDt == null) {
                object.aplyEndDt = null;
            } else {
                object.aplyEndDt = this.aplyEndDt;
            }
            return object;
        } catch (Exception e) {
            throw new CloneFailedException(e);
        }
    }
    @Override
    public int hashCode() {
        // Folds the six fields in declaration order as result = 31 * result + fieldHash, and a
        // null field adds 0. With all six null the result is 31^6 = 887503681. The isSet flags and
        // dynamic entries are left out, matching equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
    	result = prime * result + ((this.acctgDscd == null) ? 0 : this.acctgDscd.hashCode());
    	result = prime * result + ((this.acctgItmCd == null) ? 0 : this.acctgItmCd.hashCode());
    	result = prime * result + ((this.deptId == null) ? 0 : this.deptId.hashCode());
    	result = prime * result + ((this.aplyStartDt == null) ? 0 : this.aplyStartDt.hashCode());
    	result = prime * result + ((this.aplyEndDt == null) ? 0 : this.aplyEndDt.hashCode());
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
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DstbCnstncyAcAcctgAbilBrnDOut other = (DstbCnstncyAcAcctgAbilBrnDOut)obj;
        // Each field pair matches when both are null or when String.equals holds; the first
        // mismatch returns false.
        if (this.instCd == null) {
            if (other.instCd != null) {
                return false;
            }
        } else if (!this.instCd.equals(other.instCd)) {
            return false;
        }
        if (this.acctgDscd == null) {
            if (other.acctgDscd != null) {
                return false;
            }
        } else if (!this.acctgDscd.equals(other.acctgDscd)) {
            return false;
        }
        if (this.acctgItmCd == null) {
            if (other.acctgItmCd != null) {
                return false;
            }
        } else if (!this.acctgItmCd.equals(other.acctgItmCd)) {
            return false;
        }
        if (this.deptId == null) {
            if (other.deptId != null) {
                return false;
            }
        } else if (!this.deptId.equals(other.deptId)) {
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
        // Reaching here means all six fields matched; flags and dynamic entries never affect
        // equality.
        return true;
    }
    @Override
	public String toString() {
		// The output starts with a newline and the fully qualified class name, puts each field on
		// its own tab-indented line, and prints a null field as the text null.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcAcctgAbilBrnDOut:\n");
		sb.append("\tinstCd: ");
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");
		sb.append("\tacctgDscd: ");
		sb.append(this.acctgDscd == null ? "null" : this.getAcctgDscd());
		sb.append("\n");
		sb.append("\tacctgItmCd: ");
		sb.append(this.acctgItmCd == null ? "null" : this.getAcctgItmCd());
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
		sb.append("]");
		sb.append("\n");
		return sb.toString();
    }
    
    @Override
	public long predictMessageLength() { 
		// Always returns 59 (14 + 2 + 13 + 14 + 8 + 8), the sum of the declared field lengths; the
		// actual content and null fields do not change it.
		long messageLen = 0;
		messageLen += 14; // instCd
		messageLen += 2; // acctgDscd
		messageLen += 13; // acctgItmCd
		messageLen += 14; // deptId
		messageLen += 8; // aplyStartDt
		messageLen += 8; // aplyEndDt
		return messageLen;
    }
    
    @JsonIgnore
	@Override
	public List<String> getFieldNames() {
		// Builds a new list on each call, in propOrder order; names stored only in the dynamic
		// table are not listed.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("acctgDscd");
		fieldNames.add("acctgItmCd");
		fieldNames.add("deptId");
		fieldNames.add("aplyStartDt");
		fieldNames.add("aplyEndDt");
		return fieldNames;
	}
    @JsonIgnore
   	@Override
   	public Map<String, Object> getFieldValues() {
   		// Reads each value through get, so the map always has all six keys, with null for fields
   		// never set; dynamic entries are not included.
   		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
   		fieldValueMap.put("instCd", this.get("instCd"));
   		fieldValueMap.put("acctgDscd", this.get("acctgDscd"));
   		fieldValueMap.put("acctgItmCd", this.get("acctgItmCd"));
   		fieldValueMap.put("deptId", this.get("deptId"));
   		fieldValueMap.put("aplyStartDt", this.get("aplyStartDt"));
   		fieldValueMap.put("aplyEndDt", this.get("aplyEndDt"));
   		return fieldValueMap;
   	}
    // Holds values set under names that are not among the six fields. It is excluded from XML and
    // JSON, from equals, hashCode and toString, and is copied by clone.
    @XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// Switches on the hash code of the field name
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A null key throws NullPointerException at key.hashCode before any lookup.
		switch (key.hashCode()) {
			case -1183779513: {
				return this.getInstCd();
			}
			case -1698064892: {
				return this.getAcctgDscd();
			}
			case -1095748017: {
				return this.getAcctgItmCd();
			}
			case -1335326144: {
				return this.getDeptId();
			}
			case -482732298: {
				return this.getAplyStartDt();
			}
			case -1005786577: {
				return this.getAplyEndDt();
			}
			// Names matching no case fall back to the dynamic table; a name absent there as well
			// throws IllegalArgumentException instead of returning null.
			default:
				if (htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				} else {
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}
	// Mirrors get: the same cases route to the typed setters, so each one also raises that field's
	// isSet flag.
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case -1183779513:
            	// The cast throws ClassCastException for a non-String value; null passes the cast
            	// and stores null while still marking the field as set.
            	this.setInstCd((String)value);
            	break;
			case -1698064892:
            	this.setAcctgDscd((String)value);
            	break;
			case -1095748017:
            	this.setAcctgItmCd((String)value);
            	break;
			case -1335326144:
            	this.setDeptId((String)value);
            	break;
			case -482732298:
            	this.setAplyStartDt((String)value);
            	break;
			case -1005786577:
            	this.setAplyEndDt((String)value);
            	break;
			default:
				// Any other name goes into the dynamic table and replaces an earlier value;
				// Hashtable rejects null, so a null value here throws NullPointerException.
				htDynamicVariable.put(key, value);
		}
	}

}
