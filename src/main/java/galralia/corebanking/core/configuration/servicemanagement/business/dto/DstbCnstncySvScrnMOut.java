/*
 * Holds ten String fields of one fixed-length record, each with a declared length, for exchange
 * through Jackson, JAXB and the bxm OMM framework. Each public setter also raises a matching isSet
 * flag, so a caller can tell a field that was assigned, even to null, from one never touched. The
 * name-based get and set go through the typed accessors for the ten known names and keep any other
 * key in a private Hashtable. The XML propOrder, getFieldNames and predictMessageLength all follow
 * the same field order, and equals and hashCode compare only the ten field values.
 */
package galralia.corebanking.core.configuration.servicemanagement.business.dto;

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

@XmlType(propOrder = {
   "scrnId",
   "scrnNbr",
   "scrnNm",
   "bizCmpntCd",
   "scrnUrlAddr",
   "menuTrgtScrnYn",
   "siteLbrtryDscd",
   "actvStsCd",
   "popupScrnYn",
   "dstbTrgtScrnYn"
}
, name = "DstbCnstncySvScrnMOut")
@XmlRootElement(name = "DstbCnstncySvScrnMOut")
public class DstbCnstncySvScrnMOut implements IOmmObject, Predictable, FieldInfo {

  private static final long serialVersionUID = -411586033L;
  // Static, so it is not part of any instance's state; the XmlTransient mark also keeps it out of
  // the JAXB mapping.
  @XmlTransient
  public static final String OMM_DESCRIPTION = "SV_SCRN_M";
  // Starts false and becomes true once setScrnId or setIsSet_scrnId(true) runs; setScrnId(null)
  // still makes it true, so this flag, not a null check, shows whether the field was assigned.
  @XmlTransient
  private boolean isSet_scrnId = false;

  // Protected, so only subclasses and classes in this package can read the flag; it is not part of
  // the JSON or XML form.
  protected boolean isSet_scrnId() {
    return this.isSet_scrnId;
  }

  // Changes only the flag and leaves scrnId as it is, so calling it with false after a set makes
  // the field look unassigned while its value stays.
  protected void setIsSet_scrnId(boolean value) {
    this.isSet_scrnId = value;
  }

  // The length here (15) must match the first addend in predictMessageLength; if one changes
  // without the other, the predicted message size no longer fits the layout.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "화면식별자",
    formatType = "",
    format = "",
    align = "left",
    length = 15,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String scrnId = null;

  public String getScrnId() {
    return this.scrnId;
  }

  // Because Jackson deserializes through this annotated setter, every scrnId read from JSON also
  // sets isSet_scrnId, including an explicit JSON null.
  @JsonProperty("scrnId")
  public void setScrnId(String scrnId) {
    this.isSet_scrnId = true;
    this.scrnId = scrnId;
  }

  @XmlTransient
  private boolean isSet_scrnNbr = false;

  protected boolean isSet_scrnNbr() {
    return this.isSet_scrnNbr;
  }

  protected void setIsSet_scrnNbr(boolean value) {
    this.isSet_scrnNbr = value;
  }

  // Length 10 matches the second addend in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "화면번호",
    formatType = "",
    format = "",
    align = "left",
    length = 10,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String scrnNbr = null;

  public String getScrnNbr() {
    return this.scrnNbr;
  }

  @JsonProperty("scrnNbr")
  public void setScrnNbr(String scrnNbr) {
    this.isSet_scrnNbr = true;
    this.scrnNbr = scrnNbr;
  }

  @XmlTransient
  private boolean isSet_scrnNm = false;

  protected boolean isSet_scrnNm() {
    return this.isSet_scrnNm;
  }

  protected void setIsSet_scrnNm(boolean value) {
    this.isSet_scrnNm = value;
  }

  // Length 100 matches the third addend in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "화면명",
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
  private String scrnNm = null;

  public String getScrnNm() {
    return this.scrnNm;
  }

  @JsonProperty("scrnNm")
  public void setScrnNm(String scrnNm) {
    this.isSet_scrnNm = true;
    this.scrnNm = scrnNm;
  }

  @XmlTransient
  private boolean isSet_bizCmpntCd = false;

  protected boolean isSet_bizCmpntCd() {
    return this.isSet_bizCmpntCd;
  }

  protected void setIsSet_bizCmpntCd(boolean value) {
    this.isSet_bizCmpntCd = value;
  }

  // Length 5 matches the fourth addend in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "업무컴포넌트코드",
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
  private String bizCmpntCd = null;

  public String getBizCmpntCd() {
    return this.bizCmpntCd;
  }

  @JsonProperty("bizCmpntCd")
  public void setBizCmpntCd(String bizCmpntCd) {
    this.isSet_bizCmpntCd = true;
    this.bizCmpntCd = bizCmpntCd;
  }

  @XmlTransient
  private boolean isSet_scrnUrlAddr = false;

  protected boolean isSet_scrnUrlAddr() {
    return this.isSet_scrnUrlAddr;
  }

  protected void setIsSet_scrnUrlAddr(boolean value) {
    this.isSet_scrnUrlAddr = value;
  }

  // Length 200 is the largest single share of the 336 returned by predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "화면URL주소",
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
  private String scrnUrlAddr = null;

  public String getScrnUrlAddr() {
    return this.scrnUrlAddr;
  }

  @JsonProperty("scrnUrlAddr")
  public void setScrnUrlAddr(String scrnUrlAddr) {
    this.isSet_scrnUrlAddr = true;
    this.scrnUrlAddr = scrnUrlAddr;
  }

  @XmlTransient
  private boolean isSet_menuTrgtScrnYn = false;

  protected boolean isSet_menuTrgtScrnYn() {
    return this.isSet_menuTrgtScrnYn;
  }

  protected void setIsSet_menuTrgtScrnYn(boolean value) {
    this.isSet_menuTrgtScrnYn = value;
  }

  // The next three single-character fields (length 1) each add 1 in predictMessageLength, in this
  // same order.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "메뉴대상화면여부",
    formatType = "",
    format = "",
    align = "left",
    length = 1,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String menuTrgtScrnYn = null;

  public String getMenuTrgtScrnYn() {
    return this.menuTrgtScrnYn;
  }

  @JsonProperty("menuTrgtScrnYn")
  public void setMenuTrgtScrnYn(String menuTrgtScrnYn) {
    this.isSet_menuTrgtScrnYn = true;
    this.menuTrgtScrnYn = menuTrgtScrnYn;
  }

  @XmlTransient
  private boolean isSet_siteLbrtryDscd = false;

  protected boolean isSet_siteLbrtryDscd() {
    return this.isSet_siteLbrtryDscd;
  }

  protected void setIsSet_siteLbrtryDscd(boolean value) {
    this.isSet_siteLbrtryDscd = value;
  }

  @BxmOmm_Field(
    referenceType = "reference",
    description = "사이트연구소구분코드",
    formatType = "",
    format = "",
    align = "left",
    length = 1,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String siteLbrtryDscd = null;

  public String getSiteLbrtryDscd() {
    return this.siteLbrtryDscd;
  }

  @JsonProperty("siteLbrtryDscd")
  public void setSiteLbrtryDscd(String siteLbrtryDscd) {
    this.isSet_siteLbrtryDscd = true;
    this.siteLbrtryDscd = siteLbrtryDscd;
  }

  @XmlTransient
  private boolean isSet_actvStsCd = false;

  protected boolean isSet_actvStsCd() {
    return this.isSet_actvStsCd;
  }

  protected void setIsSet_actvStsCd(boolean value) {
    this.isSet_actvStsCd = value;
  }

  // Length 2 makes this the only two-character field; it matches the 2 added in
  // predictMessageLength.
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
  private boolean isSet_popupScrnYn = false;

  protected boolean isSet_popupScrnYn() {
    return this.isSet_popupScrnYn;
  }

  protected void setIsSet_popupScrnYn(boolean value) {
    this.isSet_popupScrnYn = value;
  }

  @BxmOmm_Field(
    referenceType = "reference",
    description = "팝업화면여부",
    formatType = "",
    format = "",
    align = "left",
    length = 1,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String popupScrnYn = null;

  public String getPopupScrnYn() {
    return this.popupScrnYn;
  }

  @JsonProperty("popupScrnYn")
  public void setPopupScrnYn(String popupScrnYn) {
    this.isSet_popupScrnYn = true;
    this.popupScrnYn = popupScrnYn;
  }

  @XmlTransient
  private boolean isSet_dstbTrgtScrnYn = false;

  protected boolean isSet_dstbTrgtScrnYn() {
    return this.isSet_dstbTrgtScrnYn;
  }

  protected void setIsSet_dstbTrgtScrnYn(boolean value) {
    this.isSet_dstbTrgtScrnYn = value;
  }

  // Last field in propOrder, getFieldNames and predictMessageLength; a new field added after it
  // must be added in all three places and in get, set, equals, hashCode, toString and clone.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "배포대상화면여부",
    formatType = "",
    format = "",
    align = "left",
    length = 1,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String dstbTrgtScrnYn = null;

  public String getDstbTrgtScrnYn() {
    return this.dstbTrgtScrnYn;
  }

  @JsonProperty("dstbTrgtScrnYn")
  public void setDstbTrgtScrnYn(String dstbTrgtScrnYn) {
    this.isSet_dstbTrgtScrnYn = true;
    this.dstbTrgtScrnYn = dstbTrgtScrnYn;
  }

  // super.clone copies every field, including the isSet flags, by reference; the only new object
  // made here is the dynamic-variable table.
  public DstbCnstncySvScrnMOut clone() {
    try {
      DstbCnstncySvScrnMOut object = (DstbCnstncySvScrnMOut)super.clone();
      // A new Hashtable keeps keys later added to or removed from the copy's dynamic table from
      // showing in the original, though both tables hold the same value objects.
      object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
      // Both branches copy the reference, so the copy and the original share each String; Strings
      // are immutable, so setting a field on one object never changes the other.
      if (this.scrnId == null) {
        object.scrnId = null;
      } else {
        object.scrnId = this.scrnId;
      }

      if (this.scrnNbr == null) {
        object.scrnNbr = null;
      } else {
        object.scrnNbr = this.scrnNbr;
      }

      if (this.scrnNm == null) {
        object.scrnNm = null;
      } else {
        object.scrnNm = this.scrnNm;
      }

      if (this.bizCmpntCd == null) {
        object.bizCmpntCd = null;
      } else {
        object.bizCmpntCd = this.bizCmpntCd;
      }

      if (this.scrnUrlAddr == null) {
        object.scrnUrlAddr = null;
      } else {
        object.scrnUrlAddr = this.scrnUrlAddr;
      }

      if (this.menuTrgtScrnYn == null) {
        object.menuTrgtScrnYn = null;
      } else {
        object.menuTrgtScrnYn = this.menuTrgtScrnYn;
      }

      if (this.siteLbrtryDscd == null) {
        object.siteLbrtryDscd = null;
      } else {
        object.siteLbrtryDscd = this.siteLbrtryDscd;
      }

      if (this.actvStsCd == null) {
        object.actvStsCd = null;
      } else {
        object.actvStsCd = this.actvStsCd;
      }

      if (this.popupScrnYn == null) {
        object.popupScrnYn = null;
      } else {
        object.popupScrnYn = this.popupScrnYn;
      }

      if (this.dstbTrgtScrnYn == null) {
        object.dstbTrgtScrnYn = null;
      } else {
        object.dstbTrgtScrnYn = this.dstbTrgtScrnYn;
      }

      return object;
    } catch (Exception e) {
      // clone declares no checked exception, so any failure, such as the superclass refusing to
      // clone, is passed on wrapped in CloneFailedException.
      throw new CloneFailedException(e);
    }
  }

  // Folds the ten fields in declaration order with multiplier 31, a null field counting as 0;
  // isSet flags and dynamic variables are left out, matching equals. With all ten fields null the
  // result is 31^10 reduced to int, which is -1796951359.
  public int hashCode() {
    int prime = 31;
    int result = 1;
    result = 31 * result + (this.scrnId == null ? 0 : this.scrnId.hashCode());
    result = 31 * result + (this.scrnNbr == null ? 0 : this.scrnNbr.hashCode());
    result = 31 * result + (this.scrnNm == null ? 0 : this.scrnNm.hashCode());
    result = 31 * result + (this.bizCmpntCd == null ? 0 : this.bizCmpntCd.hashCode());
    result = 31 * result + (this.scrnUrlAddr == null ? 0 : this.scrnUrlAddr.hashCode());
    result = 31 * result + (this.menuTrgtScrnYn == null ? 0 : this.menuTrgtScrnYn.hashCode());
    result = 31 * result + (this.siteLbrtryDscd == null ? 0 : this.siteLbrtryDscd.hashCode());
    result = 31 * result + (this.actvStsCd == null ? 0 : this.actvStsCd.hashCode());
    result = 31 * result + (this.popupScrnYn == null ? 0 : this.popupScrnYn.hashCode());
    result = 31 * result + (this.dstbTrgtScrnYn == null ? 0 : this.dstbTrgtScrnYn.hashCode());
    return result;
  }

  // Exact getClass comparison means an instance of a subclass is never equal to an instance of
  // this class, even with the same field values.
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (this.getClass() != obj.getClass()) {
      return false;
    } else {
      DstbCnstncySvScrnMOut other = (DstbCnstncySvScrnMOut)obj;
      // Each field is compared null-aware: two nulls match, null against non-null fails, otherwise
      // String.equals decides; the first mismatch returns false right away.
      if (this.scrnId == null) {
        if (other.scrnId != null) {
          return false;
        }
      } else if (!this.scrnId.equals(other.scrnId)) {
        return false;
      }

      if (this.scrnNbr == null) {
        if (other.scrnNbr != null) {
          return false;
        }
      } else if (!this.scrnNbr.equals(other.scrnNbr)) {
        return false;
      }

      if (this.scrnNm == null) {
        if (other.scrnNm != null) {
          return false;
        }
      } else if (!this.scrnNm.equals(other.scrnNm)) {
        return false;
      }

      if (this.bizCmpntCd == null) {
        if (other.bizCmpntCd != null) {
          return false;
        }
      } else if (!this.bizCmpntCd.equals(other.bizCmpntCd)) {
        return false;
      }

      if (this.scrnUrlAddr == null) {
        if (other.scrnUrlAddr != null) {
          return false;
        }
      } else if (!this.scrnUrlAddr.equals(other.scrnUrlAddr)) {
        return false;
      }

      if (this.menuTrgtScrnYn == null) {
        if (other.menuTrgtScrnYn != null) {
          return false;
        }
      } else if (!this.menuTrgtScrnYn.equals(other.menuTrgtScrnYn)) {
        return false;
      }

      if (this.siteLbrtryDscd == null) {
        if (other.siteLbrtryDscd != null) {
          return false;
        }
      } else if (!this.siteLbrtryDscd.equals(other.siteLbrtryDscd)) {
        return false;
      }

      if (this.actvStsCd == null) {
        if (other.actvStsCd != null) {
          return false;
        }
      } else if (!this.actvStsCd.equals(other.actvStsCd)) {
        return false;
      }

      if (this.popupScrnYn == null) {
        if (other.popupScrnYn != null) {
          return false;
        }
      } else if (!this.popupScrnYn.equals(other.popupScrnYn)) {
        return false;
      }

      if (this.dstbTrgtScrnYn == null) {
        if (other.dstbTrgtScrnYn != null) {
          return false;
        }
      } else if (!this.dstbTrgtScrnYn.equals(other.dstbTrgtScrnYn)) {
        return false;
      }

      // Reaching here means all ten fields match; objects that differ only in isSet flags or
      // dynamic variables still count as equal.
      return true;
    }
  }

  // Builds a multi-line dump that starts with a newline and the fully qualified class name, then
  // one tab-indented name: value line per field in declaration order; dynamic variables are not
  // shown.
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvScrnMOut:\n");
    sb.append("\tscrnId: ");
    sb.append(this.scrnId == null ? "null" : this.getScrnId());
    sb.append("\n");
    sb.append("\tscrnNbr: ");
    sb.append(this.scrnNbr == null ? "null" : this.getScrnNbr());
    sb.append("\n");
    sb.append("\tscrnNm: ");
    sb.append(this.scrnNm == null ? "null" : this.getScrnNm());
    sb.append("\n");
    sb.append("\tbizCmpntCd: ");
    sb.append(this.bizCmpntCd == null ? "null" : this.getBizCmpntCd());
    sb.append("\n");
    sb.append("\tscrnUrlAddr: ");
    sb.append(this.scrnUrlAddr == null ? "null" : this.getScrnUrlAddr());
    sb.append("\n");
    sb.append("\tmenuTrgtScrnYn: ");
    sb.append(this.menuTrgtScrnYn == null ? "null" : this.getMenuTrgtScrnYn());
    sb.append("\n");
    sb.append("\tsiteLbrtryDscd: ");
    sb.append(this.siteLbrtryDscd == null ? "null" : this.getSiteLbrtryDscd());
    sb.append("\n");
    sb.append("\tactvStsCd: ");
    sb.append(this.actvStsCd == null ? "null" : this.getActvStsCd());
    sb.append("\n");
    sb.append("\tpopupScrnYn: ");
    sb.append(this.popupScrnYn == null ? "null" : this.getPopupScrnYn());
    sb.append("\n");
    sb.append("\tdstbTrgtScrnYn: ");
    sb.append(this.dstbTrgtScrnYn == null ? "null" : this.getDstbTrgtScrnYn());
    sb.append("\n");
    sb.append("]\n");
    return sb.toString();
  }

  // Returns the fixed total of the declared field lengths, 15+10+100+5+200+1+1+2+1+1 = 336,
  // whatever the current values, so every instance gives the same answer.
  public long predictMessageLength() {
    long messageLen = 0;
    messageLen += 15;
    messageLen += 10;
    messageLen += 100;
    messageLen += 5;
    messageLen += 200;
    messageLen += 1;
    messageLen += 1;
    messageLen += 2;
    messageLen += 1;
    messageLen += 1;
    return messageLen;
  }
  
  // JsonIgnore keeps Jackson from treating this getter as a property named fieldNames when writing
  // JSON.
  @JsonIgnore
	public List<String> getFieldNames() {
	   // A new list is built on each call, so a caller may change it without touching this object;
	   // names exclude dynamic keys.
	   List<String> fieldNames = new ArrayList<>();
	   fieldNames.add("scrnId");
	   fieldNames.add("scrnNbr");
	   fieldNames.add("scrnNm");
	   fieldNames.add("bizCmpntCd");
	   fieldNames.add("scrnUrlAddr");
	   fieldNames.add("menuTrgtScrnYn");
	   fieldNames.add("siteLbrtryDscd");
	   fieldNames.add("actvStsCd");
	   fieldNames.add("popupScrnYn");
	   fieldNames.add("dstbTrgtScrnYn");
	   return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("scrnId", get("scrnId"));
		fieldValueMap.put("scrnNbr", get("scrnNbr"));
		fieldValueMap.put("scrnNm", get("scrnNm"));
		fieldValueMap.put("bizCmpntCd", get("bizCmpntCd"));
		fieldValueMap.put("scrnUrlAddr", get("scrnUrlAddr"));
		fieldValueMap.put("menuTrgtScrnYn", get("menuTrgtScrnYn"));
		fieldValueMap.put("siteLbrtryDscd", get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));
		fieldValueMap.put("popupScrnYn", get("popupScrnYn"));
		fieldValueMap.put("dstbTrgtScrnYn", get("dstbTrgtScrnYn"));
		return fieldValueMap;
	}
	// Holds values stored under keys other than the ten field names; being a Hashtable, it rejects
	// null keys and null values.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<>();
	// The switch is tried before the table, so a dynamic key can never hide a field name; a null
	// key makes the switch throw NullPointerException.
	public Object get(String key) throws IllegalArgumentException {
        switch (key) {
        case "scrnId":
            return getScrnId();
        case "scrnNbr":
            return getScrnNbr();
        case "scrnNm":
            return getScrnNm();
        case "bizCmpntCd":
            return getBizCmpntCd();
        case "scrnUrlAddr":
            return getScrnUrlAddr();
        case "menuTrgtScrnYn":
            return getMenuTrgtScrnYn();
        case "siteLbrtryDscd":
            return getSiteLbrtryDscd();
        case "actvStsCd":
            return getActvStsCd();
        case "popupScrnYn":
            return getPopupScrnYn();
        case "dstbTrgtScrnYn":
            return getDstbTrgtScrnYn();
		default:
			// A key that is neither a field name nor present in the table ends in
			// IllegalArgumentException, so callers must know the key exists or catch that
			// exception.
			if(htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			}
            throw new IllegalArgumentException("Not found element : " + key);
        }
    }
	// For the ten field names the value is cast to String, so a non-String value throws
	// ClassCastException, while null is accepted and still sets the field's isSet flag through its
	// setter.
	public void set(String key, Object value) {
        switch (key) {
        case "scrnId":
            setScrnId((String) value);
            break;
        case "scrnNbr":
            setScrnNbr((String) value);
            break;
        case "scrnNm":
            setScrnNm((String) value);
            break;
        case "bizCmpntCd":
            setBizCmpntCd((String) value);
            break;
        case "scrnUrlAddr":
            setScrnUrlAddr((String) value);
            break;
        case "menuTrgtScrnYn":
            setMenuTrgtScrnYn((String) value);
            break;
        case "siteLbrtryDscd":
            setSiteLbrtryDscd((String) value);
            break;
        case "actvStsCd":
            setActvStsCd((String) value);
            break;
        case "popupScrnYn":
            setPopupScrnYn((String) value);
            break;
        case "dstbTrgtScrnYn":
            setDstbTrgtScrnYn((String) value);
            break;
        default:
        	// Any other key is stored or replaced in the dynamic table; a null value here makes
        	// Hashtable.put throw NullPointerException, unlike a null for a named field.
        	htDynamicVariable.put(key, value);
        }
    }
}
