/*
 * Carries five strings as a message object: a code of declared length 3, a name of length 1000 and
 * three single-character fields. It can be filled through typed setters, through Jackson on the
 * annotated setters, or by name through set. Each setter raises its own isSet flag, and names
 * other than the five fixed ones land in a per-instance Hashtable that get falls back to and clone
 * copies. equals, hashCode, toString, getFieldNames, getFieldValues and predictMessageLength all
 * walk the same five fields in the same order, so a field change means editing each of them along
 * with propOrder and both switches.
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

/**
 * propOrder lists the five properties in the same order that getFieldNames, the switches and
 * toString use, and that order fixes the XML element sequence.
 */
@XmlType(propOrder = {"arrSrvcBlckngCd","cdNm","dplctnAblYn","amtNcsrYn","whdrwlAblBalInitzYn"},name = "DstbCnstncyArArrSrvcBlckngMOut")
@XmlRootElement(name = "DstbCnstncyArArrSrvcBlckngMOut")
public class DstbCnstncyArArrSrvcBlckngMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 693176226L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrSrvcBlckngMOut";

	// Once true it stays true until setIsSet_arrSrvcBlckngCd(false); clone carries it over, but
	// equals and hashCode ignore it, so two equal objects can differ in which fields count as set.
	@XmlTransient
	private boolean isSet_arrSrvcBlckngCd = false;

	protected boolean isSet_arrSrvcBlckngCd() {
		return isSet_arrSrvcBlckngCd;
	}

	protected void setIsSet_arrSrvcBlckngCd(boolean value) {
		isSet_arrSrvcBlckngCd = value;
	}
	
	@BxmOmm_Field( referenceType = "reference", description = "계약서비스제한코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrSrvcBlckngCd = null;

	public String getArrSrvcBlckngCd() {
		return arrSrvcBlckngCd;
	}

	@JsonProperty("arrSrvcBlckngCd")
	public void setArrSrvcBlckngCd(String arrSrvcBlckngCd) {
		isSet_arrSrvcBlckngCd = true;
		this.arrSrvcBlckngCd = arrSrvcBlckngCd;
	}
	
	@XmlTransient
	private boolean isSet_cdNm = false;

	protected boolean isSet_cdNm() {
		return isSet_cdNm;
	}

	protected void setIsSet_cdNm(boolean value) {
		isSet_cdNm = value;
	}
	
	// Declared length 1000 is by far the largest term in predictMessageLength, which counts it in
	// full even when cdNm is null or short.
	@BxmOmm_Field( referenceType = "reference", description = "코드명", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cdNm = null;

	public String getCdNm() {
		return cdNm;
	}

	@JsonProperty("cdNm")
	public void setCdNm(String cdNm) {
		// The flag is raised before the value is stored, so setCdNm(null) still records an
		// explicit assignment.
		isSet_cdNm = true;
		this.cdNm = cdNm;
	}
	
	
	@XmlTransient
	private boolean isSet_dplctnAblYn = false;

	protected boolean isSet_dplctnAblYn() {
		return isSet_dplctnAblYn;
	}

	protected void setIsSet_dplctnAblYn(boolean value) {
		isSet_dplctnAblYn = value;
	}
	
	// This field, amtNcsrYn and whdrwlAblBalInitzYn are declared at length 1, but nothing here
	// checks the actual length or content, so longer strings are stored as given.
	@BxmOmm_Field( referenceType = "reference", description = "중복가능여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String dplctnAblYn = null;

	public String getDplctnAblYn() {
		return dplctnAblYn;
	}

	@JsonProperty("dplctnAblYn")
	public void setDplctnAblYn(String dplctnAblYn) {
		isSet_dplctnAblYn = true;
		this.dplctnAblYn = dplctnAblYn;
	}
	
	@XmlTransient
	private boolean isSet_amtNcsrYn = false;

	/**
	 * Setter에 의해서 필드가 설정되었는지의 여부
	 */
	protected boolean isSet_amtNcsrYn() {
		return isSet_amtNcsrYn;
	}
	
	protected void setIsSet_amtNcsrYn(boolean value) {
		isSet_amtNcsrYn = value;
	}
	
	@BxmOmm_Field( referenceType = "reference", description = "금액필요여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String amtNcsrYn = null;

	public String getAmtNcsrYn() {
		return this.amtNcsrYn;
	}

	@JsonProperty("amtNcsrYn")
	public void setAmtNcsrYn(String amtNcsrYn) {
		this.isSet_amtNcsrYn = true;
		this.amtNcsrYn = amtNcsrYn;
	}
	
	@XmlTransient
	private boolean isSet_whdrwlAblBalInitzYn = false;

	protected boolean isSet_whdrwlAblBalInitzYn() {
		return isSet_whdrwlAblBalInitzYn;
	}

	protected void setIsSet_whdrwlAblBalInitzYn(boolean value) {
		isSet_whdrwlAblBalInitzYn = value;
	}
	
	@BxmOmm_Field( referenceType = "reference", description = "출금가능잔액초기화여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String whdrwlAblBalInitzYn = null;

	public String getWhdrwlAblBalInitzYn() {
		return whdrwlAblBalInitzYn;
	}

	@JsonProperty("whdrwlAblBalInitzYn")
	public void setWhdrwlAblBalInitzYn(String whdrwlAblBalInitzYn) {
		isSet_whdrwlAblBalInitzYn = true;
		this.whdrwlAblBalInitzYn = whdrwlAblBalInitzYn;
	}



	@Override
	public DstbCnstncyArArrSrvcBlckngMOut clone() {
		DstbCnstncyArArrSrvcBlckngMOut object;
		try {
			// super.clone copies every field as is, the isSet flags included; the dynamic-key
			// table is then copied so the copy and this object do not share it. Strings are
			// immutable, so copying their references is enough.
			object = (DstbCnstncyArArrSrvcBlckngMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			if (this.arrSrvcBlckngCd == null) {
				object.arrSrvcBlckngCd = null;
			} else {
				object.arrSrvcBlckngCd = this.arrSrvcBlckngCd;
			}
			
			if (this.cdNm == null) {
				object.cdNm = null;
			} else {
				object.cdNm = this.cdNm;
			}
			
			if (this.dplctnAblYn == null) {
				object.dplctnAblYn = null;
			} else {
				object.dplctnAblYn = this.dplctnAblYn;
			}
			
			if (this.amtNcsrYn == null) {
				object.amtNcsrYn = null;
			} else {
				object.amtNcsrYn = this.amtNcsrYn;
			}
			
			if (this.whdrwlAblBalInitzYn == null) {
				object.whdrwlAblBalInitzYn = null;
			} else {
				object.whdrwlAblBalInitzYn = this.whdrwlAblBalInitzYn;
			}
			
		} catch (Exception e) {
			// Any exception raised while copying is rethrown wrapped in CloneFailedException, so
			// clone declares no checked exception.
			throw new CloneFailedException(e);
		}
		return object;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// Folds the five fields in declaration order with multiplier 31, each null field adding 0;
		// with every field null the result is 31^5 = 28629151.
		result = prime * result + ((arrSrvcBlckngCd == null) ? 0 : arrSrvcBlckngCd.hashCode());
		result = prime * result + ((cdNm == null) ? 0 : cdNm.hashCode());
		result = prime * result + ((dplctnAblYn == null) ? 0 : dplctnAblYn.hashCode());
		result = prime * result + ((amtNcsrYn == null) ? 0 : amtNcsrYn.hashCode());
		result = prime * result + ((whdrwlAblBalInitzYn == null) ? 0 : whdrwlAblBalInitzYn.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so a subclass instance never equals an instance of this
		// class even with identical fields; after that the five fields are compared one by one,
		// null-safely.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyArArrSrvcBlckngMOut other = (DstbCnstncyArArrSrvcBlckngMOut) obj;
		if (arrSrvcBlckngCd == null) {
			if (other.arrSrvcBlckngCd != null)
				return false;
		} else if (!arrSrvcBlckngCd.equals(other.arrSrvcBlckngCd))
			return false;
		if (cdNm == null) {
			if (other.cdNm != null)
				return false;
		} else if (!cdNm.equals(other.cdNm))
			return false;
		if (dplctnAblYn == null) {
			if (other.dplctnAblYn != null)
				return false;
		} else if (!dplctnAblYn.equals(other.dplctnAblYn))
			return false;
		if (amtNcsrYn == null) {
			if (other.amtNcsrYn != null)
				return false;
		} else if (!amtNcsrYn.equals(other.amtNcsrYn))
			return false;
		if (whdrwlAblBalInitzYn == null) {
			if (other.whdrwlAblBalInitzYn != null)
				return false;
		} else if (!whdrwlAblBalInitzYn.equals(other.whdrwlAblBalInitzYn))
			return false;
		
		
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcBlckngMOut:\n");
		// A null field prints as the text null, and each field gets its own tab-indented line
		// inside the brackets.
		sb.append("\tarrSrvcBlckngCd: ").append(this.arrSrvcBlckngCd == null ? "null" : this.getArrSrvcBlckngCd())
				.append("\n");
		sb.append("\tcdNm: ").append(this.cdNm == null ? "null" : this.getCdNm())
				.append("\n");
		sb.append("\tdplctnAblYn: ").append(this.dplctnAblYn == null ? "null" : this.getDplctnAblYn())
				.append("\n");
		sb.append("\tamtNcsrYn: ").append(this.amtNcsrYn == null ? "null" : this.getAmtNcsrYn())
				.append("\n");
		sb.append("\twhdrwlAblBalInitzYn: ").append(this.whdrwlAblBalInitzYn == null ? "null" : this.getWhdrwlAblBalInitzYn())
				.append("\n");

		
		sb.append("]\n");

		return sb.toString();
	}

	@Override
	public long predictMessageLength() {
		long messageLen = 0;

		// Adds the declared lengths 3 + 1000 + 1 + 1 + 1 = 1006; the total is fixed and does not
		// depend on the current values.
		messageLen += 3;
		
		messageLen += 1000;
		
		messageLen += 1;
		
		messageLen += 1;
		
		messageLen += 1;
		

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		// Same order as propOrder; keys stored dynamically through set are never listed.
		fieldNames.add("arrSrvcBlckngCd");
		fieldNames.add("cdNm");
		fieldNames.add("dplctnAblYn");
		fieldNames.add("amtNcsrYn");
		fieldNames.add("whdrwlAblBalInitzYn");
		
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		// Values come through get, so each fixed name resolves even when its field is null
		// (HashMap keeps the null entry), and dynamic entries are not included.
		fieldValueMap.put("arrSrvcBlckngCd", this.get("arrSrvcBlckngCd"));
		fieldValueMap.put("cdNm", this.get("cdNm"));
		fieldValueMap.put("dplctnAblYn", this.get("dplctnAblYn"));
		fieldValueMap.put("amtNcsrYn", this.get("amtNcsrYn"));
		fieldValueMap.put("whdrwlAblBalInitzYn", this.get("whdrwlAblBalInitzYn"));
		
		return fieldValueMap;
	}

	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		Object ret = null;

		// Switching on a null key throws NullPointerException before any case runs.
		switch (key) {
		case "arrSrvcBlckngCd":
			ret = this.getArrSrvcBlckngCd();
			break;
		case "cdNm":
			ret = this.getCdNm();
			break;
		case "dplctnAblYn":
			ret = this.getDplctnAblYn();
			break;
		case "amtNcsrYn":
			ret = this.getAmtNcsrYn();
			break;
		case "whdrwlAblBalInitzYn":
			ret = this.getWhdrwlAblBalInitzYn();
			break;
		
		default:
			// A name found neither among the fixed fields nor in the table raises
			// IllegalArgumentException, whereas a fixed field that is null simply returns null.
			if (this.htDynamicVariable.containsKey(key)) {
				ret = this.htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException("Not found element : " + key);
			}
			break;
		}
		return ret;
	}

	public void set(String key, Object value) {
		switch (key) {
		case "arrSrvcBlckngCd":
			this.setArrSrvcBlckngCd((String) value);
			break;
		case "cdNm":
			// The cast makes a non-String value for a fixed name throw ClassCastException; going
			// through the setter also marks the field as set, which writing the field directly
			// would not.
			this.setCdNm((String) value);
			break;
		case "dplctnAblYn":
			this.setDplctnAblYn((String) value);
			break;
		case "amtNcsrYn":
			this.setAmtNcsrYn((String) value);
			break;
		case "whdrwlAblBalInitzYn":
			this.setWhdrwlAblBalInitzYn((String) value);
			break;
		
		default:
			// Unknown names are stored dynamically, and a repeated key replaces the older value;
			// Hashtable refuses null, so a null value here throws NullPointerException.
			this.htDynamicVariable.put(key, value);
			break;
		}
	}

}
