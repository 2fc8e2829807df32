/*
 * Holds seven values for one validation-rule record and moves them between XML (the field order in
 * propOrder), JSON (the Jackson annotations) and name-based get/set access. Each public setter
 * stores its value and turns on a matching isSet flag, so callers can tell an explicitly assigned
 * null from a field that was never touched. The timestamp is kept inside a DateFormattedWrapper
 * with the pattern "yyyyMMdd HH:mm:ss" and can be set from either a Date or text. Keys passed to
 * get/set that are not one of the seven fields go into a side Hashtable. clone, equals, hashCode
 * and toString cover only the seven fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.format.wrapper.DateFormattedWrapper;
import bxm.omm.predict.FieldInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This XML element order matches the order of the names returned by getFieldNames, so the two
 * lists should be changed together.
 */
@XmlType(propOrder = 
{
	"instCd",
	"atrbtNm",
	"atrbtVldtnWayCd",
	"atrbtVldtnRuleCntnt",
	"atrbtVldtnXtnRuleCntnt",
	"srvcInpVldtnMndtryYn",
	"lastChngTmstmp"
}
, name="DstbCnstncyCmStdAtrVldVrtnMOut")
@XmlRootElement(name="DstbCnstncyCmStdAtrVldVrtnMOut")
public class DstbCnstncyCmStdAtrVldVrtnMOut 
implements bxm.omm.root.IOmmObject, bxm.omm.predict.Predictable, FieldInfo
{
	//------------------------------------------------------	
	// UID
	//------------------------------------------------------	
	private static final long serialVersionUID = 20556739L;  
	
	/** description of this object */
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_STD_ATR_VLD_VRTN_M";
	
	//------------------------------------------------------	
	// instCd
	//------------------------------------------------------	
	@XmlTransient
	private boolean isSet_instCd = false;
	// Protected flag accessor: the flag becomes true as soon as a public setter runs, even when
	// that setter stores null, and only setIsSet_instCd can turn it back off.
	protected boolean isSet_instCd()
	{
		return isSet_instCd;
	}
	protected void setIsSet_instCd(boolean value)
	{
		this.isSet_instCd = value;
	}
	

	// The length of 14 here is the same figure predictMessageLength adds for this field, so a
	// change to one needs the same change to the other.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private java.lang.String instCd = null;
	

		public java.lang.String getInstCd()
	{
		return instCd;
	}

	@JsonProperty("instCd")
	public void setInstCd(java.lang.String instCd)
	{
		// The flag is set regardless of the argument, so setInstCd(null) still counts as an
		// explicit assignment.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}			

	//------------------------------------------------------	
	// atrbtNm
	//------------------------------------------------------	
	@XmlTransient
	private boolean isSet_atrbtNm = false;
	protected boolean isSet_atrbtNm()
	{
		return isSet_atrbtNm;
	}
	protected void setIsSet_atrbtNm(boolean value)
	{
		this.isSet_atrbtNm = value;
	}
	

	// A length of 50 feeds the fixed total in predictMessageLength, the same way as the other
	// length attributes.
	@BxmOmm_Field(referenceType="reference", description="속성명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private java.lang.String atrbtNm = null;
	

		public java.lang.String getAtrbtNm()
	{
		return atrbtNm;
	}

	@JsonProperty("atrbtNm")
	public void setAtrbtNm(java.lang.String atrbtNm)
	{
		// As with every plain setter here, null is accepted and still marks the field as set.
		this.isSet_atrbtNm = true;
		this.atrbtNm = atrbtNm;
	}			

	//------------------------------------------------------	
	// atrbtVldtnWayCd
	//------------------------------------------------------	
	@XmlTransient
	private boolean isSet_atrbtVldtnWayCd = false;
	protected boolean isSet_atrbtVldtnWayCd()
	{
		return isSet_atrbtVldtnWayCd;
	}
	protected void setIsSet_atrbtVldtnWayCd(boolean value)
	{
		this.isSet_atrbtVldtnWayCd = value;
	}
	

	// This is a one-character code, so predictMessageLength adds 1 for it.
	@BxmOmm_Field(referenceType="reference", description="속성검증방법코드", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private java.lang.String atrbtVldtnWayCd = null;
	

		public java.lang.String getAtrbtVldtnWayCd()
	{
		return atrbtVldtnWayCd;
	}

	@JsonProperty("atrbtVldtnWayCd")
	public void setAtrbtVldtnWayCd(java.lang.String atrbtVldtnWayCd)
	{
		this.isSet_atrbtVldtnWayCd = true;
		this.atrbtVldtnWayCd = atrbtVldtnWayCd;
	}			

	//------------------------------------------------------	
	// atrbtVldtnRuleCntnt
	//------------------------------------------------------	
	@XmlTransient
	private boolean isSet_atrbtVldtnRuleCntnt = false;
	protected boolean isSet_atrbtVldtnRuleCntnt()
	{
		return isSet_atrbtVldtnRuleCntnt;
	}
	protected void setIsSet_atrbtVldtnRuleCntnt(boolean value)
	{
		this.isSet_atrbtVldtnRuleCntnt = value;
	}
	

	// This field and the extension-rule field below have a length of 1000 each, which makes up
	// most of the 2086 total returned by predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description="속성검증규칙내용", formatType="", format="", align="left", length=1000, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private java.lang.String atrbtVldtnRuleCntnt = null;
	

		public java.lang.String getAtrbtVldtnRuleCntnt()
	{
		return atrbtVldtnRuleCntnt;
	}

	@JsonProperty("atrbtVldtnRuleCntnt")
	public void setAtrbtVldtnRuleCntnt(java.lang.String atrbtVldtnRuleCntnt)
	{
		this.isSet_atrbtVldtnRuleCntnt = true;
		this.atrbtVldtnRuleCntnt = atrbtVldtnRuleCntnt;
	}			

	//------------------------------------------------------	
	// atrbtVldtnXtnRuleCntnt
	//------------------------------------------------------	
	@XmlTransient
	private boolean isSet_atrbtVldtnXtnRuleCntnt = false;
	protected boolean isSet_atrbtVldtnXtnRuleCntnt()
	{
		return isSet_atrbtVldtnXtnRuleCntnt;
	}
	protected void setIsSet_atrbtVldtnXtnRuleCntnt(boolean value)
	{
		this.isSet_atrbtVldtnXtnRuleCntnt = value;
	}
	

	@BxmOmm_Field(referenceType="reference", description="속성검증확장규칙내용", formatType="", format="", align="left", length=1000, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private java.lang.String atrbtVldtnXtnRuleCntnt = null;
	

		public java.lang.String getAtrbtVldtnXtnRuleCntnt()
	{
		return atrbtVldtnXtnRuleCntnt;
	}

	@JsonProperty("atrbtVldtnXtnRuleCntnt")
	public void setAtrbtVldtnXtnRuleCntnt(java.lang.String atrbtVldtnXtnRuleCntnt)
	{
		this.isSet_atrbtVldtnXtnRuleCntnt = true;
		this.atrbtVldtnXtnRuleCntnt = atrbtVldtnXtnRuleCntnt;
	}			

	//------------------------------------------------------	
	// srvcInpVldtnMndtryYn
	//------------------------------------------------------	
	@XmlTransient
	private boolean isSet_srvcInpVldtnMndtryYn = false;
	protected boolean isSet_srvcInpVldtnMndtryYn()
	{
		return isSet_srvcInpVldtnMndtryYn;
	}
	protected void setIsSet_srvcInpVldtnMndtryYn(boolean value)
	{
		this.isSet_srvcInpVldtnMndtryYn = value;
	}
	

	// Another one-character field, so predictMessageLength counts 1 for it.
	@BxmOmm_Field(referenceType="reference", description="서비스입력검증필수여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private java.lang.String srvcInpVldtnMndtryYn = null;
	

		public java.lang.String getSrvcInpVldtnMndtryYn()
	{
		return srvcInpVldtnMndtryYn;
	}

	@JsonProperty("srvcInpVldtnMndtryYn")
	public void setSrvcInpVldtnMndtryYn(java.lang.String srvcInpVldtnMndtryYn)
	{
		this.isSet_srvcInpVldtnMndtryYn = true;
		this.srvcInpVldtnMndtryYn = srvcInpVldtnMndtryYn;
	}			

	//------------------------------------------------------	
	// lastChngTmstmp
	//------------------------------------------------------	
	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;
	protected boolean isSet_lastChngTmstmp()
	{
		return isSet_lastChngTmstmp;
	}
	protected void setIsSet_lastChngTmstmp(boolean value)
	{
		this.isSet_lastChngTmstmp = value;
	}
	

	/**
	 * Set formattedText.
	 * @param dateString date formatted text.
	 */
	public void setLastChngTmstmp(String dateString) {
		// The flag is set before the text is handed to the wrapper, so the field counts as
		// assigned even if the wrapper later has trouble with the text.
		isSet_lastChngTmstmp = true;
		if(this.lastChngTmstmp == null) {
			// The first assignment creates the wrapper with the fixed pattern. Later calls reuse
			// that same instance and only replace its text.
			this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
		} else {
			// Unlike the Date overload, this path never resets the field to null: null text is
			// passed straight to the wrapper.
			this.lastChngTmstmp.setFormattedText(dateString);
		}
	}

	// XML binding reads and writes the wrapper field directly, because the Date getter below is
	// marked @XmlTransient.
	@XmlElement(name="lastChngTmstmp")		
	@BxmOmm_Field(referenceType="reference", description="최종변경타임스탬프", formatType="date", format="yyyyMMdd HH:mm:ss", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private DateFormattedWrapper lastChngTmstmp = null;
	

	/**
	 * Return the wrapped date.
	 * @return date, or null when not set.
	 */
	@XmlTransient	
	public Date getLastChngTmstmp() {
		// The result is null when no setter has run yet, or when the Date overload was last called
		// with null.
		if(lastChngTmstmp == null) {
			return null;
		} else {
			return lastChngTmstmp.getDate();
		}
	}

	// @JsonProperty makes Jackson use this Date overload for the property, rather than the String
	// one.
	@JsonProperty("lastChngTmstmp")		
	public void setLastChngTmstmp(java.util.Date date)
	{
		this.isSet_lastChngTmstmp = true;
		if(date == null)
		{
			// Clearing the wrapper means the getter returns null, toString prints "null" and
			// hashCode counts 0 for this field.
			lastChngTmstmp = null;
		}
		else if(lastChngTmstmp == null)
		{
			lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
		}
		else
		{
			// This changes the existing wrapper in place. A clone made earlier is unaffected,
			// because clone copies the wrapper instead of sharing it.
			lastChngTmstmp.setDate(date);
		}
	}			
	
	//******************************************************	
	// Clone Method.
	//******************************************************	
	@Override
	public DstbCnstncyCmStdAtrVldVrtnMOut clone()
	{
		try
		{
			// super.clone makes a field-by-field copy, so the isSet flags and all references are
			// already carried over before the branches below.
			DstbCnstncyCmStdAtrVldVrtnMOut object = (DstbCnstncyCmStdAtrVldVrtnMOut)super.clone();
			
			// Both branches assign the same String reference. Strings are immutable, so letting
			// the copy share them is harmless.
			if(this.instCd == null)
			{
				object.instCd = null;
			}
			else
			{
				object.instCd = this.instCd;
			}
			
			if(this.atrbtNm == null)
			{
				object.atrbtNm = null;
			}
			else
			{
				object.atrbtNm = this.atrbtNm;
			}
			
			if(this.atrbtVldtnWayCd == null)
			{
				object.atrbtVldtnWayCd = null;
			}
			else
			{
				object.atrbtVldtnWayCd = this.atrbtVldtnWayCd;
			}
			
			if(this.atrbtVldtnRuleCntnt == null)
			{
				object.atrbtVldtnRuleCntnt = null;
			}
			else
			{
				object.atrbtVldtnRuleCntnt = this.atrbtVldtnRuleCntnt;
			}
			
			if(this.atrbtVldtnXtnRuleCntnt == null)
			{
				object.atrbtVldtnXtnRuleCntnt = null;
			}
			else
			{
				object.atrbtVldtnXtnRuleCntnt = this.atrbtVldtnXtnRuleCntnt;
			}
			
			if(this.srvcInpVldtnMndtryYn == null)
			{
				object.srvcInpVldtnMndtryYn = null;
			}
			else
			{
				object.srvcInpVldtnMndtryYn = this.srvcInpVldtnMndtryYn;
			}
			
			if(this.lastChngTmstmp == null)
			{
				object.lastChngTmstmp = null;
			}
			else
			{
				// The wrapper can be changed after creation through setDate or setFormattedText,
				// so it is cloned. Otherwise a later set on one object would change the timestamp
				// of the other.
				object.lastChngTmstmp = (DateFormattedWrapper)this.lastChngTmstmp.clone();
			}
			
			return object;
		}
		catch(Exception e)
		{
			// Any failure during copying, including a CloneNotSupportedException from super.clone,
			// is rethrown wrapped as the framework's unchecked CloneFailedException.
			throw new bxm.omm.exception.CloneFailedException(e);
		}
	}

	//******************************************************	
	// hashCode.
	//******************************************************	
	@Override
	public int hashCode()
	{
		// The standard 31-based fold over the seven fields, in declaration order, with null
		// counting as 0. When every field is null, result goes 1, 31, 961, and so on up to 31^7 =
		// 27512614111, which wraps in int to 1742810335.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.atrbtNm == null) ? 0 : this.atrbtNm.hashCode());
		result = prime * result + ((this.atrbtVldtnWayCd == null) ? 0 : this.atrbtVldtnWayCd.hashCode());
		result = prime * result + ((this.atrbtVldtnRuleCntnt == null) ? 0 : this.atrbtVldtnRuleCntnt.hashCode());
		result = prime * result + ((this.atrbtVldtnXtnRuleCntnt == null) ? 0 : this.atrbtVldtnXtnRuleCntnt.hashCode());
		result = prime * result + ((this.srvcInpVldtnMndtryYn == null) ? 0 : this.srvcInpVldtnMndtryYn.hashCode());
		// This relies on the wrapper's own hashCode, so two objects holding the same instant match
		// only as far as that method treats them alike.
		result = prime * result + ((this.lastChngTmstmp == null) ? 0 : this.lastChngTmstmp.hashCode());
		return result;
	}
	



	//******************************************************	
	// equals Method.
	//******************************************************	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
			
		if (obj == null)
		{
			return false;
		}
			
		// Comparing exact classes means an instance of a subclass is never equal to an instance of
		// this class, even when all the fields match.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		
		DstbCnstncyCmStdAtrVldVrtnMOut other = (DstbCnstncyCmStdAtrVldVrtnMOut) obj;
		
		// Each field is compared null-safely in the same order as hashCode. The isSet flags and
		// the dynamic table are ignored by both methods, which keeps them consistent with each
		// other.
		if (this.instCd == null)
		{
			if (other.instCd != null)
				return false;
		}
		else if (!this.instCd.equals(other.instCd))
			return false;
		if (this.atrbtNm == null)
		{
			if (other.atrbtNm != null)
				return false;
		}
		else if (!this.atrbtNm.equals(other.atrbtNm))
			return false;
		if (this.atrbtVldtnWayCd == null)
		{
			if (other.atrbtVldtnWayCd != null)
				return false;
		}
		else if (!this.atrbtVldtnWayCd.equals(other.atrbtVldtnWayCd))
			return false;
		if (this.atrbtVldtnRuleCntnt == null)
		{
			if (other.atrbtVldtnRuleCntnt != null)
				return false;
		}
		else if (!this.atrbtVldtnRuleCntnt.equals(other.atrbtVldtnRuleCntnt))
			return false;
		if (this.atrbtVldtnXtnRuleCntnt == null)
		{
			if (other.atrbtVldtnXtnRuleCntnt != null)
				return false;
		}
		else if (!this.atrbtVldtnXtnRuleCntnt.equals(other.atrbtVldtnXtnRuleCntnt))
			return false;
		if (this.srvcInpVldtnMndtryYn == null)
		{
			if (other.srvcInpVldtnMndtryYn != null)
				return false;
		}
		else if (!this.srvcInpVldtnMndtryYn.equals(other.srvcInpVldtnMndtryYn))
			return false;
		if (this.lastChngTmstmp == null)
		{
			if (other.lastChngTmstmp != null)
				return false;
		}
		else if (!this.lastChngTmstmp.equals(other.lastChngTmstmp))
			return false;
		
		return true;
	}	
	
	//******************************************************	
	// toString Method.
	//******************************************************	
	@Override
	public String toString()
	{		
		StringBuilder sb = new StringBuilder();
		
		// The header uses the fully qualified class name, and every field line below is
		// tab-indented and ends with a newline.
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStdAtrVldVrtnMOut:\n");

		sb.append("\tinstCd: ");
		sb.append((this.instCd == null ? "null" : getInstCd()));
		sb.append( "\n");
		
		sb.append("\tatrbtNm: ");
		sb.append((this.atrbtNm == null ? "null" : getAtrbtNm()));
		sb.append( "\n");
		
		sb.append("\tatrbtVldtnWayCd: ");
		sb.append((this.atrbtVldtnWayCd == null ? "null" : getAtrbtVldtnWayCd()));
		sb.append( "\n");
		
		sb.append("\tatrbtVldtnRuleCntnt: ");
		sb.append((this.atrbtVldtnRuleCntnt == null ? "null" : getAtrbtVldtnRuleCntnt()));
		sb.append( "\n");
		
		sb.append("\tatrbtVldtnXtnRuleCntnt: ");
		sb.append((this.atrbtVldtnXtnRuleCntnt == null ? "null" : getAtrbtVldtnXtnRuleCntnt()));
		sb.append( "\n");
		
		sb.append("\tsrvcInpVldtnMndtryYn: ");
		sb.append((this.srvcInpVldtnMndtryYn == null ? "null" : getSrvcInpVldtnMndtryYn()));
		sb.append( "\n");
		
		sb.append("\tlastChngTmstmp: ");
		// This prints the Date returned by the getter, using Date's own text form, not the
		// wrapper's "yyyyMMdd HH:mm:ss" text.
		sb.append((this.lastChngTmstmp == null ? "null" : getLastChngTmstmp()));
		sb.append( "\n");
		
		sb.append("]\n");

		return sb.toString();
	}
	
	
	//******************************************************	
	// Predictable Interface implements.
	//******************************************************	
	@Override
	public long predictMessageLength()
	{
		// The total is a fixed sum of the declared lengths, 14+50+1+1000+1000+1+20 = 2086. It does
		// not depend on whether fields are set or null.
		long messageLen = 0;
	
		// instCd
		messageLen += 14;		
		// atrbtNm
		messageLen += 50;		
		// atrbtVldtnWayCd
		messageLen += 1;		
		// atrbtVldtnRuleCntnt
		messageLen += 1000;		
		// atrbtVldtnXtnRuleCntnt
		messageLen += 1000;		
		// srvcInpVldtnMndtryYn
		messageLen += 1;		
		// lastChngTmstmp
		messageLen += 20;		

		return messageLen;
	}
	
	//******************************************************	
	// FieldInfo Interface implements.
	//******************************************************	
	@JsonIgnore
	public List<String> getFieldNames()
	{
		// A new list is built on every call, so callers can change it without affecting this
		// object.
		List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("atrbtNm");
		fieldNames.add("atrbtVldtnWayCd");
		fieldNames.add("atrbtVldtnRuleCntnt");
		fieldNames.add("atrbtVldtnXtnRuleCntnt");
		fieldNames.add("srvcInpVldtnMndtryYn");
		fieldNames.add("lastChngTmstmp");
		return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues()
	{
		// A HashMap keeps no order, so use getFieldNames when order matters. Values come through
		// get, so the timestamp appears as a Date or null, and null values are allowed.
		Map<String, Object> fieldValueMap = new java.util.HashMap<String, Object>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("atrbtNm", this.get("atrbtNm"));
		fieldValueMap.put("atrbtVldtnWayCd", this.get("atrbtVldtnWayCd"));
		fieldValueMap.put("atrbtVldtnRuleCntnt", this.get("atrbtVldtnRuleCntnt"));
		fieldValueMap.put("atrbtVldtnXtnRuleCntnt", this.get("atrbtVldtnXtnRuleCntnt"));
		fieldValueMap.put("srvcInpVldtnMndtryYn", this.get("srvcInpVldtnMndtryYn"));
		fieldValueMap.put("lastChngTmstmp", this.get("lastChngTmstmp"));
		return fieldValueMap;
	}

	// This table holds values for keys that are not among the seven fields. It is excluded from
	// XML and JSON, and from equals and hashCode.
	@XmlTransient
	    @JsonIgnore
    private java.util.Hashtable<String, Object> htDynamicVariable = new java.util.Hashtable<String, Object>();

	//******************************************************	
	// Reflection
	//******************************************************    
	@Override
	public Object get(java.lang.String key) throws IllegalArgumentException
	{
		// A null key throws NullPointerException here. A match is decided by the hash value alone,
		// and the key text is not checked afterwards.
		switch (key.hashCode())
		{
			case -1183779513:
				return getInstCd();
			case 1100660593:
				return getLastChngTmstmp();
			case -901143562:
				return getSrvcInpVldtnMndtryYn();
			case -434008484:
				return getAtrbtVldtnRuleCntnt();
			case -537917736:
				return getAtrbtVldtnXtnRuleCntnt();
			case -677159728:
				return getAtrbtNm();
			case -283246791:
				return getAtrbtVldtnWayCd();
		}

		// Keys that match no field constant are looked up in the dynamic table before the method
		// gives up.
		if (htDynamicVariable.containsKey(key))
		{
			return htDynamicVariable.get(key);
		}

		// An unknown key that was never stored through set ends here with an
		// IllegalArgumentException.
		throw new IllegalArgumentException("Not found element : " + key);
	}

	public void set(java.lang.String key, Object value)
	{
		// These case constants must stay identical to the ones in get, so that a key sent to set
		// lands on the same field that get reads.
		switch (key.hashCode())
		{
			case -1183779513:
				this.setInstCd((java.lang.String) value);
				return;
			case 1100660593:
				// The value must be a Date or null. Passing text throws ClassCastException, so
				// timestamp text has to go through setLastChngTmstmp(String) directly.
				this.setLastChngTmstmp((java.util.Date) value);
				return;
			case -901143562:
				this.setSrvcInpVldtnMndtryYn((java.lang.String) value);
				return;
			case -434008484:
				this.setAtrbtVldtnRuleCntnt((java.lang.String) value);
				return;
			case -537917736:
				this.setAtrbtVldtnXtnRuleCntnt((java.lang.String) value);
				return;
			case -677159728:
				this.setAtrbtNm((java.lang.String) value);
				return;
			case -283246791:
				this.setAtrbtVldtnWayCd((java.lang.String) value);
				return;
		}

		// Unknown keys are stored instead of rejected, so a later get with the same key returns
		// the value. Hashtable throws NullPointerException for a null value.
		htDynamicVariable.put(key, value);
		return;
	}
}
