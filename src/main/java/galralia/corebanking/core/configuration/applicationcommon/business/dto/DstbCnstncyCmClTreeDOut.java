/*
 * Holds one record of six String fields as a data object that JAXB can bind to XML and Jackson to
 * JSON, with each field reachable both through its typed getter and setter and by name through get
 * and set. Every public setter also raises a matching isSet_ flag, so the object records which
 * fields were assigned, even to null, apart from their values. Names that match no declared field
 * are kept in a per-instance Hashtable that get reads back once its switch finds no match. equals,
 * hashCode and toString use only the six declared fields, and predictMessageLength adds up the
 * length values from the field annotations.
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
 * propOrder fixes the XML element order of the six fields and matches the order used by
 * getFieldNames, hashCode, equals and toString; a field added here is left out of those methods
 * until it is listed there too.
 */
@XmlType(propOrder = {"clHrarcyId", "clId", "upClId", "clNm", "mostLowrLvlYn", "actvStsCd", }, name = "DstbCnstncyCmClTreeDOut")
@XmlRootElement(name = "DstbCnstncyCmClTreeDOut")
public class DstbCnstncyCmClTreeDOut implements IOmmObject, Predictable, FieldInfo
{
	/**
	 * serialVersionUID
	 */
	private static final long	serialVersionUID	= -1153863561L;
	
	@XmlTransient
	public static final String	OMM_DESCRIPTION		= "CM_CL_TREE_D";
	
	// Starts false and turns true only through a setter, which lets subclass or package code tell
	// a field never assigned from one explicitly set to null.
	@XmlTransient
	private boolean		isSet_clHrarcyId	= false;
	protected boolean isSet_clHrarcyId()
	{
		return isSet_clHrarcyId;
	}
	// Changes the flag without touching the value, so code can mark a field as unset again after
	// it was assigned.
	protected void setIsSet_clHrarcyId(boolean value)
	{
		isSet_clHrarcyId = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "분류체계식별자", formatType = "", //
		format = "", align = "left", length = 100, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	clHrarcyId			= null;
	public String getClHrarcyId()
	{
		return this.clHrarcyId;
	}
	// Jackson deserializes through this annotated setter, so a clHrarcyId key present in the input
	// raises isSet_clHrarcyId even when its value is null.
	@JsonProperty(value = "clHrarcyId")
	public void setClHrarcyId(String clHrarcyId)
	{
		this.isSet_clHrarcyId = true;
		this.clHrarcyId = clHrarcyId;
	}
	
	
	@XmlTransient
	private boolean		isSet_clId	= false;
	protected boolean isSet_clId()
	{
		return isSet_clId;
	}
	protected void setIsSet_clId(boolean value)
	{
		isSet_clId = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "분류식별자", formatType = "", //
		format = "", align = "left", length = 100, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	clId			= null;
	public String getClId()
	{
		return this.clId;
	}
	@JsonProperty(value = "clId")
	public void setClId(String clId)
	{
		this.isSet_clId = true;
		this.clId = clId;
	}
	
	
	@XmlTransient
	private boolean		isSet_upClId	= false;
	protected boolean isSet_upClId()
	{
		return isSet_upClId;
	}
	protected void setIsSet_upClId(boolean value)
	{
		isSet_upClId = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "상위분류식별자", formatType = "", //
		format = "", align = "left", length = 100, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	upClId			= null;
	public String getUpClId()
	{
		return this.upClId;
	}
	@JsonProperty(value = "upClId")
	public void setUpClId(String upClId)
	{
		this.isSet_upClId = true;
		this.upClId = upClId;
	}
	
	
	@XmlTransient
	private boolean		isSet_clNm	= false;
	protected boolean isSet_clNm()
	{
		return isSet_clNm;
	}
	protected void setIsSet_clNm(boolean value)
	{
		isSet_clNm = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "분류명", formatType = "", //
		format = "", align = "left", length = 100, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	clNm			= null;
	public String getClNm()
	{
		return this.clNm;
	}
	@JsonProperty(value = "clNm")
	public void setClNm(String clNm)
	{
		this.isSet_clNm = true;
		this.clNm = clNm;
	}
	
	
	@XmlTransient
	private boolean		isSet_mostLowrLvlYn	= false;
	protected boolean isSet_mostLowrLvlYn()
	{
		return isSet_mostLowrLvlYn;
	}
	protected void setIsSet_mostLowrLvlYn(boolean value)
	{
		isSet_mostLowrLvlYn = value;
	}
	// Length is 1 here and 2 for actvStsCd, against 100 for the other four fields; these numbers
	// are the ones summed in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "최하위레벨여부", formatType = "", //
		format = "", align = "left", length = 1, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	mostLowrLvlYn			= null;
	public String getMostLowrLvlYn()
	{
		return this.mostLowrLvlYn;
	}
	@JsonProperty(value = "mostLowrLvlYn")
	public void setMostLowrLvlYn(String mostLowrLvlYn)
	{
		this.isSet_mostLowrLvlYn = true;
		this.mostLowrLvlYn = mostLowrLvlYn;
	}
	
	
	@XmlTransient
	private boolean		isSet_actvStsCd	= false;
	protected boolean isSet_actvStsCd()
	{
		return isSet_actvStsCd;
	}
	protected void setIsSet_actvStsCd(boolean value)
	{
		isSet_actvStsCd = value;
	}
	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", //
		format = "", align = "left", length = 2, decimal = 0, arrayReference = "", //
		fill = "", comment = "", validationRule = "" //
	)
	private String	actvStsCd			= null;
	public String getActvStsCd()
	{
		return this.actvStsCd;
	}
	@JsonProperty(value = "actvStsCd")
	public void setActvStsCd(String actvStsCd)
	{
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}
	
	
	
	// super.clone copies every field, including the isSet_ flags; the Hashtable is then replaced
	// by a new table with the same entries, so a dynamic key put on the clone does not appear in
	// the original, though the stored values themselves are shared.
	@Override
	public DstbCnstncyCmClTreeDOut clone()
	{
		DstbCnstncyCmClTreeDOut object;
		try
		{
			object = (DstbCnstncyCmClTreeDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Both branches give the clone the same String reference the original holds; Strings
			// are immutable, so sharing them leaves the two objects independent.
			if(this.clHrarcyId == null) object.clHrarcyId = null; else object.clHrarcyId = this.clHrarcyId;
			if(this.clId == null) object.clId = null; else object.clId = this.clId;
			if(this.upClId == null) object.upClId = null; else object.upClId = this.upClId;
			if(this.clNm == null) object.clNm = null; else object.clNm = this.clNm;
			if(this.mostLowrLvlYn == null) object.mostLowrLvlYn = null; else object.mostLowrLvlYn = this.mostLowrLvlYn;
			if(this.actvStsCd == null) object.actvStsCd = null; else object.actvStsCd = this.actvStsCd;
		}
		catch(Exception e)
		{
			// Any exception from super.clone or the table copy is rethrown unchecked as
			// CloneFailedException, so callers need no try block.
			throw new CloneFailedException(e);
		}
		return object;
	}
	
	// Folds the six fields in declaration order with multiplier 31, a null field adding 0; with
	// every field null the result is 31 to the sixth power, 887503681. The isSet_ flags and
	// dynamic entries are left out, as in equals.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.clHrarcyId == null) ? 0 : this.clHrarcyId.hashCode());
		result = prime * result + ((this.clId == null) ? 0 : this.clId.hashCode());
		result = prime * result + ((this.upClId == null) ? 0 : this.upClId.hashCode());
		result = prime * result + ((this.clNm == null) ? 0 : this.clNm.hashCode());
		result = prime * result + ((this.mostLowrLvlYn == null) ? 0 : this.mostLowrLvlYn.hashCode());
		result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) return true;
		if(obj == null) return false;
		// Compares exact classes, so a subclass instance is never equal to an instance of this
		// class even with the same field values.
		if(this.getClass() != obj.getClass()) return false;
		DstbCnstncyCmClTreeDOut other = (DstbCnstncyCmClTreeDOut) obj;
		// A field matches when both sides are null or String.equals holds; the first mismatch
		// returns false without checking the rest.
		if(this.clHrarcyId == null)
		{
			if(other.clHrarcyId != null) return false;
		}
		else if(!this.clHrarcyId.equals(other.clHrarcyId)) return false;
		if(this.clId == null)
		{
			if(other.clId != null) return false;
		}
		else if(!this.clId.equals(other.clId)) return false;
		if(this.upClId == null)
		{
			if(other.upClId != null) return false;
		}
		else if(!this.upClId.equals(other.upClId)) return false;
		if(this.clNm == null)
		{
			if(other.clNm != null) return false;
		}
		else if(!this.clNm.equals(other.clNm)) return false;
		if(this.mostLowrLvlYn == null)
		{
			if(other.mostLowrLvlYn != null) return false;
		}
		else if(!this.mostLowrLvlYn.equals(other.mostLowrLvlYn)) return false;
		if(this.actvStsCd == null)
		{
			if(other.actvStsCd != null) return false;
		}
		else if(!this.actvStsCd.equals(other.actvStsCd)) return false;
		return true;
	}
	
	// Starts with a line break and the fully qualified class name, then writes one tab-indented
	// line per declared field; flags and dynamic entries are not shown.
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\n[");
		sb.append("galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClTreeDOut");
		sb.append(":");
		sb.append("\n");
		sb.append("	clHrarcyId: ").append(this.clHrarcyId == null ? "null" : this.getClHrarcyId()).append("\n");
		sb.append("	clId: ").append(this.clId == null ? "null" : this.getClId()).append("\n");
		sb.append("	upClId: ").append(this.upClId == null ? "null" : this.getUpClId()).append("\n");
		sb.append("	clNm: ").append(this.clNm == null ? "null" : this.getClNm()).append("\n");
		sb.append("	mostLowrLvlYn: ").append(this.mostLowrLvlYn == null ? "null" : this.getMostLowrLvlYn()).append("\n");
		sb.append("	actvStsCd: ").append(this.actvStsCd == null ? "null" : this.getActvStsCd()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	// Sums the fixed annotated length of each field, 100 + 100 + 100 + 100 + 1 + 2 = 403, without
	// looking at the values, so an empty object also gives 403.
	@SuppressWarnings({"javadoc", "unused"})
	public long predictMessageLength()
	{
		long messageLen = 0;
		messageLen += 100; // clHrarcyId (Class: java.lang.String; Form: )
		messageLen += 100; // clId (Class: java.lang.String; Form: )
		messageLen += 100; // upClId (Class: java.lang.String; Form: )
		messageLen += 100; // clNm (Class: java.lang.String; Form: )
		messageLen += 1; // mostLowrLvlYn (Class: java.lang.String; Form: )
		messageLen += 2; // actvStsCd (Class: java.lang.String; Form: )
		return messageLen;		
	}
	
	
	// Builds a new list on each call, so a caller may change it without affecting the object;
	// names stored in the dynamic table are not included.
	@JsonIgnore
	public List<String> getFieldNames()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("clHrarcyId");
		fieldNames.add("clId");
		fieldNames.add("upClId");
		fieldNames.add("clNm");
		fieldNames.add("mostLowrLvlYn");
		fieldNames.add("actvStsCd");
		return fieldNames;
	}
	
	// Reads each declared name through get, which always hits the switch and so never throws here;
	// null fields become null entries, which HashMap accepts.
	@JsonIgnore
	public Map<String, Object> getFieldValues()
	{
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("clHrarcyId", get("clHrarcyId"));
		fieldValueMap.put("clId", get("clId"));
		fieldValueMap.put("upClId", get("upClId"));
		fieldValueMap.put("clNm", get("clNm"));
		fieldValueMap.put("mostLowrLvlYn", get("mostLowrLvlYn"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));
		return fieldValueMap;
	}
	
	
	/**
	 * Holds values for keys that are not declared fields
	 */
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// Declared names return their field; any other name is looked up in the dynamic table. A null
	// key throws NullPointerException from the String switch before either path.
	@Override
	public Object get(String key) throws IllegalArgumentException
	{
		switch (key)
		{
			case "upClId":
				return this.getUpClId();
			case "mostLowrLvlYn":
				return this.getMostLowrLvlYn();
			case "clId":
				return this.getClId();
			case "clNm":
				return this.getClNm();
			case "actvStsCd":
				return this.getActvStsCd();
			case "clHrarcyId":				
				return this.getClHrarcyId();				
		}
		
		// An unknown name is an error rather than a null result, so get("clid") with the wrong
		// case throws IllegalArgumentException instead of returning null.
		if (htDynamicVariable.containsKey(key))
		{
			return htDynamicVariable.get(key);
		}else
		{
			throw new IllegalArgumentException("Not found element : "+key);
		}
	}
	
	// Declared names go through the typed setter, raising the isSet_ flag, and a non-String value
	// fails with ClassCastException. Other names go to the Hashtable, which rejects null values,
	// so set("extra", null) throws NullPointerException while set("clId", null) stores null.
	public void set(String key, Object value)
	{
		switch (key)
		{
			case "upClId":
				this.setUpClId((String) value);
				return;
			case "mostLowrLvlYn":
				this.setMostLowrLvlYn((String) value);
				return;
			case "clId":
				this.setClId((String) value);
				return;
			case "clNm":
				this.setClNm((String) value);
				return;
			case "actvStsCd":
				this.setActvStsCd((String) value);
				return;
			case "clHrarcyId":				
				this.setClHrarcyId((String) value);				
				return;
		}
		
		htDynamicVariable.put(key, value);
	}
	
}
