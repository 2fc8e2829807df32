/*
 * Holds one output record for a user group's menu: three String codes and a Long menuId, each with
 * a flag that its setter turns on. menuId starts at 0L rather than null, so an untouched object
 * reports 0 through the getter, get, toString and getFieldValues while its flag is still false.
 * Named access through get and set covers the four fields and sends any other name to a per-object
 * Hashtable. predictMessageLength adds the four declared widths, and equals and hashCode use only
 * the field values.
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
 * <p>서비스 Data Out Object</p>
 */
@XmlType(propOrder={"instCd","userGrpCd","chnlDscd","menuId"}, name="DstbCnstncySvUserGrpMenuMOut")
@XmlRootElement(name="DstbCnstncySvUserGrpMenuMOut")
public class DstbCnstncySvUserGrpMenuMOut implements IOmmObject, Predictable, FieldInfo
{
	private static final long serialVersionUID = 1625951960L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_USER_GRP_MENU_M";

	/*
	 * 기관코드
	 */
	@XmlTransient
	private boolean isSet_instCd = false;

	// Changed only by setInstCd and setIsSet_instCd; false on a fresh object.
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	// Changes only the flag, so it can disagree with the value afterwards.
	protected void setIsSet_instCd( boolean value ) {
		this.isSet_instCd = value;
	}

	// Fixed width 14, left aligned; predictMessageLength counts these 14 whatever the string
	// holds.
	@BxmOmm_Field(referenceType="reference", description ="\uAE30\uAD00\uCF54\uB4DC", formatType ="", format ="", align ="left", length =14, decimal =0, arrayReference ="", fill ="", comment ="", validationRule = "")
	private String instCd = null;

	public String getInstCd() {
		return this.instCd;
	}

	// Jackson binds the JSON key instCd here, so an explicit JSON null still raises the flag,
	// while an absent key leaves it false.
	@JsonProperty(value = "instCd")
	public void setInstCd( String value ) {
		this.isSet_instCd = true;
		this.instCd = value;
	}

	/*
	 * 사용자그룹코드
	 */
	@XmlTransient
	private boolean isSet_userGrpCd = false;

	protected boolean isSet_userGrpCd() {
		return isSet_userGrpCd;
	}

	protected void setIsSet_userGrpCd( boolean value ) {
		this.isSet_userGrpCd = value;
	}

	// Fixed width 2, left aligned.
	@BxmOmm_Field(referenceType="reference", description ="\uC0AC\uC6A9\uC790\uADF8\uB8F9\uCF54\uB4DC", formatType ="", format ="", align ="left", length =2, decimal =0, arrayReference ="", fill ="", comment ="", validationRule = "")
	private String userGrpCd = null;

	public String getUserGrpCd() {
		return this.userGrpCd;
	}

	@JsonProperty(value = "userGrpCd")
	public void setUserGrpCd( String value ) {
		this.isSet_userGrpCd = true;
		this.userGrpCd = value;
	}

	/*
	 * 채널구분코드
	 */
	@XmlTransient
	private boolean isSet_chnlDscd = false;

	protected boolean isSet_chnlDscd() {
		return isSet_chnlDscd;
	}

	protected void setIsSet_chnlDscd( boolean value ) {
		this.isSet_chnlDscd = value;
	}

	// Fixed width 10, left aligned.
	@BxmOmm_Field(referenceType="reference", description ="\uCC44\uB110\uAD6C\uBD84\uCF54\uB4DC", formatType ="", format ="", align ="left", length =10, decimal =0, arrayReference ="", fill ="", comment ="", validationRule = "")
	private String chnlDscd = null;

	public String getChnlDscd() {
		return this.chnlDscd;
	}

	@JsonProperty(value = "chnlDscd")
	public void setChnlDscd( String value ) {
		this.isSet_chnlDscd = true;
		this.chnlDscd = value;
	}

	/*
	 * 메뉴식별자
	 */
	@XmlTransient
	private boolean isSet_menuId = false;

	protected boolean isSet_menuId() {
		return isSet_menuId;
	}

	protected void setIsSet_menuId( boolean value ) {
		this.isSet_menuId = value;
	}

	// Right aligned at width 20, unlike the left-aligned codes; because it starts at 0L, a fresh
	// object does not equal one whose menuId was set to null.
	@BxmOmm_Field(referenceType="reference", description ="\uBA54\uB274\uC2DD\uBCC4\uC790", formatType ="", format ="", align ="right", length =20, decimal =0, arrayReference ="", fill ="", comment ="", validationRule = "")
	private Long menuId = 0L;

	public Long getMenuId() {
		return this.menuId;
	}

	// A boxed Long, so setMenuId(null) is accepted and the flag still becomes true.
	@JsonProperty(value = "menuId")
	public void setMenuId( Long value ) {
		this.isSet_menuId = true;
		this.menuId = value;
	}



	// Shallow copy. The flags come over with the object, and htDynamicVariable is then replaced
	// with a copy of the Hashtable, so each object has its own.
	public DstbCnstncySvUserGrpMenuMOut clone()
	{
		try
		{
			// super.clone copies the Hashtable reference too, so the next line gives the copy its
			// own table.
			DstbCnstncySvUserGrpMenuMOut object = (DstbCnstncySvUserGrpMenuMOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if( this.instCd == null ) { object.instCd = null; } else { object.instCd = this.instCd; }
			if( this.userGrpCd == null ) { object.userGrpCd = null; } else { object.userGrpCd = this.userGrpCd; }
			if( this.chnlDscd == null ) { object.chnlDscd = null; } else { object.chnlDscd = this.chnlDscd; }
			// Long is immutable, so sharing the reference keeps the original and the copy
			// independent.
			if( this.menuId == null ) { object.menuId = null; } else { object.menuId = this.menuId; }
			return object;
		}
		catch( Exception e )
		{
			// Any failure is wrapped in CloneFailedException, since clone declares no checked
			// exceptions.
			throw new CloneFailedException( e );
		}
	}

	@Override
	public int hashCode()
	{
		// With the three codes null and menuId 0L, the steps give 31, 961 and 29791, then 31*29791
		// + 0 = 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ( ( this.instCd == null ) ? 0 : this.instCd.hashCode() );
		result = prime * result + ( ( this.userGrpCd == null ) ? 0 : this.userGrpCd.hashCode() );
		result = prime * result + ( ( this.chnlDscd == null ) ? 0 : this.chnlDscd.hashCode() );
		result = prime * result + ( ( this.menuId == null ) ? 0 : this.menuId.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		// Compares only the four values, ignoring the flags and the extra values in the Hashtable.
		if( this == obj )
			return true;
		if( obj == null )
			return false;
		// getClass keeps a subclass instance from comparing equal, so the relation stays
		// symmetric.
		if( getClass() != obj.getClass() )
			return false;
		DstbCnstncySvUserGrpMenuMOut other = (DstbCnstncySvUserGrpMenuMOut)obj;
		if( this.instCd == null )
		{
			if( other.instCd != null )
				return false;
		}
		else if( !this.instCd.equals( other.instCd ) )
			return false;
		if( this.userGrpCd == null )
		{
			if( other.userGrpCd != null )
				return false;
		}
		else if( !this.userGrpCd.equals( other.userGrpCd ) )
			return false;
		if( this.chnlDscd == null )
		{
			if( other.chnlDscd != null )
				return false;
		}
		else if( !this.chnlDscd.equals( other.chnlDscd ) )
			return false;
		// Long.equals compares numeric values, so two separately boxed equal numbers still match.
		if( this.menuId == null )
		{
			if( other.menuId != null )
				return false;
		}
		else if( !this.menuId.equals( other.menuId ) )
			return false;
		return true;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( "\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvUserGrpMenuMOut:\n" );
		sb.append( "\tinstCd: " );
		sb.append( this.instCd == null ? "null" : getInstCd() );
		sb.append( "\n" );
		sb.append( "\tuserGrpCd: " );
		sb.append( this.userGrpCd == null ? "null" : getUserGrpCd() );
		sb.append( "\n" );
		sb.append( "\tchnlDscd: " );
		sb.append( this.chnlDscd == null ? "null" : getChnlDscd() );
		sb.append( "\n" );
		sb.append( "\tmenuId: " );
		// Appends the Long itself, so a default object prints menuId: 0.
		sb.append( this.menuId == null ? "null" : getMenuId() );
		sb.append( "\n" );
		sb.append( "]\n" );
		return sb.toString();
	}

	/*
	* Predictable Interface Method Override
	*/
	public long predictMessageLength()
	{
		// Always 46 (14+2+10+20), the sum of the declared widths.
		long messageLen = 0;
		messageLen += 14;	// 기관코드
		messageLen += 2;	// 사용자그룹코드
		messageLen += 10;	// 채널구분코드
		messageLen += 20;	// 메뉴식별자

		return messageLen;
	}

	/**
	 * 필드명 목록을 반환한다.
	 * @return List<String> 필드명 목록 반환
	 */
	@JsonIgnore
	public List<String> getFieldNames() {

		// A new list on every call, in declaration order.
		List<String> fieldNames = new ArrayList<>();

		fieldNames.add("instCd");
		fieldNames.add("userGrpCd");
		fieldNames.add("chnlDscd");
		fieldNames.add("menuId"); // Long

		return fieldNames;
	}

	/**
	 * 필드명과 필드값 Map을 반환한다.
	 * @return Map<String, Object> 필드명과 필드값 Map 반환
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Built through get, so menuId is stored as a Long, which is 0 on a fresh object.
		Map<String, Object> fieldValueMap = new HashMap<>();

		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("userGrpCd", get("userGrpCd"));
		fieldValueMap.put("chnlDscd", get("chnlDscd"));
		fieldValueMap.put("menuId", get("menuId"));

		return fieldValueMap;
	}

	// Holds values for names that are not fixed fields; null keys and values are rejected by
	// Hashtable.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	public Object get( String key ) throws IllegalArgumentException {
		// A null key throws NullPointerException from the switch.
		switch( key )
		{
			case "instCd": return getInstCd(); 							//	instCd( 기관코드 ) ; type: String
			case "userGrpCd": return getUserGrpCd(); 					//	userGrpCd( 사용자그룹코드 ) ; type: String
			case "chnlDscd": return getChnlDscd(); 		//	chnlDscd( 채널구분코드 ) ; type: String
			case "menuId": return getMenuId(); 					//	menuId( 메뉴식별자 ) ; type: Long
			default:
				// An unknown name is answered only if set stored it earlier; otherwise the lookup
				// fails with IllegalArgumentException.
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
		// Fixed names go through their setters, so the flag is raised as with a direct call.
		switch( key )
		{
			case "instCd": setInstCd( (String)value ); break; 							//	instCd( 기관코드 ) ; type: String
			case "userGrpCd": setUserGrpCd( (String)value ); break; 					//	userGrpCd( 사용자그룹코드 ) ; type: String
			case "chnlDscd": setChnlDscd( (String)value ); break; 		//	chnlDscd( 채널구분코드 ) ; type: String
			// The value must be a Long or null; an Integer such as 5 throws ClassCastException,
			// because the cast does not convert between boxed types.
			case "menuId": setMenuId( (Long)value ); break; 					//	menuId( 메뉴식별자 ) ; type: Long

			default :
				// Any other name is stored or replaced as an extra value; a null value throws
				// NullPointerException from Hashtable.
				this.htDynamicVariable.put( key, value );
		}
	}

}// DstbCnstncySvUserGrpMenuMOut
