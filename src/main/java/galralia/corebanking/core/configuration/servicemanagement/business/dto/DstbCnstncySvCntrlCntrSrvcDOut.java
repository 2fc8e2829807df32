/*
 * Carries the five fixed-length text fields of a control-centre service detail record
 * (institution, centre id, service code, start and end dates) as an OMM output object that can be
 * serialised as XML or JSON. Fields are reached either through typed getters and setters or by
 * name through get and set, which dispatch on the key's hash and fall back to a per-instance table
 * of extra keys. Each typed setter also raises a matching isSet flag. equals, hashCode and clone
 * look only at the five fields; the flags and the extra-key table play no part in equality.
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
 * @summary 분산일관성제어센터서비스상세출력DTO
 * @see 업무 >> 서비스관리  >> DstbCnstncySvCntrlCntrSrvcDOut 상세
 */
@XmlType(propOrder = { "instCd", "cntrlCntrId", "srvcCd", "aplyStartDt", "aplyEndDt"}, name = "DstbCnstncySvCntrlCntrSrvcDOut")
@XmlRootElement(name = "DstbCnstncySvCntrlCntrSrvcDOut")
public class DstbCnstncySvCntrlCntrSrvcDOut implements IOmmObject, Predictable, FieldInfo
{
	private static final long serialVersionUID = 1449944704L;
	
	@XmlTransient
	public static final java.lang.String OMM_DESCRIPTION = "SV_CNTRL_CNTR_SRVC_D";
	
	
	//기관코드
	@XmlTransient
	private boolean isSet_instCd = false;
	// The flag is raised by setInstCd even when the value passed is null, so it records that a
	// setter ran, not that a value is present.
	protected boolean isSet_instCd() { return isSet_instCd; }
	protected void setIsSet_instCd(boolean value) { isSet_instCd = value; }
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;
	public String getInstCd() { return instCd; }
	@JsonProperty("instCd")
	public void setInstCd(String instCd)
	{
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
		
	//제어센터식별자
	@XmlTransient
	private boolean isSet_cntrlCntrId = false;
	protected boolean isSet_cntrlCntrId() { return isSet_cntrlCntrId; }
	protected void setIsSet_cntrlCntrId(boolean value) { isSet_cntrlCntrId = value; }
	@BxmOmm_Field(referenceType = "reference", description = "제어센터식별자", formatType = "", format = "", align = "left", length = 15, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cntrlCntrId = null;
	public String getCntrlCntrId() { return cntrlCntrId; }
	@JsonProperty("cntrlCntrId")
	public void setCntrlCntrId(String cntrlCntrId)
	{
		this.isSet_cntrlCntrId = true;
		this.cntrlCntrId = cntrlCntrId;
	}
		
	//서비스코드
	@XmlTransient
	private boolean isSet_srvcCd = false;
	protected boolean isSet_srvcCd() { return isSet_srvcCd; }
	protected void setIsSet_srvcCd(boolean value) { isSet_srvcCd = value; }
	@BxmOmm_Field(referenceType = "reference", description = "서비스코드", formatType = "", format = "", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String srvcCd = null;
	public String getSrvcCd() { return srvcCd; }
	@JsonProperty("srvcCd")
	public void setSrvcCd(String srvcCd)
	{
		this.isSet_srvcCd = true;
		this.srvcCd = srvcCd;
	}
		
	//적용시작년월일
	@XmlTransient
	private boolean isSet_aplyStartDt = false;
	protected boolean isSet_aplyStartDt() { return isSet_aplyStartDt; }
	protected void setIsSet_aplyStartDt(boolean value) { isSet_aplyStartDt = value; }
	@BxmOmm_Field(referenceType = "reference", description = "적용시작년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyStartDt = null;
	public String getAplyStartDt() { return aplyStartDt; }
	@JsonProperty("aplyStartDt")
	public void setAplyStartDt(String aplyStartDt)
	{
		this.isSet_aplyStartDt = true;
		this.aplyStartDt = aplyStartDt;
	}
		
	//적용종료년월일
	@XmlTransient
	private boolean isSet_aplyEndDt = false;
	protected boolean isSet_aplyEndDt() { return isSet_aplyEndDt; }
	protected void setIsSet_aplyEndDt(boolean value) { isSet_aplyEndDt = value; }
	@BxmOmm_Field(referenceType = "reference", description = "적용종료년월일", formatType = "", format = "", align = "left", length = 8, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String aplyEndDt = null;
	public String getAplyEndDt() { return aplyEndDt; }
	@JsonProperty("aplyEndDt")
	public void setAplyEndDt(String aplyEndDt)
	{
		this.isSet_aplyEndDt = true;
		this.aplyEndDt = aplyEndDt;
	}
		
	
	// Copies the object with super.clone, then gives the copy its own Hashtable of extra keys so
	// entries later put into one object's table do not appear in the other's; the stored values
	// themselves are shared.
	@Override
	public DstbCnstncySvCntrlCntrSrvcDOut clone()
	{
		try {
			DstbCnstncySvCntrlCntrSrvcDOut object = (DstbCnstncySvCntrlCntrSrvcDOut) super.clone();
			// The copy constructor reads every entry of the current table; htDynamicVariable
			// starts non-null, so this line relies on it never being replaced with null.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Both branches assign the same reference, so the copy ends up sharing each String
			// with the original.
			if ( this.instCd == null )
			{
				object.instCd = null;
			}
			else
			{
				object.instCd = this.instCd;
			}
			if ( this.cntrlCntrId == null )
			{
				object.cntrlCntrId = null;
			}
			else
			{
				object.cntrlCntrId = this.cntrlCntrId;
			}
			if ( this.srvcCd == null )
			{
				object.srvcCd = null;
			}
			else
			{
				object.srvcCd = this.srvcCd;
			}
			if ( this.aplyStartDt == null )
			{
				object.aplyStartDt = null;
			}
			else
			{
				object.aplyStartDt = this.aplyStartDt;
			}
			if ( this.aplyEndDt == null )
			{
				object.aplyEndDt = null;
			}
			else
			{
				object.aplyEndDt = this.aplyEndDt;
			}
			
			return object;
			
      } catch ( Exception e ) {
		  // Any exception from the copy, checked or not, leaves as CloneFailedException wrapping
		  // the cause.
		  throw new CloneFailedException( e );
	  }
	
	}

	// Each step multiplies by 31 and adds the field's hash, with 0 for null; when all five fields
	// are null the result runs 31, 961, 29791, 923521, 28629151.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ( ( this.instCd == null ) ? 0 : this.instCd.hashCode() );
		result = prime * result + ( ( this.cntrlCntrId == null ) ? 0 : this.cntrlCntrId.hashCode() );
		result = prime * result + ( ( this.srvcCd == null ) ? 0 : this.srvcCd.hashCode() );
		result = prime * result + ( ( this.aplyStartDt == null ) ? 0 : this.aplyStartDt.hashCode() );
		result = prime * result + ( ( this.aplyEndDt == null ) ? 0 : this.aplyEndDt.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
		{
			return true;
		}

		if ( obj == null )
		{
			return false;
		}

		// Comparing exact classes rather than using instanceof means an instance of a subclass is
		// never equal to an instance of this class, even with identical fields.
		if ( getClass() != obj.getClass() )
		{
			return false;
		}

		DstbCnstncySvCntrlCntrSrvcDOut other = ( DstbCnstncySvCntrlCntrSrvcDOut ) obj;

		// Two nulls count as equal; a null on only one side makes the objects unequal.
		if ( this.instCd == null )
		{
			if ( other.instCd != null )
			{
				return false;
			}
		}
		else if ( !this.instCd.equals( other.instCd ) )
		{
			return false;
		}

		if ( this.cntrlCntrId == null )
		{
			if ( other.cntrlCntrId != null )
			{
				return false;
			}
		}
		else if ( !this.cntrlCntrId.equals( other.cntrlCntrId ) )
		{
			return false;
		}

		if ( this.srvcCd == null )
		{
			if ( other.srvcCd != null )
			{
				return false;
			}
		}
		else if ( !this.srvcCd.equals( other.srvcCd ) )
		{
			return false;
		}

		if ( this.aplyStartDt == null )
		{
			if ( other.aplyStartDt != null )
			{
				return false;
			}
		}
		else if ( !this.aplyStartDt.equals( other.aplyStartDt ) )
		{
			return false;
		}

		if ( this.aplyEndDt == null )
		{
			if ( other.aplyEndDt != null )
			{
				return false;
			}
		}
		else if ( !this.aplyEndDt.equals( other.aplyEndDt ) )
		{
			return false;
		}

		return true;
	}

	// Produces one line per field between a header line with the full class name and a closing
	// bracket, writing the text null for unset fields.
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvCntrlCntrSrvcDOut:\n");

		sb.append("\tinstCd: ");
		sb.append((this.instCd==null?"null":getInstCd()));
		sb.append("\n");

		sb.append("\tcntrlCntrId: ");
		sb.append((this.cntrlCntrId==null?"null":getCntrlCntrId()));
		sb.append("\n");

		sb.append("\tsrvcCd: ");
		sb.append((this.srvcCd==null?"null":getSrvcCd()));
		sb.append("\n");

		sb.append("\taplyStartDt: ");
		sb.append((this.aplyStartDt==null?"null":getAplyStartDt()));
		sb.append("\n");

		sb.append("\taplyEndDt: ");
		sb.append((this.aplyEndDt==null?"null":getAplyEndDt()));
		sb.append("\n");

		sb.append("]\n");
		return sb.toString();

	}
	
	// The total is fixed at 14 + 15 + 20 + 8 + 8 = 65, the sum of the length values in the field
	// annotations, whatever the fields actually hold.
	public long predictMessageLength()
	{
		long messageLen = 0l;
		
		messageLen += 14l;
		messageLen += 15l;
		messageLen += 20l;
		messageLen += 8l;
		messageLen += 8l;
		
		return messageLen;
	}
	
	@JsonIgnore
	public List<String> getFieldNames()
	{
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("cntrlCntrId");
		fieldNames.add("srvcCd");
		fieldNames.add("aplyStartDt");
		fieldNames.add("aplyEndDt");
		return fieldNames;
	}
	
	// Each value is fetched through get, so a name that get cannot resolve would make this method
	// throw IllegalArgumentException rather than store a null.
	@JsonIgnore
	public Map<String, Object> getFieldValues()
	{
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("cntrlCntrId", get("cntrlCntrId"));
		fieldValueMap.put("srvcCd", get("srvcCd"));
		fieldValueMap.put("aplyStartDt", get("aplyStartDt"));
		fieldValueMap.put("aplyEndDt", get("aplyEndDt"));
		return fieldValueMap;
	}
	
	// Holds keys that set could not route to a declared field; being a Hashtable, it rejects a
	// null key or value with NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable 	= new Hashtable<String, Object>();
	
	// A null key fails at key.hashCode() with NullPointerException before any lookup.
	@Override
	public Object get( java.lang.String key ) throws IllegalArgumentException
	{
		// Only the key's hash is tested, never the string itself, so any key whose hash equals one
		// of these constants returns that field's value.
		switch( key.hashCode() )
		{
		case -1183779513:
			return getInstCd();
		case -956154265:
			return getCntrlCntrId();
		case -893720883:
			return getSrvcCd();
		case -482732298:
			return getAplyStartDt();
		case -1005786577:
			return getAplyEndDt();
		default:
			// Keys that match no constant are answered from the extra-key table, and a key absent
			// there too is reported as an IllegalArgumentException.
			if( this.htDynamicVariable.containsKey( key ) )
			{
				return this.htDynamicVariable.get( key );
			}
			throw new IllegalArgumentException( "Not found element : " + key );

		}
		
	}
	
	// Keys follow the same hash dispatch as get; for the five known fields the value is cast to
	// String, so a value of another type throws ClassCastException.
	public void set( java.lang.String key, Object value )
	{
		switch( key.hashCode() )
		{
		case -1183779513:
			// Going through the typed setter also raises isSet_instCd, which writing the field
			// directly would not.
			setInstCd ( (String)value );
			break;
		case -956154265:
			setCntrlCntrId ( (String)value );
			break;
		case -893720883:
			setSrvcCd ( (String)value );
			break;
		case -482732298:
			setAplyStartDt ( (String)value );
			break;
		case -1005786577:
			setAplyEndDt ( (String)value );
			break;
		default:
			// Unmatched keys are stored rather than rejected, so a later get with the same key
			// returns this value; a null value here throws NullPointerException from the
			// Hashtable.
			this.htDynamicVariable.put( key, value );
		}
		
	}
}
