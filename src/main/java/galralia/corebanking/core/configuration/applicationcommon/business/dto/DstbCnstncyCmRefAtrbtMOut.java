/*
 * Holds one reference-attribute record as five String fields, each with a public getter and a
 * setter that also raises a matching isSet flag, which callers can query or reset through the
 * protected accessors. The key-based get and set route the five known names to those accessors and
 * send any other key to a per-instance Hashtable; getFieldValues reads through get.
 * predictMessageLength adds up the declared field lengths for a fixed message size. equals,
 * hashCode and toString look only at the five fields, never at the flags or the extra table.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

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
 * 공통참조속성M - OMM DTO
 *  - DstbCnstncyCmRefAtrbtMOut
 *
 */
@XmlType(
		name = "DstbCnstncyCmRefAtrbtMOut",
		propOrder = {
				"refObjCd",
				"refAtrbtNm",
				"refAtrbtDescCntnt",
				"siteLbrtryDscd",
				"actvStsCd"
		}
)
@XmlRootElement(name = "DstbCnstncyCmRefAtrbtMOut")
public class DstbCnstncyCmRefAtrbtMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -85823099L;
	@XmlTransient
    public static final String OMM_DESCRIPTION = "CM_REF_ATRBT_M";

	// True once setRefObjCd has run, even with a null argument, so a caller can tell "set to null"
	// from "never set"; only setIsSet_refObjCd clears it again.
	@XmlTransient
	private boolean isSet_refObjCd = false;
	protected boolean isSet_refObjCd() {
		return isSet_refObjCd;
	}
	protected void setIsSet_refObjCd(boolean value) {
		isSet_refObjCd = value;
	}
	// The length of 50 here is the first term summed in predictMessageLength, so changing it means
	// changing that method too.
	@BxmOmm_Field(referenceType="reference", description="참조객체코드", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String refObjCd = null;
	public String getRefObjCd() {
		return refObjCd;
	}
	// Because the annotation sits on the setter, Jackson deserialization goes through it and
	// therefore marks the field as set.
	@JsonProperty("refObjCd")
	public void setRefObjCd(String refObjCd) {
		isSet_refObjCd = true;
		this.refObjCd = refObjCd;
	}

	@XmlTransient
	private boolean isSet_refAtrbtNm = false;
	protected boolean isSet_refAtrbtNm() {
		return isSet_refAtrbtNm;
	}
	protected void setIsSet_refAtrbtNm(boolean value) {
		isSet_refAtrbtNm = value;
	}
	@BxmOmm_Field(referenceType="reference", description="참조속성명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String refAtrbtNm = null;
	public String getRefAtrbtNm() {
		return refAtrbtNm;
	}
	@JsonProperty("refAtrbtNm")
	public void setRefAtrbtNm(String refAtrbtNm) {
		isSet_refAtrbtNm = true;
		this.refAtrbtNm = refAtrbtNm;
	}

	@XmlTransient
	private boolean isSet_refAtrbtDescCntnt = false;
	protected boolean isSet_refAtrbtDescCntnt() {
		return isSet_refAtrbtDescCntnt;
	}
	protected void setIsSet_refAtrbtDescCntnt(boolean value) {
		isSet_refAtrbtDescCntnt = value;
	}
	// At length 1000 this field makes up most of the 1103 characters that predictMessageLength
	// returns.
	@BxmOmm_Field(referenceType="reference", description="참조속성설명내용", formatType="", format="", align="left", length=1000, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String refAtrbtDescCntnt = null;
	public String getRefAtrbtDescCntnt() {
		return refAtrbtDescCntnt;
	}
	@JsonProperty("refAtrbtDescCntnt")
	public void setRefAtrbtDescCntnt(String refAtrbtDescCntnt) {
		isSet_refAtrbtDescCntnt = true;
		this.refAtrbtDescCntnt = refAtrbtDescCntnt;
	}

	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;
	protected boolean isSet_siteLbrtryDscd() {
		return isSet_siteLbrtryDscd;
	}
	protected void setIsSet_siteLbrtryDscd(boolean value) {
		isSet_siteLbrtryDscd = value;
	}
	@BxmOmm_Field(referenceType="reference", description="사이트연구소구분코드", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String siteLbrtryDscd = null;
	public String getSiteLbrtryDscd() {
		return siteLbrtryDscd;
	}
	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String siteLbrtryDscd) {
		isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}

	@XmlTransient
	private boolean isSet_actvStsCd = false;
	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}
	protected void setIsSet_actvStsCd(boolean value) {
		isSet_actvStsCd = value;
	}
	@BxmOmm_Field(referenceType="reference", description="활동상태코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String actvStsCd = null;
	public String getActvStsCd() {
		return actvStsCd;
	}
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
    }

	/**
	 * complex type에 대한 deep copy이다.
	 *
	 * @return {@link IOmmObject}
	 */
	@Override
	public DstbCnstncyCmRefAtrbtMOut clone() {
		try {
			// Object.clone copies every field by reference, including the isSet flags and
			// htDynamicVariable, and the table is then copied so the clone has its own.
			DstbCnstncyCmRefAtrbtMOut object = (DstbCnstncyCmRefAtrbtMOut) super.clone();
			// With its own table, keys later put on the clone through set do not show up in the
			// original, but the stored values themselves are shared by both.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Each field ends up pointing at the same immutable String as the original, whichever
			// branch runs.
			if(refObjCd == null)
				object.refObjCd = null;
			else
				object.refObjCd = refObjCd;

			if(refAtrbtNm == null)
				object.refAtrbtNm = null;
			else
				object.refAtrbtNm = refAtrbtNm;

			if(refAtrbtDescCntnt == null)
				object.refAtrbtDescCntnt = null;
			else
				object.refAtrbtDescCntnt = refAtrbtDescCntnt;

			if(siteLbrtryDscd == null)
				object.siteLbrtryDscd = null;
			else
				object.siteLbrtryDscd = siteLbrtryDscd;

			if(actvStsCd == null)
				object.actvStsCd = null;
			else
				object.actvStsCd = actvStsCd;



			return object;
		}
		catch (Exception e) {
			// Any exception from the copy, including CloneNotSupportedException from super.clone,
			// reaches the caller wrapped in CloneFailedException.
			throw new CloneFailedException(e);
		}

	}

	@Override
	public int hashCode() {
		// Null fields count as 0 in the 31-multiplier mix; with all five null the result is 1
		// multiplied by 31 five times, 28629151. The isSet flags and the dynamic table are left
		// out, matching equals.
		final int prime = 31;
		int result = 1;

			result = prime * result + ((refObjCd == null) ? 0 : refObjCd.hashCode() );
			result = prime * result + ((refAtrbtNm == null) ? 0 : refAtrbtNm.hashCode() );
			result = prime * result + ((refAtrbtDescCntnt == null) ? 0 : refAtrbtDescCntnt.hashCode() );
			result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode() );
			result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode() );

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// An exact class match, so an instance of a subclass never compares equal to an instance
		// of this class.
		if(getClass() != obj.getClass())
			return false;
		DstbCnstncyCmRefAtrbtMOut other = (DstbCnstncyCmRefAtrbtMOut) obj;

		if(refObjCd == null) {
			if(other.refObjCd != null)
				return false;
		} else if(!refObjCd.equals(other.refObjCd))
			return false;

		if(refAtrbtNm == null) {
			if(other.refAtrbtNm != null)
				return false;
		} else if(!refAtrbtNm.equals(other.refAtrbtNm))
			return false;

		if(refAtrbtDescCntnt == null) {
			if(other.refAtrbtDescCntnt != null)
				return false;
		} else if(!refAtrbtDescCntnt.equals(other.refAtrbtDescCntnt))
			return false;

		if(siteLbrtryDscd == null) {
			if(other.siteLbrtryDscd != null)
				return false;
		} else if(!siteLbrtryDscd.equals(other.siteLbrtryDscd))
			return false;

		if(actvStsCd == null) {
			if(other.actvStsCd != null)
				return false;
		} else if(!actvStsCd.equals(other.actvStsCd))
			return false;


		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Each field is printed on its own tab-indented line, with the text "null" standing in for
		// a missing value.
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRefAtrbtMOut:\n");
			sb.append("\trefObjCd: ");
				sb.append((refObjCd == null) ? "null" : getRefObjCd());
        	sb.append("\n");

			sb.append("\trefAtrbtNm: ");
				sb.append((refAtrbtNm == null) ? "null" : getRefAtrbtNm());
        	sb.append("\n");

			sb.append("\trefAtrbtDescCntnt: ");
				sb.append((refAtrbtDescCntnt == null) ? "null" : getRefAtrbtDescCntnt());
        	sb.append("\n");

			sb.append("\tsiteLbrtryDscd: ");
				sb.append((siteLbrtryDscd == null) ? "null" : getSiteLbrtryDscd());
        	sb.append("\n");

			sb.append("\tactvStsCd: ");
				sb.append((actvStsCd == null) ? "null" : getActvStsCd());
        	sb.append("\n");

        sb.append("]\n");

	return sb.toString();
}

    /**
     * 전문전송부 예측
     */
    public long predictMessageLength() {
        // Always 50 + 50 + 1000 + 1 + 2 = 1103, taken from the declared field lengths and not from
        // the current values.
        long messageLen = 0;

		messageLen += 50;
		messageLen += 50;
		messageLen += 1000;
		messageLen += 1;
		messageLen += 2;

        return messageLen;
    }

    /********************** message format info method ***********************/

	@JsonIgnore
	public List<String> getFieldNames(){

		// A new list on every call, in the same order as the propOrder of the XML type.
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("refObjCd");
		fieldNames.add("refAtrbtNm");
		fieldNames.add("refAtrbtDescCntnt");
		fieldNames.add("siteLbrtryDscd");
		fieldNames.add("actvStsCd");

		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues(){

		// A HashMap keeps no order; unset fields appear with null values, because get returns the
		// field as it is.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put("refObjCd", get("refObjCd"));
		fieldValueMap.put("refAtrbtNm", get("refAtrbtNm"));
		fieldValueMap.put("refAtrbtDescCntnt", get("refAtrbtDescCntnt"));
		fieldValueMap.put("siteLbrtryDscd", get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));

		return fieldValueMap;
	}

   /************************** reflect method ****************************/

	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	// The five known names return their field, which may be null. Any other key is looked up in
	// the dynamic table, and a key absent there throws IllegalArgumentException. A null key throws
	// NullPointerException at the switch.
	@Override
	public Object get(String key)  throws IllegalArgumentException {
	switch (key) {
		case "refObjCd":


			return getRefObjCd();
		case "refAtrbtNm":


			return getRefAtrbtNm();
		case "refAtrbtDescCntnt":


			return getRefAtrbtDescCntnt();
		case "siteLbrtryDscd":


			return getSiteLbrtryDscd();
		case "actvStsCd":


			return getActvStsCd();

		default:
            if (htDynamicVariable.containsKey(key)) {
	            return htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException("Not found element : " +
												   key);
			}
		}
	}

		// Known names are cast to String, so a value of another type throws ClassCastException,
		// and the setter marks the field as set. Any other key is stored in the Hashtable, which
		// rejects a null value with NullPointerException.
		public  void set(String key, Object value) {
		switch (key) {
			case "refObjCd":
				setRefObjCd((String) value);
				break;
			case "refAtrbtNm":
				setRefAtrbtNm((String) value);
				break;
			case "refAtrbtDescCntnt":
				setRefAtrbtDescCntnt((String) value);
				break;
			case "siteLbrtryDscd":
				setSiteLbrtryDscd((String) value);
				break;
			case "actvStsCd":
				setActvStsCd((String) value);
				break;

			default:
                htDynamicVariable.put(key, value);
		}
	}
}
