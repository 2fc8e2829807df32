/*
 * Holds one record of eight text fields, an integer and a timestamp as a fixed-layout message
 * object for the bxm OMM framework, with JAXB and Jackson annotations for XML and JSON binding.
 * Each public setter also raises a matching isSet flag, so callers can tell a field that was
 * assigned, even to null, from one never touched. The timestamp lives in a DateFormattedWrapper
 * with pattern yyyyMMdd HH:mm:ss that later setters update in place rather than replace. The
 * name-based get and set route the ten declared names to the typed accessors and send every other
 * name to a per-instance Hashtable. clone, equals, hashCode, toString, the field list and the
 * length prediction all walk the same ten fields in propOrder sequence, so adding a field means
 * updating each of them.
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
 * [galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdDOut]
 * <p>
 * table(name=CM_CD_D)
 */
@XmlType(propOrder={
	"cdNbr",
	"cd",
	"cdNm",
	"cdAtrbtNm",
	"upCdNbr",
	"upCd",
	"clId",
	"actvStsCd",
	"inqrySeq",
	"lastChngTmstmp"
}, name="DstbCnstncyCmCdDOut")
@XmlRootElement(name="DstbCnstncyCmCdDOut")

public class DstbCnstncyCmCdDOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 683465521;

	// Same table name as in the class Javadoc, exposed as a public constant for callers that need
	// the record's source description.
	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_CD_D";

	// Starts false and turns true on the first setCdNbr call even when the value is null, which
	// separates "never assigned" from "assigned null"; the same flag pattern repeats for every
	// field below, and only the protected setIsSet_ method can clear it again.
	@XmlTransient
	private boolean isSet_cdNbr = false;
	
	protected boolean isSet_cdNbr() {
		return isSet_cdNbr;
	}

	protected void setIsSet_cdNbr(boolean value) {
		this.isSet_cdNbr = value;
	}

	/**
	 * [cdNbr]
	 * 
	 * Length(5) 코드번호
	 */
	@BxmOmm_Field(referenceType="reference", description="코드번호", formatType="", format="", align="left", length=5, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String cdNbr = null;
	
	public String getCdNbr() {
		return cdNbr;
	}

	@JsonProperty("cdNbr")
	public void setCdNbr(String value) {
		isSet_cdNbr = true;
		this.cdNbr = value;
	}

	@XmlTransient
	private boolean isSet_cd = false;
	
	protected boolean isSet_cd() {
		return isSet_cd;
	}

	protected void setIsSet_cd(boolean value) {
		this.isSet_cd = value;
	}

	/**
	 * [cd]
	 * 
	 * Length(25) 코드
	 */
	@BxmOmm_Field(referenceType="reference", description="코드", formatType="", format="", align="left", length=25, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String cd = null;
	
	public String getCd() {
		return cd;
	}

	@JsonProperty("cd")
	public void setCd(String value) {
		isSet_cd = true;
		this.cd = value;
	}

	@XmlTransient
	private boolean isSet_cdNm = false;
	
	protected boolean isSet_cdNm() {
		return isSet_cdNm;
	}

	protected void setIsSet_cdNm(boolean value) {
		this.isSet_cdNm = value;
	}

	/**
	 * [cdNm]
	 * 
	 * Length(1000) 코드명
	 */
	@BxmOmm_Field(referenceType="reference", description="코드명", formatType="", format="", align="left", length=1000, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String cdNm = null;
	
	public String getCdNm() {
		return cdNm;
	}

	@JsonProperty("cdNm")
	public void setCdNm(String value) {
		isSet_cdNm = true;
		this.cdNm = value;
	}

	@XmlTransient
	private boolean isSet_cdAtrbtNm = false;
	
	protected boolean isSet_cdAtrbtNm() {
		return isSet_cdAtrbtNm;
	}

	protected void setIsSet_cdAtrbtNm(boolean value) {
		this.isSet_cdAtrbtNm = value;
	}

	/**
	 * [cdAtrbtNm]
	 * 
	 * Length(50) 코드속성명
	 */
	@BxmOmm_Field(referenceType="reference", description="코드속성명", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String cdAtrbtNm = null;
	
	public String getCdAtrbtNm() {
		return cdAtrbtNm;
	}

	@JsonProperty("cdAtrbtNm")
	public void setCdAtrbtNm(String value) {
		isSet_cdAtrbtNm = true;
		this.cdAtrbtNm = value;
	}

	@XmlTransient
	private boolean isSet_upCdNbr = false;
	
	protected boolean isSet_upCdNbr() {
		return isSet_upCdNbr;
	}

	protected void setIsSet_upCdNbr(boolean value) {
		this.isSet_upCdNbr = value;
	}

	/**
	 * [upCdNbr]
	 * 
	 * Length(5) 상위코드번호
	 */
	@BxmOmm_Field(referenceType="reference", description="상위코드번호", formatType="", format="", align="left", length=5, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String upCdNbr = null;
	
	public String getUpCdNbr() {
		return upCdNbr;
	}

	@JsonProperty("upCdNbr")
	public void setUpCdNbr(String value) {
		isSet_upCdNbr = true;
		this.upCdNbr = value;
	}

	@XmlTransient
	private boolean isSet_upCd = false;
	
	protected boolean isSet_upCd() {
		return isSet_upCd;
	}

	protected void setIsSet_upCd(boolean value) {
		this.isSet_upCd = value;
	}

	/**
	 * [upCd]
	 * 
	 * Length(25) 상위코드
	 */
	@BxmOmm_Field(referenceType="reference", description="상위코드", formatType="", format="", align="left", length=25, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String upCd = null;
	
	public String getUpCd() {
		return upCd;
	}

	@JsonProperty("upCd")
	public void setUpCd(String value) {
		isSet_upCd = true;
		this.upCd = value;
	}

	@XmlTransient
	private boolean isSet_clId = false;
	
	protected boolean isSet_clId() {
		return isSet_clId;
	}

	protected void setIsSet_clId(boolean value) {
		this.isSet_clId = value;
	}

	/**
	 * [clId]
	 * 
	 * Length(100) 분류식별자
	 */
	@BxmOmm_Field(referenceType="reference", description="분류식별자", formatType="", format="", align="left", length=100, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String clId = null;
	
	public String getClId() {
		return clId;
	}

	@JsonProperty("clId")
	public void setClId(String value) {
		isSet_clId = true;
		this.clId = value;
	}

	@XmlTransient
	private boolean isSet_actvStsCd = false;
	
	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd(boolean value) {
		this.isSet_actvStsCd = value;
	}

	/**
	 * [actvStsCd]
	 * 
	 * Length(2) 활동상태코드
	 */
	@BxmOmm_Field(referenceType="reference", description="활동상태코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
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
	private boolean isSet_inqrySeq = false;
	
	protected boolean isSet_inqrySeq() {
		return isSet_inqrySeq;
	}

	protected void setIsSet_inqrySeq(boolean value) {
		this.isSet_inqrySeq = value;
	}

	/**
	 * [inqrySeq]
	 * 
	 * Length(3) Scale(0) 조회순서
	 */
	@BxmOmm_Field(referenceType="reference", description="조회순서", formatType="", format="", align="right", length=3, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private Integer inqrySeq = 0;
	
	// Returns 0 rather than null on a fresh object because the field is initialised to 0, while
	// isSet_inqrySeq is still false; null appears only after an explicit setInqrySeq(null) or
	// set("inqrySeq", null).
	public Integer getInqrySeq() {
		return inqrySeq;
	}

	@JsonProperty("inqrySeq")
	public void setInqrySeq(Integer value) {
		isSet_inqrySeq = true;
		this.inqrySeq = value;
	}

	@XmlTransient
	private boolean isSet_lastChngTmstmp = false;
	
	protected boolean isSet_lastChngTmstmp() {
		return isSet_lastChngTmstmp;
	}

	protected void setIsSet_lastChngTmstmp(boolean value) {
		this.isSet_lastChngTmstmp = value;
	}

	// Text overload: the first call builds the wrapper with the fixed pattern, and later calls
	// pass the text into the existing wrapper instead of making a new one. Unlike the Date
	// overload it has no null branch, so null text still goes to the wrapper. It carries no
	// JsonProperty annotation, and set(String, Object) never reaches it.
	public void setLastChngTmstmp(String text) {
		isSet_lastChngTmstmp=true;
		if ( lastChngTmstmp==null ) {
			lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", text);
		} else {
			lastChngTmstmp.setFormattedText(text);
		}
	}
	
	/**
	 * [lastChngTmstmp]
	 * 
	 * Length(20) 최종변경타임스탬프
	 */
	@XmlElement(name="lastChngTmstmp")
	@BxmOmm_Field(referenceType="reference", description="최종변경타임스탬프", formatType="date", format="yyyyMMdd HH:mm:ss", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private DateFormattedWrapper lastChngTmstmp = null;
	
	// Excluded from XML so binding goes through the annotated wrapper field instead of this Date
	// view; returns null when no wrapper exists, otherwise whatever date the wrapper holds.
	@XmlTransient
	public Date getLastChngTmstmp() {
		if ( lastChngTmstmp == null ) {
			return null;
		}
		return lastChngTmstmp.getDate();
	}

	// JSON entry point for the timestamp. A null value drops the wrapper entirely, so the getter
	// then returns null, while a non-null value either creates the wrapper or updates the current
	// one in place; in every case the isSet flag is raised first.
	@JsonProperty("lastChngTmstmp")
	public void setLastChngTmstmp(Date value) {
		isSet_lastChngTmstmp=true;
		if ( value == null ) {
			this.lastChngTmstmp = null;
		} else if ( lastChngTmstmp == null ) {
			this.lastChngTmstmp = new DateFormattedWrapper("yyyyMMdd HH:mm:ss", value);
		} else {
			this.lastChngTmstmp.setDate( value );
		}
	}
	
	// super.clone copies every field by reference, including the dynamic-variable table, which is
	// then replaced with a copy. The Strings and the Integer are immutable and can
	// be shared.
	@Override
	public DstbCnstncyCmCdDOut clone() {
		// The copy keeps the isSet flags because super.clone carries every primitive over
		// unchanged.
		try {
			DstbCnstncyCmCdDOut	object = (DstbCnstncyCmCdDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			if ( this.cdNbr == null ) {
				object.cdNbr = null;
			} else {
				object.cdNbr = this. cdNbr;
			}

			if ( this.cd == null ) {
				object.cd = null;
			} else {
				object.cd = this. cd;
			}

			if ( this.cdNm == null ) {
				object.cdNm = null;
			} else {
				object.cdNm = this. cdNm;
			}

			if ( this.cdAtrbtNm == null ) {
				object.cdAtrbtNm = null;
			} else {
				object.cdAtrbtNm = this. cdAtrbtNm;
			}

			if ( this.upCdNbr == null ) {
				object.upCdNbr = null;
			} else {
				object.upCdNbr = this. upCdNbr;
			}

			if ( this.upCd == null ) {
				object.upCd = null;
			} else {
				object.upCd = this. upCd;
			}

			if ( this.clId == null ) {
				object.clId = null;
			} else {
				object.clId = this. clId;
			}

			if ( this.actvStsCd == null ) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this. actvStsCd;
			}

			if ( this.inqrySeq == null ) {
				object.inqrySeq = null;
			} else {
				object.inqrySeq = this. inqrySeq;
			}

			if ( this.lastChngTmstmp == null ) {
				object.lastChngTmstmp = null;
			} else {
				// The wrapper is cloned rather than shared because both timestamp setters mutate
				// an existing wrapper in place; sharing it would let a later setDate on the copy
				// change the original too.
				object.lastChngTmstmp = (DateFormattedWrapper) lastChngTmstmp.clone();
			}

			return object;
		} catch (Exception e) {
			// Any exception thrown in the try block is rethrown as the unchecked
			// CloneFailedException with the cause attached.
			throw new CloneFailedException(e);
		}
	}

	// Combines the ten field hashes in propOrder sequence with the usual multiply-by-31 scheme,
	// treating null as 0; the isSet flags and the dynamic-variable table take no part. Example: if
	// only cdNbr is set, with hash h, the first step gives 31 + h, and each of the nine later
	// fields multiplies that by 31 and adds its own hash.
	@Override
	public int hashCode() {
		final int prime = 31;

		int result = 1;

		result = prime * result + ((cdNbr == null) ? 0 : this.cdNbr.hashCode());

		result = prime * result + ((cd == null) ? 0 : this.cd.hashCode());

		result = prime * result + ((cdNm == null) ? 0 : this.cdNm.hashCode());

		result = prime * result + ((cdAtrbtNm == null) ? 0 : this.cdAtrbtNm.hashCode());

		result = prime * result + ((upCdNbr == null) ? 0 : this.upCdNbr.hashCode());

		result = prime * result + ((upCd == null) ? 0 : this.upCd.hashCode());

		result = prime * result + ((clId == null) ? 0 : this.clId.hashCode());

		result = prime * result + ((actvStsCd == null) ? 0 : this.actvStsCd.hashCode());

		result = prime * result + ((inqrySeq == null) ? 0 : this.inqrySeq.hashCode());

		// Depends on DateFormattedWrapper.hashCode, so two records with equal dates hash alike
		// only if the wrapper hashes by its contents.
		result = prime * result + ((lastChngTmstmp == null) ? 0 : this.lastChngTmstmp.hashCode());

		return result;
	}

	// Compares the same ten fields as hashCode, with null equal only to null; isSet flags and
	// dynamic variables are ignored, so two records can be equal even when one had its fields set
	// explicitly and the other did not.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmCdDOut other = (DstbCnstncyCmCdDOut) obj;

		if (cdNbr == null) {
			if (other.cdNbr != null) 
				return false;
		} else if (!cdNbr.equals(other.cdNbr)) {
			return false;
		}

		if (cd == null) {
			if (other.cd != null) 
				return false;
		} else if (!cd.equals(other.cd)) {
			return false;
		}

		if (cdNm == null) {
			if (other.cdNm != null) 
				return false;
		} else if (!cdNm.equals(other.cdNm)) {
			return false;
		}

		if (cdAtrbtNm == null) {
			if (other.cdAtrbtNm != null) 
				return false;
		} else if (!cdAtrbtNm.equals(other.cdAtrbtNm)) {
			return false;
		}

		if (upCdNbr == null) {
			if (other.upCdNbr != null) 
				return false;
		} else if (!upCdNbr.equals(other.upCdNbr)) {
			return false;
		}

		if (upCd == null) {
			if (other.upCd != null) 
				return false;
		} else if (!upCd.equals(other.upCd)) {
			return false;
		}

		if (clId == null) {
			if (other.clId != null) 
				return false;
		} else if (!clId.equals(other.clId)) {
			return false;
		}

		if (actvStsCd == null) {
			if (other.actvStsCd != null) 
				return false;
		} else if (!actvStsCd.equals(other.actvStsCd)) {
			return false;
		}

		if (inqrySeq == null) {
			if (other.inqrySeq != null) 
				return false;
		} else if (!inqrySeq.equals(other.inqrySeq)) {
			return false;
		}

		// Compares the wrappers with the wrapper's own equals, not the Date values returned by the
		// getter.
		if (lastChngTmstmp == null) {
			if (other.lastChngTmstmp != null) 
				return false;
		} else if (!lastChngTmstmp.equals(other.lastChngTmstmp)) {
			return false;
		}

		return true;
	}

	// Produces a multi-line dump with one tab-indented "name: value" line per declared field;
	// dynamic variables are not printed.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdDOut:\n");
		sb.append("\tcdNbr: ");
		sb.append(this.cdNbr == null ? "null" : this.getCdNbr());
		sb.append("\n");
		sb.append("\tcd: ");
		sb.append(this.cd == null ? "null" : this.getCd());
		sb.append("\n");
		sb.append("\tcdNm: ");
		sb.append(this.cdNm == null ? "null" : this.getCdNm());
		sb.append("\n");
		sb.append("\tcdAtrbtNm: ");
		sb.append(this.cdAtrbtNm == null ? "null" : this.getCdAtrbtNm());
		sb.append("\n");
		sb.append("\tupCdNbr: ");
		sb.append(this.upCdNbr == null ? "null" : this.getUpCdNbr());
		sb.append("\n");
		sb.append("\tupCd: ");
		sb.append(this.upCd == null ? "null" : this.getUpCd());
		sb.append("\n");
		sb.append("\tclId: ");
		sb.append(this.clId == null ? "null" : this.getClId());
		sb.append("\n");
		sb.append("\tactvStsCd: ");
		sb.append(this.actvStsCd == null ? "null" : this.getActvStsCd());
		sb.append("\n");
		sb.append("\tinqrySeq: ");
		sb.append(this.inqrySeq == null ? "null" : this.getInqrySeq());
		sb.append("\n");
		sb.append("\tlastChngTmstmp: ");
		// Prints the Date from the getter, so the output uses Date's own text form rather than the
		// yyyyMMdd HH:mm:ss pattern held by the wrapper.
		sb.append(this.lastChngTmstmp == null ? "null" : this.getLastChngTmstmp());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * [predictMessageLength]
	 * 
	 * this object's message length.
	 */
	public long predictMessageLength() {
		// Adds the fixed length declared in each field's BxmOmm_Field annotation: 5 + 25 + 1000 +
		// 50 + 5 + 25 + 100 + 2 + 3 + 20 = 1235. The result does not depend on the current values,
		// and these constants must change together with the annotation lengths.
		long messageLen = 0;
		messageLen += 5L; // cdNbr
		messageLen += 25L; // cd
		messageLen += 1000L; // cdNm
		messageLen += 50L; // cdAtrbtNm
		messageLen += 5L; // upCdNbr
		messageLen += 25L; // upCd
		messageLen += 100L; // clId
		messageLen += 2L; // actvStsCd
		messageLen += 3L; // inqrySeq
		messageLen += 20L; // lastChngTmstmp

		return messageLen;
	}

	// Builds a new list on each call, in propOrder sequence, so callers may modify it; names held
	// in the dynamic-variable table are not included.
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("cdNbr");
		fieldNames.add("cd");
		fieldNames.add("cdNm");
		fieldNames.add("cdAtrbtNm");
		fieldNames.add("upCdNbr");
		fieldNames.add("upCd");
		fieldNames.add("clId");
		fieldNames.add("actvStsCd");
		fieldNames.add("inqrySeq");
		fieldNames.add("lastChngTmstmp");
		return fieldNames;
	}

	// Reads each value through get, so the timestamp appears as a Date and unset text fields as
	// null entries; as a HashMap the result does not keep field order.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("cdNbr", this.get("cdNbr"));
		fieldValueMap.put("cd", this.get("cd"));
		fieldValueMap.put("cdNm", this.get("cdNm"));
		fieldValueMap.put("cdAtrbtNm", this.get("cdAtrbtNm"));
		fieldValueMap.put("upCdNbr", this.get("upCdNbr"));
		fieldValueMap.put("upCd", this.get("upCd"));
		fieldValueMap.put("clId", this.get("clId"));
		fieldValueMap.put("actvStsCd", this.get("actvStsCd"));
		fieldValueMap.put("inqrySeq", this.get("inqrySeq"));
		fieldValueMap.put("lastChngTmstmp", this.get("lastChngTmstmp"));
		return fieldValueMap;
	}
	
	// Stores values set under names that are not declared fields. Hashtable throws
	// NullPointerException on a null key or value, so set with an unknown name and a null value
	// fails instead of storing null.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// Declared names always resolve to their getters first, so the dynamic table can never shadow
	// a field; a null elementName fails in the string switch with NullPointerException before the
	// table is checked.
	@Override
	public Object get(String elementName) throws IllegalArgumentException {
		switch(elementName) {
			case "cdNbr" : 
				return this.getCdNbr();
			case "cd" : 
				return this.getCd();
			case "cdNm" : 
				return this.getCdNm();
			case "cdAtrbtNm" : 
				return this.getCdAtrbtNm();
			case "upCdNbr" : 
				return this.getUpCdNbr();
			case "upCd" : 
				return this.getUpCd();
			case "clId" : 
				return this.getClId();
			case "actvStsCd" : 
				return this.getActvStsCd();
			case "inqrySeq" : 
				return this.getInqrySeq();
			case "lastChngTmstmp" : 
				return this.getLastChngTmstmp();
			// Unknown names are looked up in the dynamic table; a name that was never stored there
			// raises IllegalArgumentException instead of returning null.
			default : 
				if ( this.htDynamicVariable.containsKey(elementName) ) {
					return this.htDynamicVariable.get(elementName);
				}
				throw new IllegalArgumentException("Not found element : " + elementName);
		}
	}

	// Goes through the typed setters, so isSet flags are raised just as with direct calls; a value
	// of the wrong type for a declared name fails with ClassCastException, for example an Integer
	// passed for cdNbr.
	public void set(String fieldName, Object value) {
		switch(fieldName) {
			case "cdNbr": 
				this.setCdNbr((String) value);
				break;
			case "cd": 
				this.setCd((String) value);
				break;
			case "cdNm": 
				this.setCdNm((String) value);
				break;
			case "cdAtrbtNm": 
				this.setCdAtrbtNm((String) value);
				break;
			case "upCdNbr": 
				this.setUpCdNbr((String) value);
				break;
			case "upCd": 
				this.setUpCd((String) value);
				break;
			case "clId": 
				this.setClId((String) value);
				break;
			case "actvStsCd": 
				this.setActvStsCd((String) value);
				break;
			case "inqrySeq": 
				this.setInqrySeq((Integer) value);
				break;
			// Only a Date is accepted here; text in the yyyyMMdd HH:mm:ss form must go through
			// setLastChngTmstmp(String) directly.
			case "lastChngTmstmp": 
				this.setLastChngTmstmp((Date) value);
				break;
			// Every other name is stored in, or overwrites an entry in, the dynamic table, where
			// get can later find it.
			default : 
				this.htDynamicVariable.put(fieldName, value);
		}
	}

}
