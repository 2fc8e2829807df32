/*
 * Holds a fixed-width output record of four String code fields, each with a length in its field
 * annotation, for XML (JAXB), JSON (Jackson) and the framework's field-access interfaces. Each
 * public setter stores its value and raises a matching isSet flag. The generic get and set route a
 * key to those accessors by its String hash, and any other key goes to a table of dynamic
 * variables. equals, hashCode and clone work from the four fields, and predictMessageLength adds
 * up the declared lengths.
 */
package galralia.corebanking.core.configuration.arrangement.service.business.dto;

import bxm.omm.predict.Predictable;

@javax.xml.bind.annotation.XmlType(propOrder = 
	{
		"instCd",
		"arrExtrnlIdNbrTpCd",
		"arrSrvcTpCd",
		"actvStsCd"
	}, name = "DstbCnstncyArArrExtrnlIdSrvcROut")
@javax.xml.bind.annotation.XmlRootElement(name = "DstbCnstncyArArrExtrnlIdSrvcROut")
public class DstbCnstncyArArrExtrnlIdSrvcROut implements bxm.omm.root.IOmmObject, Predictable, bxm.omm.predict.FieldInfo
{
	// Fixed serial id, so serialized instances stay compatible only while it is unchanged.
	private static final long serialVersionUID = 564308348L;
	
	@javax.xml.bind.annotation.XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrExtrnlIdSrvcROut";


	// Each isSet flag starts false and turns true only through its public setter or setIsSet, so
	// it records that a setter ran, not that the field holds a value.
	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_instCd = false;
	protected boolean isSet_instCd() { return isSet_instCd; }
	protected void setIsSet_instCd(boolean value) { this.isSet_instCd = value; }
	
	// The length of 14 here is the same figure that predictMessageLength adds for this field; the
	// two must change together.
	@bxm.omm.annotation.BxmOmm_Field(
	    referenceType = "reference", description = "기관코드", formatType = "", format = "", 
	    align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;
	
	public String getInstCd()
	{
	  return this.instCd;
	}

    @com.fasterxml.jackson.annotation.JsonProperty("instCd")			
	public void setInstCd(String instCd)
	{
	
		  // The flag is raised before the assignment and even when the argument is null, so
		  // set(null) still counts as set.
		  this.isSet_instCd = true;
		  this.instCd = instCd;
		
	
	}

	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_arrExtrnlIdNbrTpCd = false;
	protected boolean isSet_arrExtrnlIdNbrTpCd() { return isSet_arrExtrnlIdNbrTpCd; }
	protected void setIsSet_arrExtrnlIdNbrTpCd(boolean value) { this.isSet_arrExtrnlIdNbrTpCd = value; }
	
	// Length 2 in this annotation is the 2 added for this field in predictMessageLength.
	@bxm.omm.annotation.BxmOmm_Field(
	    referenceType = "reference", description = "계약외부식별번호유형코드", formatType = "", format = "", 
	    align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrExtrnlIdNbrTpCd = null;
	
	public String getArrExtrnlIdNbrTpCd()
	{
	  return this.arrExtrnlIdNbrTpCd;
	}

    @com.fasterxml.jackson.annotation.JsonProperty("arrExtrnlIdNbrTpCd")			
	public void setArrExtrnlIdNbrTpCd(String arrExtrnlIdNbrTpCd)
	{
	
		  this.isSet_arrExtrnlIdNbrTpCd = true;
		  this.arrExtrnlIdNbrTpCd = arrExtrnlIdNbrTpCd;
		
	
	}

	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_arrSrvcTpCd = false;
	protected boolean isSet_arrSrvcTpCd() { return isSet_arrSrvcTpCd; }
	protected void setIsSet_arrSrvcTpCd(boolean value) { this.isSet_arrSrvcTpCd = value; }
	
	// Length 25 is the largest of the four and matches the 25 in predictMessageLength.
	@bxm.omm.annotation.BxmOmm_Field(
	    referenceType = "reference", description = "계약서비스유형코드", formatType = "", format = "", 
	    align = "left", length = 25, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrSrvcTpCd = null;
	
	public String getArrSrvcTpCd()
	{
	  return this.arrSrvcTpCd;
	}

    @com.fasterxml.jackson.annotation.JsonProperty("arrSrvcTpCd")			
	public void setArrSrvcTpCd(String arrSrvcTpCd)
	{
	
		  this.isSet_arrSrvcTpCd = true;
		  this.arrSrvcTpCd = arrSrvcTpCd;
		
	
	}

	@javax.xml.bind.annotation.XmlTransient
	private boolean isSet_actvStsCd = false;
	protected boolean isSet_actvStsCd() { return isSet_actvStsCd; }
	protected void setIsSet_actvStsCd(boolean value) { this.isSet_actvStsCd = value; }
	
	// Length 2 is mirrored in predictMessageLength.
	@bxm.omm.annotation.BxmOmm_Field(
	    referenceType = "reference", description = "활동상태코드", formatType = "", format = "", 
	    align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;
	
	public String getActvStsCd()
	{
	  return this.actvStsCd;
	}

    @com.fasterxml.jackson.annotation.JsonProperty("actvStsCd")			
	public void setActvStsCd(String actvStsCd)
	{
	
		  this.isSet_actvStsCd = true;
		  this.actvStsCd = actvStsCd;
		
	
	}
				
	@Override
	public DstbCnstncyArArrExtrnlIdSrvcROut clone()
	{
		try
		{
			// super.clone copies every field as it stands, including the isSet flags and the
			// reference to htDynamicVariable, so the copy and the original share one
			// dynamic-variable table.
			DstbCnstncyArArrExtrnlIdSrvcROut object = (DstbCnstncyArArrExtrnlIdSrvcROut) super.clone();

			
			// Both branches assign the source reference, so null stays null and a value is carried
			// over unchanged.
			if(this.instCd == null)
			{
				object.instCd = null;
			}
			else
			{
				object.instCd = this.instCd;
			}										
							
			if(this.arrExtrnlIdNbrTpCd == null)
			{
				object.arrExtrnlIdNbrTpCd = null;
			}
			else
			{
				object.arrExtrnlIdNbrTpCd = this.arrExtrnlIdNbrTpCd;
			}										
							
			if(this.arrSrvcTpCd == null)
			{
				object.arrSrvcTpCd = null;
			}
			else
			{
				object.arrSrvcTpCd = this.arrSrvcTpCd;
			}										
							
			if(this.actvStsCd == null)
			{
				object.actvStsCd = null;
			}
			else
			{
				object.actvStsCd = this.actvStsCd;
			}										
							
				return object;
		}
		catch (Exception e)
		{
			// Any failure in copying, such as a checked exception from super.clone, reaches
			// callers wrapped in the framework's CloneFailedException.
			throw new bxm.omm.exception.CloneFailedException(e);
		}
	}
	
	@Override
	public int hashCode()
    {
		// Only the four code fields feed the hash; isSet flags and dynamic variables are left out,
		// which keeps it consistent with equals. With all fields null the result is 1, 31, 961,
		// 29791 and finally 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.arrExtrnlIdNbrTpCd == null) ? 0 : this.arrExtrnlIdNbrTpCd.hashCode());
		result = prime * result + ((this.arrSrvcTpCd == null) ? 0 : this.arrSrvcTpCd.hashCode());
		result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());
		return result;
    }
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
        	return true;
        
        if (obj == null)
		    return false;
		
		// An exact class match is required, so a subclass instance never equals an instance of
		// this class.
		if (getClass() != obj.getClass())
			return false;
			
		DstbCnstncyArArrExtrnlIdSrvcROut other = (DstbCnstncyArArrExtrnlIdSrvcROut) obj;
		
		// Null-safe comparison: two nulls match, and null against a value fails on either side.
		if (this.instCd == null)
		{
			if (other.instCd != null)
				return false;
		}
		else if (!this.instCd.equals(other.instCd))
		{
			return false;
		}
		
		if (this.arrExtrnlIdNbrTpCd == null)
		{
			if (other.arrExtrnlIdNbrTpCd != null)
				return false;
		}
		else if (!this.arrExtrnlIdNbrTpCd.equals(other.arrExtrnlIdNbrTpCd))
		{
			return false;
		}
		
		if (this.arrSrvcTpCd == null)
		{
			if (other.arrSrvcTpCd != null)
				return false;
		}
		else if (!this.arrSrvcTpCd.equals(other.arrSrvcTpCd))
		{
			return false;
		}
		
		if (this.actvStsCd == null)
		{
			if (other.actvStsCd != null)
				return false;
		}
		else if (!this.actvStsCd.equals(other.actvStsCd))
		{
			return false;
		}
		 
		
		return true;
		
	}
	
	@Override
	public String toString()
    {
		StringBuilder sb = new StringBuilder();
		
		sb.append("\n");
		sb.append("[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrExtrnlIdSrvcROut:").append("\n");
		
			// A null field prints as the text "null", so a null field and the string "null" look
			// the same in this output.
			sb.append("\tinstCd: ").append(this.instCd == null ? "null" : this.getInstCd()).append("\n"); 
			sb.append("\tarrExtrnlIdNbrTpCd: ").append(this.arrExtrnlIdNbrTpCd == null ? "null" : this.getArrExtrnlIdNbrTpCd()).append("\n"); 
			sb.append("\tarrSrvcTpCd: ").append(this.arrSrvcTpCd == null ? "null" : this.getArrSrvcTpCd()).append("\n"); 
			sb.append("\tactvStsCd: ").append(this.actvStsCd == null ? "null" : this.getActvStsCd()).append("\n"); 
		sb.append("]").append("\n");
		
		return sb.toString();
		
    }

	// Returns the fixed record length whatever the field contents: 14 + 2 + 25 + 2 = 43.
	public long predictMessageLength()
	{
		long messageLen = 0L;
		
		messageLen += 14L;	//instCd
		messageLen += 2L;	//arrExtrnlIdNbrTpCd
		messageLen += 25L;	//arrSrvcTpCd
		messageLen += 2L;	//actvStsCd
		return messageLen;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public java.util.List<String> getFieldNames()
	{
		// A new list is built on each call, in the same order as the XmlType propOrder.
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		
		fieldNames.add("instCd");
		fieldNames.add("arrExtrnlIdNbrTpCd");
		fieldNames.add("arrSrvcTpCd");
		fieldNames.add("actvStsCd");
		
		return fieldNames;
	}
	
	@com.fasterxml.jackson.annotation.JsonIgnore
	public java.util.Map<String, Object> getFieldValues()
	{
		java.util.Map<String, Object> fieldValueMap = new java.util.HashMap<String, Object>();
		
		// Values are read through get, so unset fields appear as null entries, which HashMap
		// accepts.
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("arrExtrnlIdNbrTpCd", get("arrExtrnlIdNbrTpCd"));
		fieldValueMap.put("arrSrvcTpCd", get("arrSrvcTpCd"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));
		
		return fieldValueMap;
	}
	
	// Holds keys that set does not route to a declared field; get falls back to it for the same
	// keys.
	@javax.xml.bind.annotation.XmlTransient	    
	@com.fasterxml.jackson.annotation.JsonIgnore
	private java.util.Hashtable<String, Object> htDynamicVariable = new java.util.Hashtable<String, Object>();
	
	@Override
	public Object get(String key)
		throws IllegalArgumentException
	{
		// The switch compares key.hashCode() with these constants, not the key text, so any string
		// with an equal hash reaches the same getter. A null key throws NullPointerException here.
		switch (key.hashCode())
		{
			case -1183779513:
				return getInstCd();
			case 587077872:
				return getArrExtrnlIdNbrTpCd();
			case 1163150570:
				return getArrSrvcTpCd();
			case 544812655:
				return getActvStsCd();
		}
		
		if(this.htDynamicVariable.containsKey(key))
		{
			return this.htDynamicVariable.get(key);
		}
		
		// A key that matches neither a field case nor a stored dynamic variable ends here.
		throw new IllegalArgumentException("Not found element : " + key);
	}
	
	public void set(String key, Object value)
	{
		// Field cases cast value to String, so a value of another type throws ClassCastException.
		// Through the setters they also raise the isSet flag.
		switch (key.hashCode())
		{
			case -1183779513:
				setInstCd((String)value);
				return;
			case 587077872:
				setArrExtrnlIdNbrTpCd((String)value);
				return;
			case 1163150570:
				setArrSrvcTpCd((String)value);
				return;
			case 544812655:
				setActvStsCd((String)value);
				return;
			default :
			    
			    // Hashtable rejects null, so a null value for an unmatched key throws
			    // NullPointerException instead of being stored.
			    this.htDynamicVariable.put(key, value);
			    
				return;
		}
		
		
	}
	
	
	
}
