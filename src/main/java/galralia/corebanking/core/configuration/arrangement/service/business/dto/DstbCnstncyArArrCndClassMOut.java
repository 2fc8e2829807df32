/*
 * Carries eight String fields for the BXM OMM framework. Each field has a getter, a setter that
 * also raises its own isSet flag, and a fixed length declared in its @BxmOmm_Field annotation.
 * Besides the typed accessors, get and set reach the fields by name, and any other name falls
 * through to a Hashtable of extra values, which clone copies. equals, hashCode and toString cover
 * only the eight fields. predictMessageLength, getFieldNames and getFieldValues walk the fields in
 * the same order as the XmlType propOrder.
 */
package galralia.corebanking.core.configuration.arrangement.service.business.dto;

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
 * propOrder fixes the XML element order, and hashCode, toString, predictMessageLength,
 * getFieldNames and getFieldValues repeat that same order, so a new field has to be added to every
 * one of these lists.
 */
@XmlType(propOrder = { "cndCd", "instCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd", "pckgNm", "cndClassNm" }, name = "DstbCnstncyArArrCndClassMOut")
@XmlRootElement(name = "DstbCnstncyArArrCndClassMOut")
public class DstbCnstncyArArrCndClassMOut implements IOmmObject, Predictable, FieldInfo {

	/** Serial UID */
	private static final long serialVersionUID = -863491606L;
	
	/** object description */
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrCndClassMOut";

	// Becomes true once setCndCd runs, even with null, so a field set to null can be told apart
	// from one never touched; only setIsSet_cndCd(false) clears it. The other seven fields use the
	// same pattern.
	@XmlTransient 
	private boolean isSet_cndCd = false;
	
	protected boolean isSet_cndCd(){
		return isSet_cndCd;
	}
	
	protected void setIsSet_cndCd(boolean value){  
		this.isSet_cndCd = value; 
	}
	
	// The length 5 declared here is the same 5 that predictMessageLength adds first, so a change
	// to one has to be copied to the other by hand.
	@BxmOmm_Field(referenceType = "reference", description = "조건코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cndCd = null;
	public String getCndCd(){
		return cndCd;
	}

	// Jackson fills this field through this setter, so a cndCd property that is present in the
	// JSON, even as null, marks the field as set.
	@JsonProperty("cndCd")
	public void setCndCd( String cndCd ){
		this.isSet_cndCd = true; 
		this.cndCd = cndCd;
	}
	
	@XmlTransient 
	private boolean isSet_instCd = false;
	
	protected boolean isSet_instCd(){
		return isSet_instCd;
	}
	
	protected void setIsSet_instCd(boolean value){  
		this.isSet_instCd = value; 
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;
	public String getInstCd(){
		return instCd;
	}

	@JsonProperty("instCd")
	public void setInstCd( String instCd ){
		this.isSet_instCd = true; 
		this.instCd = instCd;
	}
	
	@XmlTransient 
	private boolean isSet_bizDscd = false;
	
	protected boolean isSet_bizDscd(){
		return isSet_bizDscd;
	}
	
	protected void setIsSet_bizDscd(boolean value){  
		this.isSet_bizDscd = value; 
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "업무구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String bizDscd = null;
	public String getBizDscd(){
		return bizDscd;
	}

	@JsonProperty("bizDscd")
	public void setBizDscd( String bizDscd ){
		this.isSet_bizDscd = true; 
		this.bizDscd = bizDscd;
	}
	
	@XmlTransient 
	private boolean isSet_pdTpCd = false;
	
	protected boolean isSet_pdTpCd(){
		return isSet_pdTpCd;
	}
	
	protected void setIsSet_pdTpCd(boolean value){  
		this.isSet_pdTpCd = value; 
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "상품유형코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdTpCd = null;
	public String getPdTpCd(){
		return pdTpCd;
	}

	@JsonProperty("pdTpCd")
	public void setPdTpCd( String pdTpCd ){
		this.isSet_pdTpCd = true; 
		this.pdTpCd = pdTpCd;
	}
	
	@XmlTransient 
	private boolean isSet_pdTmpltCd = false;
	
	protected boolean isSet_pdTmpltCd(){
		return isSet_pdTmpltCd;
	}
	
	protected void setIsSet_pdTmpltCd(boolean value){  
		this.isSet_pdTmpltCd = value; 
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "상품템플릿코드", formatType = "", format = "", align = "left", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdTmpltCd = null;
	public String getPdTmpltCd(){
		return pdTmpltCd;
	}

	@JsonProperty("pdTmpltCd")
	public void setPdTmpltCd( String pdTmpltCd ){
		this.isSet_pdTmpltCd = true; 
		this.pdTmpltCd = pdTmpltCd;
	}
	
	@XmlTransient 
	private boolean isSet_pdCd = false;
	
	protected boolean isSet_pdCd(){
		return isSet_pdCd;
	}
	
	protected void setIsSet_pdCd(boolean value){  
		this.isSet_pdCd = value; 
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "상품코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pdCd = null;
	public String getPdCd(){
		return pdCd;
	}

	@JsonProperty("pdCd")
	public void setPdCd( String pdCd ){
		this.isSet_pdCd = true; 
		this.pdCd = pdCd;
	}
	
	@XmlTransient 
	private boolean isSet_pckgNm = false;
	
	protected boolean isSet_pckgNm(){
		return isSet_pckgNm;
	}
	
	protected void setIsSet_pckgNm(boolean value){  
		this.isSet_pckgNm = value; 
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "패키지명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String pckgNm = null;
	public String getPckgNm(){
		return pckgNm;
	}

	@JsonProperty("pckgNm")
	public void setPckgNm( String pckgNm ){
		this.isSet_pckgNm = true; 
		this.pckgNm = pckgNm;
	}
	
	@XmlTransient 
	private boolean isSet_cndClassNm = false;
	
	protected boolean isSet_cndClassNm(){
		return isSet_cndClassNm;
	}
	
	protected void setIsSet_cndClassNm(boolean value){  
		this.isSet_cndClassNm = value; 
	}
	
	@BxmOmm_Field(referenceType = "reference", description = "조건클래스명", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cndClassNm = null;
	public String getCndClassNm(){
		return cndClassNm;
	}

	@JsonProperty("cndClassNm")
	public void setCndClassNm( String cndClassNm ){
		this.isSet_cndClassNm = true; 
		this.cndClassNm = cndClassNm;
	}
	
	// Any exception from super.clone or the copying is wrapped in the unchecked
	// CloneFailedException, so callers need no checked catch.
	@Override
	public DstbCnstncyArArrCndClassMOut clone() {
		try{ 
			// super.clone copies every field, including the isSet flags and the dynamic table
			// reference, which is then replaced by a copy. The branches below assign the same String
			// reference either way, which is enough because String is immutable.
			DstbCnstncyArArrCndClassMOut object = (DstbCnstncyArArrCndClassMOut) super.clone();
			// With its own table, a set call with an unknown key on the copy does not show up in
			// the original; the stored values themselves are still shared.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
				if( cndCd == null ) {
					object.cndCd = null; 
				} else {
					object.cndCd = this.cndCd;
				}
		
				if( instCd == null ) {
					object.instCd = null; 
				} else {
					object.instCd = this.instCd;
				}
		
				if( bizDscd == null ) {
					object.bizDscd = null; 
				} else {
					object.bizDscd = this.bizDscd;
				}
		
				if( pdTpCd == null ) {
					object.pdTpCd = null; 
				} else {
					object.pdTpCd = this.pdTpCd;
				}
		
				if( pdTmpltCd == null ) {
					object.pdTmpltCd = null; 
				} else {
					object.pdTmpltCd = this.pdTmpltCd;
				}
		
				if( pdCd == null ) {
					object.pdCd = null; 
				} else {
					object.pdCd = this.pdCd;
				}
		
				if( pckgNm == null ) {
					object.pckgNm = null; 
				} else {
					object.pckgNm = this.pckgNm;
				}
		
				if( cndClassNm == null ) {
					object.cndClassNm = null; 
				} else {
					object.cndClassNm = this.cndClassNm;
				}
		
			return object;
		}catch(Exception e){
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 before adding the next field's hash, and a
		// null field adds 0. With cndCd and instCd both null, result goes 1 → 31 → 961. Because of
		// this, swapping the values of two fields usually changes the hash. Overflow simply wraps
		// in int arithmetic.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cndCd == null) ? 0 : cndCd.hashCode());
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((bizDscd == null) ? 0 : bizDscd.hashCode());
		result = prime * result + ((pdTpCd == null) ? 0 : pdTpCd.hashCode());
		result = prime * result + ((pdTmpltCd == null) ? 0 : pdTmpltCd.hashCode());
		result = prime * result + ((pdCd == null) ? 0 : pdCd.hashCode());
		result = prime * result + ((pckgNm == null) ? 0 : pckgNm.hashCode());
		result = prime * result + ((cndClassNm == null) ? 0 : cndClassNm.hashCode());
		return result;
}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals an instance of this
		// class, which keeps equals symmetric.
		if (this.getClass() != obj.getClass())
			return false;
		// The same eight fields are compared here as are hashed in hashCode, so equal objects
		// always hash alike. The isSet flags and the extra values in htDynamicVariable are ignored
		// by both methods.
		DstbCnstncyArArrCndClassMOut other = (DstbCnstncyArArrCndClassMOut) obj;

		if (cndCd == null) {
			if (other.cndCd != null)
				return false;
		} else if(!cndCd.equals(other.cndCd)) {
			return false;
		}
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if(!instCd.equals(other.instCd)) {
			return false;
		}
		if (bizDscd == null) {
			if (other.bizDscd != null)
				return false;
		} else if(!bizDscd.equals(other.bizDscd)) {
			return false;
		}
		if (pdTpCd == null) {
			if (other.pdTpCd != null)
				return false;
		} else if(!pdTpCd.equals(other.pdTpCd)) {
			return false;
		}
		if (pdTmpltCd == null) {
			if (other.pdTmpltCd != null)
				return false;
		} else if(!pdTmpltCd.equals(other.pdTmpltCd)) {
			return false;
		}
		if (pdCd == null) {
			if (other.pdCd != null)
				return false;
		} else if(!pdCd.equals(other.pdCd)) {
			return false;
		}
		if (pckgNm == null) {
			if (other.pckgNm != null)
				return false;
		} else if(!pckgNm.equals(other.pckgNm)) {
			return false;
		}
		if (cndClassNm == null) {
			if (other.cndClassNm != null)
				return false;
		} else if(!cndClassNm.equals(other.cndClassNm)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The text starts with a newline and the full class name, then gives one tab-indented line
		// per field; a null field prints as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrCndClassMOut:");
		sb.append("\n");
			sb.append("\tcndCd: ");
			sb.append(cndCd==null?"null":getCndCd());
		sb.append("\n");
			sb.append("\tinstCd: ");
			sb.append(instCd==null?"null":getInstCd());
		sb.append("\n");
			sb.append("\tbizDscd: ");
			sb.append(bizDscd==null?"null":getBizDscd());
		sb.append("\n");
			sb.append("\tpdTpCd: ");
			sb.append(pdTpCd==null?"null":getPdTpCd());
		sb.append("\n");
			sb.append("\tpdTmpltCd: ");
			sb.append(pdTmpltCd==null?"null":getPdTmpltCd());
		sb.append("\n");
			sb.append("\tpdCd: ");
			sb.append(pdCd==null?"null":getPdCd());
		sb.append("\n");
			sb.append("\tpckgNm: ");
			sb.append(pckgNm==null?"null":getPckgNm());
		sb.append("\n");
			sb.append("\tcndClassNm: ");
			sb.append(cndClassNm==null?"null":getCndClassNm());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	// Returns the sum of the declared field lengths, 5+14+2+2+7+20+100+200 = 350. It always gives
	// this constant, whatever the fields actually hold.
	public long predictMessageLength() {
		long messageLen = 0;
			messageLen+= 5;
			messageLen+= 14;
			messageLen+= 2;
			messageLen+= 2;
			messageLen+= 7;
			messageLen+= 20;
			messageLen+= 100;
			messageLen+= 200;
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("cndCd");
		fieldNames.add("instCd");
		fieldNames.add("bizDscd");
		fieldNames.add("pdTpCd");
		fieldNames.add("pdTmpltCd");
		fieldNames.add("pdCd");
		fieldNames.add("pckgNm");
		fieldNames.add("cndClassNm");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
			fieldValueMap.put("cndCd",  this.get("cndCd"));
			fieldValueMap.put("instCd",  this.get("instCd"));
			fieldValueMap.put("bizDscd",  this.get("bizDscd"));
			fieldValueMap.put("pdTpCd",  this.get("pdTpCd"));
			fieldValueMap.put("pdTmpltCd",  this.get("pdTmpltCd"));
			fieldValueMap.put("pdCd",  this.get("pdCd"));
			fieldValueMap.put("pckgNm",  this.get("pckgNm"));
			fieldValueMap.put("cndClassNm",  this.get("cndClassNm"));
		return fieldValueMap;
	}

	// Stores values that set receives under names other than the eight fields. Hashtable rejects
	// null keys and null values, so set with an unknown name and a null value throws
	// NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A switch on a null String throws NullPointerException before any case is checked. The
		// eight field names are matched first, so an extra value can never hide a field.
		switch (key) {
			case "cndCd" :
				return this.getCndCd();
			case "instCd" :
				return this.getInstCd();
			case "bizDscd" :
				return this.getBizDscd();
			case "pdTpCd" :
				return this.getPdTpCd();
			case "pdTmpltCd" :
				return this.getPdTmpltCd();
			case "pdCd" :
				return this.getPdCd();
			case "pckgNm" :
				return this.getPckgNm();
			case "cndClassNm" :
				return this.getCndClassNm();
			default :
				// An unknown name that set never stored raises IllegalArgumentException naming the
				// key, rather than returning null.
				if (htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				} else {
					throw new IllegalArgumentException( "Not found element : " + key );
				}
		}
	}

	// For the eight field names, a value that is not a String fails the cast with
	// ClassCastException. A null value passes the cast and still marks the field as set through
	// its setter.
	public void set(String key, Object value) {
		switch (key) {
			case "cndCd" :
				this.setCndCd((String) value); break;
			case "instCd" :
				this.setInstCd((String) value); break;
			case "bizDscd" :
				this.setBizDscd((String) value); break;
			case "pdTpCd" :
				this.setPdTpCd((String) value); break;
			case "pdTmpltCd" :
				this.setPdTmpltCd((String) value); break;
			case "pdCd" :
				this.setPdCd((String) value); break;
			case "pckgNm" :
				this.setPckgNm((String) value); break;
			case "cndClassNm" :
				this.setCndClassNm((String) value); break;
			default :
				// Any other name goes into the extra table, replacing a value stored earlier under
				// the same name.
				htDynamicVariable.put(key, value);
		}
	}
}
