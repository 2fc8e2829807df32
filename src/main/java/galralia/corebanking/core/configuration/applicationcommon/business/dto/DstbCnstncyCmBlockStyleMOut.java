/*
 * Carries one output record of ten fixed fields for JSON, XML and the bxm OMM framework. Each
 * public setter stores its value and also raises a matching isSet flag, so a field assigned null
 * can be told apart from one never touched. The get and set methods reach the same ten fields by
 * name through a switch, and any other key goes into a per-object Hashtable. The clone, equals,
 * hashCode, toString, getFieldNames and getFieldValues methods each walk the ten fields in the
 * propOrder sequence. predictMessageLength adds up the fixed widths declared in the field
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

/**
 * 배포적합성 공용 블록스타일관리 Output
*/
@XmlType (name = "DstbCnstncyCmBlockStyleMOut"
	,propOrder = {"instCd"
		,"blockStyleNm"
		,"blockSeqNbr"
		,"bckgrndColorVal"
		,"borderColorVal"
		,"borderWidthVal"
		,"boxShadowVal"
		,"boxShadowColorVal"
		,"bsicValYn"
		,"actvStsCd"})
@XmlRootElement (name = "DstbCnstncyCmBlockStyleMOut")
public class DstbCnstncyCmBlockStyleMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 1088602059;

	/**
	 	CM_BLOCK_STYLE_M
	*/
	@XmlTransient
	final public static String OMM_DESCRIPTION = "CM_BLOCK_STYLE_M";

	// Starts false and turns true on the first setInstCd call, even one passing null. Only
	// setIsSet_instCd can clear it again. The same flag pattern repeats for every field below.
	@XmlTransient
	private boolean isSet_instCd=false;
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	// Protected, so only subclasses and classes in this package can reset the flag. Resetting it
	// to false leaves the instCd value itself in place.
	protected void setIsSet_instCd(boolean argIsSetVar) {
		this.isSet_instCd=argIsSetVar;
	}

	// length=14 is this field's fixed width, and predictMessageLength adds the same 14. Changing
	// one without the other makes the predicted length differ from the declared layout. The same
	// pairing holds for every annotated field.
	@BxmOmm_Field(referenceType="reference",
		description="기관코드",
		formatType="",format="",
		align="left",
		length=14,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private String instCd=null;
	public String getInstCd ( ) {
		return instCd;
	}

	// @JsonProperty binds the JSON key instCd to this setter, so JSON deserialization goes through
	// it and raises isSet_instCd as well.
	@JsonProperty("instCd")
	public void setInstCd (String instCd) {
		isSet_instCd=true;
		this.instCd=instCd;
	}

	@XmlTransient
	private boolean isSet_blockStyleNm=false;
	protected boolean isSet_blockStyleNm() {
		return isSet_blockStyleNm;
	}
	protected void setIsSet_blockStyleNm(boolean argIsSetVar) {
		this.isSet_blockStyleNm=argIsSetVar;
	}

	@BxmOmm_Field(referenceType="reference",
		description="블록스타일명",
		formatType="",format="",
		align="left",
		length=50,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private String blockStyleNm=null;
	public String getBlockStyleNm ( ) {
		return blockStyleNm;
	}

	@JsonProperty("blockStyleNm")
	public void setBlockStyleNm (String blockStyleNm) {
		isSet_blockStyleNm=true;
		this.blockStyleNm=blockStyleNm;
	}

	@XmlTransient
	private boolean isSet_blockSeqNbr=false;
	protected boolean isSet_blockSeqNbr() {
		return isSet_blockSeqNbr;
	}
	protected void setIsSet_blockSeqNbr(boolean argIsSetVar) {
		this.isSet_blockSeqNbr=argIsSetVar;
	}

	// Unlike the String fields, blockSeqNbr starts at 0 rather than null while isSet_blockSeqNbr
	// is still false. A 0 read back therefore does not show whether the value was ever assigned.
	@BxmOmm_Field(referenceType="reference",
		description="블록일련번호",
		formatType="",format="",
		align="right",
		length=7,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private Integer blockSeqNbr=0;
	// Returns the boxed Integer. After setBlockSeqNbr(null) this is null, and unboxing it into an
	// int throws NullPointerException.
	public Integer getBlockSeqNbr ( ) {
		return blockSeqNbr;
	}

	@JsonProperty("blockSeqNbr")
	public void setBlockSeqNbr (Integer blockSeqNbr) {
		isSet_blockSeqNbr=true;
		this.blockSeqNbr=blockSeqNbr;
	}

	@XmlTransient
	private boolean isSet_bckgrndColorVal=false;
	protected boolean isSet_bckgrndColorVal() {
		return isSet_bckgrndColorVal;
	}
	protected void setIsSet_bckgrndColorVal(boolean argIsSetVar) {
		this.isSet_bckgrndColorVal=argIsSetVar;
	}

	@BxmOmm_Field(referenceType="reference",
		description="배경색값",
		formatType="",format="",
		align="left",
		length=30,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private String bckgrndColorVal=null;
	public String getBckgrndColorVal ( ) {
		return bckgrndColorVal;
	}

	@JsonProperty("bckgrndColorVal")
	public void setBckgrndColorVal (String bckgrndColorVal) {
		isSet_bckgrndColorVal=true;
		this.bckgrndColorVal=bckgrndColorVal;
	}

	@XmlTransient
	private boolean isSet_borderColorVal=false;
	protected boolean isSet_borderColorVal() {
		return isSet_borderColorVal;
	}
	protected void setIsSet_borderColorVal(boolean argIsSetVar) {
		this.isSet_borderColorVal=argIsSetVar;
	}

	@BxmOmm_Field(referenceType="reference",
		description="선색값",
		formatType="",format="",
		align="left",
		length=30,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private String borderColorVal=null;
	public String getBorderColorVal ( ) {
		return borderColorVal;
	}

	@JsonProperty("borderColorVal")
	public void setBorderColorVal (String borderColorVal) {
		isSet_borderColorVal=true;
		this.borderColorVal=borderColorVal;
	}

	@XmlTransient
	private boolean isSet_borderWidthVal=false;
	protected boolean isSet_borderWidthVal() {
		return isSet_borderWidthVal;
	}
	protected void setIsSet_borderWidthVal(boolean argIsSetVar) {
		this.isSet_borderWidthVal=argIsSetVar;
	}

	@BxmOmm_Field(referenceType="reference",
		description="선너비값",
		formatType="",format="",
		align="left",
		length=10,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private String borderWidthVal=null;
	public String getBorderWidthVal ( ) {
		return borderWidthVal;
	}

	@JsonProperty("borderWidthVal")
	public void setBorderWidthVal (String borderWidthVal) {
		isSet_borderWidthVal=true;
		this.borderWidthVal=borderWidthVal;
	}

	@XmlTransient
	private boolean isSet_boxShadowVal=false;
	protected boolean isSet_boxShadowVal() {
		return isSet_boxShadowVal;
	}
	protected void setIsSet_boxShadowVal(boolean argIsSetVar) {
		this.isSet_boxShadowVal=argIsSetVar;
	}

	@BxmOmm_Field(referenceType="reference",
		description="박스그림자값",
		formatType="",format="",
		align="left",
		length=30,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private String boxShadowVal=null;
	public String getBoxShadowVal ( ) {
		return boxShadowVal;
	}

	@JsonProperty("boxShadowVal")
	public void setBoxShadowVal (String boxShadowVal) {
		isSet_boxShadowVal=true;
		this.boxShadowVal=boxShadowVal;
	}

	@XmlTransient
	private boolean isSet_boxShadowColorVal=false;
	protected boolean isSet_boxShadowColorVal() {
		return isSet_boxShadowColorVal;
	}
	protected void setIsSet_boxShadowColorVal(boolean argIsSetVar) {
		this.isSet_boxShadowColorVal=argIsSetVar;
	}

	@BxmOmm_Field(referenceType="reference",
		description="박스그림자색값",
		formatType="",format="",
		align="left",
		length=30,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private String boxShadowColorVal=null;
	public String getBoxShadowColorVal ( ) {
		return boxShadowColorVal;
	}

	@JsonProperty("boxShadowColorVal")
	public void setBoxShadowColorVal (String boxShadowColorVal) {
		isSet_boxShadowColorVal=true;
		this.boxShadowColorVal=boxShadowColorVal;
	}

	@XmlTransient
	private boolean isSet_bsicValYn=false;
	protected boolean isSet_bsicValYn() {
		return isSet_bsicValYn;
	}
	protected void setIsSet_bsicValYn(boolean argIsSetVar) {
		this.isSet_bsicValYn=argIsSetVar;
	}

	@BxmOmm_Field(referenceType="reference",
		description="기본값여부",
		formatType="",format="",
		align="left",
		length=1,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private String bsicValYn=null;
	public String getBsicValYn ( ) {
		return bsicValYn;
	}

	@JsonProperty("bsicValYn")
	public void setBsicValYn (String bsicValYn) {
		isSet_bsicValYn=true;
		this.bsicValYn=bsicValYn;
	}

	@XmlTransient
	private boolean isSet_actvStsCd=false;
	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}
	protected void setIsSet_actvStsCd(boolean argIsSetVar) {
		this.isSet_actvStsCd=argIsSetVar;
	}

	@BxmOmm_Field(referenceType="reference",
		description="활동상태코드",
		formatType="",format="",
		align="left",
		length=2,
		decimal=0,
		arrayReference="",fill="",comment="",validationRule="")
	private String actvStsCd=null;
	public String getActvStsCd ( ) {
		return actvStsCd;
	}

	@JsonProperty("actvStsCd")
	public void setActvStsCd (String actvStsCd) {
		isSet_actvStsCd=true;
		this.actvStsCd=actvStsCd;
	}

	// Copies the object field by field on top of super.clone(). The isSet flags come across from
	// super.clone(). htDynamicVariable is then reassigned to a copy, so the clone and the original
	// each have their own table.
	@Override
	public DstbCnstncyCmBlockStyleMOut clone () {
		// super.clone() has already copied every field reference and flag. Each if/else below
		// assigns the same reference whether or not it is null, so the clone shares the String and
		// Integer objects. Since those types cannot change, the sharing does not link the two
		// objects.
		try {
			DstbCnstncyCmBlockStyleMOut object = (DstbCnstncyCmBlockStyleMOut) super.clone();
			// Only the table is new here: the values stored in it are the same objects in both
			// copies.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if ( instCd==null ) {
				object.instCd = null;
			} else {
				object.instCd = instCd;
			}
			if ( blockStyleNm==null ) {
				object.blockStyleNm = null;
			} else {
				object.blockStyleNm = blockStyleNm;
			}
			if ( blockSeqNbr==null ) {
				object.blockSeqNbr = null;
			} else {
				object.blockSeqNbr = blockSeqNbr;
			}
			if ( bckgrndColorVal==null ) {
				object.bckgrndColorVal = null;
			} else {
				object.bckgrndColorVal = bckgrndColorVal;
			}
			if ( borderColorVal==null ) {
				object.borderColorVal = null;
			} else {
				object.borderColorVal = borderColorVal;
			}
			if ( borderWidthVal==null ) {
				object.borderWidthVal = null;
			} else {
				object.borderWidthVal = borderWidthVal;
			}
			if ( boxShadowVal==null ) {
				object.boxShadowVal = null;
			} else {
				object.boxShadowVal = boxShadowVal;
			}
			if ( boxShadowColorVal==null ) {
				object.boxShadowColorVal = null;
			} else {
				object.boxShadowColorVal = boxShadowColorVal;
			}
			if ( bsicValYn==null ) {
				object.bsicValYn = null;
			} else {
				object.bsicValYn = bsicValYn;
			}
			if ( actvStsCd==null ) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = actvStsCd;
			}
			return object;
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Applies the 31-multiplier scheme to the same ten fields that equals compares, with null
		// counting as 0. The isSet flags and dynamic entries are left out, so equal objects always
		// hash alike. For a fresh object every term adds 0, because blockSeqNbr is 0 and Integer 0
		// hashes to 0. The result is then 31 to the tenth power, wrapped to int.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd==null) ? 0 : instCd.hashCode());
		result = prime * result + ((blockStyleNm==null) ? 0 : blockStyleNm.hashCode());
		result = prime * result + ((blockSeqNbr==null) ? 0 : blockSeqNbr.hashCode());
		result = prime * result + ((bckgrndColorVal==null) ? 0 : bckgrndColorVal.hashCode());
		result = prime * result + ((borderColorVal==null) ? 0 : borderColorVal.hashCode());
		result = prime * result + ((borderWidthVal==null) ? 0 : borderWidthVal.hashCode());
		result = prime * result + ((boxShadowVal==null) ? 0 : boxShadowVal.hashCode());
		result = prime * result + ((boxShadowColorVal==null) ? 0 : boxShadowColorVal.hashCode());
		result = prime * result + ((bsicValYn==null) ? 0 : bsicValYn.hashCode());
		result = prime * result + ((actvStsCd==null) ? 0 : actvStsCd.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if ( obj == null ) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}
		// Fields are compared one at a time in declaration order, and the first mismatch returns
		// false. A null field equals only null. Objects that differ only in their dynamic entries
		// or isSet flags still count as equal.
		DstbCnstncyCmBlockStyleMOut other = (DstbCnstncyCmBlockStyleMOut) obj;
		if ( instCd==null ) {
			if ( other.instCd != null) {
				return false;
			}
		} else if ( !instCd.equals(other.instCd) ) {
			return false;
		}
		if ( blockStyleNm==null ) {
			if ( other.blockStyleNm != null) {
				return false;
			}
		} else if ( !blockStyleNm.equals(other.blockStyleNm) ) {
			return false;
		}
		if ( blockSeqNbr==null ) {
			if ( other.blockSeqNbr != null) {
				return false;
			}
		} else if ( !blockSeqNbr.equals(other.blockSeqNbr) ) {
			return false;
		}
		if ( bckgrndColorVal==null ) {
			if ( other.bckgrndColorVal != null) {
				return false;
			}
		} else if ( !bckgrndColorVal.equals(other.bckgrndColorVal) ) {
			return false;
		}
		if ( borderColorVal==null ) {
			if ( other.borderColorVal != null) {
				return false;
			}
		} else if ( !borderColorVal.equals(other.borderColorVal) ) {
			return false;
		}
		if ( borderWidthVal==null ) {
			if ( other.borderWidthVal != null) {
				return false;
			}
		} else if ( !borderWidthVal.equals(other.borderWidthVal) ) {
			return false;
		}
		if ( boxShadowVal==null ) {
			if ( other.boxShadowVal != null) {
				return false;
			}
		} else if ( !boxShadowVal.equals(other.boxShadowVal) ) {
			return false;
		}
		if ( boxShadowColorVal==null ) {
			if ( other.boxShadowColorVal != null) {
				return false;
			}
		} else if ( !boxShadowColorVal.equals(other.boxShadowColorVal) ) {
			return false;
		}
		if ( bsicValYn==null ) {
			if ( other.bsicValYn != null) {
				return false;
			}
		} else if ( !bsicValYn.equals(other.bsicValYn) ) {
			return false;
		}
		if ( actvStsCd==null ) {
			if ( other.actvStsCd != null) {
				return false;
			}
		} else if ( !actvStsCd.equals(other.actvStsCd) ) {
			return false;
		}
		return true;
	}
	@Override
	public String toString() {
		// Writes one tab-indented "name: value" line per field, and the literal null for null
		// references. Dynamic entries and isSet flags are not shown.
		StringBuilder sb=new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmBlockStyleMOut:\n");
		sb.append("\tinstCd: ");
		sb.append((instCd==null)?"null":getInstCd());
		sb.append("\n");
		sb.append("\tblockStyleNm: ");
		sb.append((blockStyleNm==null)?"null":getBlockStyleNm());
		sb.append("\n");
		sb.append("\tblockSeqNbr: ");
		sb.append((blockSeqNbr==null)?"null":getBlockSeqNbr());
		sb.append("\n");
		sb.append("\tbckgrndColorVal: ");
		sb.append((bckgrndColorVal==null)?"null":getBckgrndColorVal());
		sb.append("\n");
		sb.append("\tborderColorVal: ");
		sb.append((borderColorVal==null)?"null":getBorderColorVal());
		sb.append("\n");
		sb.append("\tborderWidthVal: ");
		sb.append((borderWidthVal==null)?"null":getBorderWidthVal());
		sb.append("\n");
		sb.append("\tboxShadowVal: ");
		sb.append((boxShadowVal==null)?"null":getBoxShadowVal());
		sb.append("\n");
		sb.append("\tboxShadowColorVal: ");
		sb.append((boxShadowColorVal==null)?"null":getBoxShadowColorVal());
		sb.append("\n");
		sb.append("\tbsicValYn: ");
		sb.append((bsicValYn==null)?"null":getBsicValYn());
		sb.append("\n");
		sb.append("\tactvStsCd: ");
		sb.append((actvStsCd==null)?"null":getActvStsCd());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	@Override
	public long predictMessageLength() {
		// Each block adds the width from the matching @BxmOmm_Field length, in field order:
		// 14+50+7+30+30+10+30+30+1+2 = 204. The result is 204 for every instance, whatever the
		// field values or nulls, and dynamic entries add nothing.
		long messageLen=0;
		{
			messageLen+=14;
		}

		{
			messageLen+=50;
		}

		{
			messageLen+=7;
		}

		{
			messageLen+=30;
		}

		{
			messageLen+=30;
		}

		{
			messageLen+=10;
		}

		{
			messageLen+=30;
		}

		{
			messageLen+=30;
		}

		{
			messageLen+=1;
		}

		{
			messageLen+=2;
		}

		return messageLen;
	}

	// @JsonIgnore keeps Jackson from serializing this getter as a fieldNames property. The
	// annotation on getFieldValues does the same for fieldValues.
	@JsonIgnore
	public List<String> getFieldNames(){
		// Builds a fresh list on each call in propOrder sequence, so callers may change it without
		// affecting this object. Keys held only in htDynamicVariable are not listed.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("blockStyleNm");
		fieldNames.add("blockSeqNbr");
		fieldNames.add("bckgrndColorVal");
		fieldNames.add("borderColorVal");
		fieldNames.add("borderWidthVal");
		fieldNames.add("boxShadowVal");
		fieldNames.add("boxShadowColorVal");
		fieldNames.add("bsicValYn");
		fieldNames.add("actvStsCd");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues(){
		// Reads each value through get(), so the map mirrors get for the ten fixed names. Being a
		// HashMap, it has no iteration order and accepts null values, unlike htDynamicVariable.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd",get("instCd"));
		fieldValueMap.put("blockStyleNm",get("blockStyleNm"));
		fieldValueMap.put("blockSeqNbr",get("blockSeqNbr"));
		fieldValueMap.put("bckgrndColorVal",get("bckgrndColorVal"));
		fieldValueMap.put("borderColorVal",get("borderColorVal"));
		fieldValueMap.put("borderWidthVal",get("borderWidthVal"));
		fieldValueMap.put("boxShadowVal",get("boxShadowVal"));
		fieldValueMap.put("boxShadowColorVal",get("boxShadowColorVal"));
		fieldValueMap.put("bsicValYn",get("bsicValYn"));
		fieldValueMap.put("actvStsCd",get("actvStsCd"));
		return fieldValueMap;
	}


	// Holds values for any key that set() does not recognise. The two annotations exclude it from
	// XML and JSON, so such entries never travel in a serialized message. As a Hashtable it
	// refuses null keys and null values.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A switch on a String throws NullPointerException for a null key. A name outside the ten
		// falls through to the dynamic table. A key missing there as well ends in
		// IllegalArgumentException rather than a null return. This lets callers tell a missing key
		// from a field that holds null.
		switch (key) {
			case "instCd":
				return getInstCd();
			case "blockStyleNm":
				return getBlockStyleNm();
			case "blockSeqNbr":
				return getBlockSeqNbr();
			case "bckgrndColorVal":
				return getBckgrndColorVal();
			case "borderColorVal":
				return getBorderColorVal();
			case "borderWidthVal":
				return getBorderWidthVal();
			case "boxShadowVal":
				return getBoxShadowVal();
			case "boxShadowColorVal":
				return getBoxShadowColorVal();
			case "bsicValYn":
				return getBsicValYn();
			case "actvStsCd":
				return getActvStsCd();
			default:
				if ( htDynamicVariable.containsKey(key)) {
					return htDynamicVariable.get(key);
				}

		}
		throw new IllegalArgumentException("Not found element : "+key);
	}

	public void set(String key, Object value) {
		// Each known name casts value to the field's type and calls the public setter, so the
		// isSet flag is raised just as with a direct call. A wrong type, such as a Long for
		// blockSeqNbr, throws ClassCastException. A null value is accepted for the ten fields,
		// because casting null succeeds.
		switch (key) {
			case "instCd":
				setInstCd((String)value);
				break;
			case "blockStyleNm":
				setBlockStyleNm((String)value);
				break;
			case "blockSeqNbr":
				setBlockSeqNbr((Integer)value);
				break;
			case "bckgrndColorVal":
				setBckgrndColorVal((String)value);
				break;
			case "borderColorVal":
				setBorderColorVal((String)value);
				break;
			case "borderWidthVal":
				setBorderWidthVal((String)value);
				break;
			case "boxShadowVal":
				setBoxShadowVal((String)value);
				break;
			case "boxShadowColorVal":
				setBoxShadowColorVal((String)value);
				break;
			case "bsicValYn":
				setBsicValYn((String)value);
				break;
			case "actvStsCd":
				setActvStsCd((String)value);
				break;
			default:
				// Any other key lands here without complaint, including a misspelled field name.
				// Hashtable.put throws NullPointerException for a null value, so set("x", null)
				// fails while set("instCd", null) succeeds.
				htDynamicVariable.put(key,value);
		}
	}

}
