/*
 * Holds one record of five fixed-width text values and three decimal amounts, each paired with a
 * flag that any call to its setter turns on. Values come in through the typed setters, Jackson,
 * JAXB or the string-keyed set method, and go out through the getters, get, getFieldValues and
 * toString. The set and get methods fall back to a private Hashtable for keys that match no
 * declared field, so callers can attach extra values. predictMessageLength and the BxmOmm_Field
 * length attributes describe a fixed 96-character layout. equals and hashCode compare only the
 * eight declared values, with BigDecimal scale taken into account.
 */
package galralia.corebanking.core.configuration.asset.service.business.dto;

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

/**
 * propOrder lists the eight declared fields in the same order as getFieldNames, get, set and
 * predictMessageLength; the isSet_ flags and htDynamicVariable are not part of the XML output.
 */
@XmlType(propOrder = { "instCd", "houseShopClCd", "leaseRegionClCd", "aplyStartDt", "aplyEndDt", "frstPrityRpymntAmt",
		"dpstLmtAmt", "exDpstLmtAmt" }, name = "DstbCnstncyAsLeasePrtctnCrtrMOut")
@XmlRootElement(name = "DstbCnstncyAsLeasePrtctnCrtrMOut")
public class DstbCnstncyAsLeasePrtctnCrtrMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = -646861119L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAsLeasePrtctnCrtrMOut";

	// Each isSet_ flag starts false and becomes true on any setter call for its field, even one
	// passing null; only the protected setIsSet_ method turns it back off, and equals, hashCode
	// and toString ignore it.
	@XmlTransient
	private boolean isSet_instCd = false; // 해당 필드 값 사용여부

	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	// The length 14 here feeds the total in predictMessageLength; the setter itself does not check
	// the string's length.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return this.instCd;
	}

	// @JsonProperty binds the JSON key instCd to this setter, so JSON input also turns the isSet_
	// flag on.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_houseShopClCd = false; // 해당 필드 값 사용여부

	protected boolean isSet_houseShopClCd() {
		return isSet_houseShopClCd;
	}

	protected void setIsSet_houseShopClCd(boolean value) {
		this.isSet_houseShopClCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "주택상가구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String houseShopClCd = null;

	public String getHouseShopClCd() {
		return this.houseShopClCd;
	}

	@JsonProperty("houseShopClCd")
	public void setHouseShopClCd(String houseShopClCd) {
		this.isSet_houseShopClCd = true;
		this.houseShopClCd = houseShopClCd;
	}

	@XmlTransient
	private boolean isSet_leaseRegionClCd = false; // 해당 필드 값 사용여부

	protected boolean isSet_leaseRegionClCd() {
		return isSet_leaseRegionClCd;
	}

	protected void setIsSet_leaseRegionClCd(boolean value) {
		this.isSet_leaseRegionClCd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "임대차지역구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String leaseRegionClCd = null;

	public String getLeaseRegionClCd() {
		return this.leaseRegionClCd;
	}

	@JsonProperty("leaseRegionClCd")
	public void setLeaseRegionClCd(String leaseRegionClCd) {
		this.isSet_leaseRegionClCd = true;
		this.leaseRegionClCd = leaseRegionClCd;
	}

	@XmlTransient
	private boolean isSet_aplyStartDt = false; // 해당 필드 값 사용여부

	protected boolean isSet_aplyStartDt() {
		return isSet_aplyStartDt;
	}

	protected void setIsSet_aplyStartDt(boolean value) {
		this.isSet_aplyStartDt = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "적용시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyStartDt = null;

	public String getAplyStartDt() {
		return this.aplyStartDt;
	}

	@JsonProperty("aplyStartDt")
	public void setAplyStartDt(String aplyStartDt) {
		this.isSet_aplyStartDt = true;
		this.aplyStartDt = aplyStartDt;
	}

	@XmlTransient
	private boolean isSet_aplyEndDt = false; // 해당 필드 값 사용여부

	protected boolean isSet_aplyEndDt() {
		return isSet_aplyEndDt;
	}

	protected void setIsSet_aplyEndDt(boolean value) {
		this.isSet_aplyEndDt = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "적용종료년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyEndDt = null;

	public String getAplyEndDt() {
		return this.aplyEndDt;
	}

	@JsonProperty("aplyEndDt")
	public void setAplyEndDt(String aplyEndDt) {
		this.isSet_aplyEndDt = true;
		this.aplyEndDt = aplyEndDt;
	}

	@XmlTransient
	private boolean isSet_frstPrityRpymntAmt = false; // 해당 필드 값 사용여부

	protected boolean isSet_frstPrityRpymntAmt() {
		return isSet_frstPrityRpymntAmt;
	}

	protected void setIsSet_frstPrityRpymntAmt(boolean value) {
		this.isSet_frstPrityRpymntAmt = value;
	}

	// new BigDecimal(String) keeps the scale as written, so "100" stores scale 0 and "100.00"
	// stores scale 2. A non-numeric string throws NumberFormatException and null throws
	// NullPointerException; the flag has already been set to true on the previous line, so it
	// stays true while the old value stays in place.
	public void setFrstPrityRpymntAmt(String value) {
		this.isSet_frstPrityRpymntAmt = true;
		this.frstPrityRpymntAmt = new BigDecimal(value);
	}

	// BigDecimal.valueOf(double) goes through Double.toString, so 1.5 stores 1.5 and 100 stores
	// 100.0 with scale 1. NaN or infinity throws NumberFormatException after the flag has been
	// set.
	public void setFrstPrityRpymntAmt(double value) {
		this.isSet_frstPrityRpymntAmt = true;
		this.frstPrityRpymntAmt = BigDecimal.valueOf(value);
	}

	// A long always gives scale 0, so setFrstPrityRpymntAmt(0L) stores 0, which equals() treats as
	// different from the default 0.0.
	public void setFrstPrityRpymntAmt(long value) {
		this.isSet_frstPrityRpymntAmt = true;
		this.frstPrityRpymntAmt = BigDecimal.valueOf(value);
	}

	// The default is a non-null zero with scale 1 while the flag stays false, so a non-null value
	// does not show that a caller supplied it; the layout reserves 21 right-aligned positions with
	// 2 decimals.
	@BxmOmm_Field(referenceType = "reference", description = "최우선변제금액", formatType = "", format = "", align = "right", length = 21, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal frstPrityRpymntAmt = new BigDecimal("0.0");

	public BigDecimal getFrstPrityRpymntAmt() {
		return this.frstPrityRpymntAmt;
	}

	// Jackson binds the JSON key to this BigDecimal overload rather than to the String, double or
	// long versions; a JSON null is stored as null.
	@JsonProperty("frstPrityRpymntAmt")
	public void setFrstPrityRpymntAmt(BigDecimal frstPrityRpymntAmt) {
		this.isSet_frstPrityRpymntAmt = true;
		this.frstPrityRpymntAmt = frstPrityRpymntAmt;
	}

	@XmlTransient
	private boolean isSet_dpstLmtAmt = false; // 해당 필드 값 사용여부

	protected boolean isSet_dpstLmtAmt() {
		return isSet_dpstLmtAmt;
	}

	protected void setIsSet_dpstLmtAmt(boolean value) {
		this.isSet_dpstLmtAmt = value;
	}

	public void setDpstLmtAmt(String value) {
		this.isSet_dpstLmtAmt = true;
		this.dpstLmtAmt = new BigDecimal(value);
	}

	public void setDpstLmtAmt(double value) {
		this.isSet_dpstLmtAmt = true;
		this.dpstLmtAmt = BigDecimal.valueOf(value);
	}

	public void setDpstLmtAmt(long value) {
		this.isSet_dpstLmtAmt = true;
		this.dpstLmtAmt = BigDecimal.valueOf(value);
	}

	@BxmOmm_Field(referenceType = "reference", description = "보증금한도금액", formatType = "", format = "", align = "right", length = 21, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal dpstLmtAmt = new BigDecimal("0.0");

	public BigDecimal getDpstLmtAmt() {
		return this.dpstLmtAmt;
	}

	@JsonProperty("dpstLmtAmt")
	public void setDpstLmtAmt(BigDecimal dpstLmtAmt) {
		this.isSet_dpstLmtAmt = true;
		this.dpstLmtAmt = dpstLmtAmt;
	}

	@XmlTransient
	private boolean isSet_exDpstLmtAmt = false; // 해당 필드 값 사용여부

	protected boolean isSet_exDpstLmtAmt() {
		return isSet_exDpstLmtAmt;
	}

	protected void setIsSet_exDpstLmtAmt(boolean value) {
		this.isSet_exDpstLmtAmt = value;
	}

	public void setExDpstLmtAmt(String value) {
		this.isSet_exDpstLmtAmt = true;
		this.exDpstLmtAmt = new BigDecimal(value);
	}

	public void setExDpstLmtAmt(double value) {
		this.isSet_exDpstLmtAmt = true;
		this.exDpstLmtAmt = BigDecimal.valueOf(value);
	}

	public void setExDpstLmtAmt(long value) {
		this.isSet_exDpstLmtAmt = true;
		this.exDpstLmtAmt = BigDecimal.valueOf(value);
	}

	@BxmOmm_Field(referenceType = "reference", description = "환산보증금한도금액", formatType = "", format = "", align = "right", length = 21, decimal = 2, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal exDpstLmtAmt = new BigDecimal("0.0");

	public BigDecimal getExDpstLmtAmt() {
		return this.exDpstLmtAmt;
	}

	@JsonProperty("exDpstLmtAmt")
	public void setExDpstLmtAmt(BigDecimal exDpstLmtAmt) {
		this.isSet_exDpstLmtAmt = true;
		this.exDpstLmtAmt = exDpstLmtAmt;
	}

	/**
	 * Clone 객체 => galralia.corebanking.core.configuration.asset.service.business.dto.
	 * DstbCnstncyAsLeasePrtctnCrtrMOut
	 */
	@Override
	public DstbCnstncyAsLeasePrtctnCrtrMOut clone() {
		try {
			// super.clone copies every field by reference, including the isSet_ flags and
			// htDynamicVariable. The steps below replace the declared fields and give the copy its
			// own dynamic table.
			DstbCnstncyAsLeasePrtctnCrtrMOut object = (DstbCnstncyAsLeasePrtctnCrtrMOut) super.clone();
			// The new Hashtable copies only the entries, so mutable objects stored through set
			// stay shared between the original and the copy.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Strings are immutable, so each of these five branches leaves the copy sharing the
			// same value as the original.
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}

			if (this.houseShopClCd == null) {
				object.houseShopClCd = null;
			} else {
				object.houseShopClCd = this.houseShopClCd;
			}

			if (this.leaseRegionClCd == null) {
				object.leaseRegionClCd = null;
			} else {
				object.leaseRegionClCd = this.leaseRegionClCd;
			}

			if (this.aplyStartDt == null) {
				object.aplyStartDt = null;
			} else {
				object.aplyStartDt = this.aplyStartDt;
			}

			if (this.aplyEndDt == null) {
				object.aplyEndDt = null;
			} else {
				object.aplyEndDt = this.aplyEndDt;
			}

			if (this.frstPrityRpymntAmt == null) {
				object.frstPrityRpymntAmt = null;
			} else {
				// Rebuilding from toString keeps both the unscaled value and the scale, so 0.0
				// stays 0.0 and the copy still equals the original.
				object.frstPrityRpymntAmt = new BigDecimal(this.frstPrityRpymntAmt.toString());
			}

			if (this.dpstLmtAmt == null) {
				object.dpstLmtAmt = null;
			} else {
				object.dpstLmtAmt = new BigDecimal(this.dpstLmtAmt.toString());
			}

			if (this.exDpstLmtAmt == null) {
				object.exDpstLmtAmt = null;
			} else {
				object.exDpstLmtAmt = new BigDecimal(this.exDpstLmtAmt.toString());
			}

			return object;
		} catch (Exception e) {
			// Any exception from the copy, CloneNotSupportedException included, is wrapped;
			// CloneFailedException must be unchecked, because clone declares no throws clause.
			throw new CloneFailedException(e);
		}
	}

	/**
	 * HashCode 값을 반환한다.
	 */
	@Override
	public int hashCode() {
		// Folds the eight declared fields in declaration order with multiplier 31, and null adds
		// 0. BigDecimal.hashCode depends on scale just as equals does, so 0.0 and 0 hash
		// differently and the equals and hashCode contract holds.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.houseShopClCd == null) ? 0 : this.houseShopClCd.hashCode());
		result = prime * result + ((this.leaseRegionClCd == null) ? 0 : this.leaseRegionClCd.hashCode());
		result = prime * result + ((this.aplyStartDt == null) ? 0 : this.aplyStartDt.hashCode());
		result = prime * result + ((this.aplyEndDt == null) ? 0 : this.aplyEndDt.hashCode());
		result = prime * result + ((this.frstPrityRpymntAmt == null) ? 0 : this.frstPrityRpymntAmt.hashCode());
		result = prime * result + ((this.dpstLmtAmt == null) ? 0 : this.dpstLmtAmt.hashCode());
		result = prime * result + ((this.exDpstLmtAmt == null) ? 0 : this.exDpstLmtAmt.hashCode());
		return result;
	}

	/**
	 * 다른 객체와 같은지 여부 판단 => galralia.corebanking.core.configuration.asset.service.business.dto.
	 * DstbCnstncyAsLeasePrtctnCrtrMOut
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing classes rather than using instanceof means an instance of a subclass never
		// equals an instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		DstbCnstncyAsLeasePrtctnCrtrMOut other = (DstbCnstncyAsLeasePrtctnCrtrMOut) obj;
		// In each of these blocks null matches only null; otherwise String.equals or
		// BigDecimal.equals decides.
		if (this.instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}

		if (this.houseShopClCd == null) {
			if (other.houseShopClCd != null) {
				return false;
			}
		} else if (!this.houseShopClCd.equals(other.houseShopClCd)) {
			return false;
		}

		if (this.leaseRegionClCd == null) {
			if (other.leaseRegionClCd != null) {
				return false;
			}
		} else if (!this.leaseRegionClCd.equals(other.leaseRegionClCd)) {
			return false;
		}

		if (this.aplyStartDt == null) {
			if (other.aplyStartDt != null) {
				return false;
			}
		} else if (!this.aplyStartDt.equals(other.aplyStartDt)) {
			return false;
		}

		if (this.aplyEndDt == null) {
			if (other.aplyEndDt != null) {
				return false;
			}
		} else if (!this.aplyEndDt.equals(other.aplyEndDt)) {
			return false;
		}

		// BigDecimal.equals also compares scale, so 1.0 and 1.00 make two records unequal; a
		// caller who wants numeric equality must compare the amounts with compareTo.
		if (this.frstPrityRpymntAmt == null) {
			if (other.frstPrityRpymntAmt != null) {
				return false;
			}
		} else if (!this.frstPrityRpymntAmt.equals(other.frstPrityRpymntAmt)) {
			return false;
		}

		if (this.dpstLmtAmt == null) {
			if (other.dpstLmtAmt != null) {
				return false;
			}
		} else if (!this.dpstLmtAmt.equals(other.dpstLmtAmt)) {
			return false;
		}

		if (this.exDpstLmtAmt == null) {
			if (other.exDpstLmtAmt != null) {
				return false;
			}
		} else if (!this.exDpstLmtAmt.equals(other.exDpstLmtAmt)) {
			return false;
		}

		return true;
	}

	/**
	 * 표준출력을 위한 toString을 재 정의 => galralia.corebanking.core.configuration.asset.service.business.dto.
	 * DstbCnstncyAsLeasePrtctnCrtrMOut
	 */
	@Override
	public String toString() {
		// Writes a header line with the fully qualified class name, one tab-indented name: value
		// line per declared field and a closing bracket. Amounts print through
		// BigDecimal.toString, so the default prints 0.0, and entries in htDynamicVariable are not
		// shown.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsLeasePrtctnCrtrMOut:\n");
		sb.append("\tinstCd: ").append(this.instCd == null ? "null" : getInstCd()).append("\n");
		sb.append("\thouseShopClCd: ").append(this.houseShopClCd == null ? "null" : getHouseShopClCd()).append("\n");
		sb.append("\tleaseRegionClCd: ").append(this.leaseRegionClCd == null ? "null" : getLeaseRegionClCd())
				.append("\n");
		sb.append("\taplyStartDt: ").append(this.aplyStartDt == null ? "null" : getAplyStartDt()).append("\n");
		sb.append("\taplyEndDt: ").append(this.aplyEndDt == null ? "null" : getAplyEndDt()).append("\n");
		sb.append("\tfrstPrityRpymntAmt: ")
				.append(this.frstPrityRpymntAmt == null ? "null" : getFrstPrityRpymntAmt()).append("\n");
		sb.append("\tdpstLmtAmt: ").append(this.dpstLmtAmt == null ? "null" : getDpstLmtAmt()).append("\n");
		sb.append("\texDpstLmtAmt: ").append(this.exDpstLmtAmt == null ? "null" : getExDpstLmtAmt()).append("\n");

		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Omm 객체의 길이 정보 반환
	 */
	public long predictMessageLength() {
		// 14+1+2+8+8+21+21+21 gives 96 for every instance, whatever the field values or nulls; it
		// matches the length attributes of the field annotations and does not count dynamic
		// entries.
		long messageLen = 0;

		messageLen += 14; // instCd
		messageLen += 1; // houseShopClCd
		messageLen += 2; // leaseRegionClCd
		messageLen += 8; // aplyStartDt
		messageLen += 8; // aplyEndDt
		messageLen += 21; // frstPrityRpymntAmt
		messageLen += 21; // dpstLmtAmt
		messageLen += 21; // exDpstLmtAmt

		return messageLen;
	}

	/**
	 * 필드명 리스트 반환
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call in propOrder order, so a caller can change it without
		// affecting later calls.
		List<String> fieldNames = new ArrayList<>();

		fieldNames.add("instCd"); // 기관코드
		fieldNames.add("houseShopClCd"); // 주택상가구분코드
		fieldNames.add("leaseRegionClCd"); // 임대차지역구분코드
		fieldNames.add("aplyStartDt"); // 적용시작년월일
		fieldNames.add("aplyEndDt"); // 적용종료년월일
		fieldNames.add("frstPrityRpymntAmt"); // 최우선변제금액
		fieldNames.add("dpstLmtAmt"); // 보증금한도금액
		fieldNames.add("exDpstLmtAmt"); // 환산보증금한도금액

		return fieldNames;
	}

	/**
	 * 해당 Object를 Map 형태로 반환
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are read through get, so they match the getters, and nulls appear as entries with
		// null values. HashMap does not keep insertion order, so getFieldNames is the source of
		// field order, and dynamic entries are not included.
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("instCd", get("instCd")); // 기관코드
		fieldValueMap.put("houseShopClCd", get("houseShopClCd")); // 주택상가구분코드
		fieldValueMap.put("leaseRegionClCd", get("leaseRegionClCd")); // 임대차지역구분코드
		fieldValueMap.put("aplyStartDt", get("aplyStartDt")); // 적용시작년월일
		fieldValueMap.put("aplyEndDt", get("aplyEndDt")); // 적용종료년월일
		fieldValueMap.put("frstPrityRpymntAmt", get("frstPrityRpymntAmt")); // 최우선변제금액
		fieldValueMap.put("dpstLmtAmt", get("dpstLmtAmt")); // 보증금한도금액
		fieldValueMap.put("exDpstLmtAmt", get("exDpstLmtAmt")); // 환산보증금한도금액

		return fieldValueMap;
	}

	// Holds values whose keys match no declared field. Hashtable rejects null keys and values, so
	// set with an undeclared key and a null value throws NullPointerException; the table is left
	// out of JSON, XML, equals, hashCode and toString.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	/**
	 * get메서드의 리플렉션을 위한 메소드
	 */
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A switch on a String throws NullPointerException for a null key before either the
		// declared fields or the dynamic table are checked.
		switch (key) {
		case "instCd": // 기관코드
			return getInstCd();
		case "houseShopClCd": // 주택상가구분코드
			return getHouseShopClCd();
		case "leaseRegionClCd": // 임대차지역구분코드
			return getLeaseRegionClCd();
		case "aplyStartDt": // 적용시작년월일
			return getAplyStartDt();
		case "aplyEndDt": // 적용종료년월일
			return getAplyEndDt();
		case "frstPrityRpymntAmt": // 최우선변제금액
			return getFrstPrityRpymntAmt();
		case "dpstLmtAmt": // 보증금한도금액
			return getDpstLmtAmt();
		case "exDpstLmtAmt": // 환산보증금한도금액
			return getExDpstLmtAmt();
		default:
			break;
		}
		// Declared names return from the switch first; because set sends those names to the
		// setters, the table never holds them, so no dynamic entry can hide a declared field.
		if (htDynamicVariable.containsKey(key)) {
			return htDynamicVariable.get(key);
		}
		// An unknown key throws, whereas a declared field holding null returns null, so null from
		// get means the field exists.
		throw new IllegalArgumentException("Not found element : " + key);
	}

	/**
	 * set메서드 호출을 위한 리플렉션 메서드
	 */
	public void set(String key, Object value) {
		// The casts require a String for the text fields and a BigDecimal for the amounts; a Long
		// or String passed for an amount throws ClassCastException rather than reaching the long
		// or String overload. Null for a declared key stores null and still turns the flag on.
		switch (key) {
		case "instCd": // 기관코드
			setInstCd((String) value);
			return;
		case "houseShopClCd": // 주택상가구분코드
			setHouseShopClCd((String) value);
			return;
		case "leaseRegionClCd": // 임대차지역구분코드
			setLeaseRegionClCd((String) value);
			return;
		case "aplyStartDt": // 적용시작년월일
			setAplyStartDt((String) value);
			return;
		case "aplyEndDt": // 적용종료년월일
			setAplyEndDt((String) value);
			return;
		case "frstPrityRpymntAmt": // 최우선변제금액
			setFrstPrityRpymntAmt((BigDecimal) value);
			return;
		case "dpstLmtAmt": // 보증금한도금액
			setDpstLmtAmt((BigDecimal) value);
			return;
		case "exDpstLmtAmt": // 환산보증금한도금액
			setExDpstLmtAmt((BigDecimal) value);
			return;
		default:
			break;
		}
		// Undeclared keys replace any earlier entry under the same key and have no isSet_ flag.
		htDynamicVariable.put(key, value);
	}
}
