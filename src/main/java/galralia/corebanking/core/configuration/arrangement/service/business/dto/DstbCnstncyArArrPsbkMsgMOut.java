/*
 * Holds one output record of eight String fields. Each field's width, left alignment and
 * description are declared in its BxmOmm_Field annotation. The record is exposed through typed
 * accessors, string-keyed get and set, and JAXB and Jackson bindings. Every typed setter also
 * raises a per-field isSet flag, so callers can tell a field assigned null from one never
 * assigned. The string-keyed get and set route the eight known names to the typed accessors and
 * keep any other key in a Hashtable of dynamic values; clone copies that table, but equals,
 * hashCode, toString and both field-list methods leave it out. predictMessageLength adds the
 * declared widths to a constant total.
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
 * The propOrder fixes the XML element order to the declaration order also used by getFieldNames,
 * getFieldValues and toString. A renamed field must be renamed here as well, since propOrder names
 * the bound properties.
 */
@XmlType(
  name = "DstbCnstncyArArrPsbkMsgMOut",
  propOrder = { "instCd", "psbkMsgId", "psbkMsgNm", "psbkMsgTpCd", "psbkMsgDtlTpCd", "actvStsCd", "psbkBkgYnClassNm", "psbkMsgEditClassNm" }
)
@XmlRootElement(name = "DstbCnstncyArArrPsbkMsgMOut")
public class DstbCnstncyArArrPsbkMsgMOut implements IOmmObject, Predictable, FieldInfo {
  private static final long serialVersionUID = -2021656500L;

  // XmlTransient keeps this constant out of the XML binding; it carries the class's simple name as
  // a plain string.
  @XmlTransient
  public static final String OMM_DESCRIPTION = "DstbCnstncyArArrPsbkMsgMOut";

  // Stays false until setInstCd runs, and becomes true even when that call passes null, so it
  // records assignment rather than a non-null value. Every isSet flag below follows the same
  // pattern.
  @XmlTransient
  private boolean isSet_instCd = false;

  protected boolean isSet_instCd() {
    return this.isSet_instCd;
  }

  // Lets subclasses or same-package code clear or force the flag without touching the value, since
  // the public setter always sets it to true.
  protected void setIsSet_instCd(boolean value) {
    this.isSet_instCd = value;
  }

  // The declared width of 14 is one of the terms that predictMessageLength adds, so a change here
  // has to be matched there.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "기관코드",
    formatType = "",
    format = "",
    align = "left",
    length = 14,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String instCd = null;

  public String getInstCd() {
    return this.instCd;
  }

  // JsonProperty puts this setter on Jackson's deserialisation path, so a JSON payload containing
  // instCd, even as an explicit null, marks the field set.
  @JsonProperty("instCd")
  public void setInstCd(String instCd) {
    this.isSet_instCd = true;
    this.instCd = instCd;
  }

  @XmlTransient
  private boolean isSet_psbkMsgId = false;

  protected boolean isSet_psbkMsgId() {
    return this.isSet_psbkMsgId;
  }

  protected void setIsSet_psbkMsgId(boolean value) {
    this.isSet_psbkMsgId = value;
  }

  @BxmOmm_Field(
    referenceType = "reference",
    description = "통장메시지식별자",
    formatType = "",
    format = "",
    align = "left",
    length = 20,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String psbkMsgId = null;

  public String getPsbkMsgId() {
    return this.psbkMsgId;
  }

  @JsonProperty("psbkMsgId")
  public void setPsbkMsgId(String psbkMsgId) {
    this.isSet_psbkMsgId = true;
    this.psbkMsgId = psbkMsgId;
  }

  @XmlTransient
  private boolean isSet_psbkMsgNm = false;

  protected boolean isSet_psbkMsgNm() {
    return this.isSet_psbkMsgNm;
  }

  protected void setIsSet_psbkMsgNm(boolean value) {
    this.isSet_psbkMsgNm = value;
  }

  @BxmOmm_Field(
    referenceType = "reference",
    description = "통장메시지명",
    formatType = "",
    format = "",
    align = "left",
    length = 100,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String psbkMsgNm = null;

  public String getPsbkMsgNm() {
    return this.psbkMsgNm;
  }

  @JsonProperty("psbkMsgNm")
  public void setPsbkMsgNm(String psbkMsgNm) {
    this.isSet_psbkMsgNm = true;
    this.psbkMsgNm = psbkMsgNm;
  }

  @XmlTransient
  private boolean isSet_psbkMsgTpCd = false;

  protected boolean isSet_psbkMsgTpCd() {
    return this.isSet_psbkMsgTpCd;
  }

  protected void setIsSet_psbkMsgTpCd(boolean value) {
    this.isSet_psbkMsgTpCd = value;
  }

  @BxmOmm_Field(
    referenceType = "reference",
    description = "통장메시지유형코드",
    formatType = "",
    format = "",
    align = "left",
    length = 2,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String psbkMsgTpCd = null;

  public String getPsbkMsgTpCd() {
    return this.psbkMsgTpCd;
  }

  @JsonProperty("psbkMsgTpCd")
  public void setPsbkMsgTpCd(String psbkMsgTpCd) {
    this.isSet_psbkMsgTpCd = true;
    this.psbkMsgTpCd = psbkMsgTpCd;
  }

  @XmlTransient
  private boolean isSet_psbkMsgDtlTpCd = false;

  protected boolean isSet_psbkMsgDtlTpCd() {
    return this.isSet_psbkMsgDtlTpCd;
  }

  protected void setIsSet_psbkMsgDtlTpCd(boolean value) {
    this.isSet_psbkMsgDtlTpCd = value;
  }

  @BxmOmm_Field(
    referenceType = "reference",
    description = "통장메시지상세유형코드",
    formatType = "",
    format = "",
    align = "left",
    length = 5,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String psbkMsgDtlTpCd = null;

  public String getPsbkMsgDtlTpCd() {
    return this.psbkMsgDtlTpCd;
  }

  @JsonProperty("psbkMsgDtlTpCd")
  public void setPsbkMsgDtlTpCd(String psbkMsgDtlTpCd) {
    this.isSet_psbkMsgDtlTpCd = true;
    this.psbkMsgDtlTpCd = psbkMsgDtlTpCd;
  }

  @XmlTransient
  private boolean isSet_actvStsCd = false;

  protected boolean isSet_actvStsCd() {
    return this.isSet_actvStsCd;
  }

  protected void setIsSet_actvStsCd(boolean value) {
    this.isSet_actvStsCd = value;
  }

  @BxmOmm_Field(
    referenceType = "reference",
    description = "활동상태코드",
    formatType = "",
    format = "",
    align = "left",
    length = 2,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String actvStsCd = null;

  public String getActvStsCd() {
    return this.actvStsCd;
  }

  @JsonProperty("actvStsCd")
  public void setActvStsCd(String actvStsCd) {
    this.isSet_actvStsCd = true;
    this.actvStsCd = actvStsCd;
  }

  @XmlTransient
  private boolean isSet_psbkBkgYnClassNm = false;

  protected boolean isSet_psbkBkgYnClassNm() {
    return this.isSet_psbkBkgYnClassNm;
  }

  protected void setIsSet_psbkBkgYnClassNm(boolean value) {
    this.isSet_psbkBkgYnClassNm = value;
  }

  // At 200 characters, this field and psbkMsgEditClassNm are the widest and together supply 400 of
  // the 543 returned by predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "통장기장여부클래스명",
    formatType = "",
    format = "",
    align = "left",
    length = 200,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String psbkBkgYnClassNm = null;

  public String getPsbkBkgYnClassNm() {
    return this.psbkBkgYnClassNm;
  }

  @JsonProperty("psbkBkgYnClassNm")
  public void setPsbkBkgYnClassNm(String psbkBkgYnClassNm) {
    this.isSet_psbkBkgYnClassNm = true;
    this.psbkBkgYnClassNm = psbkBkgYnClassNm;
  }

  @XmlTransient
  private boolean isSet_psbkMsgEditClassNm = false;

  protected boolean isSet_psbkMsgEditClassNm() {
    return this.isSet_psbkMsgEditClassNm;
  }

  protected void setIsSet_psbkMsgEditClassNm(boolean value) {
    this.isSet_psbkMsgEditClassNm = value;
  }

  @BxmOmm_Field(
    referenceType = "reference",
    description = "통장메시지편집클래스명",
    formatType = "",
    format = "",
    align = "left",
    length = 200,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String psbkMsgEditClassNm = null;

  public String getPsbkMsgEditClassNm() {
    return this.psbkMsgEditClassNm;
  }

  @JsonProperty("psbkMsgEditClassNm")
  public void setPsbkMsgEditClassNm(String psbkMsgEditClassNm) {
    this.isSet_psbkMsgEditClassNm = true;
    this.psbkMsgEditClassNm = psbkMsgEditClassNm;
  }

  // Returns a field-for-field copy, and any exception raised while copying is rethrown wrapped in
  // CloneFailedException.
  public DstbCnstncyArArrPsbkMsgMOut clone() {
    try {
      // Object.clone copies the isSet flags and the dynamic table reference, which is then
      // replaced by a copy of this object's htDynamicVariable.
      DstbCnstncyArArrPsbkMsgMOut object = (DstbCnstncyArArrPsbkMsgMOut)super.clone();
      object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

      // Both branches assign the source value, so a null source field gives a null copy and a
      // non-null one shares the same String instance; the same holds for the seven checks below.
      if (this.instCd == null) {
        object.instCd = null;
      } else {
        object.instCd = this.instCd;
      }
      if (this.psbkMsgId == null) {
        object.psbkMsgId = null;
      } else {
        object.psbkMsgId = this.psbkMsgId;
      }
      if (this.psbkMsgNm == null) {
        object.psbkMsgNm = null;
      } else {
        object.psbkMsgNm = this.psbkMsgNm;
      }
      if (this.psbkMsgTpCd == null) {
        object.psbkMsgTpCd = null;
      } else {
        object.psbkMsgTpCd = this.psbkMsgTpCd;
      }
      if (this.psbkMsgDtlTpCd == null) {
        object.psbkMsgDtlTpCd = null;
      } else {
        object.psbkMsgDtlTpCd = this.psbkMsgDtlTpCd;
      }
      if (this.actvStsCd == null) {
        object.actvStsCd = null;
      } else {
        object.actvStsCd = this.actvStsCd;
      }
      if (this.psbkBkgYnClassNm == null) {
        object.psbkBkgYnClassNm = null;
      } else {
        object.psbkBkgYnClassNm = this.psbkBkgYnClassNm;
      }
      if (this.psbkMsgEditClassNm == null) {
        object.psbkMsgEditClassNm = null;
      } else {
        object.psbkMsgEditClassNm = this.psbkMsgEditClassNm;
      }

      return object;
    } catch (Exception e) {
      throw new CloneFailedException(e);
    }
  }

  // Folds the eight fields left to right as result = 31 * result + fieldHash, where a null field
  // adds 0 and int overflow wraps. For example, with all fields null the result is 31^8 =
  // 852891037441, which wraps to -1807454463.
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
    result = prime * result + ((this.psbkMsgId == null) ? 0 : this.psbkMsgId.hashCode());
    result = prime * result + ((this.psbkMsgNm == null) ? 0 : this.psbkMsgNm.hashCode());
    result = prime * result + ((this.psbkMsgTpCd == null) ? 0 : this.psbkMsgTpCd.hashCode());
    result = prime * result + ((this.psbkMsgDtlTpCd == null) ? 0 : this.psbkMsgDtlTpCd.hashCode());
    result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());
    result = prime * result + ((this.psbkBkgYnClassNm == null) ? 0 : this.psbkBkgYnClassNm.hashCode());
    result = prime * result + ((this.psbkMsgEditClassNm == null) ? 0 : this.psbkMsgEditClassNm.hashCode());

    return result;
  }

  // Compares the same eight fields as hashCode with null-safe checks, so equal objects hash alike.
  // The isSet flags and the dynamic table are ignored, so two objects that differ only there
  // compare equal.
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical field values.
    if (getClass() != obj.getClass())
      return false;

    DstbCnstncyArArrPsbkMsgMOut other = (DstbCnstncyArArrPsbkMsgMOut)obj;
    if (this.instCd == null) {
      if (other.instCd != null) {
        return false;
      }
    } else if (!this.instCd.equals(other.instCd)) {
      return false;
    }
    if (this.psbkMsgId == null) {
      if (other.psbkMsgId != null) {
        return false;
      }
    } else if (!this.psbkMsgId.equals(other.psbkMsgId)) {
      return false;
    }
    if (this.psbkMsgNm == null) {
      if (other.psbkMsgNm != null) {
        return false;
      }
    } else if (!this.psbkMsgNm.equals(other.psbkMsgNm)) {
      return false;
    }
    if (this.psbkMsgTpCd == null) {
      if (other.psbkMsgTpCd != null) {
        return false;
      }
    } else if (!this.psbkMsgTpCd.equals(other.psbkMsgTpCd)) {
      return false;
    }

    if (this.psbkMsgDtlTpCd == null) {
      if (other.psbkMsgDtlTpCd != null) {
        return false;
      }
    } else if (!this.psbkMsgDtlTpCd.equals(other.psbkMsgDtlTpCd)) {
      return false;
    }

    if (this.actvStsCd == null) {
      if (other.actvStsCd != null) {
        return false;
      }
    } else if (!this.actvStsCd.equals(other.actvStsCd)) {
      return false;
    }

    if (this.psbkBkgYnClassNm == null) {
      if (other.psbkBkgYnClassNm != null) {
        return false;
      }
    } else if (!this.psbkBkgYnClassNm.equals(other.psbkBkgYnClassNm)) {
      return false;
    }
    if (this.psbkMsgEditClassNm == null) {
      if (other.psbkMsgEditClassNm != null) {
        return false;
      }
    } else if (!this.psbkMsgEditClassNm.equals(other.psbkMsgEditClassNm)) {
      return false;
    }

    return true;
  }

  // Starts with a newline and the fully qualified class name, then writes one tab-indented name:
  // value line per field in declaration order, printing a null field as the word null.
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\n[" + DstbCnstncyArArrPsbkMsgMOut.class.getName() + ":\n");
    sb.append("\tinstCd: ").append((this.instCd == null) ? "null" : getInstCd()).append("\n");
    sb.append("\tpsbkMsgId: ").append((this.psbkMsgId == null) ? "null" : getPsbkMsgId()).append("\n");
    sb.append("\tpsbkMsgNm: ").append((this.psbkMsgNm == null) ? "null" : getPsbkMsgNm()).append("\n");
    sb.append("\tpsbkMsgTpCd: ").append((this.psbkMsgTpCd == null) ? "null" : getPsbkMsgTpCd()).append("\n");
    sb.append("\tpsbkMsgDtlTpCd: ").append((this.psbkMsgDtlTpCd == null) ? "null" : getPsbkMsgDtlTpCd()).append("\n");
    sb.append("\tactvStsCd: ").append((this.actvStsCd == null) ? "null" : getActvStsCd()).append("\n");
    sb.append("\tpsbkBkgYnClassNm: ").append((this.psbkBkgYnClassNm == null) ? "null" : getPsbkBkgYnClassNm()).append("\n");
    sb.append("\tpsbkMsgEditClassNm: ").append((this.psbkMsgEditClassNm == null) ? "null" : getPsbkMsgEditClassNm()).append("\n");
    sb.append("]\n");
    return sb.toString();
  }
  
  // Returns the constant 543 = 14 + 20 + 100 + 2 + 5 + 2 + 200 + 200, the declared widths added
  // together, whatever the field contents or null state.
  public long predictMessageLength() {
    long messageLen = 0L;
    messageLen += 14L;
    messageLen += 20L;
    messageLen += 100L;
    messageLen += 2L;
    messageLen += 5L;
    messageLen += 2L;
    messageLen += 200L;
    messageLen += 200L;

    return messageLen;
  }
  
  // Builds a new list on each call, in propOrder order, so callers may modify it without affecting
  // later calls. JsonIgnore keeps it out of Jackson output.
  @JsonIgnore
  public List<String> getFieldNames() {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("instCd");
    fieldNames.add("psbkMsgId");
    fieldNames.add("psbkMsgNm");
    fieldNames.add("psbkMsgTpCd");
    fieldNames.add("psbkMsgDtlTpCd");
    fieldNames.add("actvStsCd");
    fieldNames.add("psbkBkgYnClassNm");
    fieldNames.add("psbkMsgEditClassNm");

    return fieldNames;
  }

  // Reads each value through get, so every key here must stay one that get recognises. A new
  // HashMap is returned each time, a null field is kept as an entry with a null value, and dynamic
  // entries are not included.
  @JsonIgnore
  public Map<String, Object> getFieldValues() {
    Map<String, Object> fieldValueMap = new HashMap<String, Object>();
    fieldValueMap.put("instCd", get("instCd"));
    fieldValueMap.put("psbkMsgId", get("psbkMsgId"));
    fieldValueMap.put("psbkMsgNm", get("psbkMsgNm"));
    fieldValueMap.put("psbkMsgTpCd", get("psbkMsgTpCd"));
    fieldValueMap.put("psbkMsgDtlTpCd", get("psbkMsgDtlTpCd"));
    fieldValueMap.put("actvStsCd", get("actvStsCd"));
    fieldValueMap.put("psbkBkgYnClassNm", get("psbkBkgYnClassNm"));
    fieldValueMap.put("psbkMsgEditClassNm", get("psbkMsgEditClassNm"));

    return fieldValueMap;
  }
  
  // Holds values set under keys outside the eight field names and is excluded from XML and JSON.
  // Hashtable refuses null keys and values, so set with an unknown key and a null value throws
  // NullPointerException.
  @XmlTransient
  @JsonIgnore
  private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
  
	// Field names are dispatched by their String hash codes; unknown keys fall back to the dynamic table
	@Override
	public Object get(String key) throws IllegalArgumentException {
	    // A null key throws NullPointerException here before any lookup. Each case constant must
	    // equal the String hashCode of the name it serves, so renaming a field means recomputing
	    // its constant in both get and set.
	    switch (key.hashCode()) {
	    	case -1183779513: return getInstCd();
	    	case -2092706224: return getPsbkMsgId();
	    	case -2092706060: return getPsbkMsgNm();
	    	case -1045645326: return getPsbkMsgTpCd();
	    	case -585251868: return getPsbkMsgDtlTpCd();
	    	case 544812655: return getActvStsCd();
	    	case 2057452688:return getPsbkBkgYnClassNm();
	    	case 1480663640:return getPsbkMsgEditClassNm();
	        default:
	        	// An unknown key is looked up in the dynamic table, and one absent there raises
	        	// IllegalArgumentException. Because that table holds no nulls, get returns null
	        	// only for a known field that is null.
	        	if(htDynamicVariable.containsKey(key)) {
		        	return htDynamicVariable.get(key);
		        } else {
		        	throw new IllegalArgumentException("Not found element : " + key);
		        }
	    }
	}
	
	// Known names go through the typed setters, so they raise the isSet flag too. The value is
	// cast to String, so a non-String value for a known name throws ClassCastException, while null
	// passes the cast.
	public void set(String key, Object value) {
	    switch (key.hashCode()) {
	    	case -1183779513: setInstCd((String)value); break;
	    	case -2092706224: setPsbkMsgId((String)value); break;
	    	case -2092706060: setPsbkMsgNm((String)value); break;
	    	case -1045645326: setPsbkMsgTpCd((String)value); break;
	    	case -585251868: setPsbkMsgDtlTpCd((String)value); break;
	    	case 544812655: setActvStsCd((String)value); break;
	    	case 2057452688:setPsbkBkgYnClassNm((String)value); break;
	    	case 1480663640:setPsbkMsgEditClassNm((String)value); break;
	    	// Any other key, including a misspelled field name, is stored in the dynamic table
	    	// instead of being rejected, unlike get's unknown-key branch, and a later get with the
	    	// same key returns it.
	    	default: htDynamicVariable.put(key, value);
	    }
	}
}
