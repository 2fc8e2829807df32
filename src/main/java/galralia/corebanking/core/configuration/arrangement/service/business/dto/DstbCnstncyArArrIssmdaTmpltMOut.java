/*
 * Carries one record of eight string fields, with each field's message length declared in its
 * annotation. Fields can be read and written directly through typed getters and setters, or by
 * name through get and set. Named access resolves the eight known names to the typed accessors and
 * stores any other name in a per-instance Hashtable, so a caller can attach extra values that the
 * typed fields do not hold. getFieldValues is built on get. predictMessageLength adds up the
 * annotated lengths. clone gives the copy its own extra-value table.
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
 * DstbCnstncyArArrIssmdaTmpltMOut Class
 */
@XmlType(propOrder={"instCd","arrIssmdaTmpltId","arrIssmdaTmpltNm","arrIssmdaTpCd","mltplIssueAblYn","phsclMediaYn","pswdMgmtYn","classNm"}, name="DstbCnstncyArArrIssmdaTmpltMOut")
@XmlRootElement(name="DstbCnstncyArArrIssmdaTmpltMOut")
public class DstbCnstncyArArrIssmdaTmpltMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -1124893867L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrIssmdaTmpltMOut";
	
	// Each field has a matching isSet flag that starts false and only becomes true through the
	// field's setter or setIsSet_ method, so it records whether a value was ever assigned, even a
	// null one.
	@XmlTransient
	private boolean isSet_instCd = false;
	
	// The flag accessors are protected, so only subclasses or code in this package can read the
	// flag or reset it. Calling setIsSet_instCd(false) clears the flag but leaves the stored value
	// as it is.
	protected boolean isSet_instCd() { return isSet_instCd; }
	
	protected void setIsSet_instCd(boolean value) { isSet_instCd = value; }
	
	// The length in this annotation is the same figure that predictMessageLength adds for the
	// field, so any change to a length must be made in both places.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String instCd = null;

	public String getInstCd() { return instCd; }

	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag is set before the value and does not depend on it, so setInstCd(null) still
		// marks the field as set.
		isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_arrIssmdaTmpltId = false;
	
	protected boolean isSet_arrIssmdaTmpltId() { return isSet_arrIssmdaTmpltId; }
	
	protected void setIsSet_arrIssmdaTmpltId(boolean value) { isSet_arrIssmdaTmpltId = value; }
	
	@BxmOmm_Field(referenceType="reference", description="계약발급매체템플릿식별자", formatType="", format="", align="left", length=10, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String arrIssmdaTmpltId = null;

	public String getArrIssmdaTmpltId() { return arrIssmdaTmpltId; }

	@JsonProperty("arrIssmdaTmpltId")
	public void setArrIssmdaTmpltId(String arrIssmdaTmpltId) {
		isSet_arrIssmdaTmpltId = true;
		this.arrIssmdaTmpltId = arrIssmdaTmpltId;
	}

	@XmlTransient
	private boolean isSet_arrIssmdaTmpltNm = false;
	
	protected boolean isSet_arrIssmdaTmpltNm() { return isSet_arrIssmdaTmpltNm; }
	
	protected void setIsSet_arrIssmdaTmpltNm(boolean value) { isSet_arrIssmdaTmpltNm = value; }
	
	@BxmOmm_Field(referenceType="reference", description="계약발급매체템플릿명", formatType="", format="", align="left", length=100, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String arrIssmdaTmpltNm = null;

	public String getArrIssmdaTmpltNm() { return arrIssmdaTmpltNm; }

	@JsonProperty("arrIssmdaTmpltNm")
	public void setArrIssmdaTmpltNm(String arrIssmdaTmpltNm) {
		isSet_arrIssmdaTmpltNm = true;
		this.arrIssmdaTmpltNm = arrIssmdaTmpltNm;
	}

	@XmlTransient
	private boolean isSet_arrIssmdaTpCd = false;
	
	protected boolean isSet_arrIssmdaTpCd() { return isSet_arrIssmdaTpCd; }
	
	protected void setIsSet_arrIssmdaTpCd(boolean value) { isSet_arrIssmdaTpCd = value; }
	
	@BxmOmm_Field(referenceType="reference", description="계약발급매체유형코드", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String arrIssmdaTpCd = null;

	public String getArrIssmdaTpCd() { return arrIssmdaTpCd; }

	@JsonProperty("arrIssmdaTpCd")
	public void setArrIssmdaTpCd(String arrIssmdaTpCd) {
		isSet_arrIssmdaTpCd = true;
		this.arrIssmdaTpCd = arrIssmdaTpCd;
	}

	@XmlTransient
	private boolean isSet_mltplIssueAblYn = false;
	
	protected boolean isSet_mltplIssueAblYn() { return isSet_mltplIssueAblYn; }
	
	protected void setIsSet_mltplIssueAblYn(boolean value) { isSet_mltplIssueAblYn = value; }
	
	@BxmOmm_Field(referenceType="reference", description="복수발급가능여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String mltplIssueAblYn = null;

	public String getMltplIssueAblYn() { return mltplIssueAblYn; }

	@JsonProperty("mltplIssueAblYn")
	public void setMltplIssueAblYn(String mltplIssueAblYn) {
		isSet_mltplIssueAblYn = true;
		this.mltplIssueAblYn = mltplIssueAblYn;
	}

	@XmlTransient
	private boolean isSet_phsclMediaYn = false;
	
	protected boolean isSet_phsclMediaYn() { return isSet_phsclMediaYn; }
	
	protected void setIsSet_phsclMediaYn(boolean value) { isSet_phsclMediaYn = value; }
	
	@BxmOmm_Field(referenceType="reference", description="물리매체여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String phsclMediaYn = null;

	public String getPhsclMediaYn() { return phsclMediaYn; }

	@JsonProperty("phsclMediaYn")
	public void setPhsclMediaYn(String phsclMediaYn) {
		isSet_phsclMediaYn = true;
		this.phsclMediaYn = phsclMediaYn;
	}

	@XmlTransient
	private boolean isSet_pswdMgmtYn = false;
	
	protected boolean isSet_pswdMgmtYn() { return isSet_pswdMgmtYn; }
	
	protected void setIsSet_pswdMgmtYn(boolean value) { isSet_pswdMgmtYn = value; }
	
	@BxmOmm_Field(referenceType="reference", description="비밀번호관리여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String pswdMgmtYn = null;

	public String getPswdMgmtYn() { return pswdMgmtYn; }

	@JsonProperty("pswdMgmtYn")
	public void setPswdMgmtYn(String pswdMgmtYn) {
		isSet_pswdMgmtYn = true;
		this.pswdMgmtYn = pswdMgmtYn;
	}

	@XmlTransient
	private boolean isSet_classNm = false;
	
	protected boolean isSet_classNm() { return isSet_classNm; }
	
	protected void setIsSet_classNm(boolean value) { isSet_classNm = value; }
	
	// At 200, this is the widest field and makes up 200 of the record's 328 predicted length
	// units.
	@BxmOmm_Field(referenceType="reference", description="클래스명", formatType="", format="", align="left", length=200, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String classNm = null;

	public String getClassNm() { return classNm; }

	@JsonProperty("classNm")
	public void setClassNm(String classNm) {
		isSet_classNm = true;
		this.classNm = classNm;
	}

	@Override
	public DstbCnstncyArArrIssmdaTmpltMOut clone() {
		try {
			// super.clone() copies every field, including the isSet flags and the
			// htDynamicVariable reference. That table is then copied, so the clone has its own, and
			// set() of an unknown name on either shows only in that one. Any failure is
			// wrapped in CloneFailedException.
			DstbCnstncyArArrIssmdaTmpltMOut object = (DstbCnstncyArArrIssmdaTmpltMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Strings are immutable, so both branches only copy the reference, and the clone
			// shares each value safely.
			if (this.instCd == null) { object.instCd = null;	} else { object.instCd = this.instCd; }
			if (this.arrIssmdaTmpltId == null) { object.arrIssmdaTmpltId = null;	} else { object.arrIssmdaTmpltId = this.arrIssmdaTmpltId; }
			if (this.arrIssmdaTmpltNm == null) { object.arrIssmdaTmpltNm = null;	} else { object.arrIssmdaTmpltNm = this.arrIssmdaTmpltNm; }
			if (this.arrIssmdaTpCd == null) { object.arrIssmdaTpCd = null;	} else { object.arrIssmdaTpCd = this.arrIssmdaTpCd; }
			if (this.mltplIssueAblYn == null) { object.mltplIssueAblYn = null;	} else { object.mltplIssueAblYn = this.mltplIssueAblYn; }
			if (this.phsclMediaYn == null) { object.phsclMediaYn = null;	} else { object.phsclMediaYn = this.phsclMediaYn; }
			if (this.pswdMgmtYn == null) { object.pswdMgmtYn = null;	} else { object.pswdMgmtYn = this.pswdMgmtYn; }
			if (this.classNm == null) { object.classNm = null;	} else { object.classNm = this.classNm; }
			
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
	}
	
	@Override
	public int hashCode() {
		// The hash uses the usual 31-multiplier chain, where a null field adds 0 and int overflow
		// wraps silently. If all eight fields are null, result goes 1, 31, 961, and so on to 31^8,
		// which wraps to -1807454463.
		final int prime = 31;
		int result = 1;
		
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((arrIssmdaTmpltId == null) ? 0 : arrIssmdaTmpltId.hashCode());
		result = prime * result + ((arrIssmdaTmpltNm == null) ? 0 : arrIssmdaTmpltNm.hashCode());
		result = prime * result + ((arrIssmdaTpCd == null) ? 0 : arrIssmdaTpCd.hashCode());
		result = prime * result + ((mltplIssueAblYn == null) ? 0 : mltplIssueAblYn.hashCode());
		result = prime * result + ((phsclMediaYn == null) ? 0 : phsclMediaYn.hashCode());
		result = prime * result + ((pswdMgmtYn == null) ? 0 : pswdMgmtYn.hashCode());
		result = prime * result + ((classNm == null) ? 0 : classNm.hashCode());
		
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// Equality compares only the eight fields with null-aware equals, in the same order as
		// hashCode, so equal objects hash alike. isSet flags and extra values in htDynamicVariable
		// are ignored, so an object that was never set equals one whose fields were all set to
		// null.
		if (this == obj) return true;
		if (obj == null) return false;
		// Because the classes must match exactly, an instance of a subclass is never equal to an
		// instance of this class, even when every field matches.
		if (getClass() != obj.getClass()) return false;
		DstbCnstncyArArrIssmdaTmpltMOut other = (DstbCnstncyArArrIssmdaTmpltMOut) obj;
		
		if (instCd == null) {
			if (other.instCd != null) return false;
		} else if (!instCd.equals(other.instCd)) return false;
		if (arrIssmdaTmpltId == null) {
			if (other.arrIssmdaTmpltId != null) return false;
		} else if (!arrIssmdaTmpltId.equals(other.arrIssmdaTmpltId)) return false;
		if (arrIssmdaTmpltNm == null) {
			if (other.arrIssmdaTmpltNm != null) return false;
		} else if (!arrIssmdaTmpltNm.equals(other.arrIssmdaTmpltNm)) return false;
		if (arrIssmdaTpCd == null) {
			if (other.arrIssmdaTpCd != null) return false;
		} else if (!arrIssmdaTpCd.equals(other.arrIssmdaTpCd)) return false;
		if (mltplIssueAblYn == null) {
			if (other.mltplIssueAblYn != null) return false;
		} else if (!mltplIssueAblYn.equals(other.mltplIssueAblYn)) return false;
		if (phsclMediaYn == null) {
			if (other.phsclMediaYn != null) return false;
		} else if (!phsclMediaYn.equals(other.phsclMediaYn)) return false;
		if (pswdMgmtYn == null) {
			if (other.pswdMgmtYn != null) return false;
		} else if (!pswdMgmtYn.equals(other.pswdMgmtYn)) return false;
		if (classNm == null) {
			if (other.classNm != null) return false;
		} else if (!classNm.equals(other.classNm)) return false;
		
		return true;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		// The output starts with a newline and the full class name, puts each field on its own
		// tab-indented line, and shows null as the text null. Extra values from htDynamicVariable
		// are not included.
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrIssmdaTmpltMOut:\n");
		sb.append("	instCd: ");
		sb.append(instCd == null ? "null" : getInstCd());
		sb.append("\n");
		sb.append("	arrIssmdaTmpltId: ");
		sb.append(arrIssmdaTmpltId == null ? "null" : getArrIssmdaTmpltId());
		sb.append("\n");
		sb.append("	arrIssmdaTmpltNm: ");
		sb.append(arrIssmdaTmpltNm == null ? "null" : getArrIssmdaTmpltNm());
		sb.append("\n");
		sb.append("	arrIssmdaTpCd: ");
		sb.append(arrIssmdaTpCd == null ? "null" : getArrIssmdaTpCd());
		sb.append("\n");
		sb.append("	mltplIssueAblYn: ");
		sb.append(mltplIssueAblYn == null ? "null" : getMltplIssueAblYn());
		sb.append("\n");
		sb.append("	phsclMediaYn: ");
		sb.append(phsclMediaYn == null ? "null" : getPhsclMediaYn());
		sb.append("\n");
		sb.append("	pswdMgmtYn: ");
		sb.append(pswdMgmtYn == null ? "null" : getPswdMgmtYn());
		sb.append("\n");
		sb.append("	classNm: ");
		sb.append(classNm == null ? "null" : getClassNm());
		sb.append("\n");
		sb.append("]\n");
		
		
		return sb.toString();
	}

	public long predictMessageLength() {
		// The sum is fixed and does not depend on the values: 14 + 10 + 100 + 1 + 1 + 1 + 1 + 200
		// = 328, whether the fields are null, short or full.
		long messageLen = 0L;
		
		messageLen += 14l;   // instCd 
		messageLen += 10l;   // arrIssmdaTmpltId 
		messageLen += 100l;   // arrIssmdaTmpltNm 
		messageLen += 1l;   // arrIssmdaTpCd 
		messageLen += 1l;   // mltplIssueAblYn 
		messageLen += 1l;   // phsclMediaYn 
		messageLen += 1l;   // pswdMgmtYn 
		messageLen += 200l;   // classNm 
		
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// Each call builds a new list in the same order as the XmlType propOrder, so callers can
		// change the list without affecting this object or later calls.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("arrIssmdaTmpltId");
		fieldNames.add("arrIssmdaTmpltNm");
		fieldNames.add("arrIssmdaTpCd");
		fieldNames.add("mltplIssueAblYn");
		fieldNames.add("phsclMediaYn");
		fieldNames.add("pswdMgmtYn");
		fieldNames.add("classNm");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are read through get, so each key maps to that field's current value, null
		// included. HashMap does not keep the insertion order, and extra values from
		// htDynamicVariable are not added.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("arrIssmdaTmpltId", get("arrIssmdaTmpltId"));
		fieldValueMap.put("arrIssmdaTmpltNm", get("arrIssmdaTmpltNm"));
		fieldValueMap.put("arrIssmdaTpCd", get("arrIssmdaTpCd"));
		fieldValueMap.put("mltplIssueAblYn", get("mltplIssueAblYn"));
		fieldValueMap.put("phsclMediaYn", get("phsclMediaYn"));
		fieldValueMap.put("pswdMgmtYn", get("pswdMgmtYn"));
		fieldValueMap.put("classNm", get("classNm"));
		return fieldValueMap;
	}

	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// Fields are dispatched by the hash code of their name; unknown keys go to the dynamic variable table
	@Override
	public Object get(String _fieldId) throws IllegalArgumentException {
		// A null _fieldId throws NullPointerException here, before any field is matched.
		switch (_fieldId.hashCode()) {
			case -1183779513: {
				return getInstCd();
			}

			case -773853768: {
				return getArrIssmdaTmpltId();
			}

			case -773853604: {
				return getArrIssmdaTmpltNm();
			}

			case 1050253663: {
				return getArrIssmdaTpCd();
			}

			case -1732576808: {
				return getMltplIssueAblYn();
			}

			case 1549815381: {
				return getPhsclMediaYn();
			}

			case -138525722: {
				return getPswdMgmtYn();
			}

			case 853620055: {
				return getClassNm();
			}

			default: {
				// containsKey comes before get so that a name never stored throws
				// IllegalArgumentException instead of returning null. A stored value can never be
				// null here, because Hashtable does not accept null values.
				if (this.htDynamicVariable.containsKey(_fieldId)) {
					return this.htDynamicVariable.get(_fieldId);
				} else {
					throw new IllegalArgumentException("Not found element : " + _fieldId);
				}
			}
		}
	}

	public void set(String _fieldId, Object _obj) {
		// Known names go through the typed setters, so named writes set the isSet flags just as
		// direct setter calls do.
		switch (_fieldId.hashCode()) {
			case -1183779513: {
				// Every known field is a String, so passing any other type for a known name throws
				// ClassCastException, and nothing is changed.
				setInstCd((String)_obj);
				break;
			}

			case -773853768: {
				setArrIssmdaTmpltId((String)_obj);
				break;
			}

			case -773853604: {
				setArrIssmdaTmpltNm((String)_obj);
				break;
			}

			case 1050253663: {
				setArrIssmdaTpCd((String)_obj);
				break;
			}

			case -1732576808: {
				setMltplIssueAblYn((String)_obj);
				break;
			}

			case 1549815381: {
				setPhsclMediaYn((String)_obj);
				break;
			}

			case -138525722: {
				setPswdMgmtYn((String)_obj);
				break;
			}

			case 853620055: {
				setClassNm((String)_obj);
				break;
			}

			default: {
				// Any other name is stored or overwritten in the extra-value table. Hashtable.put
				// throws NullPointerException for a null _obj, so a null cannot be stored under an
				// unknown name, although it can for a known one.
				this.htDynamicVariable.put(_fieldId, _obj);
				break;
			}
		
		}
	}

}
