/*
 * Holds five text values and a last-change timestamp as a message object that can be used through
 * typed accessors, string-keyed get and set, JAXB and Jackson. The timestamp is kept in a
 * DateFormattedWrapper bound to the pattern yyyyMMdd HH:mm:ss. It can be filled from formatted
 * text or from a Date, while getLastChngTmstmp, get, getFieldValues and toString all hand out a
 * Date. Each typed setter raises a per-field isSet flag; set routes the six known keys to the
 * setters and stores any other key in a private Hashtable that get reads back.
 * predictMessageLength sums the fixed lengths declared on the fields.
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
 * propOrder lists the six elements in the same order as getFieldNames, toString and
 * predictMessageLength; keep these aligned when adding a field.
 */
@SuppressWarnings("unused")
@XmlType(propOrder = {"engWrdNm", "cmpxEngAbrvtnNm", "vrtnEngAbrvtnNm", "lastChngTmstmp", "siteLbrtryDscd", "actvStsCd", }, name = "DstbCnstncyCmCmpxAbrvtnMOut")
@XmlRootElement(name = "DstbCnstncyCmCmpxAbrvtnMOut")
public class DstbCnstncyCmCmpxAbrvtnMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = -1956749800L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_CMPX_ABRVTN_M";
	
		// Turns true on any call to setEngWrdNm, even one passing null; like the other isSet flags
		// it is not read by equals, hashCode or toString.
		@XmlTransient
	private boolean isSet_engWrdNm = false;
	protected boolean isSet_engWrdNm() {return isSet_engWrdNm;}
	protected void setIsSet_engWrdNm(boolean value) {isSet_engWrdNm = value;}
	@BxmOmm_Field(referenceType="reference", description="영문단어명", formatType="", format="", align="left", length=100, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String engWrdNm = null;
	
	public String getEngWrdNm() {
		return engWrdNm;
	}
	
	@JsonProperty("engWrdNm")
	public void setEngWrdNm(String engWrdNm) {
		this.isSet_engWrdNm = true;
		this.engWrdNm = engWrdNm;
	}
	
			
	@XmlTransient
	private boolean isSet_cmpxEngAbrvtnNm = false;
	protected boolean isSet_cmpxEngAbrvtnNm() {return isSet_cmpxEngAbrvtnNm;}
	protected void setIsSet_cmpxEngAbrvtnNm(boolean value) {isSet_cmpxEngAbrvtnNm = value;}
	@BxmOmm_Field(referenceType="reference", description="복합영문약어명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String cmpxEngAbrvtnNm = null;
	
	public String getCmpxEngAbrvtnNm() {
		return cmpxEngAbrvtnNm;
	}
	
	@JsonProperty("cmpxEngAbrvtnNm")
	public void setCmpxEngAbrvtnNm(String cmpxEngAbrvtnNm) {
		this.isSet_cmpxEngAbrvtnNm = true;
		this.cmpxEngAbrvtnNm = cmpxEngAbrvtnNm;
	}
	
			
	@XmlTransient
	private boolean isSet_vrtnEngAbrvtnNm = false;
	protected boolean isSet_vrtnEngAbrvtnNm() {return isSet_vrtnEngAbrvtnNm;}
	protected void setIsSet_vrtnEngAbrvtnNm(boolean value) {isSet_vrtnEngAbrvtnNm = value;}
	@BxmOmm_Field(referenceType="reference", description="변형영문약어명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String vrtnEngAbrvtnNm = null;
	
	public String getVrtnEngAbrvtnNm() {
		return vrtnEngAbrvtnNm;
	}
	
	@JsonProperty("vrtnEngAbrvtnNm")
	public void setVrtnEngAbrvtnNm(String vrtnEngAbrvtnNm) {
		this.isSet_vrtnEngAbrvtnNm = true;
		this.vrtnEngAbrvtnNm = vrtnEngAbrvtnNm;
	}
	
			
	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;
	protected boolean isSet_lastChngTmstmp() {return isSet_lastChngTmstmp;}
	protected void setIsSet_lastChngTmstmp(boolean value) {isSet_lastChngTmstmp = value;}
	
	// Takes text in the yyyyMMdd HH:mm:ss pattern. The first call builds the wrapper with that
	// pattern, and later calls update the existing wrapper in place through setFormattedText.
	public void setLastChngTmstmp (String dateString){
		this.isSet_lastChngTmstmp = true;
		if(this.lastChngTmstmp == null){
			this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
		}else{
			this.lastChngTmstmp.setFormattedText(dateString);
		}
	}
	
	// The Date getter is @XmlTransient, so JAXB binds this element to the wrapper field; the
	// length of 20 is the figure predictMessageLength adds for it.
	@XmlElement(name = "lastChngTmstmp")
	@BxmOmm_Field(referenceType="reference", description="최종변경타임스탬프", formatType="date", format="yyyyMMdd HH:mm:ss", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private DateFormattedWrapper lastChngTmstmp = null;
	
	@XmlTransient
	public Date getLastChngTmstmp() {
		// With no wrapper the timestamp reads as null; otherwise the Date is taken from the
		// wrapper.
		if(this.lastChngTmstmp == null){
			return null;
		}
		return lastChngTmstmp.getDate();
	}
	
	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp(Date date) {
		this.isSet_lastChngTmstmp = true;
		// A null Date drops the wrapper so the getter returns null again, while the isSet flag
		// stays true. A non-null Date either builds a new wrapper with the same pattern or updates
		// the current one in place.
		if(date == null){
			this.lastChngTmstmp = null;
		}else if(this.lastChngTmstmp == null){
			this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
		}else{
			this.lastChngTmstmp.setDate(date);
		}
	}
			
	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;
	protected boolean isSet_siteLbrtryDscd() {return isSet_siteLbrtryDscd;}
	protected void setIsSet_siteLbrtryDscd(boolean value) {isSet_siteLbrtryDscd = value;}
	@BxmOmm_Field(referenceType="reference", description="사이트연구소구분코드", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String siteLbrtryDscd = null;
	
	public String getSiteLbrtryDscd() {
		return siteLbrtryDscd;
	}
	
	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String siteLbrtryDscd) {
		this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}
	
			
	@XmlTransient
	private boolean isSet_actvStsCd = false;
	protected boolean isSet_actvStsCd() {return isSet_actvStsCd;}
	protected void setIsSet_actvStsCd(boolean value) {isSet_actvStsCd = value;}
	@BxmOmm_Field(referenceType="reference", description="활동상태코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String actvStsCd = null;
	
	public String getActvStsCd() {
		return actvStsCd;
	}
	
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}
	
	
	@Override
	public DstbCnstncyCmCmpxAbrvtnMOut clone() {
		try {
			// super.clone copies every isSet flag, and the htDynamicVariable table is then copied so
			// original and copy each have their own.
			DstbCnstncyCmCmpxAbrvtnMOut object = (DstbCnstncyCmCmpxAbrvtnMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// The five String fields are immutable, so copying the reference is enough for them.
			if (this.engWrdNm == null) {
				object.engWrdNm = null;
			} else {
				object.engWrdNm = this.engWrdNm;
			}			
			if (this.cmpxEngAbrvtnNm == null) {
				object.cmpxEngAbrvtnNm = null;
			} else {
				object.cmpxEngAbrvtnNm = this.cmpxEngAbrvtnNm;
			}			
			if (this.vrtnEngAbrvtnNm == null) {
				object.vrtnEngAbrvtnNm = null;
			} else {
				object.vrtnEngAbrvtnNm = this.vrtnEngAbrvtnNm;
			}			
			if (this.lastChngTmstmp == null) {
				object.lastChngTmstmp = null;
			} else {
				// The wrapper is mutable, since both setters update it in place, so it is cloned;
				// sharing it would let a setter on the copy change the original's timestamp.
				object.lastChngTmstmp = (DateFormattedWrapper) this.lastChngTmstmp.clone();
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
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
				}
	}
	
	@Override
	public int hashCode() {
		// The timestamp term uses the wrapper's own hashCode, just as equals uses its equals. With
		// all six fields null the result is 31 to the sixth power, 887503681.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((engWrdNm == null) ? 0 : engWrdNm.hashCode());
		result = prime * result + ((cmpxEngAbrvtnNm == null) ? 0 : cmpxEngAbrvtnNm.hashCode());
		result = prime * result + ((vrtnEngAbrvtnNm == null) ? 0 : vrtnEngAbrvtnNm.hashCode());
		result = prime * result + ((lastChngTmstmp == null) ? 0 : lastChngTmstmp.hashCode());
		result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode());
		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass() means a subclass instance never equals a plain instance; each field
		// check below is null-safe.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmCmpxAbrvtnMOut other = (DstbCnstncyCmCmpxAbrvtnMOut) obj;
		if (engWrdNm == null) {
			if (other.engWrdNm != null) {
				return false;
			}
		} else if (!engWrdNm.equals(other.engWrdNm)) {
			return false;
		}		
		if (cmpxEngAbrvtnNm == null) {
			if (other.cmpxEngAbrvtnNm != null) {
				return false;
			}
		} else if (!cmpxEngAbrvtnNm.equals(other.cmpxEngAbrvtnNm)) {
			return false;
		}		
		if (vrtnEngAbrvtnNm == null) {
			if (other.vrtnEngAbrvtnNm != null) {
				return false;
			}
		} else if (!vrtnEngAbrvtnNm.equals(other.vrtnEngAbrvtnNm)) {
			return false;
		}		
		// Timestamps compare through DateFormattedWrapper.equals, not through the Date that the
		// getter returns.
		if (lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null) {
				return false;
			}
		} else if (!lastChngTmstmp.equals(other.lastChngTmstmp)) {
			return false;
		}		
		if (siteLbrtryDscd == null) {
			if (other.siteLbrtryDscd != null) {
				return false;
			}
		} else if (!siteLbrtryDscd.equals(other.siteLbrtryDscd)) {
			return false;
		}		
		if (actvStsCd == null) {
			if (other.actvStsCd != null) {
				return false;
			}
		} else if (!actvStsCd.equals(other.actvStsCd)) {
			return false;
		}		
		return true;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCmpxAbrvtnMOut:\n");
		
			sb.append("\tengWrdNm: ");
			sb.append(this.engWrdNm == null ? "null" : this.getEngWrdNm());
			sb.append("\n");
			sb.append("\tcmpxEngAbrvtnNm: ");
			sb.append(this.cmpxEngAbrvtnNm == null ? "null" : this.getCmpxEngAbrvtnNm());
			sb.append("\n");
			sb.append("\tvrtnEngAbrvtnNm: ");
			sb.append(this.vrtnEngAbrvtnNm == null ? "null" : this.getVrtnEngAbrvtnNm());
			sb.append("\n");
			sb.append("\tlastChngTmstmp: ");
			// The non-null case prints the Date from getLastChngTmstmp, so the text follows
			// Date.toString, not the yyyyMMdd HH:mm:ss pattern.
			sb.append(this.lastChngTmstmp == null ? "null" : this.getLastChngTmstmp());
			sb.append("\n");
			sb.append("\tsiteLbrtryDscd: ");
			sb.append(this.siteLbrtryDscd == null ? "null" : this.getSiteLbrtryDscd());
			sb.append("\n");
			sb.append("\tactvStsCd: ");
			sb.append(this.actvStsCd == null ? "null" : this.getActvStsCd());
			sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	public long predictMessageLength() {
		// The sum is 100 + 50 + 50 + 20 + 1 + 2 = 223, the annotation lengths in field order,
		// whatever the current values and any dynamic keys.
		long messageLen = 0;
			
		//메시지에 포함하는 각 필드의 길이 계산
			messageLen += 100;
			messageLen += 50;
			messageLen += 50;
			messageLen += 20;
			messageLen += 1;
			messageLen += 2;
				return messageLen;
	}
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<>();
			fieldNames.add("engWrdNm");
			fieldNames.add("cmpxEngAbrvtnNm");
			fieldNames.add("vrtnEngAbrvtnNm");
			fieldNames.add("lastChngTmstmp");
			fieldNames.add("siteLbrtryDscd");
			fieldNames.add("actvStsCd");
		return fieldNames;
	}
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are read through get, so lastChngTmstmp appears as a Date or null, never as the
		// wrapper; dynamic keys are not included.
		Map<String, Object> fieldValueMap = new HashMap<>();
			fieldValueMap.put("engWrdNm", this.get("engWrdNm"));
			fieldValueMap.put("cmpxEngAbrvtnNm", this.get("cmpxEngAbrvtnNm"));
			fieldValueMap.put("vrtnEngAbrvtnNm", this.get("vrtnEngAbrvtnNm"));
			fieldValueMap.put("lastChngTmstmp", this.get("lastChngTmstmp"));
			fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
			fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		return fieldValueMap;
	}
		// Holds values for keys that set does not recognise. XML and JSON binding skip it, and
		// equals, hashCode, toString and the field lists ignore it.
		@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();	@Override
	public Object get(String key) throws IllegalArgumentException {
        // Calling key.hashCode() makes a null key throw NullPointerException; an unknown key can
        // be read only once set has stored it, and otherwise throws IllegalArgumentException.
        switch (key.hashCode()) {
			case 1803985482: // engWrdNm
				return this.getEngWrdNm();
			case 170492202: // cmpxEngAbrvtnNm
				return this.getCmpxEngAbrvtnNm();
			case -1948059546: // vrtnEngAbrvtnNm
				return this.getVrtnEngAbrvtnNm();
			case 1100660593: // lastChngTmstmp
				return this.getLastChngTmstmp();
			case -788278538: // siteLbrtryDscd
				return this.getSiteLbrtryDscd();
			case 544812655: // actvStsCd
				return this.getActvStsCd();
            default:
            	if(this.htDynamicVariable.containsKey(key)) {
            		return this.htDynamicVariable.get(key);
            	}else {
            		throw new IllegalArgumentException("Not found element : " + key);
            	}
        }
	}
	
	// Known keys go through the typed setters, so their isSet flags rise, and a value of the wrong
	// type fails the cast with ClassCastException. Any other key overwrites its htDynamicVariable
	// entry, where a null value makes Hashtable.put throw NullPointerException.
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case 1803985482: // engWrdNm
				this.setEngWrdNm((String) value);
				break;
			case 170492202: // cmpxEngAbrvtnNm
				this.setCmpxEngAbrvtnNm((String) value);
				break;
			case -1948059546: // vrtnEngAbrvtnNm
				this.setVrtnEngAbrvtnNm((String) value);
				break;
			case 1100660593: // lastChngTmstmp
				// Only a Date or null gets through this cast; formatted text has to go through
				// setLastChngTmstmp(String) directly.
				this.setLastChngTmstmp((Date) value);
				break;
			case -788278538: // siteLbrtryDscd
				this.setSiteLbrtryDscd((String) value);
				break;
			case 544812655: // actvStsCd
				this.setActvStsCd((String) value);
				break;
			default:
				this.htDynamicVariable.put(key, value);
				break;
		}			
	}
}
