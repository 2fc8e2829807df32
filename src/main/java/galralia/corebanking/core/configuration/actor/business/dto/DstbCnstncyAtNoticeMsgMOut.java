/*
 * Holds five String fields, noticeMsgCd, noticeMsgNm, noticeWayTpCd, noticeGoalTpCd and delYn, as
 * a framework message object that JAXB and Jackson can also bind. Each public setter writes the
 * value and sets a per-field isSet flag. get and set switch on a key's hashCode to reach these
 * fields and route every other key into a private Hashtable of dynamic variables. clone copies the
 * fields, flags and a fresh table, while equals, hashCode and toString consider only the five
 * declared fields. predictMessageLength and getFieldNames report the fixed layout.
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

@XmlType(propOrder = { "noticeMsgCd", "noticeMsgNm", "noticeWayTpCd", "noticeGoalTpCd", "delYn", }, name = "DstbCnstncyAtNoticeMsgMOut")
@XmlRootElement(name = "DstbCnstncyAtNoticeMsgMOut")
public class DstbCnstncyAtNoticeMsgMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 1481943605;
    @XmlTransient
    public static final String OMM_DESCRIPTION = "DstbChrncAtNoticeMsgMOut";  

	public DstbCnstncyAtNoticeMsgMOut() {}

    // Set to true by setNoticeMsgCd whatever value it receives, including null; it is carried over
    // by clone and ignored by equals and hashCode.
    @XmlTransient
    private boolean isSet_noticeMsgCd = false;
    protected boolean isSet_noticeMsgCd() {
        return isSet_noticeMsgCd;
    }
    protected void setIsSet_noticeMsgCd(boolean value) {
        isSet_noticeMsgCd = value;
    }
    
    // Every field in this class declares length 20, and predictMessageLength adds 20 once per
    // field, so a changed length here must be mirrored there.
    @BxmOmm_Field(referenceType = "reference",  description="", formatType="", format="", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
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
    private boolean isSet_noticeMsgNm = false;
    protected boolean isSet_noticeMsgNm() {
        return isSet_noticeMsgNm;
    }
    protected void setIsSet_noticeMsgNm(boolean value) {
        isSet_noticeMsgNm = value;
    }
    
    @BxmOmm_Field(referenceType = "reference",  description="", formatType="", format="", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String noticeMsgNm = null;
	public String getNoticeMsgNm() {
		return noticeMsgNm;	
	}
    @JsonProperty("noticeMsgNm")
    public void setNoticeMsgNm(String noticeMsgNm) {
       	this.isSet_noticeMsgNm = true;
    	this.noticeMsgNm = noticeMsgNm;
    }

    @XmlTransient
    private boolean isSet_noticeWayTpCd = false;
    protected boolean isSet_noticeWayTpCd() {
        return isSet_noticeWayTpCd;
    }
    protected void setIsSet_noticeWayTpCd(boolean value) {
        isSet_noticeWayTpCd = value;
    }
    
    @BxmOmm_Field(referenceType = "reference",  description="", formatType="", format="", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String noticeWayTpCd = null;
	public String getNoticeWayTpCd() {
		return noticeWayTpCd;	
	}
    @JsonProperty("noticeWayTpCd")
    public void setNoticeWayTpCd(String noticeWayTpCd) {
       	this.isSet_noticeWayTpCd = true;
    	this.noticeWayTpCd = noticeWayTpCd;
    }

    @XmlTransient
    private boolean isSet_noticeGoalTpCd = false;
    protected boolean isSet_noticeGoalTpCd() {
        return isSet_noticeGoalTpCd;
    }
    protected void setIsSet_noticeGoalTpCd(boolean value) {
        isSet_noticeGoalTpCd = value;
    }
    
    @BxmOmm_Field(referenceType = "reference",  description="", formatType="", format="", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String noticeGoalTpCd = null;
	public String getNoticeGoalTpCd() {
		return noticeGoalTpCd;	
	}
    @JsonProperty("noticeGoalTpCd")
    public void setNoticeGoalTpCd(String noticeGoalTpCd) {
       	this.isSet_noticeGoalTpCd = true;
    	this.noticeGoalTpCd = noticeGoalTpCd;
    }

    @XmlTransient
    private boolean isSet_delYn = false;
    protected boolean isSet_delYn() {
        return isSet_delYn;
    }
    protected void setIsSet_delYn(boolean value) {
        isSet_delYn = value;
    }
    
    // delYn is held as a plain String; nothing in this class restricts it to particular values.
    @BxmOmm_Field(referenceType = "reference",  description="", formatType="", format="", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String delYn = null;
	public String getDelYn() {
		return delYn;	
	}
    @JsonProperty("delYn")
    public void setDelYn(String delYn) {
       	this.isSet_delYn = true;
    	this.delYn = delYn;
    }

	@Override
	public DstbCnstncyAtNoticeMsgMOut clone() {
		try {
			// super.clone copies every field, so the isSet flags carry over, and the clone then gets
			// its own copy of the htDynamicVariable table. Strings are immutable, so the
			// String fields need no deeper copy.
			DstbCnstncyAtNoticeMsgMOut object = (DstbCnstncyAtNoticeMsgMOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			if (this.noticeMsgCd == null) {
		    	object.noticeMsgCd = null;
	    	} else {
	    		object.noticeMsgCd = this.noticeMsgCd;
	    	}	    	
			if (this.noticeMsgNm == null) {
		    	object.noticeMsgNm = null;
	    	} else {
	    		object.noticeMsgNm = this.noticeMsgNm;
	    	}	    	
			if (this.noticeWayTpCd == null) {
		    	object.noticeWayTpCd = null;
	    	} else {
	    		object.noticeWayTpCd = this.noticeWayTpCd;
	    	}	    	
			if (this.noticeGoalTpCd == null) {
		    	object.noticeGoalTpCd = null;
	    	} else {
	    		object.noticeGoalTpCd = this.noticeGoalTpCd;
	    	}	    	
			if (this.delYn == null) {
		    	object.delYn = null;
	    	} else {
	    		object.delYn = this.delYn;
	    	}	    	


			return object;		
		} catch (Exception e) {
			// Failures from super.clone or from copying the table are rethrown wrapped in
			// CloneFailedException.
			throw new CloneFailedException(e);
		}		
	}
	
	@Override
	public int hashCode() {
		// Mixes all five fields in declaration order with multiplier 31 and 0 for null, matching
		// the fields equals compares; two objects differing only in isSet flags or dynamic
		// variables get the same code.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.noticeMsgCd == null) ? 0 : this.noticeMsgCd.hashCode());
		result = prime * result + ((this.noticeMsgNm == null) ? 0 : this.noticeMsgNm.hashCode());
		result = prime * result + ((this.noticeWayTpCd == null) ? 0 : this.noticeWayTpCd.hashCode());
		result = prime * result + ((this.noticeGoalTpCd == null) ? 0 : this.noticeGoalTpCd.hashCode());
		result = prime * result + ((this.delYn == null) ? 0 : this.delYn.hashCode());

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
		// Exact class comparison, so a subclass instance is never equal to an instance of this
		// class.
		if(getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyAtNoticeMsgMOut other = (DstbCnstncyAtNoticeMsgMOut)obj;
		// Null-safe per-field check, repeated for each of the five fields: two nulls match, null
		// against a value fails, otherwise String.equals decides.
		if(this.noticeMsgCd == null) {
			if(other.noticeMsgCd != null) {
				return false;
			}
		} else if(!this.noticeMsgCd.equals(other.noticeMsgCd)) {
			return false;		
		}	
		if(this.noticeMsgNm == null) {
			if(other.noticeMsgNm != null) {
				return false;
			}
		} else if(!this.noticeMsgNm.equals(other.noticeMsgNm)) {
			return false;		
		}	
		if(this.noticeWayTpCd == null) {
			if(other.noticeWayTpCd != null) {
				return false;
			}
		} else if(!this.noticeWayTpCd.equals(other.noticeWayTpCd)) {
			return false;		
		}	
		if(this.noticeGoalTpCd == null) {
			if(other.noticeGoalTpCd != null) {
				return false;
			}
		} else if(!this.noticeGoalTpCd.equals(other.noticeGoalTpCd)) {
			return false;		
		}	
		if(this.delYn == null) {
			if(other.delYn != null) {
				return false;
			}
		} else if(!this.delYn.equals(other.delYn)) {
			return false;		
		}

		return true;
	}

	@Override
	public String toString() {
		// Prints the five declared fields with "null" for unset ones; dynamic variables and isSet
		// flags are not shown.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtNoticeMsgMOut:\n");
		sb.append("	noticeMsgCd: ");
		sb.append(this.noticeMsgCd == null ? "null" : this.getNoticeMsgCd());
		sb.append("\n");
		sb.append("	noticeMsgNm: ");
		sb.append(this.noticeMsgNm == null ? "null" : this.getNoticeMsgNm());
		sb.append("\n");
		sb.append("	noticeWayTpCd: ");
		sb.append(this.noticeWayTpCd == null ? "null" : this.getNoticeWayTpCd());
		sb.append("\n");
		sb.append("	noticeGoalTpCd: ");
		sb.append(this.noticeGoalTpCd == null ? "null" : this.getNoticeGoalTpCd());
		sb.append("\n");
		sb.append("	delYn: ");
		sb.append(this.delYn == null ? "null" : this.getDelYn());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}	
	
    // Always returns 20 + 20 + 20 + 20 + 20 = 100, the sum of the declared field lengths, whatever
    // the fields currently hold.
    public long predictMessageLength() {
        long messageLen = 0;
        
        messageLen += 20;
        messageLen += 20;
        messageLen += 20;
        messageLen += 20;
        messageLen += 20;

        return messageLen;
    }
    
    // Gives the five declared names in the same order as the XmlType propOrder; keys stored in the
    // dynamic table are not listed.
    @JsonIgnore
    public List<String> getFieldNames(){
    	List<String> fieldNames = new ArrayList<String>();
    	
    	fieldNames.add("noticeMsgCd");
    	fieldNames.add("noticeMsgNm");
    	fieldNames.add("noticeWayTpCd");
    	fieldNames.add("noticeGoalTpCd");
    	fieldNames.add("delYn");

    	return fieldNames;
    }
    
    @JsonIgnore
    public Map<String, Object> getFieldValues(){
    	// Each entry is read through get; since all five keys are declared, no
    	// IllegalArgumentException arises, and null fields are stored as null values.
    	Map<String, Object> fieldValueMap = new HashMap<String, Object>();
    	
    	fieldValueMap.put("noticeMsgCd", this.get("noticeMsgCd"));
    	fieldValueMap.put("noticeMsgNm", this.get("noticeMsgNm"));
    	fieldValueMap.put("noticeWayTpCd", this.get("noticeWayTpCd"));
    	fieldValueMap.put("noticeGoalTpCd", this.get("noticeGoalTpCd"));
    	fieldValueMap.put("delYn", this.get("delYn"));

    	return fieldValueMap;
    }
        
    // Backing store for any key outside the five declared fields; excluded from both XML and JSON
    // output.
    @XmlTransient  
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
    
	public Object get(String key) throws IllegalArgumentException
	{
		// A null key throws NullPointerException. Each case constant is the hashCode of the string
		// in its comment, so adding or renaming a field requires the matching constant.
		switch (key.hashCode())
		{
			case -699411510: // "noticeMsgCd":
				return getNoticeMsgCd();
			case -699411160: // "noticeMsgNm":
				return getNoticeMsgNm();
			case 1962325396: // "noticeWayTpCd":
				return getNoticeWayTpCd();
			case 1756773544: // "noticeGoalTpCd":
				return getNoticeGoalTpCd();
			case 95467648: // "delYn":
				return getDelYn();
				
	
		}
		
		// Only undeclared keys get here; a key absent from the table raises
		// IllegalArgumentException, while a declared field that was never set returns null.
		if (this.htDynamicVariable.containsKey(key)) {
			return this.htDynamicVariable.get(key);
		} else {
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}
  
	public void set(String key, Object value)
	{
		// Declared keys cast the value to String, so any other type throws ClassCastException; the
		// matching setter also marks the field as set.
		switch (key.hashCode())
		{
			case -699411510: // "noticeMsgCd":
				setNoticeMsgCd((String)value);
				return;
			case -699411160: // "noticeMsgNm":
				setNoticeMsgNm((String)value);
				return;
			case 1962325396: // "noticeWayTpCd":
				setNoticeWayTpCd((String)value);
				return;
			case 1756773544: // "noticeGoalTpCd":
				setNoticeGoalTpCd((String)value);
				return;
			case 95467648: // "delYn":
				setDelYn((String)value);
				return;
				

		}
  
		// Hashtable does not accept null values, so an undeclared key paired with null throws
		// NullPointerException; a repeated key replaces the earlier value.
		this.htDynamicVariable.put(key, value);
		return;
	}
}
