/*
 * A data object that carries one translation record: a kind code, an origin key value, a language
 * code, a result text, a site/lab code, a status code and a last-change timestamp. Each public
 * setter, whether called directly, by JSON binding or through set(String, Object), stores the
 * value and raises a matching isSet flag. get and set dispatch on field names so generic code can
 * read and write the fixed fields by name, and any other name is kept in a per-instance Hashtable.
 * The timestamp is held in a DateFormattedWrapper with the pattern "yyyyMMdd HH:mm:ss" and can be
 * set from either a String or a Date. The length values in the field annotations are the ones
 * predictMessageLength adds up.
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
* DO.
*/
@XmlType(propOrder = { "trnsfrKndCd", "trnsfrOriginKeyVal", "lngCd", "trnsfrRsltVal", "siteLbrtryDscd", "actvStsCd", "lastChngTmstmp" }, name = "DstbCnstncyCmMltLngTrnsltnDOut")
@XmlRootElement(name = "DstbCnstncyCmMltLngTrnsltnDOut")
public class DstbCnstncyCmMltLngTrnsltnDOut implements IOmmObject, Predictable, FieldInfo {
	
	private static final long serialVersionUID = 1491977783L;
	
	// Public constant excluded from XML binding; as a static field it is not part of any
	// instance's state, equals or hashCode.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_MLT_LNG_TRNSLTN_D";

	// Each field has a flag like this one that records whether a public setter has ever been
	// called. It stays true after a setter stores null, so "set to null" is distinguishable from
	// "never set".
	@XmlTransient
	private boolean isSet_trnsfrKndCd = false;

    // Protected, so only this class, its package and subclasses can read or reset the flag;
    // setting the field itself does not go through this accessor.
    protected boolean isSet_trnsfrKndCd() {
        return isSet_trnsfrKndCd;
    }

    protected void setIsSet_trnsfrKndCd(boolean value) {
        isSet_trnsfrKndCd = value;
    }
    
	/**
     * 변환종류코드
     */
	@BxmOmm_Field(referenceType = "reference", description = "\uBCC0\uD658\uC885\uB958\uCF54\uB4DC", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String trnsfrKndCd = null;
 
	public String getTrnsfrKndCd() {
		return trnsfrKndCd;
	}
	
	// The flag is raised before the assignment and regardless of the value, so calling this with
	// null still marks the field as set.
	@JsonProperty("trnsfrKndCd")
	public void setTrnsfrKndCd(String value) {
		isSet_trnsfrKndCd = true;
		this.trnsfrKndCd = value;
	}

	@XmlTransient
	private boolean isSet_trnsfrOriginKeyVal = false;

    protected boolean isSet_trnsfrOriginKeyVal() {
        return isSet_trnsfrOriginKeyVal;
    }

    protected void setIsSet_trnsfrOriginKeyVal(boolean value) {
        isSet_trnsfrOriginKeyVal = value;
    }
    
	/**
     * 변환원천키값
     */
	@BxmOmm_Field(referenceType = "reference", description = "\uBCC0\uD658\uC6D0\uCC9C\uD0A4\uAC12", formatType = "", format = "", align = "left", length = 200, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String trnsfrOriginKeyVal = null;
 
	public String getTrnsfrOriginKeyVal() {
		return trnsfrOriginKeyVal;
	}
	
	@JsonProperty("trnsfrOriginKeyVal")
	public void setTrnsfrOriginKeyVal(String value) {
		isSet_trnsfrOriginKeyVal = true;
		this.trnsfrOriginKeyVal = value;
	}

	@XmlTransient
	private boolean isSet_lngCd = false;

    protected boolean isSet_lngCd() {
        return isSet_lngCd;
    }

    protected void setIsSet_lngCd(boolean value) {
        isSet_lngCd = value;
    }
    
	/**
     * 언어코드
     */
	@BxmOmm_Field(referenceType = "reference", description = "\uC5B8\uC5B4\uCF54\uB4DC", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String lngCd = null;
 
	public String getLngCd() {
		return lngCd;
	}
	
	// The field annotation declares a length of 2 for this code, and predictMessageLength counts
	// exactly 2 for it.
	@JsonProperty("lngCd")
	public void setLngCd(String value) {
		isSet_lngCd = true;
		this.lngCd = value;
	}

	@XmlTransient
	private boolean isSet_trnsfrRsltVal = false;

    protected boolean isSet_trnsfrRsltVal() {
        return isSet_trnsfrRsltVal;
    }

    protected void setIsSet_trnsfrRsltVal(boolean value) {
        isSet_trnsfrRsltVal = value;
    }
    
	/**
     * 변환결과값
     */
	@BxmOmm_Field(referenceType = "reference", description = "\uBCC0\uD658\uACB0\uACFC\uAC12", formatType = "", format = "", align = "left", length = 4000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String trnsfrRsltVal = null;
 
	public String getTrnsfrRsltVal() {
		return trnsfrRsltVal;
	}
	
	// At a declared length of 4000 this field is by far the largest, making up 4000 of the 4255
	// that predictMessageLength returns.
	@JsonProperty("trnsfrRsltVal")
	public void setTrnsfrRsltVal(String value) {
		isSet_trnsfrRsltVal = true;
		this.trnsfrRsltVal = value;
	}

	@XmlTransient
	private boolean isSet_siteLbrtryDscd = false;

    protected boolean isSet_siteLbrtryDscd() {
        return isSet_siteLbrtryDscd;
    }

    protected void setIsSet_siteLbrtryDscd(boolean value) {
        isSet_siteLbrtryDscd = value;
    }
    
	/**
     * 사이트연구소구분코드
     */
	@BxmOmm_Field(referenceType = "reference", description = "\uC0AC\uC774\uD2B8\uC5F0\uAD6C\uC18C\uAD6C\uBD84\uCF54\uB4DC", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String siteLbrtryDscd = null;
 
	public String getSiteLbrtryDscd() {
		return siteLbrtryDscd;
	}
	
	@JsonProperty("siteLbrtryDscd")
	public void setSiteLbrtryDscd(String value) {
		isSet_siteLbrtryDscd = true;
		this.siteLbrtryDscd = value;
	}

	@XmlTransient
	private boolean isSet_actvStsCd = false;

    protected boolean isSet_actvStsCd() {
        return isSet_actvStsCd;
    }

    protected void setIsSet_actvStsCd(boolean value) {
        isSet_actvStsCd = value;
    }
    
	/**
     * 활동상태코드
     */
	@BxmOmm_Field(referenceType = "reference", description = "\uD65C\uB3D9\uC0C1\uD0DC\uCF54\uB4DC", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;
 
	public String getActvStsCd() {
		return actvStsCd;
	}
	
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String value) {
		isSet_actvStsCd = true;
		this.actvStsCd = value;
	}

	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;

    protected boolean isSet_lastChngTmstmp() {
        return isSet_lastChngTmstmp;
    }

    protected void setIsSet_lastChngTmstmp(boolean value) {
        isSet_lastChngTmstmp = value;
    }
    
    // String overload used for formatted input: the first call builds a wrapper with the fixed
    // pattern, and later calls reuse it and only replace its text, so the pattern never changes.
    // Unlike the Date overload, it has no null branch, so it never clears the field.
    public void setLastChngTmstmp(String s) {
    	isSet_lastChngTmstmp = true;
		if (this.lastChngTmstmp == null) {
			lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", s);
		} else {
			lastChngTmstmp.setFormattedText(s);
		}
    }
    
	/**
     * 최종변경타임스탬프
     */
	@XmlElement(name = "lastChngTmstmp")
	@BxmOmm_Field(referenceType = "reference", description = "\uCD5C\uC885\uBCC0\uACBD\uD0C0\uC784\uC2A4\uD0EC\uD504", formatType = "date", format = "yyyyMMdd HH:mm:ss", align = "left", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private DateFormattedWrapper lastChngTmstmp = null;
 
	// Marked XmlTransient so XML binding takes this value from the annotated wrapper field rather
	// than from this Date getter; returns null when no timestamp has been stored.
	@XmlTransient
	public Date getLastChngTmstmp() {
		if (lastChngTmstmp == null) {
			return null;
		}
		return lastChngTmstmp.getDate();
	}
	
	// This is the overload JSON binding uses. A null Date drops the wrapper entirely, so
	// getLastChngTmstmp then returns null, while the flag still becomes true.
	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp(Date value) {
		isSet_lastChngTmstmp = true;
		if (value == null) {
			lastChngTmstmp = null;
		} else if (lastChngTmstmp == null) {
			lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", value);
		} else {
			lastChngTmstmp.setDate(value);
		}
	}

	@SuppressWarnings("cast")
	@Override
	public DstbCnstncyCmMltLngTrnsltnDOut clone() {
		try {
			// Object.clone copies the set flags as they are and the htDynamicVariable reference;
			// the table is then copied, so the original and the copy each have their own.
			DstbCnstncyCmMltLngTrnsltnDOut object = (DstbCnstncyCmMltLngTrnsltnDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Strings are immutable, so the copy shares the same String instances; both branches
			// of each check give the same result as the field copy Object.clone already made.
			if (this.trnsfrKndCd == null) {
				object.trnsfrKndCd = null;
			} else {
				object.trnsfrKndCd = this.trnsfrKndCd;
			}
			
			if (this.trnsfrOriginKeyVal == null) {
				object.trnsfrOriginKeyVal = null;
			} else {
				object.trnsfrOriginKeyVal = this.trnsfrOriginKeyVal;
			}
			
			if (this.lngCd == null) {
				object.lngCd = null;
			} else {
				object.lngCd = this.lngCd;
			}
			
			if (this.trnsfrRsltVal == null) {
				object.trnsfrRsltVal = null;
			} else {
				object.trnsfrRsltVal = this.trnsfrRsltVal;
			}
			
			if (this.siteLbrtryDscd == null) {
				object.siteLbrtryDscd = null;
			} else {
				object.siteLbrtryDscd = this.siteLbrtryDscd;
			}
			
			if (this.actvStsCd == null) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this.actvStsCd;
			}
			
			// The wrapper is mutable, because both setters update an existing wrapper in place, so
			// it is cloned; sharing it would let a later set on the copy change the original's
			// timestamp.
			if (this.lastChngTmstmp == null) {
				object.lastChngTmstmp = null;
			} else {
				object.lastChngTmstmp = (DateFormattedWrapper) this.lastChngTmstmp.clone();
			}
			
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
	}
	
	// Combines the seven fixed fields with the usual 31-multiplier scheme; the isSet flags and the
	// dynamic table are left out, keeping this consistent with equals.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + ((trnsfrKndCd == null) ? 0 : trnsfrKndCd.hashCode());
		result = prime * result + ((trnsfrOriginKeyVal == null) ? 0 : trnsfrOriginKeyVal.hashCode());
		result = prime * result + ((lngCd == null) ? 0 : lngCd.hashCode());
		result = prime * result + ((trnsfrRsltVal == null) ? 0 : trnsfrRsltVal.hashCode());
		result = prime * result + ((siteLbrtryDscd == null) ? 0 : siteLbrtryDscd.hashCode());
		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());
		result = prime * result + ((lastChngTmstmp == null) ? 0 : lastChngTmstmp.hashCode());
		
		return result;
	}
	
	// Compares the seven fixed fields only, so two objects with the same values are equal even if
	// one has extra dynamic entries or different isSet flags. The getClass check makes a subclass
	// instance never equal to this class.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		
		DstbCnstncyCmMltLngTrnsltnDOut other = (DstbCnstncyCmMltLngTrnsltnDOut) obj;
		
		if (trnsfrKndCd == null) {
			if (other.trnsfrKndCd != null)
				return false;
		} else if (!trnsfrKndCd.equals(other.trnsfrKndCd))
			return false;
		
		if (trnsfrOriginKeyVal == null) {
			if (other.trnsfrOriginKeyVal != null)
				return false;
		} else if (!trnsfrOriginKeyVal.equals(other.trnsfrOriginKeyVal))
			return false;
		
		if (lngCd == null) {
			if (other.lngCd != null)
				return false;
		} else if (!lngCd.equals(other.lngCd))
			return false;
		
		if (trnsfrRsltVal == null) {
			if (other.trnsfrRsltVal != null)
				return false;
		} else if (!trnsfrRsltVal.equals(other.trnsfrRsltVal))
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
		
		// Delegates to the wrapper's equals, so timestamp equality follows whatever that class
		// compares.
		if (lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null)
				return false;
		} else if (!lastChngTmstmp.equals(other.lastChngTmstmp))
			return false;
		return true;
	}
	
	// Produces a multi-line dump headed by the fully qualified class name, with one tab-indented
	// "name: value" line per fixed field; dynamic entries are not printed.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		
		sb.append( "\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmMltLngTrnsltnDOut:\n" );
		sb.append( "\t"); sb.append( "trnsfrKndCd: " ); sb.append( trnsfrKndCd == null ? "null" : getTrnsfrKndCd() ); sb.append( "\n" );
		sb.append( "\t"); sb.append( "trnsfrOriginKeyVal: " ); sb.append( trnsfrOriginKeyVal == null ? "null" : getTrnsfrOriginKeyVal() ); sb.append( "\n" );
		sb.append( "\t"); sb.append( "lngCd: " ); sb.append( lngCd == null ? "null" : getLngCd() ); sb.append( "\n" );
		sb.append( "\t"); sb.append( "trnsfrRsltVal: " ); sb.append( trnsfrRsltVal == null ? "null" : getTrnsfrRsltVal() ); sb.append( "\n" );
		sb.append( "\t"); sb.append( "siteLbrtryDscd: " ); sb.append( siteLbrtryDscd == null ? "null" : getSiteLbrtryDscd() ); sb.append( "\n" );
		sb.append( "\t"); sb.append( "actvStsCd: " ); sb.append( actvStsCd == null ? "null" : getActvStsCd() ); sb.append( "\n" );
		// Prints the Date returned by the getter, so the output uses Date.toString rather than the
		// "yyyyMMdd HH:mm:ss" pattern.
		sb.append( "\t"); sb.append( "lastChngTmstmp: " ); sb.append( lastChngTmstmp == null ? "null" : getLastChngTmstmp() ); sb.append( "\n" );	
    	sb.append( "]\n");
    	
    	return sb.toString();
	}
	
    // Returns a fixed total regardless of the current values: 30 + 200 + 2 + 4000 + 1 + 2 + 20 =
    // 4255, one term per field, matching each field's annotated length.
    public long predictMessageLength() {
    	long messageLen = 0;
    	messageLen += 30;	// trnsfrKndCd
    	messageLen += 200;	// trnsfrOriginKeyVal
    	messageLen += 2;	// lngCd
    	messageLen += 4000;	// trnsfrRsltVal
    	messageLen += 1;	// siteLbrtryDscd
    	messageLen += 2;	// actvStsCd
    	messageLen += 20;	// lastChngTmstmp
    	
    	return messageLen;
    }
    
    // Builds a new list on each call, so callers may modify it freely; the order matches the
    // XmlType propOrder, and dynamic keys are never included.
    @JsonIgnore
    public List<String> getFieldNames() {
    	List<String> fieldNames = new ArrayList<String>();
    	
    	fieldNames.add("trnsfrKndCd");
    	fieldNames.add("trnsfrOriginKeyVal");
    	fieldNames.add("lngCd");
    	fieldNames.add("trnsfrRsltVal");
    	fieldNames.add("siteLbrtryDscd");
    	fieldNames.add("actvStsCd");
    	fieldNames.add("lastChngTmstmp");
    	
    	return fieldNames;
    }
    
    // Reads each fixed field through get, so the timestamp appears as a Date (or null) and unset
    // fields appear as null entries, which HashMap accepts. The map has no defined iteration
    // order.
    @JsonIgnore
    public Map<String, Object> getFieldValues() {
    	Map<String, Object> fieldValueMap = new HashMap<String, Object>();

    	fieldValueMap.put("trnsfrKndCd", this.get("trnsfrKndCd"));
    	fieldValueMap.put("trnsfrOriginKeyVal", this.get("trnsfrOriginKeyVal"));
    	fieldValueMap.put("lngCd", this.get("lngCd"));
    	fieldValueMap.put("trnsfrRsltVal", this.get("trnsfrRsltVal"));
    	fieldValueMap.put("siteLbrtryDscd", this.get("siteLbrtryDscd"));
    	fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
    	fieldValueMap.put("lastChngTmstmp", this.get("lastChngTmstmp"));

    	return fieldValueMap;
    }

	// Holds values stored under names that are not fixed fields. Each instance has its own table,
	// clone gives the copy its own as well, and Hashtable rejects null keys and null values.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// Fixed field names always win over dynamic entries. A name that is neither a fixed field nor
	// a table key throws IllegalArgumentException, and a null key throws NullPointerException from
	// the String switch.
	@Override
	public Object get(String key) throws IllegalArgumentException {
		switch (key) {
			case "trnsfrKndCd": return this.getTrnsfrKndCd();
			case "trnsfrOriginKeyVal": return this.getTrnsfrOriginKeyVal();
			case "lngCd": return this.getLngCd();
			case "trnsfrRsltVal": return this.getTrnsfrRsltVal();
			case "siteLbrtryDscd": return this.getSiteLbrtryDscd();
			case "actvStsCd": return this.getActvStsCd();
			case "lastChngTmstmp": return this.getLastChngTmstmp();
			// Dynamic lookups succeed only after a set call with the same name has stored a value
			// there.
			default: 
				if( htDynamicVariable.containsKey( key ) ) {
					return htDynamicVariable.get( key );
				} else {
					throw new IllegalArgumentException("Not found element : " + key);
				}
		}
	}

	// Fixed names go through the public setters, so their isSet flags are raised. A value of the
	// wrong type fails with ClassCastException.
	public void set(String key, Object value) {
		switch (key) {
			case "trnsfrKndCd" : this.setTrnsfrKndCd( (String) value ); break;
			case "trnsfrOriginKeyVal" : this.setTrnsfrOriginKeyVal( (String) value ); break;
			case "lngCd" : this.setLngCd( (String) value ); break;
			case "trnsfrRsltVal" : this.setTrnsfrRsltVal( (String) value ); break;
			case "siteLbrtryDscd" : this.setSiteLbrtryDscd( (String) value ); break;
			case "actvStsCd" : this.setActvStsCd( (String) value ); break;
			// Only a Date (or null) is accepted here; a formatted String must go through
			// setLastChngTmstmp(String) instead, or the cast fails.
			case "lastChngTmstmp" : this.setLastChngTmstmp( (Date) value ); break;
			// An unknown name is stored in the dynamic table, replacing any earlier value under
			// that name. Hashtable throws NullPointerException on a null value, so a dynamic entry
			// cannot be cleared this way.
			default : htDynamicVariable.put( key, value );
		}
	}
 
}
