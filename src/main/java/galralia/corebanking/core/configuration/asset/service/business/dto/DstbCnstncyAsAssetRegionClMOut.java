/*
 * Holds seven String values that can be read and written through typed getters and setters, or by
 * key through get and set, which send declared names to those accessors and any other key to the
 * htDynamicVariable Hashtable. Each typed setter also raises a per-field flag, so the flag records
 * that the setter ran even when it stored null; only subclasses or classes in this package can
 * read or reset it. equals, hashCode and toString look at the seven declared fields only, ignoring
 * flags and dynamic keys. predictMessageLength, getFieldNames and getFieldValues all walk the same
 * fixed field list in the same order.
 */
package galralia.corebanking.core.configuration.asset.service.business.dto;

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
 * propOrder fixes the XML element order; the same seven names in the same order appear in
 * getFieldNames, hashCode, toString and predictMessageLength, so a new field has to be added to
 * each of them.
 */
@XmlType(name = "DstbCnstncyAsAssetRegionClMOut", 
	propOrder = { 
		"instCd",
		"addrHrarcyCd",
		"addrId",
		"assetAddrRegionClCrtrCd",
		"aplyStartDt",
		"aplyEndDt",
		"assetAddrRegionClCd"
		}
)
@XmlRootElement( name = "DstbCnstncyAsAssetRegionClMOut" )
public class DstbCnstncyAsAssetRegionClMOut implements IOmmObject, Predictable, FieldInfo
{
	private static final long	serialVersionUID	= 1170217052L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyAsAssetRegionClMOut";
	// Starts false and becomes true the first time setInstCd runs, even when it is passed null,
	// which lets a caller tell a field that was never set from one set to null; no setter here
	// turns it back to false, only setIsSet_instCd can.
	@XmlTransient
	private boolean isSet_instCd = false;
	protected boolean isSet_instCd() { return isSet_instCd; }
	protected void setIsSet_instCd( boolean value ){ isSet_instCd = value; }

	// The length of 14 is repeated as a literal in predictMessageLength, so changing it here
	// without changing it there makes the predicted message length wrong.
	@BxmOmm_Field( referenceType = "reference", description = "기관코드", formatType = "", format= "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule= "")
	private String	instCd		= null;

	public String getInstCd() 
	{
		return instCd;
	}

	@JsonProperty( "instCd" )
	public void setInstCd( String instCd )
	{
		// The flag is raised regardless of the value, so set("instCd", null) also marks the field
		// as set.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_addrHrarcyCd = false;
	protected boolean isSet_addrHrarcyCd() { return isSet_addrHrarcyCd; }
	protected void setIsSet_addrHrarcyCd( boolean value ){ isSet_addrHrarcyCd = value; }

	@BxmOmm_Field( referenceType = "reference", description = "주소체계코드", formatType = "", format= "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule= "")
	private String	addrHrarcyCd		= null;

	public String getAddrHrarcyCd() 
	{
		return addrHrarcyCd;
	}

	@JsonProperty( "addrHrarcyCd" )
	public void setAddrHrarcyCd( String addrHrarcyCd )
	{
		this.isSet_addrHrarcyCd = true;
		this.addrHrarcyCd = addrHrarcyCd;
	}

	@XmlTransient
	private boolean isSet_addrId = false;
	protected boolean isSet_addrId() { return isSet_addrId; }
	protected void setIsSet_addrId( boolean value ){ isSet_addrId = value; }

	@BxmOmm_Field( referenceType = "reference", description = "주소식별자", formatType = "", format= "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule= "")
	private String	addrId		= null;

	public String getAddrId() 
	{
		return addrId;
	}

	@JsonProperty( "addrId" )
	public void setAddrId( String addrId )
	{
		this.isSet_addrId = true;
		this.addrId = addrId;
	}

	@XmlTransient
	private boolean isSet_assetAddrRegionClCrtrCd = false;
	protected boolean isSet_assetAddrRegionClCrtrCd() { return isSet_assetAddrRegionClCrtrCd; }
	protected void setIsSet_assetAddrRegionClCrtrCd( boolean value ){ isSet_assetAddrRegionClCrtrCd = value; }

	@BxmOmm_Field( referenceType = "reference", description = "자산지역분류기준코드", formatType = "", format= "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule= "")
	private String	assetAddrRegionClCrtrCd		= null;

	public String getAssetAddrRegionClCrtrCd() 
	{
		return assetAddrRegionClCrtrCd;
	}

	@JsonProperty( "assetAddrRegionClCrtrCd" )
	public void setAssetAddrRegionClCrtrCd( String assetAddrRegionClCrtrCd )
	{
		this.isSet_assetAddrRegionClCrtrCd = true;
		this.assetAddrRegionClCrtrCd = assetAddrRegionClCrtrCd;
	}

	@XmlTransient
	private boolean isSet_aplyStartDt = false;
	protected boolean isSet_aplyStartDt() { return isSet_aplyStartDt; }
	protected void setIsSet_aplyStartDt( boolean value ){ isSet_aplyStartDt = value; }

	@BxmOmm_Field( referenceType = "reference", description = "적용시작년월일", formatType = "", format= "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule= "")
	private String	aplyStartDt		= null;

	public String getAplyStartDt() 
	{
		return aplyStartDt;
	}

	@JsonProperty( "aplyStartDt" )
	public void setAplyStartDt( String aplyStartDt )
	{
		this.isSet_aplyStartDt = true;
		this.aplyStartDt = aplyStartDt;
	}

	@XmlTransient
	private boolean isSet_aplyEndDt = false;
	protected boolean isSet_aplyEndDt() { return isSet_aplyEndDt; }
	protected void setIsSet_aplyEndDt( boolean value ){ isSet_aplyEndDt = value; }

	@BxmOmm_Field( referenceType = "reference", description = "적용종료년월일", formatType = "", format= "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule= "")
	private String	aplyEndDt		= null;

	public String getAplyEndDt() 
	{
		return aplyEndDt;
	}

	@JsonProperty( "aplyEndDt" )
	public void setAplyEndDt( String aplyEndDt )
	{
		this.isSet_aplyEndDt = true;
		this.aplyEndDt = aplyEndDt;
	}

	@XmlTransient
	private boolean isSet_assetAddrRegionClCd = false;
	protected boolean isSet_assetAddrRegionClCd() { return isSet_assetAddrRegionClCd; }
	protected void setIsSet_assetAddrRegionClCd( boolean value ){ isSet_assetAddrRegionClCd = value; }

	@BxmOmm_Field( referenceType = "reference", description = "자산지역분류코드", formatType = "", format= "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule= "")
	private String	assetAddrRegionClCd		= null;

	public String getAssetAddrRegionClCd() 
	{
		return assetAddrRegionClCd;
	}

	@JsonProperty( "assetAddrRegionClCd" )
	public void setAssetAddrRegionClCd( String assetAddrRegionClCd )
	{
		this.isSet_assetAddrRegionClCd = true;
		this.assetAddrRegionClCd = assetAddrRegionClCd;
	}


	// Returns a copy whose declared fields and set flags match this object and whose dynamic map
	// has the same entries but is a separate Hashtable.
	@Override
	public DstbCnstncyAsAssetRegionClMOut clone()
	{
		try
		{
			// Object.clone copies every field, including the set flags and the htDynamicVariable
			// reference. That reference is then replaced with a copy of the Hashtable, so dynamic
			// keys put on either one show up only on that one.
			DstbCnstncyAsAssetRegionClMOut object = (DstbCnstncyAsAssetRegionClMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

	// Both branches assign this object's reference, so the copy shares the same String instances;
	// since String is immutable, changing a field on either object afterwards does not affect the
	// other.
	if( this.instCd == null )
	{
		object.instCd = null;
	}
	else
	{
		object.instCd = this.instCd;
	}
	if( this.addrHrarcyCd == null )
	{
		object.addrHrarcyCd = null;
	}
	else
	{
		object.addrHrarcyCd = this.addrHrarcyCd;
	}
	if( this.addrId == null )
	{
		object.addrId = null;
	}
	else
	{
		object.addrId = this.addrId;
	}
	if( this.assetAddrRegionClCrtrCd == null )
	{
		object.assetAddrRegionClCrtrCd = null;
	}
	else
	{
		object.assetAddrRegionClCrtrCd = this.assetAddrRegionClCrtrCd;
	}
	if( this.aplyStartDt == null )
	{
		object.aplyStartDt = null;
	}
	else
	{
		object.aplyStartDt = this.aplyStartDt;
	}
	if( this.aplyEndDt == null )
	{
		object.aplyEndDt = null;
	}
	else
	{
		object.aplyEndDt = this.aplyEndDt;
	}
	if( this.assetAddrRegionClCd == null )
	{
		object.assetAddrRegionClCd = null;
	}
	else
	{
		object.assetAddrRegionClCd = this.assetAddrRegionClCd;
	}
			return object;
		}
		catch( Exception e )
		{
		    // Any exception raised by super.clone or by the Hashtable copy reaches the caller
		    // wrapped in CloneFailedException rather than as a checked exception.
		    throw new CloneFailedException( e );
		}
	}

	@Override
	public int hashCode()
	{
		// Folds each field into the result as result = 31 * result + field hash, with 0 for null.
		// With all seven fields null the result is 31^7 = 27512614111, which wraps silently in int
		// arithmetic to 1742810335.
		final int prime = 31;
		int result = 1;

		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((addrHrarcyCd == null) ? 0 : addrHrarcyCd.hashCode());
		result = prime * result + ((addrId == null) ? 0 : addrId.hashCode());
		result = prime * result + ((assetAddrRegionClCrtrCd == null) ? 0 : assetAddrRegionClCrtrCd.hashCode());
		result = prime * result + ((aplyStartDt == null) ? 0 : aplyStartDt.hashCode());
		result = prime * result + ((aplyEndDt == null) ? 0 : aplyEndDt.hashCode());
		result = prime * result + ((assetAddrRegionClCd == null) ? 0 : assetAddrRegionClCd.hashCode());
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		// Compares the same seven fields that hashCode uses, so equal objects always hash alike;
		// flags and dynamic keys are ignored, so two objects that differ only there are equal.
		if( this == obj )
		    return true;
		if( obj == null )
		    return false;
		// Requires the exact same runtime class, so an instance of a subclass is never equal to an
		// instance of this class, even with identical field values.
		if( getClass() != obj.getClass() )
		    return false;

		DstbCnstncyAsAssetRegionClMOut other = (DstbCnstncyAsAssetRegionClMOut) obj;

	if( this.instCd == null )
	{
		if( other.instCd != null )
		{
			return false;
		}
	}
	else if( !this.instCd.equals( other.instCd ) )
	{
		return false;
	}
	if( this.addrHrarcyCd == null )
	{
		if( other.addrHrarcyCd != null )
		{
			return false;
		}
	}
	else if( !this.addrHrarcyCd.equals( other.addrHrarcyCd ) )
	{
		return false;
	}
	if( this.addrId == null )
	{
		if( other.addrId != null )
		{
			return false;
		}
	}
	else if( !this.addrId.equals( other.addrId ) )
	{
		return false;
	}
	if( this.assetAddrRegionClCrtrCd == null )
	{
		if( other.assetAddrRegionClCrtrCd != null )
		{
			return false;
		}
	}
	else if( !this.assetAddrRegionClCrtrCd.equals( other.assetAddrRegionClCrtrCd ) )
	{
		return false;
	}
	if( this.aplyStartDt == null )
	{
		if( other.aplyStartDt != null )
		{
			return false;
		}
	}
	else if( !this.aplyStartDt.equals( other.aplyStartDt ) )
	{
		return false;
	}
	if( this.aplyEndDt == null )
	{
		if( other.aplyEndDt != null )
		{
			return false;
		}
	}
	else if( !this.aplyEndDt.equals( other.aplyEndDt ) )
	{
		return false;
	}
	if( this.assetAddrRegionClCd == null )
	{
		if( other.assetAddrRegionClCd != null )
		{
			return false;
		}
	}
	else if( !this.assetAddrRegionClCd.equals( other.assetAddrRegionClCd ) )
	{
		return false;
	}
		return true;
	}

	@Override
	public String toString()
	{
		// Builds one line per declared field as a tab, the name, a colon and the value, with the
		// text null for unset fields, wrapped between a header line that starts with a newline and
		// a closing bracket line.
		final StringBuilder sb = new StringBuilder();

		sb.append( "\n[galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsAssetRegionClMOut:\n" );

		sb.append( "\t" );
		sb.append( "instCd" );
		sb.append( ": " );
		sb.append( ( this.instCd == null ? "null" : this.getInstCd() ) );
		sb.append( "\n" );
		sb.append( "\t" );
		sb.append( "addrHrarcyCd" );
		sb.append( ": " );
		sb.append( ( this.addrHrarcyCd == null ? "null" : this.getAddrHrarcyCd() ) );
		sb.append( "\n" );
		sb.append( "\t" );
		sb.append( "addrId" );
		sb.append( ": " );
		sb.append( ( this.addrId == null ? "null" : this.getAddrId() ) );
		sb.append( "\n" );
		sb.append( "\t" );
		sb.append( "assetAddrRegionClCrtrCd" );
		sb.append( ": " );
		sb.append( ( this.assetAddrRegionClCrtrCd == null ? "null" : this.getAssetAddrRegionClCrtrCd() ) );
		sb.append( "\n" );
		sb.append( "\t" );
		sb.append( "aplyStartDt" );
		sb.append( ": " );
		sb.append( ( this.aplyStartDt == null ? "null" : this.getAplyStartDt() ) );
		sb.append( "\n" );
		sb.append( "\t" );
		sb.append( "aplyEndDt" );
		sb.append( ": " );
		sb.append( ( this.aplyEndDt == null ? "null" : this.getAplyEndDt() ) );
		sb.append( "\n" );
		sb.append( "\t" );
		sb.append( "assetAddrRegionClCd" );
		sb.append( ": " );
		sb.append( ( this.assetAddrRegionClCd == null ? "null" : this.getAssetAddrRegionClCd() ) );
		sb.append( "\n" );
		
		sb.append( "]\n" );
		
		return sb.toString();
	}

	// Returns a fixed total, the sum of the declared field lengths: 14 + 2 + 100 + 5 + 8 + 8 + 2 =
	// 139. It does not look at the actual values, so a value longer than its declared length is
	// not reflected here.
	public long predictMessageLength() 
	{
		long messageLen = 0;

		messageLen += 14;
		messageLen += 2;
		messageLen += 100;
		messageLen += 5;
		messageLen += 8;
		messageLen += 8;
		messageLen += 2;
		
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() 
	{
		// A new list is built on each call, so callers may change it freely; dynamic keys are
		// never included.
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add( "instCd" );
		fieldNames.add( "addrHrarcyCd" );
		fieldNames.add( "addrId" );
		fieldNames.add( "assetAddrRegionClCrtrCd" );
		fieldNames.add( "aplyStartDt" );
		fieldNames.add( "aplyEndDt" );
		fieldNames.add( "assetAddrRegionClCd" );
		
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues()
	{
		// Each value goes through get with a declared name, so that call always hits a switch case
		// and never throws; unset fields are stored as null values, which HashMap accepts, and the
		// map keeps no particular order.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put( "instCd", this.get( "instCd" ) );
		fieldValueMap.put( "addrHrarcyCd", this.get( "addrHrarcyCd" ) );
		fieldValueMap.put( "addrId", this.get( "addrId" ) );
		fieldValueMap.put( "assetAddrRegionClCrtrCd", this.get( "assetAddrRegionClCrtrCd" ) );
		fieldValueMap.put( "aplyStartDt", this.get( "aplyStartDt" ) );
		fieldValueMap.put( "aplyEndDt", this.get( "aplyEndDt" ) );
		fieldValueMap.put( "assetAddrRegionClCd", this.get( "assetAddrRegionClCd" ) );
		
		return fieldValueMap;
	}

	// Holds values for keys that are not declared fields
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	// Looks up a declared name first and only then the dynamic map, so a dynamic entry can never
	// shadow a declared field. A null key makes the String switch throw NullPointerException.
	@Override
	public Object get( String key ) throws IllegalArgumentException
	{
		switch( key )
		{
			case "instCd" : return getInstCd();
			case "addrHrarcyCd" : return getAddrHrarcyCd();
			case "addrId" : return getAddrId();
			case "assetAddrRegionClCrtrCd" : return getAssetAddrRegionClCrtrCd();
			case "aplyStartDt" : return getAplyStartDt();
			case "aplyEndDt" : return getAplyEndDt();
			case "assetAddrRegionClCd" : return getAssetAddrRegionClCd();
			default :
			// containsKey is checked before get because a missing key must throw rather than
			// return null; Hashtable cannot hold null values, so a null result never means a
			// stored null.
			if( htDynamicVariable.containsKey( key ) )
			{
				return htDynamicVariable.get( key );
			}
			// Unknown keys fail loudly. For example, get("xyz") throws IllegalArgumentException
			// with the message Not found element : xyz unless set("xyz", ...) was called earlier.
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}
	// Declared names go through the typed setters, so their set flags are raised; a value that is
	// not a String makes the cast throw ClassCastException, while null passes the cast and clears
	// the field.
	public void set( String key, Object value )
	{
		switch( key )
		{
			case "instCd" : setInstCd( (String)value ); break;
			case "addrHrarcyCd" : setAddrHrarcyCd( (String)value ); break;
			case "addrId" : setAddrId( (String)value ); break;
			case "assetAddrRegionClCrtrCd" : setAssetAddrRegionClCrtrCd( (String)value ); break;
			case "aplyStartDt" : setAplyStartDt( (String)value ); break;
			case "aplyEndDt" : setAplyEndDt( (String)value ); break;
			case "assetAddrRegionClCd" : setAssetAddrRegionClCd( (String)value ); break;
			default :
			// Any other key lands in the Hashtable without a flag, replacing an earlier value for
			// the same key; because Hashtable rejects null keys and values, set with an undeclared
			// key and a null value throws NullPointerException.
			htDynamicVariable.put( key, value );
		}
	}
}
