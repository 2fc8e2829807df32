/*
 * Holds one record of twenty-three String fields as a data-transfer object for the BXM OMM
 * framework. Each field has a getter, a setter that also raises a per-field isSet flag, and
 * name-keyed access through get and set. Those two methods dispatch on the hash of the name to the
 * typed accessors and fall back to a private Hashtable of dynamic variables for any name that
 * matches no field; getFieldValues reads through get. Annotations fix the XML element order, bind
 * JSON keys through the setters and give each field a fixed length that predictMessageLength sums.
 * Copying, equality, hashing and printing walk the declared fields, and equals, hashCode and
 * toString ignore the isSet flags and the dynamic table.
 */
package galralia.corebanking.core.configuration.accounting.business.dto;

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
 * The propOrder list fixes the order of the XML child elements to the field declaration order,
 * which is also the order used by getFieldNames, predictMessageLength, hashCode, equals and
 * toString. A field added to the class needs its name here as well, because JAXB expects propOrder
 * to list every mapped property.
 */
@XmlType(propOrder = {
		"instCd",
		"acctgDscd",
		"acctgItmCd",
		"debitCrdtDscd",
		"bsisDscd",
		"titlAcctgClCd",
		"realTitlAcctgYn",
		"minusBalAllwncYn",
		"hqAcctgItmYn",
		"prcsAblBrnchRgstrnYn",
		"frgnTxAmtOcrYn",
		"acctgItmOutpSeqNbr",
		"glOutpLvlDscd",
		"acctgTitlAcctgAbrvtnNm",
		"acctgItmNm",
		"upAcctgItmCd",
		"btsdAcctgItmYn",
		"rltdAcctgItmCd",
		"rltdIsAcctgItmCd",
		"manualEntryPrmsnDscd",
		"acctgDstnctnNm",
		"aplyStartDt",
		"aplyEndDt"
}, name = "DstbCnstncyAcCoaMOut")@XmlRootElement(name = "DstbCnstncyAcCoaMOut")
public class DstbCnstncyAcCoaMOut implements IOmmObject, Predictable, FieldInfo{
	private static final long serialVersionUID = 1335012456L;

	/** OMM Description */
	@XmlTransient
	public static final String	OMM_DESCRIPTION = "DstbChrncAcCoaMOut";
	
	// Each field repeats one shape: an isSet flag kept out of XML by XmlTransient, protected
	// accessors for that flag, the annotated value field starting at null, a getter, and a setter.
	// The flag starts false and the public setter turns it true on every call, even when the value
	// passed is null, so it records that a setter ran, not that a value is present.
	@XmlTransient
	private boolean 	isSet_instCd = false;
	// Only this package or a subclass can read or reset the flag. Nothing in this class ever sets
	// it back to false, so once raised it stays raised until setIsSet_instCd(false) is called.
	protected boolean 	isSet_instCd() { return isSet_instCd; }
	protected void 		setIsSet_instCd(boolean bSet) { this.isSet_instCd = bSet; }
	// The length attribute is the field's fixed width. The 3 here is the first term added in
	// predictMessageLength, and every later field's length appears there in the same order, so the
	// two places hold the same numbers side by side.
	@BxmOmm_Field(
			referenceType = "reference",
			description = "기관코드",
			formatType = "",
			format = "",
			align = "left",
			length = 3,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		instCd			= null;
	// Returns null until a setter or set("instCd", ...) has stored a value; nothing in this class
	// applies a default or trims to the annotated width.
	public String		getInstCd()		{ return this.instCd; }
	// Putting JsonProperty on the setter makes Jackson write the JSON key instCd through this
	// method. Every key present in the input therefore raises its isSet flag, while keys absent
	// from the input leave the flag false.
	@JsonProperty( value = "instCd")
	public void		setInstCd(String instCd)	{ 
		isSet_instCd = true;
		this.instCd = instCd;
	}	
	
	@XmlTransient
	private boolean 	isSet_acctgDscd = false;
	protected boolean 	isSet_acctgDscd() { return isSet_acctgDscd; }
	protected void 		setIsSet_acctgDscd(boolean bSet) { this.isSet_acctgDscd = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "회계구분코드",
			formatType = "",
			format = "",
			align = "left",
			length = 2,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		acctgDscd			= null;
	public String		getAcctgDscd()		{ return this.acctgDscd; }
	@JsonProperty( value = "acctgDscd")
	public void		setAcctgDscd(String acctgDscd)	{ 
		isSet_acctgDscd = true;
		this.acctgDscd = acctgDscd;
	}	
	
	@XmlTransient
	private boolean 	isSet_acctgItmCd = false;
	protected boolean 	isSet_acctgItmCd() { return isSet_acctgItmCd; }
	protected void 		setIsSet_acctgItmCd(boolean bSet) { this.isSet_acctgItmCd = bSet; }
	// Thirteen characters wide, the same width given to upAcctgItmCd, rltdAcctgItmCd and
	// rltdIsAcctgItmCd, which together account for 52 of the 312 units that predictMessageLength
	// returns.
	@BxmOmm_Field(
			referenceType = "reference",
			description = "계정과목코드",
			formatType = "",
			format = "",
			align = "left",
			length = 13,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		acctgItmCd			= null;
	public String		getAcctgItmCd()		{ return this.acctgItmCd; }
	@JsonProperty( value = "acctgItmCd")
	public void		setAcctgItmCd(String acctgItmCd)	{ 
		isSet_acctgItmCd = true;
		this.acctgItmCd = acctgItmCd;
	}	
	
	@XmlTransient
	private boolean 	isSet_debitCrdtDscd = false;
	protected boolean 	isSet_debitCrdtDscd() { return isSet_debitCrdtDscd; }
	protected void 		setIsSet_debitCrdtDscd(boolean bSet) { this.isSet_debitCrdtDscd = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "차대변구분코드",
			formatType = "",
			format = "",
			align = "left",
			length = 2,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		debitCrdtDscd			= null;
	public String		getDebitCrdtDscd()		{ return this.debitCrdtDscd; }
	@JsonProperty( value = "debitCrdtDscd")
	public void		setDebitCrdtDscd(String debitCrdtDscd)	{ 
		isSet_debitCrdtDscd = true;
		this.debitCrdtDscd = debitCrdtDscd;
	}	
	
	@XmlTransient
	private boolean 	isSet_bsisDscd = false;
	protected boolean 	isSet_bsisDscd() { return isSet_bsisDscd; }
	protected void 		setIsSet_bsisDscd(boolean bSet) { this.isSet_bsisDscd = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "BSIS구분코드",
			formatType = "",
			format = "",
			align = "left",
			length = 2,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		bsisDscd			= null;
	public String		getBsisDscd()		{ return this.bsisDscd; }
	@JsonProperty( value = "bsisDscd")
	public void		setBsisDscd(String bsisDscd)	{ 
		isSet_bsisDscd = true;
		this.bsisDscd = bsisDscd;
	}	
	
	@XmlTransient
	private boolean 	isSet_titlAcctgClCd = false;
	protected boolean 	isSet_titlAcctgClCd() { return isSet_titlAcctgClCd; }
	protected void 		setIsSet_titlAcctgClCd(boolean bSet) { this.isSet_titlAcctgClCd = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "계정과목분류코드",
			formatType = "",
			format = "",
			align = "left",
			length = 2,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		titlAcctgClCd			= null;
	public String		getTitlAcctgClCd()		{ return this.titlAcctgClCd; }
	@JsonProperty( value = "titlAcctgClCd")
	public void		setTitlAcctgClCd(String titlAcctgClCd)	{ 
		isSet_titlAcctgClCd = true;
		this.titlAcctgClCd = titlAcctgClCd;
	}	
	
	@XmlTransient
	private boolean 	isSet_realTitlAcctgYn = false;
	protected boolean 	isSet_realTitlAcctgYn() { return isSet_realTitlAcctgYn; }
	protected void 		setIsSet_realTitlAcctgYn(boolean bSet) { this.isSet_realTitlAcctgYn = bSet; }
	// One character wide, like the four fields that follow and btsdAcctgItmYn and
	// manualEntryPrmsnDscd. The validationRule is empty, and this class itself checks neither the
	// width nor the content of any value passed to the setter.
	@BxmOmm_Field(
			referenceType = "reference",
			description = "실계정과목여부",
			formatType = "",
			format = "",
			align = "left",
			length = 1,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		realTitlAcctgYn			= null;
	public String		getRealTitlAcctgYn()		{ return this.realTitlAcctgYn; }
	@JsonProperty( value = "realTitlAcctgYn")
	public void		setRealTitlAcctgYn(String realTitlAcctgYn)	{ 
		isSet_realTitlAcctgYn = true;
		this.realTitlAcctgYn = realTitlAcctgYn;
	}	
	
	@XmlTransient
	private boolean 	isSet_minusBalAllwncYn = false;
	protected boolean 	isSet_minusBalAllwncYn() { return isSet_minusBalAllwncYn; }
	protected void 		setIsSet_minusBalAllwncYn(boolean bSet) { this.isSet_minusBalAllwncYn = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "마이너스잔액허용여부",
			formatType = "",
			format = "",
			align = "left",
			length = 1,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		minusBalAllwncYn			= null;
	public String		getMinusBalAllwncYn()		{ return this.minusBalAllwncYn; }
	@JsonProperty( value = "minusBalAllwncYn")
	public void		setMinusBalAllwncYn(String minusBalAllwncYn)	{ 
		isSet_minusBalAllwncYn = true;
		this.minusBalAllwncYn = minusBalAllwncYn;
	}	
	
	@XmlTransient
	private boolean 	isSet_hqAcctgItmYn = false;
	protected boolean 	isSet_hqAcctgItmYn() { return isSet_hqAcctgItmYn; }
	protected void 		setIsSet_hqAcctgItmYn(boolean bSet) { this.isSet_hqAcctgItmYn = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "본부계정여부",
			formatType = "",
			format = "",
			align = "left",
			length = 1,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		hqAcctgItmYn			= null;
	public String		getHqAcctgItmYn()		{ return this.hqAcctgItmYn; }
	@JsonProperty( value = "hqAcctgItmYn")
	public void		setHqAcctgItmYn(String hqAcctgItmYn)	{ 
		isSet_hqAcctgItmYn = true;
		this.hqAcctgItmYn = hqAcctgItmYn;
	}	
	
	@XmlTransient
	private boolean 	isSet_prcsAblBrnchRgstrnYn = false;
	protected boolean 	isSet_prcsAblBrnchRgstrnYn() { return isSet_prcsAblBrnchRgstrnYn; }
	protected void 		setIsSet_prcsAblBrnchRgstrnYn(boolean bSet) { this.isSet_prcsAblBrnchRgstrnYn = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "처리가능부점등록여부",
			formatType = "",
			format = "",
			align = "left",
			length = 1,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		prcsAblBrnchRgstrnYn			= null;
	public String		getPrcsAblBrnchRgstrnYn()		{ return this.prcsAblBrnchRgstrnYn; }
	@JsonProperty( value = "prcsAblBrnchRgstrnYn")
	public void		setPrcsAblBrnchRgstrnYn(String prcsAblBrnchRgstrnYn)	{ 
		isSet_prcsAblBrnchRgstrnYn = true;
		this.prcsAblBrnchRgstrnYn = prcsAblBrnchRgstrnYn;
	}	
	
	@XmlTransient
	private boolean 	isSet_frgnTxAmtOcrYn = false;
	protected boolean 	isSet_frgnTxAmtOcrYn() { return isSet_frgnTxAmtOcrYn; }
	protected void 		setIsSet_frgnTxAmtOcrYn(boolean bSet) { this.isSet_frgnTxAmtOcrYn = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "외화거래발생여부",
			formatType = "",
			format = "",
			align = "left",
			length = 1,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		frgnTxAmtOcrYn			= null;
	public String		getFrgnTxAmtOcrYn()		{ return this.frgnTxAmtOcrYn; }
	@JsonProperty( value = "frgnTxAmtOcrYn")
	public void		setFrgnTxAmtOcrYn(String frgnTxAmtOcrYn)	{ 
		isSet_frgnTxAmtOcrYn = true;
		this.frgnTxAmtOcrYn = frgnTxAmtOcrYn;
	}	
	
	@XmlTransient
	private boolean 	isSet_acctgItmOutpSeqNbr = false;
	protected boolean 	isSet_acctgItmOutpSeqNbr() { return isSet_acctgItmOutpSeqNbr; }
	protected void 		setIsSet_acctgItmOutpSeqNbr(boolean bSet) { this.isSet_acctgItmOutpSeqNbr = bSet; }
	// Held as a String like every other field and ten characters wide; nothing in this class
	// parses it or checks it as a number, so equals and hashCode compare it as text.
	@BxmOmm_Field(
			referenceType = "reference",
			description = "계정출력순서번호",
			formatType = "",
			format = "",
			align = "left",
			length = 10,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		acctgItmOutpSeqNbr			= null;
	public String		getAcctgItmOutpSeqNbr()		{ return this.acctgItmOutpSeqNbr; }
	@JsonProperty( value = "acctgItmOutpSeqNbr")
	public void		setAcctgItmOutpSeqNbr(String acctgItmOutpSeqNbr)	{ 
		isSet_acctgItmOutpSeqNbr = true;
		this.acctgItmOutpSeqNbr = acctgItmOutpSeqNbr;
	}	
	
	@XmlTransient
	private boolean 	isSet_glOutpLvlDscd = false;
	protected boolean 	isSet_glOutpLvlDscd() { return isSet_glOutpLvlDscd; }
	protected void 		setIsSet_glOutpLvlDscd(boolean bSet) { this.isSet_glOutpLvlDscd = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "GL출력레벨구분코드",
			formatType = "",
			format = "",
			align = "left",
			length = 2,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		glOutpLvlDscd			= null;
	public String		getGlOutpLvlDscd()		{ return this.glOutpLvlDscd; }
	@JsonProperty( value = "glOutpLvlDscd")
	public void		setGlOutpLvlDscd(String glOutpLvlDscd)	{ 
		isSet_glOutpLvlDscd = true;
		this.glOutpLvlDscd = glOutpLvlDscd;
	}	
	
	@XmlTransient
	private boolean 	isSet_acctgTitlAcctgAbrvtnNm = false;
	protected boolean 	isSet_acctgTitlAcctgAbrvtnNm() { return isSet_acctgTitlAcctgAbrvtnNm; }
	protected void 		setIsSet_acctgTitlAcctgAbrvtnNm(boolean bSet) { this.isSet_acctgTitlAcctgAbrvtnNm = bSet; }
	// One of the two widest fields at 100 characters, together with acctgItmNm; the pair accounts
	// for 200 of the 312 units in predictMessageLength.
	@BxmOmm_Field(
			referenceType = "reference",
			description = "계리계정과목약어명",
			formatType = "",
			format = "",
			align = "left",
			length = 100,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		acctgTitlAcctgAbrvtnNm			= null;
	public String		getAcctgTitlAcctgAbrvtnNm()		{ return this.acctgTitlAcctgAbrvtnNm; }
	@JsonProperty( value = "acctgTitlAcctgAbrvtnNm")
	public void		setAcctgTitlAcctgAbrvtnNm(String acctgTitlAcctgAbrvtnNm)	{ 
		isSet_acctgTitlAcctgAbrvtnNm = true;
		this.acctgTitlAcctgAbrvtnNm = acctgTitlAcctgAbrvtnNm;
	}	
	
	@XmlTransient
	private boolean 	isSet_acctgItmNm = false;
	protected boolean 	isSet_acctgItmNm() { return isSet_acctgItmNm; }
	protected void 		setIsSet_acctgItmNm(boolean bSet) { this.isSet_acctgItmNm = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "계정과목명",
			formatType = "",
			format = "",
			align = "left",
			length = 100,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		acctgItmNm			= null;
	public String		getAcctgItmNm()		{ return this.acctgItmNm; }
	@JsonProperty( value = "acctgItmNm")
	public void		setAcctgItmNm(String acctgItmNm)	{ 
		isSet_acctgItmNm = true;
		this.acctgItmNm = acctgItmNm;
	}	
	
	@XmlTransient
	private boolean 	isSet_upAcctgItmCd = false;
	protected boolean 	isSet_upAcctgItmCd() { return isSet_upAcctgItmCd; }
	protected void 		setIsSet_upAcctgItmCd(boolean bSet) { this.isSet_upAcctgItmCd = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "상위계정과목코드",
			formatType = "",
			format = "",
			align = "left",
			length = 13,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		upAcctgItmCd			= null;
	public String		getUpAcctgItmCd()		{ return this.upAcctgItmCd; }
	@JsonProperty( value = "upAcctgItmCd")
	public void		setUpAcctgItmCd(String upAcctgItmCd)	{ 
		isSet_upAcctgItmCd = true;
		this.upAcctgItmCd = upAcctgItmCd;
	}	
	
	@XmlTransient
	private boolean 	isSet_btsdAcctgItmYn = false;
	protected boolean 	isSet_btsdAcctgItmYn() { return isSet_btsdAcctgItmYn; }
	protected void 		setIsSet_btsdAcctgItmYn(boolean bSet) { this.isSet_btsdAcctgItmYn = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "양변계정여부",
			formatType = "",
			format = "",
			align = "left",
			length = 1,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		btsdAcctgItmYn			= null;
	public String		getBtsdAcctgItmYn()		{ return this.btsdAcctgItmYn; }
	@JsonProperty( value = "btsdAcctgItmYn")
	public void		setBtsdAcctgItmYn(String btsdAcctgItmYn)	{ 
		isSet_btsdAcctgItmYn = true;
		this.btsdAcctgItmYn = btsdAcctgItmYn;
	}	
	
	@XmlTransient
	private boolean 	isSet_rltdAcctgItmCd = false;
	protected boolean 	isSet_rltdAcctgItmCd() { return isSet_rltdAcctgItmCd; }
	protected void 		setIsSet_rltdAcctgItmCd(boolean bSet) { this.isSet_rltdAcctgItmCd = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "상대계정과목코드",
			formatType = "",
			format = "",
			align = "left",
			length = 13,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		rltdAcctgItmCd			= null;
	public String		getRltdAcctgItmCd()		{ return this.rltdAcctgItmCd; }
	@JsonProperty( value = "rltdAcctgItmCd")
	public void		setRltdAcctgItmCd(String rltdAcctgItmCd)	{ 
		isSet_rltdAcctgItmCd = true;
		this.rltdAcctgItmCd = rltdAcctgItmCd;
	}	
	
	@XmlTransient
	private boolean 	isSet_rltdIsAcctgItmCd = false;
	protected boolean 	isSet_rltdIsAcctgItmCd() { return isSet_rltdIsAcctgItmCd; }
	protected void 		setIsSet_rltdIsAcctgItmCd(boolean bSet) { this.isSet_rltdIsAcctgItmCd = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "관련IS계정과목코드",
			formatType = "",
			format = "",
			align = "left",
			length = 13,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		rltdIsAcctgItmCd			= null;
	public String		getRltdIsAcctgItmCd()		{ return this.rltdIsAcctgItmCd; }
	@JsonProperty( value = "rltdIsAcctgItmCd")
	public void		setRltdIsAcctgItmCd(String rltdIsAcctgItmCd)	{ 
		isSet_rltdIsAcctgItmCd = true;
		this.rltdIsAcctgItmCd = rltdIsAcctgItmCd;
	}	
	
	@XmlTransient
	private boolean 	isSet_manualEntryPrmsnDscd = false;
	protected boolean 	isSet_manualEntryPrmsnDscd() { return isSet_manualEntryPrmsnDscd; }
	protected void 		setIsSet_manualEntryPrmsnDscd(boolean bSet) { this.isSet_manualEntryPrmsnDscd = bSet; }
	@BxmOmm_Field(
			referenceType = "reference",
			description = "비온라인처리허용구분코드",
			formatType = "",
			format = "",
			align = "left",
			length = 1,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		manualEntryPrmsnDscd			= null;
	public String		getManualEntryPrmsnDscd()		{ return this.manualEntryPrmsnDscd; }
	@JsonProperty( value = "manualEntryPrmsnDscd")
	public void		setManualEntryPrmsnDscd(String manualEntryPrmsnDscd)	{ 
		isSet_manualEntryPrmsnDscd = true;
		this.manualEntryPrmsnDscd = manualEntryPrmsnDscd;
	}	
	
	@XmlTransient
	private boolean 	isSet_acctgDstnctnNm = false;
	protected boolean 	isSet_acctgDstnctnNm() { return isSet_acctgDstnctnNm; }
	protected void 		setIsSet_acctgDstnctnNm(boolean bSet) { this.isSet_acctgDstnctnNm = bSet; }
	// Thirty characters wide, the third-largest width in the record after the two 100-character
	// name fields.
	@BxmOmm_Field(
			referenceType = "reference",
			description = "계정구분명",
			formatType = "",
			format = "",
			align = "left",
			length = 30,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		acctgDstnctnNm			= null;
	public String		getAcctgDstnctnNm()		{ return this.acctgDstnctnNm; }
	@JsonProperty( value = "acctgDstnctnNm")
	public void		setAcctgDstnctnNm(String acctgDstnctnNm)	{ 
		isSet_acctgDstnctnNm = true;
		this.acctgDstnctnNm = acctgDstnctnNm;
	}	
	
	@XmlTransient
	private boolean 	isSet_aplyStartDt = false;
	protected boolean 	isSet_aplyStartDt() { return isSet_aplyStartDt; }
	protected void 		setIsSet_aplyStartDt(boolean bSet) { this.isSet_aplyStartDt = bSet; }
	// The annotated length is 0, so this field adds nothing to predictMessageLength even when it
	// holds a value.
	@BxmOmm_Field(
			referenceType = "reference",
			description = "적용시작년월일",
			formatType = "",
			format = "",
			align = "left",
			length = 0,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		aplyStartDt			= null;
	public String		getAplyStartDt()		{ return this.aplyStartDt; }
	@JsonProperty( value = "aplyStartDt")
	public void		setAplyStartDt(String aplyStartDt)	{ 
		isSet_aplyStartDt = true;
		this.aplyStartDt = aplyStartDt;
	}	
	
	@XmlTransient
	private boolean 	isSet_aplyEndDt = false;
	protected boolean 	isSet_aplyEndDt() { return isSet_aplyEndDt; }
	protected void 		setIsSet_aplyEndDt(boolean bSet) { this.isSet_aplyEndDt = bSet; }
	// Also annotated with length 0. Nothing here relates it to aplyStartDt, so any pair of values,
	// or either one null, is accepted.
	@BxmOmm_Field(
			referenceType = "reference",
			description = "적용종료년월일",
			formatType = "",
			format = "",
			align = "left",
			length = 0,
			decimal = 0,
			arrayReference = "",
			fill = "",
			comment = "",
			validationRule = ""
	)
	private String		aplyEndDt			= null;
	public String		getAplyEndDt()		{ return this.aplyEndDt; }
	@JsonProperty( value = "aplyEndDt")
	public void		setAplyEndDt(String aplyEndDt)	{ 
		isSet_aplyEndDt = true;
		this.aplyEndDt = aplyEndDt;
	}
	
	
	
	// Returns a field-for-field copy typed as this class. The isSet flags come across through
	// super.clone, so the copy reports the same set state as the source. Any exception raised
	// along the way, including one from super.clone, is rethrown wrapped in CloneFailedException.
	@Override
	public DstbCnstncyAcCoaMOut clone() {
		try {
			// super.clone is a shallow copy. htDynamicVariable is then replaced with a copy, so the
			// copy and this object each have their own table, and a set on either affects only
			// that one.
			DstbCnstncyAcCoaMOut object = (DstbCnstncyAcCoaMOut) super.clone();
			// new Hashtable(Map) copies the entries but not the values themselves, so a mutable
			// object stored as a dynamic variable is still referenced by both tables.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Both branches assign the same reference, null or this object's String, so the copy
			// shares each String instance. String is immutable, so a later setter call on either
			// object only replaces that object's reference.
			if (this.instCd == null) {
				object.instCd			= null;
			} else {
				object.instCd			= this.instCd;
			}
			
			if (this.acctgDscd == null) {
				object.acctgDscd			= null;
			} else {
				object.acctgDscd			= this.acctgDscd;
			}
			
			if (this.acctgItmCd == null) {
				object.acctgItmCd			= null;
			} else {
				object.acctgItmCd			= this.acctgItmCd;
			}
			
			if (this.debitCrdtDscd == null) {
				object.debitCrdtDscd			= null;
			} else {
				object.debitCrdtDscd			= this.debitCrdtDscd;
			}
			
			if (this.bsisDscd == null) {
				object.bsisDscd			= null;
			} else {
				object.bsisDscd			= this.bsisDscd;
			}
			
			if (this.titlAcctgClCd == null) {
				object.titlAcctgClCd			= null;
			} else {
				object.titlAcctgClCd			= this.titlAcctgClCd;
			}
			
			if (this.realTitlAcctgYn == null) {
				object.realTitlAcctgYn			= null;
			} else {
				object.realTitlAcctgYn			= this.realTitlAcctgYn;
			}
			
			if (this.minusBalAllwncYn == null) {
				object.minusBalAllwncYn			= null;
			} else {
				object.minusBalAllwncYn			= this.minusBalAllwncYn;
			}
			
			if (this.hqAcctgItmYn == null) {
				object.hqAcctgItmYn			= null;
			} else {
				object.hqAcctgItmYn			= this.hqAcctgItmYn;
			}
			
			if (this.prcsAblBrnchRgstrnYn == null) {
				object.prcsAblBrnchRgstrnYn			= null;
			} else {
				object.prcsAblBrnchRgstrnYn			= this.prcsAblBrnchRgstrnYn;
			}
			
			if (this.frgnTxAmtOcrYn == null) {
				object.frgnTxAmtOcrYn			= null;
			} else {
				object.frgnTxAmtOcrYn			= this.frgnTxAmtOcrYn;
			}
			
			if (this.acctgItmOutpSeqNbr == null) {
				object.acctgItmOutpSeqNbr			= null;
			} else {
				object.acctgItmOutpSeqNbr			= this.acctgItmOutpSeqNbr;
			}
			
			if (this.glOutpLvlDscd == null) {
				object.glOutpLvlDscd			= null;
			} else {
				object.glOutpLvlDscd			= this.glOutpLvlDscd;
			}
			
			if (this.acctgTitlAcctgAbrvtnNm == null) {
				object.acctgTitlAcctgAbrvtnNm			= null;
			} else {
				object.acctgTitlAcctgAbrvtnNm			= this.acctgTitlAcctgAbrvtnNm;
			}
			
			if (this.acctgItmNm == null) {
				object.acctgItmNm			= null;
			} else {
				object.acctgItmNm			= this.acctgItmNm;
			}
			
			if (this.upAcctgItmCd == null) {
				object.upAcctgItmCd			= null;
			} else {
				object.upAcctgItmCd			= this.upAcctgItmCd;
			}
			
			if (this.btsdAcctgItmYn == null) {
				object.btsdAcctgItmYn			= null;
			} else {
				object.btsdAcctgItmYn			= this.btsdAcctgItmYn;
			}
			
			if (this.rltdAcctgItmCd == null) {
				object.rltdAcctgItmCd			= null;
			} else {
				object.rltdAcctgItmCd			= this.rltdAcctgItmCd;
			}
			
			if (this.rltdIsAcctgItmCd == null) {
				object.rltdIsAcctgItmCd			= null;
			} else {
				object.rltdIsAcctgItmCd			= this.rltdIsAcctgItmCd;
			}
			
			if (this.manualEntryPrmsnDscd == null) {
				object.manualEntryPrmsnDscd			= null;
			} else {
				object.manualEntryPrmsnDscd			= this.manualEntryPrmsnDscd;
			}
			
			if (this.acctgDstnctnNm == null) {
				object.acctgDstnctnNm			= null;
			} else {
				object.acctgDstnctnNm			= this.acctgDstnctnNm;
			}
			
			if (this.aplyStartDt == null) {
				object.aplyStartDt			= null;
			} else {
				object.aplyStartDt			= this.aplyStartDt;
			}
			
			if (this.aplyEndDt == null) {
				object.aplyEndDt			= null;
			} else {
				object.aplyEndDt			= this.aplyEndDt;
			}
			
			// At this point every declared field and the dynamic-variable table have been copied.
			return object;
		} catch (Exception ex) {
			// The original exception is passed as the argument, so the cause remains reachable
			// from the thrown CloneFailedException.
			throw new CloneFailedException(ex);
		}
	}
	
	// Folds the 23 fields in declaration order with the multiply-by-31 scheme, a null field adding
	// 0. With only instCd set to a string whose hash is h, result becomes 31 + h and is then
	// multiplied by 31 twenty-two more times, wrapping silently in int arithmetic. The isSet flags
	// and the dynamic table are left out, as in equals, so two objects that equals accepts always
	// hash alike.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		
		// Each step multiplies the running result before adding, so the order of these lines
		// shapes the value. Reordering them changes every hash code but leaves equality untouched.
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		
		result = prime * result + ((this.acctgDscd == null) ? 0 : this.acctgDscd.hashCode());
		
		result = prime * result + ((this.acctgItmCd == null) ? 0 : this.acctgItmCd.hashCode());
		
		result = prime * result + ((this.debitCrdtDscd == null) ? 0 : this.debitCrdtDscd.hashCode());
		
		result = prime * result + ((this.bsisDscd == null) ? 0 : this.bsisDscd.hashCode());
		
		result = prime * result + ((this.titlAcctgClCd == null) ? 0 : this.titlAcctgClCd.hashCode());
		
		result = prime * result + ((this.realTitlAcctgYn == null) ? 0 : this.realTitlAcctgYn.hashCode());
		
		result = prime * result + ((this.minusBalAllwncYn == null) ? 0 : this.minusBalAllwncYn.hashCode());
		
		result = prime * result + ((this.hqAcctgItmYn == null) ? 0 : this.hqAcctgItmYn.hashCode());
		
		result = prime * result + ((this.prcsAblBrnchRgstrnYn == null) ? 0 : this.prcsAblBrnchRgstrnYn.hashCode());
		
		result = prime * result + ((this.frgnTxAmtOcrYn == null) ? 0 : this.frgnTxAmtOcrYn.hashCode());
		
		result = prime * result + ((this.acctgItmOutpSeqNbr == null) ? 0 : this.acctgItmOutpSeqNbr.hashCode());
		
		result = prime * result + ((this.glOutpLvlDscd == null) ? 0 : this.glOutpLvlDscd.hashCode());
		
		result = prime * result + ((this.acctgTitlAcctgAbrvtnNm == null) ? 0 : this.acctgTitlAcctgAbrvtnNm.hashCode());
		
		result = prime * result + ((this.acctgItmNm == null) ? 0 : this.acctgItmNm.hashCode());
		
		result = prime * result + ((this.upAcctgItmCd == null) ? 0 : this.upAcctgItmCd.hashCode());
		
		result = prime * result + ((this.btsdAcctgItmYn == null) ? 0 : this.btsdAcctgItmYn.hashCode());
		
		result = prime * result + ((this.rltdAcctgItmCd == null) ? 0 : this.rltdAcctgItmCd.hashCode());
		
		result = prime * result + ((this.rltdIsAcctgItmCd == null) ? 0 : this.rltdIsAcctgItmCd.hashCode());
		
		result = prime * result + ((this.manualEntryPrmsnDscd == null) ? 0 : this.manualEntryPrmsnDscd.hashCode());
		
		result = prime * result + ((this.acctgDstnctnNm == null) ? 0 : this.acctgDstnctnNm.hashCode());
		
		result = prime * result + ((this.aplyStartDt == null) ? 0 : this.aplyStartDt.hashCode());
		
		result = prime * result + ((this.aplyEndDt == null) ? 0 : this.aplyEndDt.hashCode());
		
		return result;
	}
	
	// Returns true only when the other object has exactly this runtime class and each of the 23
	// fields is null on both sides or equal by String.equals. The first mismatch returns false
	// without looking at the remaining fields. Two objects with different isSet flags or different
	// dynamic variables still compare equal.
	@Override
	public boolean equals(Object obj) {
		// Identity short-cut: an object always equals itself, with no field comparison needed.
		if (this == obj) return true;
		if (obj == null) return false;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class, in either direction, which keeps the relation
		// symmetric.
		if (getClass() != obj.getClass()) return false;
		DstbCnstncyAcCoaMOut other = (DstbCnstncyAcCoaMOut)obj;
		
		// When this side is null the other must be null too. Otherwise String.equals returns false
		// for a null argument, so no separate null check is needed on the other side.
		if (this.instCd == null) {
			if (other.instCd != null) return false;
		} else if (!this.instCd.equals(other.instCd)) return false;
		
		if (this.acctgDscd == null) {
			if (other.acctgDscd != null) return false;
		} else if (!this.acctgDscd.equals(other.acctgDscd)) return false;
		
		if (this.acctgItmCd == null) {
			if (other.acctgItmCd != null) return false;
		} else if (!this.acctgItmCd.equals(other.acctgItmCd)) return false;
		
		if (this.debitCrdtDscd == null) {
			if (other.debitCrdtDscd != null) return false;
		} else if (!this.debitCrdtDscd.equals(other.debitCrdtDscd)) return false;
		
		if (this.bsisDscd == null) {
			if (other.bsisDscd != null) return false;
		} else if (!this.bsisDscd.equals(other.bsisDscd)) return false;
		
		if (this.titlAcctgClCd == null) {
			if (other.titlAcctgClCd != null) return false;
		} else if (!this.titlAcctgClCd.equals(other.titlAcctgClCd)) return false;
		
		if (this.realTitlAcctgYn == null) {
			if (other.realTitlAcctgYn != null) return false;
		} else if (!this.realTitlAcctgYn.equals(other.realTitlAcctgYn)) return false;
		
		if (this.minusBalAllwncYn == null) {
			if (other.minusBalAllwncYn != null) return false;
		} else if (!this.minusBalAllwncYn.equals(other.minusBalAllwncYn)) return false;
		
		if (this.hqAcctgItmYn == null) {
			if (other.hqAcctgItmYn != null) return false;
		} else if (!this.hqAcctgItmYn.equals(other.hqAcctgItmYn)) return false;
		
		if (this.prcsAblBrnchRgstrnYn == null) {
			if (other.prcsAblBrnchRgstrnYn != null) return false;
		} else if (!this.prcsAblBrnchRgstrnYn.equals(other.prcsAblBrnchRgstrnYn)) return false;
		
		if (this.frgnTxAmtOcrYn == null) {
			if (other.frgnTxAmtOcrYn != null) return false;
		} else if (!this.frgnTxAmtOcrYn.equals(other.frgnTxAmtOcrYn)) return false;
		
		if (this.acctgItmOutpSeqNbr == null) {
			if (other.acctgItmOutpSeqNbr != null) return false;
		} else if (!this.acctgItmOutpSeqNbr.equals(other.acctgItmOutpSeqNbr)) return false;
		
		if (this.glOutpLvlDscd == null) {
			if (other.glOutpLvlDscd != null) return false;
		} else if (!this.glOutpLvlDscd.equals(other.glOutpLvlDscd)) return false;
		
		if (this.acctgTitlAcctgAbrvtnNm == null) {
			if (other.acctgTitlAcctgAbrvtnNm != null) return false;
		} else if (!this.acctgTitlAcctgAbrvtnNm.equals(other.acctgTitlAcctgAbrvtnNm)) return false;
		
		if (this.acctgItmNm == null) {
			if (other.acctgItmNm != null) return false;
		} else if (!this.acctgItmNm.equals(other.acctgItmNm)) return false;
		
		if (this.upAcctgItmCd == null) {
			if (other.upAcctgItmCd != null) return false;
		} else if (!this.upAcctgItmCd.equals(other.upAcctgItmCd)) return false;
		
		if (this.btsdAcctgItmYn == null) {
			if (other.btsdAcctgItmYn != null) return false;
		} else if (!this.btsdAcctgItmYn.equals(other.btsdAcctgItmYn)) return false;
		
		if (this.rltdAcctgItmCd == null) {
			if (other.rltdAcctgItmCd != null) return false;
		} else if (!this.rltdAcctgItmCd.equals(other.rltdAcctgItmCd)) return false;
		
		if (this.rltdIsAcctgItmCd == null) {
			if (other.rltdIsAcctgItmCd != null) return false;
		} else if (!this.rltdIsAcctgItmCd.equals(other.rltdIsAcctgItmCd)) return false;
		
		if (this.manualEntryPrmsnDscd == null) {
			if (other.manualEntryPrmsnDscd != null) return false;
		} else if (!this.manualEntryPrmsnDscd.equals(other.manualEntryPrmsnDscd)) return false;
		
		if (this.acctgDstnctnNm == null) {
			if (other.acctgDstnctnNm != null) return false;
		} else if (!this.acctgDstnctnNm.equals(other.acctgDstnctnNm)) return false;
		
		if (this.aplyStartDt == null) {
			if (other.aplyStartDt != null) return false;
		} else if (!this.aplyStartDt.equals(other.aplyStartDt)) return false;
		
		if (this.aplyEndDt == null) {
			if (other.aplyEndDt != null) return false;
		} else if (!this.aplyEndDt.equals(other.aplyEndDt)) return false;
		
		return true;
	}
	
	// Output begins with a newline and the fully qualified class name followed by a colon, then
	// one tab-indented "name: value" line per field in declaration order, and ends with a "]"
	// line. An object with only instCd set to "001" prints "\tinstCd: 001" and then "\tacctgDscd:
	// null" on the next line. Dynamic variables and isSet flags are not printed.
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// The class name is a literal rather than getClass().getName(), so a subclass prints this
		// same header.
		sb.append("\n[galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcCoaMOut:\n");
		
		sb.append("\tinstCd: ");
		// A null field prints the literal text null; a non-null field is read through its getter,
		// so a subclass overriding the getter changes what is printed here.
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");
		
		sb.append("\tacctgDscd: ");
		sb.append(this.acctgDscd == null ? "null" : this.getAcctgDscd());
		sb.append("\n");
		
		sb.append("\tacctgItmCd: ");
		sb.append(this.acctgItmCd == null ? "null" : this.getAcctgItmCd());
		sb.append("\n");
		
		sb.append("\tdebitCrdtDscd: ");
		sb.append(this.debitCrdtDscd == null ? "null" : this.getDebitCrdtDscd());
		sb.append("\n");
		
		sb.append("\tbsisDscd: ");
		sb.append(this.bsisDscd == null ? "null" : this.getBsisDscd());
		sb.append("\n");
		
		sb.append("\ttitlAcctgClCd: ");
		sb.append(this.titlAcctgClCd == null ? "null" : this.getTitlAcctgClCd());
		sb.append("\n");
		
		sb.append("\trealTitlAcctgYn: ");
		sb.append(this.realTitlAcctgYn == null ? "null" : this.getRealTitlAcctgYn());
		sb.append("\n");
		
		sb.append("\tminusBalAllwncYn: ");
		sb.append(this.minusBalAllwncYn == null ? "null" : this.getMinusBalAllwncYn());
		sb.append("\n");
		
		sb.append("\thqAcctgItmYn: ");
		sb.append(this.hqAcctgItmYn == null ? "null" : this.getHqAcctgItmYn());
		sb.append("\n");
		
		sb.append("\tprcsAblBrnchRgstrnYn: ");
		sb.append(this.prcsAblBrnchRgstrnYn == null ? "null" : this.getPrcsAblBrnchRgstrnYn());
		sb.append("\n");
		
		sb.append("\tfrgnTxAmtOcrYn: ");
		sb.append(this.frgnTxAmtOcrYn == null ? "null" : this.getFrgnTxAmtOcrYn());
		sb.append("\n");
		
		sb.append("\tacctgItmOutpSeqNbr: ");
		sb.append(this.acctgItmOutpSeqNbr == null ? "null" : this.getAcctgItmOutpSeqNbr());
		sb.append("\n");
		
		sb.append("\tglOutpLvlDscd: ");
		sb.append(this.glOutpLvlDscd == null ? "null" : this.getGlOutpLvlDscd());
		sb.append("\n");
		
		sb.append("\tacctgTitlAcctgAbrvtnNm: ");
		sb.append(this.acctgTitlAcctgAbrvtnNm == null ? "null" : this.getAcctgTitlAcctgAbrvtnNm());
		sb.append("\n");
		
		sb.append("\tacctgItmNm: ");
		sb.append(this.acctgItmNm == null ? "null" : this.getAcctgItmNm());
		sb.append("\n");
		
		sb.append("\tupAcctgItmCd: ");
		sb.append(this.upAcctgItmCd == null ? "null" : this.getUpAcctgItmCd());
		sb.append("\n");
		
		sb.append("\tbtsdAcctgItmYn: ");
		sb.append(this.btsdAcctgItmYn == null ? "null" : this.getBtsdAcctgItmYn());
		sb.append("\n");
		
		sb.append("\trltdAcctgItmCd: ");
		sb.append(this.rltdAcctgItmCd == null ? "null" : this.getRltdAcctgItmCd());
		sb.append("\n");
		
		sb.append("\trltdIsAcctgItmCd: ");
		sb.append(this.rltdIsAcctgItmCd == null ? "null" : this.getRltdIsAcctgItmCd());
		sb.append("\n");
		
		sb.append("\tmanualEntryPrmsnDscd: ");
		sb.append(this.manualEntryPrmsnDscd == null ? "null" : this.getManualEntryPrmsnDscd());
		sb.append("\n");
		
		sb.append("\tacctgDstnctnNm: ");
		sb.append(this.acctgDstnctnNm == null ? "null" : this.getAcctgDstnctnNm());
		sb.append("\n");
		
		sb.append("\taplyStartDt: ");
		sb.append(this.aplyStartDt == null ? "null" : this.getAplyStartDt());
		sb.append("\n");
		
		sb.append("\taplyEndDt: ");
		sb.append(this.aplyEndDt == null ? "null" : this.getAplyEndDt());
		sb.append("\n");
		
		sb.append("]\n");
		return sb.toString();
	}
	
	// Adds each field's fixed length in declaration order: 3 + 2 + 13 + 2 + 2 + 2 = 24, five 1s
	// bring it to 29, then 10 + 2 + 100 + 100 + 13 + 1 + 13 + 13 + 1 + 30 + 0 + 0 bring it to 312.
	// The result is 312 for every instance, whatever the fields hold or whether they are null. The
	// constants are literal copies of the annotation lengths, so the two only agree if both are
	// edited together.
	public long predictMessageLength() {
		long messageLen = 0L;
		
	    messageLen += (long)3;
		
	    messageLen += (long)2;
		
	    messageLen += (long)13;
		
	    messageLen += (long)2;
		
	    messageLen += (long)2;
		
	    messageLen += (long)2;
		
	    messageLen += (long)1;
		
	    messageLen += (long)1;
		
	    messageLen += (long)1;
		
	    messageLen += (long)1;
		
	    messageLen += (long)1;
		
	    // This 10 is acctgItmOutpSeqNbr, the only field annotated with that width.
	    messageLen += (long)10;
		
	    messageLen += (long)2;
		
	    // The two 100s are acctgTitlAcctgAbrvtnNm and acctgItmNm, the widest fields.
	    messageLen += (long)100;
		
	    messageLen += (long)100;
		
	    messageLen += (long)13;
		
	    messageLen += (long)1;
		
	    messageLen += (long)13;
		
	    messageLen += (long)13;
		
	    messageLen += (long)1;
		
	    messageLen += (long)30;
		
	    // The last two terms are aplyStartDt and aplyEndDt, whose annotated length is 0, so they
	    // leave the total unchanged.
	    messageLen += (long)0;
		
	    messageLen += (long)0;
		
		return messageLen;
	}
	
	/**
	 * get field names
	 * @return Field Name List
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// A fresh list is built on every call in the same order as the propOrder list, so a caller
		// may change the returned list without affecting this object or later calls. Names held
		// only in the dynamic table are never included.
		List<String> fieldNames = new ArrayList<String>();
		
	    fieldNames.add("instCd");
	    fieldNames.add("acctgDscd");
	    fieldNames.add("acctgItmCd");
	    fieldNames.add("debitCrdtDscd");
	    fieldNames.add("bsisDscd");
	    fieldNames.add("titlAcctgClCd");
	    fieldNames.add("realTitlAcctgYn");
	    fieldNames.add("minusBalAllwncYn");
	    fieldNames.add("hqAcctgItmYn");
	    fieldNames.add("prcsAblBrnchRgstrnYn");
	    fieldNames.add("frgnTxAmtOcrYn");
	    fieldNames.add("acctgItmOutpSeqNbr");
	    fieldNames.add("glOutpLvlDscd");
	    fieldNames.add("acctgTitlAcctgAbrvtnNm");
	    fieldNames.add("acctgItmNm");
	    fieldNames.add("upAcctgItmCd");
	    fieldNames.add("btsdAcctgItmYn");
	    fieldNames.add("rltdAcctgItmCd");
	    fieldNames.add("rltdIsAcctgItmCd");
	    fieldNames.add("manualEntryPrmsnDscd");
	    fieldNames.add("acctgDstnctnNm");
	    fieldNames.add("aplyStartDt");
	    fieldNames.add("aplyEndDt");
		
		return fieldNames;
	}
	
	/**
	 * get field values
	 * @return Field Value Map
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Each value is read through get, so it goes through the same hash dispatch as an outside
		// caller. HashMap keeps no key order, and a field that is still null is stored as a null
		// value under its name rather than left out. Only the 23 declared names are requested, so
		// dynamic variables never appear here.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		
		fieldValueMap.put("instCd", this.get("instCd"));
		
		fieldValueMap.put("acctgDscd", this.get("acctgDscd"));
		
		fieldValueMap.put("acctgItmCd", this.get("acctgItmCd"));
		
		fieldValueMap.put("debitCrdtDscd", this.get("debitCrdtDscd"));
		
		fieldValueMap.put("bsisDscd", this.get("bsisDscd"));
		
		fieldValueMap.put("titlAcctgClCd", this.get("titlAcctgClCd"));
		
		fieldValueMap.put("realTitlAcctgYn", this.get("realTitlAcctgYn"));
		
		fieldValueMap.put("minusBalAllwncYn", this.get("minusBalAllwncYn"));
		
		fieldValueMap.put("hqAcctgItmYn", this.get("hqAcctgItmYn"));
		
		fieldValueMap.put("prcsAblBrnchRgstrnYn", this.get("prcsAblBrnchRgstrnYn"));
		
		fieldValueMap.put("frgnTxAmtOcrYn", this.get("frgnTxAmtOcrYn"));
		
		fieldValueMap.put("acctgItmOutpSeqNbr", this.get("acctgItmOutpSeqNbr"));
		
		fieldValueMap.put("glOutpLvlDscd", this.get("glOutpLvlDscd"));
		
		fieldValueMap.put("acctgTitlAcctgAbrvtnNm", this.get("acctgTitlAcctgAbrvtnNm"));
		
		fieldValueMap.put("acctgItmNm", this.get("acctgItmNm"));
		
		fieldValueMap.put("upAcctgItmCd", this.get("upAcctgItmCd"));
		
		fieldValueMap.put("btsdAcctgItmYn", this.get("btsdAcctgItmYn"));
		
		fieldValueMap.put("rltdAcctgItmCd", this.get("rltdAcctgItmCd"));
		
		fieldValueMap.put("rltdIsAcctgItmCd", this.get("rltdIsAcctgItmCd"));
		
		fieldValueMap.put("manualEntryPrmsnDscd", this.get("manualEntryPrmsnDscd"));
		
		fieldValueMap.put("acctgDstnctnNm", this.get("acctgDstnctnNm"));
		
		fieldValueMap.put("aplyStartDt", this.get("aplyStartDt"));
		
		fieldValueMap.put("aplyEndDt", this.get("aplyEndDt"));
		
		return fieldValueMap;
	}
	
	// Holds values for names that match no declared field: set writes into it, and get reads from
	// it only after its switch finds no match. XmlTransient and JsonIgnore keep it out of XML and
	// JSON binding. Hashtable rejects null keys and null values with NullPointerException, so set
	// with an unmatched name and a null value throws instead of storing anything.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	
	/**
	 * get field value by argument
	 * 
	 * @param name fieldName
	 * @return field value
	 * @throws IllegalArgumentException
	 */
	@Override
	public Object get(String name) throws IllegalArgumentException {
		// Dispatches on name.hashCode(). Each case label is tied to the field named in its
		// trailing comment and returns that field's getter result, which may be null. A null name
		// throws NullPointerException at the hashCode call before any lookup takes place.
		Object objValue = null;

		switch (name.hashCode()) {
		
		case -1183779513: // instCd
			objValue = this.getInstCd();
			return objValue;
		
		case -1698064892: // acctgDscd
			objValue = this.getAcctgDscd();
			return objValue;
		
		case -1095748017: // acctgItmCd
			objValue = this.getAcctgItmCd();
			return objValue;
		
		case 76543003: // debitCrdtDscd
			objValue = this.getDebitCrdtDscd();
			return objValue;
		
		case 1094834443: // bsisDscd
			objValue = this.getBsisDscd();
			return objValue;
		
		case -736910767: // titlAcctgClCd
			objValue = this.getTitlAcctgClCd();
			return objValue;
		
		case -351891458: // realTitlAcctgYn
			objValue = this.getRealTitlAcctgYn();
			return objValue;
		
		case 1511517245: // minusBalAllwncYn
			objValue = this.getMinusBalAllwncYn();
			return objValue;
		
		case 245377772: // hqAcctgItmYn
			objValue = this.getHqAcctgItmYn();
			return objValue;
		
		case 368258641: // prcsAblBrnchRgstrnYn
			objValue = this.getPrcsAblBrnchRgstrnYn();
			return objValue;
		
		case -1605338718: // frgnTxAmtOcrYn
			objValue = this.getFrgnTxAmtOcrYn();
			return objValue;
		
		case 1432188367: // acctgItmOutpSeqNbr
			objValue = this.getAcctgItmOutpSeqNbr();
			return objValue;
		
		case -216322805: // glOutpLvlDscd
			objValue = this.getGlOutpLvlDscd();
			return objValue;
		
		case -1868412591: // acctgTitlAcctgAbrvtnNm
			objValue = this.getAcctgTitlAcctgAbrvtnNm();
			return objValue;
		
		case -1095747667: // acctgItmNm
			objValue = this.getAcctgItmNm();
			return objValue;
		
		case -574563510: // upAcctgItmCd
			objValue = this.getUpAcctgItmCd();
			return objValue;
		
		case 1575703430: // btsdAcctgItmYn
			objValue = this.getBtsdAcctgItmYn();
			return objValue;
		
		case 258038809: // rltdAcctgItmCd
			objValue = this.getRltdAcctgItmCd();
			return objValue;
		
		case 689573475: // rltdIsAcctgItmCd
			objValue = this.getRltdIsAcctgItmCd();
			return objValue;
		
		case -925110870: // manualEntryPrmsnDscd
			objValue = this.getManualEntryPrmsnDscd();
			return objValue;
		
		case 1385917119: // acctgDstnctnNm
			objValue = this.getAcctgDstnctnNm();
			return objValue;
		
		case -482732298: // aplyStartDt
			objValue = this.getAplyStartDt();
			return objValue;
		
		case -1005786577: // aplyEndDt
			objValue = this.getAplyEndDt();
			return objValue;
		
		// Only names that match no case reach this point. set returns before touching the table
		// for any declared name, so the table never holds a declared name and cannot shadow a
		// field.
		default:
			if (htDynamicVariable.containsKey(name)) {
				return htDynamicVariable.get(name);
			}
			// Thrown when the name is neither a declared field nor a stored dynamic variable.
			// getFieldValues never triggers this, because it asks only for declared names.
			throw new IllegalArgumentException("Not found element : " + name);

		}
	}
	
    
	// Routes a declared name to its typed setter, which stores the value and raises that field's
	// isSet flag. A non-String value fails the cast with ClassCastException before the setter
	// runs, so neither the field nor its flag changes. Null passes the cast and clears the field
	// while still marking it set. Any other name falls through to the dynamic table, replacing an
	// earlier value stored under the same name.
	public void set(String name, Object objValue) {
		
		// The case labels match those in get one for one, so any declared name readable through
		// get writes to the same field here. A label added to one switch and not the other would
		// make get and set route that name differently.
		switch (name.hashCode()) {
		
		case -1183779513: // instCd
			this.setInstCd((String) objValue);
			return;
		
		case -1698064892: // acctgDscd
			this.setAcctgDscd((String) objValue);
			return;
		
		case -1095748017: // acctgItmCd
			this.setAcctgItmCd((String) objValue);
			return;
		
		case 76543003: // debitCrdtDscd
			this.setDebitCrdtDscd((String) objValue);
			return;
		
		case 1094834443: // bsisDscd
			this.setBsisDscd((String) objValue);
			return;
		
		case -736910767: // titlAcctgClCd
			this.setTitlAcctgClCd((String) objValue);
			return;
		
		case -351891458: // realTitlAcctgYn
			this.setRealTitlAcctgYn((String) objValue);
			return;
		
		case 1511517245: // minusBalAllwncYn
			this.setMinusBalAllwncYn((String) objValue);
			return;
		
		case 245377772: // hqAcctgItmYn
			this.setHqAcctgItmYn((String) objValue);
			return;
		
		case 368258641: // prcsAblBrnchRgstrnYn
			this.setPrcsAblBrnchRgstrnYn((String) objValue);
			return;
		
		case -1605338718: // frgnTxAmtOcrYn
			this.setFrgnTxAmtOcrYn((String) objValue);
			return;
		
		case 1432188367: // acctgItmOutpSeqNbr
			this.setAcctgItmOutpSeqNbr((String) objValue);
			return;
		
		case -216322805: // glOutpLvlDscd
			this.setGlOutpLvlDscd((String) objValue);
			return;
		
		case -1868412591: // acctgTitlAcctgAbrvtnNm
			this.setAcctgTitlAcctgAbrvtnNm((String) objValue);
			return;
		
		case -1095747667: // acctgItmNm
			this.setAcctgItmNm((String) objValue);
			return;
		
		case -574563510: // upAcctgItmCd
			this.setUpAcctgItmCd((String) objValue);
			return;
		
		case 1575703430: // btsdAcctgItmYn
			this.setBtsdAcctgItmYn((String) objValue);
			return;
		
		case 258038809: // rltdAcctgItmCd
			this.setRltdAcctgItmCd((String) objValue);
			return;
		
		case 689573475: // rltdIsAcctgItmCd
			this.setRltdIsAcctgItmCd((String) objValue);
			return;
		
		case -925110870: // manualEntryPrmsnDscd
			this.setManualEntryPrmsnDscd((String) objValue);
			return;
		
		case 1385917119: // acctgDstnctnNm
			this.setAcctgDstnctnNm((String) objValue);
			return;
		
		case -482732298: // aplyStartDt
			this.setAplyStartDt((String) objValue);
			return;
		
		case -1005786577: // aplyEndDt
			this.setAplyEndDt((String) objValue);
			return;
		
		}
		// Reached only when no case matched, since every case returns early. Because Hashtable.put
		// rejects null, a dynamic variable cannot be cleared by passing null; the call throws
		// NullPointerException and the old value stays.
		htDynamicVariable.put(name, objValue);
	}

}
