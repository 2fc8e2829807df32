/*
 * Carries five String fields as a data object bound to XML by JAXB and to JSON by Jackson; each
 * field is read and written through its typed accessor or by name through get and set. A public
 * setter stores the value and raises the field's isSet_ flag, so assignment, including assignment
 * of null, is tracked apart from the value. Keys outside the five declared names fall through to a
 * per-instance Hashtable. equals, hashCode and toString cover only the declared fields, while
 * clone also copies the table.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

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
 * The element order here matches getFieldNames, hashCode, equals and toString; each of these lists
 * the five fields by hand, so a new field must be added to all of them.
 */
@XmlType(propOrder = {"classNm", "parntClassNm", "beanNm", "pckgNm", "cmpntCd", }, name = "DstbCnstncyCmClassMOut")
@XmlRootElement(name = "DstbCnstncyCmClassMOut")
public class DstbCnstncyCmClassMOut implements IOmmObject, Predictable, FieldInfo
{
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= 734489747L;
	
	@XmlTransient
	public static final String	OMM_DESCRIPTION		= "CM_CLASS_M";
	
	// Stays false until a public setter runs, so a never-assigned classNm and one set to null can
	// be told apart.
	@XmlTransient
	private boolean		isSet_classNm	= false;
	protected boolean isSet_classNm()
	{
		return isSet_classNm;
	}
	// Lets subclass or package code raise or clear the flag without changing the stored value.
	protected void setIsSet_classNm(boolean value)
	{
		isSet_classNm = value;
	}
	// Length 200 here and for parntClassNm, 100 for beanNm and pckgNm, 5 for cmpntCd;
	// predictMessageLength repeats these numbers.
	@BxmOmm_Field(referenceType = "reference", description = "클래스명", formatType = "", //
		format = "", align = "left", length = 200, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	classNm			= null;
	public String getClassNm()
	{
		return this.classNm;
	}
	// Jackson writes through this annotated setter, so each key present in the input also raises
	// its isSet_ flag.
	@JsonProperty(value = "classNm")
	public void setClassNm(String classNm)
	{
		this.isSet_classNm = true;
		this.classNm = classNm;
	}
	
	
	@XmlTransient
	private boolean		isSet_parntClassNm	= false;
	protected boolean isSet_parntClassNm()
	{
		return isSet_parntClassNm;
	}
	protected void setIsSet_parntClassNm(boolean value)
	{
		isSet_parntClassNm = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "부모클래스명", formatType = "", //
		format = "", align = "left", length = 200, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	parntClassNm			= null;
	public String getParntClassNm()
	{
		return this.parntClassNm;
	}
	@JsonProperty(value = "parntClassNm")
	public void setParntClassNm(String parntClassNm)
	{
		this.isSet_parntClassNm = true;
		this.parntClassNm = parntClassNm;
	}
	
	
	@XmlTransient
	private boolean		isSet_beanNm	= false;
	protected boolean isSet_beanNm()
	{
		return isSet_beanNm;
	}
	protected void setIsSet_beanNm(boolean value)
	{
		isSet_beanNm = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "빈명", formatType = "", //
		format = "", align = "left", length = 100, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	beanNm			= null;
	public String getBeanNm()
	{
		return this.beanNm;
	}
	@JsonProperty(value = "beanNm")
	public void setBeanNm(String beanNm)
	{
		this.isSet_beanNm = true;
		this.beanNm = beanNm;
	}
	
	
	@XmlTransient
	private boolean		isSet_pckgNm	= false;
	protected boolean isSet_pckgNm()
	{
		return isSet_pckgNm;
	}
	protected void setIsSet_pckgNm(boolean value)
	{
		isSet_pckgNm = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "패키지명", formatType = "", //
		format = "", align = "left", length = 100, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	pckgNm			= null;
	public String getPckgNm()
	{
		return this.pckgNm;
	}
	@JsonProperty(value = "pckgNm")
	public void setPckgNm(String pckgNm)
	{
		this.isSet_pckgNm = true;
		this.pckgNm = pckgNm;
	}
	
	
	@XmlTransient
	private boolean		isSet_cmpntCd	= false;
	protected boolean isSet_cmpntCd()
	{
		return isSet_cmpntCd;
	}
	protected void setIsSet_cmpntCd(boolean value)
	{
		isSet_cmpntCd = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "컴포넌트코드", formatType = "", //
		format = "", align = "left", length = 5, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	cmpntCd			= null;
	public String getCmpntCd()
	{
		return this.cmpntCd;
	}
	@JsonProperty(value = "cmpntCd")
	public void setCmpntCd(String cmpntCd)
	{
		this.isSet_cmpntCd = true;
		this.cmpntCd = cmpntCd;
	}
	
	
	
	// super.clone carries over all fields and flags; the dynamic table is then copied into a new
	// Hashtable so later put calls on either object stay separate, while the values in it remain
	// shared.
	@Override
	public DstbCnstncyCmClassMOut clone()
	{
		DstbCnstncyCmClassMOut object;
		try
		{
			object = (DstbCnstncyCmClassMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Either branch leaves the clone holding the original's String reference, which is
			// enough because Strings cannot be changed.
			if(this.classNm == null) object.classNm = null; else object.classNm = this.classNm;
			if(this.parntClassNm == null) object.parntClassNm = null; else object.parntClassNm = this.parntClassNm;
			if(this.beanNm == null) object.beanNm = null; else object.beanNm = this.beanNm;
			if(this.pckgNm == null) object.pckgNm = null; else object.pckgNm = this.pckgNm;
			if(this.cmpntCd == null) object.cmpntCd = null; else object.cmpntCd = this.cmpntCd;
		}
		catch(Exception e)
		{
			// Wraps any failure, such as one from super.clone, in the unchecked
			// CloneFailedException.
			throw new CloneFailedException(e);
		}
		return object;
	}
	
	// Combines the five fields in declaration order as result = 31 * result + field hash, nulls
	// adding 0; five null fields give 31 to the fifth power, 28629151.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.classNm == null) ? 0 : this.classNm.hashCode());
		result = prime * result + ((this.parntClassNm == null) ? 0 : this.parntClassNm.hashCode());
		result = prime * result + ((this.beanNm == null) ? 0 : this.beanNm.hashCode());
		result = prime * result + ((this.pckgNm == null) ? 0 : this.pckgNm.hashCode());
		result = prime * result + ((this.cmpntCd == null) ? 0 : this.cmpntCd.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) return true;
		if(obj == null) return false;
		// Uses getClass rather than instanceof, so only objects of exactly this class can be
		// equal.
		if(this.getClass() != obj.getClass()) return false;
		DstbCnstncyCmClassMOut other = (DstbCnstncyCmClassMOut) obj;
		// Null on both sides counts as a match; otherwise String.equals decides, and the first
		// differing field ends the check.
		if(this.classNm == null)
		{
			if(other.classNm != null) return false;
		}
		else if(!this.classNm.equals(other.classNm)) return false;
		if(this.parntClassNm == null)
		{
			if(other.parntClassNm != null) return false;
		}
		else if(!this.parntClassNm.equals(other.parntClassNm)) return false;
		if(this.beanNm == null)
		{
			if(other.beanNm != null) return false;
		}
		else if(!this.beanNm.equals(other.beanNm)) return false;
		if(this.pckgNm == null)
		{
			if(other.pckgNm != null) return false;
		}
		else if(!this.pckgNm.equals(other.pckgNm)) return false;
		if(this.cmpntCd == null)
		{
			if(other.cmpntCd != null) return false;
		}
		else if(!this.cmpntCd.equals(other.cmpntCd)) return false;
		return true;
	}
	
	// Prints the class name and one tab-indented line per declared field, writing "null" for unset
	// values; flags and dynamic entries are omitted.
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\n[");
		sb.append("galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClassMOut");
		sb.append(":");
		sb.append("\n");
		sb.append("	classNm: ").append(this.classNm == null ? "null" : this.getClassNm()).append("\n");
		sb.append("	parntClassNm: ").append(this.parntClassNm == null ? "null" : this.getParntClassNm()).append("\n");
		sb.append("	beanNm: ").append(this.beanNm == null ? "null" : this.getBeanNm()).append("\n");
		sb.append("	pckgNm: ").append(this.pckgNm == null ? "null" : this.getPckgNm()).append("\n");
		sb.append("	cmpntCd: ").append(this.cmpntCd == null ? "null" : this.getCmpntCd()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	// Returns the fixed total 200 + 200 + 100 + 100 + 5 = 605 from the annotated lengths, whatever
	// the fields currently hold.
	@SuppressWarnings({"javadoc", "unused"})
	public long predictMessageLength()
	{
		long messageLen = 0;
		messageLen += 200; // classNm (Class: java.lang.String; Form: )
		messageLen += 200; // parntClassNm (Class: java.lang.String; Form: )
		messageLen += 100; // beanNm (Class: java.lang.String; Form: )
		messageLen += 100; // pckgNm (Class: java.lang.String; Form: )
		messageLen += 5; // cmpntCd (Class: java.lang.String; Form: )
		return messageLen;		
	}
	
	
	// Returns a fresh list in declaration order on each call; dynamic keys are not part of it.
	@JsonIgnore
	public List<String> getFieldNames()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("classNm");
		fieldNames.add("parntClassNm");
		fieldNames.add("beanNm");
		fieldNames.add("pckgNm");
		fieldNames.add("cmpntCd");
		return fieldNames;
	}
	
	// Each value comes from get with a declared name, so the switch always matches and no
	// IllegalArgumentException can arise here.
	@JsonIgnore
	public Map<String, Object> getFieldValues()
	{
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("classNm", get("classNm"));
		fieldValueMap.put("parntClassNm", get("parntClassNm"));
		fieldValueMap.put("beanNm", get("beanNm"));
		fieldValueMap.put("pckgNm", get("pckgNm"));
		fieldValueMap.put("cmpntCd", get("cmpntCd"));
		return fieldValueMap;
	}
	
	
	/**
	 * Holds values for keys that are not declared fields
	 */
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// Known names return their field; others are read from the dynamic table, and a name absent
	// from both throws IllegalArgumentException. A null key throws NullPointerException at the
	// switch.
	@Override
	public Object get(String key) throws IllegalArgumentException
	{
		switch (key)
		{
			case "parntClassNm":
				return this.getParntClassNm();
			case "beanNm":
				return this.getBeanNm();
			case "pckgNm":
				return this.getPckgNm();
			case "cmpntCd":
				return this.getCmpntCd();
			case "classNm":				
				return this.getClassNm();				
		}
		
		// Names are matched exactly, so get("classnm") misses the switch and throws unless that
		// key was stored through set.
		if (htDynamicVariable.containsKey(key))
		{
			return htDynamicVariable.get(key);
		}else
		{
			throw new IllegalArgumentException("Not found element : "+key);
		}
	}
	
	// Known names are cast to String and passed to the typed setter, raising the isSet_ flag; any
	// other name is put in the Hashtable, which throws NullPointerException for a null value.
	public void set(String key, Object value)
	{
		switch (key)
		{
			case "parntClassNm":
				this.setParntClassNm((String) value);
				return;
			case "beanNm":
				this.setBeanNm((String) value);
				return;
			case "pckgNm":
				this.setPckgNm((String) value);
				return;
			case "cmpntCd":
				this.setCmpntCd((String) value);
				return;
			case "classNm":				
				this.setClassNm((String) value);				
				return;
		}
		
		htDynamicVariable.put(key, value);
	}
	
}
