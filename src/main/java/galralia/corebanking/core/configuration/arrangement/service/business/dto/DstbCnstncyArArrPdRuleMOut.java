/*
 * Holds seven string values as one output record, and pairs each with a flag that records whether
 * its setter has run. Callers read and write the values through typed getters and setters, or by
 * name through get and set; names that match none of the seven go into a side table instead.
 * Annotations give each field a fixed width, and predictMessageLength adds those widths up.
 * Equality, hashing and toString look only at the seven values, never at the flags or the side
 * table.
 */
package galralia.corebanking.core.configuration.arrangement.service.business.dto;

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
 * The propOrder list fixes the XML element order, and it matches the order getFieldNames returns.
 */
@XmlType(name = "DstbCnstncyArArrPdRuleMOut", propOrder = { "instCd", "arrPdRuleTpCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd", "arrPdRuleCntnt" })
@XmlRootElement(name = "DstbCnstncyArArrPdRuleMOut")
public class DstbCnstncyArArrPdRuleMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 1983109979;

	@XmlTransient
	public final static String OMM_DESCRIPTION = "DstbCnstncyArArrPdRuleMOut";

	// instCd
	@XmlTransient
	private boolean isSet_instCd = false;
	// Returns true once setInstCd or setIsSet_instCd(true) has run. Passing null to the setter
	// still sets the flag, so this tells an explicit null apart from a field nobody touched.
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}
	
	// The length of 14 is the width that predictMessageLength adds for this field; nothing in this
	// class checks the string against it.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String instCd = null;

	public String getInstCd() {
		return this.instCd;
	}

	@JsonProperty(value="instCd")
	public void setInstCd(String instCd) {
		// The flag is raised before the value is stored and before any validation. Jackson
		// deserialization goes through this setter, so every field present in the JSON input ends
		// up flagged as set.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	// arrPdRuleTpCd
	@XmlTransient
	private boolean isSet_arrPdRuleTpCd = false;
	protected boolean isSet_arrPdRuleTpCd() {
		return isSet_arrPdRuleTpCd;
	}
	protected void setIsSet_arrPdRuleTpCd(boolean value) {
		this.isSet_arrPdRuleTpCd = value;
	}
	
	// Width 2, counted in predictMessageLength; like every field here it is not in the hash or
	// equality of the flags, only of the value.
	@BxmOmm_Field(referenceType="reference", description="계약상품규칙유형코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String arrPdRuleTpCd = null;

	public String getArrPdRuleTpCd() {
		return this.arrPdRuleTpCd;
	}

	@JsonProperty(value="arrPdRuleTpCd")
	public void setArrPdRuleTpCd(String arrPdRuleTpCd) {
		this.isSet_arrPdRuleTpCd = true;
		this.arrPdRuleTpCd = arrPdRuleTpCd;
	}

	// bizDscd
	@XmlTransient
	private boolean isSet_bizDscd = false;
	protected boolean isSet_bizDscd() {
		return isSet_bizDscd;
	}
	protected void setIsSet_bizDscd(boolean value) {
		this.isSet_bizDscd = value;
	}
	
	@BxmOmm_Field(referenceType="reference", description="업무구분코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String bizDscd = null;

	public String getBizDscd() {
		return this.bizDscd;
	}

	@JsonProperty(value="bizDscd")
	public void setBizDscd(String bizDscd) {
		this.isSet_bizDscd = true;
		this.bizDscd = bizDscd;
	}

	// pdTpCd
	@XmlTransient
	private boolean isSet_pdTpCd = false;
	protected boolean isSet_pdTpCd() {
		return isSet_pdTpCd;
	}
	protected void setIsSet_pdTpCd(boolean value) {
		this.isSet_pdTpCd = value;
	}
	
	@BxmOmm_Field(referenceType="reference", description="상품유형코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String pdTpCd = null;

	public String getPdTpCd() {
		return this.pdTpCd;
	}

	@JsonProperty(value="pdTpCd")
	public void setPdTpCd(String pdTpCd) {
		this.isSet_pdTpCd = true;
		this.pdTpCd = pdTpCd;
	}

	// pdTmpltCd
	@XmlTransient
	private boolean isSet_pdTmpltCd = false;
	protected boolean isSet_pdTmpltCd() {
		return isSet_pdTmpltCd;
	}
	protected void setIsSet_pdTmpltCd(boolean value) {
		this.isSet_pdTmpltCd = value;
	}
	
	// Width 7; as with the other fields, a longer string is accepted and stored unchanged.
	@BxmOmm_Field(referenceType="reference", description="상품템플릿코드", formatType="", format="", align="left", length=7, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String pdTmpltCd = null;

	public String getPdTmpltCd() {
		return this.pdTmpltCd;
	}

	@JsonProperty(value="pdTmpltCd")
	public void setPdTmpltCd(String pdTmpltCd) {
		this.isSet_pdTmpltCd = true;
		this.pdTmpltCd = pdTmpltCd;
	}

	// pdCd
	@XmlTransient
	private boolean isSet_pdCd = false;
	protected boolean isSet_pdCd() {
		return isSet_pdCd;
	}
	protected void setIsSet_pdCd(boolean value) {
		this.isSet_pdCd = value;
	}
	
	@BxmOmm_Field(referenceType="reference", description="상품코드", formatType="", format="", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String pdCd = null;

	public String getPdCd() {
		return this.pdCd;
	}

	@JsonProperty(value="pdCd")
	public void setPdCd(String pdCd) {
		this.isSet_pdCd = true;
		this.pdCd = pdCd;
	}

	// arrPdRuleCntnt
	@XmlTransient
	private boolean isSet_arrPdRuleCntnt = false;
	protected boolean isSet_arrPdRuleCntnt() {
		return isSet_arrPdRuleCntnt;
	}
	protected void setIsSet_arrPdRuleCntnt(boolean value) {
		this.isSet_arrPdRuleCntnt = value;
	}
	
	// At width 1000 this field accounts for most of the 1047 that predictMessageLength returns.
	@BxmOmm_Field(referenceType="reference", description="계약상품규칙내용", formatType="", format="", align="left", length=1000, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String arrPdRuleCntnt = null;

	public String getArrPdRuleCntnt() {
		return this.arrPdRuleCntnt;
	}

	@JsonProperty(value="arrPdRuleCntnt")
	public void setArrPdRuleCntnt(String arrPdRuleCntnt) {
		this.isSet_arrPdRuleCntnt = true;
		this.arrPdRuleCntnt = arrPdRuleCntnt;
	}

	// A new instance has all seven values null and all flags false, so every isSet_ method returns
	// false until a setter runs.
	public DstbCnstncyArArrPdRuleMOut() {
	}
	@Override
	public DstbCnstncyArArrPdRuleMOut clone() {
		DstbCnstncyArArrPdRuleMOut object = null;
		try {
			// The superclass is Object, so this is a field-for-field shallow copy; the isSet_
			// flags and the table reference come across as they are.
			object = (DstbCnstncyArArrPdRuleMOut)super.clone();
			// The clone gets its own table, so a later set of an unknown key on one object does
			// not show in the other, although the values inside the table are still shared.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Both branches assign the same reference, so the clone shares each String instance
			// with the original; Strings are immutable, so either object can be changed later
			// without affecting the other.
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}
			
			if (this.arrPdRuleTpCd == null) {
				object.arrPdRuleTpCd = null;
			} else {
				object.arrPdRuleTpCd = this.arrPdRuleTpCd;
			}
			
			if (this.bizDscd == null) {
				object.bizDscd = null;
			} else {
				object.bizDscd = this.bizDscd;
			}
			
			if (this.pdTpCd == null) {
				object.pdTpCd = null;
			} else {
				object.pdTpCd = this.pdTpCd;
			}
			
			if (this.pdTmpltCd == null) {
				object.pdTmpltCd = null;
			} else {
				object.pdTmpltCd = this.pdTmpltCd;
			}
			
			if (this.pdCd == null) {
				object.pdCd = null;
			} else {
				object.pdCd = this.pdCd;
			}
			
			if (this.arrPdRuleCntnt == null) {
				object.arrPdRuleCntnt = null;
			} else {
				object.arrPdRuleCntnt = this.arrPdRuleCntnt;
			}
			
			return object;
			
		} catch (Exception ex) {
			// Any exception during the copy, including one from super.clone, is rethrown wrapped
			// in CloneFailedException, so callers see no checked exception.
			throw new CloneFailedException(ex);
		}
	}

	@Override
	public int hashCode() {
		// The hash combines the seven values in declaration order, with null counting as 0. When
		// all seven are null, the result is 31^7 = 27512614111, which wraps in int arithmetic to
		// 1742810335.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((arrPdRuleTpCd == null) ? 0 : arrPdRuleTpCd.hashCode());
		result = prime * result + ((bizDscd == null) ? 0 : bizDscd.hashCode());
		result = prime * result + ((pdTpCd == null) ? 0 : pdTpCd.hashCode());
		result = prime * result + ((pdTmpltCd == null) ? 0 : pdTmpltCd.hashCode());
		result = prime * result + ((pdCd == null) ? 0 : pdCd.hashCode());
		result = prime * result + ((arrPdRuleCntnt == null) ? 0 : arrPdRuleCntnt.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyArArrPdRuleMOut other = (DstbCnstncyArArrPdRuleMOut)obj;

		// Each field is compared with a null-aware check: two nulls match, and null never matches
		// a non-null value. The flags and the dynamic table are ignored, so two objects can be
		// equal while having different isSet_ states.
		if (this.instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}

		if (this.arrPdRuleTpCd == null) {
			if (other.arrPdRuleTpCd != null)
				return false;
		} else if (!this.arrPdRuleTpCd.equals(other.arrPdRuleTpCd)) {
			return false;
		}

		if (this.bizDscd == null) {
			if (other.bizDscd != null)
				return false;
		} else if (!this.bizDscd.equals(other.bizDscd)) {
			return false;
		}

		if (this.pdTpCd == null) {
			if (other.pdTpCd != null)
				return false;
		} else if (!this.pdTpCd.equals(other.pdTpCd)) {
			return false;
		}

		if (this.pdTmpltCd == null) {
			if (other.pdTmpltCd != null)
				return false;
		} else if (!this.pdTmpltCd.equals(other.pdTmpltCd)) {
			return false;
		}

		if (this.pdCd == null) {
			if (other.pdCd != null)
				return false;
		} else if (!this.pdCd.equals(other.pdCd)) {
			return false;
		}

		if (this.arrPdRuleCntnt == null) {
			if (other.arrPdRuleCntnt != null)
				return false;
		} else if (!this.arrPdRuleCntnt.equals(other.arrPdRuleCntnt)) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The output starts with a line break and puts each field on its own tab-indented line, so
		// it spans several lines in logs.
		builder.append("\n");
		builder.append("[");
		builder.append("galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrPdRuleMOut:");
		builder.append("\n");

		builder.append("\t");
		builder.append("instCd: "); 
		// The ternary prints null fields as the literal text null, which is also what
		// StringBuilder would append for a null String.
		builder.append((this.instCd == null) ? "null" : getInstCd()); 
		builder.append("\n");

		builder.append("\t");
		builder.append("arrPdRuleTpCd: "); 
		builder.append((this.arrPdRuleTpCd == null) ? "null" : getArrPdRuleTpCd()); 
		builder.append("\n");

		builder.append("\t");
		builder.append("bizDscd: "); 
		builder.append((this.bizDscd == null) ? "null" : getBizDscd()); 
		builder.append("\n");

		builder.append("\t");
		builder.append("pdTpCd: "); 
		builder.append((this.pdTpCd == null) ? "null" : getPdTpCd()); 
		builder.append("\n");

		builder.append("\t");
		builder.append("pdTmpltCd: "); 
		builder.append((this.pdTmpltCd == null) ? "null" : getPdTmpltCd()); 
		builder.append("\n");

		builder.append("\t");
		builder.append("pdCd: "); 
		builder.append((this.pdCd == null) ? "null" : getPdCd()); 
		builder.append("\n");

		builder.append("\t");
		builder.append("arrPdRuleCntnt: "); 
		builder.append((this.arrPdRuleCntnt == null) ? "null" : getArrPdRuleCntnt()); 
		builder.append("\n");
		
		builder.append("]\n");
		return builder.toString();
	}

	public long predictMessageLength() {
		// The result is a fixed 14+2+2+2+7+20+1000 = 1047, whatever the values are, and any
		// dynamic entries add nothing.
		long messageLen = 0;

		// instCd
		messageLen += 14;
		// arrPdRuleTpCd
		messageLen += 2;
		// bizDscd
		messageLen += 2;
		// pdTpCd
		messageLen += 2;
		// pdTmpltCd
		messageLen += 7;
		// pdCd
		messageLen += 20;
		// arrPdRuleCntnt
		messageLen += 1000;

		return messageLen;
	}
	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on every call, in the same order as propOrder; it never includes
		// keys stored in the dynamic table.
		List<String> fieldNames = new ArrayList<String>();
		
		fieldNames.add("instCd");
		fieldNames.add("arrPdRuleTpCd");
		fieldNames.add("bizDscd");
		fieldNames.add("pdTpCd");
		fieldNames.add("pdTmpltCd");
		fieldNames.add("pdCd");
		fieldNames.add("arrPdRuleCntnt");

		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Each value is read through get, so the lookup goes through the same switch. The HashMap
		// does not keep the field order, and null values are stored as null entries.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("arrPdRuleTpCd", get("arrPdRuleTpCd"));
		fieldValueMap.put("bizDscd", get("bizDscd"));
		fieldValueMap.put("pdTpCd", get("pdTpCd"));
		fieldValueMap.put("pdTmpltCd", get("pdTmpltCd"));
		fieldValueMap.put("pdCd", get("pdCd"));
		fieldValueMap.put("arrPdRuleCntnt", get("arrPdRuleCntnt"));

		return fieldValueMap;
	}

	// Holds values whose keys match none of the seven fields. Only get and set read or write it,
	// and clone copies it. It is left out of equals, hashCode, toString, getFieldNames and
	// getFieldValues.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		Object result = null;
		// A null key throws NullPointerException here. Otherwise the key's hashCode picks a case,
		// and each case constant is labelled with the field name it stands for.
		switch (key.hashCode()) {
		case -1183779513: {		// instCd
			result = getInstCd();
			break;
		}
		case -1918671762: {		// arrPdRuleTpCd
			result = getArrPdRuleTpCd();
			break;
		}
		case -98082589: {		// bizDscd
			result = getBizDscd();
			break;
		}
		case -993538031: {		// pdTpCd
			result = getPdTpCd();
			break;
		}
		case -1915821812: {		// pdTmpltCd
			result = getPdTmpltCd();
			break;
		}
		case 3434869: {		// pdCd
			result = getPdCd();
			break;
		}
		case 635005598: {		// arrPdRuleCntnt
			result = getArrPdRuleCntnt();
			break;
		}
		default:
			// containsKey is checked first, so a missing key throws instead of returning null.
			// Since Hashtable holds no null values, a key that is found always gives back a
			// non-null value.
			if (htDynamicVariable.containsKey(key)) {
				result = htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException("Not found element : " + key);
			}
			break;
		}
		
		return result;
	}

	public void set(String key, Object value) {
		// Dispatch works the same way as in get: a known name goes to its typed setter, which also
		// raises that field's flag.
		switch (key.hashCode()) {
		case -1183779513: {		// instCd
			// The value is cast to String, so passing a value of any other type for a known field
			// throws ClassCastException. Passing null stores null and still marks the field as
			// set.
			setInstCd((String)value);
			break;
		}
		case -1918671762: {		// arrPdRuleTpCd
			setArrPdRuleTpCd((String)value);
			break;
		}
		case -98082589: {		// bizDscd
			setBizDscd((String)value);
			break;
		}
		case -993538031: {		// pdTpCd
			setPdTpCd((String)value);
			break;
		}
		case -1915821812: {		// pdTmpltCd
			setPdTmpltCd((String)value);
			break;
		}
		case 3434869: {		// pdCd
			setPdCd((String)value);
			break;
		}
		case 635005598: {		// arrPdRuleCntnt
			setArrPdRuleCntnt((String)value);
			break;
		}
		default:
			// An unknown key is stored, or replaced, in the dynamic table. Hashtable rejects null
			// values, so set with an unknown key and a null value throws NullPointerException.
			htDynamicVariable.put(key, value);
			break;
		}
	}
}
