/*
 * Holds a code record of seven values that is bound to JSON, to XML and to a fixed-length message
 * layout. Each public setter raises a matching isSet flag. The generic get/set pair routes known
 * field names to the typed accessors and keeps any other key in a side table. The timestamp lives
 * in a DateFormattedWrapper tied to one pattern, so callers can write it as text or as a Date.
 * equals, hashCode and toString look only at the seven fields, while clone also copies the side
 * table.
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
 * fields in this same order, so a field added here must be added in all three places.
 */
@XmlType(propOrder = { "cdNbr", "instCd", "cd", "cdNm", "cdAtrbtNm", "actvStsCd", "lastChngTmstmp" }, name = "DstbCnstncyCmCdInstDOut")
@XmlRootElement(name = "DstbCnstncyCmCdInstDOut")
public class DstbCnstncyCmCdInstDOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -410560745L;
	
	
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_CD_INST_D";
	
	// Each isSet flag records that a public setter was called, even with null; nothing in this
	// class clears it except the protected setIsSet_ method, and equals and hashCode ignore it.
	@XmlTransient
	private boolean isSet_cdNbr = false;

	protected boolean isSet_cdNbr() {
		return this.isSet_cdNbr;
	}

	protected void setIsSet_cdNbr(boolean value) {
		this.isSet_cdNbr = value;
	}
	

	// The length in this annotation is the field's width in the fixed-length layout and must match
	// the value added for it in predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description = "코드번호", formatType = "", format = "", align="left" , length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cdNbr = null;

	public String getCdNbr() {
		return cdNbr;
	}

	@JsonProperty("cdNbr")
	public void setCdNbr(String cdNbr) {
		// The flag is raised before the value is stored, so setting null still counts as set.
		this.isSet_cdNbr = true;
		this.cdNbr = cdNbr;
	}
	
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}
	

	@BxmOmm_Field(referenceType="reference", description = "기관코드", formatType = "", format = "", align="left" , length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return instCd;
	}

	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	
	@XmlTransient
	private boolean isSet_cd = false;

	protected boolean isSet_cd() {
		return this.isSet_cd;
	}

	protected void setIsSet_cd(boolean value) {
		this.isSet_cd = value;
	}
	

	@BxmOmm_Field(referenceType="reference", description = "코드", formatType = "", format = "", align="left" , length = 25, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cd = null;

	public String getCd() {
		return cd;
	}

	@JsonProperty("cd")
	public void setCd(String cd) {
		this.isSet_cd = true;
		this.cd = cd;
	}
	
	@XmlTransient
	private boolean isSet_cdNm = false;

	protected boolean isSet_cdNm() {
		return this.isSet_cdNm;
	}

	protected void setIsSet_cdNm(boolean value) {
		this.isSet_cdNm = value;
	}
	

	@BxmOmm_Field(referenceType="reference", description = "코드명", formatType = "", format = "", align="left" , length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cdNm = null;

	public String getCdNm() {
		return cdNm;
	}

	@JsonProperty("cdNm")
	public void setCdNm(String cdNm) {
		this.isSet_cdNm = true;
		this.cdNm = cdNm;
	}
	
	@XmlTransient
	private boolean isSet_cdAtrbtNm = false;

	protected boolean isSet_cdAtrbtNm() {
		return this.isSet_cdAtrbtNm;
	}

	protected void setIsSet_cdAtrbtNm(boolean value) {
		this.isSet_cdAtrbtNm = value;
	}
	

	@BxmOmm_Field(referenceType="reference", description = "코드속성명", formatType = "", format = "", align="left" , length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cdAtrbtNm = null;

	public String getCdAtrbtNm() {
		return cdAtrbtNm;
	}

	@JsonProperty("cdAtrbtNm")
	public void setCdAtrbtNm(String cdAtrbtNm) {
		this.isSet_cdAtrbtNm = true;
		this.cdAtrbtNm = cdAtrbtNm;
	}
	
	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd() {
		return this.isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd(boolean value) {
		this.isSet_actvStsCd = value;
	}
	

	@BxmOmm_Field(referenceType="reference", description = "활동상태코드", formatType = "", format = "", align="left" , length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;

	public String getActvStsCd() {
		return actvStsCd;
	}

	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}
	
	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;

	protected boolean isSet_lastChngTmstmp() {
		return this.isSet_lastChngTmstmp;
	}

	protected void setIsSet_lastChngTmstmp(boolean value) {
		this.isSet_lastChngTmstmp = value;
	}
	
	// Text setter: it builds the wrapper with the field's pattern on first use and afterwards
	// reparses into the existing wrapper, so clones that got their own wrapper copy are not
	// affected; unlike the Date setter it has no null branch and passes null text on to the
	// wrapper.
	public void setLastChngTmstmp(String dateString) {
		this.isSet_lastChngTmstmp = true;
		if (this.lastChngTmstmp == null) {
			this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
		} else {
			this.lastChngTmstmp.setFormattedText(dateString);
		}
	}

	// XML binding reads this wrapper field directly, because the Date getter below is marked
	// XmlTransient, so the XML form is the pattern-formatted text.
	@XmlElement(name = "lastChngTmstmp")
	@BxmOmm_Field(referenceType="reference", description = "최종변경타임스탬프", formatType = "date", format = "yyyyMMdd HH:mm:ss", align="left" , length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private DateFormattedWrapper lastChngTmstmp = null;

	@XmlTransient
	public Date getLastChngTmstmp() {
		// Returns null both when nothing was ever set and after setLastChngTmstmp((Date) null)
		// discarded the wrapper.
		if (this.lastChngTmstmp == null) {
			return null;
		}
		return this.lastChngTmstmp.getDate();
	}

	// JSON writes arrive as a Date through this overload, which @JsonProperty selects over the
	// String one.
	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp(Date date) {
		this.isSet_lastChngTmstmp = true;
		// A null Date drops the wrapper entirely rather than clearing its value, so a later text
		// set must build a new one with the pattern.
		if (date == null) {
			this.lastChngTmstmp = null;
		} else {
			if (this.lastChngTmstmp == null) {
				this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
			} else {
				this.lastChngTmstmp.setDate(date);
			}
		}
	}

	@Override
	public DstbCnstncyCmCdInstDOut clone() {
		try {
			// super.clone copies every field and isSet flag by value, so the fields that hold
			// mutable objects are replaced below.
			DstbCnstncyCmCdInstDOut object = (DstbCnstncyCmCdInstDOut) super.clone();
			// The side table gets its own Hashtable so that set calls on the clone with unknown
			// keys do not reach the original; the values inside are still the same objects.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Both branches assign the same String reference; because Strings are immutable,
			// sharing them between the two objects is harmless.
			if (this.cdNbr == null) {
				object.cdNbr = null;
			} else {
				object.cdNbr = this.cdNbr;
			}

			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}

			if (this.cd == null) {
				object.cd = null;
			} else {
				object.cd = this.cd;
			}

			if (this.cdNm == null) {
				object.cdNm = null;
			} else {
				object.cdNm = this.cdNm;
			}

			if (this.cdAtrbtNm == null) {
				object.cdAtrbtNm = null;
			} else {
				object.cdAtrbtNm = this.cdAtrbtNm;
			}

			if (this.actvStsCd == null) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this.actvStsCd;
			}

			if (this.lastChngTmstmp == null) {
				object.lastChngTmstmp = null;
			} else {
				// The wrapper is mutable through both timestamp setters, so it is cloned to keep a
				// later set on one object from changing the other.
				object.lastChngTmstmp = (DateFormattedWrapper) this.lastChngTmstmp.clone();
			}


			return object;
		} catch (Exception e) {
			// Any failure, including a failing wrapper clone, is rethrown wrapped in
			// CloneFailedException.
			throw new CloneFailedException(e);
		}
	}
	
	@Override
	public int hashCode() {
		// Standard 31-based fold over the seven fields, with null counting as 0; an object with
		// every field null gives 31^7, which wraps in int to 1742810335.
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.cdNbr == null ? 0 : this.cdNbr.hashCode());
		result = prime * result + (this.instCd == null ? 0 : this.instCd.hashCode());
		result = prime * result + (this.cd == null ? 0 : this.cd.hashCode());
		result = prime * result + (this.cdNm == null ? 0 : this.cdNm.hashCode());
		result = prime * result + (this.cdAtrbtNm == null ? 0 : this.cdAtrbtNm.hashCode());
		result = prime * result + (this.actvStsCd == null ? 0 : this.actvStsCd.hashCode());
		// The timestamp contributes the wrapper's own hashCode, which keeps it consistent with the
		// wrapper equals used in equals.
		result = prime * result + (this.lastChngTmstmp == null ? 0 : this.lastChngTmstmp.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The exact class check means an instance of a subclass is never equal to an instance of
		// this class, even when all values match.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyCmCdInstDOut other = (DstbCnstncyCmCdInstDOut) obj;
		if (this.cdNbr == null) {
			if (other.cdNbr != null) {
				return false;
			}
		} else if (!this.cdNbr.equals(other.cdNbr)) {
			return false;
		}
		
		if (this.instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}
		
		if (this.cd == null) {
			if (other.cd != null) {
				return false;
			}
		} else if (!this.cd.equals(other.cd)) {
			return false;
		}
		
		if (this.cdNm == null) {
			if (other.cdNm != null) {
				return false;
			}
		} else if (!this.cdNm.equals(other.cdNm)) {
			return false;
		}
		
		if (this.cdAtrbtNm == null) {
			if (other.cdAtrbtNm != null) {
				return false;
			}
		} else if (!this.cdAtrbtNm.equals(other.cdAtrbtNm)) {
			return false;
		}
		
		if (this.actvStsCd == null) {
			if (other.actvStsCd != null) {
				return false;
			}
		} else if (!this.actvStsCd.equals(other.actvStsCd)) {
			return false;
		}
		
		// The isSet flags and the side table are not compared, so two objects holding the same
		// seven values are equal whatever else was stored in them.
		if (this.lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null) {
				return false;
			}
		} else if (!this.lastChngTmstmp.equals(other.lastChngTmstmp)) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append('\n').append('[').append("galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdInstDOut:").append('\n');
		sb.append('\t').append("cdNbr").append(": ").append(this.cdNbr == null?"null":this.getCdNbr()).append('\n');
		sb.append('\t').append("instCd").append(": ").append(this.instCd == null?"null":this.getInstCd()).append('\n');
		sb.append('\t').append("cd").append(": ").append(this.cd == null?"null":this.getCd()).append('\n');
		sb.append('\t').append("cdNm").append(": ").append(this.cdNm == null?"null":this.getCdNm()).append('\n');
		sb.append('\t').append("cdAtrbtNm").append(": ").append(this.cdAtrbtNm == null?"null":this.getCdAtrbtNm()).append('\n');
		sb.append('\t').append("actvStsCd").append(": ").append(this.actvStsCd == null?"null":this.getActvStsCd()).append('\n');
		// The timestamp is printed through getLastChngTmstmp, so it appears as Date.toString
		// output and not in the wrapper's pattern.
		sb.append('\t').append("lastChngTmstmp").append(": ").append(this.lastChngTmstmp == null?"null":this.getLastChngTmstmp()).append('\n');
		sb.append(']').append('\n');
		return sb.toString();
	}

	// The result is fixed and does not depend on the values held: 5 + 14 + 25 + 1000 + 50 + 2 + 20
	// = 1116, the sum of the annotated field lengths.
	public long predictMessageLength() {
		long messageLen = 0L;

		messageLen += 5; //cdNbr
		messageLen += 14; //instCd
		messageLen += 25; //cd
		messageLen += 1000; //cdNm
		messageLen += 50; //cdAtrbtNm
		messageLen += 2; //actvStsCd
		messageLen += 20; //lastChngTmstmp


		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on every call, so callers may change it without affecting this
		// object.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("cdNbr");
		fieldNames.add("instCd");
		fieldNames.add("cd");
		fieldNames.add("cdNm");
		fieldNames.add("cdAtrbtNm");
		fieldNames.add("actvStsCd");
		fieldNames.add("lastChngTmstmp");

		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are fetched through get, so the timestamp appears as a Date, side-table entries
		// are left out, and the HashMap does not keep the order of getFieldNames.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put("cdNbr", this.get("cdNbr"));
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("cd", this.get("cd"));
		fieldValueMap.put("cdNm", this.get("cdNm"));
		fieldValueMap.put("cdAtrbtNm", this.get("cdAtrbtNm"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		fieldValueMap.put("lastChngTmstmp", this.get("lastChngTmstmp"));

		return fieldValueMap;
	}

	// Side table for keys that are not one of the seven fields; only set writes to it and only get
	// reads from it.
	@JsonIgnore
	@XmlTransient
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A null key throws NullPointerException at this switch; any other unknown key falls
		// through to the side table.
		switch(key) {
			case "cdNbr": return this.getCdNbr();
			case "instCd": return this.getInstCd();
			case "cd": return this.getCd();
			case "cdNm": return this.getCdNm();
			case "cdAtrbtNm": return this.getCdAtrbtNm();
			case "actvStsCd": return this.getActvStsCd();
			case "lastChngTmstmp": return this.getLastChngTmstmp();
			default:
				if (htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				} else {
					// Reading a key that was never stored with set fails here instead of returning
					// null.
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}

	public void set(String key, Object value) {
		switch(key) {
			// The value is cast to the field's type, so a value of the wrong type for a known name
			// throws ClassCastException and leaves the field and its flag unchanged.
			case "cdNbr": this.setCdNbr((String) value); return;
			case "instCd": this.setInstCd((String) value); return;
			case "cd": this.setCd((String) value); return;
			case "cdNm": this.setCdNm((String) value); return;
			case "cdAtrbtNm": this.setCdAtrbtNm((String) value); return;
			case "actvStsCd": this.setActvStsCd((String) value); return;
			case "lastChngTmstmp": this.setLastChngTmstmp((Date) value); return;
			default:
				// Any other key is stored as given, and a null value here makes Hashtable throw
				// NullPointerException.
				htDynamicVariable.put(key, value);
		}
	}

}
