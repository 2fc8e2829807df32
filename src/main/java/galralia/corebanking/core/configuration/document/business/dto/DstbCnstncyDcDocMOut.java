/*
 * Holds six string fields, each declared with a fixed length, and carries XML and JSON binding
 * annotations. Each typed setter stores its value and raises that field's isSet flag. The
 * name-based set and get send the six declared names to those accessors and put or look up any
 * other name in a private Hashtable. equals, hashCode and toString read only the declared fields.
 * predictMessageLength totals the declared lengths.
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
 * The element order given here is the declaration order and also the order of getFieldNames and of
 * predictMessageLength's terms; keeping all of them in step matters when a field is added, removed
 * or moved.
 */
@XmlType(propOrder={"docId", "docNm", "docStsCd", "docTpCd", "cmpntCd", "docMkngTpCd", }, name="DstbCnstncyDcDocMOut")
@XmlRootElement(name="DstbCnstncyDcDocMOut")
public class DstbCnstncyDcDocMOut implements IOmmObject, Predictable, FieldInfo { 
	private static final long serialVersionUID = -1304445068L;

	@XmlTransient 
	public static final String OMM_DESCRIPTION = "DC_DOC_M";

	// False until setDocId runs, after which it stays true whatever value was passed, null
	// included, unless setIsSet_docId lowers it; it is the only trace of whether docId was ever
	// assigned.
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
		// The flag goes up first and without any check on the value, so set("docId", null) marks
		// docId as set just as a real value does.
		this.isSet_docId = true;
		this.docId = docId;
	}

	@XmlTransient 
	private boolean isSet_docNm = false;
	protected boolean isSet_docNm() { 
		return this.isSet_docNm; 
	}
	protected void setIsSet_docNm(boolean isSet) { 
		this.isSet_docNm = isSet; 
	}
	/** 문서명 */
	@BxmOmm_Field(referenceType = "reference", description = "문서명", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String docNm = null;
	
	public String getDocNm() {
		return docNm;
	}

	/** 문서명 */
	@JsonProperty("docNm")
	public void setDocNm(String docNm) {
		this.isSet_docNm = true;
		this.docNm = docNm;
	}

	@XmlTransient 
	private boolean isSet_docStsCd = false;
	protected boolean isSet_docStsCd() { 
		return this.isSet_docStsCd; 
	}
	protected void setIsSet_docStsCd(boolean isSet) { 
		this.isSet_docStsCd = isSet; 
	}
	/** 문서상태코드 */
	@BxmOmm_Field(referenceType = "reference", description = "문서상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String docStsCd = null;
	
	public String getDocStsCd() {
		return docStsCd;
	}

	/** 문서상태코드 */
	@JsonProperty("docStsCd")
	public void setDocStsCd(String docStsCd) {
		this.isSet_docStsCd = true;
		this.docStsCd = docStsCd;
	}

	@XmlTransient 
	private boolean isSet_docTpCd = false;
	protected boolean isSet_docTpCd() { 
		return this.isSet_docTpCd; 
	}
	protected void setIsSet_docTpCd(boolean isSet) { 
		this.isSet_docTpCd = isSet; 
	}
	/** 문서유형코드 */
	@BxmOmm_Field(referenceType = "reference", description = "문서유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String docTpCd = null;
	
	public String getDocTpCd() {
		return docTpCd;
	}

	/** 문서유형코드 */
	@JsonProperty("docTpCd")
	public void setDocTpCd(String docTpCd) {
		this.isSet_docTpCd = true;
		this.docTpCd = docTpCd;
	}

	@XmlTransient 
	private boolean isSet_cmpntCd = false;
	protected boolean isSet_cmpntCd() { 
		return this.isSet_cmpntCd; 
	}
	protected void setIsSet_cmpntCd(boolean isSet) { 
		this.isSet_cmpntCd = isSet; 
	}
	/** 컴포넌트코드 */
	@BxmOmm_Field(referenceType = "reference", description = "컴포넌트코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cmpntCd = null;
	
	public String getCmpntCd() {
		return cmpntCd;
	}

	/** 컴포넌트코드 */
	@JsonProperty("cmpntCd")
	public void setCmpntCd(String cmpntCd) {
		this.isSet_cmpntCd = true;
		this.cmpntCd = cmpntCd;
	}

	@XmlTransient 
	private boolean isSet_docMkngTpCd = false;
	protected boolean isSet_docMkngTpCd() { 
		return this.isSet_docMkngTpCd; 
	}
	protected void setIsSet_docMkngTpCd(boolean isSet) { 
		this.isSet_docMkngTpCd = isSet; 
	}
	/** 문서작성유형코드 */
	@BxmOmm_Field(referenceType = "reference", description = "문서작성유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String docMkngTpCd = null;
	
	public String getDocMkngTpCd() {
		return docMkngTpCd;
	}

	/** 문서작성유형코드 */
	@JsonProperty("docMkngTpCd")
	public void setDocMkngTpCd(String docMkngTpCd) {
		this.isSet_docMkngTpCd = true;
		this.docMkngTpCd = docMkngTpCd;
	}

	// super.clone is Object.clone, a shallow copy. The clone keeps the isSet flags and the same
	// string references, and it then gets its own copy of the htDynamicVariable table, so an
	// undeclared name set on either object is seen only there. The null test and the else branch
	// store the same reference. Strings cannot change, so sharing them needs no copy. Failures
	// surface as CloneFailedException.
	@Override
	public DstbCnstncyDcDocMOut clone() { 
		try 	{ 
			DstbCnstncyDcDocMOut object = (DstbCnstncyDcDocMOut)super.clone();
			// Without this line the shallow copy would share one table with the original; the new
			// table still points at the same value objects, so a mutable value changed in place is
			// seen by both.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			if ( this.docId == null ){ 
				object.docId = null; 
			} 
			else{ 
				object.docId = this.docId;
			} 
			
			if ( this.docNm == null ){ 
				object.docNm = null; 
			} 
			else{ 
				object.docNm = this.docNm;
			} 
			
			if ( this.docStsCd == null ){ 
				object.docStsCd = null; 
			} 
			else{ 
				object.docStsCd = this.docStsCd;
			} 
			
			if ( this.docTpCd == null ){ 
				object.docTpCd = null; 
			} 
			else{ 
				object.docTpCd = this.docTpCd;
			} 
			
			if ( this.cmpntCd == null ){ 
				object.cmpntCd = null; 
			} 
			else{ 
				object.cmpntCd = this.cmpntCd;
			} 
			
			if ( this.docMkngTpCd == null ){ 
				object.docMkngTpCd = null; 
			} 
			else{ 
				object.docMkngTpCd = this.docMkngTpCd;
			} 
			return object; 
		} 
		catch (Exception e) { throw new CloneFailedException(e); } 
	}
   
	// Combines the six fields in declaration order as result = 31 * result + fieldHash, null
	// adding 0, from a start of 1; a fresh object gives 31^6 = 887503681, and any object equal to
	// it under equals gives the same number.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		
		result = prime * result + ((docId == null) ? 0 : docId.hashCode());
		result = prime * result + ((docNm == null) ? 0 : docNm.hashCode());
		result = prime * result + ((docStsCd == null) ? 0 : docStsCd.hashCode());
		result = prime * result + ((docTpCd == null) ? 0 : docTpCd.hashCode());
		result = prime * result + ((cmpntCd == null) ? 0 : cmpntCd.hashCode());
		result = prime * result + ((docMkngTpCd == null) ? 0 : docMkngTpCd.hashCode());
		return result;
	}
	// Returns true at once for the same reference and false for null or for a different runtime
	// class, subclasses included, then checks each field with String.equals, where two nulls
	// match; flags and dynamic entries play no part.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
			
		DstbCnstncyDcDocMOut other = (DstbCnstncyDcDocMOut) obj;
		
		if (docId == null) {
			if (other.docId != null)
				return false;
		} else if (!docId.equals(other.docId))
			return false;
		
		if (docNm == null) {
			if (other.docNm != null)
				return false;
		} else if (!docNm.equals(other.docNm))
			return false;
		
		if (docStsCd == null) {
			if (other.docStsCd != null)
				return false;
		} else if (!docStsCd.equals(other.docStsCd))
			return false;
		
		if (docTpCd == null) {
			if (other.docTpCd != null)
				return false;
		} else if (!docTpCd.equals(other.docTpCd))
			return false;
		
		if (cmpntCd == null) {
			if (other.cmpntCd != null)
				return false;
		} else if (!cmpntCd.equals(other.cmpntCd))
			return false;
		
		if (docMkngTpCd == null) {
			if (other.docMkngTpCd != null)
				return false;
		} else if (!docMkngTpCd.equals(other.docMkngTpCd))
			return false;
		return true;
	}
	// The header holds the fully qualified class name; each declared field then gets a line such
	// as a tab followed by "docNm: value", with null written as null. Entries of the dynamic table
	// do not appear.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n["+ DstbCnstncyDcDocMOut.class.getName()+":" + "\n");	
		sb.append("\tdocId: ").append(docId == null ? "null" : getDocId()).append("\n");
		sb.append("\tdocNm: ").append(docNm == null ? "null" : getDocNm()).append("\n");
		sb.append("\tdocStsCd: ").append(docStsCd == null ? "null" : getDocStsCd()).append("\n");
		sb.append("\tdocTpCd: ").append(docTpCd == null ? "null" : getDocTpCd()).append("\n");
		sb.append("\tcmpntCd: ").append(cmpntCd == null ? "null" : getCmpntCd()).append("\n");
		sb.append("\tdocMkngTpCd: ").append(docMkngTpCd == null ? "null" : getDocMkngTpCd()).append("\n");
		sb.append("]\n");	
		return sb.toString();
	}

	// The sum is fixed at 40 + 200 + 2 + 2 + 5 + 2 = 251 for every instance, since it reads no
	// field; each term equals the length given in that field's annotation.
	public long predictMessageLength() {
		long messageLen = 0L;
		messageLen += (long)40L;
		messageLen += (long)200L;
		messageLen += (long)2L;
		messageLen += (long)2L;
		messageLen += (long)5L;
		messageLen += (long)2L;
		return messageLen;
	}

	// A fresh ArrayList per call, so a caller may change it freely; undeclared names stored
	// through set are not included.
	@JsonIgnore
	public List<String> getFieldNames(){
		List<String> fieldNames = new ArrayList<String>();
		
		fieldNames.add("docId");
		fieldNames.add("docNm");
		fieldNames.add("docStsCd");
		fieldNames.add("docTpCd");
		fieldNames.add("cmpntCd");
		fieldNames.add("docMkngTpCd");
				
		return fieldNames;
	}
	
	// Each lookup goes through get with a declared name, so none of them throws; unset fields map
	// to null and the HashMap keeps no particular order.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		
		fieldValueMap.put("docId" ,  get("docId"));
		fieldValueMap.put("docNm" ,  get("docNm"));
		fieldValueMap.put("docStsCd" ,  get("docStsCd"));
		fieldValueMap.put("docTpCd" ,  get("docTpCd"));
		fieldValueMap.put("cmpntCd" ,  get("cmpntCd"));
		fieldValueMap.put("docMkngTpCd" ,  get("docMkngTpCd"));
		
		return fieldValueMap;
	}

	// Both annotations keep this table out of XML and JSON binding, so values stored under
	// undeclared names are reachable only through get, set and clone.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	// Declared names return their field directly, null when never set. A null name throws
	// NullPointerException from the String switch. Any other name is looked up with containsKey,
	// which stays reliable because the table cannot hold null values.
	@Override
	public Object get(String name) throws IllegalArgumentException {
		switch (name) {

			case "docId":
				return getDocId();

			case "docNm":
				return getDocNm();

			case "docStsCd":
				return getDocStsCd();

			case "docTpCd":
				return getDocTpCd();

			case "cmpntCd":
				return getCmpntCd();

			case "docMkngTpCd":
				return getDocMkngTpCd();

			default :
				if(htDynamicVariable.containsKey(name)) {
					return htDynamicVariable.get(name);
				}

				// Reached for a name that is neither declared nor stored earlier by set, for
				// example get("docNam") on a fresh object.
				throw new IllegalArgumentException("Not found element : "+ name);
		}
	}

	// Each declared name casts the value to String, so an Integer there throws ClassCastException
	// and leaves both field and flag unchanged, while null is stored and raises the flag.
	public void set(String name, Object value) {
		switch (name) {

			case "docId":
				setDocId((String) value);
				break;

			case "docNm":
				setDocNm((String) value);
				break;

			case "docStsCd":
				setDocStsCd((String) value);
				break;

			case "docTpCd":
				setDocTpCd((String) value);
				break;

			case "cmpntCd":
				setCmpntCd((String) value);
				break;

			case "docMkngTpCd":
				setDocMkngTpCd((String) value);
				break;

			default :
				// Unknown names, misspelt declared names among them, land here silently instead of
				// failing; a null value throws NullPointerException because Hashtable refuses
				// nulls.
				htDynamicVariable.put(name,value);
				break;
		}
	}
}
