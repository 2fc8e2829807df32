/*
 * Holds five string fields, each declared with a fixed length, and carries XML and JSON binding
 * annotations. Each typed setter stores its value and raises the matching isSet flag. The
 * name-based get and set send the five declared names to those accessors and keep any other name
 * in a private table. equals, hashCode and toString read only the declared fields.
 * predictMessageLength adds up the declared lengths, and clone gives the copy its own table.
 */
package galralia.corebanking.core.configuration.document.business.dto;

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
 * propOrder lists the fields in declaration order, the same order getFieldNames returns; a new
 * field has to be added here and also to get, set, equals, hashCode, toString, clone,
 * getFieldNames, getFieldValues and predictMessageLength.
 */
@XmlType(propOrder={"instCd", "docId", "efctvStartDt", "efctvEndDt", "docStylesheetUrl", }, name="DstbCnstncyDcDocInstDOut")
@XmlRootElement(name="DstbCnstncyDcDocInstDOut")
public class DstbCnstncyDcDocInstDOut implements IOmmObject, Predictable, FieldInfo { 
	private static final long serialVersionUID = -910307837L;

	@XmlTransient 
	public static final String OMM_DESCRIPTION = "DC_DOC_INST_D";

	// Starts false and turns true on the first setInstCd call, even one that passes null, and no
	// setter lowers it again; only setIsSet_instCd can, so an explicit null and an untouched field
	// differ only in this flag.
	@XmlTransient 
	private boolean isSet_instCd = false;
	protected boolean isSet_instCd() { 
		return this.isSet_instCd; 
	}
	protected void setIsSet_instCd(boolean isSet) { 
		this.isSet_instCd = isSet; 
	}
	/** 기관코드 */
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;
	
	public String getInstCd() {
		return instCd;
	}

	/** 기관코드 */
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient 
	private boolean isSet_docId = false;
	protected boolean isSet_docId() { 
		return this.isSet_docId; 
	}
	protected void setIsSet_docId(boolean isSet) { 
		this.isSet_docId = isSet; 
	}
	/** 문서식별자 */
	@BxmOmm_Field(referenceType = "reference", description = "문서식별자", formatType = "", format = "", align = "left", length = 40, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String docId = null;
	
	public String getDocId() {
		return docId;
	}

	/** 문서식별자 */
	@JsonProperty("docId")
	public void setDocId(String docId) {
		this.isSet_docId = true;
		this.docId = docId;
	}

	@XmlTransient 
	private boolean isSet_efctvStartDt = false;
	protected boolean isSet_efctvStartDt() { 
		return this.isSet_efctvStartDt; 
	}
	protected void setIsSet_efctvStartDt(boolean isSet) { 
		this.isSet_efctvStartDt = isSet; 
	}
	/** 유효시작년월일 */
	@BxmOmm_Field(referenceType = "reference", description = "유효시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String efctvStartDt = null;
	
	public String getEfctvStartDt() {
		return efctvStartDt;
	}

	/** 유효시작년월일 */
	@JsonProperty("efctvStartDt")
	public void setEfctvStartDt(String efctvStartDt) {
		this.isSet_efctvStartDt = true;
		this.efctvStartDt = efctvStartDt;
	}

	@XmlTransient 
	private boolean isSet_efctvEndDt = false;
	protected boolean isSet_efctvEndDt() { 
		return this.isSet_efctvEndDt; 
	}
	protected void setIsSet_efctvEndDt(boolean isSet) { 
		this.isSet_efctvEndDt = isSet; 
	}
	/** 유효종료년월일 */
	@BxmOmm_Field(referenceType = "reference", description = "유효종료년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String efctvEndDt = null;
	
	public String getEfctvEndDt() {
		return efctvEndDt;
	}

	/** 유효종료년월일 */
	@JsonProperty("efctvEndDt")
	public void setEfctvEndDt(String efctvEndDt) {
		this.isSet_efctvEndDt = true;
		this.efctvEndDt = efctvEndDt;
	}

	@XmlTransient 
	private boolean isSet_docStylesheetUrl = false;
	protected boolean isSet_docStylesheetUrl() { 
		return this.isSet_docStylesheetUrl; 
	}
	protected void setIsSet_docStylesheetUrl(boolean isSet) { 
		this.isSet_docStylesheetUrl = isSet; 
	}
	/** 문서스타일시트URL */
	@BxmOmm_Field(referenceType = "reference", description = "문서스타일시트URL", formatType = "", format = "", align = "left", length = 500, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String docStylesheetUrl = null;
	
	public String getDocStylesheetUrl() {
		return docStylesheetUrl;
	}

	/** 문서스타일시트URL */
	@JsonProperty("docStylesheetUrl")
	public void setDocStylesheetUrl(String docStylesheetUrl) {
		this.isSet_docStylesheetUrl = true;
		this.docStylesheetUrl = docStylesheetUrl;
	}

	// Object.clone makes a shallow copy. The isSet flags and string references carry over, and the
	// htDynamicVariable table is then copied, so setting an undeclared name on either object
	// affects only that one. Each if assigns the same reference in both branches. Strings are
	// immutable, so no copy is needed. Any exception is rethrown as CloneFailedException.
	@Override
	public DstbCnstncyDcDocInstDOut clone() { 
		try 	{ 
			DstbCnstncyDcDocInstDOut object = (DstbCnstncyDcDocInstDOut)super.clone();
			// The Hashtable copy constructor copies the mappings but not the objects they point
			// to, so a mutable value stored under an undeclared name is still shared by both
			// objects.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			if ( this.instCd == null ){ 
				object.instCd = null; 
			} 
			else{ 
				object.instCd = this.instCd;
			} 
			
			if ( this.docId == null ){ 
				object.docId = null; 
			} 
			else{ 
				object.docId = this.docId;
			} 
			
			if ( this.efctvStartDt == null ){ 
				object.efctvStartDt = null; 
			} 
			else{ 
				object.efctvStartDt = this.efctvStartDt;
			} 
			
			if ( this.efctvEndDt == null ){ 
				object.efctvEndDt = null; 
			} 
			else{ 
				object.efctvEndDt = this.efctvEndDt;
			} 
			
			if ( this.docStylesheetUrl == null ){ 
				object.docStylesheetUrl = null; 
			} 
			else{ 
				object.docStylesheetUrl = this.docStylesheetUrl;
			} 
			return object; 
		} 
		catch (Exception e) { throw new CloneFailedException(e); } 
	}
   
	// Starts at 1 and folds in each declared field as result = 31 * result + fieldHash, with null
	// counting as 0; with all five fields null this gives 31^5 = 28629151. It uses the same fields
	// as equals, so equal objects always hash alike.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((docId == null) ? 0 : docId.hashCode());
		result = prime * result + ((efctvStartDt == null) ? 0 : efctvStartDt.hashCode());
		result = prime * result + ((efctvEndDt == null) ? 0 : efctvEndDt.hashCode());
		result = prime * result + ((docStylesheetUrl == null) ? 0 : docStylesheetUrl.hashCode());
		return result;
	}
	// Demands the exact same runtime class, so a subclass instance never equals a plain one, and
	// then compares the five fields pairwise, two nulls counting as equal; isSet flags and dynamic
	// names are ignored, so an object after setInstCd(null) equals a fresh one.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
			
		DstbCnstncyDcDocInstDOut other = (DstbCnstncyDcDocInstDOut) obj;
		
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		
		if (docId == null) {
			if (other.docId != null)
				return false;
		} else if (!docId.equals(other.docId))
			return false;
		
		if (efctvStartDt == null) {
			if (other.efctvStartDt != null)
				return false;
		} else if (!efctvStartDt.equals(other.efctvStartDt))
			return false;
		
		if (efctvEndDt == null) {
			if (other.efctvEndDt != null)
				return false;
		} else if (!efctvEndDt.equals(other.efctvEndDt))
			return false;
		
		if (docStylesheetUrl == null) {
			if (other.docStylesheetUrl != null)
				return false;
		} else if (!docStylesheetUrl.equals(other.docStylesheetUrl))
			return false;
		return true;
	}
	// Prints a header line with the full class name, then one tab-indented "name: value" line per
	// declared field, with null shown as the word null, and a closing bracket; dynamic names are
	// not printed.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n["+ DstbCnstncyDcDocInstDOut.class.getName()+":" + "\n");	
		sb.append("\tinstCd: ").append(instCd == null ? "null" : getInstCd()).append("\n");
		sb.append("\tdocId: ").append(docId == null ? "null" : getDocId()).append("\n");
		sb.append("\tefctvStartDt: ").append(efctvStartDt == null ? "null" : getEfctvStartDt()).append("\n");
		sb.append("\tefctvEndDt: ").append(efctvEndDt == null ? "null" : getEfctvEndDt()).append("\n");
		sb.append("\tdocStylesheetUrl: ").append(docStylesheetUrl == null ? "null" : getDocStylesheetUrl()).append("\n");
		sb.append("]\n");	
		return sb.toString();
	}

	// Returns the sum of the declared field lengths, 14 + 40 + 8 + 8 + 500 = 570, whatever the
	// current values are; these numbers repeat the length entries of the field annotations, so a
	// changed length must be changed in both places.
	public long predictMessageLength() {
		long messageLen = 0L;
		messageLen += (long)14L;
		messageLen += (long)40L;
		messageLen += (long)8L;
		messageLen += (long)8L;
		messageLen += (long)500L;
		return messageLen;
	}

	// Builds a new list on every call, in declaration order, and leaves out names held in the
	// dynamic table.
	@JsonIgnore
	public List<String> getFieldNames(){
		List<String> fieldNames = new ArrayList<String>();
		
		fieldNames.add("instCd");
		fieldNames.add("docId");
		fieldNames.add("efctvStartDt");
		fieldNames.add("efctvEndDt");
		fieldNames.add("docStylesheetUrl");
				
		return fieldNames;
	}
	
	// Reads through get, which does not throw for these declared names; an unset field maps to
	// null, which HashMap accepts.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		
		fieldValueMap.put("instCd" ,  get("instCd"));
		fieldValueMap.put("docId" ,  get("docId"));
		fieldValueMap.put("efctvStartDt" ,  get("efctvStartDt"));
		fieldValueMap.put("efctvEndDt" ,  get("efctvEndDt"));
		fieldValueMap.put("docStylesheetUrl" ,  get("docStylesheetUrl"));
		
		return fieldValueMap;
	}

	// Holds values stored under names that are not declared fields; as a Hashtable it rejects null
	// keys and null values with NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// A switch on a null String throws NullPointerException. A declared name returns its field
	// even when it was never set, so get("docId") on a fresh object yields null; any other name
	// must already be in the dynamic table, or IllegalArgumentException is thrown.
	@Override
	public Object get(String name) throws IllegalArgumentException {
		switch (name) {

			case "instCd":
				return getInstCd();

			case "docId":
				return getDocId();

			case "efctvStartDt":
				return getEfctvStartDt();

			case "efctvEndDt":
				return getEfctvEndDt();

			case "docStylesheetUrl":
				return getDocStylesheetUrl();

			default :
				if(htDynamicVariable.containsKey(name)) {
					return htDynamicVariable.get(name);
				}

				throw new IllegalArgumentException("Not found element : "+ name);
		}
	}

	// Declared names go through the typed setters and raise their isSet flag; a non-String value
	// fails the cast with ClassCastException, while null passes.
	public void set(String name, Object value) {
		switch (name) {

			case "instCd":
				setInstCd((String) value);
				break;

			case "docId":
				setDocId((String) value);
				break;

			case "efctvStartDt":
				setEfctvStartDt((String) value);
				break;

			case "efctvEndDt":
				setEfctvEndDt((String) value);
				break;

			case "docStylesheetUrl":
				setDocStylesheetUrl((String) value);
				break;

			default :
				// Any other name adds or overwrites an entry in the dynamic table; a null value
				// here throws NullPointerException, although the declared fields accept null.
				htDynamicVariable.put(name,value);
				break;
		}
	}
}
