/*
 * Holds a four-field String output record in the same shape as its sibling DTOs, usable by typed
 * accessors or by name through get and set. Each typed setter records in an isSet flag that the
 * field was written, including writes of null. Keys outside the four declared names fall through
 * to a private Hashtable. clone gives the copy its own table, but equals, hashCode, toString,
 * getFieldNames and getFieldValues see only the declared fields. predictMessageLength reports the
 * total fixed width taken from the field annotations.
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
 * The propOrder sequence is the same one followed by getFieldNames, toString, hashCode and
 * predictMessageLength, so all of them need the same update when a field is added or reordered.
 */
@XmlType(propOrder = { "instCd", "ipctClCd", "ipctPrflAtrbtNm", "ipctPrflCntnt" }, name = "DstbCnstncyCmIpctClPrflDOut")
@XmlRootElement(name = "DstbCnstncyCmIpctClPrflDOut")

/**
 * DstbCnstncyCmIpctClPrflDOut
 */


@SuppressWarnings ({"unused","rawtypes"})
public class DstbCnstncyCmIpctClPrflDOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -432262887l;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_IPCT_CL_PRFL_D";

	// Starts false. setInstCd sets it to true, and it stays true unless setIsSet_instCd is called;
	// clone copies it unchanged.
	@XmlTransient
    private boolean isSet_instCd = false;

    protected boolean isSet_instCd() {
		return isSet_instCd;
    }

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}


	// The declared length of 14 is the first of the four widths summed by predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;
	public String getInstCd() {
		return this.instCd;
	}

	// The flag is raised before the assignment, so a null argument still leaves the field marked
	// as set.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}


	// Raised by setIpctClCd and by set("ipctClCd", ...), and cleared only through
	// setIsSet_ipctClCd.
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


	// Follows the same lifecycle as the other isSet flags and is ignored by equals and hashCode.
	@XmlTransient
    private boolean isSet_ipctPrflAtrbtNm = false;

    protected boolean isSet_ipctPrflAtrbtNm() {
		return isSet_ipctPrflAtrbtNm;
    }

	protected void setIsSet_ipctPrflAtrbtNm(boolean value) {
		this.isSet_ipctPrflAtrbtNm = value;
	}


	// The declared length of 50 must stay in step with the 50 added in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "중요증서프로파일속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String ipctPrflAtrbtNm = null;
	public String getIpctPrflAtrbtNm() {
		return this.ipctPrflAtrbtNm;
	}

	@JsonProperty("ipctPrflAtrbtNm")
	public void setIpctPrflAtrbtNm(String ipctPrflAtrbtNm) {
		this.isSet_ipctPrflAtrbtNm = true;
		this.ipctPrflAtrbtNm = ipctPrflAtrbtNm;
	}


	@XmlTransient
    private boolean isSet_ipctPrflCntnt = false;

    protected boolean isSet_ipctPrflCntnt() {
		return isSet_ipctPrflCntnt;
    }

	protected void setIsSet_ipctPrflCntnt(boolean value) {
		this.isSet_ipctPrflCntnt = value;
	}


	// At 100, this is the widest field in the record and the largest part of the predicted length.
	@BxmOmm_Field(referenceType = "reference", description = "중요증서프로파일내용", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String ipctPrflCntnt = null;
	public String getIpctPrflCntnt() {
		return this.ipctPrflCntnt;
	}

	// Setting this field through set("ipctPrflCntnt", value) also lands here, so that route raises
	// the flag too.
	@JsonProperty("ipctPrflCntnt")
	public void setIpctPrflCntnt(String ipctPrflCntnt) {
		this.isSet_ipctPrflCntnt = true;
		this.ipctPrflCntnt = ipctPrflCntnt;
	}





	@Override
	public DstbCnstncyCmIpctClPrflDOut clone() {
		DstbCnstncyCmIpctClPrflDOut object;
		try{
			// super.clone copies all fields, including the isSet flags and the htDynamicVariable
			// reference. The table is then copied, so the clone has its own dynamic variables. The
			// declared fields are immutable Strings, so sharing their references below is
			// sufficient.
			object = (DstbCnstncyCmIpctClPrflDOut)super.clone();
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

			if (this.ipctPrflAtrbtNm == null) {
				object.ipctPrflAtrbtNm = null;
			} else {
				object.ipctPrflAtrbtNm = this.ipctPrflAtrbtNm;
			}

			if (this.ipctPrflCntnt == null) {
				object.ipctPrflCntnt = null;
			} else {
				object.ipctPrflCntnt = this.ipctPrflCntnt;
			}
		}catch(Exception e){
			// clone has no throws clause, so failures from super.clone or the table copy are
			// rethrown wrapped in CloneFailedException.
			throw new CloneFailedException(e);
		}

		return object;
	}


	@Override
	public int hashCode(){
		// The hash folds instCd, ipctClCd, ipctPrflAtrbtNm and ipctPrflCntnt in that order with
		// multiplier 31, treating null as 0. With every field null the steps are 31, 961, 29791,
		// 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.ipctClCd == null) ? 0 : this.ipctClCd.hashCode());
		result = prime * result + ((this.ipctPrflAtrbtNm == null) ? 0 : this.ipctPrflAtrbtNm.hashCode());
		result = prime * result + ((this.ipctPrflCntnt == null) ? 0 : this.ipctPrflCntnt.hashCode());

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
		// Compares exact runtime classes, so subclasses are never equal to this class or to each
		// other.
		if (this.getClass() != obj.getClass()) {
			return false;
		}

		DstbCnstncyCmIpctClPrflDOut other = (DstbCnstncyCmIpctClPrflDOut)obj;

		// Nulls are compared without a NullPointerException, and the first differing field ends
		// the check. The isSet flags and htDynamicVariable are not compared.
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

		if (this.ipctPrflAtrbtNm == null) {
			if (other.ipctPrflAtrbtNm != null) {
				return false;
			}
		}  else if (!this.ipctPrflAtrbtNm.equals(other.ipctPrflAtrbtNm)) {
			return false;
		}

		if (this.ipctPrflCntnt == null) {
			if (other.ipctPrflCntnt != null) {
				return false;
			}
		}  else if (!this.ipctPrflCntnt.equals(other.ipctPrflCntnt)) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmIpctClPrflDOut:\n");
		sb.append("\tinstCd: ");
		// Null fields print as the word null. Non-null values appear exactly as stored, with no
		// padding to the annotated widths.
		sb.append(instCd == null ? "null" : getInstCd());
		sb.append("\n");
		sb.append("\tipctClCd: ");
		sb.append(ipctClCd == null ? "null" : getIpctClCd());
		sb.append("\n");
		sb.append("\tipctPrflAtrbtNm: ");
		sb.append(ipctPrflAtrbtNm == null ? "null" : getIpctPrflAtrbtNm());
		sb.append("\n");
		sb.append("\tipctPrflCntnt: ");
		sb.append(ipctPrflCntnt == null ? "null" : getIpctPrflCntnt());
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
		// The total is fixed at 14 + 6 + 50 + 100 = 170 regardless of content, so it gives the
		// same value for an empty object and a full one.
		messageLen = messageLen + 14;//instCd
		messageLen = messageLen + 6;//ipctClCd
		messageLen = messageLen + 50;//ipctPrflAtrbtNm
		messageLen = messageLen + 100;//ipctPrflCntnt

		return messageLen;
	}

	/**
	 * Acquires the field information.
	 * @return list of field name
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// Returns a new mutable list each time, holding only the four declared names in
		// declaration order.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("ipctClCd");
		fieldNames.add("ipctPrflAtrbtNm");
		fieldNames.add("ipctPrflCntnt");
		return  fieldNames;
	}

	/**
	 * field information value map.
	 * @return The field information value map
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Every lookup goes through get with a declared name, so this never throws and never
		// includes dynamic entries. Null field values appear as null map entries.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd",get("instCd"));
		fieldValueMap.put("ipctClCd",get("ipctClCd"));
		fieldValueMap.put("ipctPrflAtrbtNm",get("ipctPrflAtrbtNm"));
		fieldValueMap.put("ipctPrflCntnt",get("ipctPrflCntnt"));
		return  fieldValueMap;
	}


	// Receives any key set cannot match. It is excluded from JSON and XML output. As a Hashtable,
	// it rejects a null value with NullPointerException.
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

		// Switches on the key's hash code, so a null key throws NullPointerException. Names that
		// do not match fall back to htDynamicVariable, and a name absent there throws
		// IllegalArgumentException.
		switch (key.hashCode()) {
		case -1183779513: // instCd
			return getInstCd();

		case 1871172258: // ipctClCd
			return getIpctClCd();

		case -696478096: // ipctPrflAtrbtNm
			return getIpctPrflAtrbtNm();

		case -557712753: // ipctPrflCntnt
			return getIpctPrflCntnt();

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

		// The four declared names are routed to their typed setters, so a non-String value throws
		// ClassCastException and the isSet flag is raised. Every other key is written into
		// htDynamicVariable, overwriting any previous value.
		switch (key.hashCode()) {
		case -1183779513: // instCd
			setInstCd((String)value);
			break;

		case 1871172258: // ipctClCd
			setIpctClCd((String)value);
			break;

		case -696478096: // ipctPrflAtrbtNm
			setIpctPrflAtrbtNm((String)value);
			break;

		case -557712753: // ipctPrflCntnt
			setIpctPrflCntnt((String)value);
			break;

		default:
			htDynamicVariable.put(key, value);
			break;
	}

	}



}
