/*
 * Holds one record of five fields (instCd, scrnId, seqNbr, txtKeyVal, txtCntnt) that can be read
 * and written through typed getters and setters or by field name through get and set. get and set
 * fall back to a private Hashtable for any other key. Each typed setter raises the matching isSet
 * flag, so a caller can tell a value that was assigned from a default. equals, hashCode and
 * toString cover only the five fields and ignore the flags and the dynamic entries.
 * predictMessageLength, getFieldNames and getFieldValues follow the propOrder sequence.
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

@XmlType (propOrder={"instCd","scrnId","seqNbr","txtKeyVal","txtCntnt"}, name="DstbCnstncyCmScrnTextMOut")
@XmlRootElement (name="DstbCnstncyCmScrnTextMOut")
public class DstbCnstncyCmScrnTextMOut implements IOmmObject, Predictable, FieldInfo
{

	private static final long serialVersionUID = -705199744L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_SCRN_TEXT_M";
	
	// Set true by setInstCd even when the argument is null; it shows that the setter ran, not that
	// a value exists, and only setIsSet_instCd resets it.
	@XmlTransient
	private boolean isSet_instCd = false;

	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}

	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}
	
	/** 
	 * 기관코드
	 */
	@BxmOmm_Field (
		referenceType = "reference", 
		description = "기관코드", 
		formatType = "", 
		format = "", 
		align = "left", 
		length =  14, 
		decimal =  0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String instCd  = null;
	public String getInstCd(){
		return this.instCd;
	}
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	
	@XmlTransient
	private boolean isSet_scrnId = false;

	protected boolean isSet_scrnId() {
		return this.isSet_scrnId;
	}

	protected void setIsSet_scrnId(boolean value) {
		this.isSet_scrnId = value;
	}
	
	/** 
	 * 화면식별자
	 */
	@BxmOmm_Field (
		referenceType = "reference", 
		description = "화면식별자", 
		formatType = "", 
		format = "", 
		align = "left", 
		length =  15, 
		decimal =  0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String scrnId  = null;
	public String getScrnId(){
		return this.scrnId;
	}
	@JsonProperty("scrnId")
	public void setScrnId(String scrnId) {
		this.isSet_scrnId = true;
		this.scrnId = scrnId;
	}
	
	// seqNbr starts at 0 while this flag starts false, so the flag is the only way to tell the
	// default 0 from an explicitly set 0.
	@XmlTransient
	private boolean isSet_seqNbr = false;

	protected boolean isSet_seqNbr() {
		return this.isSet_seqNbr;
	}

	protected void setIsSet_seqNbr(boolean value) {
		this.isSet_seqNbr = value;
	}
	
	/** 
	 * 일련번호
	 */
	@BxmOmm_Field (
		referenceType = "reference", 
		description = "일련번호", 
		formatType = "", 
		format = "", 
		align = "right", 
		length =  7, 
		decimal =  0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private Integer seqNbr  = 0;
	// Unlike the String fields, seqNbr is 0 rather than null on a new object, and it becomes null
	// only when null is passed to setSeqNbr or set.
	public Integer getSeqNbr(){
		return this.seqNbr;
	}
	// JSON binding calls this setter only for keys present in the input, so fields absent from the
	// input keep their flags false.
	@JsonProperty("seqNbr")
	public void setSeqNbr(Integer seqNbr) {
		this.isSet_seqNbr = true;
		this.seqNbr = seqNbr;
	}
	
	@XmlTransient
	private boolean isSet_txtKeyVal = false;

	protected boolean isSet_txtKeyVal() {
		return this.isSet_txtKeyVal;
	}

	protected void setIsSet_txtKeyVal(boolean value) {
		this.isSet_txtKeyVal = value;
	}
	
	/** 
	 * 텍스트키값
	 */
	@BxmOmm_Field (
		referenceType = "reference", 
		description = "텍스트키값", 
		formatType = "", 
		format = "", 
		align = "left", 
		length =  50, 
		decimal =  0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String txtKeyVal  = null;
	public String getTxtKeyVal(){
		return this.txtKeyVal;
	}
	@JsonProperty("txtKeyVal")
	public void setTxtKeyVal(String txtKeyVal) {
		this.isSet_txtKeyVal = true;
		this.txtKeyVal = txtKeyVal;
	}
	
	@XmlTransient
	private boolean isSet_txtCntnt = false;

	protected boolean isSet_txtCntnt() {
		return this.isSet_txtCntnt;
	}

	protected void setIsSet_txtCntnt(boolean value) {
		this.isSet_txtCntnt = value;
	}
	
	/** 
	 * 텍스트내용
	 */
	@BxmOmm_Field (
		referenceType = "reference", 
		description = "텍스트내용", 
		formatType = "", 
		format = "", 
		align = "left", 
		length =  4000, 
		decimal =  0, 
		arrayReference = "", 
		fill = "", 
		comment = "", 
		validationRule = "")
	private String txtCntnt  = null;
	public String getTxtCntnt(){
		return this.txtCntnt;
	}
	@JsonProperty("txtCntnt")
	public void setTxtCntnt(String txtCntnt) {
		this.isSet_txtCntnt = true;
		this.txtCntnt = txtCntnt;
	}
	
	
	public DstbCnstncyCmScrnTextMOut() {
	}
	public DstbCnstncyCmScrnTextMOut clone() {
		try {
			// super.clone() copies every field, including the set flags and the htDynamicVariable
			// reference; the table is then copied, so a clone does not share it with its original.
			DstbCnstncyCmScrnTextMOut object = (DstbCnstncyCmScrnTextMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Each branch copies the same reference; String and Integer are immutable, so the
			// shared values cannot change under either object.
			if (this.instCd == null) object.instCd = null;
			else object.instCd = this.instCd;
			if (this.scrnId == null) object.scrnId = null;
			else object.scrnId = this.scrnId;
			if (this.seqNbr == null) object.seqNbr = null;
			else object.seqNbr = this.seqNbr;
			if (this.txtKeyVal == null) object.txtKeyVal = null;
			else object.txtKeyVal = this.txtKeyVal;
			if (this.txtCntnt == null) object.txtCntnt = null;
			else object.txtCntnt = this.txtCntnt;
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
	}
	// Uses a 31-based fold in field order, with null adding 0. A fresh object has four nulls and
	// seqNbr 0, whose hash is 0, so the result is 31^5 = 28629151.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.scrnId == null) ? 0 : this.scrnId.hashCode());
		result = prime * result + ((this.seqNbr == null) ? 0 : this.seqNbr.hashCode());
		result = prime * result + ((this.txtKeyVal == null) ? 0 : this.txtKeyVal.hashCode());
		result = prime * result + ((this.txtCntnt == null) ? 0 : this.txtCntnt.hashCode());
		return result;
	}
	// Demands the exact same class. seqNbr is compared with Integer.equals, so an object holding 0
	// differs from one whose seqNbr was set to null, and both differ from 7.
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		DstbCnstncyCmScrnTextMOut other = (DstbCnstncyCmScrnTextMOut) obj;

		if (this.instCd == null) {
			if (other.instCd != null) return false;
		} else if (!this.instCd.equals(other.instCd)) return false;
		if (this.scrnId == null) {
			if (other.scrnId != null) return false;
		} else if (!this.scrnId.equals(other.scrnId)) return false;
		if (this.seqNbr == null) {
			if (other.seqNbr != null) return false;
		} else if (!this.seqNbr.equals(other.seqNbr)) return false;
		if (this.txtKeyVal == null) {
			if (other.txtKeyVal != null) return false;
		} else if (!this.txtKeyVal.equals(other.txtKeyVal)) return false;
		if (this.txtCntnt == null) {
			if (other.txtCntnt != null) return false;
		} else if (!this.txtCntnt.equals(other.txtCntnt)) return false;
		return true;
	}
	
	// The "null" text is written explicitly; the default seqNbr prints as 0.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmScrnTextMOut:\n");
		sb.append("\tinstCd: ").append((this.instCd == null) ? "null" : this.getInstCd()).append("\n");
		sb.append("\tscrnId: ").append((this.scrnId == null) ? "null" : this.getScrnId()).append("\n");
		sb.append("\tseqNbr: ").append((this.seqNbr == null) ? "null" : this.getSeqNbr()).append("\n");
		sb.append("\ttxtKeyVal: ").append((this.txtKeyVal == null) ? "null" : this.getTxtKeyVal()).append("\n");
		sb.append("\ttxtCntnt: ").append((this.txtCntnt == null) ? "null" : this.getTxtCntnt()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	// Always returns 14 + 15 + 7 + 50 + 4000 = 4086 from the declared lengths. The value is a
	// fixed size taken from the field lengths, not a measurement of the actual text.
	public long predictMessageLength() {
		long messageLen = 0;
		
		messageLen += 14; // 기관코드
		messageLen += 15; // 화면식별자
		messageLen += 7; // 일련번호
		messageLen += 50; // 텍스트키값
		messageLen += 4000; // 텍스트내용

		return messageLen;
	}
	
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("scrnId");
		fieldNames.add("seqNbr");
		fieldNames.add("txtKeyVal");
		fieldNames.add("txtCntnt");
		return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("scrnId", get("scrnId"));
		fieldValueMap.put("seqNbr", get("seqNbr"));
		fieldValueMap.put("txtKeyVal", get("txtKeyVal"));
		fieldValueMap.put("txtCntnt", get("txtCntnt"));
		return fieldValueMap;
	}

	// Stores keys that are not declared fields. Hashtable throws NullPointerException for a null
	// key or value, so set with an unknown key and null fails.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// A declared name returns its field directly, null included. Any other key must already be in
	// the dynamic table, or IllegalArgumentException is thrown. A null key throws
	// NullPointerException from the String switch.
	public Object get(String key) throws IllegalArgumentException {
		switch(key) {
			case "instCd": {
				return getInstCd();
			}
			case "scrnId": {
				return getScrnId();
			}
			case "seqNbr": {
				return getSeqNbr();
			}
			case "txtKeyVal": {
				return getTxtKeyVal();
			}
			case "txtCntnt": {
				return getTxtCntnt();
			}
			default: {
				if (htDynamicVariable.containsKey(key)) { 
					return htDynamicVariable.get(key);
				}
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
		
	}
	
	// Routing declared names through the typed setters raises their flags. Casts fail with
	// ClassCastException on a mismatched type; for example, a Long or the String "5" for seqNbr
	// fails, while null passes the cast.
	public void set(String key, Object value) {
		switch(key) {
			case "instCd": {
				setInstCd((String)value);
				break;
			}
			case "scrnId": {
				setScrnId((String)value);
				break;
			}
			case "seqNbr": {
				setSeqNbr((Integer)value);
				break;
			}
			case "txtKeyVal": {
				setTxtKeyVal((String)value);
				break;
			}
			case "txtCntnt": {
				setTxtCntnt((String)value);
				break;
			}
			default: {
				htDynamicVariable.put(key, value);
				break;
			}
		}
	}
}
