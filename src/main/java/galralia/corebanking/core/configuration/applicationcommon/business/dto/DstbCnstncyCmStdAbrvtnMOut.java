/*
 * Holds one output record of six values (an English word name, two abbreviation names, a
 * last-change timestamp, a one-character code and a two-character status code) and exposes them to
 * the framework's message layer and to XML and JSON binding. Each setter stores its value and also
 * raises a matching isSet flag, so callers can tell a field that was assigned from one that was
 * never touched. The timestamp is kept inside a DateFormattedWrapper with the fixed pattern
 * "yyyyMMdd HH:mm:ss", so it can be set either from a Date or from text in that pattern. The
 * generic get and set methods route a key to the matching accessor by its hash. Any other key is
 * stored in a per-instance table of extra values.
 */
package galralia.corebanking.core.configuration.applicationcommon.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.format.wrapper.DateFormattedWrapper;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order here matches getFieldNames and the field order, so a new field needs an entry
 * in both places.
 */
@XmlType(propOrder = {
	"engWrdNm",
	"stdEngAbrvtnNm",
	"vrtnEngAbrvtnNm",
	"lastChngTmstmp",
	"siteLbrtryDscd",
	"actvStsCd",
}
, name = "DstbCnstncyCmStdAbrvtnMOut"
)

@XmlRootElement( name="DstbCnstncyCmStdAbrvtnMOut" )

public  class DstbCnstncyCmStdAbrvtnMOut implements IOmmObject, Predictable, FieldInfo {
	// **********************************************************************************
	// Constant Fields
	// **********************************************************************************
	private static final long serialVersionUID = 1351251069L;
	// Marked transient for XML, so this label is never written as an element.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_STD_ABRVTN_M";

	// **********************************************************************************

	//------------------------------------------------------------------------
	// isSet flag and accessors
	//------------------------------------------------------------------------
	@XmlTransient
	private boolean isSet_engWrdNm = false;
	// The flag turns true once setEngWrdNm runs, even when it stores null, so an explicit null can
	// be told apart from an untouched field.
	protected boolean isSet_engWrdNm() {
		return isSet_engWrdNm;
	}

	// This changes only the flag and leaves the stored value alone, so a caller can clear the flag
	// after a set without losing the data.
	protected void setIsSet_engWrdNm( boolean value ) {
		isSet_engWrdNm = value;
	}

	/**
	 * 영문단어명
	 * String/100
	 */
	@BxmOmm_Field(
		referenceType="reference",
		description="영문단어명",
		formatType="",
		format="",
		align="left",
		length=100,
		decimal=0,
		arrayReference="",
		fill="",
		comment="",
		validationRule="" )
	private String engWrdNm = null;

	/**
	 * 영문단어명(engWrdNm:String:100B:)를 가져옵니다. 
	 */
	public String getEngWrdNm() {
		return engWrdNm;
	}

	
	/**
	 * 영문단어명(engWrdNm:String:100B:)에 값를 설정합니다.
	 * @param engWrdNm
	 * @return void
	 */
	@JsonProperty("engWrdNm")
	public void setEngWrdNm( String engWrdNm ) {
		// The flag is raised before the value is stored, and neither step checks the argument, so
		// null and over-length strings are accepted as they are.
		this.isSet_engWrdNm = true;
		this.engWrdNm = engWrdNm;
	}


	//------------------------------------------------------------------------
	// isSet flag and accessors
	//------------------------------------------------------------------------
	@XmlTransient
	private boolean isSet_stdEngAbrvtnNm = false;
	protected boolean isSet_stdEngAbrvtnNm() {
		return isSet_stdEngAbrvtnNm;
	}

	protected void setIsSet_stdEngAbrvtnNm( boolean value ) {
		isSet_stdEngAbrvtnNm = value;
	}

	/**
	 * 표준영문약어명
	 * String/50
	 */
	@BxmOmm_Field(
		referenceType="reference",
		description="표준영문약어명",
		formatType="",
		format="",
		align="left",
		length=50,
		decimal=0,
		arrayReference="",
		fill="",
		comment="",
		validationRule="" )
	private String stdEngAbrvtnNm = null;

	/**
	 * 표준영문약어명(stdEngAbrvtnNm:String:50B:)를 가져옵니다. 
	 */
	public String getStdEngAbrvtnNm() {
		return stdEngAbrvtnNm;
	}

	
	/**
	 * 표준영문약어명(stdEngAbrvtnNm:String:50B:)에 값를 설정합니다.
	 * @param stdEngAbrvtnNm
	 * @return void
	 */
	@JsonProperty("stdEngAbrvtnNm")
	public void setStdEngAbrvtnNm( String stdEngAbrvtnNm ) {
		this.isSet_stdEngAbrvtnNm = true;
		this.stdEngAbrvtnNm = stdEngAbrvtnNm;
	}


	//------------------------------------------------------------------------
	// isSet flag and accessors
	//------------------------------------------------------------------------
	@XmlTransient
	private boolean isSet_vrtnEngAbrvtnNm = false;
	protected boolean isSet_vrtnEngAbrvtnNm() {
		return isSet_vrtnEngAbrvtnNm;
	}

	protected void setIsSet_vrtnEngAbrvtnNm( boolean value ) {
		isSet_vrtnEngAbrvtnNm = value;
	}

	/**
	 * 변형영문약어명
	 * String/50
	 */
	@BxmOmm_Field(
		referenceType="reference",
		description="변형영문약어명",
		formatType="",
		format="",
		align="left",
		length=50,
		decimal=0,
		arrayReference="",
		fill="",
		comment="",
		validationRule="" )
	private String vrtnEngAbrvtnNm = null;

	/**
	 * 변형영문약어명(vrtnEngAbrvtnNm:String:50B:)를 가져옵니다. 
	 */
	public String getVrtnEngAbrvtnNm() {
		return vrtnEngAbrvtnNm;
	}

	
	/**
	 * 변형영문약어명(vrtnEngAbrvtnNm:String:50B:)에 값를 설정합니다.
	 * @param vrtnEngAbrvtnNm
	 * @return void
	 */
	@JsonProperty("vrtnEngAbrvtnNm")
	public void setVrtnEngAbrvtnNm( String vrtnEngAbrvtnNm ) {
		this.isSet_vrtnEngAbrvtnNm = true;
		this.vrtnEngAbrvtnNm = vrtnEngAbrvtnNm;
	}


	//------------------------------------------------------------------------
	// isSet flag and accessors
	//------------------------------------------------------------------------
	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;
	protected boolean isSet_lastChngTmstmp() {
		return isSet_lastChngTmstmp;
	}

	protected void setIsSet_lastChngTmstmp( boolean value ) {
		isSet_lastChngTmstmp = value;
	}
	
	/**
	 * yyyyMMdd HH:mm:ss 형식의 문자열로 lastChngTmstmp 값을 설정합니다.
	 * Wrapper 객체가 없으면 새로 생성하고, 있으면 해당 객체의 값을 갱신합니다.
	 * 
	 * @param dateString - lastChngTmstmp 필드의 데이터 포맷(yyyyMMdd HH:mm:ss) 형식으로 된 최종변경타임스탬프 필드 문자열
	 */
	public void setLastChngTmstmp( String dateString ) {
		// The first call creates a wrapper with the fixed pattern. Later calls reuse that wrapper
		// and only replace its text. Unlike the Date overload, a null string is handed to the
		// wrapper instead of clearing the field.
		this.isSet_lastChngTmstmp = true;
		if ( lastChngTmstmp == null ) {
			lastChngTmstmp = new DateFormattedWrapper( "yyyyMMdd HH:mm:ss", dateString );
		} else {
			lastChngTmstmp.setFormattedText( dateString );
		}
	}

	// The XML element is bound on the wrapper field, and the Date getter below is marked
	// transient. As a result, XML carries the formatted text rather than a Date.
	@XmlElement(name="lastChngTmstmp" )
	/**
	 * 최종변경타임스탬프
	 * DateTime/20
	 */
	@BxmOmm_Field(
		referenceType="reference",
		description="최종변경타임스탬프",
		formatType="date",
		format="yyyyMMdd HH:mm:ss",
		align="left",
		length=20,
		decimal=0,
		arrayReference="",
		fill="",
		comment="",
		validationRule="" )
	private DateFormattedWrapper lastChngTmstmp = null;

	/**
	 * 최종변경타임스탬프(lastChngTmstmp:DateTime:20B:yyyyMMdd HH:mm:ss)를 가져옵니다.
	 */
	@XmlTransient
	public Date getLastChngTmstmp() {
		// With no wrapper the result is null. Otherwise the wrapper's Date is returned, so a value
		// set as text comes back here as a Date.
		if ( lastChngTmstmp == null ) return null;
		return lastChngTmstmp.getDate();
	}

	
	/**
	 * 최종변경타임스탬프(lastChngTmstmp:DateTime:20B:yyyyMMdd HH:mm:ss)에 값을 설정합니다. 
	 * @param lastChngTmstmp
	 * @return void
	 */
	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp( Date date ) {
		this.isSet_lastChngTmstmp = true;
		// A null date drops the wrapper entirely, so the getter, clone, equals and hashCode all
		// see null afterwards. A non-null date updates any existing wrapper in place.
		if ( date == null ) {
			this.lastChngTmstmp = null;
		} else {
			if ( this.lastChngTmstmp == null ) {
				this.lastChngTmstmp = new DateFormattedWrapper( "yyyyMMdd HH:mm:ss", date );
			} else {
				this.lastChngTmstmp.setDate( date );
			}
		}
	}


	//------------------------------------------------------------------------
	// isSet flag and accessors
	//------------------------------------------------------------------------
	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;
	protected boolean isSet_siteLbrtryDscd() {
		return isSet_siteLbrtryDscd;
	}

	protected void setIsSet_siteLbrtryDscd( boolean value ) {
		isSet_siteLbrtryDscd = value;
	}

	/**
	 * 사이트연구소구분코드
	 * String/1
	 */
	@BxmOmm_Field(
		referenceType="reference",
		description="사이트연구소구분코드",
		formatType="",
		format="",
		align="left",
		length=1,
		decimal=0,
		arrayReference="",
		fill="",
		comment="",
		validationRule="" )
	private String siteLbrtryDscd = null;

	/**
	 * 사이트연구소구분코드(siteLbrtryDscd:String:1B:)를 가져옵니다. 
	 */
	public String getSiteLbrtryDscd() {
		return siteLbrtryDscd;
	}

	
	/**
	 * 사이트연구소구분코드(siteLbrtryDscd:String:1B:)에 값를 설정합니다.
	 * @param siteLbrtryDscd
	 * @return void
	 */
	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd( String siteLbrtryDscd ) {
		this.isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = siteLbrtryDscd;
	}


	//------------------------------------------------------------------------
	// isSet flag and accessors
	//------------------------------------------------------------------------
	@XmlTransient
	private boolean isSet_actvStsCd = false;
	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd( boolean value ) {
		isSet_actvStsCd = value;
	}

	/**
	 * 활동상태코드
	 * String/2
	 */
	@BxmOmm_Field(
		referenceType="reference",
		description="활동상태코드",
		formatType="",
		format="",
		align="left",
		length=2,
		decimal=0,
		arrayReference="",
		fill="",
		comment="",
		validationRule="" )
	private String actvStsCd = null;

	/**
	 * 활동상태코드(actvStsCd:String:2B:)를 가져옵니다. 
	 */
	public String getActvStsCd() {
		return actvStsCd;
	}

	
	/**
	 * 활동상태코드(actvStsCd:String:2B:)에 값를 설정합니다.
	 * @param actvStsCd
	 * @return void
	 */
	@JsonProperty("actvStsCd")
	public void setActvStsCd( String actvStsCd ) {
		this.isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}


	
	/**
	 * 이 객체를 복사하여 새로운 객체를 생성하여 리턴합니다. lastChngTmstmp 필드는 Wrapper 객체를 복제합니다.
	 * @see java.lang.Object#clone()
	 * @return DstbCnstncyCmStdAbrvtnMOut 생성된 객체
	 * @throws CloneFailedException 객체 복사가 실패할 경우
	 */
	@Override
	public DstbCnstncyCmStdAbrvtnMOut clone() {
		try {
			// super.clone copies every field by reference, including the isSet flags. The
			// dynamic-value table then gets its own copy, so entries added to one object do not
			// appear in the other, although the entry values themselves are still shared.
			DstbCnstncyCmStdAbrvtnMOut object = (DstbCnstncyCmStdAbrvtnMOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			// Strings are immutable, so the copy can share the same reference for this field and
			// for the other string fields below.
			if ( engWrdNm == null ) {
				object.engWrdNm = null;
			} else {
				object.engWrdNm = engWrdNm;
			}
			if ( stdEngAbrvtnNm == null ) {
				object.stdEngAbrvtnNm = null;
			} else {
				object.stdEngAbrvtnNm = stdEngAbrvtnNm;
			}
			if ( vrtnEngAbrvtnNm == null ) {
				object.vrtnEngAbrvtnNm = null;
			} else {
				object.vrtnEngAbrvtnNm = vrtnEngAbrvtnNm;
			}
			if ( lastChngTmstmp == null ) {
				object.lastChngTmstmp = null;
			} else {
				// The wrapper is cloned because both timestamp setters change an existing wrapper
				// in place. Sharing it would let a change on the copy alter the original.
				object.lastChngTmstmp = (DateFormattedWrapper)lastChngTmstmp.clone();
			}
			if ( siteLbrtryDscd == null ) {
				object.siteLbrtryDscd = null;
			} else {
				object.siteLbrtryDscd = siteLbrtryDscd;
			}
			if ( actvStsCd == null ) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = actvStsCd;
			}
			return object;
		} catch ( Exception e ) {
			// Any failure during copying is rethrown wrapped in CloneFailedException, so callers
			// do not handle CloneNotSupportedException themselves.
			throw new CloneFailedException( e );
		}
	}

	/**
	 * hash 코드를 생성하여 반환합니다.
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// Each field is folded in with the multiplier 31, and null counts as 0. When all six
		// fields are null the result is 1, then 31, 961 and so on, ending at 31^6 = 887503681. The
		// isSet flags and the dynamic values are left out, matching equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((engWrdNm == null) ? 0 : engWrdNm.hashCode());
		result = prime * result + ((stdEngAbrvtnNm == null) ? 0 : stdEngAbrvtnNm.hashCode());
		result = prime * result + ((vrtnEngAbrvtnNm == null) ? 0 : vrtnEngAbrvtnNm.hashCode());
		result = prime * result + ((lastChngTmstmp == null) ? 0 : lastChngTmstmp.hashCode());
		result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode());
		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality covers the same six fields that hashCode uses, so two objects that differ only
		// in isSet flags or dynamic values compare equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so an instance of a subclass never equals an instance
		// of this class.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmStdAbrvtnMOut other = (DstbCnstncyCmStdAbrvtnMOut) obj;
		if (engWrdNm == null) {
			if (other.engWrdNm != null)
				return false;
		} else if (!engWrdNm.equals(other.engWrdNm))
			return false;
		if (stdEngAbrvtnNm == null) {
			if (other.stdEngAbrvtnNm != null)
				return false;
		} else if (!stdEngAbrvtnNm.equals(other.stdEngAbrvtnNm))
			return false;
		if (vrtnEngAbrvtnNm == null) {
			if (other.vrtnEngAbrvtnNm != null)
				return false;
		} else if (!vrtnEngAbrvtnNm.equals(other.vrtnEngAbrvtnNm))
			return false;
		// The timestamp is compared through the wrapper's own equals, not through the Date from
		// the getter.
		if (lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null)
				return false;
		} else if (!lastChngTmstmp.equals(other.lastChngTmstmp))
			return false;
		if (siteLbrtryDscd == null) {
			if (other.siteLbrtryDscd != null)
				return false;
		} else if (!siteLbrtryDscd.equals(other.siteLbrtryDscd))
			return false;
		if (actvStsCd == null) {
			if (other.actvStsCd != null)
				return false;
		} else if (!actvStsCd.equals(other.actvStsCd))
			return false;
		return true;
	}

	/**
	 * 클래스 이름과 각 필드의 이름 및 값을 한 줄씩 나열한 문자열을 반환합니다.
	 */

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output opens with a line break and the class name. Each field then follows on its
		// own tab-indented line, and null prints as the word null.
		sb.append( "\n[" + DstbCnstncyCmStdAbrvtnMOut.class.getName() + ":\n" );
		sb.append( "\tengWrdNm: " );
		sb.append( engWrdNm == null ? "null" : getEngWrdNm() );
		sb.append( "\n" );
		sb.append( "\tstdEngAbrvtnNm: " );
		sb.append( stdEngAbrvtnNm == null ? "null" : getStdEngAbrvtnNm() );
		sb.append( "\n" );
		sb.append( "\tvrtnEngAbrvtnNm: " );
		sb.append( vrtnEngAbrvtnNm == null ? "null" : getVrtnEngAbrvtnNm() );
		sb.append( "\n" );
		sb.append( "\tlastChngTmstmp: " );
		// The timestamp is printed through the Date returned by the getter, so it uses Date's text
		// form rather than the "yyyyMMdd HH:mm:ss" pattern.
		sb.append( lastChngTmstmp == null ? "null" : getLastChngTmstmp() );
		sb.append( "\n" );
		sb.append( "\tsiteLbrtryDscd: " );
		sb.append( siteLbrtryDscd == null ? "null" : getSiteLbrtryDscd() );
		sb.append( "\n" );
		sb.append( "\tactvStsCd: " );
		sb.append( actvStsCd == null ? "null" : getActvStsCd() );
		sb.append( "\n" );
		sb.append( "]\n" );
		return sb.toString();
	}

	/**
	 * <code>predictMessageLength()</code> 메소드는 이 객체의 데이터를 표현하는 Message의 예상 길이를 게산하여 반환합니다.
	 * @return 이 객체의 데이터를 표현하는  Message의 예상 길이
	 */
	public long predictMessageLength() {
		// The sum uses each field's declared length, giving 100 + 50 + 50 + 20 + 1 + 2 = 223. The
		// result is the same whatever the fields hold, so it must be edited by hand whenever a
		// length annotation changes.
		long messageLen = 0;
		messageLen += 100;
		messageLen += 50;
		messageLen += 50;
		messageLen += 20;
		messageLen += 1;
		messageLen += 2;
		return messageLen;
	}
	
	/**
	 * <code>getFieldNames()</code> 메소드는 이 객체의 태그 (Node) 이름을 List<String> 객체에 저장하여 반환합니다.
	 * @return Tag (Node) 이름이 저장된 객체
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call in the same order as the XML element order, so a caller
		// may change it without affecting this object.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add( "engWrdNm" );
		fieldNames.add( "stdEngAbrvtnNm" );
		fieldNames.add( "vrtnEngAbrvtnNm" );
		fieldNames.add( "lastChngTmstmp" );
		fieldNames.add( "siteLbrtryDscd" );
		fieldNames.add( "actvStsCd" );
		return fieldNames;
	}
	
	/**
	 * <code>getFieldValues()</code> 메소드는 이 객체의 태그 (Node)를 키로 하는 값들을 Map<String, Object>에 저장하여 반환합니다.
	 * @return Name value mapping 정보를 포함한 Map<String, Object>
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are read through get, so the timestamp appears as a Date or null. A HashMap keeps
		// no order, so callers needing field order should walk getFieldNames instead.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put( "engWrdNm", get( "engWrdNm" ) );
		fieldValueMap.put( "stdEngAbrvtnNm", get( "stdEngAbrvtnNm" ) );
		fieldValueMap.put( "vrtnEngAbrvtnNm", get( "vrtnEngAbrvtnNm" ) );
		fieldValueMap.put( "lastChngTmstmp", get( "lastChngTmstmp" ) );
		fieldValueMap.put( "siteLbrtryDscd", get( "siteLbrtryDscd" ) );
		fieldValueMap.put( "actvStsCd", get( "actvStsCd" ) );
		return fieldValueMap;
	}

	//------------------------------------------------------------------------
	// Dynamic Processing for methods by polymorphism
	//------------------------------------------------------------------------
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	/**
	 * 다형성에 의한 동적 처리 메소드 - Getter
	 * @param key
	 * @return
	 * @throws IllegalArgumentException
	 */
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// The key is matched on its String hashCode alone, and each case constant must equal the
		// hashCode of the field name in its comment, so renaming a field means recomputing its
		// constant. A null key throws NullPointerException here.
		switch (key.hashCode())
		{
			case -1246932391: //stdEngAbrvtnNm.hashCode()
				return getStdEngAbrvtnNm();
			case -1948059546: //vrtnEngAbrvtnNm.hashCode()
				return getVrtnEngAbrvtnNm();
			case 1100660593: //lastChngTmstmp.hashCode()
				return getLastChngTmstmp();
			case -788278538: //siteLbrtryDscd.hashCode()
				return getSiteLbrtryDscd();
			case 544812655: //actvStsCd.hashCode()
				return getActvStsCd();
			case 1803985482: //engWrdNm.hashCode()
				return getEngWrdNm();
		}

		// Keys that match no field are looked up among the values stored through set. A key that
		// is absent there too throws IllegalArgumentException naming the key.
		if ( htDynamicVariable.containsKey( key ) ) return htDynamicVariable.get( key );
		throw new IllegalArgumentException( "Not found element : " + key );
	}

	/**
	 * 다형성에 의한 동적 처리 메소드 - Setter
	 * @param key
	 * @param value
	 */
	public void set(String key, Object value ) {
		// Each value is cast to the field's type, so a wrong type throws ClassCastException, while
		// a null value passes the cast and is stored. The timestamp accepts only a Date here, so
		// text must go through setLastChngTmstmp(String).
		switch (key.hashCode())
		{
			case -1246932391: //stdEngAbrvtnNm.hashCode()
				setStdEngAbrvtnNm( (String) value );
				return;
			case -1948059546: //vrtnEngAbrvtnNm.hashCode()
				setVrtnEngAbrvtnNm( (String) value );
				return;
			case 1100660593: //lastChngTmstmp.hashCode()
				setLastChngTmstmp( (Date) value );
				return;
			case -788278538: //siteLbrtryDscd.hashCode()
				setSiteLbrtryDscd( (String) value );
				return;
			case 544812655: //actvStsCd.hashCode()
				setActvStsCd( (String) value );
				return;
			case 1803985482: //engWrdNm.hashCode()
				setEngWrdNm( (String) value );
				return;
		}

		// Unmatched keys overwrite any earlier entry under the same key. Because Hashtable rejects
		// null values, a null value here throws NullPointerException.
		htDynamicVariable.put( key, value );
	}

}
