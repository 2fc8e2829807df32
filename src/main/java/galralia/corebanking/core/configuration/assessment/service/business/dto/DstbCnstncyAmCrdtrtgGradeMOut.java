/*
 * Holds eight values for a fixed-width message: five code strings (instCd, crdtrtgMdlDscd,
 * crdtrtgGradeCd, sysExmntnRsltCd, plus the date pair aplyStartDt and aplyEndDt) and two
 * BigDecimal scores. Each public setter also raises a per-field isSet flag, so callers can tell an
 * assigned value from the starting default. Fields can be read and written by name through get and
 * set, which dispatch on the key's hash code and fall back to a hashtable of extra keys. The XML
 * propOrder, getFieldNames and predictMessageLength all follow one field order, and the widths
 * come from the field annotations.
 */
package galralia.corebanking.core.configuration.assessment.service.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and matches getFieldNames and predictMessageLength, so a
 * new field has to be added to those lists and also to get, set, clone, equals, hashCode and
 * toString.
 */
@XmlType(
	propOrder = {
		"instCd",
		"crdtrtgMdlDscd",
		"crdtrtgGradeCd",
		"aplyStartDt",
		"aplyEndDt",
		"startScore",
		"endScore",
		"sysExmntnRsltCd" 
	},
	name = "DstbCnstncyAmCrdtrtgGradeMOut"
)
@XmlRootElement(name = "DstbCnstncyAmCrdtrtgGradeMOut")
public class DstbCnstncyAmCrdtrtgGradeMOut implements IOmmObject, Predictable, FieldInfo {
	
	private static final long serialVersionUID = 923373078L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAmCrdtrtgGradeMOut";
	
	/** 기관코드 */
	@XmlTransient
	private boolean isSet_instCd = false;
	// True once any setter has run for instCd, even one that stored null. Only setIsSet_instCd
	// clears it, and clone copies it as it is.
	protected boolean isSet_instCd() { return isSet_instCd; }
	protected void setIsSet_instCd(boolean value) { isSet_instCd = value; }
	// Length 14 is the width predictMessageLength counts for this field, whatever value is stored.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;
	public String getInstCd() { return instCd; }
	// Jackson calls this setter, so a value read from JSON also raises isSet_instCd, including a
	// JSON null.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) { isSet_instCd = true; this.instCd = instCd; }
	
	/** 신용평가모형구분코드 */
	@XmlTransient
	private boolean isSet_crdtrtgMdlDscd = false;
	// Works like the instCd flag. Strings start as null, so the flag is what separates "never set"
	// from "set to null".
	protected boolean isSet_crdtrtgMdlDscd() { return isSet_crdtrtgMdlDscd; }
	protected void setIsSet_crdtrtgMdlDscd(boolean value) { isSet_crdtrtgMdlDscd = value; }
	@BxmOmm_Field(referenceType = "reference", description = "신용평가모형구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String crdtrtgMdlDscd = null;
	public String getCrdtrtgMdlDscd() { return crdtrtgMdlDscd; }
	@JsonProperty("crdtrtgMdlDscd")
	public void setCrdtrtgMdlDscd(String crdtrtgMdlDscd) { isSet_crdtrtgMdlDscd = true; this.crdtrtgMdlDscd = crdtrtgMdlDscd; }
	
	/** 신용평가등급코드 */
	@XmlTransient
	private boolean isSet_crdtrtgGradeCd = false;
	protected boolean isSet_crdtrtgGradeCd() { return isSet_crdtrtgGradeCd; }
	protected void setIsSet_crdtrtgGradeCd(boolean value) { isSet_crdtrtgGradeCd = value; }
	// Length 2 is what predictMessageLength adds for this code.
	@BxmOmm_Field(referenceType = "reference", description = "신용평가등급코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String crdtrtgGradeCd = null;
	public String getCrdtrtgGradeCd() { return crdtrtgGradeCd; }
	@JsonProperty("crdtrtgGradeCd")
	public void setCrdtrtgGradeCd(String crdtrtgGradeCd) { isSet_crdtrtgGradeCd = true; this.crdtrtgGradeCd = crdtrtgGradeCd; }
	
	/** 적용시작년월일 */
	@XmlTransient
	private boolean isSet_aplyStartDt = false;
	protected boolean isSet_aplyStartDt() { return isSet_aplyStartDt; }
	protected void setIsSet_aplyStartDt(boolean value) { isSet_aplyStartDt = value; }
	// The two date fields are plain strings 8 characters wide. No parsing or range check is done
	// here, so a start date after the end date is stored as given.
	@BxmOmm_Field(referenceType = "reference", description = "적용시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyStartDt = null;
	public String getAplyStartDt() { return aplyStartDt; }
	@JsonProperty("aplyStartDt")
	public void setAplyStartDt(String aplyStartDt) { isSet_aplyStartDt = true; this.aplyStartDt = aplyStartDt; }
	
	/** 적용종료년월일 */
	@XmlTransient
	private boolean isSet_aplyEndDt = false;
	protected boolean isSet_aplyEndDt() { return isSet_aplyEndDt; }
	protected void setIsSet_aplyEndDt(boolean value) { isSet_aplyEndDt = value; }
	@BxmOmm_Field(referenceType = "reference", description = "적용종료년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyEndDt = null;
	public String getAplyEndDt() { return aplyEndDt; }
	@JsonProperty("aplyEndDt")
	public void setAplyEndDt(String aplyEndDt) { isSet_aplyEndDt = true; this.aplyEndDt = aplyEndDt; }
	
	/** 시작점수 */
	@XmlTransient
	private boolean isSet_startScore = false;
	// The score starts at 0.0 rather than null, so without this flag an untouched score and an
	// explicit zero would look the same.
	protected boolean isSet_startScore() { return isSet_startScore; }
	protected void setIsSet_startScore(boolean value) { isSet_startScore = value; }
	/** Sets startScore from a String value. */
	public void setStartScore(String value) { isSet_startScore = true; this.startScore = new BigDecimal(value); }
	/** Sets startScore from a double value. */
	public void setStartScore(double value) { isSet_startScore = true; this.startScore = BigDecimal.valueOf(value); }
	/** Sets startScore from a long value. */
	public void setStartScore(long value) { isSet_startScore = true; this.startScore = BigDecimal.valueOf(value); }
	// The overloads above convert to BigDecimal. The String one throws NumberFormatException on
	// non-numeric text, the double one goes through Double.toString so 85.5 stays 85.5, and the
	// long one gives scale 0. So setStartScore(85L) stores 85, which equals() treats as different
	// from 85.00. Length 7 with decimal 2 is the width predictMessageLength counts.
	@BxmOmm_Field(referenceType = "reference", description = "시작점수", formatType = "", format = "", align = "right", length = 7, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal startScore = new BigDecimal("0.0");
	public BigDecimal getStartScore() { return startScore; }
	// Jackson binds the JSON property to this BigDecimal overload, not to the String, double or
	// long versions.
	@JsonProperty("startScore")
	public void setStartScore(BigDecimal startScore) { isSet_startScore = true; this.startScore = startScore; }
	
	/** 종료점수 */
	@XmlTransient
	private boolean isSet_endScore = false;
	protected boolean isSet_endScore() { return isSet_endScore; }
	protected void setIsSet_endScore(boolean value) { isSet_endScore = value; }
	/** Sets endScore from a String value. */
	public void setEndScore(String value) { isSet_endScore = true; this.endScore = new BigDecimal(value); }
	/** Sets endScore from a double value. */
	public void setEndScore(double value) { isSet_endScore = true; this.endScore = BigDecimal.valueOf(value); }
	/** Sets endScore from a long value. */
	public void setEndScore(long value) { isSet_endScore = true; this.endScore = BigDecimal.valueOf(value); }
	// Same conversions and scale rules as startScore apply to the endScore overloads above.
	// Nothing checks that endScore is not below startScore.
	@BxmOmm_Field(referenceType = "reference", description = "종료점수", formatType = "", format = "", align = "right", length = 7, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal endScore = new BigDecimal("0.0");
	public BigDecimal getEndScore() { return endScore; }
	@JsonProperty("endScore")
	public void setEndScore(BigDecimal endScore) { isSet_endScore = true; this.endScore = endScore; }
	
	/** 시스템심사결과코드 */
	@XmlTransient
	private boolean isSet_sysExmntnRsltCd = false;
	protected boolean isSet_sysExmntnRsltCd() { return isSet_sysExmntnRsltCd; }
	protected void setIsSet_sysExmntnRsltCd(boolean value) { isSet_sysExmntnRsltCd = value; }
	@BxmOmm_Field(referenceType = "reference", description = "시스템심사결과코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String sysExmntnRsltCd = null;
	public String getSysExmntnRsltCd() { return sysExmntnRsltCd; }
	@JsonProperty("sysExmntnRsltCd")
	public void setSysExmntnRsltCd(String sysExmntnRsltCd) { isSet_sysExmntnRsltCd = true; this.sysExmntnRsltCd = sysExmntnRsltCd; }
	
	// Returns a copy whose extra-key table can change without touching this object. The isSet
	// flags carry over unchanged.
	@Override
	public DstbCnstncyAmCrdtrtgGradeMOut clone() {
		try {
			// super.clone copies every field by reference, including the isSet flags and the
			// dynamic-variable table, which is then copied. Strings are immutable, so sharing them is
			// harmless, while the scores are rebuilt from toString to keep their scale.
			DstbCnstncyAmCrdtrtgGradeMOut object = (DstbCnstncyAmCrdtrtgGradeMOut) super.clone();
			// Without this copy both objects would share one Hashtable, and an extra key set on
			// the clone would show up in the original.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if (this.instCd == null) object.instCd = null;
			else object.instCd = this.instCd;
			if (this.crdtrtgMdlDscd == null) object.crdtrtgMdlDscd = null;
			else object.crdtrtgMdlDscd = this.crdtrtgMdlDscd;
			if (this.crdtrtgGradeCd == null) object.crdtrtgGradeCd = null;
			else object.crdtrtgGradeCd = this.crdtrtgGradeCd;
			if (this.aplyStartDt == null) object.aplyStartDt = null;
			else object.aplyStartDt = this.aplyStartDt;
			if (this.aplyEndDt == null) object.aplyEndDt = null;
			else object.aplyEndDt = this.aplyEndDt;
			if (this.startScore == null) object.startScore = null;
			else object.startScore = new BigDecimal(this.startScore.toString());
			if (this.endScore == null) object.endScore = null;
			else object.endScore = new BigDecimal(this.endScore.toString());
			if (this.sysExmntnRsltCd == null) object.sysExmntnRsltCd = null;
			else object.sysExmntnRsltCd = this.sysExmntnRsltCd;
			return object;
		} catch (Exception e) {
			// Any exception raised while copying is rethrown as the unchecked
			// CloneFailedException, so callers need no checked handler.
			throw new CloneFailedException(e);
		}
	}
	
	// Combines the eight field values in declaration order with the usual 31 multiplier. The isSet
	// flags and extra keys are left out, matching equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((crdtrtgMdlDscd == null) ? 0 : crdtrtgMdlDscd.hashCode());
		result = prime * result + ((crdtrtgGradeCd == null) ? 0 : crdtrtgGradeCd.hashCode());
		result = prime * result + ((aplyStartDt == null) ? 0 : aplyStartDt.hashCode());
		result = prime * result + ((aplyEndDt == null) ? 0 : aplyEndDt.hashCode());
		// BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently, in line with
		// equals below.
		result = prime * result + ((startScore == null) ? 0 : startScore.hashCode());
		result = prime * result + ((endScore == null) ? 0 : endScore.hashCode());
		result = prime * result + ((sysExmntnRsltCd == null) ? 0 : sysExmntnRsltCd.hashCode());
	    return result;
	}
	// Requires exactly the same class, so a subclass instance never equals a plain one. Only the
	// eight fields are compared: a fresh object and one whose strings were set to null and whose
	// scores were set to new BigDecimal("0.0") are equal despite different isSet flags.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		DstbCnstncyAmCrdtrtgGradeMOut other = (DstbCnstncyAmCrdtrtgGradeMOut) obj;
		if (instCd == null) {
			if (other.instCd != null) return false;
		} else if (!instCd.equals(other.instCd)) return false;
		if (crdtrtgMdlDscd == null) {
			if (other.crdtrtgMdlDscd != null) return false;
		} else if (!crdtrtgMdlDscd.equals(other.crdtrtgMdlDscd)) return false;
		if (crdtrtgGradeCd == null) {
			if (other.crdtrtgGradeCd != null) return false;
		} else if (!crdtrtgGradeCd.equals(other.crdtrtgGradeCd)) return false;
		if (aplyStartDt == null) {
			if (other.aplyStartDt != null) return false;
		} else if (!aplyStartDt.equals(other.aplyStartDt)) return false;
		if (aplyEndDt == null) {
			if (other.aplyEndDt != null) return false;
		} else if (!aplyEndDt.equals(other.aplyEndDt)) return false;
		// BigDecimal.equals also compares scale. The default 0.0 and a score set by
		// setStartScore(0L), which stores 0, are unequal.
		if (startScore == null) {
			if (other.startScore != null) return false;
		} else if (!startScore.equals(other.startScore)) return false;
		if (endScore == null) {
			if (other.endScore != null) return false;
		} else if (!endScore.equals(other.endScore)) return false;
		if (sysExmntnRsltCd == null) {
			if (other.sysExmntnRsltCd != null) return false;
		} else if (!sysExmntnRsltCd.equals(other.sysExmntnRsltCd)) return false;
		return true;
	}

	// Prints the class name, then one tab-indented "name: value" line per field in propOrder
	// order. The isSet flags and extra keys are not shown.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.assessment.service.business.dto.DstbCnstncyAmCrdtrtgGradeMOut:\n");
		sb.append("\tinstCd: "); sb.append(instCd == null ? "null" : getInstCd()); sb.append("\n");
		sb.append("\tcrdtrtgMdlDscd: "); sb.append(crdtrtgMdlDscd == null ? "null" : getCrdtrtgMdlDscd()); sb.append("\n");
		sb.append("\tcrdtrtgGradeCd: "); sb.append(crdtrtgGradeCd == null ? "null" : getCrdtrtgGradeCd()); sb.append("\n");
		sb.append("\taplyStartDt: "); sb.append(aplyStartDt == null ? "null" : getAplyStartDt()); sb.append("\n");
		sb.append("\taplyEndDt: "); sb.append(aplyEndDt == null ? "null" : getAplyEndDt()); sb.append("\n");
		sb.append("\tstartScore: "); sb.append(startScore == null ? "null" : getStartScore()); sb.append("\n");
		sb.append("\tendScore: "); sb.append(endScore == null ? "null" : getEndScore()); sb.append("\n");
		sb.append("\tsysExmntnRsltCd: "); sb.append(sysExmntnRsltCd == null ? "null" : getSysExmntnRsltCd()); sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}
		
	// Sums the fixed widths from the field annotations: 14 + 2 + 2 + 8 + 8 + 7 + 7 + 2 = 50. The
	// result never depends on the current values.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 14; // bfxm attr length of instCd
		messageLen += 2; // bfxm attr length of crdtrtgMdlDscd
		messageLen += 2; // bfxm attr length of crdtrtgGradeCd
		messageLen += 8; // bfxm attr length of aplyStartDt
		messageLen += 8; // bfxm attr length of aplyEndDt
		messageLen += 7; // bfxm attr length of startScore
		messageLen += 7; // bfxm attr length of endScore
		messageLen += 2; // bfxm attr length of sysExmntnRsltCd
		return messageLen;
	}
		
	// Builds a new list on every call, in propOrder order. Extra keys stored through set are not
	// included.
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("crdtrtgMdlDscd");
		fieldNames.add("crdtrtgGradeCd");
		fieldNames.add("aplyStartDt");
		fieldNames.add("aplyEndDt");
		fieldNames.add("startScore");
		fieldNames.add("endScore");
		fieldNames.add("sysExmntnRsltCd");
		return fieldNames;
	}    

	// Reads every name through get, so each name listed here must have a matching case there or
	// the call throws IllegalArgumentException. The HashMap does not keep field order.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
			Map<String, Object> fieldValueMap = new HashMap<String, Object>();
			fieldValueMap.put("instCd", get("instCd"));
			fieldValueMap.put("crdtrtgMdlDscd", get("crdtrtgMdlDscd"));
			fieldValueMap.put("crdtrtgGradeCd", get("crdtrtgGradeCd"));
			fieldValueMap.put("aplyStartDt", get("aplyStartDt"));
			fieldValueMap.put("aplyEndDt", get("aplyEndDt"));
			fieldValueMap.put("startScore", get("startScore"));
			fieldValueMap.put("endScore", get("endScore"));
			fieldValueMap.put("sysExmntnRsltCd", get("sysExmntnRsltCd"));
			return fieldValueMap;
	}
	
	/*
	* Begin Dynamic Variables for Vector Map	
	*/
	@XmlTransient
	@JsonIgnore
	private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();
	
	// Returns the field whose case label matches the key's hash code. Any other key is looked up
	// among the extra keys stored by set. A null key throws NullPointerException from hashCode.
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// dispatch on the hash code of the field name
		switch(key.hashCode()) {
		// Each case label is paired with one field's getter, and set uses the same labels. The two
		// switches must stay in step or a name would read one field and write another.
		case -1584728240:
			return getStartScore();
		case -1183779513:
			return getInstCd();
		case -1005786577:
			return getAplyEndDt();
		case -482732298:
			return getAplyStartDt();
		case 980270565:
			return getSysExmntnRsltCd();
		case 1062991602:
			return getCrdtrtgGradeCd();
		case 1701458143:
			return getCrdtrtgMdlDscd();
		case 1713968759:
			return getEndScore();
		default: // UserDefined
			// A stored extra value comes back as is. An unknown key is reported as an error rather
			// than returned as null.
			if (htDynamicVariable.containsKey(key)) return htDynamicVariable.get(key);
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}
	// Casts value to the field's type, so a String passed for startScore or endScore throws
	// ClassCastException instead of being parsed. A null value is stored and still raises the
	// field's isSet flag.
	public void set(String key, Object value) {
		// dispatch on the hash code of the field name
		switch(key.hashCode()) {
		case -1584728240:
			setStartScore((BigDecimal)value);
			break;
		case -1183779513:
			setInstCd((String)value);
			break;
		case -1005786577:
			setAplyEndDt((String)value);
			break;
		case -482732298:
			setAplyStartDt((String)value);
			break;
		case 980270565:
			setSysExmntnRsltCd((String)value);
			break;
		case 1062991602:
			setCrdtrtgGradeCd((String)value);
			break;
		case 1701458143:
			setCrdtrtgMdlDscd((String)value);
			break;
		case 1713968759:
			setEndScore((BigDecimal)value);
			break;
		default: // UserDefined
			// Unknown keys go to the extra-key table, which clone copies but equals, hashCode and
			// toString ignore. Hashtable throws NullPointerException if value is null here.
			htDynamicVariable.put(key, value);
			break;
		}
	}
	
	/*
	* End Dynamic Variables for Vector Map	*/
	
}
