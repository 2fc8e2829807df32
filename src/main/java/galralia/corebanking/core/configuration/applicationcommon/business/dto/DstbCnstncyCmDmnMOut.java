/*
 * Carries six string values and one timestamp as a message object that JAXB, Jackson and the bxm
 * OMM framework can read and write. The timestamp is held in a DateFormattedWrapper with the
 * pattern yyyyMMdd HH:mm:ss. Each typed setter also raises a per-field isSet flag, so a field
 * explicitly assigned null can be told apart from one never touched. The generic get and set
 * methods dispatch on the key's hash code to the typed accessors and fall back to a Hashtable of
 * extra named values. predictMessageLength, getFieldNames and getFieldValues all describe the same
 * fixed seven-field layout, in the order the field annotations and propOrder declare.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.format.wrapper.DateFormattedWrapper;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, and getFieldNames and predictMessageLength list the
 * fields in this same order, so a new field has to be added at the same position in all three.
 */
@XmlType(propOrder = {
  "atrbtDmnNm",
  "atrbtDmnEngNm",
  "atrbtDmnHangulNm",
  "lastChngTmstmp",
  "atrbtDmnGrpCd",
  "siteLbrtryDscd",
  "actvStsCd",
}, name="DstbCnstncyCmDmnMOut")
@XmlRootElement(name = "DstbCnstncyCmDmnMOut")
public class DstbCnstncyCmDmnMOut implements IOmmObject, Predictable, FieldInfo {
  private static final long serialVersionUID = 896452640L;
	/*
	 * private fields flag.
	 */
  @XmlTransient
  public static final String OMM_DESCRIPTION = "CM_DMN_M";
  // Raised by setAtrbtDmnNm even when the argument is null and never lowered by that setter; only
  // setIsSet_atrbtDmnNm clears it. The flag is left out of equals and hashCode but carried over by
  // clone, and every other isSet flag below follows the same rules.
  @XmlTransient private boolean isSet_atrbtDmnNm = false;
  protected boolean isSet_atrbtDmnNm(){
    return this.isSet_atrbtDmnNm;
    }
  protected void setIsSet_atrbtDmnNm(boolean value){
    this.isSet_atrbtDmnNm = value;
    }

  /*
   * 서비스 FIELD (atrbtDmnNm)
   */
  @BxmOmm_Field(
        referenceType = "reference",
        description = "속성도메인명",
        formatType = "",
        format = "",
        align = "left",
        length = 30,
        decimal = 0,
        arrayReference = "",
        fill = "",
        comment = "",
        validationRule = ""
        )
    private String atrbtDmnNm = null;
    // Declared 30 characters wide in the OMM layout, which is the first term of
    // predictMessageLength.
    public String getAtrbtDmnNm(){
        return this.atrbtDmnNm;
        }
    @JsonProperty("atrbtDmnNm")
    public void setAtrbtDmnNm(String atrbtDmnNm){
        // Marks the field as assigned before storing the value, so setAtrbtDmnNm(null) still
        // counts as an assignment.
        this.isSet_atrbtDmnNm = true;
        this.atrbtDmnNm = atrbtDmnNm;
        }

	/*
	 * private fields flag.
	 */
  @XmlTransient private boolean isSet_atrbtDmnEngNm = false;
  protected boolean isSet_atrbtDmnEngNm(){
    return this.isSet_atrbtDmnEngNm;
    }
  protected void setIsSet_atrbtDmnEngNm(boolean value){
    this.isSet_atrbtDmnEngNm = value;
    }

  /*
   * 서비스 FIELD (atrbtDmnEngNm)
   */
  @BxmOmm_Field(
        referenceType = "reference",
        description = "속성도메인영문명",
        formatType = "",
        format = "",
        align = "left",
        length = 50,
        decimal = 0,
        arrayReference = "",
        fill = "",
        comment = "",
        validationRule = ""
        )
    private String atrbtDmnEngNm = null;
    // Declared 50 characters wide, the same width as atrbtDmnHangulNm, and both widths are counted
    // in predictMessageLength.
    public String getAtrbtDmnEngNm(){
        return this.atrbtDmnEngNm;
        }
    @JsonProperty("atrbtDmnEngNm")
    public void setAtrbtDmnEngNm(String atrbtDmnEngNm){
        this.isSet_atrbtDmnEngNm = true;
        this.atrbtDmnEngNm = atrbtDmnEngNm;
        }

	/*
	 * private fields flag.
	 */
  @XmlTransient private boolean isSet_atrbtDmnHangulNm = false;
  protected boolean isSet_atrbtDmnHangulNm(){
    return this.isSet_atrbtDmnHangulNm;
    }
  protected void setIsSet_atrbtDmnHangulNm(boolean value){
    this.isSet_atrbtDmnHangulNm = value;
    }

  /*
   * 서비스 FIELD (atrbtDmnHangulNm)
   */
  @BxmOmm_Field(
        referenceType = "reference",
        description = "속성도메인한글명",
        formatType = "",
        format = "",
        align = "left",
        length = 50,
        decimal = 0,
        arrayReference = "",
        fill = "",
        comment = "",
        validationRule = ""
        )
    private String atrbtDmnHangulNm = null;
    public String getAtrbtDmnHangulNm(){
        return this.atrbtDmnHangulNm;
        }
    @JsonProperty("atrbtDmnHangulNm")
    public void setAtrbtDmnHangulNm(String atrbtDmnHangulNm){
        this.isSet_atrbtDmnHangulNm = true;
        this.atrbtDmnHangulNm = atrbtDmnHangulNm;
        }

	/*
	 * private fields flag.
	 */
  @XmlTransient private boolean isSet_lastChngTmstmp = false;
  protected boolean isSet_lastChngTmstmp(){
    return this.isSet_lastChngTmstmp;
    }
  protected void setIsSet_lastChngTmstmp(boolean value){
    this.isSet_lastChngTmstmp = value;
    }

  // Unlike the Date overload, a null string does not drop the wrapper: it is passed to a new
  // wrapper's constructor or to setFormattedText, and DateFormattedWrapper decides how null text
  // is handled.
  public void setLastChngTmstmp(String dateString) {
    this.isSet_lastChngTmstmp = true;
    // The wrapper is created on first assignment and then reused, so later calls only replace its
    // text.
    if (this.lastChngTmstmp == null) {
      this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
    } else {
      this.lastChngTmstmp.setFormattedText(dateString);
    }
  }

  // JAXB binds the wrapper field itself to the lastChngTmstmp element, while the Date getter below
  // is marked @XmlTransient so it is not bound a second time.
  @XmlElement(name = "lastChngTmstmp")
  /*
   * 서비스 FIELD (lastChngTmstmp)
   */
	@BxmOmm_Field(
	       referenceType = "reference",
	       description = "최종변경타임스탬프",
	       formatType = "date",
	       format = "yyyyMMdd HH:mm:ss",
	       align = "left",
	       length = 20,
	       decimal = 0,
	       arrayReference = "",
	       fill = "",
	       comment = "",
	       validationRule = ""
	)
	private DateFormattedWrapper lastChngTmstmp = null;

	// Returns the Date held by the wrapper, not the wrapper itself. It returns null when no
	// timestamp has been set or when it was cleared with a null Date.
	@XmlTransient
	public Date getLastChngTmstmp(){
		if (this.lastChngTmstmp == null) {
			return null;
		} else {
			return this.lastChngTmstmp.getDate();
		}
	}

	// Jackson uses this Date overload for the JSON property. set("lastChngTmstmp", ...) also lands
	// here, so a String passed through set fails its cast to Date.
	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp(Date date){
		this.isSet_lastChngTmstmp = true;
		// A null Date discards the wrapper, so the getter, equals and hashCode all treat the field
		// as empty, while the isSet flag stays true.
		if (date == null) {
			this.lastChngTmstmp = null;
		} else {
			// Reuses an existing wrapper through setDate instead of replacing it, which keeps the
			// pattern it was built with.
			if (this.lastChngTmstmp == null) {
				this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
			} else {
				this.lastChngTmstmp.setDate(date);
			}
		}
	}

	/*
	 * private fields flag.
	 */
  @XmlTransient private boolean isSet_atrbtDmnGrpCd = false;
  protected boolean isSet_atrbtDmnGrpCd(){
    return this.isSet_atrbtDmnGrpCd;
    }
  protected void setIsSet_atrbtDmnGrpCd(boolean value){
    this.isSet_atrbtDmnGrpCd = value;
    }

  /*
   * 서비스 FIELD (atrbtDmnGrpCd)
   */
  @BxmOmm_Field(
        referenceType = "reference",
        description = "속성도메인그룹코드",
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
    private String atrbtDmnGrpCd = null;
    // Declared 2 characters wide in the OMM layout.
    public String getAtrbtDmnGrpCd(){
        return this.atrbtDmnGrpCd;
        }
    @JsonProperty("atrbtDmnGrpCd")
    public void setAtrbtDmnGrpCd(String atrbtDmnGrpCd){
        this.isSet_atrbtDmnGrpCd = true;
        this.atrbtDmnGrpCd = atrbtDmnGrpCd;
        }

	/*
	 * private fields flag.
	 */
  @XmlTransient private boolean isSet_siteLbrtryDscd = false;
  protected boolean isSet_siteLbrtryDscd(){
    return this.isSet_siteLbrtryDscd;
    }
  protected void setIsSet_siteLbrtryDscd(boolean value){
    this.isSet_siteLbrtryDscd = value;
    }

  /*
   * 서비스 FIELD (siteLbrtryDscd)
   */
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
    // Declared 1 character wide, the narrowest field in the layout.
    public String getSiteLbrtryDscd(){
        return this.siteLbrtryDscd;
        }
    @JsonProperty("siteLbrtryDscd")
    public void setSiteLbrtryDscd(String siteLbrtryDscd){
        this.isSet_siteLbrtryDscd = true;
        this.siteLbrtryDscd = siteLbrtryDscd;
        }

	/*
	 * private fields flag.
	 */
  @XmlTransient private boolean isSet_actvStsCd = false;
  protected boolean isSet_actvStsCd(){
    return this.isSet_actvStsCd;
    }
  protected void setIsSet_actvStsCd(boolean value){
    this.isSet_actvStsCd = value;
    }

  /*
   * 서비스 FIELD (actvStsCd)
   */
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
    // Declared 2 characters wide; it is the last term added in predictMessageLength.
    public String getActvStsCd(){
        return this.actvStsCd;
        }
    @JsonProperty("actvStsCd")
    public void setActvStsCd(String actvStsCd){
        this.isSet_actvStsCd = true;
        this.actvStsCd = actvStsCd;
        }

	/**
     * Clones this object
     * @return deep copy of this object.
     * @throws CloneFailedException if clone failed.
     */
    @Override
	public DstbCnstncyCmDmnMOut clone(){
        try {
            // super.clone copies every field shallowly, including the isSet flags and the
            // htDynamicVariable reference, which is then replaced with a copy for the clone.
            // Any failure here, including clone not being supported, is wrapped in
            // CloneFailedException.
            DstbCnstncyCmDmnMOut clObj = (DstbCnstncyCmDmnMOut) super.clone();
            // The copied Hashtable is a new table, but the values stored in it are still shared
            // with the original object.
            clObj.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            // Strings are immutable, so reusing the same reference is enough; both branches leave
            // the same value that super.clone already copied.
            if (this.atrbtDmnNm == null) {
                clObj.atrbtDmnNm = null;
            } else {
                clObj.atrbtDmnNm = this.atrbtDmnNm;
                }
            if (this.atrbtDmnEngNm == null) {
                clObj.atrbtDmnEngNm = null;
            } else {
                clObj.atrbtDmnEngNm = this.atrbtDmnEngNm;
                }
            if (this.atrbtDmnHangulNm == null) {
                clObj.atrbtDmnHangulNm = null;
            } else {
                clObj.atrbtDmnHangulNm = this.atrbtDmnHangulNm;
                }
            if (this.lastChngTmstmp == null) {
                clObj.lastChngTmstmp = null;
            } else {
                // The wrapper is mutable through setDate and setFormattedText, so it is cloned;
                // sharing it would let a setter on the clone change the original's timestamp.
                clObj.lastChngTmstmp = (DateFormattedWrapper) this.lastChngTmstmp.clone();
            }
            if (this.atrbtDmnGrpCd == null) {
                clObj.atrbtDmnGrpCd = null;
            } else {
                clObj.atrbtDmnGrpCd = this.atrbtDmnGrpCd;
                }
            if (this.siteLbrtryDscd == null) {
                clObj.siteLbrtryDscd = null;
            } else {
                clObj.siteLbrtryDscd = this.siteLbrtryDscd;
                }
            if (this.actvStsCd == null) {
                clObj.actvStsCd = null;
            } else {
                clObj.actvStsCd = this.actvStsCd;
                }
            return clObj;
            } catch (Exception e) {
            throw new CloneFailedException(e);
            }
        }

    // Combines the seven field values with the multiplier 31, with a null field contributing 0,
    // and int overflow wraps. Example: if only actvStsCd is set to "01", six null steps turn the
    // starting 1 into 31^6, and the last step adds "01".hashCode(), which is 48*31+49 = 1537. The
    // isSet flags and the extra values are not included, which matches equals.
    @Override
    public int hashCode(){
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.atrbtDmnNm == null) ? 0 : this.atrbtDmnNm.hashCode());
        result = prime * result + ((this.atrbtDmnEngNm == null) ? 0 : this.atrbtDmnEngNm.hashCode());
        result = prime * result + ((this.atrbtDmnHangulNm == null) ? 0 : this.atrbtDmnHangulNm.hashCode());
        result = prime * result + ((this.lastChngTmstmp == null) ? 0 : this.lastChngTmstmp.hashCode());
        result = prime * result + ((this.atrbtDmnGrpCd == null) ? 0 : this.atrbtDmnGrpCd.hashCode());
        result = prime * result + ((this.siteLbrtryDscd == null) ? 0 : this.siteLbrtryDscd.hashCode());
        result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());

        return result;
        }

    // Compares the same seven fields as hashCode, with null equal only to null. The timestamp
    // comparison relies on DateFormattedWrapper.equals.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        // Uses an exact class match, so an instance of a subclass never equals an instance of this
        // class, even when every field is identical.
        if (getClass() != obj.getClass())
            return false;
        DstbCnstncyCmDmnMOut other = (DstbCnstncyCmDmnMOut) obj;
        if (this.atrbtDmnNm == null){
            if (other.atrbtDmnNm != null)
                return false;
            } else if (!this.atrbtDmnNm.equals(other.atrbtDmnNm)) {
            return false;
            }
        if (this.atrbtDmnEngNm == null){
            if (other.atrbtDmnEngNm != null)
                return false;
            } else if (!this.atrbtDmnEngNm.equals(other.atrbtDmnEngNm)) {
            return false;
            }
        if (this.atrbtDmnHangulNm == null){
            if (other.atrbtDmnHangulNm != null)
                return false;
            } else if (!this.atrbtDmnHangulNm.equals(other.atrbtDmnHangulNm)) {
            return false;
            }
        if (this.lastChngTmstmp == null){
            if (other.lastChngTmstmp != null)
                return false;
            } else if (!this.lastChngTmstmp.equals(other.lastChngTmstmp)) {
            return false;
            }
        if (this.atrbtDmnGrpCd == null){
            if (other.atrbtDmnGrpCd != null)
                return false;
            } else if (!this.atrbtDmnGrpCd.equals(other.atrbtDmnGrpCd)) {
            return false;
            }
        if (this.siteLbrtryDscd == null){
            if (other.siteLbrtryDscd != null)
                return false;
            } else if (!this.siteLbrtryDscd.equals(other.siteLbrtryDscd)) {
            return false;
            }
        if (this.actvStsCd == null){
            if (other.actvStsCd != null)
                return false;
            } else if (!this.actvStsCd.equals(other.actvStsCd)) {
            return false;
            }

        return true;
        }

    // Builds a multi-line dump with one tab-indented line per field, in propOrder order. Extra
    // values stored through set are not printed.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmDmnMOut:\n");
      sb.append("	atrbtDmnNm: ");
      sb.append(atrbtDmnNm == null ? "null" : this.getAtrbtDmnNm());
      sb.append("\n");
      sb.append("	atrbtDmnEngNm: ");
      sb.append(atrbtDmnEngNm == null ? "null" : this.getAtrbtDmnEngNm());
      sb.append("\n");
      sb.append("	atrbtDmnHangulNm: ");
      sb.append(atrbtDmnHangulNm == null ? "null" : this.getAtrbtDmnHangulNm());
      sb.append("\n");
      sb.append("	lastChngTmstmp: ");
      // The timestamp is printed through the Date getter, so it shows in Date.toString form and
      // not in the yyyyMMdd HH:mm:ss pattern.
      sb.append(lastChngTmstmp == null ? "null" : this.getLastChngTmstmp());
      sb.append("\n");
      sb.append("	atrbtDmnGrpCd: ");
      sb.append(atrbtDmnGrpCd == null ? "null" : this.getAtrbtDmnGrpCd());
      sb.append("\n");
      sb.append("	siteLbrtryDscd: ");
      sb.append(siteLbrtryDscd == null ? "null" : this.getSiteLbrtryDscd());
      sb.append("\n");
      sb.append("	actvStsCd: ");
      sb.append(actvStsCd == null ? "null" : this.getActvStsCd());
      sb.append("\n");
        sb.append("]\n");
        return sb.toString();
        }

    // Adds up the declared field widths in propOrder order: 30 + 50 + 50 + 20 + 2 + 1 + 2 = 155.
    // The result never depends on the current values or on extra keys, so changing a length
    // annotation also needs the matching constant changed here.
    public long predictMessageLength() {
        long messageLen = 0;
    messageLen = messageLen + 30;
    messageLen = messageLen + 50;
    messageLen = messageLen + 50;
    messageLen = messageLen + 20;
    messageLen = messageLen + 2;
    messageLen = messageLen + 1;
    messageLen = messageLen + 2;

        return messageLen;
        }

    @JsonIgnore
    public List<String> getFieldNames() {
        // Builds a new list on each call, so a caller may change it without affecting later calls.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("atrbtDmnNm");
        fieldNames.add("atrbtDmnEngNm");
        fieldNames.add("atrbtDmnHangulNm");
        fieldNames.add("lastChngTmstmp");
        fieldNames.add("atrbtDmnGrpCd");
        fieldNames.add("siteLbrtryDscd");
        fieldNames.add("actvStsCd");
        return fieldNames;
        }

    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Reads each value through get, so the timestamp comes back as a Date. The map may hold
        // null values, has no defined iteration order, and leaves out the extra values.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("atrbtDmnNm", this.get("atrbtDmnNm"));
        fieldValueMap.put("atrbtDmnEngNm", this.get("atrbtDmnEngNm"));
        fieldValueMap.put("atrbtDmnHangulNm", this.get("atrbtDmnHangulNm"));
        fieldValueMap.put("lastChngTmstmp", this.get("lastChngTmstmp"));
        fieldValueMap.put("atrbtDmnGrpCd", this.get("atrbtDmnGrpCd"));
        fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
        fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
        return fieldValueMap;
        }

    // Holds the values for keys that set does not match to a field. Hashtable rejects null keys
    // and values, so storing null under such a key throws NullPointerException.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    // A null key throws NullPointerException from key.hashCode() before any lookup. Each case
    // constant is paired with the accessor it calls, and any other hash falls through to the
    // extra-value table.
    @Override
    public Object get(String key) throws IllegalArgumentException {
        switch (key.hashCode()) {
        case 186805491:
            return this.getAtrbtDmnNm();
        case -1163413623:
            return this.getAtrbtDmnEngNm();
        case -659476900:
            return this.getAtrbtDmnHangulNm();
        case -1161439118:
            return this.getAtrbtDmnGrpCd();
        case -788278538:
            return this.getSiteLbrtryDscd();
        case 544812655:
            return this.getActvStsCd();
        case 1100660593:
            return this.getLastChngTmstmp();
        default:
        if (this.htDynamicVariable.containsKey(key)) {
          return this.htDynamicVariable.get(key);
        } else {
                // Reached only when the key matches no case and was never stored through set.
                throw new IllegalArgumentException("Not found element : " + key);
            }
        }
        }

    // Each value is cast to the field's type before its setter runs, so a value of the wrong type
    // raises ClassCastException before any field or flag changes.
    public void set(String key, Object value) {
        switch (key.hashCode()) {
        case 186805491:
      this.setAtrbtDmnNm((String) value);
            break;
        case -1163413623:
      this.setAtrbtDmnEngNm((String) value);
            break;
        case -659476900:
      this.setAtrbtDmnHangulNm((String) value);
            break;
        case -1161439118:
      this.setAtrbtDmnGrpCd((String) value);
            break;
        case -788278538:
      this.setSiteLbrtryDscd((String) value);
            break;
        case 544812655:
      this.setActvStsCd((String) value);
            break;
        case 1100660593:
      // Routes to the Date overload, so a null value here clears the wrapper.
      this.setLastChngTmstmp((Date) value);
            break;
        default:
      // Keys that match no field are stored as extra values; get can read them back, but clone is
      // the only other method that sees them.
      this.htDynamicVariable.put(key, value);
        }
        }

    }
