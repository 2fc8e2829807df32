/*
 * Carries a fixed four-field String record through the bxm OMM layer and the JSON and XML binders.
 * Each field can be reached by its typed getter and setter, or by name through get and set. Every
 * typed setter also raises a matching isSet flag, so callers can tell a field written as null from
 * one never written. Names that match none of the four fields go into a side Hashtable, which
 * clone copies but which equals, hashCode, toString and the field listings ignore.
 * predictMessageLength adds up the fixed lengths declared in the field annotations.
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
 * propOrder fixes the XML element order. It matches the order used by getFieldNames, toString and
 * predictMessageLength, so a new field belongs in the same position in each of them.
 */
@XmlType(propOrder = { "instCd", "ipctClCd", "actvStsCd", "nbrgAtrbtNm" }, name = "DstbCnstncyCmIpctClMOut")
@XmlRootElement(name = "DstbCnstncyCmIpctClMOut")

/**
 * DstbCnstncyCmIpctClMOut
 */


@SuppressWarnings ({"unused","rawtypes"})
public class DstbCnstncyCmIpctClMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 207872392l;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_IPCT_CL_M";

	// Starts false and becomes true once setInstCd runs, whether through a direct call, Jackson
	// binding via the annotated setter, or set("instCd", ...). Only setIsSet_instCd clears it, and
	// clone carries its value over.
	@XmlTransient
    private boolean isSet_instCd = false;

    protected boolean isSet_instCd() {
		return isSet_instCd;
    }

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}


	// The length of 14 declared here is the figure predictMessageLength adds for this field.
	// Changing one without the other makes them disagree.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드 ", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;
	public String getInstCd() {
		return this.instCd;
	}

	// The flag is raised before the value is stored, so passing null still marks the field as set.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}


	// Follows the same rule as isSet_instCd: raised by the setter and by set("ipctClCd", ...), and
	// cleared only by setIsSet_ipctClCd.
	@XmlTransient
    private boolean isSet_ipctClCd = false;

    protected boolean isSet_ipctClCd() {
		return isSet_ipctClCd;
    }

	protected void setIsSet_ipctClCd(boolean value) {
		this.isSet_ipctClCd = value;
	}


	@BxmOmm_Field(referenceType = "reference", description = "중요증서분류코드", formatType = "", format = "", align = "left", length = 6, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String ipctClCd = null;
	public String getIpctClCd() {
		return this.ipctClCd;
	}

	@JsonProperty("ipctClCd")
	public void setIpctClCd(String ipctClCd) {
		this.isSet_ipctClCd = true;
		this.ipctClCd = ipctClCd;
	}


	// Raised by setActvStsCd even for a null argument; hashCode and equals do not look at it.
	@XmlTransient
    private boolean isSet_actvStsCd = false;

    protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
    }

	protected void setIsSet_actvStsCd(boolean value) {
		this.isSet_actvStsCd = value;
	}


	// The declared length of 2 is the smallest of the four and the 2 counted in
	// predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;
	public String getActvStsCd() {
		return this.actvStsCd;
	}

	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}


	@XmlTransient
    private boolean isSet_nbrgAtrbtNm = false;

    protected boolean isSet_nbrgAtrbtNm() {
		return isSet_nbrgAtrbtNm;
    }

	protected void setIsSet_nbrgAtrbtNm(boolean value) {
		this.isSet_nbrgAtrbtNm = value;
	}


	// The declared length of 50 is the largest field and makes up most of the 72 computed in
	// predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "채번속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String nbrgAtrbtNm = null;
	public String getNbrgAtrbtNm() {
		return this.nbrgAtrbtNm;
	}

	@JsonProperty("nbrgAtrbtNm")
	public void setNbrgAtrbtNm(String nbrgAtrbtNm) {
		this.isSet_nbrgAtrbtNm = true;
		this.nbrgAtrbtNm = nbrgAtrbtNm;
	}





	@Override
	public DstbCnstncyCmIpctClMOut clone() {
		DstbCnstncyCmIpctClMOut object;
		try{
			// super.clone copies every field, including the isSet flags and the htDynamicVariable
			// reference. The table is then copied, so the copy and the original do not share it.
			// Strings are immutable, so copying the references below is enough.
			object = (DstbCnstncyCmIpctClMOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}

			if (this.ipctClCd == null) {
				object.ipctClCd = null;
			} else {
				object.ipctClCd = this.ipctClCd;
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
		}catch(Exception e){
			// clone declares no checked exception, so any failure from super.clone or the table
			// copy comes out as a CloneFailedException that wraps the cause.
			throw new CloneFailedException(e);
		}

		return object;
	}


	@Override
	public int hashCode(){
		// Folds the four fields in declaration order with multiplier 31, counting null as 0. With
		// all four null the result goes 1, 31, 961, 29791, 923521. The isSet flags and the dynamic
		// table are left out, which keeps the hash consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.ipctClCd == null) ? 0 : this.ipctClCd.hashCode());
		result = prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());
		result = prime * result + ((this.nbrgAtrbtNm == null) ? 0 : this.nbrgAtrbtNm.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj){
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same class, so a subclass instance never equals an instance of this
		// class even when all four values match.
		if (this.getClass() != obj.getClass()) {
			return false;
		}

		DstbCnstncyCmIpctClMOut other = (DstbCnstncyCmIpctClMOut)obj;

		// Each field is compared null-safely, and the first mismatch returns false. The isSet
		// flags and dynamic entries never affect the result.
		if (this.instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		}  else if (!this.instCd.equals(other.instCd)) {
			return false;
		}

		if (this.ipctClCd == null) {
			if (other.ipctClCd != null) {
				return false;
			}
		}  else if (!this.ipctClCd.equals(other.ipctClCd)) {
			return false;
		}

		if (this.actvStsCd == null) {
			if (other.actvStsCd != null) {
				return false;
			}
		}  else if (!this.actvStsCd.equals(other.actvStsCd)) {
			return false;
		}

		if (this.nbrgAtrbtNm == null) {
			if (other.nbrgAtrbtNm != null) {
				return false;
			}
		}  else if (!this.nbrgAtrbtNm.equals(other.nbrgAtrbtNm)) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmIpctClMOut:\n");
		sb.append("\tinstCd: ");
		// A null field prints as the literal text null. Other values print as stored, without
		// padding to their declared lengths.
		sb.append(instCd == null ? "null" : getInstCd());
		sb.append("\n");
		sb.append("\tipctClCd: ");
		sb.append(ipctClCd == null ? "null" : getIpctClCd());
		sb.append("\n");
		sb.append("\tactvStsCd: ");
		sb.append(actvStsCd == null ? "null" : getActvStsCd());
		sb.append("\n");
		sb.append("\tnbrgAtrbtNm: ");
		sb.append(nbrgAtrbtNm == null ? "null" : getNbrgAtrbtNm());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * prediction message length<br>
	 *
	 * @return message length
	 */
	public long predictMessageLength(){
		long messageLen = 0;
		// Adds the annotated lengths without looking at the current values: 14 + 6 + 2 + 50 = 72,
		// even when the fields are null or shorter.
		messageLen = messageLen + 14;//instCd
		messageLen = messageLen + 6;//ipctClCd
		messageLen = messageLen + 2;//actvStsCd
		messageLen = messageLen + 50;//nbrgAtrbtNm

		return messageLen;
	}

	/**
	 * Acquires the field information.
	 * @return list of field name
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// Builds a new list on each call, in declaration order. Names held only in
		// htDynamicVariable are never listed.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("ipctClCd");
		fieldNames.add("actvStsCd");
		fieldNames.add("nbrgAtrbtNm");
		return  fieldNames;
	}

	/**
	 * field information value map.
	 * @return The field information value map
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Reads each value through get. Only the four declared cases are hit, so the
		// IllegalArgumentException path cannot occur here. Null values stay in the map, because
		// HashMap permits them.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd",get("instCd"));
		fieldValueMap.put("ipctClCd",get("ipctClCd"));
		fieldValueMap.put("actvStsCd",get("actvStsCd"));
		fieldValueMap.put("nbrgAtrbtNm",get("nbrgAtrbtNm"));
		return  fieldValueMap;
	}


	// Stores values under any name that set does not match to a declared field. Because it is a
	// Hashtable, set with such a name and a null value throws NullPointerException.
	@XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
    /**
	 * Retrieve the value specified in Message object.

     * @param key	The key value of the message object.
	 * @return The value of the message object.
	 * @exception IllegalArgumentException Invalid value is passed as an argument.
     */
	public Object get(String key) throws IllegalArgumentException{

		// Dispatches on the key's hash code, so a null key throws NullPointerException. A key
		// outside the four fields is looked up in htDynamicVariable. If it is absent, the method
		// throws IllegalArgumentException rather than returning null.
		switch (key.hashCode()) {
		case -1957655129: // nbrgAtrbtNm
			return getNbrgAtrbtNm();

		case -1183779513: // instCd
			return getInstCd();

		case 544812655: // actvStsCd
			return getActvStsCd();

		case 1871172258: // ipctClCd
			return getIpctClCd();

		default:
			 if(htDynamicVariable.containsKey(key)) {
				 return htDynamicVariable.get(key);
			 }
			 else {
				 throw new IllegalArgumentException("Not found element : " + key);
			 }
		}
	}

	/**
	 * Assign the value specified in Message object.

     * @param key	The key value of the message object.
	 * @param value	The value to set.
     */
	public void set(String key, Object value){

		// Known names go through the typed setters. That raises the isSet flag, and a non-String
		// value fails the cast with ClassCastException. Any other name is stored in
		// htDynamicVariable and replaces an earlier value under the same key.
		switch (key.hashCode()) {
		case -1957655129: // nbrgAtrbtNm
			setNbrgAtrbtNm((String)value);
			break;

		case -1183779513: // instCd
			setInstCd((String)value);
			break;

		case 544812655: // actvStsCd
			setActvStsCd((String)value);
			break;

		case 1871172258: // ipctClCd
			setIpctClCd((String)value);
			break;

		default:
			htDynamicVariable.put(key, value);
			break;
	}

	}



}
