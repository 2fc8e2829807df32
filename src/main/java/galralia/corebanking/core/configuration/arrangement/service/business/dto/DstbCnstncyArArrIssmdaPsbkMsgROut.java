/*
 * Holds twelve String and Integer values as one record that JAXB, Jackson and the bxm OMM
 * interfaces can read and write. Each typed setter also raises a private _is_Set flag, so code can
 * tell an explicitly assigned value from its initial null or 0. The generic get and set methods
 * route a key to the typed accessors by the key's hash code, and they keep any other key in a side
 * Hashtable that clone copies. equals and hashCode compare only the twelve field values, and
 * predictMessageLength reports the fixed sum of the declared field lengths.
 */
package galralia.corebanking.core.configuration.arrangement.service.business.dto;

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
 * propOrder fixes the XML element order. It follows the same order as the field declarations,
 * getFieldNames and predictMessageLength, so a new field should be added to all four in the same
 * position.
 */
@XmlType(propOrder = {
		"instCd",
		"arrIssmdaTmpltId",
		"psbkSrvcTpCd",
		"psbkMsgId",
		"arrIssmdaPsbkMsgSeqNbr",
		"efctvStartDt",
		"efctvEndDt",
		"actvStsCd",
		"psbkBkgSeq",
		"psbkBkgRowCnt",
		"psbkBkgColumnCnt",
		"psbkBkgEditAtrbtValJson",
}, name = "DstbCnstncyArArrIssmdaPsbkMsgROut")
@XmlRootElement(name = "DstbCnstncyArArrIssmdaPsbkMsgROut")
public class DstbCnstncyArArrIssmdaPsbkMsgROut implements IOmmObject, Predictable, FieldInfo {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID						= 1670350438L;


	@XmlTransient
	public static final String OMM_DESCRIPTION 						= "DstbCnstncyArArrIssmdaPsbkMsgROut";
	
    // INST_CD
	@XmlTransient
	private boolean instCd_is_Set									= false;
	// Reports whether setInstCd or setIsSet_instCd(true) has run since construction. The flag
	// starts false, and getInstCd never consults it.
	protected boolean isSet_instCd() 								
	{ 
		return instCd_is_Set; 
	}	
	// Lets a caller raise or clear the flag without touching the value. For example,
	// setInstCd("X") followed by setIsSet_instCd(false) leaves instCd as "X" but reports it as
	// unset.
	protected void setIsSet_instCd(boolean value) 
	{
		this.instCd_is_Set = value;
	}
	// The declared length of 14 is the same figure that predictMessageLength adds for this field,
	// so the two must change together.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\uae30\uad00\ucf54\ub4dc"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "left"					,
			length 			 = 14						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private String instCd = null;

	public String getInstCd() 
	{
		return instCd;
	}

	@JsonProperty("instCd")
	public void setInstCd(String instCd) 
	{
		// The flag is raised even when the argument is null, so setInstCd(null) marks the field as
		// set while its value stays null.
		this.instCd_is_Set = true;
		this.instCd = instCd;
	}
	
	// ARR_ISSMDA_TMPLT_ID
	@XmlTransient
	private boolean arrIssmdaTmpltId_is_Set							= false;
	protected boolean isSet_arrIssmdaTmpltId() 						
	{ 
		return arrIssmdaTmpltId_is_Set; 
	}
	protected void setIsSet_arrIssmdaTmpltId(boolean value) 
	{
		this.arrIssmdaTmpltId_is_Set = value;
	}	
	// The declared length of 10 is matched by the 10L term in predictMessageLength.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\uacc4\uc57d\ubc1c\uae09\ub9e4\uccb4\ud15c\ud50c\ub9bf\uc2dd\ubcc4\uc790"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "left"					,
			length 			 = 10						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private String arrIssmdaTmpltId	 	 					= null;

	public String getArrIssmdaTmpltId() 
	{
		return arrIssmdaTmpltId;
	}

	@JsonProperty("arrIssmdaTmpltId")
	public void setArrIssmdaTmpltId(String arrIssmdaTmpltId) 
	{
		// Like every typed setter here, this one cannot fail, so setting the flag before the value
		// leaves no half-updated state.
		this.arrIssmdaTmpltId_is_Set = true;
		this.arrIssmdaTmpltId = arrIssmdaTmpltId;
	}
	
	
	// PSBK_SRVC_TP_CD
	@XmlTransient
	private boolean psbkSrvcTpCd_is_Set								= false;
	protected boolean isSet_psbkSrvcTpCd() 						
	{ 
		return psbkSrvcTpCd_is_Set; 
	}
	protected void setIsSet_psbkSrvcTpCd(boolean value) 
	{
		this.psbkSrvcTpCd_is_Set = value;
	}	
	// The declared length of 2 is counted by predictMessageLength, the same as for the status code
	// field.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\ud1b5\uc7a5\uc11c\ube44\uc2a4\uc720\ud615\ucf54\ub4dc"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "left"					,
			length 			 = 2						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private String psbkSrvcTpCd	 	 				= null;

	public String getPsbkSrvcTpCd() 
	{
		return psbkSrvcTpCd;
	}

	@JsonProperty("psbkSrvcTpCd")
	public void setPsbkSrvcTpCd(String psbkSrvcTpCd) 
	{
		this.psbkSrvcTpCd_is_Set = true;
		this.psbkSrvcTpCd = psbkSrvcTpCd;
	}
	
		
	// PSBK_MSG_ID
	@XmlTransient
	private boolean psbkMsgId_is_Set								= false;
	protected boolean isSet_psbkMsgId() 						
	{ 
		return psbkMsgId_is_Set; 
	}
	protected void setIsSet_psbkMsgId(boolean value) 
	{
		this.psbkMsgId_is_Set = value;
	}	
	// The declared length of 20 is the largest of the String identifiers and is matched by the 20L
	// term in predictMessageLength.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\ud1b5\uc7a5\uba54\uc2dc\uc9c0\uc2dd\ubcc4\uc790"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "left"					,
			length 			 = 20						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private String psbkMsgId	 	 				= null;

	public String getPsbkMsgId() 
	{
		return psbkMsgId;
	}

	@JsonProperty("psbkMsgId")
	public void setPsbkMsgId(String psbkMsgId) 
	{
		this.psbkMsgId_is_Set = true;
		this.psbkMsgId = psbkMsgId;
	}
	
	
	// ARR_ISSMDA_PSBK_MSG_SEQ_NBR
	@XmlTransient
	private boolean arrIssmdaPsbkMsgSeqNbr_is_Set								= false;
	// This flag matters more than the String flags because the value starts at 0, not null. A
	// fresh object and one after setArrIssmdaPsbkMsgSeqNbr(0) hold the same value and differ only
	// in this flag.
	protected boolean isSet_arrIssmdaPsbkMsgSeqNbr() 						
	{ 
		return arrIssmdaPsbkMsgSeqNbr_is_Set; 
	}
	protected void setIsSet_arrIssmdaPsbkMsgSeqNbr(boolean value) 
	{
		this.arrIssmdaPsbkMsgSeqNbr_is_Set = value;
	}	
	// Right alignment and a length of 3 describe this Integer in the OMM field layout, and
	// predictMessageLength counts 3 for it.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\uacc4\uc57d\ubc1c\uae09\ub9e4\uccb4\ud1b5\uc7a5\uba54\uc2dc\uc9c0\uc77c\ub828\ubc88\ud638"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "right"					,
			length 			 = 3						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private Integer arrIssmdaPsbkMsgSeqNbr	 	 				= 0;

	// Returns 0 until a setter runs. After setArrIssmdaPsbkMsgSeqNbr(null) it returns null, and a
	// caller that unboxes it to int would then get a NullPointerException.
	public Integer getArrIssmdaPsbkMsgSeqNbr() 
	{
		return arrIssmdaPsbkMsgSeqNbr;
	}

	@JsonProperty("arrIssmdaPsbkMsgSeqNbr")
	public void setArrIssmdaPsbkMsgSeqNbr(Integer arrIssmdaPsbkMsgSeqNbr) 
	{
		// Accepts null as well as any int value, and no range check is made against the declared
		// length.
		this.arrIssmdaPsbkMsgSeqNbr_is_Set = true;
		this.arrIssmdaPsbkMsgSeqNbr = arrIssmdaPsbkMsgSeqNbr;
	}	
	
	
	//EFCTV_START_DT
	@XmlTransient
	private boolean efctvStartDt_is_Set								= false;
	protected boolean isSet_efctvStartDt() 						
	{ 
		return efctvStartDt_is_Set; 
	}
	protected void setIsSet_efctvStartDt(boolean value) 
	{
		this.efctvStartDt_is_Set = value;
	}	
	// The value is stored as a plain String with no format or date check. Its declared length of 8
	// is counted by predictMessageLength, the same as for the end date.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\uc720\ud6a8\uc2dc\uc791\ub144\uc6d4\uc77c"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "left"					,
			length 			 = 8						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private String efctvStartDt	 	 				= null;

	public String getEfctvStartDt() 
	{
		return efctvStartDt;
	}

	@JsonProperty("efctvStartDt")
	public void setEfctvStartDt(String efctvStartDt) 
	{
		// The setter is independent of setEfctvEndDt, so nothing here keeps the start date before
		// the end date.
		this.efctvStartDt_is_Set = true;
		this.efctvStartDt = efctvStartDt;
	}
	
	
	//EFCTV_END_DT
	@XmlTransient
	private boolean efctvEndDt_is_Set								= false;
	protected boolean isSet_efctvEndDt() 						
	{ 
		return efctvEndDt_is_Set; 
	}
	protected void setIsSet_efctvEndDt(boolean value) 
	{
		this.efctvEndDt_is_Set = value;
	}	
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\uc720\ud6a8\uc885\ub8cc\ub144\uc6d4\uc77c"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "left"					,
			length 			 = 8						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private String efctvEndDt	 	 				= null;

	public String getEfctvEndDt() 
	{
		return efctvEndDt;
	}

	@JsonProperty("efctvEndDt")
	public void setEfctvEndDt(String efctvEndDt) 
	{
		this.efctvEndDt_is_Set = true;
		this.efctvEndDt = efctvEndDt;
	}
	
	
	//ACTV_STS_CD
	@XmlTransient
	private boolean actvStsCd_is_Set								= false;
	protected boolean isSet_actvStsCd() 						
	{ 
		return actvStsCd_is_Set; 
	}
	protected void setIsSet_actvStsCd(boolean value) 
	{
		this.actvStsCd_is_Set = value;
	}	
	// The declared length of 2 is matched by the 2L term in predictMessageLength.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\ud65c\ub3d9\uc0c1\ud0dc\ucf54\ub4dc"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "left"					,
			length 			 = 2						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private String actvStsCd	 	 				= null;

	public String getActvStsCd() 
	{
		return actvStsCd;
	}

	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) 
	{
		this.actvStsCd_is_Set = true;
		this.actvStsCd = actvStsCd;
	}
	
	
	// PSBK_BKG_SEQ
	@XmlTransient
	private boolean psbkBkgSeq_is_Set								= false;
	protected boolean isSet_psbkBkgSeq() 						
	{ 
		return psbkBkgSeq_is_Set; 
	}
	protected void setIsSet_psbkBkgSeq(boolean value) 
	{
		this.psbkBkgSeq_is_Set = value;
	}	
	// Like the other Integer fields, this one starts at 0 with its flag false and is right-aligned
	// with a length of 3 in the field layout.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\ud1b5\uc7a5\uae30\uc7a5\uc21c\uc11c"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "right"					,
			length 			 = 3						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private Integer psbkBkgSeq	 	 				= 0;

	public Integer getPsbkBkgSeq() 
	{
		return psbkBkgSeq;
	}

	@JsonProperty("psbkBkgSeq")
	public void setPsbkBkgSeq(Integer psbkBkgSeq) 
	{
		this.psbkBkgSeq_is_Set = true;
		this.psbkBkgSeq = psbkBkgSeq;
	}	
	
	
	// PSBK_BKG_ROW_CNT
	@XmlTransient
	private boolean psbkBkgRowCnt_is_Set								= false;
	protected boolean isSet_psbkBkgRowCnt() 						
	{ 
		return psbkBkgRowCnt_is_Set; 
	}
	protected void setIsSet_psbkBkgRowCnt(boolean value) 
	{
		this.psbkBkgRowCnt_is_Set = value;
	}	
	// The declared length of 3 is matched by one of the three 3L terms in predictMessageLength.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\ud1b5\uc7a5\uae30\uc7a5\ud589\uc218"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "right"					,
			length 			 = 3						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private Integer psbkBkgRowCnt	 	 				= 0;

	public Integer getPsbkBkgRowCnt() 
	{
		return psbkBkgRowCnt;
	}

	@JsonProperty("psbkBkgRowCnt")
	public void setPsbkBkgRowCnt(Integer psbkBkgRowCnt) 
	{
		this.psbkBkgRowCnt_is_Set = true;
		this.psbkBkgRowCnt = psbkBkgRowCnt;
	}	
	
	
	// PSBK_BKG_COLUMN_CNT
	@XmlTransient
	private boolean psbkBkgColumnCnt_is_Set								= false;
	protected boolean isSet_psbkBkgColumnCnt() 						
	{ 
		return psbkBkgColumnCnt_is_Set; 
	}
	protected void setIsSet_psbkBkgColumnCnt(boolean value) 
	{
		this.psbkBkgColumnCnt_is_Set = value;
	}	
	// The declared length of 3 is matched by one of the three 3L terms in predictMessageLength.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\ud1b5\uc7a5\uae30\uc7a5\uc5f4\uc218"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "right"					,
			length 			 = 3						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private Integer psbkBkgColumnCnt	 	 				= 0;

	public Integer getPsbkBkgColumnCnt() 
	{
		return psbkBkgColumnCnt;
	}

	@JsonProperty("psbkBkgColumnCnt")
	public void setPsbkBkgColumnCnt(Integer psbkBkgColumnCnt) 
	{
		this.psbkBkgColumnCnt_is_Set = true;
		this.psbkBkgColumnCnt = psbkBkgColumnCnt;
	}	
	
	

	
	//PSBK_BKG_EDIT_ATRBT_VAL_JSON
	@XmlTransient
	private boolean psbkBkgEditAtrbtValJson_is_Set								= false;
	protected boolean isSet_psbkBkgEditAtrbtValJson() 						
	{ 
		return psbkBkgEditAtrbtValJson_is_Set; 
	}
	protected void setIsSet_psbkBkgEditAtrbtValJson(boolean value) 
	{
		this.psbkBkgEditAtrbtValJson_is_Set = value;
	}	
	// The declared length of 4000 makes up 4000 of the 4076 returned by predictMessageLength. The
	// JSON text is stored as given and is not parsed or validated here.
	@BxmOmm_Field(
			referenceType 	 = "reference"			    ,
			description 	 = "\ud1b5\uc7a5\uae30\uc7a5\ud3b8\uc9d1\uc18d\uc131\uac12JSON"				 ,
			formatType 		 = ""					    ,
			format 			 = ""					    ,
			align 			 = "left"					,
			length 			 = 4000						,
			decimal 		 = 0						,
			arrayReference 	 = ""					    ,
			fill 			 = "" 	               		,
			comment 		 = "" 	               		,
			validationRule 	 = ""
			)
	private String psbkBkgEditAtrbtValJson	 	 				= null;

	public String getPsbkBkgEditAtrbtValJson() 
	{
		return psbkBkgEditAtrbtValJson;
	}

	@JsonProperty("psbkBkgEditAtrbtValJson")
	public void setPsbkBkgEditAtrbtValJson(String psbkBkgEditAtrbtValJson) 
	{
		// Any string is accepted, including null, an empty string or text longer than the declared
		// length.
		this.psbkBkgEditAtrbtValJson_is_Set = true;
		this.psbkBkgEditAtrbtValJson = psbkBkgEditAtrbtValJson;
	}
	

	// The null and non-null branches below both assign the same reference that super.clone already
	// copied. The copy therefore shares its String and Integer values with the original, which
	// keeps them independent because neither type can be changed in place.
	@Override
	public DstbCnstncyArArrIssmdaPsbkMsgROut clone()
	{
		try {
			// Object.clone copies every field shallowly, including the _is_Set flags and the
			// htDynamicVariable reference. That table is then copied, so the original and the clone
			// keep separate tables, and a set of an unknown key on either one shows up only there.
			DstbCnstncyArArrIssmdaPsbkMsgROut object = (DstbCnstncyArArrIssmdaPsbkMsgROut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// instCd
			if(this.instCd == null)
				object.instCd = null;
			else
				object.instCd = this.instCd;
			// arrIssmdaTmpltId
			if(this.arrIssmdaTmpltId == null)
				object.arrIssmdaTmpltId = null;
			else
				object.arrIssmdaTmpltId = this.arrIssmdaTmpltId;
			// psbkSrvcTpCd
			if(this.psbkSrvcTpCd == null)
				object.psbkSrvcTpCd = null;
			else
				object.psbkSrvcTpCd = this.psbkSrvcTpCd;
			// psbkMsgId
			if(this.psbkMsgId == null)
				object.psbkMsgId = null;
			else
				object.psbkMsgId = this.psbkMsgId;
			// arrIssmdaPsbkMsgSeqNbr
			if(this.arrIssmdaPsbkMsgSeqNbr == null)
				object.arrIssmdaPsbkMsgSeqNbr = null;
			else
				object.arrIssmdaPsbkMsgSeqNbr = this.arrIssmdaPsbkMsgSeqNbr;				
			// efctvStartDt
			if(this.efctvStartDt == null)
				object.efctvStartDt = null;
			else
				object.efctvStartDt = this.efctvStartDt;
			// efctvEndDt
			if(this.efctvEndDt == null)
				object.efctvEndDt = null;
			else
				object.efctvEndDt = this.efctvEndDt;
			// actvStsCd
			if(this.actvStsCd == null)
				object.actvStsCd = null;
			else
				object.actvStsCd = this.actvStsCd;
			// psbkBkgSeq
			if(this.psbkBkgSeq == null)
				object.psbkBkgSeq = null;
			else
				object.psbkBkgSeq = this.psbkBkgSeq;
			// psbkBkgRowCnt
			if(this.psbkBkgRowCnt == null)
				object.psbkBkgRowCnt = null;
			else 
				object.psbkBkgRowCnt = this.psbkBkgRowCnt;
			// psbkBkgColumnCnt
			if(this.psbkBkgColumnCnt == null)
				object.psbkBkgColumnCnt = null;
			else 
				object.psbkBkgColumnCnt = this.psbkBkgColumnCnt;
			// psbkBkgEditAtrbtValJson
			if(this.psbkBkgEditAtrbtValJson == null)
				object.psbkBkgEditAtrbtValJson = null;
			else 
				object.psbkBkgEditAtrbtValJson = this.psbkBkgEditAtrbtValJson;	
			
			return object;
		} catch (Exception e) {
			// Any exception from super.clone or the copying, checked or not, is wrapped in
			// CloneFailedException, so callers of clone handle no checked exception.
			throw new CloneFailedException(e);
		}	
	}
	
	// Combines the twelve field values in declaration order. The _is_Set flags and
	// htDynamicVariable do not take part, which keeps this consistent with equals.
	@Override
	public int hashCode() 
	{
		final int prime 				= 31;
		int result 						= 1;
		// Example: with instCd null, this step gives 31*1+0 = 31, and with an instCd whose hash is
		// 7 it gives 38. Later steps can overflow int and wrap silently, which only changes the
		// hash value.
		result 							= prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result 							= prime * result + ((this.arrIssmdaTmpltId == null) ? 0 : this.arrIssmdaTmpltId.hashCode());
		result 							= prime * result + ((this.psbkSrvcTpCd == null) ? 0 : this.psbkSrvcTpCd.hashCode());
		result 							= prime * result + ((this.psbkMsgId == null) ? 0 : this.psbkMsgId.hashCode());
		// Integer 0 hashes to 0, the same contribution as null. An object left at its initial 0
		// and one set to null therefore hash alike, although equals tells them apart.
		result 							= prime * result + ((this.arrIssmdaPsbkMsgSeqNbr == null) ? 0 : this.arrIssmdaPsbkMsgSeqNbr.hashCode());
		result 							= prime * result + ((this.efctvStartDt == null) ? 0 : this.efctvStartDt.hashCode());
		result 							= prime * result + ((this.efctvEndDt == null) ? 0 : this.efctvEndDt.hashCode());
		result 							= prime * result + ((this.actvStsCd == null) ? 0 : this.actvStsCd.hashCode());		
		result 							= prime * result + ((this.psbkBkgSeq == null) ? 0 : this.psbkBkgSeq.hashCode());
		result 							= prime * result + ((this.psbkBkgRowCnt == null) ? 0 : this.psbkBkgRowCnt.hashCode());
		result 							= prime * result + ((this.psbkBkgColumnCnt == null) ? 0 : this.psbkBkgColumnCnt.hashCode());
		result 							= prime * result + ((this.psbkBkgEditAtrbtValJson == null) ? 0 : this.psbkBkgEditAtrbtValJson.hashCode());

		
		
		
		return result;
	}
	
	// Compares the twelve fields pairwise and returns false at the first mismatch. The flags and
	// htDynamicVariable are ignored, so two objects that differ only in what was set or in dynamic
	// keys are equal.
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// instance of this class.
		if (getClass() != obj.getClass())
			return false;

		DstbCnstncyArArrIssmdaPsbkMsgROut other = (DstbCnstncyArArrIssmdaPsbkMsgROut) obj;
		
		// Two nulls count as equal. A non-null value is compared with String.equals, so a null on
		// the other side gives false rather than an exception.
		if (this.instCd == null) 
		{
			if (other.instCd != null)
				return false;
		} 
		else if (!this.instCd.equals(other.instCd))
			return false;
		
		if (this.arrIssmdaTmpltId == null) 
		{
			if (other.arrIssmdaTmpltId != null)
				return false;
		} 
		else if (!this.arrIssmdaTmpltId.equals(other.arrIssmdaTmpltId))
			return false;
		
		if (this.psbkSrvcTpCd == null) 
		{
			if (other.psbkSrvcTpCd != null)
				return false;
		} 
		else if (!this.psbkSrvcTpCd.equals(other.psbkSrvcTpCd))
			return false;	
		
		if (this.psbkMsgId == null) 
		{
			if (other.psbkMsgId != null)
				return false;
		} 
		else if (!this.psbkMsgId.equals(other.psbkMsgId))
			return false;	
		
		// Integer.equals compares values, not identity, so two separately boxed Integers holding
		// 1000 match.
		if (this.arrIssmdaPsbkMsgSeqNbr == null) 
		{
			if (other.arrIssmdaPsbkMsgSeqNbr != null)
				return false;
		} 
		else if (!this.arrIssmdaPsbkMsgSeqNbr.equals(other.arrIssmdaPsbkMsgSeqNbr))
			return false;	
		
		if (this.efctvStartDt == null) 
		{
			if (other.efctvStartDt != null)
				return false;
		} 
		else if (!this.efctvStartDt.equals(other.efctvStartDt))
			return false;	
		
		if (this.efctvEndDt == null) 
		{
			if (other.efctvEndDt != null)
				return false;
		} 
		else if (!this.efctvEndDt.equals(other.efctvEndDt))
			return false;	
		
		if (this.actvStsCd == null) 
		{
			if (other.actvStsCd != null)
				return false;
		} 
		else if (!this.actvStsCd.equals(other.actvStsCd))
			return false;	
		
		if (this.psbkBkgSeq == null) 
		{
			if (other.psbkBkgSeq != null)
				return false;
		} 
		else if (!this.psbkBkgSeq.equals(other.psbkBkgSeq))
			return false;
		
		if (this.psbkBkgRowCnt == null) 
		{
			if (other.psbkBkgRowCnt != null)
				return false;
		} 
		else if (!this.psbkBkgRowCnt.equals(other.psbkBkgRowCnt))
			return false;
		
		if (this.psbkBkgColumnCnt == null) 
		{
			if (other.psbkBkgColumnCnt != null)
				return false;
		} 
		else if (!this.psbkBkgColumnCnt.equals(other.psbkBkgColumnCnt))
			return false;
		
		if (this.psbkBkgEditAtrbtValJson == null) 
		{
			if (other.psbkBkgEditAtrbtValJson != null)
				return false;
		} 
		else if (!this.psbkBkgEditAtrbtValJson.equals(other.psbkBkgEditAtrbtValJson))
			return false;
		
		
		return true;
	}

	// Prints a header with the fully qualified class name, then one tab-indented "name: value"
	// line per field in declaration order, then "]". A fresh object shows "instCd: null" and
	// "psbkBkgSeq: 0". Dynamic keys are not printed.
	@Override
	public String toString() 
	{		
		StringBuilder sb = new StringBuilder();


		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrIssmdaPsbkMsgROut:\n");
		sb.append("\t" + "instCd: " );
		sb.append((this.instCd == null)?"null":this.getInstCd());
		sb.append("\n");
		sb.append("\t" + "arrIssmdaTmpltId: " );
		sb.append((this.arrIssmdaTmpltId == null)?"null":this.getArrIssmdaTmpltId());
		sb.append("\n");
		sb.append("\t" + "psbkSrvcTpCd: " );
		sb.append((this.psbkSrvcTpCd == null)?"null":this.getPsbkSrvcTpCd());
		sb.append("\n");
		sb.append("\t" + "psbkMsgId: " );
		sb.append((this.psbkMsgId == null)?"null":this.getPsbkMsgId());
		sb.append("\n");
		sb.append("\t" + "arrIssmdaPsbkMsgSeqNbr: " );
		// The cast gives both branches of the conditional the type Object, so append(Object)
		// prints the number through Integer.toString.
		sb.append((this.arrIssmdaPsbkMsgSeqNbr == null)?"null":(Object)this.getArrIssmdaPsbkMsgSeqNbr());
		sb.append("\n");
		sb.append("\t" + "efctvStartDt: " );
		sb.append((this.efctvStartDt == null)?"null":this.getEfctvStartDt());
		sb.append("\n");
		sb.append("\t" + "efctvEndDt: " );
		sb.append((this.efctvEndDt == null)?"null":this.getEfctvEndDt());
		sb.append("\n");
		sb.append("\t" + "actvStsCd: " );
		sb.append((this.actvStsCd == null)?"null":this.getActvStsCd());
		sb.append("\n");
		sb.append("\t" + "psbkBkgSeq: " );
		sb.append((this.psbkBkgSeq == null)?"null":(Object)this.getPsbkBkgSeq());
		sb.append("\n");
		sb.append("\t" + "psbkBkgRowCnt: " );
		sb.append((this.psbkBkgRowCnt == null)?"null":(Object)this.getPsbkBkgRowCnt());
		sb.append("\n");
		sb.append("\t" + "psbkBkgColumnCnt: " );
		sb.append((this.psbkBkgColumnCnt == null)?"null":(Object)this.getPsbkBkgColumnCnt());
		sb.append("\n");
		sb.append("\t" + "psbkBkgEditAtrbtValJson: " );
		sb.append((this.psbkBkgEditAtrbtValJson == null)?"null":this.getPsbkBkgEditAtrbtValJson());
		sb.append("\n");


		
		sb.append("]\n");

		return sb.toString();
	}
	
	
	
    // Returns a constant that does not depend on the current values, with null fields counted at
    // full length: 14+10+2+20+3+8+8+2+3+3+3+4000 = 4076.
    public long predictMessageLength()
    {
		long messageLen                 = 0L;   
        messageLen                      += 14L;    // instCd
        messageLen                      += 10L;    // arrIssmdaTmpltId
        messageLen                      += 2L;     // psbkSrvcTpCd
        messageLen                      += 20L;    // psbkMsgId
        messageLen                      += 3L;     // arrIssmdaPsbkMsgSeqNbr
        messageLen                      += 8L;     // efctvStartDt
        messageLen                      += 8L;     // efctvEndDt
        messageLen                      += 2L;     // actvStsCd
        messageLen                      += 3L;     // psbkBkgSeq
        messageLen                      += 3L;     // psbkBkgRowCnt
        messageLen                      += 3L;     // psbkBkgColumnCnt
        messageLen                      += 4000L;  // psbkBkgEditAtrbtValJson

        return messageLen;
    }


	// Builds a new list on each call in propOrder order, so a caller may modify it without
	// affecting later calls. Keys stored in htDynamicVariable are not listed.
	@JsonIgnore
	public List<String> getFieldNames()
	{
		List<String> fieldNames         = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("arrIssmdaTmpltId");
		fieldNames.add("psbkSrvcTpCd");
		fieldNames.add("psbkMsgId");
		fieldNames.add("arrIssmdaPsbkMsgSeqNbr");
		fieldNames.add("efctvStartDt");
		fieldNames.add("efctvEndDt");
		fieldNames.add("actvStsCd");
		fieldNames.add("psbkBkgSeq");
		fieldNames.add("psbkBkgRowCnt");
		fieldNames.add("psbkBkgColumnCnt");
		fieldNames.add("psbkBkgEditAtrbtValJson");

		return fieldNames;
	}

	// Reads each field through get, so the values match the typed getters. The result is a
	// HashMap, which keeps null values (a fresh object maps instCd to null) but not this insertion
	// order. Dynamic keys are not included.
	@JsonIgnore
	public Map<String, Object> getFieldValues()
	{
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("arrIssmdaTmpltId", get("arrIssmdaTmpltId"));
		fieldValueMap.put("psbkSrvcTpCd", get("psbkSrvcTpCd"));
		fieldValueMap.put("psbkMsgId", get("psbkMsgId"));
		fieldValueMap.put("arrIssmdaPsbkMsgSeqNbr", get("arrIssmdaPsbkMsgSeqNbr"));
		fieldValueMap.put("efctvStartDt", get("efctvStartDt"));
		fieldValueMap.put("efctvEndDt", get("efctvEndDt"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));
		fieldValueMap.put("psbkBkgSeq", get("psbkBkgSeq"));
		fieldValueMap.put("psbkBkgRowCnt", get("psbkBkgRowCnt"));
		fieldValueMap.put("psbkBkgColumnCnt", get("psbkBkgColumnCnt"));		
		fieldValueMap.put("psbkBkgEditAtrbtValJson", get("psbkBkgEditAtrbtValJson"));

		return fieldValueMap;
	}

	// Holds values for keys that set does not route to a field. The field is excluded from XML and
	// JSON binding, so those values are lost on either round trip, and equals, hashCode and
	// toString ignore them.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable                     = new Hashtable<String, Object>();
	
	// Dispatches on key.hashCode(), so a null key throws NullPointerException before any case is
	// tried. Matching is by hash value alone and never compares the key string, so any key with
	// the same hash as a case constant reaches that case's getter.
	@Override
	public Object get(String key) throws IllegalArgumentException 
	{
		switch(key.hashCode()){
		case -1183779513 : return getInstCd();
		case -773853768 : return getArrIssmdaTmpltId();
		case -928312043 : return getPsbkSrvcTpCd();
		case -2092706224 : return getPsbkMsgId();
		case -622557198 : return getArrIssmdaPsbkMsgSeqNbr();		
		case -678623730 : return getEfctvStartDt();
		case 1711324999 : return getEfctvEndDt();
		case 544812655 : return getActvStsCd();
		case -771682579 : return getPsbkBkgSeq();
		case 1745077217 : return getPsbkBkgRowCnt();
		case -1383915967 : return getPsbkBkgColumnCnt();
		case 1093855892 : return getPsbkBkgEditAtrbtValJson();
		
		
		
		
		default : 
		{
			// An unmatched key returns a value only if set stored it earlier. Because Hashtable
			// holds no null values, a stored key always yields a non-null result, and a missing
			// key throws IllegalArgumentException naming the key.
			if(htDynamicVariable.containsKey(key))
				return htDynamicVariable.get(key);
			else
				throw new IllegalArgumentException("Not found element : " + key);
		}
		}
	}
	
	// Uses the same hash dispatch as get and casts the value to the field's type, so a value of
	// the wrong type throws ClassCastException. A null value passes the cast and reaches the typed
	// setter, which raises that field's flag.
	public void set(String key, Object value) 
	{
		switch(key.hashCode()){
		case -1183779513 : setInstCd((String)value); break;
		case -773853768 : setArrIssmdaTmpltId((String)value);  break;
		case -928312043 : setPsbkSrvcTpCd((String)value);  break;
		case -2092706224 : setPsbkMsgId((String)value);  break;
		case -622557198 : setArrIssmdaPsbkMsgSeqNbr((Integer)value);  break;		
		case -678623730 : setEfctvStartDt((String)value);  break;
		case 1711324999 : setEfctvEndDt((String)value);  break;
		case 544812655 : setActvStsCd((String)value);  break;
		case -771682579 : setPsbkBkgSeq((Integer)value);  break;
		case 1745077217 : setPsbkBkgRowCnt((Integer)value);  break;
		case -1383915967 : setPsbkBkgColumnCnt((Integer)value);  break;
		case 1093855892 : setPsbkBkgEditAtrbtValJson((String)value);  break;
		
		
		
		default : 
		{
			
			// Hashtable rejects null values, so setting an unmatched key to null throws
			// NullPointerException. Setting the same key again replaces the earlier value.
			htDynamicVariable.put(key,  value);
		}
		}
	}
}
