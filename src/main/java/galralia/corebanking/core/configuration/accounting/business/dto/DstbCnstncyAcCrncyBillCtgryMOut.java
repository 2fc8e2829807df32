/*
 * Holds one record of seven fields, six Strings and one BigDecimal amount, whose @BxmOmm_Field
 * lengths add up to the 52 characters that predictMessageLength reports. Each typed setter, and
 * the key-based set that routes to it, raises a matching isSet flag, so callers can tell an
 * explicit value from the initial one. Keys outside the seven fields are kept in a side Hashtable
 * that only get and set reach. equals, hashCode and toString look at the seven fields alone, while
 * clone copies the fields, the flags and the side table.
 */
package galralia.corebanking.core.configuration.accounting.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder={"instCd", "crncyCd", "billCtgryFormDscd", "billCtgryUnitAmt", "cashMgmtTrgtYn", "aplyStartDt", "aplyEndDt"}, name = "DstbCnstncyAcCrncyBillCtgryMOut")
@XmlRootElement(name="DstbCnstncyAcCrncyBillCtgryMOut")
public class DstbCnstncyAcCrncyBillCtgryMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 1119671888L;

	@XmlTransient
	public final static String OMM_DESCRIPTION = "DstbCnstncyAcCrncyBillCtgryMOut";

	// False until any setInstCd call, even one passing null; the setter raises it, the protected
	// pair reads or resets it, and neither equals nor hashCode looks at it.
	@XmlTransient
	private boolean isSet_instCd = false;
	protected boolean isSet_instCd() { return isSet_instCd; }
	protected void setIsSet_instCd(boolean value) { isSet_instCd = value; }
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() { 
		return instCd; 
	}
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_crncyCd = false;
	protected boolean isSet_crncyCd() { return isSet_crncyCd; }
	protected void setIsSet_crncyCd(boolean value) { isSet_crncyCd = value; }
	@BxmOmm_Field(referenceType = "reference", description = "통화코드", formatType = "", format = "", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String crncyCd = null;

	public String getCrncyCd() { 
		return crncyCd; 
	}
	@JsonProperty("crncyCd")
	public void setCrncyCd(String crncyCd) {
		isSet_crncyCd = true;
		this.crncyCd = crncyCd;
	}

	@XmlTransient
	private boolean isSet_billCtgryFormDscd = false;
	protected boolean isSet_billCtgryFormDscd() { return isSet_billCtgryFormDscd; }
	protected void setIsSet_billCtgryFormDscd(boolean value) { isSet_billCtgryFormDscd = value; }
	@BxmOmm_Field(referenceType = "reference", description = "권종형태구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String billCtgryFormDscd = null;

	public String getBillCtgryFormDscd() { 
		return billCtgryFormDscd; 
	}
	@JsonProperty("billCtgryFormDscd")
	public void setBillCtgryFormDscd(String billCtgryFormDscd) {
		isSet_billCtgryFormDscd = true;
		this.billCtgryFormDscd = billCtgryFormDscd;
	}

	@XmlTransient
	private boolean isSet_billCtgryUnitAmt = false;
	protected boolean isSet_billCtgryUnitAmt() { return isSet_billCtgryUnitAmt; }
	protected void setIsSet_billCtgryUnitAmt(boolean value) { isSet_billCtgryUnitAmt = value; }
	// Parses the text exactly, so "12.50" keeps scale 2; non-numeric text makes the BigDecimal
	// constructor throw NumberFormatException.
	public void setBillCtgryUnitAmt(String value) {
		isSet_billCtgryUnitAmt = true;
		this.billCtgryUnitAmt = new BigDecimal(value);	
	}
	// BigDecimal.valueOf(double) goes through Double.toString, so 5.0 is stored with scale 1 and
	// 0.1 stays 0.1 rather than the long binary expansion that new BigDecimal(0.1) would give.
	public void setBillCtgryUnitAmt(double value) {
		isSet_billCtgryUnitAmt = true;
		this.billCtgryUnitAmt = BigDecimal.valueOf(value);
	}
	// A long gives scale 0, so setBillCtgryUnitAmt(5L) and setBillCtgryUnitAmt(5.0) hold values
	// that compareTo finds equal but equals does not.
	public void setBillCtgryUnitAmt(long value) {
		isSet_billCtgryUnitAmt = true;
		this.billCtgryUnitAmt = BigDecimal.valueOf(value);
	}
	// Starts at 0.0 (scale 1) with its flag false, so a read before any setter returns zero rather
	// than null; the isSet flag is the only way to tell that default from an explicitly set zero.
	@BxmOmm_Field(referenceType = "reference", description = "권종단위금액", formatType = "", format = "", align = "right", length = 17, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal billCtgryUnitAmt = new BigDecimal("0.0");

	public BigDecimal getBillCtgryUnitAmt() { 
		return billCtgryUnitAmt; 
	}
	// This overload is the one marked for JSON binding, and unlike the String and primitive
	// overloads it can store null, which the null checks in clone, equals, hashCode and toString
	// allow for.
	@JsonProperty("billCtgryUnitAmt")
	public void setBillCtgryUnitAmt(BigDecimal billCtgryUnitAmt) {
		isSet_billCtgryUnitAmt = true;
		this.billCtgryUnitAmt = billCtgryUnitAmt;
	}

	@XmlTransient
	private boolean isSet_cashMgmtTrgtYn = false;
	protected boolean isSet_cashMgmtTrgtYn() { return isSet_cashMgmtTrgtYn; }
	protected void setIsSet_cashMgmtTrgtYn(boolean value) { isSet_cashMgmtTrgtYn = value; }
	@BxmOmm_Field(referenceType = "reference", description = "시재관리대상여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cashMgmtTrgtYn = null;

	public String getCashMgmtTrgtYn() { 
		return cashMgmtTrgtYn; 
	}
	@JsonProperty("cashMgmtTrgtYn")
	public void setCashMgmtTrgtYn(String cashMgmtTrgtYn) {
		isSet_cashMgmtTrgtYn = true;
		this.cashMgmtTrgtYn = cashMgmtTrgtYn;
	}

	@XmlTransient
	private boolean isSet_aplyStartDt = false;
	protected boolean isSet_aplyStartDt() { return isSet_aplyStartDt; }
	protected void setIsSet_aplyStartDt(boolean value) { isSet_aplyStartDt = value; }
	@BxmOmm_Field(referenceType = "reference", description = "적용시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyStartDt = null;

	public String getAplyStartDt() { 
		return aplyStartDt; 
	}
	@JsonProperty("aplyStartDt")
	public void setAplyStartDt(String aplyStartDt) {
		isSet_aplyStartDt = true;
		this.aplyStartDt = aplyStartDt;
	}

	@XmlTransient
	private boolean isSet_aplyEndDt = false;
	protected boolean isSet_aplyEndDt() { return isSet_aplyEndDt; }
	protected void setIsSet_aplyEndDt(boolean value) { isSet_aplyEndDt = value; }
	@BxmOmm_Field(referenceType = "reference", description = "적용종료년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyEndDt = null;

	public String getAplyEndDt() { 
		return aplyEndDt; 
	}
	@JsonProperty("aplyEndDt")
	public void setAplyEndDt(String aplyEndDt) {
		isSet_aplyEndDt = true;
		this.aplyEndDt = aplyEndDt;
	}

	@Override
	public DstbCnstncyAcCrncyBillCtgryMOut clone() {
		try {
			// super.clone copies the isSet flags by value, and htDynamicVariable is then replaced
			// with a copy, so set with an unknown key on either is not seen by the other.
			DstbCnstncyAcCrncyBillCtgryMOut object = (DstbCnstncyAcCrncyBillCtgryMOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Strings are immutable, so sharing the reference is enough; both branches of each
			// String check amount to a plain copy.
			if (instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = instCd;
			}
			if (crncyCd == null) {
				object.crncyCd = null;
			} else {
				object.crncyCd = crncyCd;
			}
			if (billCtgryFormDscd == null) {
				object.billCtgryFormDscd = null;
			} else {
				object.billCtgryFormDscd = billCtgryFormDscd;
			}
			if (billCtgryUnitAmt == null) {
				object.billCtgryUnitAmt = null;
			} else {
				// The amount is rebuilt from its toString form, which keeps both the unscaled
				// value and the scale, so the copy equals the source under BigDecimal.equals.
				object.billCtgryUnitAmt = new BigDecimal(billCtgryUnitAmt.toString());
			}
			if (cashMgmtTrgtYn == null) {
				object.cashMgmtTrgtYn = null;
			} else {
				object.cashMgmtTrgtYn = cashMgmtTrgtYn;
			}
			if (aplyStartDt == null) {
				object.aplyStartDt = null;
			} else {
				object.aplyStartDt = aplyStartDt;
			}
			if (aplyEndDt == null) {
				object.aplyEndDt = null;
			} else {
				object.aplyEndDt = aplyEndDt;
			}
			return object;
		}
		catch (Exception e) {
			// Any failure, including CloneNotSupportedException from super.clone, surfaces as this
			// unchecked exception.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Folds the seven fields in declaration order with the usual 31 multiplier, null counting
		// as 0; since BigDecimal.hashCode depends on scale, amounts 0 and 0.0 hash apart, which
		// keeps hashCode consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((crncyCd == null) ? 0 : crncyCd.hashCode());
		result = prime * result + ((billCtgryFormDscd == null) ? 0 : billCtgryFormDscd.hashCode());
		result = prime * result + ((billCtgryUnitAmt == null) ? 0 : billCtgryUnitAmt.hashCode());
		result = prime * result + ((cashMgmtTrgtYn == null) ? 0 : cashMgmtTrgtYn.hashCode());
		result = prime * result + ((aplyStartDt == null) ? 0 : aplyStartDt.hashCode());
		result = prime * result + ((aplyEndDt == null) ? 0 : aplyEndDt.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyAcCrncyBillCtgryMOut other = (DstbCnstncyAcCrncyBillCtgryMOut) obj;
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		if (crncyCd == null) {
			if (other.crncyCd != null)
				return false;
		} else if (!crncyCd.equals(other.crncyCd))
			return false;
		if (billCtgryFormDscd == null) {
			if (other.billCtgryFormDscd != null)
				return false;
		} else if (!billCtgryFormDscd.equals(other.billCtgryFormDscd))
			return false;
		// BigDecimal.equals compares scale too: the default 0.0 does not equal a value set from
		// 0L, which has scale 0.
		if (billCtgryUnitAmt == null) {
			if (other.billCtgryUnitAmt != null)
				return false;
		} else if (!billCtgryUnitAmt.equals(other.billCtgryUnitAmt))
			return false;
		if (cashMgmtTrgtYn == null) {
			if (other.cashMgmtTrgtYn != null)
				return false;
		} else if (!cashMgmtTrgtYn.equals(other.cashMgmtTrgtYn))
			return false;
		if (aplyStartDt == null) {
			if (other.aplyStartDt != null)
				return false;
		} else if (!aplyStartDt.equals(other.aplyStartDt))
			return false;
		if (aplyEndDt == null) {
			if (other.aplyEndDt != null)
				return false;
		} else if (!aplyEndDt.equals(other.aplyEndDt))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Multi-line dump of each field in declaration order; the amount prints through
		// BigDecimal.toString, so the default shows as 0.0.
		sb.append("\n[galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcCrncyBillCtgryMOut:\n");
		sb.append("\tinstCd: ").append(instCd == null ? "null" : getInstCd()).append("\n");
		sb.append("\tcrncyCd: ").append(crncyCd == null ? "null" : getCrncyCd()).append("\n");
		sb.append("\tbillCtgryFormDscd: ").append(billCtgryFormDscd == null ? "null" : getBillCtgryFormDscd()).append("\n");
		sb.append("\tbillCtgryUnitAmt: ").append(billCtgryUnitAmt == null ? "null" : getBillCtgryUnitAmt()).append("\n");
		sb.append("\tcashMgmtTrgtYn: ").append(cashMgmtTrgtYn == null ? "null" : getCashMgmtTrgtYn()).append("\n");
		sb.append("\taplyStartDt: ").append(aplyStartDt == null ? "null" : getAplyStartDt()).append("\n");
		sb.append("\taplyEndDt: ").append(aplyEndDt == null ? "null" : getAplyEndDt()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	// Sums the declared @BxmOmm_Field lengths, 14+3+1+17+1+8+8 = 52, whatever the current values
	// are; a change to any field length must be mirrored here.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += (long) 14; // instCd
		messageLen += (long) 3; // crncyCd
		messageLen += (long) 1; // billCtgryFormDscd
		messageLen += (long) 17; // billCtgryUnitAmt
		messageLen += (long) 1; // cashMgmtTrgtYn
		messageLen += (long) 8; // aplyStartDt
		messageLen += (long) 8; // aplyEndDt
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames(){
		// Same order as the XmlType propOrder; keys held in the side table are not listed.
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add("instCd");
		fieldNames.add("crncyCd");
		fieldNames.add("billCtgryFormDscd");
		fieldNames.add("billCtgryUnitAmt");
		fieldNames.add("cashMgmtTrgtYn");
		fieldNames.add("aplyStartDt");
		fieldNames.add("aplyEndDt");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues(){
		// Reads each value through get, so a null field appears as a null entry; HashMap keeps no
		// order, so use getFieldNames when order matters.
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("crncyCd", this.get("crncyCd"));
		fieldValueMap.put("billCtgryFormDscd", this.get("billCtgryFormDscd"));
		fieldValueMap.put("billCtgryUnitAmt", this.get("billCtgryUnitAmt"));
		fieldValueMap.put("cashMgmtTrgtYn", this.get("cashMgmtTrgtYn"));
		fieldValueMap.put("aplyStartDt", this.get("aplyStartDt"));
		fieldValueMap.put("aplyEndDt", this.get("aplyEndDt"));
		return fieldValueMap;
	}

	// Holds values for keys that are not among the seven fields; hidden from XML and JSON, left
	// out of equals and hashCode, and copied into a new table by clone.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException { 
		// Keys match case-sensitively, and a null key makes the String switch throw
		// NullPointerException.
		switch(key) {
		case "instCd":
			return this.getInstCd();
		case "crncyCd":
			return this.getCrncyCd();
		case "billCtgryFormDscd":
			return this.getBillCtgryFormDscd();
		case "billCtgryUnitAmt":
			return this.getBillCtgryUnitAmt();
		case "cashMgmtTrgtYn":
			return this.getCashMgmtTrgtYn();
		case "aplyStartDt":
			return this.getAplyStartDt();
		case "aplyEndDt":
			return this.getAplyEndDt();
		default:
			// A side-table key is returned only if it was stored earlier through set; any other
			// key, including a misspelled field name, throws.
			if (htDynamicVariable.containsKey(key)) return htDynamicVariable.get(key);
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	public void set(String key, Object value) {
		switch(key) {
		case "instCd":
			// Each case casts before delegating, so a value of the wrong type, such as a Double
			// for billCtgryUnitAmt, throws ClassCastException and leaves the field and its flag
			// unchanged.
			this.setInstCd((String)value);
			break;
		case "crncyCd":
			this.setCrncyCd((String)value);
			break;
		case "billCtgryFormDscd":
			this.setBillCtgryFormDscd((String)value);
			break;
		case "billCtgryUnitAmt":
			this.setBillCtgryUnitAmt((BigDecimal)value);
			break;
		case "cashMgmtTrgtYn":
			this.setCashMgmtTrgtYn((String)value);
			break;
		case "aplyStartDt":
			this.setAplyStartDt((String)value);
			break;
		case "aplyEndDt":
			this.setAplyEndDt((String)value);
			break;
		default:
			// Any other key is stored as given; Hashtable rejects null values, so set("x", null)
			// throws NullPointerException, while null is accepted for the named String fields.
			htDynamicVariable.put(key, value);
			break;
		}
	}
}
