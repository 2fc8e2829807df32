/*
 * Holds one output record of four text fields and offers two ways to reach them: typed getters and
 * setters, and a string-keyed get/set pair that also accepts keys outside the four fields. Each
 * public setter raises a matching isSet flag, so an assigned null can be told apart from a field
 * that was never touched. Keys that match no field are kept in a per-instance Hashtable, which get
 * reads back and clone copies. Equality, hashing and toString look only at the four field values,
 * and predictMessageLength reports the sum of their declared widths.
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

@XmlType(propOrder = { "instCd", "srvcCd", "srvcPrflAtrbtNm", "srvcPrflCntnt" }
		, name = "DstbCnstncySvInstSrvcPrflDOut")
@XmlRootElement(name = "DstbCnstncySvInstSrvcPrflDOut")
public class DstbCnstncySvInstSrvcPrflDOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -1450954938L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_INST_SRVC_PRFL_D";

	// setInstCd sets this flag to true even when it is given null, and only setIsSet_instCd clears
	// it again; the other three fields follow the same pattern.
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	// Lets code in subclasses or the same package change the flag without touching the value it
	// describes.
	protected void setIsSet_instCd(boolean value) {
        isSet_instCd = value;
    }

	/**
	 *	기관코드.
	 */
	@BxmOmm_Field( referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return instCd;
	}

	// Jackson deserialization of an instCd property goes through this setter, so the property also
	// marks the field as set.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_srvcCd = false;

	protected boolean isSet_srvcCd() {
		return isSet_srvcCd;
	}

	protected void setIsSet_srvcCd(boolean value) {
        isSet_srvcCd = value;
    }

	/**
	 *	서비스코드.
	 */
	@BxmOmm_Field( referenceType = "reference", description = "서비스코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String srvcCd = null;

	public String getSrvcCd() {
		return srvcCd;
	}

	@JsonProperty("srvcCd")
	public void setSrvcCd(String srvcCd) {
		this.isSet_srvcCd = true;
		this.srvcCd = srvcCd;
	}

	@XmlTransient
	private boolean isSet_srvcPrflAtrbtNm = false;

	protected boolean isSet_srvcPrflAtrbtNm() {
		return isSet_srvcPrflAtrbtNm;
	}

	protected void setIsSet_srvcPrflAtrbtNm(boolean value) {
        isSet_srvcPrflAtrbtNm = value;
    }

	/**
	 *	서비스프로파일속성명.
	 */
	@BxmOmm_Field( referenceType = "reference", description = "서비스프로파일속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String srvcPrflAtrbtNm = null;

	public String getSrvcPrflAtrbtNm() {
		return srvcPrflAtrbtNm;
	}

	@JsonProperty("srvcPrflAtrbtNm")
	public void setSrvcPrflAtrbtNm(String srvcPrflAtrbtNm) {
		this.isSet_srvcPrflAtrbtNm = true;
		this.srvcPrflAtrbtNm = srvcPrflAtrbtNm;
	}

	@XmlTransient
	private boolean isSet_srvcPrflCntnt = false;

	protected boolean isSet_srvcPrflCntnt() {
		return isSet_srvcPrflCntnt;
	}

	protected void setIsSet_srvcPrflCntnt(boolean value) {
        isSet_srvcPrflCntnt = value;
    }

	/**
	 *	서비스프로파일내용.
	 */
	@BxmOmm_Field( referenceType = "reference", description = "서비스프로파일내용", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String srvcPrflCntnt = null;

	public String getSrvcPrflCntnt() {
		return srvcPrflCntnt;
	}

	@JsonProperty("srvcPrflCntnt")
	public void setSrvcPrflCntnt(String srvcPrflCntnt) {
		this.isSet_srvcPrflCntnt = true;
		this.srvcPrflCntnt = srvcPrflCntnt;
	}

	/* Shallow Clone */
	@Override
	public DstbCnstncySvInstSrvcPrflDOut clone() {
		try {
			// Object.clone copies every field, including the isSet flags. The clone then gets its
			// own copy of the dynamic-variable table.
			DstbCnstncySvInstSrvcPrflDOut object = (DstbCnstncySvInstSrvcPrflDOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if (this.instCd == null)
				object.instCd = null;
			else
				object.instCd = this.instCd;
			if (this.srvcCd == null)
				object.srvcCd = null;
			else
				object.srvcCd = this.srvcCd;
			if (this.srvcPrflAtrbtNm == null)
				object.srvcPrflAtrbtNm = null;
			else
				object.srvcPrflAtrbtNm = this.srvcPrflAtrbtNm;
			if (this.srvcPrflCntnt == null)
				object.srvcPrflCntnt = null;
			else
				object.srvcPrflCntnt = this.srvcPrflCntnt;
			return object;
		} catch (Exception e) {
			// Any exception thrown while copying is rethrown as the unchecked
			// CloneFailedException, so callers need no checked-exception handling.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// The standard 31-multiplier fold over the four values, with null counting as 0; with
		// every field null the result is 31^4 = 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.srvcCd == null) ? 0 : this.srvcCd.hashCode());
		result = prime * result + ((this.srvcPrflAtrbtNm == null) ? 0 : this.srvcPrflAtrbtNm.hashCode());
		result = prime * result + ((this.srvcPrflCntnt == null) ? 0 : this.srvcPrflCntnt.hashCode());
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

		// Compares exact runtime classes, so a subclass instance never equals a plain instance
		// even when all four values match.
		if (!(this.getClass() == obj.getClass())) {
			return false;
		}
		DstbCnstncySvInstSrvcPrflDOut other = (DstbCnstncySvInstSrvcPrflDOut) obj;
		// Null-safe comparison of each value; the isSet flags and dynamic entries are ignored,
		// which keeps equals consistent with hashCode.
		if (this.instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}
		if (this.srvcCd == null) {
			if (other.srvcCd != null)
				return false;
		} else if (!this.srvcCd.equals(other.srvcCd)) {
			return false;
		}
		if (this.srvcPrflAtrbtNm == null) {
			if (other.srvcPrflAtrbtNm != null)
				return false;
		} else if (!this.srvcPrflAtrbtNm.equals(other.srvcPrflAtrbtNm)) {
			return false;
		}
		if (this.srvcPrflCntnt == null) {
			if (other.srvcPrflCntnt != null)
				return false;
		} else if (!this.srvcPrflCntnt.equals(other.srvcPrflCntnt)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvInstSrvcPrflDOut:\n");

		sb.append("\tinstCd: ");
		// A null field prints as the literal text "null". Values are neither padded nor cut to
		// their declared lengths.
		sb.append((instCd == null ? "null" : getInstCd()));
		sb.append("\n");
		sb.append("\tsrvcCd: ");
		sb.append((srvcCd == null ? "null" : getSrvcCd()));
		sb.append("\n");
		sb.append("\tsrvcPrflAtrbtNm: ");
		sb.append((srvcPrflAtrbtNm == null ? "null" : getSrvcPrflAtrbtNm()));
		sb.append("\n");
		sb.append("\tsrvcPrflCntnt: ");
		sb.append((srvcPrflCntnt == null ? "null" : getSrvcPrflCntnt()));
		sb.append("\n");

		sb.append("]\n");
		return sb.toString();
	}

	/**
	* 각 필드의 고정 길이를 합산한 메시지 길이를 반환한다.
	*/
	public long predictMessageLength() {
		// The result is always 14 + 20 + 50 + 100 = 184, whatever the fields hold. These numbers
		// must change together with the length attributes on the fields.
		long messageLen = 0;

		messageLen += 14; //instCd
		messageLen += 20; //srvcCd
		messageLen += 50; //srvcPrflAtrbtNm
		messageLen += 100; //srvcPrflCntnt

		return messageLen;
	}

	@JsonIgnore
    public List<String> getFieldNames() {
    	// Builds a new list on each call, in declaration order, so a caller that changes it does
    	// not affect this object.
    	List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("srvcCd");
		fieldNames.add("srvcPrflAtrbtNm");
		fieldNames.add("srvcPrflCntnt");
		return fieldNames;
    }

    @JsonIgnore
    public Map<String, Object> getFieldValues() {
		// Values are read through get, so they match the getters. Dynamic entries are not
		// included, and HashMap iteration order is not guaranteed.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("srvcCd", get("srvcCd"));
		fieldValueMap.put("srvcPrflAtrbtNm", get("srvcPrflAtrbtNm"));
		fieldValueMap.put("srvcPrflCntnt", get("srvcPrflCntnt"));
		return fieldValueMap;
    }

	// Holds the values that set stores under keys matching no field. Hashtable rejects null keys
	// and values, so such a put with a null value throws NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A null key throws NullPointerException here. A key whose hashCode equals one of the case
		// constants is answered by the matching getter.
		switch(key.hashCode()) {
			case -1183779513:
				return getInstCd();
			case -893720883:
				return getSrvcCd();
			case 324814747:
				return getSrvcPrflCntnt();
			case 1303892092:
				return getSrvcPrflAtrbtNm();
		}

		// A key that neither hits a case nor was stored earlier through set raises
		// IllegalArgumentException instead of returning null.
		if (htDynamicVariable.containsKey(key)) {
    		return htDynamicVariable.get(key);
    	} else {
    		throw new IllegalArgumentException("Not found element : " + key);
    	}
	}

	public void set(String key, Object value) {
		// For the four field cases the value is cast to String, so a value of another type throws
		// ClassCastException. A null value is accepted and still marks the field as set.
		switch(key.hashCode()) {

			case -1183779513:
				setInstCd((String)value);
				break;
			case -893720883:
				setSrvcCd((String)value);
				break;
			case 324814747:
				setSrvcPrflCntnt((String)value);
				break;
			case 1303892092:
				setSrvcPrflAtrbtNm((String)value);
				break;
			default:
				// A key matching no case is stored or overwritten in the dynamic table, where get
				// can find it later.
				htDynamicVariable.put(key, value);
				break;
		}
	}
}
