/*
 * A data record of nine fields (msgCd, chnlDscd, lngCd, msgCntnt, trtmntCntnt, msgScrnSrvrDscd,
 * errLvlCd, actvStsCd, lastChngTmstmp) that are read and written either through typed getters and
 * setters or through the string-keyed get and set. Each setter also raises an isSet_ flag, so
 * "never set" can be told apart from "set to null". The timestamp is held in a
 * DateFormattedWrapper with the pattern "yyyyMMdd HH:mm:ss" and exposed as a Date. Keys that match
 * no declared field go to a dynamic hashtable. Field order and lengths are repeated in propOrder,
 * getFieldNames, get, set and predictMessageLength, so adding a field means editing all of them.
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
 * propOrder fixes the XML element order to the same nine-field sequence used by getFieldNames,
 * hashCode and predictMessageLength, so reordering fields here alone changes only the XML output.
 */
@XmlType(propOrder = {"msgCd", "chnlDscd", "lngCd", "msgCntnt", "trtmntCntnt", "msgScrnSrvrDscd", "errLvlCd", "actvStsCd", "lastChngTmstmp"}, name = "DstbCnstncyCmMsgMOut")
@XmlRootElement(name = "DstbCnstncyCmMsgMOut")
public class DstbCnstncyCmMsgMOut implements IOmmObject, Predictable, FieldInfo {
	
	private static final long serialVersionUID = 459361436;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_MSG_M";

	/*====================================================================
	* 변수,메서드
	====================================================================*/
	// 메시지코드
	@XmlTransient
	private boolean isSet_msgCd = false;

	// Returns true once the matching setter or set("msgCd", …) has run, even if the value passed
	// was null; the flag is never cleared except through setIsSet_msgCd.
	protected boolean isSet_msgCd() {
		return isSet_msgCd;
	}

	// Changes only the flag and leaves msgCd untouched, so a field can be marked unset while still
	// holding a value.
	protected void setIsSet_msgCd(boolean value) {
		this.isSet_msgCd = value;
	}

	// The length of 10 here is one of the addends summed in predictMessageLength; changing it
	// without changing that method makes the two disagree.
	@BxmOmm_Field(referenceType="reference", description="메시지코드", formatType="", format="", align="left", length=10, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String msgCd = null;
	public String getMsgCd() { return this.msgCd; }

	@JsonProperty("msgCd")
	public void setMsgCd(String msgCd) {
		// The flag is raised before the assignment and regardless of the argument, so
		// setMsgCd(null) still counts as set.
		this.isSet_msgCd = true;
		this.msgCd = msgCd;
	}

	// 채널구분코드
	@XmlTransient
	private boolean isSet_chnlDscd = false;

	protected boolean isSet_chnlDscd() {
		return isSet_chnlDscd;
	}

	protected void setIsSet_chnlDscd(boolean value) {
		this.isSet_chnlDscd = value;
	}

	// The same flag-plus-value pattern as msgCd; this field's declared length is 10.
	@BxmOmm_Field(referenceType="reference", description="채널구분코드", formatType="", format="", align="left", length=10, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String chnlDscd = null;
	public String getChnlDscd() { return this.chnlDscd; }

	@JsonProperty("chnlDscd")
	public void setChnlDscd(String chnlDscd) {
		this.isSet_chnlDscd = true;
		this.chnlDscd = chnlDscd;
	}

	// 언어코드
	@XmlTransient
	private boolean isSet_lngCd = false;

	protected boolean isSet_lngCd() {
		return isSet_lngCd;
	}

	protected void setIsSet_lngCd(boolean value) {
		this.isSet_lngCd = value;
	}

	// Declared length 2, counted as one of the two-character addends in predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description="언어코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String lngCd = null;
	public String getLngCd() { return this.lngCd; }

	@JsonProperty("lngCd")
	public void setLngCd(String lngCd) {
		this.isSet_lngCd = true;
		this.lngCd = lngCd;
	}

	// 메시지내용
	@XmlTransient
	private boolean isSet_msgCntnt = false;

	protected boolean isSet_msgCntnt() {
		return isSet_msgCntnt;
	}

	protected void setIsSet_msgCntnt(boolean value) {
		this.isSet_msgCntnt = value;
	}

	// msgCntnt and trtmntCntnt each declare length 500, which account for 1000 of the predicted
	// message length.
	@BxmOmm_Field(referenceType="reference", description="메시지내용", formatType="", format="", align="left", length=500, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String msgCntnt = null;
	public String getMsgCntnt() { return this.msgCntnt; }

	@JsonProperty("msgCntnt")
	public void setMsgCntnt(String msgCntnt) {
		this.isSet_msgCntnt = true;
		this.msgCntnt = msgCntnt;
	}

	// 조치내용
	@XmlTransient
	private boolean isSet_trtmntCntnt = false;

	protected boolean isSet_trtmntCntnt() {
		return isSet_trtmntCntnt;
	}

	protected void setIsSet_trtmntCntnt(boolean value) {
		this.isSet_trtmntCntnt = value;
	}

	@BxmOmm_Field(referenceType="reference", description="조치내용", formatType="", format="", align="left", length=500, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String trtmntCntnt = null;
	public String getTrtmntCntnt() { return this.trtmntCntnt; }

	@JsonProperty("trtmntCntnt")
	public void setTrtmntCntnt(String trtmntCntnt) {
		this.isSet_trtmntCntnt = true;
		this.trtmntCntnt = trtmntCntnt;
	}

	// 메시지화면서버구분코드
	@XmlTransient
	private boolean isSet_msgScrnSrvrDscd = false;

	protected boolean isSet_msgScrnSrvrDscd() {
		return isSet_msgScrnSrvrDscd;
	}

	protected void setIsSet_msgScrnSrvrDscd(boolean value) {
		this.isSet_msgScrnSrvrDscd = value;
	}

	@BxmOmm_Field(referenceType="reference", description="메시지화면서버구분코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String msgScrnSrvrDscd = null;
	public String getMsgScrnSrvrDscd() { return this.msgScrnSrvrDscd; }

	@JsonProperty("msgScrnSrvrDscd")
	public void setMsgScrnSrvrDscd(String msgScrnSrvrDscd) {
		this.isSet_msgScrnSrvrDscd = true;
		this.msgScrnSrvrDscd = msgScrnSrvrDscd;
	}

	// 에러레벨코드
	@XmlTransient
	private boolean isSet_errLvlCd = false;

	protected boolean isSet_errLvlCd() {
		return isSet_errLvlCd;
	}

	protected void setIsSet_errLvlCd(boolean value) {
		this.isSet_errLvlCd = value;
	}

	// errLvlCd is the only one-character field, matching the single addend of 1 in
	// predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description="에러레벨코드", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String errLvlCd = null;
	public String getErrLvlCd() { return this.errLvlCd; }

	@JsonProperty("errLvlCd")
	public void setErrLvlCd(String errLvlCd) {
		this.isSet_errLvlCd = true;
		this.errLvlCd = errLvlCd;
	}

	// 활동상태코드
	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd(boolean value) {
		this.isSet_actvStsCd = value;
	}

	@BxmOmm_Field(referenceType="reference", description="활동상태코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String actvStsCd = null;
	public String getActvStsCd() { return this.actvStsCd; }

	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}

	// 최종변경타임스탬프
	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;

	protected boolean isSet_lastChngTmstmp() {
		return isSet_lastChngTmstmp;
	}

	protected void setIsSet_lastChngTmstmp(boolean value) {
		this.isSet_lastChngTmstmp = value;
	}

	// Has no null branch, unlike the Date overload, so the string is always handed to the wrapper.
	// An existing wrapper is reused and only its text is replaced, so its pattern stays "yyyyMMdd
	// HH:mm:ss".
	public void setLastChngTmstmp(String dateString) {
		this.isSet_lastChngTmstmp = true;
		if (lastChngTmstmp == null) {
			lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", dateString);
		} else {
			lastChngTmstmp.setFormattedText(dateString);
		}
	}

	// JAXB binds through this private wrapper field because the Date getter below is marked
	// XmlTransient. The pattern yields 17 characters, while the annotation reserves 20.
	@XmlElement(name="lastChngTmstmp")
	@BxmOmm_Field(referenceType="reference", description="최종변경타임스탬프", formatType="date", format="yyyyMMdd HH:mm:ss", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private DateFormattedWrapper lastChngTmstmp = null;

	// Unwraps to a Date and returns null both when no setter has run and after
	// setLastChngTmstmp((Date) null).
	@XmlTransient
	public Date getLastChngTmstmp() {
		if (lastChngTmstmp == null) {
			return null;
		}
		return lastChngTmstmp.getDate();
	}

	// The JsonProperty sits on the Date overload, so JSON input binds through it rather than
	// through the String overload.
	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp(Date date) {
		this.isSet_lastChngTmstmp = true;
		// A null date drops the wrapper entirely, yet the isSet_ flag stays true, so the field
		// reads as set to null.
		if (date == null) {
			this.lastChngTmstmp = null;
		} else if (this.lastChngTmstmp == null) {
			this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", date);
		} else {
			// Updating the existing wrapper in place is why clone must copy it; otherwise a clone
			// and its original would share one mutable timestamp.
			this.lastChngTmstmp.setDate(date);
		}
	}




	/*====================================================================
	* Constructor
	====================================================================*/
	public DstbCnstncyCmMsgMOut() {
	}

	/*====================================================================
	* Clone
	====================================================================*/
	public DstbCnstncyCmMsgMOut clone() {
		try {
			// super.clone copies every field as is, including the isSet_ flags; the dynamic
			// table is then copied, and the lines below decide which other references may stay
			// shared.
			DstbCnstncyCmMsgMOut object = (DstbCnstncyCmMsgMOut)super.clone();
			// Copying the table means unknown keys passed to set on the clone do not appear in the
			// original; the stored values themselves are still shared.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Strings are immutable, so both branches leave the clone sharing the same String as
			// the original, and the same holds for the next seven fields.
			if (this.msgCd == null) {
				object.msgCd = null;
			} else {
				object.msgCd = this.msgCd;
			}

			if (this.chnlDscd == null) {
				object.chnlDscd = null;
			} else {
				object.chnlDscd = this.chnlDscd;
			}

			if (this.lngCd == null) {
				object.lngCd = null;
			} else {
				object.lngCd = this.lngCd;
			}

			if (this.msgCntnt == null) {
				object.msgCntnt = null;
			} else {
				object.msgCntnt = this.msgCntnt;
			}

			if (this.trtmntCntnt == null) {
				object.trtmntCntnt = null;
			} else {
				object.trtmntCntnt = this.trtmntCntnt;
			}

			if (this.msgScrnSrvrDscd == null) {
				object.msgScrnSrvrDscd = null;
			} else {
				object.msgScrnSrvrDscd = this.msgScrnSrvrDscd;
			}

			if (this.errLvlCd == null) {
				object.errLvlCd = null;
			} else {
				object.errLvlCd = this.errLvlCd;
			}

			if (this.actvStsCd == null) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this.actvStsCd;
			}

			if (this.lastChngTmstmp == null) {
				object.lastChngTmstmp = null;
			} else {
				// The wrapper is mutable through setDate and setFormattedText, so it gets its own
				// copy here.
				object.lastChngTmstmp = (DateFormattedWrapper)this.lastChngTmstmp.clone();
			}
			return object;
		} catch (Exception e) {
			// clone declares no checked exception, so any failure, including from the wrapper's
			// clone, is rethrown as CloneFailedException.
			throw new CloneFailedException(e);
		}
	}



	/*====================================================================
	* equals, hashCode
	====================================================================*/
	public int hashCode() {
		// Combines the nine fields in declaration order with multiplier 31, and a null field adds
		// 0. The isSet_ flags and the dynamic table are left out, matching equals.
		final int prime = 31;
		int result = 1;

		result = prime * result + (this.msgCd == null ? 0 : this.msgCd.hashCode());
		result = prime * result + (this.chnlDscd == null ? 0 : this.chnlDscd.hashCode());
		result = prime * result + (this.lngCd == null ? 0 : this.lngCd.hashCode());
		result = prime * result + (this.msgCntnt == null ? 0 : this.msgCntnt.hashCode());
		result = prime * result + (this.trtmntCntnt == null ? 0 : this.trtmntCntnt.hashCode());
		result = prime * result + (this.msgScrnSrvrDscd == null ? 0 : this.msgScrnSrvrDscd.hashCode());
		result = prime * result + (this.errLvlCd == null ? 0 : this.errLvlCd.hashCode());
		result = prime * result + (this.actvStsCd == null ? 0 : this.actvStsCd.hashCode());
		result = prime * result + (this.lastChngTmstmp == null ? 0 : this.lastChngTmstmp.hashCode());

		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmMsgMOut other = (DstbCnstncyCmMsgMOut)obj;

		if (this.msgCd == null) {
			if (other.msgCd != null)
				return false;
		} else if (!this.msgCd.equals(other.msgCd))
			return false;


		if (this.chnlDscd == null) {
			if (other.chnlDscd != null)
				return false;
		} else if (!this.chnlDscd.equals(other.chnlDscd))
			return false;


		if (this.lngCd == null) {
			if (other.lngCd != null)
				return false;
		} else if (!this.lngCd.equals(other.lngCd))
			return false;


		if (this.msgCntnt == null) {
			if (other.msgCntnt != null)
				return false;
		} else if (!this.msgCntnt.equals(other.msgCntnt))
			return false;


		if (this.trtmntCntnt == null) {
			if (other.trtmntCntnt != null)
				return false;
		} else if (!this.trtmntCntnt.equals(other.trtmntCntnt))
			return false;


		if (this.msgScrnSrvrDscd == null) {
			if (other.msgScrnSrvrDscd != null)
				return false;
		} else if (!this.msgScrnSrvrDscd.equals(other.msgScrnSrvrDscd))
			return false;


		if (this.errLvlCd == null) {
			if (other.errLvlCd != null)
				return false;
		} else if (!this.errLvlCd.equals(other.errLvlCd))
			return false;


		if (this.actvStsCd == null) {
			if (other.actvStsCd != null)
				return false;
		} else if (!this.actvStsCd.equals(other.actvStsCd))
			return false;


		// The timestamp is compared through the wrapper's own equals, not through the Date from
		// the getter. Two objects that differ only in isSet_ flags or dynamic variables still
		// compare equal.
		if (this.lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null)
				return false;
		} else if (!this.lastChngTmstmp.equals(other.lastChngTmstmp))
			return false;


		return true;
	}


	/*====================================================================
	* toString
	====================================================================*/
	public String toString() {
		// Builds a multi-line dump with one tab-indented line per declared field; dynamic
		// variables are not printed.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmMsgMOut:\n");
		sb.append("\tmsgCd: ").append(this.msgCd == null ? "null" : getMsgCd()).append("\n");
		sb.append("\tchnlDscd: ").append(this.chnlDscd == null ? "null" : getChnlDscd()).append("\n");
		sb.append("\tlngCd: ").append(this.lngCd == null ? "null" : getLngCd()).append("\n");
		sb.append("\tmsgCntnt: ").append(this.msgCntnt == null ? "null" : getMsgCntnt()).append("\n");
		sb.append("\ttrtmntCntnt: ").append(this.trtmntCntnt == null ? "null" : getTrtmntCntnt()).append("\n");
		sb.append("\tmsgScrnSrvrDscd: ").append(this.msgScrnSrvrDscd == null ? "null" : getMsgScrnSrvrDscd()).append("\n");
		sb.append("\terrLvlCd: ").append(this.errLvlCd == null ? "null" : getErrLvlCd()).append("\n");
		sb.append("\tactvStsCd: ").append(this.actvStsCd == null ? "null" : getActvStsCd()).append("\n");
		// The timestamp prints through Date.toString from the getter, not in the wrapper's
		// "yyyyMMdd HH:mm:ss" pattern.
		sb.append("\tlastChngTmstmp: ").append(this.lastChngTmstmp == null ? "null" : getLastChngTmstmp()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	
	/*====================================================================
	 * Message길이 예측
	 ====================================================================*/
	public long predictMessageLength() {
		// Returns a fixed total from the declared field lengths, not from current values:
		// 10+10+2+500+500+2+1+2+20 = 1047, even when every field is null.
		long messageLen = 0;
		messageLen += 10;
		messageLen += 10;
		messageLen += 2;
		messageLen += 500;
		messageLen += 500;
		messageLen += 2;
		messageLen += 1;
		messageLen += 2;
		messageLen += 20;
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call, so callers may modify it. It lists only the nine
		// declared fields, in propOrder order, and never dynamic keys.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("msgCd");
		fieldNames.add("chnlDscd");
		fieldNames.add("lngCd");
		fieldNames.add("msgCntnt");
		fieldNames.add("trtmntCntnt");
		fieldNames.add("msgScrnSrvrDscd");
		fieldNames.add("errLvlCd");
		fieldNames.add("actvStsCd");
		fieldNames.add("lastChngTmstmp");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are fetched through get, so lastChngTmstmp appears as a Date (or null). HashMap
		// keeps no order, and dynamic variables are not included.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("msgCd", get("msgCd"));
		fieldValueMap.put("chnlDscd", get("chnlDscd"));
		fieldValueMap.put("lngCd", get("lngCd"));
		fieldValueMap.put("msgCntnt", get("msgCntnt"));
		fieldValueMap.put("trtmntCntnt", get("trtmntCntnt"));
		fieldValueMap.put("msgScrnSrvrDscd", get("msgScrnSrvrDscd"));
		fieldValueMap.put("errLvlCd", get("errLvlCd"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));
		fieldValueMap.put("lastChngTmstmp", get("lastChngTmstmp"));
		return fieldValueMap;
	}

	// Holds every key passed to set that matches no declared field. Hashtable rejects null keys
	// and values, so set on an unknown key with a null value throws NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// A switch on a String throws NullPointerException for a null key. A key that is neither
	// declared nor stored in the dynamic table throws IllegalArgumentException.
	public Object get(String key) throws IllegalArgumentException {
		switch (key) {
			case "msgCd":
				return getMsgCd();
			case "chnlDscd":
				return getChnlDscd();
			case "lngCd":
				return getLngCd();
			case "msgCntnt":
				return getMsgCntnt();
			case "trtmntCntnt":
				return getTrtmntCntnt();
			case "msgScrnSrvrDscd":
				return getMsgScrnSrvrDscd();
			case "errLvlCd":
				return getErrLvlCd();
			case "actvStsCd":
				return getActvStsCd();
			case "lastChngTmstmp":
				return getLastChngTmstmp();
			default:
				// The containsKey check is what separates "stored" from "absent", because the
				// table can never hold a null value.
				if (htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				} else {
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}

	// Routes declared keys to their typed setters so the isSet_ flags are raised just as with
	// direct calls. A value of the wrong type fails the cast with ClassCastException.
	public void set(String key, Object value) {
		switch (key) {
			case "msgCd":
				setMsgCd((String)value);
				return;
			case "chnlDscd":
				setChnlDscd((String)value);
				return;
			case "lngCd":
				setLngCd((String)value);
				return;
			case "msgCntnt":
				setMsgCntnt((String)value);
				return;
			case "trtmntCntnt":
				setTrtmntCntnt((String)value);
				return;
			case "msgScrnSrvrDscd":
				setMsgScrnSrvrDscd((String)value);
				return;
			case "errLvlCd":
				setErrLvlCd((String)value);
				return;
			case "actvStsCd":
				setActvStsCd((String)value);
				return;
			case "lastChngTmstmp":
				// Only a Date is accepted here; a formatted string must go through
				// setLastChngTmstmp(String) directly, because it would fail this cast.
				setLastChngTmstmp((Date)value);
				return;
			default:
				// Unknown keys are stored silently rather than rejected, and a repeated key
				// replaces the earlier value.
				htDynamicVariable.put(key, value);
				return;
		}
	}

}
