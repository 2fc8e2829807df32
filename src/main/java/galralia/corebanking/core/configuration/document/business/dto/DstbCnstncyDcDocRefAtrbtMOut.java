/*
 * Holds one row of DC_DOC_REF_ATRBT_M as five string columns, and is the row type that both select
 * methods of DstbDcDocRefAtrbtM return. Columns can be written through the typed setters or by
 * name through set(), and each write marks that column's isSet flag. Names that are not columns go
 * into a private dynamic-variable table. get() reads columns first and falls back to that table.
 * equals and hashCode look only at the five columns, so two rows with the same values are equal
 * whatever their flags or dynamic variables hold.
 */
package galralia.corebanking.core.configuration.document.business.dto;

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
 *  DstbCnstncyDcDocRefAtrbtMOut OMM Object<br>
 * 정합성 확인을 위해 양쪽 DB에 데이터를 조회하여 비교한수 그결과를 반환 OMM
 *
 */

@XmlType(propOrder = { "instCd", "docId" , "refObjVarNm" , "refObjCd" , "refAtrbtNm" },    name = "DstbCnstncyDcDocRefAtrbtMOut")
@XmlRootElement(name = "DstbCnstncyDcDocRefAtrbtMOut")
public class DstbCnstncyDcDocRefAtrbtMOut  implements IOmmObject, Predictable, FieldInfo {

	/**
	 * Version
	 */
	private static final long serialVersionUID = -1483511822L;

	/**
	 * OMM_DESCRIPTION
	 */
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DC_DOC_REF_ATRBT_M";

	/**
	 * instCd<br>
	 * 기관코드
	 */
	@XmlTransient
	private boolean isSet_instCd = false;
	
	// Reports whether instCd has been written through setInstCd or set("instCd", ...), even if the
	// value written was null. The flag starts false and is not used by equals, hashCode or
	// toString.
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	
	// Changes the flag without touching the value, so a true flag with a null value and a false
	// flag with a non-null value can both occur.
	protected void setIsSet_instCd(boolean value) {
		isSet_instCd = value;
	}

	// predictMessageLength repeats this length of 14 as a literal and does not read the
	// annotation.
	@BxmOmm_Field (
		referenceType 	= "reference",
		description 	= "기관코드",
		formatType 		= "",
		format 			= "",
		align 			= "left",
		length 			= 14,
		decimal 		= 0,
		arrayReference 	= "",
		fill 			= "",
		comment 		= "",
		validationRule 	= ""
	)

	private java.lang.String instCd = null;

	
	public java.lang.String getInstCd() {
		return this.instCd;
	}

	
	@JsonProperty("instCd")
	public void setInstCd(java.lang.String instCd) {
		// The flag is set before the value is stored, so passing null still counts as set.
		isSet_instCd = true;
		this.instCd = instCd;
	}


	/**
	 * docId<br>
	 * 문서식별자
	 */
	@XmlTransient
	private boolean isSet_docId = false;
	
	protected boolean isSet_docId() {
		return isSet_docId;
	}
	
	protected void setIsSet_docId(boolean value) {
		isSet_docId = value;
	}

	// Length 40; with 14, 30, 50 and 50 for the other columns, this gives the 184 that
	// predictMessageLength returns.
	@BxmOmm_Field (
		referenceType 	= "reference",
		description 	= "문서식별자",
		formatType 		= "",
		format 			= "",
		align 			= "left",
		length 			= 40,
		decimal 		= 0,
		arrayReference 	= "",
		fill 			= "",
		comment 		= "",
		validationRule 	= ""
	)

	private java.lang.String docId = null;

	
	public java.lang.String getDocId() {
		return this.docId;
	}

	
	@JsonProperty("docId")
	public void setDocId(java.lang.String docId) {
		// Like the other setters, this marks the flag unconditionally, so isSet_docId never goes
		// back to false unless setIsSet_docId is called.
		isSet_docId = true;
		this.docId = docId;
	}


	/**
	 * refObjVarNm<br>
	 * 참조객체변수명
	 */
	@XmlTransient
	private boolean isSet_refObjVarNm = false;
	
	protected boolean isSet_refObjVarNm() {
		return isSet_refObjVarNm;
	}
	
	protected void setIsSet_refObjVarNm(boolean value) {
		isSet_refObjVarNm = value;
	}

	@BxmOmm_Field (
		referenceType 	= "reference",
		description 	= "참조객체변수명",
		formatType 		= "",
		format 			= "",
		align 			= "left",
		length 			= 30,
		decimal 		= 0,
		arrayReference 	= "",
		fill 			= "",
		comment 		= "",
		validationRule 	= ""
	)

	private java.lang.String refObjVarNm = null;

	
	public java.lang.String getRefObjVarNm() {
		return this.refObjVarNm;
	}

	
	@JsonProperty("refObjVarNm")
	public void setRefObjVarNm(java.lang.String refObjVarNm) {
		isSet_refObjVarNm = true;
		this.refObjVarNm = refObjVarNm;
	}


	/**
	 * refObjCd<br>
	 * 참조객체코드
	 */
	@XmlTransient
	private boolean isSet_refObjCd = false;
	
	protected boolean isSet_refObjCd() {
		return isSet_refObjCd;
	}
	
	protected void setIsSet_refObjCd(boolean value) {
		isSet_refObjCd = value;
	}

	@BxmOmm_Field (
		referenceType 	= "reference",
		description 	= "참조객체코드",
		formatType 		= "",
		format 			= "",
		align 			= "left",
		length 			= 50,
		decimal 		= 0,
		arrayReference 	= "",
		fill 			= "",
		comment 		= "",
		validationRule 	= ""
	)

	private java.lang.String refObjCd = null;

	
	public java.lang.String getRefObjCd() {
		return this.refObjCd;
	}

	
	@JsonProperty("refObjCd")
	public void setRefObjCd(java.lang.String refObjCd) {
		isSet_refObjCd = true;
		this.refObjCd = refObjCd;
	}


	/**
	 * refAtrbtNm<br>
	 * 참조속성명
	 */
	@XmlTransient
	private boolean isSet_refAtrbtNm = false;
	
	protected boolean isSet_refAtrbtNm() {
		return isSet_refAtrbtNm;
	}
	
	protected void setIsSet_refAtrbtNm(boolean value) {
		isSet_refAtrbtNm = value;
	}

	@BxmOmm_Field (
		referenceType 	= "reference",
		description 	= "참조속성명",
		formatType 		= "",
		format 			= "",
		align 			= "left",
		length 			= 50,
		decimal 		= 0,
		arrayReference 	= "",
		fill 			= "",
		comment 		= "",
		validationRule 	= ""
	)

	private java.lang.String refAtrbtNm = null;

	
	public java.lang.String getRefAtrbtNm() {
		return this.refAtrbtNm;
	}

	
	@JsonProperty("refAtrbtNm")
	public void setRefAtrbtNm(java.lang.String refAtrbtNm) {
		isSet_refAtrbtNm = true;
		this.refAtrbtNm = refAtrbtNm;
	}



	/**
	 * constructor
	 */
	public DstbCnstncyDcDocRefAtrbtMOut() {
		
	}


	// Object.clone copies every field shallowly. The isSet flags are copied as they are, and the
	// copy then gets its own htDynamicVariable table, copied from the original's.
	@Override
	public DstbCnstncyDcDocRefAtrbtMOut clone() {
		try {
			DstbCnstncyDcDocRefAtrbtMOut object = (DstbCnstncyDcDocRefAtrbtMOut) super.clone();
			// Without a new table, the copy and the original would share one Hashtable, and a
			// dynamic key set on either object would appear in both.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
	
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = instCd;
			}
	
			if (this.docId == null) {
				object.docId = null;
			} else {
				object.docId = docId;
			}
	
			if (this.refObjVarNm == null) {
				object.refObjVarNm = null;
			} else {
				object.refObjVarNm = refObjVarNm;
			}
	
			if (this.refObjCd == null) {
				object.refObjCd = null;
			} else {
				object.refObjCd = refObjCd;
			}
	
			if (this.refAtrbtNm == null) {
				object.refAtrbtNm = null;
			} else {
				object.refAtrbtNm = refAtrbtNm;
			}
	
	  
			return object;
		} catch (Exception e) {
			// Any exception from super.clone or from copying the table is wrapped in
			// CloneFailedException, which clone can throw without declaring it.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Null columns add 0, so a row with all five columns null hashes to 31^5 = 28629151. Each
		// set column first multiplies the running result by 31 and then adds that column's String
		// hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((docId == null) ? 0 : docId.hashCode());
		result = prime * result + ((refObjVarNm == null) ? 0 : refObjVarNm.hashCode());
		result = prime * result + ((refObjCd == null) ? 0 : refObjCd.hashCode());
		result = prime * result + ((refAtrbtNm == null) ? 0 : refAtrbtNm.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Comparing with getClass instead of instanceof means a subclass instance never equals an
		// instance of this class, which keeps equals symmetric.
		if (getClass() != obj.getClass()) return false;

		DstbCnstncyDcDocRefAtrbtMOut other = (DstbCnstncyDcDocRefAtrbtMOut) obj;

		// Each column is compared null-safely: two nulls match, a null and a non-null differ, and
		// otherwise String.equals decides.
		if (this.instCd == null) {
			if (other.instCd != null) return false;
		} else if (!this.instCd.equals(other.instCd)) return false;

		if (this.docId == null) {
			if (other.docId != null) return false;
		} else if (!this.docId.equals(other.docId)) return false;

		if (this.refObjVarNm == null) {
			if (other.refObjVarNm != null) return false;
		} else if (!this.refObjVarNm.equals(other.refObjVarNm)) return false;

		if (this.refObjCd == null) {
			if (other.refObjCd != null) return false;
		} else if (!this.refObjCd.equals(other.refObjCd)) return false;

		if (this.refAtrbtNm == null) {
			if (other.refAtrbtNm != null) return false;
		} else if (!this.refAtrbtNm.equals(other.refAtrbtNm)) return false;
		
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the fully qualified class name, then each column on its own tab-indented line.
		// The isSet flags and dynamic variables are not printed.
		sb.append("\n[galralia.corebanking.core.configuration.document.business.dto.DstbCnstncyDcDocRefAtrbtMOut:\n");
		sb.append("\tinstCd: ").append((instCd == null) ? "null" : getInstCd()).append("\n");
		sb.append("\tdocId: ").append((docId == null) ? "null" : getDocId()).append("\n");
		sb.append("\trefObjVarNm: ").append((refObjVarNm == null) ? "null" : getRefObjVarNm()).append("\n");
		sb.append("\trefObjCd: ").append((refObjCd == null) ? "null" : getRefObjCd()).append("\n");
		sb.append("\trefAtrbtNm: ").append((refAtrbtNm == null) ? "null" : getRefAtrbtNm()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}


	@Override
	public long predictMessageLength() {
		// The result is fixed at 14 + 40 + 30 + 50 + 50 = 184, whatever the current values are and
		// whether they are null.
		long messageLen = 0L;

		messageLen += 14L;
		messageLen += 40L;
		messageLen += 30L;
		messageLen += 50L;
		messageLen += 50L;


		return messageLen;
	}


	@JsonIgnore
	public List<String> getFieldNames() {
		// Builds a new list on every call, in the same order as the XmlType propOrder. Dynamic
		// variable names are not included.
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("instCd");
		fieldNames.add("docId");
		fieldNames.add("refObjVarNm");
		fieldNames.add("refObjCd");
		fieldNames.add("refAtrbtNm");


		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// The map is a HashMap, so it keeps no order, and a null column is stored as a null value.
		// Values are read through get(), so they match the getters.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("docId", get("docId"));
		fieldValueMap.put("refObjVarNm", get("refObjVarNm"));
		fieldValueMap.put("refObjCd", get("refObjCd"));
		fieldValueMap.put("refAtrbtNm", get("refAtrbtNm"));

 
		return fieldValueMap;

	}



	// Holds the values of keys that are not one of the five columns. Hashtable rejects null keys
	// and values, so set(otherKey, null) throws NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();


	@Override
	public Object get(String key) throws IllegalArgumentException {

		// A null key makes the switch on a String throw NullPointerException before any case is
		// tried.
		switch(key) {
			case "instCd": 
				return getInstCd();
			case "docId": 
				return getDocId();
			case "refObjVarNm": 
				return getRefObjVarNm();
			case "refObjCd": 
				return getRefObjCd();
			case "refAtrbtNm": 
				return getRefAtrbtNm();
			// Column names are matched first, so a dynamic variable with a column's name can never
			// hide that column. An unknown key that was never set throws instead of returning
			// null.
			default: if(htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				} else {
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}

	}


	public void set(String key, Object value){

		// A value that is not a String fails the cast for a column key with ClassCastException.
		// Going through the setter also marks the column's isSet flag.
		switch(key) {
			case "instCd":
				this.setInstCd((java.lang.String) value);
				break;
			case "docId":
				this.setDocId((java.lang.String) value);
				break;
			case "refObjVarNm":
				this.setRefObjVarNm((java.lang.String) value);
				break;
			case "refObjCd":
				this.setRefObjCd((java.lang.String) value);
				break;
			case "refAtrbtNm":
				this.setRefAtrbtNm((java.lang.String) value);
				break;
			default:
				// Any other key becomes a dynamic variable and replaces an earlier value under the
				// same key. get and clone see it, but equals, hashCode, toString and
				// getFieldValues do not.
				htDynamicVariable.put(key, value);
				break;
		}

	}

  
}
