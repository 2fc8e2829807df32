/*
 * Holds seven fixed-length string codes as a data transfer object that the BXM OMM framework, JAXB
 * and Jackson can fill and read, with each field's width declared in its @BxmOmm_Field annotation.
 * Every public setter also raises a per-field isSet flag, so callers can tell a field that was
 * assigned, even to null, from one never touched. Generic access goes through get and set, which
 * dispatch on the key's hash to the typed accessors and fall back to a private table of dynamic
 * variables for any other key. equals, hashCode and toString cover just the seven fields, while
 * clone also copies the flags and the dynamic table.
 */
package galralia.corebanking.core.configuration.settlement.service.business.dto;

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
 * propOrder fixes the XML element order; it lists the seven fields in the same order used by
 * getFieldNames, predictMessageLength and the declarations below.
 */
@XmlType(propOrder = {"instCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd", "amtTpCd", "acctgPrcsYn"}, name = "DstbCnstncyStPdXtnAmtTpMOut")
@XmlRootElement(name = "DstbCnstncyStPdXtnAmtTpMOut")
public class DstbCnstncyStPdXtnAmtTpMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = -992269703L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "";

	// Stays false until setInstCd or setIsSet_instCd changes it; it is kept out of XML and out of
	// equals, hashCode and toString, but clone carries it over to the copy.
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	// Lets subclasses and same-package code clear or force the flag without touching the value,
	// unlike setInstCd, which always sets it to true.
	protected void setIsSet_instCd(boolean value) {
		isSet_instCd = value;
	}

	// length=14 is this field's fixed width; predictMessageLength adds the same 14 to its total,
	// so the two must change together.
	@BxmOmm_Field(referenceType="reference",description="기관코드",formatType="",format="",align="left",length=14,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String instCd = null;

	public java.lang.String getInstCd() {
		return instCd;
	}

	// Jackson calls this setter for an instCd property in incoming JSON, so a property present in
	// the payload, even as null, ends up marked as set while absent ones keep the flag false.
	@JsonProperty("instCd")
	public void setInstCd(java.lang.String instCd) {
		// The flag is raised regardless of the value, so setInstCd(null) still marks the field as
		// set.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	@XmlTransient
	private boolean isSet_bizDscd = false;

	protected boolean isSet_bizDscd() {
		return isSet_bizDscd;
	}

	protected void setIsSet_bizDscd(boolean value) {
		isSet_bizDscd = value;
	}

	@BxmOmm_Field(referenceType="reference",description="업무구분코드",formatType="",format="",align="left",length=2,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String bizDscd = null;

	public java.lang.String getBizDscd() {
		return bizDscd;
	}

	@JsonProperty("bizDscd")
	public void setBizDscd(java.lang.String bizDscd) {
		this.isSet_bizDscd = true;
		this.bizDscd = bizDscd;
	}
	@XmlTransient
	private boolean isSet_pdTpCd = false;

	protected boolean isSet_pdTpCd() {
		return isSet_pdTpCd;
	}

	protected void setIsSet_pdTpCd(boolean value) {
		isSet_pdTpCd = value;
	}

	@BxmOmm_Field(referenceType="reference",description="상품유형코드",formatType="",format="",align="left",length=2,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String pdTpCd = null;

	public java.lang.String getPdTpCd() {
		return pdTpCd;
	}

	@JsonProperty("pdTpCd")
	public void setPdTpCd(java.lang.String pdTpCd) {
		this.isSet_pdTpCd = true;
		this.pdTpCd = pdTpCd;
	}
	@XmlTransient
	private boolean isSet_pdTmpltCd = false;

	protected boolean isSet_pdTmpltCd() {
		return isSet_pdTmpltCd;
	}

	protected void setIsSet_pdTmpltCd(boolean value) {
		isSet_pdTmpltCd = value;
	}

	@BxmOmm_Field(referenceType="reference",description="상품템플릿코드",formatType="",format="",align="left",length=7,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String pdTmpltCd = null;

	public java.lang.String getPdTmpltCd() {
		return pdTmpltCd;
	}

	@JsonProperty("pdTmpltCd")
	public void setPdTmpltCd(java.lang.String pdTmpltCd) {
		this.isSet_pdTmpltCd = true;
		this.pdTmpltCd = pdTmpltCd;
	}
	@XmlTransient
	private boolean isSet_pdCd = false;

	protected boolean isSet_pdCd() {
		return isSet_pdCd;
	}

	protected void setIsSet_pdCd(boolean value) {
		isSet_pdCd = value;
	}

	@BxmOmm_Field(referenceType="reference",description="상품코드",formatType="",format="",align="left",length=20,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String pdCd = null;

	public java.lang.String getPdCd() {
		return pdCd;
	}

	@JsonProperty("pdCd")
	public void setPdCd(java.lang.String pdCd) {
		this.isSet_pdCd = true;
		this.pdCd = pdCd;
	}
	@XmlTransient
	private boolean isSet_amtTpCd = false;

	protected boolean isSet_amtTpCd() {
		return isSet_amtTpCd;
	}

	protected void setIsSet_amtTpCd(boolean value) {
		isSet_amtTpCd = value;
	}

	@BxmOmm_Field(referenceType="reference",description="금액유형코드",formatType="",format="",align="left",length=5,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String amtTpCd = null;

	public java.lang.String getAmtTpCd() {
		return amtTpCd;
	}

	@JsonProperty("amtTpCd")
	public void setAmtTpCd(java.lang.String amtTpCd) {
		this.isSet_amtTpCd = true;
		this.amtTpCd = amtTpCd;
	}
	@XmlTransient
	private boolean isSet_acctgPrcsYn = false;

	protected boolean isSet_acctgPrcsYn() {
		return isSet_acctgPrcsYn;
	}

	protected void setIsSet_acctgPrcsYn(boolean value) {
		isSet_acctgPrcsYn = value;
	}

	// length=1 makes this a single-character field, the narrowest of the seven widths.
	@BxmOmm_Field(referenceType="reference",description="회계처리여부",formatType="",format="",align="left",length=1,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String acctgPrcsYn = null;

	public java.lang.String getAcctgPrcsYn() {
		return acctgPrcsYn;
	}

	@JsonProperty("acctgPrcsYn")
	public void setAcctgPrcsYn(java.lang.String acctgPrcsYn) {
		this.isSet_acctgPrcsYn = true;
		this.acctgPrcsYn = acctgPrcsYn;
	}

	/**
	 * Clone 구현한다.
	 * @return DstbCnstncyStPdXtnAmtTpMOut
	 */
	@Override
	public DstbCnstncyStPdXtnAmtTpMOut clone() {
		try {
			// super.clone() copies every field shallowly, including the isSet flags and the
			// reference to htDynamicVariable, which is then replaced with a copy of the
			// dynamic-variable table. Strings are immutable, so reusing their references below is
			// enough.
			DstbCnstncyStPdXtnAmtTpMOut object = (DstbCnstncyStPdXtnAmtTpMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if(instCd == null) object.instCd = null;
			else object.instCd = (java.lang.String) instCd;
			if(bizDscd == null) object.bizDscd = null;
			else object.bizDscd = (java.lang.String) bizDscd;
			if(pdTpCd == null) object.pdTpCd = null;
			else object.pdTpCd = (java.lang.String) pdTpCd;
			if(pdTmpltCd == null) object.pdTmpltCd = null;
			else object.pdTmpltCd = (java.lang.String) pdTmpltCd;
			if(pdCd == null) object.pdCd = null;
			else object.pdCd = (java.lang.String) pdCd;
			if(amtTpCd == null) object.amtTpCd = null;
			else object.amtTpCd = (java.lang.String) amtTpCd;
			if(acctgPrcsYn == null) object.acctgPrcsYn = null;
			else object.acctgPrcsYn = (java.lang.String) acctgPrcsYn;

			return object;
		}
		catch(Exception e) {
			// Any exception during copying is wrapped in CloneFailedException, which clone can
			// throw without a throws clause, so callers need no checked handling.
			throw new CloneFailedException(e);
		}
	}

	// Folds the seven field hashes in declaration order with multiplier 31, a null contributing 0;
	// with every field null the result is 1 multiplied by 31 seven times, wrapped to int. isSet
	// flags and htDynamicVariable are left out, matching equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((bizDscd == null) ? 0 : bizDscd.hashCode());
		result = prime * result + ((pdTpCd == null) ? 0 : pdTpCd.hashCode());
		result = prime * result + ((pdTmpltCd == null) ? 0 : pdTmpltCd.hashCode());
		result = prime * result + ((pdCd == null) ? 0 : pdCd.hashCode());
		result = prime * result + ((amtTpCd == null) ? 0 : amtTpCd.hashCode());
		result = prime * result + ((acctgPrcsYn == null) ? 0 : acctgPrcsYn.hashCode());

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
		// Comparing getClass rather than using instanceof means a subclass instance never equals
		// an instance of this class, even with identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyStPdXtnAmtTpMOut other = (DstbCnstncyStPdXtnAmtTpMOut) obj;
		// Each field follows the same rule: two nulls match, a null against a non-null does not,
		// otherwise String.equals decides; the first mismatch returns false at once.
		if (instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!instCd.equals(other.instCd)) {
			return false;
		}
		if (bizDscd == null) {
			if (other.bizDscd != null) {
				return false;
			}
		} else if (!bizDscd.equals(other.bizDscd)) {
			return false;
		}
		if (pdTpCd == null) {
			if (other.pdTpCd != null) {
				return false;
			}
		} else if (!pdTpCd.equals(other.pdTpCd)) {
			return false;
		}
		if (pdTmpltCd == null) {
			if (other.pdTmpltCd != null) {
				return false;
			}
		} else if (!pdTmpltCd.equals(other.pdTmpltCd)) {
			return false;
		}
		if (pdCd == null) {
			if (other.pdCd != null) {
				return false;
			}
		} else if (!pdCd.equals(other.pdCd)) {
			return false;
		}
		if (amtTpCd == null) {
			if (other.amtTpCd != null) {
				return false;
			}
		} else if (!amtTpCd.equals(other.amtTpCd)) {
			return false;
		}
		if (acctgPrcsYn == null) {
			if (other.acctgPrcsYn != null) {
				return false;
			}
		} else if (!acctgPrcsYn.equals(other.acctgPrcsYn)) {
			return false;
		}

		return true;
	}

	/**
	 * 지정된 형식의 문자열로 표현한다.
	 * @return java.lang.String
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		// Output starts with a newline and the fully qualified class name, then one tab-indented
		// name: value line per field, and ends with a closing bracket and a newline.
		sb.append("\n[galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStPdXtnAmtTpMOut:" + "\n");
		sb.append("\t" + "instCd" + ": ");
			// A null field prints as the word null; values are printed as held, without padding to
			// their declared length.
			sb.append(instCd == null ? "null" : this.getInstCd());
			sb.append("\n");
		sb.append("\t" + "bizDscd" + ": ");
			sb.append(bizDscd == null ? "null" : this.getBizDscd());
			sb.append("\n");
		sb.append("\t" + "pdTpCd" + ": ");
			sb.append(pdTpCd == null ? "null" : this.getPdTpCd());
			sb.append("\n");
		sb.append("\t" + "pdTmpltCd" + ": ");
			sb.append(pdTmpltCd == null ? "null" : this.getPdTmpltCd());
			sb.append("\n");
		sb.append("\t" + "pdCd" + ": ");
			sb.append(pdCd == null ? "null" : this.getPdCd());
			sb.append("\n");
		sb.append("\t" + "amtTpCd" + ": ");
			sb.append(amtTpCd == null ? "null" : this.getAmtTpCd());
			sb.append("\n");
		sb.append("\t" + "acctgPrcsYn" + ": ");
			sb.append(acctgPrcsYn == null ? "null" : this.getAcctgPrcsYn());
			sb.append("\n");
		sb.append("]" + "\n");
		return sb.toString();
	}

	// Sums the declared field lengths, 14 + 2 + 2 + 7 + 20 + 5 + 1 = 51, without looking at the
	// values held, so it returns 51 even when every field is null.
	public long predictMessageLength(){
		long messageLen = 0;

		messageLen += 14;
		messageLen += 2;
		messageLen += 2;
		messageLen += 7;
		messageLen += 20;
		messageLen += 5;
		messageLen += 1;

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call, so callers may change it; its order matches propOrder.
		List<String> fieldNames=new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("bizDscd");
		fieldNames.add("pdTpCd");
		fieldNames.add("pdTmpltCd");
		fieldNames.add("pdCd");
		fieldNames.add("amtTpCd");
		fieldNames.add("acctgPrcsYn");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Reads each value through get, so it goes through the same hash dispatch; dynamic
		// variables are not included, and the HashMap keeps no field order.
		Map<String, Object> fieldValueMap=new HashMap<String, Object>();
		fieldValueMap.put("instCd",get("instCd"));
		fieldValueMap.put("bizDscd",get("bizDscd"));
		fieldValueMap.put("pdTpCd",get("pdTpCd"));
		fieldValueMap.put("pdTmpltCd",get("pdTmpltCd"));
		fieldValueMap.put("pdCd",get("pdCd"));
		fieldValueMap.put("amtTpCd",get("amtTpCd"));
		fieldValueMap.put("acctgPrcsYn",get("acctgPrcsYn"));
		return fieldValueMap;
	}


	// Holds values for keys that set does not match to one of the seven fields; get reads them
	// back, and clone gives the copy its own table. Hashtable rejects null keys and values, so set
	// with an unknown key and a null value throws NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// Dispatches on key.hashCode(), so a null key throws NullPointerException before any case
		// is tested; each case constant leads to one of the seven getters.
		switch (key.hashCode()) {
		case 589854843:
			return this.getAcctgPrcsYn();
		case 3434869:
			return this.getPdCd();
		case -876138011:
			return this.getAmtTpCd();
		case -1183779513:
			return this.getInstCd();
		case -98082589:
			return this.getBizDscd();
		case -1915821812:
			return this.getPdTmpltCd();
		case -993538031:
			return this.getPdTpCd();
		default:
			// containsKey is checked first so an unknown key raises IllegalArgumentException
			// instead of returning null.
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			}
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	public void set(String key, Object value) {
		// Uses the same hash cases as get, so the two switches must stay in step; a known key with
		// a non-String value fails with ClassCastException, and because the typed setter is
		// called, that field's isSet flag is raised.
		switch (key.hashCode()) {
		case 589854843:
			this.setAcctgPrcsYn((java.lang.String) value);
			break;
		case 3434869:
			this.setPdCd((java.lang.String) value);
			break;
		case -876138011:
			this.setAmtTpCd((java.lang.String) value);
			break;
		case -1183779513:
			this.setInstCd((java.lang.String) value);
			break;
		case -98082589:
			this.setBizDscd((java.lang.String) value);
			break;
		case -1915821812:
			this.setPdTmpltCd((java.lang.String) value);
			break;
		case -993538031:
			this.setPdTpCd((java.lang.String) value);
			break;
		default:
			// Any other key is stored, or overwritten, in the dynamic table with no check on its
			// name; it has no effect on equals, hashCode or toString.
			htDynamicVariable.put(key, value);
			break;
		}
	}

}
