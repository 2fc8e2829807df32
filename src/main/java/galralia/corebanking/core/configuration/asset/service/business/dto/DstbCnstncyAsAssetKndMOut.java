/*
 * Holds one row of nine fields, eight strings and one Integer, and exposes each of them three
 * ways: typed getters and setters, name-based get/set, and the name and value lists that the
 * FieldInfo methods return. Every typed setter also raises a per-field isSet flag, and name-based
 * set goes through those setters, so both paths mark a field as assigned. Names that match no
 * field fall through to a private Hashtable, which lets get/set carry extra values. The
 * value-based methods clone, equals, hashCode and toString, and the fixed-length sizing method,
 * cover only the nine declared fields.
 */
package galralia.corebanking.core.configuration.asset.service.business.dto;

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
 * propOrder lists the nine fields in the same order that getFieldNames, predictMessageLength,
 * equals, hashCode and toString walk them, so a new field needs to be added in every one of those
 * places.
 */
@XmlType(propOrder = { "instCd", "assetKndCd", "highAssetKndCd", "assetKndNm", "assetTpCd", "aplyStartDt", "aplyEndDt", "assetDstrbtPrity", "mostLowrLvlYn" }, name = "DstbCnstncyAsAssetKndMOut")
@XmlRootElement(name = "DstbCnstncyAsAssetKndMOut")
public class DstbCnstncyAsAssetKndMOut implements IOmmObject, Predictable, FieldInfo {
	// Only the fixed value is declared here; nothing in this class reads it.
	private static final long serialVersionUID = -1754583228L;

	// XmlTransient keeps this constant out of XML output. It carries the class name as a plain
	// string.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAsAssetKndMOut";

	// The annotation's length values, here 14, are the same numbers that predictMessageLength adds
	// up, so changing a length here means changing that sum as well.
	@BxmOmm_Field(description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, referenceType = "reference", arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	// The flag starts false and only a setter call sets it true, so it tells "never assigned"
	// apart from "assigned null". The field value alone cannot show this because its default is
	// also null.
	@XmlTransient
	private boolean isSet_instCd = false;

	// Protected, so only this class, its package or a subclass can ask whether the field was
	// assigned. XmlTransient keeps the flag itself out of XML.
	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}

	// Changes only the flag and leaves instCd untouched, so a caller can clear the assigned mark
	// without losing the stored value.
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	public String getInstCd() {
		return this.instCd;
	}

	// JsonProperty ties the JSON key to this setter, so JSON-bound values also raise the isSet
	// flag.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag is raised before the value is stored and with no null check, so setInstCd(null)
		// still counts as an assignment.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@BxmOmm_Field(description = "자산종류코드", formatType = "", format = "", align = "left", length = 10, decimal = 0, referenceType = "reference", arrayReference = "", fill = "", comment = "", validationRule = "")
	private String assetKndCd = null;

	@XmlTransient
	private boolean isSet_assetKndCd = false;

	protected boolean isSet_assetKndCd() {
		return this.isSet_assetKndCd;
	}

	protected void setIsSet_assetKndCd(boolean value) {
		this.isSet_assetKndCd = value;
	}

	public String getAssetKndCd() {
		return this.assetKndCd;
	}

	@JsonProperty("assetKndCd")
	public void setAssetKndCd(String assetKndCd) {
		this.isSet_assetKndCd = true;
		this.assetKndCd = assetKndCd;
	}

	@BxmOmm_Field(description = "상위자산종류코드", formatType = "", format = "", align = "left", length = 10, decimal = 0, referenceType = "reference", arrayReference = "", fill = "", comment = "", validationRule = "")
	private String highAssetKndCd = null;

	@XmlTransient
	private boolean isSet_highAssetKndCd = false;

	protected boolean isSet_highAssetKndCd() {
		return this.isSet_highAssetKndCd;
	}

	protected void setIsSet_highAssetKndCd(boolean value) {
		this.isSet_highAssetKndCd = value;
	}

	public String getHighAssetKndCd() {
		return this.highAssetKndCd;
	}

	@JsonProperty("highAssetKndCd")
	public void setHighAssetKndCd(String highAssetKndCd) {
		this.isSet_highAssetKndCd = true;
		this.highAssetKndCd = highAssetKndCd;
	}

	@BxmOmm_Field(description = "자산종류명", formatType = "", format = "", align = "left", length = 100, decimal = 0, referenceType = "reference", arrayReference = "", fill = "", comment = "", validationRule = "")
	private String assetKndNm = null;

	@XmlTransient
	private boolean isSet_assetKndNm = false;

	protected boolean isSet_assetKndNm() {
		return this.isSet_assetKndNm;
	}

	protected void setIsSet_assetKndNm(boolean value) {
		this.isSet_assetKndNm = value;
	}

	public String getAssetKndNm() {
		return this.assetKndNm;
	}

	@JsonProperty("assetKndNm")
	public void setAssetKndNm(String assetKndNm) {
		this.isSet_assetKndNm = true;
		this.assetKndNm = assetKndNm;
	}

	@BxmOmm_Field(description = "자산유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, referenceType = "reference", arrayReference = "", fill = "", comment = "", validationRule = "")
	private String assetTpCd = null;

	@XmlTransient
	private boolean isSet_assetTpCd = false;

	protected boolean isSet_assetTpCd() {
		return this.isSet_assetTpCd;
	}

	protected void setIsSet_assetTpCd(boolean value) {
		this.isSet_assetTpCd = value;
	}

	public String getAssetTpCd() {
		return this.assetTpCd;
	}

	@JsonProperty("assetTpCd")
	public void setAssetTpCd(String assetTpCd) {
		this.isSet_assetTpCd = true;
		this.assetTpCd = assetTpCd;
	}

	@BxmOmm_Field(description = "적용시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, referenceType = "reference", arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyStartDt = null;

	@XmlTransient
	private boolean isSet_aplyStartDt = false;

	protected boolean isSet_aplyStartDt() {
		return this.isSet_aplyStartDt;
	}

	protected void setIsSet_aplyStartDt(boolean value) {
		this.isSet_aplyStartDt = value;
	}

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	@JsonProperty("aplyStartDt")
	public void setAplyStartDt(String aplyStartDt) {
		this.isSet_aplyStartDt = true;
		this.aplyStartDt = aplyStartDt;
	}

	@BxmOmm_Field(description = "적용종료년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, referenceType = "reference", arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyEndDt = null;

	@XmlTransient
	private boolean isSet_aplyEndDt = false;

	protected boolean isSet_aplyEndDt() {
		return this.isSet_aplyEndDt;
	}

	protected void setIsSet_aplyEndDt(boolean value) {
		this.isSet_aplyEndDt = value;
	}

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	@JsonProperty("aplyEndDt")
	public void setAplyEndDt(String aplyEndDt) {
		this.isSet_aplyEndDt = true;
		this.aplyEndDt = aplyEndDt;
	}

	// This is the only field with a non-null default (0) and the only right-aligned one. A fresh
	// object therefore reports 0 here while its isSet flag is still false. The field is an
	// Integer, so a caller can still store null.
	@BxmOmm_Field(description = "자산배분순위", formatType = "", format = "", align = "right", length = 5, decimal = 0, referenceType = "reference", arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer assetDstrbtPrity = 0;

	@XmlTransient
	private boolean isSet_assetDstrbtPrity = false;

	protected boolean isSet_assetDstrbtPrity() {
		return this.isSet_assetDstrbtPrity;
	}

	protected void setIsSet_assetDstrbtPrity(boolean value) {
		this.isSet_assetDstrbtPrity = value;
	}

	public Integer getAssetDstrbtPrity() {
		return this.assetDstrbtPrity;
	}

	@JsonProperty("assetDstrbtPrity")
	public void setAssetDstrbtPrity(Integer assetDstrbtPrity) {
		this.isSet_assetDstrbtPrity = true;
		this.assetDstrbtPrity = assetDstrbtPrity;
	}

	@BxmOmm_Field(description = "최하위레벨여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, referenceType = "reference", arrayReference = "", fill = "", comment = "", validationRule = "")
	private String mostLowrLvlYn = null;

	@XmlTransient
	private boolean isSet_mostLowrLvlYn = false;

	protected boolean isSet_mostLowrLvlYn() {
		return this.isSet_mostLowrLvlYn;
	}

	protected void setIsSet_mostLowrLvlYn(boolean value) {
		this.isSet_mostLowrLvlYn = value;
	}

	public String getMostLowrLvlYn() {
		return this.mostLowrLvlYn;
	}

	@JsonProperty("mostLowrLvlYn")
	public void setMostLowrLvlYn(String mostLowrLvlYn) {
		this.isSet_mostLowrLvlYn = true;
		this.mostLowrLvlYn = mostLowrLvlYn;
	}

	/**
	 * Returns a copy of this object, made with {@link Object#clone()}.
	 *
	 * @return a copy of this object
	 *
	 * @throws CloneFailedException
	 *           if cloning fails
	 */
	@Override
	public DstbCnstncyAsAssetKndMOut clone() {
		try {
			// super.clone() copies every field reference, including the isSet flags and
			// htDynamicVariable, so the copy is given its own dynamic-variable table here. The
			// nine fields hold immutable String and Integer values, so reusing their references
			// below is enough.
			DstbCnstncyAsAssetKndMOut object = (DstbCnstncyAsAssetKndMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(htDynamicVariable);
			if (instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = instCd;
			}
			if (assetKndCd == null) {
				object.assetKndCd = null;
			} else {
				object.assetKndCd = assetKndCd;
			}
			if (highAssetKndCd == null) {
				object.highAssetKndCd = null;
			} else {
				object.highAssetKndCd = highAssetKndCd;
			}
			if (assetKndNm == null) {
				object.assetKndNm = null;
			} else {
				object.assetKndNm = assetKndNm;
			}
			if (assetTpCd == null) {
				object.assetTpCd = null;
			} else {
				object.assetTpCd = assetTpCd;
			}
			if (aplyStartDt == null) {
				object.aplyStartDt = null;
			} else {
				object.aplyStartDt = aplyStartDt;
			}
			if (aplyEndDt == null) {
				object.aplyEndDt = null;
			} else {
				object.aplyEndDt = aplyEndDt;
			}
			if (assetDstrbtPrity == null) {
				object.assetDstrbtPrity = null;
			} else {
				object.assetDstrbtPrity = assetDstrbtPrity;
			}
			if (mostLowrLvlYn == null) {
				object.mostLowrLvlYn = null;
			} else {
				object.mostLowrLvlYn = mostLowrLvlYn;
			}
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier fold over the nine fields, with null counted as 0. On a
		// fresh object every field is null or the Integer 0, whose hash is also 0, so the result
		// is 31 to the ninth power wrapped into int range.
		final int prime = 31;
		int result = 1;

		// isSet flags and htDynamicVariable are left out here and in equals, so the two methods
		// agree: objects that differ only in those still hash and compare equal.
		result = prime * result + (instCd == null ? 0 : instCd.hashCode());
		result = prime * result + (assetKndCd == null ? 0 : assetKndCd.hashCode());
		result = prime * result + (highAssetKndCd == null ? 0 : highAssetKndCd.hashCode());
		result = prime * result + (assetKndNm == null ? 0 : assetKndNm.hashCode());
		result = prime * result + (assetTpCd == null ? 0 : assetTpCd.hashCode());
		result = prime * result + (aplyStartDt == null ? 0 : aplyStartDt.hashCode());
		result = prime * result + (aplyEndDt == null ? 0 : aplyEndDt.hashCode());
		result = prime * result + (assetDstrbtPrity == null ? 0 : assetDstrbtPrity.hashCode());
		result = prime * result + (mostLowrLvlYn == null ? 0 : mostLowrLvlYn.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// Compares the nine declared fields one by one, treating two nulls as equal, and returns
		// false at the first field that differs.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, in either direction.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyAsAssetKndMOut other = (DstbCnstncyAsAssetKndMOut) obj;
		if (instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!instCd.equals(other.instCd)) {
			return false;
		}

		if (assetKndCd == null) {
			if (other.assetKndCd != null) {
				return false;
			}
		} else if (!assetKndCd.equals(other.assetKndCd)) {
			return false;
		}

		if (highAssetKndCd == null) {
			if (other.highAssetKndCd != null) {
				return false;
			}
		} else if (!highAssetKndCd.equals(other.highAssetKndCd)) {
			return false;
		}

		if (assetKndNm == null) {
			if (other.assetKndNm != null) {
				return false;
			}
		} else if (!assetKndNm.equals(other.assetKndNm)) {
			return false;
		}

		if (assetTpCd == null) {
			if (other.assetTpCd != null) {
				return false;
			}
		} else if (!assetTpCd.equals(other.assetTpCd)) {
			return false;
		}

		if (aplyStartDt == null) {
			if (other.aplyStartDt != null) {
				return false;
			}
		} else if (!aplyStartDt.equals(other.aplyStartDt)) {
			return false;
		}

		if (aplyEndDt == null) {
			if (other.aplyEndDt != null) {
				return false;
			}
		} else if (!aplyEndDt.equals(other.aplyEndDt)) {
			return false;
		}

		if (assetDstrbtPrity == null) {
			if (other.assetDstrbtPrity != null) {
				return false;
			}
		} else if (!assetDstrbtPrity.equals(other.assetDstrbtPrity)) {
			return false;
		}

		if (mostLowrLvlYn == null) {
			if (other.mostLowrLvlYn != null) {
				return false;
			}
		} else if (!mostLowrLvlYn.equals(other.mostLowrLvlYn)) {
			return false;
		}

		// Reached only when all nine fields matched, by value or as nulls on both sides.
		return true;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds a multi-line dump: a header with the fully qualified class name, one tab-indented
		// "name: value" line per field in propOrder order, then a closing bracket. Dynamic
		// variables are not printed.
		final StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsAssetKndMOut:\n");
		sb.append("\tinstCd: ");
		// The explicit "null" text is written for null fields; for non-null ones the getter
		// supplies the value.
		sb.append(instCd == null ? "null" : getInstCd());
		sb.append("\n");
		sb.append("\tassetKndCd: ");
		sb.append(assetKndCd == null ? "null" : getAssetKndCd());
		sb.append("\n");
		sb.append("\thighAssetKndCd: ");
		sb.append(highAssetKndCd == null ? "null" : getHighAssetKndCd());
		sb.append("\n");
		sb.append("\tassetKndNm: ");
		sb.append(assetKndNm == null ? "null" : getAssetKndNm());
		sb.append("\n");
		sb.append("\tassetTpCd: ");
		sb.append(assetTpCd == null ? "null" : getAssetTpCd());
		sb.append("\n");
		sb.append("\taplyStartDt: ");
		sb.append(aplyStartDt == null ? "null" : getAplyStartDt());
		sb.append("\n");
		sb.append("\taplyEndDt: ");
		sb.append(aplyEndDt == null ? "null" : getAplyEndDt());
		sb.append("\n");
		sb.append("\tassetDstrbtPrity: ");
		// The Object cast gives both branches of the conditional the same type, so append(Object)
		// prints the Integer value through its toString.
		sb.append(assetDstrbtPrity == null ? "null" : (Object) getAssetDstrbtPrity());
		sb.append("\n");
		sb.append("\tmostLowrLvlYn: ");
		sb.append(mostLowrLvlYn == null ? "null" : getMostLowrLvlYn());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Gets the length of the Omm Object
	 *
	 * @return the length of the message
	 */
	public long predictMessageLength() {
		// Adds the fixed annotation lengths 14+10+10+100+2+8+8+5+1, always 158, whatever the
		// fields hold. An empty or null field still counts at its full declared width.
		long messageLen = 0L;
		messageLen += 14;
		messageLen += 10;
		messageLen += 10;
		messageLen += 100;
		messageLen += 2;
		messageLen += 8;
		messageLen += 8;
		messageLen += 5;
		messageLen += 1;
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// Builds a new list on each call, in the propOrder order. Callers may change it without
		// affecting this object, and dynamic-variable names are not in it.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("assetKndCd");
		fieldNames.add("highAssetKndCd");
		fieldNames.add("assetKndNm");
		fieldNames.add("assetTpCd");
		fieldNames.add("aplyStartDt");
		fieldNames.add("aplyEndDt");
		fieldNames.add("assetDstrbtPrity");
		fieldNames.add("mostLowrLvlYn");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Reads every value through get, so it shares get's dispatch. The HashMap keeps null
		// values but does not keep the list order of getFieldNames.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("assetKndCd", get("assetKndCd"));
		fieldValueMap.put("highAssetKndCd", get("highAssetKndCd"));
		fieldValueMap.put("assetKndNm", get("assetKndNm"));
		fieldValueMap.put("assetTpCd", get("assetTpCd"));
		fieldValueMap.put("aplyStartDt", get("aplyStartDt"));
		fieldValueMap.put("aplyEndDt", get("aplyEndDt"));
		fieldValueMap.put("assetDstrbtPrity", get("assetDstrbtPrity"));
		fieldValueMap.put("mostLowrLvlYn", get("mostLowrLvlYn"));
		return fieldValueMap;
	}

	// Backing store for keys that name no declared field. Hashtable accepts neither null keys nor
	// null values, so set with an unknown key and a null value throws NullPointerException. The
	// table is excluded from XML and JSON.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A switch on a String throws NullPointerException when key is null, before any case or
		// the dynamic table is checked.
		switch (key) {
		case "instCd":
			return this.getInstCd();
		case "assetKndCd":
			return this.getAssetKndCd();
		case "highAssetKndCd":
			return this.getHighAssetKndCd();
		case "assetKndNm":
			return this.getAssetKndNm();
		case "assetTpCd":
			return this.getAssetTpCd();
		case "aplyStartDt":
			return this.getAplyStartDt();
		case "aplyEndDt":
			return this.getAplyEndDt();
		case "assetDstrbtPrity":
			return this.getAssetDstrbtPrity();
		case "mostLowrLvlYn":
			return this.getMostLowrLvlYn();
		default:
			// containsKey is checked before get, so a key that was never set raises an exception
			// here instead of returning null.
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			} else {
				// The exception message includes the missing key, for example "Not found element :
				// foo".
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
	}

	// Each declared name goes to its typed setter, so the isSet flag is raised just as with a
	// direct call. Any other name is stored in, or overwrites an entry of, the dynamic table.
	public void set(String key, Object value) {
		switch (key) {
		case "instCd":
			// The cast throws ClassCastException when value is not a String; a null value passes
			// the cast and stores null.
			this.setInstCd((String) value);
			break;
		case "assetKndCd":
			this.setAssetKndCd((String) value);
			break;
		case "highAssetKndCd":
			this.setHighAssetKndCd((String) value);
			break;
		case "assetKndNm":
			this.setAssetKndNm((String) value);
			break;
		case "assetTpCd":
			this.setAssetTpCd((String) value);
			break;
		case "aplyStartDt":
			this.setAplyStartDt((String) value);
			break;
		case "aplyEndDt":
			this.setAplyEndDt((String) value);
			break;
		case "assetDstrbtPrity":
			// Only an Integer or null is accepted here. A Long or a String holding digits fails
			// the cast.
			this.setAssetDstrbtPrity((Integer) value);
			break;
		case "mostLowrLvlYn":
			this.setMostLowrLvlYn((String) value);
			break;
		default:
			// Unknown keys are stored without any check, so a misspelled field name is kept as a
			// dynamic entry instead of causing an error.
			htDynamicVariable.put(key, value);
			break;
		}
	}
}
