/*
 * Carries two String fields and one Integer field under the CM_INST_M label as a message object
 * for Jackson, JAXB and the bxm OMM layer. Each public setter raises a matching isSet flag,
 * including when it is given null. The string-keyed get and set route the three known names to the
 * typed accessors and any other name to a per-object Hashtable, which clone copies. equals,
 * hashCode and toString use only the three fields, and predictMessageLength adds up their declared
 * widths.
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

/*
 * DstbCnstncyCmInstMOut : CM_INST_M
 **/
@XmlType(name = "DstbCnstncyCmInstMOut", propOrder = { "instCd", "instNm", "inqrySeq" })
@XmlRootElement(name = "DstbCnstncyCmInstMOut")
public class DstbCnstncyCmInstMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long	serialVersionUID	= -1084051347L;
	
	@XmlTransient
	public final static String	OMM_DESCRIPTION		= "CM_INST_M";
	
	// InstCd
	@XmlTransient
	private boolean				isSet_instCd		= false;

	// Reports whether setInstCd has run since construction or since the last
	// setIsSet_instCd(false). The value itself may still be null.
	protected boolean isSet_instCd( ) {
		return isSet_instCd;
	}

	protected void setIsSet_instCd( boolean value ) {
		isSet_instCd = value;
	}
	
    @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String		instCd				= null;
	
	public String getInstCd( ) {
		return instCd;
	}

	@JsonProperty("instCd")
	public void setInstCd( String instCd ) {
		// Marks the field as set before storing the value, also when the value is null.
		isSet_instCd = true;
		this.instCd = instCd;
	}
	
	// InstNm
	@XmlTransient
	private boolean				isSet_instNm		= false;

	protected boolean isSet_instNm( ) {
		return isSet_instNm;
	}

	protected void setIsSet_instNm( boolean value ) {
		isSet_instNm = value;
	}
	
    @BxmOmm_Field(referenceType = "reference", description = "기관명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String		instNm				= null;
	
	public String getInstNm( ) {
		return instNm;
	}

	@JsonProperty("instNm")
	public void setInstNm( String instNm ) {
		// No length check is made against the declared width of 100.
		isSet_instNm = true;
		this.instNm = instNm;
	}
	
	// InqrySeq
	@XmlTransient
	private boolean				isSet_inqrySeq		= false;

	protected boolean isSet_inqrySeq( ) {
		return isSet_inqrySeq;
	}

	protected void setIsSet_inqrySeq( boolean value ) {
		isSet_inqrySeq = value;
	}
	
    // Declared right-aligned with width 3, unlike the left-aligned strings. That 3 is what
    // predictMessageLength counts for this field.
    @BxmOmm_Field(referenceType = "reference", description = "조회순서", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer		inqrySeq				= 0;
	
	// The field starts at 0 rather than null, so a fresh object returns 0 here and prints 0 in
	// toString while isSet_inqrySeq is still false.
	public Integer getInqrySeq( ) {
		return inqrySeq;
	}

	@JsonProperty("inqrySeq")
	public void setInqrySeq( Integer inqrySeq ) {
		// Accepts null, which replaces the 0 default and then contributes 0 to hashCode.
		isSet_inqrySeq = true;
		this.inqrySeq = inqrySeq;
	}
	
   
    @Override
    public DstbCnstncyCmInstMOut clone( ) {
        try {
            // The shallow copy carries the set flags and the same htDynamicVariable reference, so
            // the table is then copied, and entries set on either object stay on that one.
            DstbCnstncyCmInstMOut object = (DstbCnstncyCmInstMOut) super.clone( );
            object.htDynamicVariable = new Hashtable<String, Object>( this.htDynamicVariable );
            if ( this.instCd == null )
                object.instCd = null;
            else
                object.instCd = this.instCd;
            if ( this.instNm == null )
                object.instNm = null;
            else
                object.instNm = this.instNm;
            // Integer is immutable, so sharing the reference keeps the copy independent.
            if ( this.inqrySeq == null )
                object.inqrySeq = null;
            else
                object.inqrySeq = this.inqrySeq;
            return object;
        }
        catch( Exception e ) {
            // Any exception raised while copying is wrapped in CloneFailedException with the
            // original as its cause.
            throw new CloneFailedException( e );
        }
    }

    @Override
    public int hashCode( ) {
        // With all fields at their defaults (two nulls, and inqrySeq at 0, whose hash is 0), the
        // result is 31^3 = 29791. The flags and dynamic entries are left out, as they are in
        // equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ( ( instCd == null ) ? 0 : instCd.hashCode( ) );
        result = prime * result + ( ( instNm == null ) ? 0 : instNm.hashCode( ) );
        result = prime * result + ( ( inqrySeq == null ) ? 0 : inqrySeq.hashCode( ) );
        return result;
    }

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj )
            return true;
        if ( obj == null )
            return false;
        // Requires the exact same class, so a subclass instance never counts as equal.
        if ( getClass( ) != obj.getClass( ) )
            return false;
        DstbCnstncyCmInstMOut other = (DstbCnstncyCmInstMOut) obj;
        if ( instCd == null ) {
            if ( other.instCd != null )
                return false;
        }
        else if ( !instCd.equals( other.instCd ) )
            return false;
        if ( instNm == null ) {
            if ( other.instNm != null )
                return false;
        }
        else if ( !instNm.equals( other.instNm ) )
            return false;
        // Integer values are compared with equals, so 0 and null differ here even though both hash
        // to 0.
        if ( inqrySeq == null ) {
            if ( other.inqrySeq != null )
                return false;
        }
        else if ( !inqrySeq.equals( other.inqrySeq ) )
            return false;
        return true;
    }

    @Override
	public String toString( ) {
		StringBuilder sb = new StringBuilder( );
		// Output starts with a newline and the class name, then one tab-indented line per field,
		// with null written as null.
		sb.append("\n");
		sb.append( "[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstMOut:" ).append( "\n" );
		sb.append( "\t" + "instCd: " );
		sb.append( this.instCd == null ? "null" : this.getInstCd( ) ).append( "\n" );
		sb.append( "\t" + "instNm: " );
		sb.append( this.instNm == null ? "null" : this.getInstNm( ) ).append( "\n" );
		sb.append( "\t" + "inqrySeq: " );
		sb.append( this.inqrySeq == null ? "null" : this.getInqrySeq( ) ).append( "\n" );
		sb.append( "]" ).append( "\n" );
		return sb.toString( );
	}

	public long predictMessageLength( ) {
		// Always 117 (14 + 100 + 3), taken from the declared widths only.
		long messageLen = 0;
		messageLen += 14; // instCd
		messageLen += 100; // instNm
		messageLen += 3; // inqrySeq
		return messageLen;
	}

	/** Entity(ommobject) attribute name list **/
	@JsonIgnore
	public List<String> getFieldNames( ) {
		final List<String> fieldNames = new ArrayList<String>( );
		fieldNames.add( "instCd" );
		fieldNames.add( "instNm" );
		fieldNames.add( "inqrySeq" );
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues( ) {
		// Filled through get, so keys match its switch cases. The listed order is not kept, and
		// dynamic entries are excluded.
		Map<String, Object> fieldValueMap = new HashMap<>( );

		fieldValueMap.put( "instCd", this.get("instCd") );
		fieldValueMap.put( "instNm", this.get("instNm") );
		fieldValueMap.put( "inqrySeq", this.get("inqrySeq") );

		return fieldValueMap;
	}

	/**
	 * for Dynamic Variable
	 **/
	@JsonIgnore
	@XmlTransient
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<>( );

	/** getter/setter Method name rule is "get/set Variable name" . **/
	@Override
	public Object get( String key ) throws IllegalArgumentException {
		// A null key throws NullPointerException from hashCode. A key matching no case is looked
		// up in the dynamic table, and if it is absent there, IllegalArgumentException is raised.
		switch ( key.hashCode( ) ) {
			case -1183779513:
				return getInstCd( );
			case -1183779163:
				return getInstNm( );
			case 496711724:
				return getInqrySeq( );
			default:
				if ( htDynamicVariable.containsKey( key ) ) {
					return htDynamicVariable.get( key );
				} else {
					throw new IllegalArgumentException( "Not found element : " + key );
				}
		}
	}

	public void set( String key, Object value ) {
		switch ( key.hashCode( ) ) {
			case -1183779513:
				setInstCd( (String) value );
				break;
			case -1183779163:
				setInstNm( (String) value );
				break;
			case 496711724:
				// A value that is not an Integer, such as a String holding digits, throws
				// ClassCastException, because no conversion is done.
				setInqrySeq( (Integer) value );
				break;
			default:
				// Unknown keys go into the Hashtable, which rejects null values with
				// NullPointerException.
				htDynamicVariable.put( key, value );
		}
	}

}
