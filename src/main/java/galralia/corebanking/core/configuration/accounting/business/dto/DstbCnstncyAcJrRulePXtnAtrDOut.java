/*
 * Carries seven values as a data object that can be read and written through typed getters and
 * setters or through string-keyed get and set, with XML binding, JSON binding and the OMM field
 * annotations all describing the same fields. Each setter raises a per-field flag recording that
 * the field was assigned, which lets subclass code tell a field never assigned from one set to
 * null. get and set dispatch on the key's hash to the typed accessors and send any other key to a
 * side table, so getFieldValues, which reads through get, reflects only the typed fields. equals,
 * hashCode and toString work on the seven field values alone, while clone also carries the flags
 * and the side table. predictMessageLength adds up the fixed field lengths declared in the
 * annotations.
 */
package galralia.corebanking.core.configuration.accounting.business.dto;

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
 * The propOrder list fixes the order of the seven elements in XML output and must name each bound
 * field exactly; getFieldNames and predictMessageLength use the same order.
 */
@XmlType(
        propOrder = {
                "instCd",
                "seqNbr",
                "tblNm",
                "xtnAtrbtNm",
                "atrbtTpCd",
                "atrbtVldtnWayCd",
                "vldtnRuleCntnt"
        },
        name = "DstbCnstncyAcJrRulePXtnAtrDOut"
)
@XmlRootElement(name="DstbCnstncyAcJrRulePXtnAtrDOut")
public class DstbCnstncyAcJrRulePXtnAtrDOut implements IOmmObject, Predictable, FieldInfo {
    
    private static final long serialVersionUID = 631227125L;
    
    @XmlTransient
    public static final String OMM_DESCRIPTION = "DstbCnstncyAcJrRulePXtnAtrDOut";
    
    
    // The flag starts false and is set true by setInstCd, by set("instCd", ...) and by JSON
    // binding through the annotated setter, even when the value assigned is null; nothing shown
    // clears it except setIsSet_instCd. XmlTransient keeps it out of the XML form, and each later
    // isSet flag follows the same rule for its own field.
    @XmlTransient private boolean isSet_instCd = false; 
    
    protected boolean isSet_instCd() { return isSet_instCd; }
    
    protected void setIsSet_instCd(boolean value) { isSet_instCd = value; }
    
    // The length of 14 here, like every length attribute below, is the figure predictMessageLength
    // adds in; changing one without the other makes the predicted length disagree with the
    // declared layout.
    @BxmOmm_Field( referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "" )
    private String instCd = null;
    public String getInstCd() { return instCd; }
    @JsonProperty("instCd")
    public void setInstCd(String instCd) { 
    	isSet_instCd = true;
        this.instCd = instCd;
    }
    
    
    @XmlTransient private boolean isSet_seqNbr = false; 
    
    protected boolean isSet_seqNbr() { return isSet_seqNbr; }
    
    protected void setIsSet_seqNbr(boolean value) { isSet_seqNbr = value; }
    
    // Unlike the String fields, seqNbr starts at 0 rather than null, so a new object reports 0
    // from getSeqNbr and toString prints 0 while isSet_seqNbr is still false.
    @BxmOmm_Field( referenceType = "reference", description = "일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "" )
    private Integer seqNbr = 0;
    public Integer getSeqNbr() { return seqNbr; }
    @JsonProperty("seqNbr")
    public void setSeqNbr(Integer seqNbr) { 
    	isSet_seqNbr = true;
        this.seqNbr = seqNbr;
    }
    
    
    @XmlTransient private boolean isSet_tblNm = false; 
    
    protected boolean isSet_tblNm() { return isSet_tblNm; }
    
    protected void setIsSet_tblNm(boolean value) { isSet_tblNm = value; }
    
    @BxmOmm_Field( referenceType = "reference", description = "테이블명", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "" )
    private String tblNm = null;
    public String getTblNm() { return tblNm; }
    @JsonProperty("tblNm")
    public void setTblNm(String tblNm) { 
    	isSet_tblNm = true;
        this.tblNm = tblNm;
    }
    
    
    @XmlTransient private boolean isSet_xtnAtrbtNm = false; 
    
    protected boolean isSet_xtnAtrbtNm() { return isSet_xtnAtrbtNm; }
    
    protected void setIsSet_xtnAtrbtNm(boolean value) { isSet_xtnAtrbtNm = value; }
    
    @BxmOmm_Field( referenceType = "reference", description = "확장속성명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "" )
    private String xtnAtrbtNm = null;
    public String getXtnAtrbtNm() { return xtnAtrbtNm; }
    @JsonProperty("xtnAtrbtNm")
    public void setXtnAtrbtNm(String xtnAtrbtNm) { 
    	isSet_xtnAtrbtNm = true;
        this.xtnAtrbtNm = xtnAtrbtNm;
    }
    
    
    @XmlTransient private boolean isSet_atrbtTpCd = false; 
    
    protected boolean isSet_atrbtTpCd() { return isSet_atrbtTpCd; }
    
    protected void setIsSet_atrbtTpCd(boolean value) { isSet_atrbtTpCd = value; }
    
    @BxmOmm_Field( referenceType = "reference", description = "속성타입코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "" )
    private String atrbtTpCd = null;
    public String getAtrbtTpCd() { return atrbtTpCd; }
    @JsonProperty("atrbtTpCd")
    public void setAtrbtTpCd(String atrbtTpCd) { 
    	isSet_atrbtTpCd = true;
        this.atrbtTpCd = atrbtTpCd;
    }
    
    
    @XmlTransient private boolean isSet_atrbtVldtnWayCd = false; 
    
    protected boolean isSet_atrbtVldtnWayCd() { return isSet_atrbtVldtnWayCd; }
    
    protected void setIsSet_atrbtVldtnWayCd(boolean value) { isSet_atrbtVldtnWayCd = value; }
    
    @BxmOmm_Field( referenceType = "reference", description = "속성검증방법코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "" )
    private String atrbtVldtnWayCd = null;
    public String getAtrbtVldtnWayCd() { return atrbtVldtnWayCd; }
    @JsonProperty("atrbtVldtnWayCd")
    public void setAtrbtVldtnWayCd(String atrbtVldtnWayCd) { 
    	isSet_atrbtVldtnWayCd = true;
        this.atrbtVldtnWayCd = atrbtVldtnWayCd;
    }
    
    
    @XmlTransient private boolean isSet_vldtnRuleCntnt = false; 
    
    protected boolean isSet_vldtnRuleCntnt() { return isSet_vldtnRuleCntnt; }
    
    protected void setIsSet_vldtnRuleCntnt(boolean value) { isSet_vldtnRuleCntnt = value; }
    
    // vldtnRuleCntnt accounts for 4000 of the 4104 positions counted by predictMessageLength.
    @BxmOmm_Field( referenceType = "reference", description = "검증규칙내용", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "" )
    private String vldtnRuleCntnt = null;
    public String getVldtnRuleCntnt() { return vldtnRuleCntnt; }
    @JsonProperty("vldtnRuleCntnt")
    public void setVldtnRuleCntnt(String vldtnRuleCntnt) { 
    	isSet_vldtnRuleCntnt = true;
        this.vldtnRuleCntnt = vldtnRuleCntnt;
    }
    
    
    
    // Leaves every field at its declared default: six nulls, seqNbr at 0, all flags false and an
    // empty side table.
    public DstbCnstncyAcJrRulePXtnAtrDOut() { }

    
    @Override
    public DstbCnstncyAcJrRulePXtnAtrDOut clone() {
    	try {
    		// Object.clone copies every field, including the isSet flags and the htDynamicVariable
    		// reference. The clone then gets its own copy of that table, so an unknown key set on
    		// either is visible only in that one.
    		DstbCnstncyAcJrRulePXtnAtrDOut object = (DstbCnstncyAcJrRulePXtnAtrDOut) super.clone();
    		object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
            
	            	// Both branches of each block assign the same reference, so the clone shares
	            	// each String and the Integer with the original; these types are immutable, so
	            	// a later setter call on either object does not affect the other.
	            	if(this.instCd == null) {
	                    object.instCd = null;
	                } else {
	                    object.instCd = this.instCd;
	                }
            
	            	if(this.seqNbr == null) {
	                    object.seqNbr = null;
	                } else {
	                    object.seqNbr = this.seqNbr;
	                }
            
	            	if(this.tblNm == null) {
	                    object.tblNm = null;
	                } else {
	                    object.tblNm = this.tblNm;
	                }
            
	            	if(this.xtnAtrbtNm == null) {
	                    object.xtnAtrbtNm = null;
	                } else {
	                    object.xtnAtrbtNm = this.xtnAtrbtNm;
	                }
            
	            	if(this.atrbtTpCd == null) {
	                    object.atrbtTpCd = null;
	                } else {
	                    object.atrbtTpCd = this.atrbtTpCd;
	                }
            
	            	if(this.atrbtVldtnWayCd == null) {
	                    object.atrbtVldtnWayCd = null;
	                } else {
	                    object.atrbtVldtnWayCd = this.atrbtVldtnWayCd;
	                }
            
	            	if(this.vldtnRuleCntnt == null) {
	                    object.vldtnRuleCntnt = null;
	                } else {
	                    object.vldtnRuleCntnt = this.vldtnRuleCntnt;
	                }
            					
    		return object;
    	} catch(Exception ex) {
    		// Any exception from super.clone, including CloneNotSupportedException, comes out
    		// wrapped in CloneFailedException, so callers face no checked exception.
    		throw new CloneFailedException(ex);
    	}
    }
    
    @Override
    public int hashCode() {
        // Only the seven field values feed the hash, and the isSet flags and side table are left
        // out, matching equals, so equal objects hash alike. Null and a seqNbr of 0 both
        // contribute 0, so a new object hashes to 31^7 = 27512614111, which wraps in int
        // arithmetic to 1742810335.
        final int prime = 31;
        int result = 1;
        
	            	result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
	            	result = prime * result + ((seqNbr == null) ? 0 : seqNbr.hashCode());
	            	result = prime * result + ((tblNm == null) ? 0 : tblNm.hashCode());
	            	result = prime * result + ((xtnAtrbtNm == null) ? 0 : xtnAtrbtNm.hashCode());
	            	result = prime * result + ((atrbtTpCd == null) ? 0 : atrbtTpCd.hashCode());
	            	result = prime * result + ((atrbtVldtnWayCd == null) ? 0 : atrbtVldtnWayCd.hashCode());
	            	result = prime * result + ((vldtnRuleCntnt == null) ? 0 : vldtnRuleCntnt.hashCode());
            							
		return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
        	return true;
        }
            
        if(obj == null) {
        	return false;
        }
            
        // Requires the exact same runtime class, so a subclass instance never equals an instance
        // of this class even with identical values.
        if(getClass() != obj.getClass()) {
        	return false;
        }
            
        
        DstbCnstncyAcJrRulePXtnAtrDOut other = (DstbCnstncyAcJrRulePXtnAtrDOut) obj;
        
	        	// Each block treats two nulls as equal and otherwise defers to the field's own
	        	// equals; the first mismatch returns false, and fields further down are not
	        	// examined.
	        	if(this.instCd == null) {
	                if(other.instCd != null) {
	                	return false;
	                }
	            } else {
	                if(!this.instCd.equals(other.instCd)) {
	                	return false;
	                }
	            }
        
	        	if(this.seqNbr == null) {
	                if(other.seqNbr != null) {
	                	return false;
	                }
	            } else {
	                if(!this.seqNbr.equals(other.seqNbr)) {
	                	return false;
	                }
	            }
        
	        	if(this.tblNm == null) {
	                if(other.tblNm != null) {
	                	return false;
	                }
	            } else {
	                if(!this.tblNm.equals(other.tblNm)) {
	                	return false;
	                }
	            }
        
	        	if(this.xtnAtrbtNm == null) {
	                if(other.xtnAtrbtNm != null) {
	                	return false;
	                }
	            } else {
	                if(!this.xtnAtrbtNm.equals(other.xtnAtrbtNm)) {
	                	return false;
	                }
	            }
        
	        	if(this.atrbtTpCd == null) {
	                if(other.atrbtTpCd != null) {
	                	return false;
	                }
	            } else {
	                if(!this.atrbtTpCd.equals(other.atrbtTpCd)) {
	                	return false;
	                }
	            }
        
	        	if(this.atrbtVldtnWayCd == null) {
	                if(other.atrbtVldtnWayCd != null) {
	                	return false;
	                }
	            } else {
	                if(!this.atrbtVldtnWayCd.equals(other.atrbtVldtnWayCd)) {
	                	return false;
	                }
	            }
        
	        	if(this.vldtnRuleCntnt == null) {
	                if(other.vldtnRuleCntnt != null) {
	                	return false;
	                }
	            } else {
	                if(!this.vldtnRuleCntnt.equals(other.vldtnRuleCntnt)) {
	                	return false;
	                }
	            }
            		        
        // Reached only when all seven values match; two objects that differ only in their isSet
        // flags or in side-table entries still compare equal.
        return true;
    }
    
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	// Builds a multi-line dump: a header with the full class name, one tab-indented line per
    	// field with the word null for a missing value, and a closing bracket; the flags and the
    	// side table are not shown.
    	sb.append("\n[galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcJrRulePXtnAtrDOut:\n");
        
        sb.append("\tinstCd: "); sb.append(this.instCd == null?"null":getInstCd()); sb.append("\n");        
        sb.append("\tseqNbr: "); sb.append(this.seqNbr == null?"null":getSeqNbr()); sb.append("\n");        
        sb.append("\ttblNm: "); sb.append(this.tblNm == null?"null":getTblNm()); sb.append("\n");        
        sb.append("\txtnAtrbtNm: "); sb.append(this.xtnAtrbtNm == null?"null":getXtnAtrbtNm()); sb.append("\n");        
        sb.append("\tatrbtTpCd: "); sb.append(this.atrbtTpCd == null?"null":getAtrbtTpCd()); sb.append("\n");        
        sb.append("\tatrbtVldtnWayCd: "); sb.append(this.atrbtVldtnWayCd == null?"null":getAtrbtVldtnWayCd()); sb.append("\n");        
        sb.append("\tvldtnRuleCntnt: "); sb.append(this.vldtnRuleCntnt == null?"null":getVldtnRuleCntnt()); sb.append("\n");        
        sb.append("]\n");
        return sb.toString();
    }
    
    
    // Returns the same total for every instance, whatever the fields hold: 14 + 7 + 30 + 50 + 2 +
    // 1 + 4000 = 4104.
    public long predictMessageLength() {
        long messageLen = 0L;
        
        messageLen += 14L;
        messageLen += 7L;
        messageLen += 30L;
        messageLen += 50L;
        messageLen += 2L;
        messageLen += 1L;
        messageLen += 4000L;
        
        return messageLen;
    }
    
    @JsonIgnore
    public List<String> getFieldNames() {
        // A new list is built on each call, so callers may change it freely; the order follows the
        // XML propOrder.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("instCd");
        fieldNames.add("seqNbr");
        fieldNames.add("tblNm");
        fieldNames.add("xtnAtrbtNm");
        fieldNames.add("atrbtTpCd");
        fieldNames.add("atrbtVldtnWayCd");
        fieldNames.add("vldtnRuleCntnt");
        return fieldNames;
    }
    
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
        // Values are read through get, so each key maps to the current typed field value, which
        // may be null; side-table entries are not included, and the HashMap keeps no particular
        // order.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
        fieldValueMap.put("instCd", this.get("instCd"));
        fieldValueMap.put("seqNbr", this.get("seqNbr"));
        fieldValueMap.put("tblNm", this.get("tblNm"));
        fieldValueMap.put("xtnAtrbtNm", this.get("xtnAtrbtNm"));
        fieldValueMap.put("atrbtTpCd", this.get("atrbtTpCd"));
        fieldValueMap.put("atrbtVldtnWayCd", this.get("atrbtVldtnWayCd"));
        fieldValueMap.put("vldtnRuleCntnt", this.get("vldtnRuleCntnt"));
        
        return fieldValueMap;
    }

    // Holds every key that set does not recognise. As a Hashtable it rejects null keys and null
    // values with NullPointerException, so set with an unknown key and a null value throws instead
    // of storing. clone gives the copy its own table.
    @XmlTransient
    @JsonIgnore
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

    @Override
    public Object get(String key) throws IllegalArgumentException {
        // The case constants are the String.hashCode values of the field names given in the
        // trailing comments; renaming a field means recomputing its constant, or the key falls
        // through to the side table. A null key throws NullPointerException here before any
        // lookup.
        switch(key.hashCode()) {
            case 2084714190: // atrbtTpCd
                return this.getAtrbtTpCd();
            case -1895002242: // xtnAtrbtNm
                return this.getXtnAtrbtNm();
            case -1183779513: // instCd
                return this.getInstCd();
            case 625561803: // vldtnRuleCntnt
                return this.getVldtnRuleCntnt();
            case -283246791: // atrbtVldtnWayCd
                return this.getAtrbtVldtnWayCd();
            case -905894817: // seqNbr
                return this.getSeqNbr();
            case 110154269: // tblNm
                return this.getTblNm();
            default:
            	// Because the table cannot hold nulls, a key that is present always yields a
            	// non-null value. An absent key, for example "foo" when it was never set, raises
            	// IllegalArgumentException instead of returning null.
            	if( htDynamicVariable.containsKey(key) ) {
                    return htDynamicVariable.get(key);
                } else {
                    throw new IllegalArgumentException("Not found element : " + key);
                }
        }
    }

    public void set(String key, Object value) {
        // Known keys go through the typed setters, so they also raise the field's isSet flag. A
        // value of the wrong type, such as a String for "seqNbr", fails with ClassCastException,
        // while null is accepted for every known key.
        switch(key.hashCode()) {
            case 2084714190: // atrbtTpCd
                this.setAtrbtTpCd((String)value);
                break;
            case -1895002242: // xtnAtrbtNm
                this.setXtnAtrbtNm((String)value);
                break;
            case -1183779513: // instCd
                this.setInstCd((String)value);
                break;
            case 625561803: // vldtnRuleCntnt
                this.setVldtnRuleCntnt((String)value);
                break;
            case -283246791: // atrbtVldtnWayCd
                this.setAtrbtVldtnWayCd((String)value);
                break;
            case -905894817: // seqNbr
                this.setSeqNbr((Integer)value);
                break;
            case 110154269: // tblNm
                this.setTblNm((String)value);
                break;
            default:
            	// Unknown keys are stored without any flag and are invisible to equals, hashCode,
            	// toString and getFieldValues; only get reads them back, and clone copies them.
            	htDynamicVariable.put(key, value);
            	break;
        }
    }
}
