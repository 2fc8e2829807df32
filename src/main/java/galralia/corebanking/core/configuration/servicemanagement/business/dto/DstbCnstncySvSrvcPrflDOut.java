/*
 * Holds one service-profile output record of five String fields. Each field has a flag that its
 * public setter turns on, so code can tell an assigned null from a value never set. Besides the
 * typed getters and setters, get and set reach the same fields by name through a switch, and any
 * other name falls through to a per-object Hashtable of extra values. getFieldNames and
 * getFieldValues walk the five names in declaration order. predictMessageLength sums their
 * declared fixed widths, and JAXB writes the fields in propOrder order while leaving the flags and
 * the Hashtable out.
 */
package galralia.corebanking.core.configuration.servicemanagement.business.dto;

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
 * <p>클래스 설명</p>
 * <p>서비스프로파일상세 Data Out Object</p>
 */
@XmlType(propOrder={"srvcCd","srvcPrflAtrbtNm","srvcPrflCntnt","siteLbrtryDscd","actvStsCd"}, name="DstbCnstncySvSrvcPrflDOut")
@XmlRootElement(name="DstbCnstncySvSrvcPrflDOut")
public class DstbCnstncySvSrvcPrflDOut implements IOmmObject, Predictable, FieldInfo
{
	private static final long serialVersionUID = -1510875424L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_SRVC_PRFL_D";

	/*
	 * 서비스코드
	 */
	@XmlTransient
	private boolean isSet_srvcCd = false;

	// Only setSrvcCd and setIsSet_srvcCd change this flag, so a fresh object reports false here
	// even though srvcCd is null either way.
	protected boolean isSet_srvcCd() {
		return isSet_srvcCd;
	}

	// Changes only the flag, so afterwards the flag and the value can disagree, for example a flag
	// of false while srvcCd still holds a string.
	protected void setIsSet_srvcCd( boolean value ) {
		this.isSet_srvcCd = value;
	}

	// Declared as fixed width 20, left aligned; predictMessageLength counts these 20 whatever the
	// string holds, and nothing in this class trims or checks its length.
	@BxmOmm_Field(referenceType="reference", description ="\uC11C\uBE44\uC2A4\uCF54\uB4DC", formatType ="", format ="", align ="left", length =20, decimal =0, arrayReference ="", fill ="", comment ="", validationRule = "")
	private String srvcCd = null;

	public String getSrvcCd() {
		return this.srvcCd;
	}

	// Jackson binds the JSON key srvcCd through this setter, so an explicit JSON null still sets
	// the flag, while an absent key leaves it false.
	@JsonProperty(value = "srvcCd")
	public void setSrvcCd( String value ) {
		// The flag is raised even when value is null, which is what separates an assigned null
		// from an untouched field.
		this.isSet_srvcCd = true;
		this.srvcCd = value;
	}

	/*
	 * 서비스프로파일속성명
	 */
	@XmlTransient
	private boolean isSet_srvcPrflAtrbtNm = false;

	protected boolean isSet_srvcPrflAtrbtNm() {
		return isSet_srvcPrflAtrbtNm;
	}

	protected void setIsSet_srvcPrflAtrbtNm( boolean value ) {
		this.isSet_srvcPrflAtrbtNm = value;
	}

	// Fixed width 50, left aligned, counted in full by predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description ="\uC11C\uBE44\uC2A4\uD504\uB85C\uD30C\uC77C\uC18D\uC131\uBA85", formatType ="", format ="", align ="left", length =50, decimal =0, arrayReference ="", fill ="", comment ="", validationRule = "")
	private String srvcPrflAtrbtNm = null;

	public String getSrvcPrflAtrbtNm() {
		return this.srvcPrflAtrbtNm;
	}

	@JsonProperty(value = "srvcPrflAtrbtNm")
	public void setSrvcPrflAtrbtNm( String value ) {
		this.isSet_srvcPrflAtrbtNm = true;
		this.srvcPrflAtrbtNm = value;
	}

	/*
	 * 서비스프로파일내용
	 */
	@XmlTransient
	private boolean isSet_srvcPrflCntnt = false;

	protected boolean isSet_srvcPrflCntnt() {
		return isSet_srvcPrflCntnt;
	}

	protected void setIsSet_srvcPrflCntnt( boolean value ) {
		this.isSet_srvcPrflCntnt = value;
	}

	// Fixed width 100, the widest of the five fields.
	@BxmOmm_Field(referenceType="reference", description ="\uC11C\uBE44\uC2A4\uD504\uB85C\uD30C\uC77C\uB0B4\uC6A9", formatType ="", format ="", align ="left", length =100, decimal =0, arrayReference ="", fill ="", comment ="", validationRule = "")
	private String srvcPrflCntnt = null;

	public String getSrvcPrflCntnt() {
		return this.srvcPrflCntnt;
	}

	@JsonProperty(value = "srvcPrflCntnt")
	public void setSrvcPrflCntnt( String value ) {
		this.isSet_srvcPrflCntnt = true;
		this.srvcPrflCntnt = value;
	}

	/*
	 * 사이트연구소구분코드
	 */
	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;

	protected boolean isSet_siteLbrtryDscd() {
		return isSet_siteLbrtryDscd;
	}

	protected void setIsSet_siteLbrtryDscd( boolean value ) {
		this.isSet_siteLbrtryDscd = value;
	}

	// Fixed width 1, so a single-character code fills the slot.
	@BxmOmm_Field(referenceType="reference", description ="\uC0AC\uC774\uD2B8\uC5F0\uAD6C\uC18C\uAD6C\uBD84\uCF54\uB4DC", formatType ="", format ="", align ="left", length =1, decimal =0, arrayReference ="", fill ="", comment ="", validationRule = "")
	private String siteLbrtryDscd = null;

	public String getSiteLbrtryDscd() {
		return this.siteLbrtryDscd;
	}

	@JsonProperty(value = "siteLbrtryDscd")
	public void setSiteLbrtryDscd( String value ) {
		this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = value;
	}

	/*
	 * 활동상태코드
	 */
	@XmlTransient
	private boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd( boolean value ) {
		this.isSet_actvStsCd = value;
	}

	// Fixed width 2, left aligned.
	@BxmOmm_Field(referenceType="reference", description ="\uD65C\uB3D9\uC0C1\uD0DC\uCF54\uB4DC", formatType ="", format ="", align ="left", length =2, decimal =0, arrayReference ="", fill ="", comment ="", validationRule = "")
	private String actvStsCd = null;

	public String getActvStsCd() {
		return this.actvStsCd;
	}

	@JsonProperty(value = "actvStsCd")
	public void setActvStsCd( String value ) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = value;
	}



	// Shallow copy. The isSet flags come over through super.clone, and htDynamicVariable is then
	// replaced with a copy of the Hashtable. A set() with an unknown key on the copy therefore
	// does not show up in the original.
	public DstbCnstncySvSrvcPrflDOut clone()
	{
		try
		{
			// super.clone copies every field, including the flags and the Hashtable reference, so
			// the next line has to replace that reference or both objects would share one table.
			DstbCnstncySvSrvcPrflDOut object = (DstbCnstncySvSrvcPrflDOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Strings are immutable, so sharing the reference between original and copy cannot let
			// one change the other's value.
			if( this.srvcCd == null ) { object.srvcCd = null; } else { object.srvcCd = this.srvcCd; }
			if( this.srvcPrflAtrbtNm == null ) { object.srvcPrflAtrbtNm = null; } else { object.srvcPrflAtrbtNm = this.srvcPrflAtrbtNm; }
			if( this.srvcPrflCntnt == null ) { object.srvcPrflCntnt = null; } else { object.srvcPrflCntnt = this.srvcPrflCntnt; }
			if( this.siteLbrtryDscd == null ) { object.siteLbrtryDscd = null; } else { object.siteLbrtryDscd = this.siteLbrtryDscd; }
			if( this.actvStsCd == null ) { object.actvStsCd = null; } else { object.actvStsCd = this.actvStsCd; }
			return object;
		}
		catch( Exception e )
		{
			// clone declares no checked exceptions, so any failure is wrapped in
			// CloneFailedException and callers need no try block.
			throw new CloneFailedException( e );
		}
	}

	@Override
	public int hashCode()
	{
		// Folds the five values in declaration order with multiplier 31, null counting as 0; with
		// every field null the result goes 1, 31, 961 and so on up to 31^5 = 28629151.
		final int prime = 31;
		int result = 1;
		result = prime * result + ( ( this.srvcCd == null ) ? 0 : this.srvcCd.hashCode() );
		result = prime * result + ( ( this.srvcPrflAtrbtNm == null ) ? 0 : this.srvcPrflAtrbtNm.hashCode() );
		result = prime * result + ( ( this.srvcPrflCntnt == null ) ? 0 : this.srvcPrflCntnt.hashCode() );
		result = prime * result + ( ( this.siteLbrtryDscd == null ) ? 0 : this.siteLbrtryDscd.hashCode() );
		result = prime * result + ( ( this.actvStsCd == null ) ? 0 : this.actvStsCd.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		// Compares only the five values, null matching null; the flags and the Hashtable entries
		// are ignored, so a field set to null equals one never set, matching hashCode.
		if( this == obj )
			return true;
		if( obj == null )
			return false;
		// getClass instead of instanceof keeps a subclass instance from comparing equal, which
		// keeps the relation symmetric.
		if( getClass() != obj.getClass() )
			return false;
		DstbCnstncySvSrvcPrflDOut other = (DstbCnstncySvSrvcPrflDOut)obj;
		if( this.srvcCd == null )
		{
			if( other.srvcCd != null )
				return false;
		}
		else if( !this.srvcCd.equals( other.srvcCd ) )
			return false;
		if( this.srvcPrflAtrbtNm == null )
		{
			if( other.srvcPrflAtrbtNm != null )
				return false;
		}
		else if( !this.srvcPrflAtrbtNm.equals( other.srvcPrflAtrbtNm ) )
			return false;
		if( this.srvcPrflCntnt == null )
		{
			if( other.srvcPrflCntnt != null )
				return false;
		}
		else if( !this.srvcPrflCntnt.equals( other.srvcPrflCntnt ) )
			return false;
		if( this.siteLbrtryDscd == null )
		{
			if( other.siteLbrtryDscd != null )
				return false;
		}
		else if( !this.siteLbrtryDscd.equals( other.siteLbrtryDscd ) )
			return false;
		if( this.actvStsCd == null )
		{
			if( other.actvStsCd != null )
				return false;
		}
		else if( !this.actvStsCd.equals( other.actvStsCd ) )
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		// Prints one tab-indented line per field, with null written as the word null, under a
		// header that names the full class; extra values from the Hashtable are not shown.
		StringBuilder sb = new StringBuilder();
		sb.append( "\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvSrvcPrflDOut:\n" );
		sb.append( "\tsrvcCd: " );
		sb.append( this.srvcCd == null ? "null" : getSrvcCd() );
		sb.append( "\n" );
		sb.append( "\tsrvcPrflAtrbtNm: " );
		sb.append( this.srvcPrflAtrbtNm == null ? "null" : getSrvcPrflAtrbtNm() );
		sb.append( "\n" );
		sb.append( "\tsrvcPrflCntnt: " );
		sb.append( this.srvcPrflCntnt == null ? "null" : getSrvcPrflCntnt() );
		sb.append( "\n" );
		sb.append( "\tsiteLbrtryDscd: " );
		sb.append( this.siteLbrtryDscd == null ? "null" : getSiteLbrtryDscd() );
		sb.append( "\n" );
		sb.append( "\tactvStsCd: " );
		sb.append( this.actvStsCd == null ? "null" : getActvStsCd() );
		sb.append( "\n" );
		sb.append( "]\n" );
		return sb.toString();
	}

	/*
	* Predictable Interface Method Override
	*/
	public long predictMessageLength()
	{
		// Always 173 (20+50+100+1+2), the sum of the declared widths, whatever the fields hold or
		// whether they are null.
		long messageLen = 0;
		messageLen += 20;	// 서비스코드
		messageLen += 50;	// 서비스프로파일속성명
		messageLen += 100;	// 서비스프로파일내용
		messageLen += 1;	// 사이트연구소구분코드
		messageLen += 2;	// 활동상태코드

		return messageLen;
	}

	/**
	 * 필드명 목록을 반환한다.
	 * @return List<String> 필드명 목록 반환
	 */
	@JsonIgnore
	public List<String> getFieldNames() {

		// A new list is built on every call, so a caller may change it without affecting later
		// calls.
		List<String> fieldNames = new ArrayList<>();

		fieldNames.add("srvcCd");
		fieldNames.add("srvcPrflAtrbtNm");
		fieldNames.add("srvcPrflCntnt");
		fieldNames.add("siteLbrtryDscd");
		fieldNames.add("actvStsCd");

		return fieldNames;
	}

	/**
	 * 필드명과 필드값 Map을 반환한다.
	 * @return Map<String, Object> 필드명과 필드값 Map 반환
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Built through get, so the keys are exactly the five fixed names; the HashMap keeps null
		// values but not the order of getFieldNames.
		Map<String, Object> fieldValueMap = new HashMap<>();

		fieldValueMap.put("srvcCd", get("srvcCd"));
		fieldValueMap.put("srvcPrflAtrbtNm", get("srvcPrflAtrbtNm"));
		fieldValueMap.put("srvcPrflCntnt", get("srvcPrflCntnt"));
		fieldValueMap.put("siteLbrtryDscd", get("siteLbrtryDscd"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));

		return fieldValueMap;
	}

	// Holds values stored under names that are not fixed fields; Hashtable rejects null keys and
	// null values.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	public Object get( String key ) throws IllegalArgumentException {
		// A null key throws NullPointerException from the switch before any case is tried.
		switch( key )
		{
			case "srvcCd": return getSrvcCd(); 										//	srvcCd( 서비스코드 ) ; type: String
			case "srvcPrflAtrbtNm": return getSrvcPrflAtrbtNm(); 					//	srvcPrflAtrbtNm( 서비스프로파일속성명 ) ; type: String
			case "srvcPrflCntnt": return getSrvcPrflCntnt(); 	//	srvcPrflCntnt( 서비스프로파일내용 ) ; type: String
			case "siteLbrtryDscd": return getSiteLbrtryDscd(); 												//	siteLbrtryDscd( 사이트연구소구분코드 ) ; type: String
			case "actvStsCd": return getActvStsCd();															//	actvStsCd( 활동상태코드 ) ; type: String
			default:
				// An unknown name is answered only if set stored it earlier; otherwise the
				// IllegalArgumentException reports a name that is neither a field nor a stored
				// extra.
				if( this.htDynamicVariable.containsKey( key ) )
				{
					return this.htDynamicVariable.get( key );
				}
				else
				{
					throw new IllegalArgumentException( "Not found element : " + key );
				}
		}
	}

	public void set( String key, @SuppressWarnings( "rawtypes" ) Object value ) {
		// A fixed name goes through its setter, which also raises the flag; a value that is not a
		// String throws ClassCastException and leaves both the field and the flag unchanged.
		switch( key )
		{
			case "srvcCd": setSrvcCd( (String)value ); break; 										//	srvcCd( 서비스코드 ) ; type: String
			case "srvcPrflAtrbtNm": setSrvcPrflAtrbtNm( (String)value ); break; //	srvcPrflAtrbtNm( 서비스프로파일속성명 ) ; type: String
			case "srvcPrflCntnt": setSrvcPrflCntnt( (String)value ); break; 	//	srvcPrflCntnt( 서비스프로파일내용 ) ; type: String
			case "siteLbrtryDscd": setSiteLbrtryDscd( (String)value ); break; 										//	siteLbrtryDscd( 사이트연구소구분코드 ) ; type: String
			case "actvStsCd": setActvStsCd( (String)value ); break;										//	actvStsCd( 활동상태코드 ) ; type: String

			default :
				// Any other name becomes an extra value, replacing an earlier one of the same
				// name; a null value throws NullPointerException here because Hashtable allows no
				// nulls.
				this.htDynamicVariable.put( key, value );
		}
	}

}// DstbCnstncySvSrvcPrflDOut
