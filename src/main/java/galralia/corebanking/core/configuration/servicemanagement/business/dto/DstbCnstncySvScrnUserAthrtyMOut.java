/*
 * Holds six String values, instCd, cmpntCd, scrnId and three one-character Yn flags, that can be
 * read and written through typed getters and setters or by name through get and set. A name that
 * is not one of the six is kept in a per-instance Hashtable instead. Every setter raises a
 * matching isSet flag that only the protected accessors read or clear. equals and hashCode look
 * only at the six fields, and clone copies them while giving the copy its own dynamic table.
 * predictMessageLength adds the annotated lengths, and getFieldNames and getFieldValues report
 * just the declared fields.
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

/**
 * propOrder fixes the XML element order; getFieldNames, toString, equals and hashCode all walk the
 * fields in this same order.
 */
@XmlType(propOrder = { "instCd", "cmpntCd", "scrnId", "guestUserYn", "inctvUserYn", "actvUserYn", }, name = "DstbCnstncySvScrnUserAthrtyMOut")
@XmlRootElement(name = "DstbCnstncySvScrnUserAthrtyMOut")
public class DstbCnstncySvScrnUserAthrtyMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -1253620324L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_SCRN_USER_ATHRTY_M";

	@XmlTransient
	private boolean isSet_instCd = false;

	// True once setInstCd or set("instCd", ...) has run, even with a null argument, until
	// setIsSet_instCd(false) clears it; equals, hashCode and toString do not look at it.
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		isSet_instCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	/**
	 * 기관코드
	 * @getter
	 */
	public String getInstCd() {
		return instCd;
	}

	/**
	 * 기관코드
	 * @setter
	 */
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag stays true even for a null argument, so a subclass can tell an explicitly
		// written null from a field never written.
		isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_cmpntCd = false;

	protected boolean isSet_cmpntCd() {
		return isSet_cmpntCd;
	}

	protected void setIsSet_cmpntCd(boolean value) {
		isSet_cmpntCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "컴포넌트코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cmpntCd = null;

	/**
	 * 컴포넌트코드
	 * @getter
	 */
	public String getCmpntCd() {
		return cmpntCd;
	}

	/**
	 * 컴포넌트코드
	 * @setter
	 */
	@JsonProperty("cmpntCd")
	public void setCmpntCd(String cmpntCd) {
		isSet_cmpntCd = true;
		this.cmpntCd = cmpntCd;
	}

	@XmlTransient
	private boolean isSet_scrnId = false;

	protected boolean isSet_scrnId() {
		return isSet_scrnId;
	}

	protected void setIsSet_scrnId(boolean value) {
		isSet_scrnId = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "화면식별자", formatType = "", format = "", align = "left", length = 15, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String scrnId = null;

	/**
	 * 화면식별자
	 * @getter
	 */
	public String getScrnId() {
		return scrnId;
	}

	/**
	 * 화면식별자
	 * @setter
	 */
	@JsonProperty("scrnId")
	public void setScrnId(String scrnId) {
		isSet_scrnId = true;
		this.scrnId = scrnId;
	}

	@XmlTransient
	private boolean isSet_guestUserYn = false;

	protected boolean isSet_guestUserYn() {
		return isSet_guestUserYn;
	}

	protected void setIsSet_guestUserYn(boolean value) {
		isSet_guestUserYn = value;
	}

	// Each of the three Yn fields is one character wide in its annotation, matching the 1 that
	// each adds in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "게스트사용자여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String guestUserYn = null;

	/**
	 * 게스트사용자여부
	 * @getter
	 */
	public String getGuestUserYn() {
		return guestUserYn;
	}

	/**
	 * 게스트사용자여부
	 * @setter
	 */
	@JsonProperty("guestUserYn")
	public void setGuestUserYn(String guestUserYn) {
		isSet_guestUserYn = true;
		this.guestUserYn = guestUserYn;
	}

	@XmlTransient
	private boolean isSet_inctvUserYn = false;

	protected boolean isSet_inctvUserYn() {
		return isSet_inctvUserYn;
	}

	protected void setIsSet_inctvUserYn(boolean value) {
		isSet_inctvUserYn = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "비활동사용자여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String inctvUserYn = null;

	/**
	 * 비활동사용자여부
	 * @getter
	 */
	public String getInctvUserYn() {
		return inctvUserYn;
	}

	/**
	 * 비활동사용자여부
	 * @setter
	 */
	@JsonProperty("inctvUserYn")
	public void setInctvUserYn(String inctvUserYn) {
		isSet_inctvUserYn = true;
		this.inctvUserYn = inctvUserYn;
	}

	@XmlTransient
	private boolean isSet_actvUserYn = false;

	protected boolean isSet_actvUserYn() {
		return isSet_actvUserYn;
	}

	protected void setIsSet_actvUserYn(boolean value) {
		isSet_actvUserYn = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "활동사용자여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvUserYn = null;

	/**
	 * 활동사용자여부
	 * @getter
	 */
	public String getActvUserYn() {
		return actvUserYn;
	}

	/**
	 * 활동사용자여부
	 * @setter
	 */
	@JsonProperty("actvUserYn")
	public void setActvUserYn(String actvUserYn) {
		isSet_actvUserYn = true;
		this.actvUserYn = actvUserYn;
	}

	@Override
	public DstbCnstncySvScrnUserAthrtyMOut clone() {
		try {
			// Object.clone copies every field, including all six isSet flags and the
			// htDynamicVariable reference, which is then replaced with a copy of the
			// dynamic-variable table. A key added through set on one is not visible in the other.
			// Any exception, including CloneNotSupportedException, comes back wrapped in
			// CloneFailedException.
			DstbCnstncySvScrnUserAthrtyMOut object = (DstbCnstncySvScrnUserAthrtyMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Strings are immutable, so copying the reference in either branch leaves the clone
			// with the same values that Object.clone already shared.
			if (this.instCd == null) {
				object.instCd = null;
			}else {
				object.instCd = this.instCd;
			}
			if (this.cmpntCd == null) {
				object.cmpntCd = null;
			}else {
				object.cmpntCd = this.cmpntCd;
			}
			if (this.scrnId == null) {
				object.scrnId = null;
			}else {
				object.scrnId = this.scrnId;
			}
			if (this.guestUserYn == null) {
				object.guestUserYn = null;
			}else {
				object.guestUserYn = this.guestUserYn;
			}
			if (this.inctvUserYn == null) {
				object.inctvUserYn = null;
			}else {
				object.inctvUserYn = this.inctvUserYn;
			}
			if (this.actvUserYn == null) {
				object.actvUserYn = null;
			}else {
				object.actvUserYn = this.actvUserYn;
			}

			return object;
		} catch (Exception ce) {
			throw new CloneFailedException(ce);
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With all six fields null the result is 31 to the sixth power, 887503681; with real
		// values the int arithmetic may wrap, which Java defines and which keeps the result
		// consistent.
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.cmpntCd == null) ? 0 : this.cmpntCd.hashCode());
		result = prime * result + ((this.scrnId == null) ? 0 : this.scrnId.hashCode());
		result = prime * result + ((this.guestUserYn == null) ? 0 : this.guestUserYn.hashCode());
		result = prime * result + ((this.inctvUserYn == null) ? 0 : this.inctvUserYn.hashCode());
		result = prime * result + ((this.actvUserYn == null) ? 0 : this.actvUserYn.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;

		DstbCnstncySvScrnUserAthrtyMOut other = (DstbCnstncySvScrnUserAthrtyMOut) obj;
		// Fields are compared in declaration order and the first mismatch returns false; isSet
		// flags and htDynamicVariable are not compared, so objects with different dynamic entries
		// can still be equal.
		if (this.instCd == null) {
			if (other.instCd != null)
				return false;
		} else {
			if (!this.instCd.equals(other.instCd))
				return false;
		}
		if (this.cmpntCd == null) {
			if (other.cmpntCd != null)
				return false;
		} else {
			if (!this.cmpntCd.equals(other.cmpntCd))
				return false;
		}
		if (this.scrnId == null) {
			if (other.scrnId != null)
				return false;
		} else {
			if (!this.scrnId.equals(other.scrnId))
				return false;
		}
		if (this.guestUserYn == null) {
			if (other.guestUserYn != null)
				return false;
		} else {
			if (!this.guestUserYn.equals(other.guestUserYn))
				return false;
		}
		if (this.inctvUserYn == null) {
			if (other.inctvUserYn != null)
				return false;
		} else {
			if (!this.inctvUserYn.equals(other.inctvUserYn))
				return false;
		}
		if (this.actvUserYn == null) {
			if (other.actvUserYn != null)
				return false;
		} else {
			if (!this.actvUserYn.equals(other.actvUserYn))
				return false;
		}

		return true;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvScrnUserAthrtyMOut:\n");
		sb.append("\tinstCd: ").append((this.instCd == null) ? "null" : this.getInstCd()).append("\n");
		sb.append("\tcmpntCd: ").append((this.cmpntCd == null) ? "null" : this.getCmpntCd()).append("\n");
		sb.append("\tscrnId: ").append((this.scrnId == null) ? "null" : this.getScrnId()).append("\n");
		sb.append("\tguestUserYn: ").append((this.guestUserYn == null) ? "null" : this.getGuestUserYn()).append("\n");
		sb.append("\tinctvUserYn: ").append((this.inctvUserYn == null) ? "null" : this.getInctvUserYn()).append("\n");
		sb.append("\tactvUserYn: ").append((this.actvUserYn == null) ? "null" : this.getActvUserYn()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	// Always 37, the sum 14 + 5 + 15 + 1 + 1 + 1 of the length values in the six field
	// annotations; the actual String contents are not measured.
	public long predictMessageLength() {
		long messageLen = 0L;
		messageLen += 14L;		// instCd
		messageLen += 5L;		// cmpntCd
		messageLen += 15L;		// scrnId
		messageLen += 1L;		// guestUserYn
		messageLen += 1L;		// inctvUserYn
		messageLen += 1L;		// actvUserYn

		return messageLen;
	}

	@Override
	@JsonIgnore
	public List<String> getFieldNames() {
		// A fresh list is built on each call, so a caller may change it without affecting later
		// calls; names stored in htDynamicVariable are never included.
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("instCd");
		fieldNames.add("cmpntCd");
		fieldNames.add("scrnId");
		fieldNames.add("guestUserYn");
		fieldNames.add("inctvUserYn");
		fieldNames.add("actvUserYn");

		return fieldNames;
	}

	@Override
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values come from get, so a null field maps to null; the HashMap keeps no field order and
		// leaves out dynamic entries.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("cmpntCd", get("cmpntCd"));
		fieldValueMap.put("scrnId", get("scrnId"));
		fieldValueMap.put("guestUserYn", get("guestUserYn"));
		fieldValueMap.put("inctvUserYn", get("inctvUserYn"));
		fieldValueMap.put("actvUserYn", get("actvUserYn"));

		return fieldValueMap;
	}

	// Holds values set under names other than the six declared fields; its annotations keep it out
	// of XML and JSON binding, and clone gives each copy its own table.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	public Object get(String key) throws IllegalArgumentException {
		// A null key makes the String switch throw NullPointerException; a declared name always
		// resolves to its field, so a dynamic entry can never shadow it.
		switch (key) {
		
			case "instCd":
				return getInstCd();
		
			case "cmpntCd":
				return getCmpntCd();
		
			case "scrnId":
				return getScrnId();
		
			case "guestUserYn":
				return getGuestUserYn();
		
			case "inctvUserYn":
				return getInctvUserYn();
		
			case "actvUserYn":
				return getActvUserYn();
		
		default:
			if(htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			} else {
				// A name that is neither declared nor stored through set throws rather than
				// returning null, so get cannot serve as an existence probe; getFieldValues asks
				// only for the six declared names and never reaches this branch.
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
	}

	public void set(String key, Object value) {
		// Declared names go through the typed setters, so they raise their isSet flags; a
		// non-String value for them fails the cast with ClassCastException.
		switch (key) {
		
			case "instCd":
				setInstCd((String)value);
				break;
		
			case "cmpntCd":
				setCmpntCd((String)value);
				break;
		
			case "scrnId":
				setScrnId((String)value);
				break;
		
			case "guestUserYn":
				setGuestUserYn((String)value);
				break;
		
			case "inctvUserYn":
				setInctvUserYn((String)value);
				break;
		
			case "actvUserYn":
				setActvUserYn((String)value);
				break;
		
		default:
			// Putting an existing key replaces its earlier value; Hashtable rejects a null value
			// with NullPointerException here, unlike the declared fields, which accept null.
			htDynamicVariable.put(key, value);
			break;
		}
	}
}
