/*
 * Holds one fixed-layout record of nine fields, tracks whether each was assigned, and lets callers
 * read or write fields either through typed accessors or by name. Each public setter also raises a
 * matching isSet flag, and the name-based set and get dispatch to those same setters and getters.
 * Names that match no field go into a side Hashtable instead. clone, equals, hashCode and toString
 * all cover exactly the nine fields, and predictMessageLength sums the fixed widths declared in
 * the field annotations.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

import bxm.omm.annotation.BxmOmm_Field;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "DstbCnstncyCmAprvlTmpltDOut")
@XmlType(name = "DstbCnstncyCmAprvlTmpltDOut", propOrder = {"instCd", "aprvlTmpltId", "seqNbr", "othrDeptAprvlYn", "aprvlDeptId", "aprvlRoleId", "upAprvlLvlNbr", "aprvlLvlNbr", "mostLowrLvlYn" })
public class DstbCnstncyCmAprvlTmpltDOut implements bxm.omm.root.IOmmObject, bxm.omm.predict.Predictable, bxm.omm.predict.FieldInfo {

	private static final long serialVersionUID = 322707094L;

	@javax.xml.bind.annotation.XmlTransient
	public static final String OMM_DESCRIPTION = "CM_APRVL_TMPLT_D";
	
	// Assignment flag for instCd, and the same pattern repeats for every field. It starts false
	// and only the public setter, or set("instCd", ...), turns it true. XmlTransient keeps it out
	// of XML, and equals, hashCode and toString ignore it, so two objects can compare equal while
	// differing in which fields were assigned.
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_instCd		= false;
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	protected void setIsSet_instCd(boolean value) {
		isSet_instCd = value;
	}
	
		  
	// Declared width 14, left-aligned; the 14 added first in predictMessageLength must match this
	// length.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String instCd = null;
	  
	public String getInstCd() {
		return instCd;
	}
				    
	@com.fasterxml.jackson.annotation.JsonProperty("instCd")
	public void setInstCd( String instCd ) {
		// The flag is raised even when the argument is null, so it records that a caller assigned
		// the field, not that the field holds a value.
		isSet_instCd = true;
		this.instCd = instCd;
	}		
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_aprvlTmpltId		= false;
	protected boolean isSet_aprvlTmpltId() {
		return isSet_aprvlTmpltId;
	}
	protected void setIsSet_aprvlTmpltId(boolean value) {
		isSet_aprvlTmpltId = value;
	}
	
		  
	@BxmOmm_Field(referenceType="reference", description="결재템플릿식별자", formatType="", format="", align="left", length=15, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String aprvlTmpltId = null;
	  
	public String getAprvlTmpltId() {
		return aprvlTmpltId;
	}
				    
	@com.fasterxml.jackson.annotation.JsonProperty("aprvlTmpltId")
	public void setAprvlTmpltId( String aprvlTmpltId ) {
		isSet_aprvlTmpltId = true;
		this.aprvlTmpltId = aprvlTmpltId;
	}		
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_seqNbr		= false;
	protected boolean isSet_seqNbr() {
		return isSet_seqNbr;
	}
	protected void setIsSet_seqNbr(boolean value) {
		isSet_seqNbr = value;
	}
	
		  
	// Unlike the String fields, this Integer starts at 0 rather than null, so getSeqNbr returns 0
	// before any assignment while isSet_seqNbr is still false.
	@BxmOmm_Field(referenceType="reference", description="일련번호", formatType="", format="", align="right", length=7, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private Integer seqNbr = 0;
	  
	public Integer getSeqNbr() {
		return seqNbr;
	}
				    
	@com.fasterxml.jackson.annotation.JsonProperty("seqNbr")
	public void setSeqNbr( Integer seqNbr ) {
		isSet_seqNbr = true;
		this.seqNbr = seqNbr;
	}		
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_othrDeptAprvlYn		= false;
	protected boolean isSet_othrDeptAprvlYn() {
		return isSet_othrDeptAprvlYn;
	}
	protected void setIsSet_othrDeptAprvlYn(boolean value) {
		isSet_othrDeptAprvlYn = value;
	}
	
		  
	// Width 1, left-aligned; the same holds for mostLowrLvlYn.
	@BxmOmm_Field(referenceType="reference", description="타부서승인여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String othrDeptAprvlYn = null;
	  
	public String getOthrDeptAprvlYn() {
		return othrDeptAprvlYn;
	}
				    
	@com.fasterxml.jackson.annotation.JsonProperty("othrDeptAprvlYn")
	public void setOthrDeptAprvlYn( String othrDeptAprvlYn ) {
		isSet_othrDeptAprvlYn = true;
		this.othrDeptAprvlYn = othrDeptAprvlYn;
	}		
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_aprvlDeptId		= false;
	protected boolean isSet_aprvlDeptId() {
		return isSet_aprvlDeptId;
	}
	protected void setIsSet_aprvlDeptId(boolean value) {
		isSet_aprvlDeptId = value;
	}
	
		  
	@BxmOmm_Field(referenceType="reference", description="승인부서식별자", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String aprvlDeptId = null;
	  
	public String getAprvlDeptId() {
		return aprvlDeptId;
	}
				    
	@com.fasterxml.jackson.annotation.JsonProperty("aprvlDeptId")
	public void setAprvlDeptId( String aprvlDeptId ) {
		isSet_aprvlDeptId = true;
		this.aprvlDeptId = aprvlDeptId;
	}		
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_aprvlRoleId		= false;
	protected boolean isSet_aprvlRoleId() {
		return isSet_aprvlRoleId;
	}
	protected void setIsSet_aprvlRoleId(boolean value) {
		isSet_aprvlRoleId = value;
	}
	
		  
	// Width 50, the largest of the nine and the biggest share of the 116 from
	// predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description="승인역할식별자", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String aprvlRoleId = null;
	  
	public String getAprvlRoleId() {
		return aprvlRoleId;
	}
				    
	@com.fasterxml.jackson.annotation.JsonProperty("aprvlRoleId")
	public void setAprvlRoleId( String aprvlRoleId ) {
		isSet_aprvlRoleId = true;
		this.aprvlRoleId = aprvlRoleId;
	}		
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_upAprvlLvlNbr		= false;
	protected boolean isSet_upAprvlLvlNbr() {
		return isSet_upAprvlLvlNbr;
	}
	protected void setIsSet_upAprvlLvlNbr(boolean value) {
		isSet_upAprvlLvlNbr = value;
	}
	
		  
	// Right-aligned numeric field of width 7 that defaults to 0, like seqNbr and aprvlLvlNbr.
	@BxmOmm_Field(referenceType="reference", description="상위결재레벨번호", formatType="", format="", align="right", length=7, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private Integer upAprvlLvlNbr = 0;
	  
	public Integer getUpAprvlLvlNbr() {
		return upAprvlLvlNbr;
	}
				    
	@com.fasterxml.jackson.annotation.JsonProperty("upAprvlLvlNbr")
	public void setUpAprvlLvlNbr( Integer upAprvlLvlNbr ) {
		isSet_upAprvlLvlNbr = true;
		this.upAprvlLvlNbr = upAprvlLvlNbr;
	}		
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_aprvlLvlNbr		= false;
	protected boolean isSet_aprvlLvlNbr() {
		return isSet_aprvlLvlNbr;
	}
	protected void setIsSet_aprvlLvlNbr(boolean value) {
		isSet_aprvlLvlNbr = value;
	}
	
		  
	@BxmOmm_Field(referenceType="reference", description="결재레벨번호", formatType="", format="", align="right", length=7, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private Integer aprvlLvlNbr = 0;
	  
	public Integer getAprvlLvlNbr() {
		return aprvlLvlNbr;
	}
				    
	@com.fasterxml.jackson.annotation.JsonProperty("aprvlLvlNbr")
	public void setAprvlLvlNbr( Integer aprvlLvlNbr ) {
		isSet_aprvlLvlNbr = true;
		this.aprvlLvlNbr = aprvlLvlNbr;
	}		
	
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_mostLowrLvlYn		= false;
	protected boolean isSet_mostLowrLvlYn() {
		return isSet_mostLowrLvlYn;
	}
	protected void setIsSet_mostLowrLvlYn(boolean value) {
		isSet_mostLowrLvlYn = value;
	}
	
		  
	@BxmOmm_Field(referenceType="reference", description="최하위레벨여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String mostLowrLvlYn = null;
	  
	public String getMostLowrLvlYn() {
		return mostLowrLvlYn;
	}
				    
	@com.fasterxml.jackson.annotation.JsonProperty("mostLowrLvlYn")
	public void setMostLowrLvlYn( String mostLowrLvlYn ) {
		isSet_mostLowrLvlYn = true;
		this.mostLowrLvlYn = mostLowrLvlYn;
	}		
	
	@Override
	public DstbCnstncyCmAprvlTmpltDOut clone() {
		try {
			// super.clone copies every instance field by reference, including the isSet flags and
			// the htDynamicVariable table. The copy and the original therefore share one
			// dynamic-variable Hashtable, so a set with an unknown key on either shows up in both.
			DstbCnstncyCmAprvlTmpltDOut object = (DstbCnstncyCmAprvlTmpltDOut) super.clone();
			// Each branch leaves the copy holding the same String or Integer reference as the
			// original; both types are immutable, so this sharing never lets one object change the
			// other's field value.
			if (instCd == null) {
				object.instCd = null;
			} else {
				object.instCd 		= instCd;
			}
				    
			if (aprvlTmpltId == null) {
				object.aprvlTmpltId = null;
			} else {
				object.aprvlTmpltId 		= aprvlTmpltId;
			}
				    
			if (seqNbr == null) {
				object.seqNbr = null;
			} else {
				object.seqNbr 		= seqNbr;
			}
				    
			if (othrDeptAprvlYn == null) {
				object.othrDeptAprvlYn = null;
			} else {
				object.othrDeptAprvlYn 		= othrDeptAprvlYn;
			}
				    
			if (aprvlDeptId == null) {
				object.aprvlDeptId = null;
			} else {
				object.aprvlDeptId 		= aprvlDeptId;
			}
				    
			if (aprvlRoleId == null) {
				object.aprvlRoleId = null;
			} else {
				object.aprvlRoleId 		= aprvlRoleId;
			}
				    
			if (upAprvlLvlNbr == null) {
				object.upAprvlLvlNbr = null;
			} else {
				object.upAprvlLvlNbr 		= upAprvlLvlNbr;
			}
				    
			if (aprvlLvlNbr == null) {
				object.aprvlLvlNbr = null;
			} else {
				object.aprvlLvlNbr 		= aprvlLvlNbr;
			}
				    
			if (mostLowrLvlYn == null) {
				object.mostLowrLvlYn = null;
			} else {
				object.mostLowrLvlYn 		= mostLowrLvlYn;
			}
				    
	 		return object;
		} catch (Exception e) {
			// Any exception from super.clone is rethrown wrapped in CloneFailedException, so
			// callers see no checked exception.
			throw new bxm.omm.exception.CloneFailedException(e);
		}
	}
	
	@Override
	public int hashCode() {
		// Folds the nine fields in declaration order with multiplier 31, and a null field
		// contributes 0. In a fresh object the strings are null and the Integers are 0, which also
		// hashes to 0, so the result is 31 to the ninth power wrapped to int, which is -196513505.
		// Flags and dynamic variables are left out, consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((aprvlTmpltId == null) ? 0 : aprvlTmpltId.hashCode());
		result = prime * result + ((seqNbr == null) ? 0 : seqNbr.hashCode());
		result = prime * result + ((othrDeptAprvlYn == null) ? 0 : othrDeptAprvlYn.hashCode());
		result = prime * result + ((aprvlDeptId == null) ? 0 : aprvlDeptId.hashCode());
		result = prime * result + ((aprvlRoleId == null) ? 0 : aprvlRoleId.hashCode());
		result = prime * result + ((upAprvlLvlNbr == null) ? 0 : upAprvlLvlNbr.hashCode());
		result = prime * result + ((aprvlLvlNbr == null) ? 0 : aprvlLvlNbr.hashCode());
		result = prime * result + ((mostLowrLvlYn == null) ? 0 : mostLowrLvlYn.hashCode());
		return result;
	}
								
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null)
			return false;
		// The exact class comparison means an instance of a subclass is never equal to an instance
		// of this class, even with identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyCmAprvlTmpltDOut other = (DstbCnstncyCmAprvlTmpltDOut) obj;
		// Each field is compared null-aware: two nulls match, and a null never matches a value.
		// Integer equals compares by value, so two separately boxed 1000s are equal.
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;			    
		if (aprvlTmpltId == null) {
			if (other.aprvlTmpltId != null)
				return false;
		} else if (!aprvlTmpltId.equals(other.aprvlTmpltId))
			return false;			    
		if (seqNbr == null) {
			if (other.seqNbr != null)
				return false;
		} else if (!seqNbr.equals(other.seqNbr))
			return false;			    
		if (othrDeptAprvlYn == null) {
			if (other.othrDeptAprvlYn != null)
				return false;
		} else if (!othrDeptAprvlYn.equals(other.othrDeptAprvlYn))
			return false;			    
		if (aprvlDeptId == null) {
			if (other.aprvlDeptId != null)
				return false;
		} else if (!aprvlDeptId.equals(other.aprvlDeptId))
			return false;			    
		if (aprvlRoleId == null) {
			if (other.aprvlRoleId != null)
				return false;
		} else if (!aprvlRoleId.equals(other.aprvlRoleId))
			return false;			    
		if (upAprvlLvlNbr == null) {
			if (other.upAprvlLvlNbr != null)
				return false;
		} else if (!upAprvlLvlNbr.equals(other.upAprvlLvlNbr))
			return false;			    
		if (aprvlLvlNbr == null) {
			if (other.aprvlLvlNbr != null)
				return false;
		} else if (!aprvlLvlNbr.equals(other.aprvlLvlNbr))
			return false;			    
		if (mostLowrLvlYn == null) {
			if (other.mostLowrLvlYn != null)
				return false;
		} else if (!mostLowrLvlYn.equals(other.mostLowrLvlYn))
			return false;			    
		return true;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output begins with a newline and lists one tab-indented line per field. A null field
		// prints as the text null, and dynamic variables are not shown.
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlTmpltDOut:\n");
		sb.append("\tinstCd: ");
		sb.append( instCd == null ? "null" : getInstCd() );
		sb.append("\n");
		sb.append("\taprvlTmpltId: ");
		sb.append( aprvlTmpltId == null ? "null" : getAprvlTmpltId() );
		sb.append("\n");
		sb.append("\tseqNbr: ");
		sb.append( seqNbr == null ? "null" : getSeqNbr() );
		sb.append("\n");
		sb.append("\tothrDeptAprvlYn: ");
		sb.append( othrDeptAprvlYn == null ? "null" : getOthrDeptAprvlYn() );
		sb.append("\n");
		sb.append("\taprvlDeptId: ");
		sb.append( aprvlDeptId == null ? "null" : getAprvlDeptId() );
		sb.append("\n");
		sb.append("\taprvlRoleId: ");
		sb.append( aprvlRoleId == null ? "null" : getAprvlRoleId() );
		sb.append("\n");
		sb.append("\tupAprvlLvlNbr: ");
		sb.append( upAprvlLvlNbr == null ? "null" : getUpAprvlLvlNbr() );
		sb.append("\n");
		sb.append("\taprvlLvlNbr: ");
		sb.append( aprvlLvlNbr == null ? "null" : getAprvlLvlNbr() );
		sb.append("\n");
		sb.append("\tmostLowrLvlYn: ");
		sb.append( mostLowrLvlYn == null ? "null" : getMostLowrLvlYn() );
		sb.append("\n");
 		sb.append("]\n");
		return (sb.toString());
	}
	
	// Returns the fixed record width, 14+15+7+1+14+50+7+7+1 = 116, whatever the field values are.
	// Any change to a length attribute must be mirrored here by hand.
	public long predictMessageLength() {
		
		long messageLen = 0;
		messageLen += 14;			    
		messageLen += 15;			    
		messageLen += 7;			    
		messageLen += 1;			    
		messageLen += 14;			    
		messageLen += 50;			    
		messageLen += 7;			    
		messageLen += 7;			    
		messageLen += 1;			    
 
		return messageLen;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public List<String> getFieldNames() {
		
		// A new list is built on each call, in the same order as propOrder, so callers may modify
		// it freely. JsonIgnore keeps Jackson from treating it as a fieldNames property.
		List<String> fieldNames = new ArrayList<String>();
				    
		fieldNames.add("instCd");			    
		fieldNames.add("aprvlTmpltId");			    
		fieldNames.add("seqNbr");			    
		fieldNames.add("othrDeptAprvlYn");			    
		fieldNames.add("aprvlDeptId");			    
		fieldNames.add("aprvlRoleId");			    
		fieldNames.add("upAprvlLvlNbr");			    
		fieldNames.add("aprvlLvlNbr");			    
		fieldNames.add("mostLowrLvlYn");			    
				
		return fieldNames;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public Map<String, Object> getFieldValues() {
		
		// Values come through get, so unset Strings appear as null entries. HashMap does not keep
		// the declaration order, and entries held only in htDynamicVariable are not included.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		    
		fieldValueMap.put("instCd", get("instCd"));			    
		fieldValueMap.put("aprvlTmpltId", get("aprvlTmpltId"));			    
		fieldValueMap.put("seqNbr", get("seqNbr"));			    
		fieldValueMap.put("othrDeptAprvlYn", get("othrDeptAprvlYn"));			    
		fieldValueMap.put("aprvlDeptId", get("aprvlDeptId"));			    
		fieldValueMap.put("aprvlRoleId", get("aprvlRoleId"));			    
		fieldValueMap.put("upAprvlLvlNbr", get("upAprvlLvlNbr"));			    
		fieldValueMap.put("aprvlLvlNbr", get("aprvlLvlNbr"));			    
		fieldValueMap.put("mostLowrLvlYn", get("mostLowrLvlYn"));			    
				
		return fieldValueMap;
	}
	
	// Overflow store for names that match no field. Hashtable rejects null keys and values, so set
	// with an unknown name and a null value throws NullPointerException.
	@javax.xml.bind.annotation.XmlTransient
	@com.fasterxml.jackson.annotation.JsonIgnore
	private java.util.Hashtable<String, Object> htDynamicVariable = new java.util.Hashtable<String,Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		
		// Switching on a null key throws NullPointerException before any case is tried; the same
		// applies in set.
		switch(key) {
			    
			case "instCd":
			return getInstCd();
		
	  		    
			case "aprvlTmpltId":
			return getAprvlTmpltId();
		
	  		    
			case "seqNbr":
			return getSeqNbr();
		
	  		    
			case "othrDeptAprvlYn":
			return getOthrDeptAprvlYn();
		
	  		    
			case "aprvlDeptId":
			return getAprvlDeptId();
		
	  		    
			case "aprvlRoleId":
			return getAprvlRoleId();
		
	  		    
			case "upAprvlLvlNbr":
			return getUpAprvlLvlNbr();
		
	  		    
			case "aprvlLvlNbr":
			return getAprvlLvlNbr();
		
	  		    
			case "mostLowrLvlYn":
			return getMostLowrLvlYn();
		
	  		
			default:
				// The containsKey test separates an absent name from a stored one, so only an
				// absent name leads to the IllegalArgumentException naming the key.
				if (htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
	    		}
				throw new IllegalArgumentException("Not found element : "+key);
		}
		
	}	

	public void set(String key, Object value) {
		
		// Each cast runs before its setter, so a value of the wrong type throws ClassCastException
		// and leaves both the field and its isSet flag unchanged. A null value casts without error
		// and sets the field to null with the flag raised.
		switch(key) {
			    
			case "instCd":
			setInstCd( (String) value);
			break;
		
	  		    
			case "aprvlTmpltId":
			setAprvlTmpltId( (String) value);
			break;
		
	  		    
			case "seqNbr":
			setSeqNbr( (Integer) value);
			break;
		
	  		    
			case "othrDeptAprvlYn":
			setOthrDeptAprvlYn( (String) value);
			break;
		
	  		    
			case "aprvlDeptId":
			setAprvlDeptId( (String) value);
			break;
		
	  		    
			case "aprvlRoleId":
			setAprvlRoleId( (String) value);
			break;
		
	  		    
			case "upAprvlLvlNbr":
			setUpAprvlLvlNbr( (Integer) value);
			break;
		
	  		    
			case "aprvlLvlNbr":
			setAprvlLvlNbr( (Integer) value);
			break;
		
	  		    
			case "mostLowrLvlYn":
			setMostLowrLvlYn( (String) value);
			break;
		
	  		
			default:
				// An unknown name overwrites any earlier value stored under it. A name equal to
				// one of the nine fields never reaches this table, so get and set cannot hide a
				// real field.
				htDynamicVariable.put(key, value);
		}
    
	}	
}
