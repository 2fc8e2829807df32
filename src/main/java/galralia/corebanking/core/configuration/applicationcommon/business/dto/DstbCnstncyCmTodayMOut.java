/*
 * Holds one fixed-layout output record of eight text fields: a 14-character code, a 1-character
 * code, and six 8-character fields that the descriptions label as a transaction date and business
 * dates. Each typed setter stores its value and raises a matching isSet_ flag. The name-keyed get
 * and set methods send the eight declared names to those accessors and any other key to a private
 * dynamic table. getFieldValues reads through get, clone copies the dynamic table, and equals,
 * hashCode and toString look only at the eight declared fields.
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

/**
 * Description: 기준 일자(CM_TODAY_M) 출력
 *
 * @category message_Bean
 */

@SuppressWarnings("unused")
@XmlType(propOrder = {
	"instCd"
	,"sysOnlineModeCd"
	,"txDt"
	,"bfBfBizDt"
	,"bfBizDt"
	,"bizDt"
	,"nxtBizDt"
	,"nxtNxtBizDt"
}, name="DstbCnstncyCmTodayMOut")

@XmlRootElement(name = "DstbCnstncyCmTodayMOut")
public class DstbCnstncyCmTodayMOut implements IOmmObject, Predictable, FieldInfo {

	// Only used if the class is serialized through its interfaces; changing the number makes
	// earlier serialized instances fail to load.
	private static final long serialVersionUID = -1136241188L;
	
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_TODAY_M";
	
	// Stays false until setInstCd or setIsSet_instCd runs, so it separates a field never assigned
	// from one explicitly set to null, which the value alone cannot show; XmlTransient keeps the
	// flag out of the XML form.
	@XmlTransient
	private boolean isSet_instCd = false;
	
	// Protected, so only this class, subclasses and same-package code can ask whether the field
	// was assigned; none of the methods shown here read it.
	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}
	
	// Changes only the flag and leaves instCd as it is, so a field can be marked unassigned while
	// still holding a value.
	protected void setIsSet_instCd(boolean value) {		
		this.isSet_instCd = value;
	}
	
	//2 name
	/**
	 * 기관코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "기관코드" 
			, formatType = "", format = "", align = "left"
			, length = 14, decimal = 0
			, arrayReference = "", fill = "", comment = "", validationRule = "")
	private  String instCd = null;

	
	//3.getter/setter pair:
	/** get the instCd value. */
	public String getInstCd() {
		return this.instCd;
	}
	
	/**set the instCd value. 기관코드*/
	@JsonProperty("instCd")
	public void  setInstCd(String instCd) {
		// The flag is raised even when the argument is null; neither write is synchronized, so an
		// instance shared across threads needs outside locking.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	
	//========================================================================
	
	@XmlTransient
	private boolean isSet_sysOnlineModeCd = false;
	
	protected boolean isSet_sysOnlineModeCd() {
		return this.isSet_sysOnlineModeCd;
	}
	
	protected void setIsSet_sysOnlineModeCd(boolean value) {		
		this.isSet_sysOnlineModeCd = value;
	}
	
	//2 name
	/**
	 * 시스템온라인모드코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "시스템온라인모드코드" 
			, formatType = "", format = "", align = "left"
			, length = 1, decimal = 0
			, arrayReference = "", fill = "", comment = "", validationRule = "")
	private  String sysOnlineModeCd = null;

	
	//3.getter/setter pair:
	/** get the sysOnlineModeCd value. */
	public String getSysOnlineModeCd() {
		// The value is returned exactly as stored; nothing here enforces the one-character length
		// the annotation declares, which only predictMessageLength relies on.
		return this.sysOnlineModeCd;
	}
	
	/**set the sysOnlineModeCd value. 시스템온라인모드코드*/
	@JsonProperty("sysOnlineModeCd")
	public void  setSysOnlineModeCd(String sysOnlineModeCd) {
		this.isSet_sysOnlineModeCd = true;
		this.sysOnlineModeCd = sysOnlineModeCd;
	}
	
	//========================================================================
	
	@XmlTransient
	private boolean isSet_txDt = false;
	
	protected boolean isSet_txDt() {
		return this.isSet_txDt;
	}
	
	protected void setIsSet_txDt(boolean value) {		
		this.isSet_txDt = value;
	}
	
	//2 name
	/**
	 * 거래년월일
	 */
	@BxmOmm_Field(referenceType = "reference", description = "거래년월일" 
			, formatType = "", format = "", align = "left"
			, length = 8, decimal = 0
			, arrayReference = "", fill = "", comment = "", validationRule = "")
	private  String txDt = null;

	
	//3.getter/setter pair:
	/** get the txDt value. */
	public String getTxDt() {
		// The setter does not check length or content, so a value longer or shorter than eight
		// characters is stored and returned unchanged.
		return this.txDt;
	}
	
	/**set the txDt value. 거래년월일*/
	@JsonProperty("txDt")
	public void  setTxDt(String txDt) {
		this.isSet_txDt = true;
		this.txDt = txDt;
	}
	
	//========================================================================
	
	@XmlTransient
	private boolean isSet_bfBfBizDt = false;
	
	protected boolean isSet_bfBfBizDt() {
		return this.isSet_bfBfBizDt;
	}
	
	protected void setIsSet_bfBfBizDt(boolean value) {		
		this.isSet_bfBfBizDt = value;
	}
	
	//2 name
	/**
	 * 전전영업년월일
	 */
	@BxmOmm_Field(referenceType = "reference", description = "전전영업년월일" 
			, formatType = "", format = "", align = "left"
			, length = 8, decimal = 0
			, arrayReference = "", fill = "", comment = "", validationRule = "")
	private  String bfBfBizDt = null;

	
	//3.getter/setter pair:
	/** get the bfBfBizDt value. */
	public String getBfBfBizDt() {
		return this.bfBfBizDt;
	}
	
	/**set the bfBfBizDt value. 전전영업년월일*/
	@JsonProperty("bfBfBizDt")
	public void  setBfBfBizDt(String bfBfBizDt) {
		this.isSet_bfBfBizDt = true;
		this.bfBfBizDt = bfBfBizDt;
	}
	
	//========================================================================
	
	@XmlTransient
	private boolean isSet_bfBizDt = false;
	
	protected boolean isSet_bfBizDt() {
		return this.isSet_bfBizDt;
	}
	
	protected void setIsSet_bfBizDt(boolean value) {		
		this.isSet_bfBizDt = value;
	}
	
	//2 name
	/**
	 * 전영업년월일
	 */
	@BxmOmm_Field(referenceType = "reference", description = "전영업년월일" 
			, formatType = "", format = "", align = "left"
			, length = 8, decimal = 0
			, arrayReference = "", fill = "", comment = "", validationRule = "")
	private  String bfBizDt = null;

	
	//3.getter/setter pair:
	/** get the bfBizDt value. */
	public String getBfBizDt() {
		return this.bfBizDt;
	}
	
	/**set the bfBizDt value. 전영업년월일*/
	@JsonProperty("bfBizDt")
	public void  setBfBizDt(String bfBizDt) {
		this.isSet_bfBizDt = true;
		this.bfBizDt = bfBizDt;
	}
	
	//========================================================================
	
	@XmlTransient
	private boolean isSet_bizDt = false;
	
	protected boolean isSet_bizDt() {
		return this.isSet_bizDt;
	}
	
	protected void setIsSet_bizDt(boolean value) {		
		this.isSet_bizDt = value;
	}
	
	//2 name
	/**
	 * 당영업년월일
	 */
	@BxmOmm_Field(referenceType = "reference", description = "당영업년월일" 
			, formatType = "", format = "", align = "left"
			, length = 8, decimal = 0
			, arrayReference = "", fill = "", comment = "", validationRule = "")
	private  String bizDt = null;

	
	//3.getter/setter pair:
	/** get the bizDt value. */
	public String getBizDt() {
		// The bizDt setter, like every setter in this class, assigns any string without parsing
		// it, so ordering between the business-date fields is not checked.
		return this.bizDt;
	}
	
	/**set the bizDt value. 당영업년월일*/
	@JsonProperty("bizDt")
	public void  setBizDt(String bizDt) {
		this.isSet_bizDt = true;
		this.bizDt = bizDt;
	}
	
	//========================================================================
	
	@XmlTransient
	private boolean isSet_nxtBizDt = false;
	
	protected boolean isSet_nxtBizDt() {
		return this.isSet_nxtBizDt;
	}
	
	protected void setIsSet_nxtBizDt(boolean value) {		
		this.isSet_nxtBizDt = value;
	}
	
	//2 name
	/**
	 * 익영업년월일
	 */
	@BxmOmm_Field(referenceType = "reference", description = "익영업년월일" 
			, formatType = "", format = "", align = "left"
			, length = 8, decimal = 0
			, arrayReference = "", fill = "", comment = "", validationRule = "")
	private  String nxtBizDt = null;

	
	//3.getter/setter pair:
	/** get the nxtBizDt value. */
	public String getNxtBizDt() {
		return this.nxtBizDt;
	}
	
	/**set the nxtBizDt value. 익영업년월일*/
	@JsonProperty("nxtBizDt")
	public void  setNxtBizDt(String nxtBizDt) {
		this.isSet_nxtBizDt = true;
		this.nxtBizDt = nxtBizDt;
	}
	
	//========================================================================
	
	@XmlTransient
	private boolean isSet_nxtNxtBizDt = false;
	
	protected boolean isSet_nxtNxtBizDt() {
		return this.isSet_nxtNxtBizDt;
	}
	
	protected void setIsSet_nxtNxtBizDt(boolean value) {		
		this.isSet_nxtNxtBizDt = value;
	}
	
	//2 name
	/**
	 * 익익영업년월일
	 */
	@BxmOmm_Field(referenceType = "reference", description = "익익영업년월일" 
			, formatType = "", format = "", align = "left"
			, length = 8, decimal = 0
			, arrayReference = "", fill = "", comment = "", validationRule = "")
	private  String nxtNxtBizDt = null;

	
	//3.getter/setter pair:
	/** get the nxtNxtBizDt value. */
	public String getNxtNxtBizDt() {
		return this.nxtNxtBizDt;
	}
	
	/**set the nxtNxtBizDt value. 익익영업년월일*/
	@JsonProperty("nxtNxtBizDt")
	public void  setNxtNxtBizDt(String nxtNxtBizDt) {
		this.isSet_nxtNxtBizDt = true;
		this.nxtNxtBizDt = nxtNxtBizDt;
	}
	
	//========================================================================
	
	@Override
	public DstbCnstncyCmTodayMOut clone() {
		
		try {
			
			// super.clone() makes a shallow copy, so the copy shares the String references and the
			// isSet_ flags with the original; the dynamic-variable table is then copied. Strings are
			// immutable, so sharing them lets neither object change the other's field values.
			DstbCnstncyCmTodayMOut object = (DstbCnstncyCmTodayMOut)super.clone();
			// The table is new, but the values inside it are the same objects, so a mutable value
			// put through set is shared by the original and the clone.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Each null test ends the same way: the clone keeps the reference super.clone already
			// gave it, whether null or not, and this repeats for all eight fields.
			if(this.instCd == null){
				object.instCd = null;
			}else{
				object.instCd = this.instCd;
			}
			if(this.sysOnlineModeCd == null){
				object.sysOnlineModeCd = null;
			}else{
				object.sysOnlineModeCd = this.sysOnlineModeCd;
			}
			if(this.txDt == null){
				object.txDt = null;
			}else{
				object.txDt = this.txDt;
			}
			if(this.bfBfBizDt == null){
				object.bfBfBizDt = null;
			}else{
				object.bfBfBizDt = this.bfBfBizDt;
			}
			if(this.bfBizDt == null){
				object.bfBizDt = null;
			}else{
				object.bfBizDt = this.bfBizDt;
			}
			if(this.bizDt == null){
				object.bizDt = null;
			}else{
				object.bizDt = this.bizDt;
			}
			if(this.nxtBizDt == null){
				object.nxtBizDt = null;
			}else{
				object.nxtBizDt = this.nxtBizDt;
			}
			if(this.nxtNxtBizDt == null){
				object.nxtNxtBizDt = null;
			}else{
				object.nxtNxtBizDt = this.nxtNxtBizDt;
			}
			return object;
		} catch (Exception e) {
			// clone declares no checked exception, so any failure from super.clone or the table
			// copy must be wrapped in this unchecked type for the caller.
			throw new CloneFailedException(e);
		}
	}

	// Folds the eight fields in declaration order with multiplier 31, counting null as 0. With
	// every field null the result is 31 to the eighth power, which overflows int and wraps to
	// -1807454463. The flags and the dynamic table are left out, which matches equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd== null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.sysOnlineModeCd== null) ? 0 : this.sysOnlineModeCd.hashCode());
		result = prime * result + ((this.txDt== null) ? 0 : this.txDt.hashCode());
		result = prime * result + ((this.bfBfBizDt== null) ? 0 : this.bfBfBizDt.hashCode());
		result = prime * result + ((this.bfBizDt== null) ? 0 : this.bfBizDt.hashCode());
		result = prime * result + ((this.bizDt== null) ? 0 : this.bizDt.hashCode());
		result = prime * result + ((this.nxtBizDt== null) ? 0 : this.nxtBizDt.hashCode());
		result = prime * result + ((this.nxtNxtBizDt== null) ? 0 : this.nxtNxtBizDt.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance is equal at once, before any field is compared.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass is never equal to one of this
		// class, even when all eight fields match.
		if (getClass() != obj.getClass())
			return false;
		
		// The cast is safe because the class check above has already passed.
		DstbCnstncyCmTodayMOut other = (DstbCnstncyCmTodayMOut)obj;

		// Null-safe per-field comparison: two nulls match, null against a value fails, and the
		// first mismatch returns false without checking later fields.
		if (this.instCd == null) {
			if (other.instCd!= null)
				return false;
		} else if (!(this.instCd.equals(other.instCd)))
			return false;
		if (this.sysOnlineModeCd == null) {
			if (other.sysOnlineModeCd!= null)
				return false;
		} else if (!(this.sysOnlineModeCd.equals(other.sysOnlineModeCd)))
			return false;
		if (this.txDt == null) {
			if (other.txDt!= null)
				return false;
		} else if (!(this.txDt.equals(other.txDt)))
			return false;
		if (this.bfBfBizDt == null) {
			if (other.bfBfBizDt!= null)
				return false;
		} else if (!(this.bfBfBizDt.equals(other.bfBfBizDt)))
			return false;
		if (this.bfBizDt == null) {
			if (other.bfBizDt!= null)
				return false;
		} else if (!(this.bfBizDt.equals(other.bfBizDt)))
			return false;
		if (this.bizDt == null) {
			if (other.bizDt!= null)
				return false;
		} else if (!(this.bizDt.equals(other.bizDt)))
			return false;
		if (this.nxtBizDt == null) {
			if (other.nxtBizDt!= null)
				return false;
		} else if (!(this.nxtBizDt.equals(other.nxtBizDt)))
			return false;
		if (this.nxtNxtBizDt == null) {
			if (other.nxtNxtBizDt!= null)
				return false;
		} else if (!(this.nxtNxtBizDt.equals(other.nxtNxtBizDt)))
			return false;
		return true;
	}

	// The output begins with a newline and prints each declared field on its own tab-indented
	// line; the isSet_ flags and dynamic entries are not printed.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTodayMOut:\n");
		// A null field prints as the word null, and any other value prints through its getter.
		sb.append("\tinstCd: ").append((this.instCd == null) ? "null" : getInstCd()).append("\n");
		sb.append("\tsysOnlineModeCd: ").append((this.sysOnlineModeCd == null) ? "null" : getSysOnlineModeCd()).append("\n");
		sb.append("\ttxDt: ").append((this.txDt == null) ? "null" : getTxDt()).append("\n");
		sb.append("\tbfBfBizDt: ").append((this.bfBfBizDt == null) ? "null" : getBfBfBizDt()).append("\n");
		sb.append("\tbfBizDt: ").append((this.bfBizDt == null) ? "null" : getBfBizDt()).append("\n");
		sb.append("\tbizDt: ").append((this.bizDt == null) ? "null" : getBizDt()).append("\n");
		sb.append("\tnxtBizDt: ").append((this.nxtBizDt == null) ? "null" : getNxtBizDt()).append("\n");
		sb.append("\tnxtNxtBizDt: ").append((this.nxtNxtBizDt == null) ? "null" : getNxtNxtBizDt()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	//============================================================================================
	//Predictable Implement(Omm Make VariableLength Message Use)
	
	public long predictMessageLength() {
		// Returns a constant built from the annotation lengths in field order: 14 + 1 + six times
		// 8 = 63. It never looks at the actual values, so null or short fields still predict 63;
		// adding a field means adding its length here.
		long messageLen = (long)0;
		messageLen += (long)14;
		messageLen += (long)1;
		messageLen += (long)8;
		messageLen += (long)8;
		messageLen += (long)8;
		messageLen += (long)8;
		messageLen += (long)8;
		messageLen += (long)8;
		return messageLen;
	}
	
	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call in the same order as propOrder, so callers may change
		// it without affecting this object; dynamic keys are never included.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("sysOnlineModeCd");
		fieldNames.add("txDt");
		fieldNames.add("bfBfBizDt");
		fieldNames.add("bfBizDt");
		fieldNames.add("bizDt");
		fieldNames.add("nxtBizDt");
		fieldNames.add("nxtNxtBizDt");
		return fieldNames;
	}
	
	
	// Each value is read through get(String), and since only the eight declared names are passed,
	// that call cannot reach the exception branch. The HashMap keeps null values as entries and
	// does not keep declaration order.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("sysOnlineModeCd", this.get("sysOnlineModeCd"));
		fieldValueMap.put("txDt", this.get("txDt"));
		fieldValueMap.put("bfBfBizDt", this.get("bfBfBizDt"));
		fieldValueMap.put("bfBizDt", this.get("bfBizDt"));
		fieldValueMap.put("bizDt", this.get("bizDt"));
		fieldValueMap.put("nxtBizDt", this.get("nxtBizDt"));
		fieldValueMap.put("nxtNxtBizDt", this.get("nxtNxtBizDt"));
		return fieldValueMap;
	}
	
	// Holds every key that set does not recognize. As a Hashtable it rejects null keys and null
	// values, and its methods are synchronized one call at a time.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// Switching on a null String throws NullPointerException before any case is tried.
		switch (key) {
		case "instCd" : return getInstCd();
		case "sysOnlineModeCd" : return getSysOnlineModeCd();
		case "txDt" : return getTxDt();
		case "bfBfBizDt" : return getBfBfBizDt();
		case "bfBizDt" : return getBfBizDt();
		case "bizDt" : return getBizDt();
		case "nxtBizDt" : return getNxtBizDt();
		case "nxtNxtBizDt" : return getNxtNxtBizDt();
		default:
			// The containsKey test is needed because a missing key should throw, not return null.
			// For example, get("foo") with no earlier set("foo", ...) throws
			// IllegalArgumentException with the message "Not found element : foo".
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			}
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}
	
	// Declared names go through the typed setters, so their isSet_ flags are raised. A non-String
	// value throws ClassCastException, while null passes the cast and leaves the field null with
	// its flag set.
	public void set(String key, Object value) {
		switch (key) {
		case "instCd" : setInstCd((String) value);
		break;
		case "sysOnlineModeCd" : setSysOnlineModeCd((String) value);
		break;
		case "txDt" : setTxDt((String) value);
		break;
		case "bfBfBizDt" : setBfBfBizDt((String) value);
		break;
		case "bfBizDt" : setBfBizDt((String) value);
		break;
		case "bizDt" : setBizDt((String) value);
		break;
		case "nxtBizDt" : setNxtBizDt((String) value);
		break;
		case "nxtNxtBizDt" : setNxtNxtBizDt((String) value);
		break;
		default:
			// A misspelled field name lands here without error, and only get with the same
			// spelling finds it again. A null value here throws NullPointerException from the
			// Hashtable.
			htDynamicVariable.put(key, value);
			break;
		}
	}
}
