/*
 * Holds seven String fields, each with an isSet_ flag that its public setter raises, so a caller
 * can tell a field set to null from one never touched. The flags stay false until a setter runs
 * and are only lowered again through the protected setIsSet_ methods. get and set reach fields by
 * name: the seven declared keys go to the typed accessors, and any other key goes to the
 * htDynamicVariable table. equals, hashCode and toString read only the seven fields.
 * predictMessageLength, getFieldNames and getFieldValues walk the fields in the same order as the
 * XmlType propOrder.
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

@XmlRootElement(name = "DstbCnstncyArArrExtrnlIdTpMOut")
@XmlType(propOrder = { "instCd", "arrExtrnlIdNbrTpCd", "actvStsCd", "nbrgAtrbtNm", "reuseAblYn", "arrIdNbrSrvcBlckngTpCd", "classNm" }, name = "DstbCnstncyArArrExtrnlIdTpMOut")
public class DstbCnstncyArArrExtrnlIdTpMOut implements IOmmObject, Predictable, FieldInfo {

	// Fixed value for Java serialization; changing it makes forms serialized under the old value
	// fail to read back.
	private static final long serialVersionUID = -505713199L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrExtrnlIdTpMOut";

	// Starts false and turns true on any setInstCd call, even one passing null; the other six
	// isSet_ fields follow the same rule for their own setters.
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	// The length 14 here is the first figure predictMessageLength adds, so changing one without
	// the other puts the predicted length out of step.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return instCd;
	}

	// With JsonProperty on the setter, Jackson fills this field through setInstCd, so a JSON input
	// carrying instCd also raises isSet_instCd, even when its value is null.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_arrExtrnlIdNbrTpCd = false;

	protected boolean isSet_arrExtrnlIdNbrTpCd() {
		return this.isSet_arrExtrnlIdNbrTpCd;
	}

	protected void setIsSet_arrExtrnlIdNbrTpCd(boolean value) {
		this.isSet_arrExtrnlIdNbrTpCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "계약외부식별번호유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrExtrnlIdNbrTpCd = null;

	public String getArrExtrnlIdNbrTpCd() {
		return arrExtrnlIdNbrTpCd;
	}

	@JsonProperty("arrExtrnlIdNbrTpCd")
	public void setArrExtrnlIdNbrTpCd(String arrExtrnlIdNbrTpCd) {
		this.isSet_arrExtrnlIdNbrTpCd = true;
		this.arrExtrnlIdNbrTpCd = arrExtrnlIdNbrTpCd;
	}

	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd() {
		return this.isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd(boolean value) {
		this.isSet_actvStsCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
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
	private boolean isSet_nbrgAtrbtNm = false;

	protected boolean isSet_nbrgAtrbtNm() {
		return this.isSet_nbrgAtrbtNm;
	}

	protected void setIsSet_nbrgAtrbtNm(boolean value) {
		this.isSet_nbrgAtrbtNm = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "채번속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nbrgAtrbtNm = null;

	public String getNbrgAtrbtNm() {
		return nbrgAtrbtNm;
	}

	@JsonProperty("nbrgAtrbtNm")
	public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
		this.isSet_nbrgAtrbtNm = true;
		this.nbrgAtrbtNm = nbrgAtrbtNm;
	}

	@XmlTransient
	private boolean isSet_reuseAblYn = false;

	protected boolean isSet_reuseAblYn() {
		return this.isSet_reuseAblYn;
	}

	protected void setIsSet_reuseAblYn(boolean value) {
		this.isSet_reuseAblYn = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "재사용가능여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String reuseAblYn = null;

	public String getReuseAblYn() {
		return reuseAblYn;
	}

	@JsonProperty("reuseAblYn")
	public void setReuseAblYn(String reuseAblYn) {
		this.isSet_reuseAblYn = true;
		this.reuseAblYn = reuseAblYn;
	}

	@XmlTransient
	private boolean isSet_arrIdNbrSrvcBlckngTpCd = false;

	protected boolean isSet_arrIdNbrSrvcBlckngTpCd() {
		return this.isSet_arrIdNbrSrvcBlckngTpCd;
	}

	protected void setIsSet_arrIdNbrSrvcBlckngTpCd(boolean value) {
		this.isSet_arrIdNbrSrvcBlckngTpCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "계약식별번호서비스제한유형코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrIdNbrSrvcBlckngTpCd = null;

	public String getArrIdNbrSrvcBlckngTpCd() {
		return arrIdNbrSrvcBlckngTpCd;
	}

	@JsonProperty("arrIdNbrSrvcBlckngTpCd")
	public void setArrIdNbrSrvcBlckngTpCd(String arrIdNbrSrvcBlckngTpCd) {
		this.isSet_arrIdNbrSrvcBlckngTpCd = true;
		this.arrIdNbrSrvcBlckngTpCd = arrIdNbrSrvcBlckngTpCd;
	}

	@XmlTransient
	private boolean isSet_classNm = false;

	protected boolean isSet_classNm() {
		return this.isSet_classNm;
	}

	protected void setIsSet_classNm(boolean value) {
		this.isSet_classNm = value;
	}

	// At 200, this is the largest of the seven lengths and most of the 270 that
	// predictMessageLength returns.
	@BxmOmm_Field(referenceType = "reference", description = "클래스명", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String classNm = null;

	public String getClassNm() {
		return classNm;
	}

	@JsonProperty("classNm")
	public void setClassNm(String classNm) {
		this.isSet_classNm = true;
		this.classNm = classNm;
	}


	// Copies every field and, through super.clone, the isSet_ flags too. The copy gets its own
	// copy of the htDynamicVariable table, so dynamic values set on either one show up only on
	// that one.
	public DstbCnstncyArArrExtrnlIdTpMOut clone() {
		try {
			// super.clone carries over every field and the isSet_ flags as they stand, so a copy
			// of an untouched object also reports its fields as not set.
			DstbCnstncyArArrExtrnlIdTpMOut object = (DstbCnstncyArArrExtrnlIdTpMOut) super.clone();
			// The new table holds the same value objects as the source, so a mutable value put
			// through set can still be changed through either object.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Each branch leaves the copy holding the same String reference as the source; since
			// String is immutable, neither object can change the other's value through it.
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}
			if (this.arrExtrnlIdNbrTpCd == null) {
				object.arrExtrnlIdNbrTpCd = null;
			} else {
				object.arrExtrnlIdNbrTpCd = this.arrExtrnlIdNbrTpCd;
			}
			if (this.actvStsCd == null) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this.actvStsCd;
			}
			if (this.nbrgAtrbtNm == null) {
				object.nbrgAtrbtNm = null;
			} else {
				object.nbrgAtrbtNm = this.nbrgAtrbtNm;
			}
			if (this.reuseAblYn == null) {
				object.reuseAblYn = null;
			} else {
				object.reuseAblYn = this.reuseAblYn;
			}
			if (this.arrIdNbrSrvcBlckngTpCd == null) {
				object.arrIdNbrSrvcBlckngTpCd = null;
			} else {
				object.arrIdNbrSrvcBlckngTpCd = this.arrIdNbrSrvcBlckngTpCd;
			}
			if (this.classNm == null) {
				object.classNm = null;
			} else {
				object.classNm = this.classNm;
			}
			return object;
		} catch (Exception e) {
			// CloneFailedException must be unchecked, as clone declares no throws clause, so any
			// failure here reaches the caller without a checked exception to catch.
			throw new CloneFailedException(e);
		}
	}

	// Folds the seven fields with multiplier 31, a null field adding 0. With every field null the
	// result is 31^7 = 27512614111, which wraps in int to 1742810335. It reads the same fields
	// equals compares, so equal objects get equal hashes.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.arrExtrnlIdNbrTpCd == null) ? 0 : this.arrExtrnlIdNbrTpCd.hashCode());
		result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());
		result = prime * result + ((this.nbrgAtrbtNm == null) ? 0 : this.nbrgAtrbtNm.hashCode());
		result = prime * result + ((this.reuseAblYn == null) ? 0 : this.reuseAblYn.hashCode());
		result = prime * result + ((this.arrIdNbrSrvcBlckngTpCd == null) ? 0 : this.arrIdNbrSrvcBlckngTpCd.hashCode());
		result = prime * result + ((this.classNm == null) ? 0 : this.classNm.hashCode());
		return result;
	}

	// Requires the exact same class, so a subclass instance is never equal. The isSet_ flags and
	// htDynamicVariable are not compared, so an object whose field was set to null equals one
	// where it was never set.
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyArArrExtrnlIdTpMOut other = (DstbCnstncyArArrExtrnlIdTpMOut) obj;
		if (this.instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}
		if (this.arrExtrnlIdNbrTpCd == null) {
			if (other.arrExtrnlIdNbrTpCd != null) {
				return false;
			}
		} else if (!this.arrExtrnlIdNbrTpCd.equals(other.arrExtrnlIdNbrTpCd)) {
			return false;
		}
		if (this.actvStsCd == null) {
			if (other.actvStsCd != null) {
				return false;
			}
		} else if (!this.actvStsCd.equals(other.actvStsCd)) {
			return false;
		}
		if (this.nbrgAtrbtNm == null) {
			if (other.nbrgAtrbtNm != null) {
				return false;
			}
		} else if (!this.nbrgAtrbtNm.equals(other.nbrgAtrbtNm)) {
			return false;
		}
		if (this.reuseAblYn == null) {
			if (other.reuseAblYn != null) {
				return false;
			}
		} else if (!this.reuseAblYn.equals(other.reuseAblYn)) {
			return false;
		}
		if (this.arrIdNbrSrvcBlckngTpCd == null) {
			if (other.arrIdNbrSrvcBlckngTpCd != null) {
				return false;
			}
		} else if (!this.arrIdNbrSrvcBlckngTpCd.equals(other.arrIdNbrSrvcBlckngTpCd)) {
			return false;
		}
		if (this.classNm == null) {
			if (other.classNm != null) {
				return false;
			}
		} else if (!this.classNm.equals(other.classNm)) {
			return false;
		}
		return true;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts with a newline and the class name; each field then takes its own line,
		// opened by a tab and closed by a newline.
		sb.append("\n[" + DstbCnstncyArArrExtrnlIdTpMOut.class.getName() + ":\n");
		sb.append("	instCd: ");
		sb.append((this.instCd == null) ? "null" : getInstCd());
		sb.append("\n");
		sb.append("	arrExtrnlIdNbrTpCd: ");
		sb.append((this.arrExtrnlIdNbrTpCd == null) ? "null" : getArrExtrnlIdNbrTpCd());
		sb.append("\n");
		sb.append("	actvStsCd: ");
		sb.append((this.actvStsCd == null) ? "null" : getActvStsCd());
		sb.append("\n");
		sb.append("	nbrgAtrbtNm: ");
		sb.append((this.nbrgAtrbtNm == null) ? "null" : getNbrgAtrbtNm());
		sb.append("\n");
		sb.append("	reuseAblYn: ");
		sb.append((this.reuseAblYn == null) ? "null" : getReuseAblYn());
		sb.append("\n");
		sb.append("	arrIdNbrSrvcBlckngTpCd: ");
		sb.append((this.arrIdNbrSrvcBlckngTpCd == null) ? "null" : getArrIdNbrSrvcBlckngTpCd());
		sb.append("\n");
		sb.append("	classNm: ");
		sb.append((this.classNm == null) ? "null" : getClassNm());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	// Returns the constant 14 + 2 + 2 + 50 + 1 + 1 + 200 = 270 whatever the values are. Each term
	// is the length from a field's BxmOmm_Field annotation, in declaration order.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 14;
		messageLen += 2;
		messageLen += 2;
		messageLen += 50;
		messageLen += 1;
		messageLen += 1;
		messageLen += 200;
		return messageLen;
	}
	
	// A new list is built on each call, so a caller may change it without touching later results;
	// keys stored in htDynamicVariable are not listed.
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("arrExtrnlIdNbrTpCd");
		fieldNames.add("actvStsCd");
		fieldNames.add("nbrgAtrbtNm");
		fieldNames.add("reuseAblYn");
		fieldNames.add("arrIdNbrSrvcBlckngTpCd");
		fieldNames.add("classNm");
		return fieldNames;
	}

	// Values come through get, so an unset field maps to null. HashMap does not keep the order of
	// insertion, and dynamic keys are left out.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("arrExtrnlIdNbrTpCd", this.get("arrExtrnlIdNbrTpCd"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		fieldValueMap.put("nbrgAtrbtNm", this.get("nbrgAtrbtNm"));
		fieldValueMap.put("reuseAblYn", this.get("reuseAblYn"));
		fieldValueMap.put("arrIdNbrSrvcBlckngTpCd", this.get("arrIdNbrSrvcBlckngTpCd"));
		fieldValueMap.put("classNm", this.get("classNm"));
		return fieldValueMap;
	}

	 // Values for keys that are not declared fields
	 @XmlTransient
	 @JsonIgnore
	 private Hashtable<String, Object> htDynamicVariable = new Hashtable<>();
	 
	 // A declared key always returns its field, null when unset, and never throws. Any other key
	 // throws IllegalArgumentException unless set stored it earlier. A null key makes the String
	 // switch throw NullPointerException before any case is tried.
	 public Object get(String key) throws IllegalArgumentException {
	 	switch (key) {
	 	case "instCd":
	 		return getInstCd();
	 	case "arrExtrnlIdNbrTpCd":
	 		return getArrExtrnlIdNbrTpCd();
	 	case "actvStsCd":
	 		return getActvStsCd();
	 	case "nbrgAtrbtNm":
	 		return getNbrgAtrbtNm();
	 	case "reuseAblYn":
	 		return getReuseAblYn();
	 	case "arrIdNbrSrvcBlckngTpCd":
	 		return getArrIdNbrSrvcBlckngTpCd();
	 	case "classNm":
	 		return getClassNm();
	 	default:
	 		// A dynamic entry can never shadow a declared field: set sends the seven declared
	 		// names to their setters, so the table only ever holds other keys.
	 		if (this.htDynamicVariable.containsKey(key)) {
	 			return this.htDynamicVariable.get(key);
	 		} else
	 			throw new IllegalArgumentException("Not found element : " + key);
	 	}
	 }
	 
	 // For a declared key the value is cast to String, so a non-String throws ClassCastException
	 // and leaves the field and its flag unchanged. A null value passes the cast, stores null and
	 // still raises the flag.
	 public void set(String key, Object value) {
	 	switch (key) {
	 	case "instCd":
	 		setInstCd((String) value);
	 		break;
	 	case "arrExtrnlIdNbrTpCd":
	 		setArrExtrnlIdNbrTpCd((String) value);
	 		break;
	 	case "actvStsCd":
	 		setActvStsCd((String) value);
	 		break;
	 	case "nbrgAtrbtNm":
	 		setNbrgAtrbtNm((String) value);
	 		break;
	 	case "reuseAblYn":
	 		setReuseAblYn((String) value);
	 		break;
	 	case "arrIdNbrSrvcBlckngTpCd":
	 		setArrIdNbrSrvcBlckngTpCd((String) value);
	 		break;
	 	case "classNm":
	 		setClassNm((String) value);
	 		break;
	 	default:
	 		// Hashtable rejects null values, so set with an undeclared key and a null value throws
	 		// NullPointerException, while a declared key accepts null.
	 		this.htDynamicVariable.put(key, value);
	 	}
	 }

}
