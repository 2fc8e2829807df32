/*
 * Holds one six-value record for a bxm OMM message and reads or writes it either through typed
 * getters and setters or by field name. Every typed setter also raises a matching isSet flag, so
 * callers can tell a value that was assigned apart from one left at its default. The name-based
 * get and set methods switch on the six fixed names and send any other name to a side Hashtable.
 * getFieldNames, getFieldValues and predictMessageLength all work over the same six fields, and
 * clone, equals and hashCode compare or copy those six values without the flags.
 */
package galralia.corebanking.core.configuration.assessment.service.business.dto;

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
 * propOrder fixes the XML element order to the same six-field sequence used by getFieldNames,
 * toString and predictMessageLength, so a field added here has to be added in each of those places
 * too.
 */
@XmlType(propOrder = {"instCd","asmItmId","columnSeq","atrbtNm","atrbtTpCd","rgstrnDt",}, name = "DstbCnstncyAmAsmItmTblDOut")
@XmlRootElement(name = "DstbCnstncyAmAsmItmTblDOut")
public class DstbCnstncyAmAsmItmTblDOut implements IOmmObject, Predictable, FieldInfo{

    private static final long serialVersionUID = 302268765L;

    @XmlTransient
    public static final String OMM_DESCRIPTION = "DstbCnstncyAmAsmItmTblDOut";



    //기관코드 - instCd 
    @XmlTransient
    private boolean isSet_instCd = false;

    // The flag is false until a setter runs and stays true afterwards, even when the setter was
    // passed null; only setIsSet_instCd can clear it again.
    protected boolean isSet_instCd() {
        return isSet_instCd;
    }
    protected void setIsSet_instCd(boolean value) {
        isSet_instCd = value;
    }
    
	// The length given here is the width that predictMessageLength adds for this field, so a
	// change here has to be matched there.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String instCd = null;

    
    public String getInstCd() {
        return this.instCd;
    }
    // Setting the flag before the value means that any call, including one with null, counts as
    // set.
    @JsonProperty("instCd")
    public void setInstCd(String instCd) {
        this.isSet_instCd = true;
        this.instCd = instCd;
    }
    
    //심사항목식별자 - asmItmId 
    @XmlTransient
    private boolean isSet_asmItmId = false;

    protected boolean isSet_asmItmId() {
        return isSet_asmItmId;
    }
    protected void setIsSet_asmItmId(boolean value) {
        isSet_asmItmId = value;
    }
    
	@BxmOmm_Field(referenceType="reference", description="심사항목식별자", formatType="", format="", align="left", length=10, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String asmItmId = null;

    public String getAsmItmId() {
        return this.asmItmId;
    }
    @JsonProperty("asmItmId")
    public void setAsmItmId(String asmItmId) {
        this.isSet_asmItmId = true;
        this.asmItmId = asmItmId;
    }
    
    //칼럼순서 - columnSeq 
    @XmlTransient
    private boolean isSet_columnSeq = false;

    protected boolean isSet_columnSeq() {
        return isSet_columnSeq;
    }
    protected void setIsSet_columnSeq(boolean value) {
        isSet_columnSeq = value;
    }
    
	// Unlike the String fields, this one starts at 0 and not null, so getColumnSeq returns 0 on a
	// fresh object while isSet_columnSeq is still false.
	@BxmOmm_Field(referenceType="reference", description="칼럼순서", formatType="", format="", align="right", length=3, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private Integer columnSeq = 0;

    
    public Integer getColumnSeq() {
        return this.columnSeq;
    }
    @JsonProperty("columnSeq")
    public void setColumnSeq(Integer columnSeq) {
        this.isSet_columnSeq = true;
        this.columnSeq = columnSeq;
    }
    
    //속성명 - atrbtNm 
    @XmlTransient
    private boolean isSet_atrbtNm = false;

    protected boolean isSet_atrbtNm() {
        return isSet_atrbtNm;
    }
    protected void setIsSet_atrbtNm(boolean value) {
        isSet_atrbtNm = value;
    }
    
	@BxmOmm_Field(referenceType="reference", description="속성명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String atrbtNm = null;

    public String getAtrbtNm() {
        return this.atrbtNm;
    }
    @JsonProperty("atrbtNm")
    public void setAtrbtNm(String atrbtNm) {
        this.isSet_atrbtNm = true;
        this.atrbtNm = atrbtNm;
    }
    
    //속성타입코드 - atrbtTpCd 
    @XmlTransient
    private boolean isSet_atrbtTpCd = false;

    protected boolean isSet_atrbtTpCd() {
        return isSet_atrbtTpCd;
    }
    protected void setIsSet_atrbtTpCd(boolean value) {
        isSet_atrbtTpCd = value;
    }
    
	@BxmOmm_Field(referenceType="reference", description="속성타입코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String atrbtTpCd = null;

    public String getAtrbtTpCd() {
        return this.atrbtTpCd;
    }
    @JsonProperty("atrbtTpCd")
    public void setAtrbtTpCd(String atrbtTpCd) {
        this.isSet_atrbtTpCd = true;
        this.atrbtTpCd = atrbtTpCd;
    }
    
    //등록년월일 - rgstrnDt 
    @XmlTransient
    private boolean isSet_rgstrnDt = false;

    protected boolean isSet_rgstrnDt() {
        return isSet_rgstrnDt;
    }
    protected void setIsSet_rgstrnDt(boolean value) {
        isSet_rgstrnDt = value;
    }
    
	@BxmOmm_Field(referenceType="reference", description="등록년월일", formatType="", format="", align="left", length=8, decimal=0, arrayReference="", fill="", comment="", validationRule="")
    private String rgstrnDt = null;

    public String getRgstrnDt() {
        return this.rgstrnDt;
    }
    @JsonProperty("rgstrnDt")
    public void setRgstrnDt(String rgstrnDt) {
        this.isSet_rgstrnDt = true;
        this.rgstrnDt = rgstrnDt;
    }
    
    // super.clone() copies every field shallowly, so the copy starts with the same isSet flags and
    // shares the same htDynamicVariable table as the original; the branches that follow then
    // reassign the same references, because Strings and Integer are immutable. Any failure,
    // including a checked clone exception, is rethrown wrapped in CloneFailedException.
    @Override
    public DstbCnstncyAmAsmItmTblDOut clone() {
        try {
            DstbCnstncyAmAsmItmTblDOut object = (DstbCnstncyAmAsmItmTblDOut) super.clone();
            if (this.instCd == null) {
                object.instCd = null;
            }
            else {
                object.instCd = this.instCd;
            }
            if (this.asmItmId == null) {
                object.asmItmId = null;
            }
            else {
                object.asmItmId = this.asmItmId;
            }
            if (this.columnSeq == null) {
                object.columnSeq = null;
            }
            else {
                object.columnSeq = this.columnSeq;
            }
            if (this.atrbtNm == null) {
                object.atrbtNm = null;
            }
            else {
                object.atrbtNm = this.atrbtNm;
            }
            if (this.atrbtTpCd == null) {
                object.atrbtTpCd = null;
            }
            else {
                object.atrbtTpCd = this.atrbtTpCd;
            }
            if (this.rgstrnDt == null) {
                object.rgstrnDt = null;
            }
            else {
                object.rgstrnDt = this.rgstrnDt;
            }
            return object;
        } catch (Exception e) {
            throw new CloneFailedException(e);
        }
    }
    // Each field folds into the running value as 31*result plus its own hash, with 0 for null. A
    // fresh object has null Strings and columnSeq 0, whose Integer hash is also 0, so the result
    // is 31^6 = 887503681. Flags and dynamic variables are ignored, which matches equals.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
        result = prime * result + ((this.asmItmId == null) ? 0 : this.asmItmId.hashCode());
        result = prime * result + ((this.columnSeq == null) ? 0 : this.columnSeq.hashCode());
        result = prime * result + ((this.atrbtNm == null) ? 0 : this.atrbtNm.hashCode());
        result = prime * result + ((this.atrbtTpCd == null) ? 0 : this.atrbtTpCd.hashCode());
        result = prime * result + ((this.rgstrnDt == null) ? 0 : this.rgstrnDt.hashCode());
        return result;
    }
    // Fields are compared one by one, and two nulls count as equal. The first mismatch returns
    // false.
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass is never equal to an
        // instance of this class, even when all six values are the same.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DstbCnstncyAmAsmItmTblDOut other = (DstbCnstncyAmAsmItmTblDOut) obj;
        if (this.instCd == null) {
            if (other.instCd != null) {
                return false;
            }
        } else if (!this.instCd.equals((other.instCd))) {
            return false;
        }
        if (this.asmItmId == null) {
            if (other.asmItmId != null) {
                return false;
            }
        } else if (!this.asmItmId.equals((other.asmItmId))) {
            return false;
        }
        if (this.columnSeq == null) {
            if (other.columnSeq != null) {
                return false;
            }
        } else if (!this.columnSeq.equals((other.columnSeq))) {
            return false;
        }
        if (this.atrbtNm == null) {
            if (other.atrbtNm != null) {
                return false;
            }
        } else if (!this.atrbtNm.equals((other.atrbtNm))) {
            return false;
        }
        if (this.atrbtTpCd == null) {
            if (other.atrbtTpCd != null) {
                return false;
            }
        } else if (!this.atrbtTpCd.equals((other.atrbtTpCd))) {
            return false;
        }
        if (this.rgstrnDt == null) {
            if (other.rgstrnDt != null) {
                return false;
            }
        } else if (!this.rgstrnDt.equals((other.rgstrnDt))) {
            return false;
        }
        return true;
    }

    // Builds a multi-line dump that starts with the class name and has one tab-indented name:
    // value line per fixed field. Null prints as the text null. Dynamic variables are not
    // included.
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("\n[galralia.corebanking.core.configuration.assessment.service.business.dto.DstbCnstncyAmAsmItmTblDOut:\n");
        sb.append("\tinstCd: ");
        sb.append(this.instCd == null ? "null" : this.getInstCd());
        sb.append("\n");
        sb.append("\tasmItmId: ");
        sb.append(this.asmItmId == null ? "null" : this.getAsmItmId());
        sb.append("\n");
        sb.append("\tcolumnSeq: ");
        sb.append(this.columnSeq == null ? "null" : this.getColumnSeq());
        sb.append("\n");
        sb.append("\tatrbtNm: ");
        sb.append(this.atrbtNm == null ? "null" : this.getAtrbtNm());
        sb.append("\n");
        sb.append("\tatrbtTpCd: ");
        sb.append(this.atrbtTpCd == null ? "null" : this.getAtrbtTpCd());
        sb.append("\n");
        sb.append("\trgstrnDt: ");
        sb.append(this.rgstrnDt == null ? "null" : this.getRgstrnDt());
        sb.append("\n");
        sb.append("]\n");
        return sb.toString();
    }
    
    // Returns the sum of the six annotated field lengths, 14 + 10 + 3 + 50 + 2 + 8 = 87. This does
    // not depend on the current values, so empty or null fields are counted at full width.
    public long predictMessageLength() {
        long messageLen = 0;
    	messageLen += 14;
    	messageLen += 10;
    	messageLen += 3;
    	messageLen += 50;
    	messageLen += 2;
    	messageLen += 8;
    	return messageLen;
    }
    
    // A new list is built on each call, so a caller may change it freely. The order matches
    // propOrder.
    public @JsonIgnore List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("instCd");
        fieldNames.add("asmItmId");
        fieldNames.add("columnSeq");
        fieldNames.add("atrbtNm");
        fieldNames.add("atrbtTpCd");
        fieldNames.add("rgstrnDt");
		return fieldNames;
	}

    // Each value is fetched through get with a fixed name, so the dynamic table is never reached.
    // Null values are stored as-is, since HashMap allows them.
    public @JsonIgnore Map<String, Object> getFieldValues() {
            Map<String, Object> fieldValueMap = new HashMap<String, Object>();
            fieldValueMap.put("instCd", get("instCd"));
            fieldValueMap.put("asmItmId", get("asmItmId"));
            fieldValueMap.put("columnSeq", get("columnSeq"));
            fieldValueMap.put("atrbtNm", get("atrbtNm"));
            fieldValueMap.put("atrbtTpCd", get("atrbtTpCd"));
            fieldValueMap.put("rgstrnDt", get("rgstrnDt"));
            return fieldValueMap;
    }
     
    
	// Holds values for any key that is not one of the six fixed names. As a Hashtable it rejects
	// null keys and null values.
	@XmlTransient
	private @JsonIgnore Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	// A fixed name returns that field through its getter. Any other key is looked up in
	// htDynamicVariable, and an unknown key throws IllegalArgumentException instead of returning
	// null.
	@Override
	public Object get(String key) throws IllegalArgumentException {
		Object retobj = null;
		// A switch on a null String throws NullPointerException before any case is tried.
		switch (key) {
        case "instCd" : {
            retobj = this.getInstCd();
        	break;
        }
        case "asmItmId" : {
            retobj = this.getAsmItmId();
        	break;
        }
        case "columnSeq" : {
            retobj = this.getColumnSeq();
        	break;
        }
        case "atrbtNm" : {
            retobj = this.getAtrbtNm();
        	break;
        }
        case "atrbtTpCd" : {
            retobj = this.getAtrbtTpCd();
        	break;
        }
        case "rgstrnDt" : {
            retobj = this.getRgstrnDt();
        	break;
        }
        default:
		{
			if (htDynamicVariable.containsKey(key)) {
				retobj = htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
	}
        return retobj;
    }

 // A fixed name routes the value through its typed setter, which also raises that field's isSet
 // flag. Any other key goes into htDynamicVariable. A dynamic entry can never shadow a fixed
 // field, because fixed names never reach the default branch.
 public void set(String key, Object value) {
	switch (key) {
        case "instCd" : {
            this.setInstCd((String) value);
        	break;
        }
        case "asmItmId" : {
            this.setAsmItmId((String) value);
        	break;
        }
        case "columnSeq" : {
            // The value must already be an Integer; a Long or a String here throws
            // ClassCastException. null passes the cast and sets the field to null with the flag
            // raised.
            this.setColumnSeq((Integer) value);
        	break;
        }
        case "atrbtNm" : {
            this.setAtrbtNm((String) value);
        	break;
        }
        case "atrbtTpCd" : {
            this.setAtrbtTpCd((String) value);
        	break;
        }
        case "rgstrnDt" : {
            this.setRgstrnDt((String) value);
        	break;
        }
        default:
		{
			// Hashtable.put throws NullPointerException on a null value, so a dynamic key cannot
			// be cleared by setting it to null, unlike the fixed fields.
			htDynamicVariable.put(key, value);
		}
	}
  }
}
