/*
 * Holds a class name and a class layer type code as a message object that can be read and written
 * through typed accessors, through string keys via get and set, or through JAXB and Jackson. Each
 * typed setter also raises a per-field isSet flag. set sends the two known keys to those setters
 * and stores any other key in a private Hashtable that get reads back. getFieldValues fills its
 * map by calling get for each name that getFieldNames lists, and predictMessageLength sums the
 * fixed lengths declared on the fields.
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

@SuppressWarnings("unused")
@XmlType(propOrder = {"classNm", "classLayerTpCd", }, name = "DstbCnstncyCmClassTpDOut")
@XmlRootElement(name = "DstbCnstncyCmClassTpDOut")
public class DstbCnstncyCmClassTpDOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 1699399000L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_CLASS_TP_D";
	
		// Turns true on any call to setClassNm, even one passing null; equals, hashCode and
		// toString never read it, so objects that differ only in these flags compare equal.
		@XmlTransient
	private boolean isSet_classNm = false;
	protected boolean isSet_classNm() {return isSet_classNm;}
	protected void setIsSet_classNm(boolean value) {isSet_classNm = value;}
	@BxmOmm_Field(referenceType="reference", description="클래스명", formatType="", format="", align="left", length=200, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String classNm = null;
	
	public String getClassNm() {
		return classNm;
	}
	
	@JsonProperty("classNm")
	public void setClassNm(String classNm) {
		this.isSet_classNm = true;
		this.classNm = classNm;
	}
	
			
	@XmlTransient
	private boolean isSet_classLayerTpCd = false;
	protected boolean isSet_classLayerTpCd() {return isSet_classLayerTpCd;}
	protected void setIsSet_classLayerTpCd(boolean value) {isSet_classLayerTpCd = value;}
	@BxmOmm_Field(referenceType="reference", description="클래스레이어유형코드", formatType="", format="", align="left", length=25, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String classLayerTpCd = null;
	
	public String getClassLayerTpCd() {
		return classLayerTpCd;
	}
	
	@JsonProperty("classLayerTpCd")
	public void setClassLayerTpCd(String classLayerTpCd) {
		this.isSet_classLayerTpCd = true;
		this.classLayerTpCd = classLayerTpCd;
	}
	
	
	// Strings are immutable, so sharing them between copies lets no change leak. super.clone also
	// copies the isSet flags and the htDynamicVariable reference, which is then replaced with a
	// copy, so clone and original each have their own dynamic-key table.
	@Override
	public DstbCnstncyCmClassTpDOut clone() {
		try {
			DstbCnstncyCmClassTpDOut object = (DstbCnstncyCmClassTpDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if (this.classNm == null) {
				object.classNm = null;
			} else {
				object.classNm = this.classNm;
			}			
			if (this.classLayerTpCd == null) {
				object.classLayerTpCd = null;
			} else {
				object.classLayerTpCd = this.classLayerTpCd;
			}			
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
				}
	}
	
	@Override
	public int hashCode() {
		// Only the two fields count, as in equals; with both null the result is 31 * (31 * 1 + 0)
		// + 0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((classNm == null) ? 0 : classNm.hashCode());
		result = prime * result + ((classLayerTpCd == null) ? 0 : classLayerTpCd.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass() instead of using instanceof means an instance of a subclass never
		// equals a plain instance.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmClassTpDOut other = (DstbCnstncyCmClassTpDOut) obj;
		if (classNm == null) {
			if (other.classNm != null) {
				return false;
			}
		} else if (!classNm.equals(other.classNm)) {
			return false;
		}		
		if (classLayerTpCd == null) {
			if (other.classLayerTpCd != null) {
				return false;
			}
		} else if (!classLayerTpCd.equals(other.classLayerTpCd)) {
			return false;
		}		
		return true;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClassTpDOut:\n");
		
			sb.append("\tclassNm: ");
			sb.append(this.classNm == null ? "null" : this.getClassNm());
			sb.append("\n");
			sb.append("\tclassLayerTpCd: ");
			sb.append(this.classLayerTpCd == null ? "null" : this.getClassLayerTpCd());
			sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	public long predictMessageLength() {
		// The sum is 200 + 25 = 225, the length values from the fields' annotations, whatever the
		// fields currently hold.
		long messageLen = 0;
			
		//메시지에 포함하는 각 필드의 길이 계산
			messageLen += 200;
			messageLen += 25;
				return messageLen;
	}
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<>();
			fieldNames.add("classNm");
			fieldNames.add("classLayerTpCd");
		return fieldNames;
	}
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Each value is read through get, so it follows the same key dispatch; entries in
		// htDynamicVariable are not listed.
		Map<String, Object> fieldValueMap = new HashMap<>();
			fieldValueMap.put("classNm", this.get("classNm"));
			fieldValueMap.put("classLayerTpCd", this.get("classLayerTpCd"));
		return fieldValueMap;
	}
		// Holds values for keys that set does not recognise; XML and JSON binding skip it, and
		// equals, hashCode and toString ignore it.
		@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();	@Override
	public Object get(String key) throws IllegalArgumentException {
        // Calling key.hashCode() makes a null key throw NullPointerException; any other key can be
        // read only after set has stored it, and otherwise throws IllegalArgumentException.
        switch (key.hashCode()) {
			case 853620055: // classNm
				return this.getClassNm();
			case -1772994986: // classLayerTpCd
				return this.getClassLayerTpCd();
            default:
            	if(this.htDynamicVariable.containsKey(key)) {
            		return this.htDynamicVariable.get(key);
            	}else {
            		throw new IllegalArgumentException("Not found element : " + key);
            	}
        }
	}
	
	// Known keys go through the typed setters, which raise their isSet flags, and a non-String
	// value fails the cast with ClassCastException. Any other key overwrites its entry in
	// htDynamicVariable, where a null value makes Hashtable.put throw NullPointerException.
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case 853620055: // classNm
				this.setClassNm((String) value);
				break;
			case -1772994986: // classLayerTpCd
				this.setClassLayerTpCd((String) value);
				break;
			default:
				this.htDynamicVariable.put(key, value);
				break;
		}			
	}
}
