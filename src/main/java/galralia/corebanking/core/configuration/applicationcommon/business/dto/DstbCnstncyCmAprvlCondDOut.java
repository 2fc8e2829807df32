/*
 * Holds one record of ten String fields and serves them in two ways: typed getters and setters,
 * and name-keyed get and set that send the ten known names to those accessors and store any other
 * name in a private Hashtable. Each public setter also raises its own isSet flag, so a field
 * written as null can be told apart from one never written. equals, hashCode and toString use only
 * the ten fields. clone copies the flags and gives the copy its own dynamic table.
 * predictMessageLength adds up the lengths declared in the BxmOmm_Field annotations, and
 * getFieldNames lists the fields in the same order as propOrder.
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
 * propOrder fixes the XML element order of the ten fields. getFieldNames and predictMessageLength
 * walk the fields in this same order, so a field added or moved here must be changed in all three
 * places and in the get/set switches.
 */
@XmlType(propOrder = { "instCd", "aprvlCndNbr", "srvcCd", "aprvlRsnCd", "wflowId", "aprvlTmpltId", "aprvlPtrnDscd", "stsCd", "aplyStartDt", "aplyEndDt" }, name = "DstbCnstncyCmAprvlCondDOut")
@XmlRootElement(name = "DstbCnstncyCmAprvlCondDOut")
public class DstbCnstncyCmAprvlCondDOut implements IOmmObject, Predictable, FieldInfo {

  // Only this class's serialized form depends on this value; changing it makes previously
  // serialized instances unreadable by this class.
  private static final long serialVersionUID = 1602158623L;

  @XmlTransient
  public static final String OMM_DESCRIPTION = "CM_APRVL_COND_D";

  /**
   * isSet_instCd is boolean type<br>
   * param that indicate the method setInstCd of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_instCd = false;

  /**
   * Protected-Method for instCd
   *
   */
  protected boolean isSet_instCd() {
    // Returns true once setInstCd has run, even if it stored null; a freshly built object returns
    // false.
    return isSet_instCd;
  }

  /**
   * Protected-Method for instCd
   *
   */
  protected void setIsSet_instCd(boolean value) {
    // The only way to clear the flag after setInstCd has raised it; the value of instCd itself is
    // left as it is.
    isSet_instCd = value;
  }

  // The length 14 declared here is the first term summed by predictMessageLength; changing it
  // means changing that method too.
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

  /**
   * Getter-Method for instCd<br>
   *
   */
  public String getInstCd() {
    return instCd;
  }

  /**
   * Setter-Method for instCd<br>
   *
   */
  @JsonProperty("instCd")
  public void setInstCd(String instCd) {
    // The flag is raised before the value is stored and is not tied to it, so setInstCd(null)
    // still marks the field as set.
    isSet_instCd = true;
    this.instCd = instCd;
  }

  /**
   * isSet_aprvlCndNbr is boolean type<br>
   * param that indicate the method setAprvlCndNbr of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_aprvlCndNbr = false;

  /**
   * Protected-Method for aprvlCndNbr
   *
   */
  protected boolean isSet_aprvlCndNbr() {
    // Read together with aprvlCndNbr: false with a null value means never written, and true with
    // null means written as null.
    return isSet_aprvlCndNbr;
  }

  /**
   * Protected-Method for aprvlCndNbr
   *
   */
  protected void setIsSet_aprvlCndNbr(boolean value) {
    isSet_aprvlCndNbr = value;
  }

  // Length 7 here matches the second term in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "결재조건번호",
    formatType = "",
    format = "",
    align = "left",
    length = 7,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String aprvlCndNbr = null;

  /**
   * Getter-Method for aprvlCndNbr<br>
   *
   */
  public String getAprvlCndNbr() {
    return aprvlCndNbr;
  }

  /**
   * Setter-Method for aprvlCndNbr<br>
   *
   */
  @JsonProperty("aprvlCndNbr")
  public void setAprvlCndNbr(String aprvlCndNbr) {
    // This runs on every call, including when Jackson fills the property from JSON, so
    // deserialized input marks exactly the fields present in it.
    isSet_aprvlCndNbr = true;
    this.aprvlCndNbr = aprvlCndNbr;
  }

  /**
   * isSet_srvcCd is boolean type<br>
   * param that indicate the method setSrvcCd of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_srvcCd = false;

  /**
   * Protected-Method for srvcCd
   *
   */
  protected boolean isSet_srvcCd() {
    return isSet_srvcCd;
  }

  /**
   * Protected-Method for srvcCd
   *
   */
  protected void setIsSet_srvcCd(boolean value) {
    isSet_srvcCd = value;
  }

  // Length 20 here matches the third term in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "서비스코드",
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
  private String srvcCd = null;

  /**
   * Getter-Method for srvcCd<br>
   *
   */
  public String getSrvcCd() {
    return srvcCd;
  }

  /**
   * Setter-Method for srvcCd<br>
   *
   */
  @JsonProperty("srvcCd")
  public void setSrvcCd(String srvcCd) {
    // Setting the flag first leaves no point where a stored srvcCd has a false flag.
    isSet_srvcCd = true;
    this.srvcCd = srvcCd;
  }

  /**
   * isSet_aprvlRsnCd is boolean type<br>
   * param that indicate the method setAprvlRsnCd of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_aprvlRsnCd = false;

  /**
   * Protected-Method for aprvlRsnCd
   *
   */
  protected boolean isSet_aprvlRsnCd() {
    return isSet_aprvlRsnCd;
  }

  /**
   * Protected-Method for aprvlRsnCd
   *
   */
  protected void setIsSet_aprvlRsnCd(boolean value) {
    isSet_aprvlRsnCd = value;
  }

  // Length 5 here matches the fourth term in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "결재사유코드",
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
  private String aprvlRsnCd = null;

  /**
   * Getter-Method for aprvlRsnCd<br>
   *
   */
  public String getAprvlRsnCd() {
    return aprvlRsnCd;
  }

  /**
   * Setter-Method for aprvlRsnCd<br>
   *
   */
  @JsonProperty("aprvlRsnCd")
  public void setAprvlRsnCd(String aprvlRsnCd) {
    // Called both directly and through set("aprvlRsnCd", ...), so both paths raise the same flag.
    isSet_aprvlRsnCd = true;
    this.aprvlRsnCd = aprvlRsnCd;
  }

  /**
   * isSet_wflowId is boolean type<br>
   * param that indicate the method setWflowId of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_wflowId = false;

  /**
   * Protected-Method for wflowId
   *
   */
  protected boolean isSet_wflowId() {
    return isSet_wflowId;
  }

  /**
   * Protected-Method for wflowId
   *
   */
  protected void setIsSet_wflowId(boolean value) {
    isSet_wflowId = value;
  }

  // Length 64 here is the largest term in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "워크플로우식별자",
    formatType = "",
    format = "",
    align = "left",
    length = 64,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String wflowId = null;

  /**
   * Getter-Method for wflowId<br>
   *
   */
  public String getWflowId() {
    return wflowId;
  }

  /**
   * Setter-Method for wflowId<br>
   *
   */
  @JsonProperty("wflowId")
  public void setWflowId(String wflowId) {
    // No length check happens here; a value longer than the 64 declared above is stored unchanged.
    isSet_wflowId = true;
    this.wflowId = wflowId;
  }

  /**
   * isSet_aprvlTmpltId is boolean type<br>
   * param that indicate the method setAprvlTmpltId of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_aprvlTmpltId = false;

  /**
   * Protected-Method for aprvlTmpltId
   *
   */
  protected boolean isSet_aprvlTmpltId() {
    return isSet_aprvlTmpltId;
  }

  /**
   * Protected-Method for aprvlTmpltId
   *
   */
  protected void setIsSet_aprvlTmpltId(boolean value) {
    isSet_aprvlTmpltId = value;
  }

  // Length 15 here matches the sixth term in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "결재템플릿식별자",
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
  private String aprvlTmpltId = null;

  /**
   * Getter-Method for aprvlTmpltId<br>
   *
   */
  public String getAprvlTmpltId() {
    return aprvlTmpltId;
  }

  /**
   * Setter-Method for aprvlTmpltId<br>
   *
   */
  @JsonProperty("aprvlTmpltId")
  public void setAprvlTmpltId(String aprvlTmpltId) {
    // As with every setter here, the flag stays true afterwards until setIsSet_aprvlTmpltId(false)
    // is called.
    isSet_aprvlTmpltId = true;
    this.aprvlTmpltId = aprvlTmpltId;
  }

  /**
   * isSet_aprvlPtrnDscd is boolean type<br>
   * param that indicate the method setAprvlPtrnDscd of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_aprvlPtrnDscd = false;

  /**
   * Protected-Method for aprvlPtrnDscd
   *
   */
  protected boolean isSet_aprvlPtrnDscd() {
    return isSet_aprvlPtrnDscd;
  }

  /**
   * Protected-Method for aprvlPtrnDscd
   *
   */
  protected void setIsSet_aprvlPtrnDscd(boolean value) {
    isSet_aprvlPtrnDscd = value;
  }

  // Length 2 here matches the seventh term in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "결재패턴구분코드",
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
  private String aprvlPtrnDscd = null;

  /**
   * Getter-Method for aprvlPtrnDscd<br>
   *
   */
  public String getAprvlPtrnDscd() {
    return aprvlPtrnDscd;
  }

  /**
   * Setter-Method for aprvlPtrnDscd<br>
   *
   */
  @JsonProperty("aprvlPtrnDscd")
  public void setAprvlPtrnDscd(String aprvlPtrnDscd) {
    // The value is stored as given, with no padding or trimming to the declared length.
    isSet_aprvlPtrnDscd = true;
    this.aprvlPtrnDscd = aprvlPtrnDscd;
  }

  /**
   * isSet_stsCd is boolean type<br>
   * param that indicate the method setStsCd of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_stsCd = false;

  /**
   * Protected-Method for stsCd
   *
   */
  protected boolean isSet_stsCd() {
    return isSet_stsCd;
  }

  /**
   * Protected-Method for stsCd
   *
   */
  protected void setIsSet_stsCd(boolean value) {
    isSet_stsCd = value;
  }

  // Length 1 here is the smallest term in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "상태코드",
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
  private String stsCd = null;

  /**
   * Getter-Method for stsCd<br>
   *
   */
  public String getStsCd() {
    return stsCd;
  }

  /**
   * Setter-Method for stsCd<br>
   *
   */
  @JsonProperty("stsCd")
  public void setStsCd(String stsCd) {
    // Raises the flag for stsCd only; the other nine flags are left unchanged.
    isSet_stsCd = true;
    this.stsCd = stsCd;
  }

  /**
   * isSet_aplyStartDt is boolean type<br>
   * param that indicate the method setAplyStartDt of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_aplyStartDt = false;

  /**
   * Protected-Method for aplyStartDt
   *
   */
  protected boolean isSet_aplyStartDt() {
    return isSet_aplyStartDt;
  }

  /**
   * Protected-Method for aplyStartDt
   *
   */
  protected void setIsSet_aplyStartDt(boolean value) {
    isSet_aplyStartDt = value;
  }

  // Length 8 here matches the ninth term in predictMessageLength; the value is held as text, not
  // as a date type.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "적용시작년월일",
    formatType = "",
    format = "",
    align = "left",
    length = 8,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String aplyStartDt = null;

  /**
   * Getter-Method for aplyStartDt<br>
   *
   */
  public String getAplyStartDt() {
    return aplyStartDt;
  }

  /**
   * Setter-Method for aplyStartDt<br>
   *
   */
  @JsonProperty("aplyStartDt")
  public void setAplyStartDt(String aplyStartDt) {
    // No date parsing happens here; any String, null included, is accepted and marks the field as
    // set.
    isSet_aplyStartDt = true;
    this.aplyStartDt = aplyStartDt;
  }

  /**
   * isSet_aplyEndDt is boolean type<br>
   * param that indicate the method setAplyEndDt of class
   * DstbCnstncyCmAprvlCondDOut is called
   *
   */
  @XmlTransient
  private boolean isSet_aplyEndDt = false;

  /**
   * Protected-Method for aplyEndDt
   *
   */
  protected boolean isSet_aplyEndDt() {
    return isSet_aplyEndDt;
  }

  /**
   * Protected-Method for aplyEndDt
   *
   */
  protected void setIsSet_aplyEndDt(boolean value) {
    isSet_aplyEndDt = value;
  }

  // Length 8 here is the last term in predictMessageLength.
  @BxmOmm_Field(
    referenceType = "reference",
    description = "적용종료년월일",
    formatType = "",
    format = "",
    align = "left",
    length = 8,
    decimal = 0,
    arrayReference = "",
    fill = "",
    comment = "",
    validationRule = ""
  )
  private String aplyEndDt = null;

  /**
   * Getter-Method for aplyEndDt<br>
   *
   */
  public String getAplyEndDt() {
    return aplyEndDt;
  }

  /**
   * Setter-Method for aplyEndDt<br>
   *
   */
  @JsonProperty("aplyEndDt")
  public void setAplyEndDt(String aplyEndDt) {
    // Last of the ten setters; all ten follow the same flag-then-value order.
    isSet_aplyEndDt = true;
    this.aplyEndDt = aplyEndDt;
  }

  // Leaves all ten fields null, all flags false and the dynamic table empty. The public
  // no-argument form is what JAXB and Jackson need to create the object before calling the
  // setters.
  public DstbCnstncyCmAprvlCondDOut() {}

  @Override
  public DstbCnstncyCmAprvlCondDOut clone() {
    try {
      // super.clone() copies every field, including the isSet flags and the htDynamicVariable
      // reference. That table is then copied, so each object has its own; an unknown-name
      // set() on either is not visible through the other.
      DstbCnstncyCmAprvlCondDOut object = (DstbCnstncyCmAprvlCondDOut) super.clone();
      object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

      // Both branches store the same reference that super.clone already copied. A String cannot
      // change, so the source and the copy can share it, and a setter on one leaves the other
      // unchanged.
      if (this.instCd == null) {
        object.instCd = null;
      } else {
        object.instCd = this.instCd;
      }

      if (this.aprvlCndNbr == null) {
        object.aprvlCndNbr = null;
      } else {
        object.aprvlCndNbr = this.aprvlCndNbr;
      }

      if (this.srvcCd == null) {
        object.srvcCd = null;
      } else {
        object.srvcCd = this.srvcCd;
      }

      if (this.aprvlRsnCd == null) {
        object.aprvlRsnCd = null;
      } else {
        object.aprvlRsnCd = this.aprvlRsnCd;
      }

      if (this.wflowId == null) {
        object.wflowId = null;
      } else {
        object.wflowId = this.wflowId;
      }

      if (this.aprvlTmpltId == null) {
        object.aprvlTmpltId = null;
      } else {
        object.aprvlTmpltId = this.aprvlTmpltId;
      }

      if (this.aprvlPtrnDscd == null) {
        object.aprvlPtrnDscd = null;
      } else {
        object.aprvlPtrnDscd = this.aprvlPtrnDscd;
      }

      if (this.stsCd == null) {
        object.stsCd = null;
      } else {
        object.stsCd = this.stsCd;
      }

      if (this.aplyStartDt == null) {
        object.aplyStartDt = null;
      } else {
        object.aplyStartDt = this.aplyStartDt;
      }

      if (this.aplyEndDt == null) {
        object.aplyEndDt = null;
      } else {
        object.aplyEndDt = this.aplyEndDt;
      }

      return object;
    } catch (Exception e) {
      // clone declares no checked exception, so CloneFailedException must be unchecked; any
      // failure, whether from super.clone or from copying the table, reaches the caller wrapped in
      // it.
      throw new CloneFailedException(e);
    }
  }

  @Override
  public int hashCode() {
    // Folds the ten fields in propOrder order, with null counting as 0. For an all-null object the
    // result is 1 multiplied by 31 ten times, which wraps in int arithmetic to -1796951359.
    final int prime = 31;
    int result = 1;
    // The isSet flags and the dynamic table are left out here, matching equals, so equal objects
    // always get the same hash.
    result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
    result = prime * result + ((aprvlCndNbr == null) ? 0 : aprvlCndNbr.hashCode());
    result = prime * result + ((srvcCd == null) ? 0 : srvcCd.hashCode());
    result = prime * result + ((aprvlRsnCd == null) ? 0 : aprvlRsnCd.hashCode());
    result = prime * result + ((wflowId == null) ? 0 : wflowId.hashCode());
    result = prime * result + ((aprvlTmpltId == null) ? 0 : aprvlTmpltId.hashCode());
    result = prime * result + ((aprvlPtrnDscd == null) ? 0 : aprvlPtrnDscd.hashCode());
    result = prime * result + ((stsCd == null) ? 0 : stsCd.hashCode());
    result = prime * result + ((aplyStartDt == null) ? 0 : aplyStartDt.hashCode());
    result = prime * result + ((aplyEndDt == null) ? 0 : aplyEndDt.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // The same instance is equal to itself, which also returns early before any field is compared.
    if (this == obj) return true;
    if (obj == null) return false;
    // Requires the exact runtime class, so an instance of a subclass is never equal to an instance
    // of this class, even with the same ten values.
    if (getClass() != obj.getClass()) return false;
    DstbCnstncyCmAprvlCondDOut other = (DstbCnstncyCmAprvlCondDOut) obj;

    // Two nulls count as equal; a null against a non-null value is unequal in either direction.
    if (instCd == null) {
      if (other.instCd != null) return false;
    } else if (!instCd.equals(other.instCd)) return false;
    if (aprvlCndNbr == null) {
      if (other.aprvlCndNbr != null) return false;
    } else if (!aprvlCndNbr.equals(other.aprvlCndNbr)) return false;
    if (srvcCd == null) {
      if (other.srvcCd != null) return false;
    } else if (!srvcCd.equals(other.srvcCd)) return false;
    if (aprvlRsnCd == null) {
      if (other.aprvlRsnCd != null) return false;
    } else if (!aprvlRsnCd.equals(other.aprvlRsnCd)) return false;
    if (wflowId == null) {
      if (other.wflowId != null) return false;
    } else if (!wflowId.equals(other.wflowId)) return false;
    if (aprvlTmpltId == null) {
      if (other.aprvlTmpltId != null) return false;
    } else if (!aprvlTmpltId.equals(other.aprvlTmpltId)) return false;
    if (aprvlPtrnDscd == null) {
      if (other.aprvlPtrnDscd != null) return false;
    } else if (!aprvlPtrnDscd.equals(other.aprvlPtrnDscd)) return false;
    if (stsCd == null) {
      if (other.stsCd != null) return false;
    } else if (!stsCd.equals(other.stsCd)) return false;
    if (aplyStartDt == null) {
      if (other.aplyStartDt != null) return false;
    } else if (!aplyStartDt.equals(other.aplyStartDt)) return false;
    if (aplyEndDt == null) {
      if (other.aplyEndDt != null) return false;
    } else if (!aplyEndDt.equals(other.aplyEndDt)) return false;
    // Reached only when all ten fields match. Two objects that differ only in their isSet flags or
    // dynamic variables still compare equal.
    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the fully qualified class, followed by one tab-indented "name: value"
    // line per field.
    sb.append(
      "\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlCondDOut:\n"
    );
    // A null field prints as the text null; otherwise the getter's value is appended.
    sb.append("\tinstCd: ").append(instCd == null ? "null" : this.getInstCd()).append("\n");
    sb.append("\taprvlCndNbr: ").append(aprvlCndNbr == null ? "null" : this.getAprvlCndNbr()).append("\n");
    sb.append("\tsrvcCd: ").append(srvcCd == null ? "null" : this.getSrvcCd()).append("\n");
    sb.append("\taprvlRsnCd: ").append(aprvlRsnCd == null ? "null" : this.getAprvlRsnCd()).append("\n");
    sb.append("\twflowId: ").append(wflowId == null ? "null" : this.getWflowId()).append("\n");
    sb.append("\taprvlTmpltId: ").append(aprvlTmpltId == null ? "null" : this.getAprvlTmpltId()).append("\n");
    sb.append("\taprvlPtrnDscd: ").append(aprvlPtrnDscd == null ? "null" : this.getAprvlPtrnDscd()).append("\n");
    sb.append("\tstsCd: ").append(stsCd == null ? "null" : this.getStsCd()).append("\n");
    sb.append("\taplyStartDt: ").append(aplyStartDt == null ? "null" : this.getAplyStartDt()).append("\n");
    sb.append("\taplyEndDt: ").append(aplyEndDt == null ? "null" : this.getAplyEndDt()).append("\n");
    // Dynamic variables and isSet flags are not printed, so the output shows only the ten declared
    // fields.
    sb.append("]\n");
    return sb.toString();
  }

  public long predictMessageLength() {
    // The sum depends only on the declared lengths, not on the current values, so every instance
    // returns 144, whether its fields are null, short or too long.
    long messageLen = 0L;

    // Each addend repeats the length in the matching BxmOmm_Field annotation, in propOrder order:
    // 14+7+20+5+64+15+2+1+8+8 = 144.
    messageLen += 14;

    messageLen += 7;

    messageLen += 20;

    messageLen += 5;

    messageLen += 64;

    messageLen += 15;

    messageLen += 2;

    messageLen += 1;

    messageLen += 8;

    messageLen += 8;

    // Uses long arithmetic; with the fixed ten terms the total is far below any overflow.
    return messageLen;
  }

  @JsonIgnore
  public List<String> getFieldNames() {
    // Builds a new list on each call, so a caller may change it without affecting later calls;
    // names stored in the dynamic table are not included.
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("instCd");
    fieldNames.add("aprvlCndNbr");
    fieldNames.add("srvcCd");
    fieldNames.add("aprvlRsnCd");
    fieldNames.add("wflowId");
    fieldNames.add("aprvlTmpltId");
    fieldNames.add("aprvlPtrnDscd");
    fieldNames.add("stsCd");
    fieldNames.add("aplyStartDt");
    fieldNames.add("aplyEndDt");
    return fieldNames;
  }

  @JsonIgnore
  public Map<String, Object> getFieldValues() {
    // Each value is read through get, so it goes through the same switch as callers using names.
    // Null fields appear as keys mapped to null, which HashMap allows.
    Map<String, Object> fieldValueMap = new HashMap<String, Object>();
    fieldValueMap.put("instCd", this.get("instCd"));
    fieldValueMap.put("aprvlCndNbr", this.get("aprvlCndNbr"));
    fieldValueMap.put("srvcCd", this.get("srvcCd"));
    fieldValueMap.put("aprvlRsnCd", this.get("aprvlRsnCd"));
    fieldValueMap.put("wflowId", this.get("wflowId"));
    fieldValueMap.put("aprvlTmpltId", this.get("aprvlTmpltId"));
    fieldValueMap.put("aprvlPtrnDscd", this.get("aprvlPtrnDscd"));
    fieldValueMap.put("stsCd", this.get("stsCd"));
    fieldValueMap.put("aplyStartDt", this.get("aplyStartDt"));
    fieldValueMap.put("aplyEndDt", this.get("aplyEndDt"));
    // A HashMap does not keep propOrder order; use getFieldNames when order matters.
    return fieldValueMap;
  }

  // Holds values for names outside the ten fields. It is excluded from XML and JSON, and also from
  // equals, hashCode and toString.
  @XmlTransient
  @JsonIgnore
  private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

  // Field access by the hash of its name; unknown keys go to the dynamic variables
  @Override
  public Object get(String key) throws IllegalArgumentException {
    // A null key throws NullPointerException here, before any case is tried. The match uses only
    // key.hashCode(), not equals.
    switch (key.hashCode()) {
      case -1183779513:
        // Each case returns the typed getter's value, which may be null if the field was never
        // set.
        return this.getInstCd();
      case -54540642:
        return this.getAprvlCndNbr();
      case -893720883:
        return this.getSrvcCd();
      case -819032331:
        return this.getAprvlRsnCd();
      case 1262092832:
        return this.getWflowId();
      case 495263745:
        return this.getAprvlTmpltId();
      case 1767274441:
        return this.getAprvlPtrnDscd();
      case 109773363:
        return this.getStsCd();
      case -482732298:
        return this.getAplyStartDt();
      case -1005786577:
        return this.getAplyEndDt();
      default:
        // An unknown key first looks in the dynamic table; one stored there earlier through set is
        // returned.
        if (htDynamicVariable.containsKey(key)) {
          return htDynamicVariable.get(key);
        }
        // An unknown key with no stored value ends here, so a name must be written with set before
        // it can be read.
        throw new IllegalArgumentException("Not found element : " + key);
    }
  }

  public void set(String key, Object value) {
    // Uses the same hash constants as get, so a key that get routes to a field is routed by set to
    // the setter of that same field.
    switch (key.hashCode()) {
      case -1183779513:
        // The value is cast to String, so passing any other type throws ClassCastException.
        // Passing null stores null and still raises the isSet flag.
        this.setInstCd((String) value);
        break;
      case -54540642:
        this.setAprvlCndNbr((String) value);
        break;
      case -893720883:
        this.setSrvcCd((String) value);
        break;
      case -819032331:
        this.setAprvlRsnCd((String) value);
        break;
      case 1262092832:
        this.setWflowId((String) value);
        break;
      case 495263745:
        this.setAprvlTmpltId((String) value);
        break;
      case 1767274441:
        this.setAprvlPtrnDscd((String) value);
        break;
      case 109773363:
        this.setStsCd((String) value);
        break;
      case -482732298:
        this.setAplyStartDt((String) value);
        break;
      case -1005786577:
        // Last known field; any key that matches none of the ten cases falls through to the
        // dynamic table below.
        this.setAplyEndDt((String) value);
        break;
      default:
        // Hashtable rejects null values, so set with an unknown key and a null value throws
        // NullPointerException. A repeated key replaces its earlier value.
        htDynamicVariable.put(key, value);
        break;
    }
  }
}
