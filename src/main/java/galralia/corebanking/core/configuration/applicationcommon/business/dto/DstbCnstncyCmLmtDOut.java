/*
 * Holds one output record of four string fields and one BigDecimal amount, which JAXB, Jackson and
 * the BXM OMM framework can each read and write. Every public setter stores its value and also
 * raises a per-field flag, so callers can tell a value that was assigned from an untouched
 * default. The get and set methods look fields up by name by switching on the key's hash code.
 * Keys that match no field fall through to a per-instance Hashtable, which clone copies and which
 * getFieldValues omits. The field annotations give fixed widths, and predictMessageLength adds
 * these up.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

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
 * propOrder sets the XML element order, which is the same order used by getFieldNames,
 * predictMessageLength, hashCode and toString.
 */
@XmlType(propOrder = {"instCd","roleId","lmtDscd","crncyCd","maxAmt",}, name = "DstbCnstncyCmLmtDOut")
@XmlRootElement(name = "DstbCnstncyCmLmtDOut")
public class DstbCnstncyCmLmtDOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -588179497L;

	/**
	 * OMM description
	 */
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_LMT_D";


    // instCd
    // 기관코드
    @XmlTransient
    private boolean isSet_instCd = false;

    // Each isSet flag starts false, and only the public setters and this protected setter change
    // it. This lets a field explicitly set to null be told apart from one that was never set.
    protected boolean isSet_instCd() {
        return isSet_instCd;
    }

    protected void setIsSet_instCd(final boolean value) {
        this.isSet_instCd = value;
    }


	// length 14 is this field's width in the fixed-length layout, and predictMessageLength counts
	// it.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;
	public String getInstCd() {
        return this.instCd;
	}

	@JsonProperty( "instCd" )
	public void setInstCd( final String value ) {
        // The flag is raised even when value is null, so setInstCd(null) still marks instCd as
        // set.
        this.isSet_instCd = true;
        this.instCd = value;
	}


    // roleId
    // 역할식별자
    @XmlTransient
    private boolean isSet_roleId = false;

    protected boolean isSet_roleId() {
        return isSet_roleId;
    }

    protected void setIsSet_roleId(final boolean value) {
        this.isSet_roleId = value;
    }


	@BxmOmm_Field(referenceType="reference", description="역할식별자", formatType="", format="", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String roleId = null;
	public String getRoleId() {
        return this.roleId;
	}

	@JsonProperty( "roleId" )
	public void setRoleId( final String value ) {
        this.isSet_roleId = true;
        this.roleId = value;
	}


    // lmtDscd
    // 한도구분코드
    @XmlTransient
    private boolean isSet_lmtDscd = false;

    protected boolean isSet_lmtDscd() {
        return isSet_lmtDscd;
    }

    protected void setIsSet_lmtDscd(final boolean value) {
        this.isSet_lmtDscd = value;
    }


	@BxmOmm_Field(referenceType="reference", description="한도구분코드", formatType="", format="", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String lmtDscd = null;
	public String getLmtDscd() {
        return this.lmtDscd;
	}

	@JsonProperty( "lmtDscd" )
	public void setLmtDscd( final String value ) {
        this.isSet_lmtDscd = true;
        this.lmtDscd = value;
	}


    // crncyCd
    // 통화코드
    @XmlTransient
    private boolean isSet_crncyCd = false;

    protected boolean isSet_crncyCd() {
        return isSet_crncyCd;
    }

    protected void setIsSet_crncyCd(final boolean value) {
        this.isSet_crncyCd = value;
    }


	@BxmOmm_Field(referenceType="reference", description="통화코드", formatType="", format="", align = "left", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String crncyCd = null;
	public String getCrncyCd() {
        return this.crncyCd;
	}

	@JsonProperty( "crncyCd" )
	public void setCrncyCd( final String value ) {
        this.isSet_crncyCd = true;
        this.crncyCd = value;
	}


    // maxAmt
    // 최대금액
    @XmlTransient
    private boolean isSet_maxAmt = false;

    protected boolean isSet_maxAmt() {
        return isSet_maxAmt;
    }

    protected void setIsSet_maxAmt(final boolean value) {
        this.isSet_maxAmt = value;
    }

	// new BigDecimal(String) keeps the scale of the text, so "12.50" has scale 2. A null argument
	// throws NullPointerException and non-numeric text throws NumberFormatException, and in both
	// cases the flag is already true.
	public void setMaxAmt( final String value ) {
		this.isSet_maxAmt = true;
		this.maxAmt = new BigDecimal(value);
	}

	// BigDecimal.valueOf(double) goes through Double.toString, so 0.1 is stored as 0.1 rather than
	// its binary expansion. NaN and infinities throw NumberFormatException after the flag is set.
	public void setMaxAmt( final double value ) {
		this.isSet_maxAmt = true;
		this.maxAmt = BigDecimal.valueOf(value);
	}

	public void setMaxAmt( final long value ) {
		this.isSet_maxAmt = true;
		this.maxAmt = BigDecimal.valueOf(value);
	}


	// The amount is right-aligned in 20 positions with decimal 0.
	@BxmOmm_Field(referenceType="reference", description="최대금액", formatType="", format="", align = "right", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private BigDecimal maxAmt = new BigDecimal("0.0");
	// The default is "0.0" with scale 1 while isSet_maxAmt stays false. Because BigDecimal.equals
	// compares scale, a default instance does not equal one given setMaxAmt(0L), whose value is 0
	// with scale 0.
	public BigDecimal getMaxAmt() {
        return this.maxAmt;
	}

	// Only this BigDecimal overload carries @JsonProperty, so Jackson binds maxAmt through it.
	@JsonProperty( "maxAmt" )
	public void setMaxAmt( final BigDecimal value ) {
        this.isSet_maxAmt = true;
        this.maxAmt = value;
	}


	// super.clone copies every field, including the isSet flags and the dynamic-table reference,
	// and the steps below then replace what must not be shared. The string branches simply reuse
	// the same immutable String.
	public DstbCnstncyCmLmtDOut clone() {
		try {
			DstbCnstncyCmLmtDOut object = (DstbCnstncyCmLmtDOut)super.clone();

			if (instCd == null) {
				object.instCd = null;
			}
			else {
				object.instCd = this.instCd;
			}
			if (roleId == null) {
				object.roleId = null;
			}
			else {
				object.roleId = this.roleId;
			}
			if (lmtDscd == null) {
				object.lmtDscd = null;
			}
			else {
				object.lmtDscd = this.lmtDscd;
			}
			if (crncyCd == null) {
				object.crncyCd = null;
			}
			else {
				object.crncyCd = this.crncyCd;
			}
			if (maxAmt == null) {
				object.maxAmt = null;
			}
			else {
				// Rebuilding from toString keeps both value and scale, so for example 1E+3 comes
				// back as 1E+3.
				object.maxAmt = new BigDecimal(this.maxAmt.toString());
			}
			// The clone gets its own table, so set calls with unknown keys on the clone leave the
			// original untouched. The values stored in the table are still shared objects.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			return object;
		} catch (Exception e) {
			// Any exception raised while cloning is wrapped in CloneFailedException.
			throw new CloneFailedException(e);
		}
	}

	// The hash combines only the five fields; isSet flags and dynamic entries are left out, which
	// matches equals. A null field contributes 0 at its step.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((roleId == null) ? 0 : roleId.hashCode());
		result = prime * result + ((lmtDscd == null) ? 0 : lmtDscd.hashCode());
		result = prime * result + ((crncyCd == null) ? 0 : crncyCd.hashCode());
		result = prime * result + ((maxAmt == null) ? 0 : maxAmt.hashCode());

		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// An exact class match is required, so an instance of a subclass never equals this class.
		if (this.getClass() != obj.getClass()) return false;

		// The fields are compared in order with null-safe checks. maxAmt uses scale-sensitive
		// BigDecimal.equals, so 1.0 and 1.00 differ.
		final DstbCnstncyCmLmtDOut other = (DstbCnstncyCmLmtDOut)obj;
		/* instCd */
		if (this.instCd == null) {
			if (other.instCd != null) return false;
		}
		else if (!this.instCd.equals(other.instCd)) return false;
		/* roleId */
		if (this.roleId == null) {
			if (other.roleId != null) return false;
		}
		else if (!this.roleId.equals(other.roleId)) return false;
		/* lmtDscd */
		if (this.lmtDscd == null) {
			if (other.lmtDscd != null) return false;
		}
		else if (!this.lmtDscd.equals(other.lmtDscd)) return false;
		/* crncyCd */
		if (this.crncyCd == null) {
			if (other.crncyCd != null) return false;
		}
		else if (!this.crncyCd.equals(other.crncyCd)) return false;
		/* maxAmt */
		if (this.maxAmt == null) {
			if (other.maxAmt != null) return false;
		}
		else if (!this.maxAmt.equals(other.maxAmt)) return false;

		return true;
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();

		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmLmtDOut:\n");
		sb.append("\tinstCd: ").append((this.instCd == null) ? "null" : this.getInstCd()).append("\n");
		sb.append("\troleId: ").append((this.roleId == null) ? "null" : this.getRoleId()).append("\n");
		sb.append("\tlmtDscd: ").append((this.lmtDscd == null) ? "null" : this.getLmtDscd()).append("\n");
		sb.append("\tcrncyCd: ").append((this.crncyCd == null) ? "null" : this.getCrncyCd()).append("\n");
		sb.append("\tmaxAmt: ").append((this.maxAmt == null) ? "null" : this.getMaxAmt()).append("\n");
		sb.append("]\n");

		return sb.toString();
	}

	// The result is a constant: 14+50+2+3+20 = 89. It does not depend on the current values or on
	// any dynamic entries.
	public long predictMessageLength() {
		long messageLen = 0;

		messageLen += 14; // instCd
		messageLen += 50; // roleId
		messageLen += 2; // lmtDscd
		messageLen += 3; // crncyCd
		messageLen += 20; // maxAmt

		return messageLen;
	}

    // Each call returns a new mutable list in declaration order.
    @JsonIgnore
	public List<String>		getFieldNames() {
		final List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("instCd");
		fieldNames.add("roleId");
		fieldNames.add("lmtDscd");
		fieldNames.add("crncyCd");
		fieldNames.add("maxAmt");

		return fieldNames;
	}

	// The values are read through get, so they match the getters. Dynamic entries are not
	// included, and the HashMap keeps no order.
	@JsonIgnore
	public Map<String,Object> getFieldValues() {
		final Map<String,Object> fieldValueMap = new HashMap<String,Object>();

		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("roleId", this.get("roleId"));
		fieldValueMap.put("lmtDscd", this.get("lmtDscd"));
		fieldValueMap.put("crncyCd", this.get("crncyCd"));
		fieldValueMap.put("maxAmt", this.get("maxAmt"));

		return fieldValueMap;
	}



	// This table stores values for any key that set does not recognise. Hashtable rejects null
	// keys and null values.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	public Object get(String key) throws IllegalArgumentException {
		// A null key throws NullPointerException here. Since the match is on hash code alone, any
		// other string with the same hash as a field name would reach that field's case.
		switch( key.hashCode() ) {
		case -1183779513: // instCd
			return getInstCd();
		case -925416399: // roleId
			return getRoleId();
		case 295995107: // lmtDscd
			return getLmtDscd();
		case 1036929494: // crncyCd
			return getCrncyCd();
		case -1081167420: // maxAmt
			return getMaxAmt();
		default:
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			}

			// An unknown key that is absent from the dynamic table throws an error instead of
			// returning null.
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	public void set(String key, Object value) {
		// Each case casts the value without checking its type. For example, set("maxAmt",
		// Long.valueOf(5)) throws ClassCastException. A null value passes the cast and is stored.
		switch( key.hashCode() ) { 
		case -1183779513: // instCd
			setInstCd((String)value);
			return;
		case -925416399: // roleId
			setRoleId((String)value);
			return;
		case 295995107: // lmtDscd
			setLmtDscd((String)value);
			return;
		case 1036929494: // crncyCd
			setCrncyCd((String)value);
			return;
		case -1081167420: // maxAmt
			setMaxAmt((BigDecimal)value);
			return;
		default:
			// A null value for an unknown key makes Hashtable.put throw NullPointerException.
			htDynamicVariable.put(key, value);
			return;
		}
	}

}
