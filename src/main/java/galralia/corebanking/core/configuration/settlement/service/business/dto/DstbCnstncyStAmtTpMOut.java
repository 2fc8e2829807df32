/*
 * Holds six fixed-width string fields, each paired with a flag that its public setter turns on,
 * plus a per-instance hashtable for values stored under any other name. The name-keyed get and set
 * methods send the six declared names to their accessors and every other name to that hashtable.
 * The lengths in the field annotations are what predictMessageLength adds up, and getFieldNames
 * and getFieldValues report the same six names. clone gives the copy its own hashtable, while
 * equals, hashCode and toString look only at the six declared fields.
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
 * The propOrder names the same six fields in the same order as getFieldNames and
 * predictMessageLength, so a field added to or removed from one of these lists needs the same
 * change in the others.
 */
@XmlType(propOrder = { "amtTpCd", "upAmtTpCd", "amtTpCdNm", "acctgPrcsYn", "actvYn", "dpstWhdrwlDscd" }, name = "DstbCnstncyStAmtTpMOut")
@XmlRootElement(name = "DstbCnstncyStAmtTpMOut")
public class DstbCnstncyStAmtTpMOut implements  IOmmObject, Predictable, FieldInfo {

    // Java serialization checks this value, so changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = 1011922387L;

    	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyStAmtTpMOut";

    // Each isSet flag starts false and the public setter sets it to true even when the value is
    // null, so it tells a field that was never assigned from one that was assigned null; the
    // protected accessors let subclasses read or reset it.
    @XmlTransient   private boolean isSet_amtTpCd = false;
    protected boolean isSet_amtTpCd() { return isSet_amtTpCd; }
    protected void setIsSet_amtTpCd(boolean value) { isSet_amtTpCd = value; }

    // The length here (5) is the width that predictMessageLength counts for this field, so the two
    // must be changed together.
    @BxmOmm_Field(referenceType = "reference", description = "금액유형코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String amtTpCd = null;

    public java.lang.String getAmtTpCd() {
    	return this.amtTpCd;
    }

    @JsonProperty("amtTpCd")
    public void setAmtTpCd(java.lang.String amtTpCd) {
		// The flag is set before the assignment and without checking the value, so set("amtTpCd",
		// null) also marks the field as set.
		isSet_amtTpCd = true;
     	this.amtTpCd = amtTpCd;
    }

    @XmlTransient   private boolean isSet_upAmtTpCd = false;
    protected boolean isSet_upAmtTpCd() { return isSet_upAmtTpCd; }
    protected void setIsSet_upAmtTpCd(boolean value) { isSet_upAmtTpCd = value; }

    @BxmOmm_Field(referenceType = "reference", description = "상위금액유형코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String upAmtTpCd = null;

    public java.lang.String getUpAmtTpCd() {
    	return this.upAmtTpCd;
    }

    @JsonProperty("upAmtTpCd")
    public void setUpAmtTpCd(java.lang.String upAmtTpCd) {
		isSet_upAmtTpCd = true;
     	this.upAmtTpCd = upAmtTpCd;
    }

    @XmlTransient   private boolean isSet_amtTpCdNm = false;
    protected boolean isSet_amtTpCdNm() { return isSet_amtTpCdNm; }
    protected void setIsSet_amtTpCdNm(boolean value) { isSet_amtTpCdNm = value; }

    // At 100 this is by far the widest field and makes up most of the 113 that
    // predictMessageLength returns.
    @BxmOmm_Field(referenceType = "reference", description = "금액유형코드명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String amtTpCdNm = null;

    public java.lang.String getAmtTpCdNm() {
    	return this.amtTpCdNm;
    }

    @JsonProperty("amtTpCdNm")
    public void setAmtTpCdNm(java.lang.String amtTpCdNm) {
		isSet_amtTpCdNm = true;
     	this.amtTpCdNm = amtTpCdNm;
    }

    @XmlTransient   private boolean isSet_acctgPrcsYn = false;
    protected boolean isSet_acctgPrcsYn() { return isSet_acctgPrcsYn; }
    protected void setIsSet_acctgPrcsYn(boolean value) { isSet_acctgPrcsYn = value; }

    @BxmOmm_Field(referenceType = "reference", description = "회계처리여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String acctgPrcsYn = null;

    public java.lang.String getAcctgPrcsYn() {
    	return this.acctgPrcsYn;
    }

    @JsonProperty("acctgPrcsYn")
    public void setAcctgPrcsYn(java.lang.String acctgPrcsYn) {
		isSet_acctgPrcsYn = true;
     	this.acctgPrcsYn = acctgPrcsYn;
    }

    @XmlTransient   private boolean isSet_actvYn = false;
    protected boolean isSet_actvYn() { return isSet_actvYn; }
    protected void setIsSet_actvYn(boolean value) { isSet_actvYn = value; }

    @BxmOmm_Field(referenceType = "reference", description = "활동여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String actvYn = null;

    public java.lang.String getActvYn() {
    	return this.actvYn;
    }

    @JsonProperty("actvYn")
    public void setActvYn(java.lang.String actvYn) {
		isSet_actvYn = true;
     	this.actvYn = actvYn;
    }

    @XmlTransient   private boolean isSet_dpstWhdrwlDscd = false;
    protected boolean isSet_dpstWhdrwlDscd() { return isSet_dpstWhdrwlDscd; }
    protected void setIsSet_dpstWhdrwlDscd(boolean value) { isSet_dpstWhdrwlDscd = value; }

    @BxmOmm_Field(referenceType = "reference", description = "입출구분코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
    private java.lang.String dpstWhdrwlDscd = null;

    public java.lang.String getDpstWhdrwlDscd() {
    	return this.dpstWhdrwlDscd;
    }

    @JsonProperty("dpstWhdrwlDscd")
    public void setDpstWhdrwlDscd(java.lang.String dpstWhdrwlDscd) {
		isSet_dpstWhdrwlDscd = true;
     	this.dpstWhdrwlDscd = dpstWhdrwlDscd;
    }

    /**
     * clone
     * @return a copy of this object
     */
    @Override
    public DstbCnstncyStAmtTpMOut clone() {
        try {
	    	// super.clone copies every field, including the isSet flags and the dynamic table
	    	// reference, which is then replaced with a copy of the table.
	    	DstbCnstncyStAmtTpMOut object = (DstbCnstncyStAmtTpMOut)super.clone();
	    	// Without this new table the copy and the original would share one hashtable, so a
	    	// set() with an undeclared name on either object would show up in both.
	    	object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

    			// Both branches leave the copy's field equal to this object's, and the String
    			// reference is shared, which the immutability of String allows; the same holds for
    			// the five fields below.
    			if (amtTpCd == null) {
				object.amtTpCd = null;
			} else {
		        object.amtTpCd = this.amtTpCd;
			}

    			if (upAmtTpCd == null) {
				object.upAmtTpCd = null;
			} else {
		        object.upAmtTpCd = this.upAmtTpCd;
			}

    			if (amtTpCdNm == null) {
				object.amtTpCdNm = null;
			} else {
		        object.amtTpCdNm = this.amtTpCdNm;
			}

    			if (acctgPrcsYn == null) {
				object.acctgPrcsYn = null;
			} else {
		        object.acctgPrcsYn = this.acctgPrcsYn;
			}

    			if (actvYn == null) {
				object.actvYn = null;
			} else {
		        object.actvYn = this.actvYn;
			}

    			if (dpstWhdrwlDscd == null) {
				object.dpstWhdrwlDscd = null;
			} else {
		        object.dpstWhdrwlDscd = this.dpstWhdrwlDscd;
			}

	 	    return object;
        } catch(Exception e) {
            // Any exception from the copy is rethrown wrapped in CloneFailedException, so callers
            // see one exception type.
            throw new CloneFailedException(e);
        }
    }

    @Override
	public int hashCode() {
        // This is the usual 31-multiplier fold over the same six fields that equals compares, with
        // null counting as 0; for example, with all six fields null the result starts at 1 and is
        // multiplied by 31 six times, giving 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((amtTpCd == null) ? 0 : amtTpCd.hashCode());
        result = prime * result + ((upAmtTpCd == null) ? 0 : upAmtTpCd.hashCode());
        result = prime * result + ((amtTpCdNm == null) ? 0 : amtTpCdNm.hashCode());
        result = prime * result + ((acctgPrcsYn == null) ? 0 : acctgPrcsYn.hashCode());
        result = prime * result + ((actvYn == null) ? 0 : actvYn.hashCode());
        result = prime * result + ((dpstWhdrwlDscd == null) ? 0 : dpstWhdrwlDscd.hashCode());
        return result;
    }

    @Override
	public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing with getClass instead of instanceof means a subclass instance never equals an
        // instance of this class, even when all field values match.
        if (getClass() != obj.getClass()) return false;

        DstbCnstncyStAmtTpMOut other = (DstbCnstncyStAmtTpMOut) obj;

        // Two nulls count as equal and null against non-null does not, so a field that was never
        // set and one set to null compare equal.
        if (amtTpCd == null) {
            if (other.amtTpCd != null) {
            	return false;
            }
        } else if (!amtTpCd.equals(other.amtTpCd)) {
            	return false;
		}

        if (upAmtTpCd == null) {
            if (other.upAmtTpCd != null) {
            	return false;
            }
        } else if (!upAmtTpCd.equals(other.upAmtTpCd)) {
            	return false;
		}

        if (amtTpCdNm == null) {
            if (other.amtTpCdNm != null) {
            	return false;
            }
        } else if (!amtTpCdNm.equals(other.amtTpCdNm)) {
            	return false;
		}

        if (acctgPrcsYn == null) {
            if (other.acctgPrcsYn != null) {
            	return false;
            }
        } else if (!acctgPrcsYn.equals(other.acctgPrcsYn)) {
            	return false;
		}

        if (actvYn == null) {
            if (other.actvYn != null) {
            	return false;
            }
        } else if (!actvYn.equals(other.actvYn)) {
            	return false;
		}

        if (dpstWhdrwlDscd == null) {
            if (other.dpstWhdrwlDscd != null) {
            	return false;
            }
        } else if (!dpstWhdrwlDscd.equals(other.dpstWhdrwlDscd)) {
            	return false;
		}

        // The isSet flags and the dynamic hashtable play no part here, so two objects that differ
        // only in those still compare equal and share a hash code.
        return true;
    }

    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder();

        // The header carries the fully qualified class name, and each field after it is printed on
        // its own tab-indented line as name: value, with a null field shown as the word null.
        sb.append("\n[galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStAmtTpMOut:" + "\n");
                sb.append("\tamtTpCd: ");
                  sb.append(amtTpCd == null ? "null" : getAmtTpCd());
                sb.append("\n");
                sb.append("\tupAmtTpCd: ");
                  sb.append(upAmtTpCd == null ? "null" : getUpAmtTpCd());
                sb.append("\n");
                sb.append("\tamtTpCdNm: ");
                  sb.append(amtTpCdNm == null ? "null" : getAmtTpCdNm());
                sb.append("\n");
                sb.append("\tacctgPrcsYn: ");
                  sb.append(acctgPrcsYn == null ? "null" : getAcctgPrcsYn());
                sb.append("\n");
                sb.append("\tactvYn: ");
                  sb.append(actvYn == null ? "null" : getActvYn());
                sb.append("\n");
                sb.append("\tdpstWhdrwlDscd: ");
                  sb.append(dpstWhdrwlDscd == null ? "null" : getDpstWhdrwlDscd());
                sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }

	// The total is the sum of the annotated lengths in declaration order, 5 + 5 + 100 + 1 + 1 + 1
	// = 113, and values in the dynamic hashtable are never counted.
	public long predictMessageLength() {
        long messageLen = 0;

		messageLen += 5;
		messageLen += 5;
		messageLen += 100;
		messageLen += 1;
		messageLen += 1;
		messageLen += 1;

		return messageLen;
    }

    @JsonIgnore
	public List<String> getFieldNames() {
    	// A new list is built on each call, so a caller may change it without affecting this
    	// object or later calls.
    	List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("amtTpCd");
        fieldNames.add("upAmtTpCd");
        fieldNames.add("amtTpCdNm");
        fieldNames.add("acctgPrcsYn");
        fieldNames.add("actvYn");
        fieldNames.add("dpstWhdrwlDscd");

        return fieldNames;
    }

    @JsonIgnore
	public Map<String, Object> getFieldValues() {
    	// A HashMap does not keep field order, and each value comes through get(), so a field that
    	// was never set appears with a null value; dynamic entries are left out.
    	Map<String, Object> fieldValueMap = new HashMap<String, Object>();

        fieldValueMap.put("amtTpCd", this.get("amtTpCd"));
        fieldValueMap.put("upAmtTpCd", this.get("upAmtTpCd"));
        fieldValueMap.put("amtTpCdNm", this.get("amtTpCdNm"));
        fieldValueMap.put("acctgPrcsYn", this.get("acctgPrcsYn"));
        fieldValueMap.put("actvYn", this.get("actvYn"));
        fieldValueMap.put("dpstWhdrwlDscd", this.get("dpstWhdrwlDscd"));

        return fieldValueMap;
    }

	// This holds values stored by set() under names that are not declared fields, and get() is the
	// only shown method that reads it.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>(); //동적 변수를 위해 추가된 hashtable

	/**
	 * get value by name of field
	 * @param key
	 * @return field value
	 */
	@Override
	public Object get(String key) throws IllegalArgumentException {
        // Declared names are matched before the hashtable is checked, so a dynamic entry can never
        // hide a declared field; a null key makes the String switch throw NullPointerException.
        switch (key) {
			case "amtTpCd"				:  return this.getAmtTpCd();
       		case "upAmtTpCd"				:  return this.getUpAmtTpCd();
       		case "amtTpCdNm"				:  return this.getAmtTpCdNm();
       		case "acctgPrcsYn"				:  return this.getAcctgPrcsYn();
       		case "actvYn"				:  return this.getActvYn();
       		case "dpstWhdrwlDscd"				:  return this.getDpstWhdrwlDscd();
        }

		// An unknown name that was never stored causes IllegalArgumentException rather than a null
		// return, so a null result from get() can only come from a declared field.
		if(!htDynamicVariable.containsKey(key)){
			throw new IllegalArgumentException("Not found element : " + key);
		}else{
			return htDynamicVariable.get(key);
		}
    }

	/**
	 * set value by name of field
	 * @param key, value
	 */
    public void set(String key, Object value){
        switch (key) {
            // A value that is not a String throws ClassCastException before the setter runs, which
            // leaves both the field and its isSet flag unchanged.
            case "amtTpCd": this.setAmtTpCd((java.lang.String)value); return;
            case "upAmtTpCd": this.setUpAmtTpCd((java.lang.String)value); return;
            case "amtTpCdNm": this.setAmtTpCdNm((java.lang.String)value); return;
            case "acctgPrcsYn": this.setAcctgPrcsYn((java.lang.String)value); return;
            case "actvYn": this.setActvYn((java.lang.String)value); return;
            case "dpstWhdrwlDscd": this.setDpstWhdrwlDscd((java.lang.String)value); return;

        	default :
            	// Any name that is not declared lands here, and a repeated name replaces the
            	// earlier value; a Hashtable rejects null, so a null value here throws
            	// NullPointerException, unlike the declared fields, which accept null.
            	htDynamicVariable.put(key, value);
            	return;
        }
	}
}
