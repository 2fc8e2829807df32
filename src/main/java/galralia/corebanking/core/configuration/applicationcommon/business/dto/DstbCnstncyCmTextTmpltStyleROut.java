/*
 * A data object holding four values (two short codes, a style name and an integer sequence number)
 * that are read and written through typed getters and setters or by string key. Each typed setter
 * also raises a per-field isSet flag, so a field that was never assigned can be told apart from
 * one assigned null. The field lengths in the BxmOmm_Field annotations are the same widths that
 * predictMessageLength adds up. Keys that match no field fall through get and set to a private
 * Hashtable. equals, hashCode and toString look only at the four fields.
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

@XmlType(propOrder = { "instCd", "txtTmpltDscd", "txtStyleNm", "txtSeqNbr" }, name = "DstbCnstncyCmTextTmpltStyleROut")
@XmlRootElement(name = "DstbCnstncyCmTextTmpltStyleROut")
public class DstbCnstncyCmTextTmpltStyleROut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -127124191L;

	@XmlTransient
	final public static String OMM_DESCRIPTION = "CM_TEXT_TMPLT_STYLE_R";

	// Starts false and becomes true only through setInstCd or setIsSet_instCd, and only
	// setIsSet_instCd can clear it; setInstCd(null) still raises it.
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	// Declared width 14, left-aligned; predictMessageLength adds this same 14.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return instCd;
	}

	/**
	 * <pre>
	 * 기관코드
	 * </pre>
	 */
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag is raised before the value is stored and regardless of it, so a null argument
		// also counts as set.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_txtTmpltDscd = false;

	protected boolean isSet_txtTmpltDscd() {
		return isSet_txtTmpltDscd;
	}

	protected void setIsSet_txtTmpltDscd(boolean value) {
		this.isSet_txtTmpltDscd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "텍스트템플릿구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String txtTmpltDscd = null;

	public String getTxtTmpltDscd() {
		return txtTmpltDscd;
	}

	/**
	 * <pre>
	 * 텍스트템플릿구분코드
	 * </pre>
	 */
	@JsonProperty("txtTmpltDscd")
	public void setTxtTmpltDscd(String txtTmpltDscd) {
		this.isSet_txtTmpltDscd = true;
		this.txtTmpltDscd = txtTmpltDscd;
	}

	@XmlTransient
	private boolean isSet_txtStyleNm = false;

	protected boolean isSet_txtStyleNm() {
		return isSet_txtStyleNm;
	}

	protected void setIsSet_txtStyleNm(boolean value) {
		this.isSet_txtStyleNm = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "텍스트스타일명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String txtStyleNm = null;

	public String getTxtStyleNm() {
		return txtStyleNm;
	}

	/**
	 * <pre>
	 * 텍스트스타일명
	 * </pre>
	 */
	@JsonProperty("txtStyleNm")
	public void setTxtStyleNm(String txtStyleNm) {
		this.isSet_txtStyleNm = true;
		this.txtStyleNm = txtStyleNm;
	}

	@XmlTransient
	private boolean isSet_txtSeqNbr = false;

	protected boolean isSet_txtSeqNbr() {
		return isSet_txtSeqNbr;
	}

	protected void setIsSet_txtSeqNbr(boolean value) {
		this.isSet_txtSeqNbr = value;
	}

	// Starts at 0 rather than null, so getTxtSeqNbr and get return 0 before any set while
	// isSet_txtSeqNbr is still false; declared width 7, right-aligned.
	@BxmOmm_Field(referenceType = "reference", description = "텍스트일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer txtSeqNbr = 0;

	public Integer getTxtSeqNbr() {
		return txtSeqNbr;
	}

	/**
	 * <pre>
	 * 텍스트일련번호
	 * </pre>
	 */
	@JsonProperty("txtSeqNbr")
	public void setTxtSeqNbr(Integer txtSeqNbr) {
		// A null argument is accepted and stored, and equals, hashCode and toString each have a
		// null branch for it.
		this.isSet_txtSeqNbr = true;
		this.txtSeqNbr = txtSeqNbr;
	}

	@Override
	public DstbCnstncyCmTextTmpltStyleROut clone() {
		try {
			// super.clone copies the isSet flags, and the htDynamicVariable table is then replaced
			// by a copy. The field copies below are reference copies of immutable String and
			// Integer values.
			DstbCnstncyCmTextTmpltStyleROut object = (DstbCnstncyCmTextTmpltStyleROut) super.clone();
			// Without this copy the clone and the original would share one table, so set on either
			// with an undeclared key would show up in both.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			if (instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = instCd;
			}
			if (txtTmpltDscd == null) {
				object.txtTmpltDscd = null;
			} else {
				object.txtTmpltDscd = txtTmpltDscd;
			}
			if (txtStyleNm == null) {
				object.txtStyleNm = null;
			} else {
				object.txtStyleNm = txtStyleNm;
			}
			if (txtSeqNbr == null) {
				object.txtSeqNbr = null;
			} else {
				object.txtSeqNbr = txtSeqNbr;
			}
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Folds the four fields in declaration order with multiplier 31, and a null field adds 0.
		// The isSet flags and the dynamic table are left out, which matches equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((txtTmpltDscd == null) ? 0 : txtTmpltDscd.hashCode());
		result = prime * result + ((txtStyleNm == null) ? 0 : txtStyleNm.hashCode());
		result = prime * result + ((txtSeqNbr == null) ? 0 : txtSeqNbr.hashCode());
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
		// Comparing exact classes instead of using instanceof means a subclass instance never
		// equals an instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyCmTextTmpltStyleROut other = (DstbCnstncyCmTextTmpltStyleROut) obj;
		if (instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!instCd.equals(other.instCd)) {
			return false;
		}
		if (txtTmpltDscd == null) {
			if (other.txtTmpltDscd != null) {
				return false;
			}
		} else if (!txtTmpltDscd.equals(other.txtTmpltDscd)) {
			return false;
		}
		if (txtStyleNm == null) {
			if (other.txtStyleNm != null) {
				return false;
			}
		} else if (!txtStyleNm.equals(other.txtStyleNm)) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed 1000s still count as equal.
		if (txtSeqNbr == null) {
			if (other.txtSeqNbr != null) {
				return false;
			}
		} else if (!txtSeqNbr.equals(other.txtSeqNbr)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTextTmpltStyleROut:\n");

		sb.append("\tinstCd: ");
		sb.append((instCd == null) ? "null" : this.getInstCd());
		sb.append("\n");
		sb.append("\ttxtTmpltDscd: ");
		sb.append((txtTmpltDscd == null) ? "null" : this.getTxtTmpltDscd());
		sb.append("\n");
		sb.append("\ttxtStyleNm: ");
		sb.append((txtStyleNm == null) ? "null" : this.getTxtStyleNm());
		sb.append("\n");
		sb.append("\ttxtSeqNbr: ");
		sb.append((txtSeqNbr == null) ? "null" : this.getTxtSeqNbr());
		sb.append("\n");

		sb.append("]\n");

		return sb.toString();

	}

	// Always returns 14 + 2 + 50 + 7 = 73, whatever the field values are and even when they are
	// null.
	public long predictMessageLength() {
		long messageLen = 0;

		messageLen += 14; // instCd
		messageLen += 2; // txtTmpltDscd
		messageLen += 50; // txtStyleNm
		messageLen += 7; // txtSeqNbr

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// Each call builds a new list, so callers can change it without affecting this object; the
		// order matches the XmlType propOrder.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("txtTmpltDscd");
		fieldNames.add("txtStyleNm");
		fieldNames.add("txtSeqNbr");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Each value is read back through get, so txtSeqNbr shows 0 before it is ever set; a
		// HashMap gives no iteration order.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("txtTmpltDscd", get("txtTmpltDscd"));
		fieldValueMap.put("txtStyleNm", get("txtStyleNm"));
		fieldValueMap.put("txtSeqNbr", get("txtSeqNbr"));
		return fieldValueMap;
	}

	/**
	 * Holds values for keys that are not declared fields, set and read through set/get.
	 */
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A null key throws NullPointerException here. Each case hands off to the matching getter.
		// Any other hash falls to the default branch, which throws IllegalArgumentException for a
		// key that was never stored.
		switch (key.hashCode()) {
		case 1816674031:
			return getTxtSeqNbr();
		case -1183779513:
			return getInstCd();
		case -1109975521:
			return getTxtTmpltDscd();
		case 920041152:
			return getTxtStyleNm();
		default:
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException("Not found element : " + String.valueOf(key));
			}
		}

	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case 1816674031:
			// A value that is not an Integer throws ClassCastException before the setter runs. A
			// null value passes the cast and is stored with its flag raised.
			setTxtSeqNbr((Integer) value);
			break;
		case -1183779513:
			setInstCd((String) value);
			break;
		case -1109975521:
			setTxtTmpltDscd((String) value);
			break;
		case 920041152:
			setTxtStyleNm((String) value);
			break;
		default:
			// Hashtable rejects a null value with NullPointerException. Keys stored here do not
			// appear in getFieldNames or getFieldValues, and they play no part in equals or
			// hashCode.
			htDynamicVariable.put(key, value);
		}

	}

}
