/*
 * Carries three text fields as an output message: a 14-character code, a name of up to 200
 * characters and a 25-character code, with lengths set in their field annotations. Each typed
 * setter stores its value and marks a matching isSet flag, even when the value is null. The
 * string-keyed get and set map the three declared names onto those accessors and keep every other
 * key in a private Hashtable. equals, hashCode and toString look only at the three fields;
 * predictMessageLength, getFieldNames and getFieldValues expose the same layout.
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
 * propOrder fixes the XML element order of the three fields, matching the order used in
 * getFieldNames and predictMessageLength.
 */
@XmlType(propOrder = {
	"instCd"
	, "classNm"
	, "arrSrvcTpCd"
}, name = "DstbCnstncyArArrSrvcClassROut")
@XmlRootElement(name = "DstbCnstncyArArrSrvcClassROut")
public class DstbCnstncyArArrSrvcClassROut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -833221026L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrSrvcClassROut";

	// Stays false until a setter or setIsSet_instCd runs; equals and hashCode ignore it.
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	/**
	 * 기관코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	/**
	 * 기관코드 가져오기
	 */
	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * 기관코드 설정하기
	 */
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// Marking the flag happens whatever the value, so setInstCd(null) still records an
		// explicit assignment.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	
	@XmlTransient
	private boolean isSet_classNm = false;

	protected boolean isSet_classNm() {
		return isSet_classNm;
	}

	protected void setIsSet_classNm(boolean value) {
		this.isSet_classNm = value;
	}

	/**
	 * 클래스명
	 */
	@BxmOmm_Field(referenceType = "reference", description = "클래스명", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String classNm = null;

	/**
	 * 클래스명 가져오기
	 */
	public String getClassNm() {
		return this.classNm;
	}

	/**
	 * 클래스명 설정하기
	 */
	@JsonProperty("classNm")
	public void setClassNm(String classNm) {
		this.isSet_classNm = true;
		this.classNm = classNm;
	}

	@XmlTransient
	private boolean isSet_arrSrvcTpCd = false;

	protected boolean isSet_arrSrvcTpCd() {
		return isSet_arrSrvcTpCd;
	}

	protected void setIsSet_arrSrvcTpCd(boolean value) {
		this.isSet_arrSrvcTpCd = value;
	}

	/**
	 * 계약서비스유형코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "계약서비스유형코드", formatType = "", format = "", align = "left", length = 25, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrSrvcTpCd = null;

	/**
	 * 계약서비스유형코드 가져오기
	 */
	public String getArrSrvcTpCd() {
		return this.arrSrvcTpCd;
	}

	/**
	 * 계약서비스유형코드 설정하기
	 */
	@JsonProperty("arrSrvcTpCd")
	public void setArrSrvcTpCd(String arrSrvcTpCd) {
		this.isSet_arrSrvcTpCd = true;
		this.arrSrvcTpCd = arrSrvcTpCd;
	}

	public DstbCnstncyArArrSrvcClassROut clone() {
		try {
			// Object.clone copies every field, including the isSet flags and the reference to
			// htDynamicVariable, which is then replaced by a copy of the table. The Strings
			// are immutable, so sharing them needs no deep copy.
			DstbCnstncyArArrSrvcClassROut object = (DstbCnstncyArArrSrvcClassROut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if (this.instCd == null)  {	object.instCd = null; }
			else  { object.instCd = this.instCd; }
			if (this.classNm == null)  {	object.classNm = null; }
			else  { object.classNm = this.classNm; }
			if (this.arrSrvcTpCd == null)  {	object.arrSrvcTpCd = null; }
			else  { object.arrSrvcTpCd = this.arrSrvcTpCd; }
			return object;

		}catch(Exception e) {
			// Failures during copying are wrapped in the unchecked CloneFailedException, so clone
			// declares no checked exception.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Three null fields give 31*(31*(31*1+0)+0)+0 = 29791; the same three fields decide
		// equals, so equal objects always share a hash.
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.classNm == null) ? 0 : this.classNm.hashCode());
		result = prime * result + ((this.arrSrvcTpCd == null) ? 0 : this.arrSrvcTpCd.hashCode());
		return result;

	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true;}
		if (obj == null) { return false; }
		// The classes must match exactly, so a subclass instance with the same values compares
		// unequal.
		if (this.getClass() != obj.getClass()) { return false; }

		DstbCnstncyArArrSrvcClassROut other = (DstbCnstncyArArrSrvcClassROut) obj;
		if (this.instCd == null) {
			if (other.instCd != null) { return false; }
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}

		if (this.classNm == null) {
			if (other.classNm != null) { return false; }
		} else if (!this.classNm.equals(other.classNm)) {
			return false;
		}

		if (this.arrSrvcTpCd == null) {
			if (other.arrSrvcTpCd != null) { return false; }
		} else if (!this.arrSrvcTpCd.equals(other.arrSrvcTpCd)) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcClassROut:\n");

		sb.append("\tinstCd: ");
		// A null field appears as the text null in the output.
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");

		sb.append("\tclassNm: ");
		sb.append(this.classNm == null ? "null" : this.getClassNm());
		sb.append("\n");

		sb.append("\tarrSrvcTpCd: ");
		sb.append(this.arrSrvcTpCd == null ? "null" : this.getArrSrvcTpCd());
		sb.append("\n");

		sb.append("]\n");

		return sb.toString();
	}

	public long predictMessageLength() {
			long messageLen = 0L;
		// Sums the annotated lengths, 14 + 200 + 25 = 239; it is not derived from the annotations,
		// so both must be edited together.
		messageLen += 14L;
		messageLen += 200L;
		messageLen += 25L;
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("classNm");
		fieldNames.add("arrSrvcTpCd");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		// Each value comes through get, so these names must stay in step with its switch cases or
		// get throws IllegalArgumentException.
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("classNm", this.get("classNm"));
		fieldValueMap.put("arrSrvcTpCd", this.get("arrSrvcTpCd"));
		return fieldValueMap;
	}


	// Stores values under keys other than the three declared names; Hashtable does not accept null
	// keys or values.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// Calling hashCode on the key means a null key throws NullPointerException here.
		switch(key.hashCode())  {
		case -1183779513: //instCd
			return this.getInstCd();
		case 853620055: //classNm
			return this.getClassNm();
		case 1163150570: //arrSrvcTpCd
			return this.getArrSrvcTpCd();
		default: 
			// The containsKey test lets an absent key throw IllegalArgumentException instead of
			// returning null.
			if(this.htDynamicVariable.containsKey(key)){
				return this.htDynamicVariable.get(key);
			}
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	public void set(String key, Object value) {
		switch(key.hashCode())  {
		case -1183779513: //instCd
			// The cast to String throws ClassCastException for a value of another type; using the
			// setter keeps the isSet flag in step.
			this.setInstCd((String)value);
			break;
		case 853620055: //classNm
			this.setClassNm((String)value);
			break;
		case 1163150570: //arrSrvcTpCd
			this.setArrSrvcTpCd((String)value);
			break;
		default:
			{
				// Unrecognised keys go to the dynamic table, overwriting any earlier value for
				// that key; Hashtable.put throws NullPointerException on a null value.
				this.htDynamicVariable.put(key, value);
			}
		}
	}
}
