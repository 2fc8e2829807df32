/*
 * Carries six String fields under the CM_IMAGE_STYLE_M label as a message object that Jackson,
 * JAXB and the bxm OMM layer can fill and read. Each public setter also raises a matching isSet
 * flag, so a field that was assigned, even to null, can be told apart from one left at its
 * default. The string-keyed get and set send the six known names to the typed accessors and any
 * other name to a per-object Hashtable. clone copies that table, while equals, hashCode and
 * toString ignore it. predictMessageLength adds up the fixed widths declared in the field
 * annotations.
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
 * DstbCnstncyCmImageStyleMOut : CM_IMAGE_STYLE_M
 **/
@XmlType(name = "DstbCnstncyCmImageStyleMOut", propOrder = { "instCd", "imgDscd", "fileNm", "fileDescCntnt", "fileExtnsnNm", "bsicValYn" })
@XmlRootElement(name = "DstbCnstncyCmImageStyleMOut")
public class DstbCnstncyCmImageStyleMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long	serialVersionUID	= -1969659203L;
	
	// The label is kept as a constant, and @XmlTransient keeps it out of the XML form.
	@XmlTransient
	public final static String	OMM_DESCRIPTION		= "CM_IMAGE_STYLE_M";
	
	// InstCd
	@XmlTransient
	private boolean				isSet_instCd		= false;

	// Protected, so only this package and subclasses can read the flag. It stays false until
	// setInstCd runs or setIsSet_instCd changes it.
	protected boolean isSet_instCd( ) {
		return isSet_instCd;
	}

	// Lets a caller clear or raise the flag without touching the stored value, so flag and value
	// can disagree afterwards.
	protected void setIsSet_instCd( boolean value ) {
		isSet_instCd = value;
	}
	
    // Declares a left-aligned width of 14, the same figure predictMessageLength adds for this
    // field.
    @BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String		instCd				= null;
	
	public String getInstCd( ) {
		return instCd;
	}

	@JsonProperty("instCd")
	public void setInstCd( String instCd ) {
		// The flag is raised before the value is stored and stays true even when the argument is
		// null, so it records that a set happened, not that a value is present.
		isSet_instCd = true;
		this.instCd = instCd;
	}
	
	// ImgDscd
	@XmlTransient
	private boolean				isSet_imgDscd		= false;

	protected boolean isSet_imgDscd( ) {
		return isSet_imgDscd;
	}

	protected void setIsSet_imgDscd( boolean value ) {
		isSet_imgDscd = value;
	}
	
    // Width 2 here, counted as 2 in predictMessageLength.
    @BxmOmm_Field(referenceType = "reference", description = "이미지구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String		imgDscd				= null;
	
	public String getImgDscd( ) {
		return imgDscd;
	}

	@JsonProperty("imgDscd")
	public void setImgDscd( String imgDscd ) {
		// Same rule as the other setters: any call, with null too, marks the field as set.
		isSet_imgDscd = true;
		this.imgDscd = imgDscd;
	}
	
	// FileNm
	@XmlTransient
	private boolean				isSet_fileNm		= false;

	protected boolean isSet_fileNm( ) {
		return isSet_fileNm;
	}

	protected void setIsSet_fileNm( boolean value ) {
		isSet_fileNm = value;
	}
	
    // Width 100. Together with fileDescCntnt at 1000, these two widths make up most of the
    // predicted length.
    @BxmOmm_Field(referenceType = "reference", description = "파일명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String		fileNm				= null;
	
	public String getFileNm( ) {
		return fileNm;
	}

	@JsonProperty("fileNm")
	public void setFileNm( String fileNm ) {
		isSet_fileNm = true;
		this.fileNm = fileNm;
	}
	
	// FileDescCntnt
	@XmlTransient
	private boolean				isSet_fileDescCntnt		= false;

	protected boolean isSet_fileDescCntnt( ) {
		return isSet_fileDescCntnt;
	}

	protected void setIsSet_fileDescCntnt( boolean value ) {
		isSet_fileDescCntnt = value;
	}
	
    @BxmOmm_Field(referenceType = "reference", description = "파일설명내용", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String		fileDescCntnt				= null;
	
	public String getFileDescCntnt( ) {
		return fileDescCntnt;
	}

	@JsonProperty("fileDescCntnt")
	public void setFileDescCntnt( String fileDescCntnt ) {
		// Nothing here checks the string against its declared width of 1000, so a longer value is
		// stored as given.
		isSet_fileDescCntnt = true;
		this.fileDescCntnt = fileDescCntnt;
	}
	
	// FileExtnsnNm
	@XmlTransient
	private boolean				isSet_fileExtnsnNm		= false;

	protected boolean isSet_fileExtnsnNm( ) {
		return isSet_fileExtnsnNm;
	}

	protected void setIsSet_fileExtnsnNm( boolean value ) {
		isSet_fileExtnsnNm = value;
	}
	
    @BxmOmm_Field(referenceType = "reference", description = "파일확장자", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String		fileExtnsnNm				= null;
	
	public String getFileExtnsnNm( ) {
		return fileExtnsnNm;
	}

	@JsonProperty("fileExtnsnNm")
	public void setFileExtnsnNm( String fileExtnsnNm ) {
		isSet_fileExtnsnNm = true;
		this.fileExtnsnNm = fileExtnsnNm;
	}
	
	// BsicValYn
	@XmlTransient
	private boolean				isSet_bsicValYn		= false;

	protected boolean isSet_bsicValYn( ) {
		return isSet_bsicValYn;
	}

	protected void setIsSet_bsicValYn( boolean value ) {
		isSet_bsicValYn = value;
	}
	
    // Width 1, the smallest field in the record.
    @BxmOmm_Field(referenceType = "reference", description = "기본값여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String		bsicValYn				= null;
	
	public String getBsicValYn( ) {
		return bsicValYn;
	}

	@JsonProperty("bsicValYn")
	public void setBsicValYn( String bsicValYn ) {
		isSet_bsicValYn = true;
		this.bsicValYn = bsicValYn;
	}
	
   
    @Override
    public DstbCnstncyCmImageStyleMOut clone( ) {
        try {
            // super.clone copies every field, including the set flags and the reference to
            // htDynamicVariable, which is then replaced so each object has its own table. The
            // branches below keep the same String references, which cannot change.
            DstbCnstncyCmImageStyleMOut object = (DstbCnstncyCmImageStyleMOut) super.clone( );
            object.htDynamicVariable = new Hashtable<String, Object>( this.htDynamicVariable );
            if ( this.instCd == null )
                object.instCd = null;
            else
                object.instCd = this.instCd;
            if ( this.imgDscd == null )
                object.imgDscd = null;
            else
                object.imgDscd = this.imgDscd;
            if ( this.fileNm == null )
                object.fileNm = null;
            else
                object.fileNm = this.fileNm;
            if ( this.fileDescCntnt == null )
                object.fileDescCntnt = null;
            else
                object.fileDescCntnt = this.fileDescCntnt;
            if ( this.fileExtnsnNm == null )
                object.fileExtnsnNm = null;
            else
                object.fileExtnsnNm = this.fileExtnsnNm;
            if ( this.bsicValYn == null )
                object.bsicValYn = null;
            else
                object.bsicValYn = this.bsicValYn;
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
        // Folds the six fields in declaration order, multiplying by 31 at each step, and a null
        // counts as 0. With all six null the result is 31^6 = 887503681. The isSet flags and the
        // dynamic table play no part, which matches equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ( ( instCd == null ) ? 0 : instCd.hashCode( ) );
        result = prime * result + ( ( imgDscd == null ) ? 0 : imgDscd.hashCode( ) );
        result = prime * result + ( ( fileNm == null ) ? 0 : fileNm.hashCode( ) );
        result = prime * result + ( ( fileDescCntnt == null ) ? 0 : fileDescCntnt.hashCode( ) );
        result = prime * result + ( ( fileExtnsnNm == null ) ? 0 : fileExtnsnNm.hashCode( ) );
        result = prime * result + ( ( bsicValYn == null ) ? 0 : bsicValYn.hashCode( ) );
        return result;
    }

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj )
            return true;
        if ( obj == null )
            return false;
        // Requires the exact same class, so a subclass instance never equals this one even when
        // the field values match.
        if ( getClass( ) != obj.getClass( ) )
            return false;
        DstbCnstncyCmImageStyleMOut other = (DstbCnstncyCmImageStyleMOut) obj;
        // Each field is compared null-safely: two nulls match, and the first field that differs
        // returns false.
        if ( instCd == null ) {
            if ( other.instCd != null )
                return false;
        }
        else if ( !instCd.equals( other.instCd ) )
            return false;
        if ( imgDscd == null ) {
            if ( other.imgDscd != null )
                return false;
        }
        else if ( !imgDscd.equals( other.imgDscd ) )
            return false;
        if ( fileNm == null ) {
            if ( other.fileNm != null )
                return false;
        }
        else if ( !fileNm.equals( other.fileNm ) )
            return false;
        if ( fileDescCntnt == null ) {
            if ( other.fileDescCntnt != null )
                return false;
        }
        else if ( !fileDescCntnt.equals( other.fileDescCntnt ) )
            return false;
        if ( fileExtnsnNm == null ) {
            if ( other.fileExtnsnNm != null )
                return false;
        }
        else if ( !fileExtnsnNm.equals( other.fileExtnsnNm ) )
            return false;
        if ( bsicValYn == null ) {
            if ( other.bsicValYn != null )
                return false;
        }
        else if ( !bsicValYn.equals( other.bsicValYn ) )
            return false;
        return true;
    }

    @Override
	public String toString( ) {
		StringBuilder sb = new StringBuilder( );
		// Output starts with a newline, then the full class name, then one tab-indented "name:
		// value" line per field, with null written as null, and ends with a closing bracket line.
		sb.append("\n");
		sb.append( "[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmImageStyleMOut:" ).append( "\n" );
		sb.append( "\t" + "instCd: " );
		sb.append( this.instCd == null ? "null" : this.getInstCd( ) ).append( "\n" );
		sb.append( "\t" + "imgDscd: " );
		sb.append( this.imgDscd == null ? "null" : this.getImgDscd( ) ).append( "\n" );
		sb.append( "\t" + "fileNm: " );
		sb.append( this.fileNm == null ? "null" : this.getFileNm( ) ).append( "\n" );
		sb.append( "\t" + "fileDescCntnt: " );
		sb.append( this.fileDescCntnt == null ? "null" : this.getFileDescCntnt( ) ).append( "\n" );
		sb.append( "\t" + "fileExtnsnNm: " );
		sb.append( this.fileExtnsnNm == null ? "null" : this.getFileExtnsnNm( ) ).append( "\n" );
		sb.append( "\t" + "bsicValYn: " );
		sb.append( this.bsicValYn == null ? "null" : this.getBsicValYn( ) ).append( "\n" );
		sb.append( "]" ).append( "\n" );
		return sb.toString( );
	}

	public long predictMessageLength( ) {
		// Sums the fixed declared widths, not the current values. The result is always 1147 (14 +
		// 2 + 100 + 1000 + 30 + 1), whatever the fields hold.
		long messageLen = 0;
		messageLen += 14; // instCd
		messageLen += 2; // imgDscd
		messageLen += 100; // fileNm
		messageLen += 1000; // fileDescCntnt
		messageLen += 30; // fileExtnsnNm
		messageLen += 1; // bsicValYn
		return messageLen;
	}

	/** Entity(ommobject) attribute name list **/
	@JsonIgnore
	public List<String> getFieldNames( ) {
		// Builds a new list on every call, in the same order as propOrder, so a caller can change
		// it without affecting this object.
		final List<String> fieldNames = new ArrayList<String>( );
		fieldNames.add( "instCd" );
		fieldNames.add( "imgDscd" );
		fieldNames.add( "fileNm" );
		fieldNames.add( "fileDescCntnt" );
		fieldNames.add( "fileExtnsnNm" );
		fieldNames.add( "bsicValYn" );
		return fieldNames;
	}

	// @JsonIgnore stops Jackson from serializing this getter as a fieldValues property.
	@JsonIgnore
	public Map<String, Object> getFieldValues( ) {
		// Reads each value through get, so the keys always match its switch cases. HashMap keeps
		// null values but not the listed order, and dynamic entries are left out.
		Map<String, Object> fieldValueMap = new HashMap<>( );

		fieldValueMap.put( "instCd", this.get("instCd") );
		fieldValueMap.put( "imgDscd", this.get("imgDscd") );
		fieldValueMap.put( "fileNm", this.get("fileNm") );
		fieldValueMap.put( "fileDescCntnt", this.get("fileDescCntnt") );
		fieldValueMap.put( "fileExtnsnNm", this.get("fileExtnsnNm") );
		fieldValueMap.put( "bsicValYn", this.get("bsicValYn") );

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
		// Dispatches on key.hashCode(), so a null key throws NullPointerException before any case
		// is reached. A key matching none of the six cases is looked up in htDynamicVariable.
		switch ( key.hashCode( ) ) {
			case -1183779513:
				return getInstCd( );
			case 1916445587:
				return getImgDscd( );
			case -1274507173:
				return getFileNm( );
			case 801829570:
				return getFileDescCntnt( );
			case 1214498563:
				return getFileExtnsnNm( );
			case -861841493:
				return getBsicValYn( );
			default:
				// An unknown key that was never passed to set raises IllegalArgumentException
				// instead of returning null.
				if ( htDynamicVariable.containsKey( key ) ) {
					return htDynamicVariable.get( key );
				} else {
					throw new IllegalArgumentException( "Not found element : " + key );
				}
		}
	}

	public void set( String key, Object value ) {
		// Known keys go through the typed setters, so the isSet flag is raised, and a non-null
		// value that is not a String throws ClassCastException.
		switch ( key.hashCode( ) ) {
			case -1183779513:
				setInstCd( (String) value );
				break;
			case 1916445587:
				setImgDscd( (String) value );
				break;
			case -1274507173:
				setFileNm( (String) value );
				break;
			case 801829570:
				setFileDescCntnt( (String) value );
				break;
			case 1214498563:
				setFileExtnsnNm( (String) value );
				break;
			case -861841493:
				setBsicValYn( (String) value );
				break;
			default:
				// Any other key is stored in the dynamic table. Because Hashtable accepts no
				// nulls, a null value throws NullPointerException here.
				htDynamicVariable.put( key, value );
		}
	}

}
