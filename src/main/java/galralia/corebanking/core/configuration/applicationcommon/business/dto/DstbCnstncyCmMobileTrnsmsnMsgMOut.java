/*
 * Holds one mobile transmission message record as twelve fixed-length fields, each with a getter,
 * a setter and a private flag that the setter turns on. Callers can also read and write fields by
 * name through get and set: known names go to the typed accessors, and any other name is stored in
 * a hashtable of dynamic variables. clone, equals, hashCode, toString, getFieldNames and
 * getFieldValues all work over the same twelve fields in one fixed order. predictMessageLength
 * adds up the declared field lengths to give a constant 4182.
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
 *	생성된 모바일 전송 메시지 출력 객체
 *
 */
@XmlType(name = "DstbCnstncyCmMobileTrnsmsnMsgMOut", 
		 propOrder = {"frstRgstrnDt",
				"rsrvtnSndDt",
				"seqNbr",
				"trnsmsnStsCd",
				"rgstrnStaffId",
				"sndTrgtTpDscd",
				"sndStaffId",
				"sndDt",
				"chngStaffId",
				"rcvrDscd",
				"rcvrId",
				"outpCntnt"})
@XmlRootElement(name = "DstbCnstncyCmMobileTrnsmsnMsgMOut")
public class DstbCnstncyCmMobileTrnsmsnMsgMOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 2044989637L;

	@XmlTransient
    public static final String OMM_DESCRIPTION = "CM_MOBILE_TRNSMSN_MSG_M";

	// Starts false and becomes true on any call to the setter, even one that passes null, so it
	// records that a value was assigned, not that the field holds one; XmlTransient keeps it out
	// of XML binding.
	@XmlTransient
	private boolean isSet_frstRgstrnDt = false;

	// Protected, so only subclasses and classes in this package can see whether the field was
	// assigned.
	protected boolean isSet_frstRgstrnDt() {
		return isSet_frstRgstrnDt;
	}

	// Lets a caller clear or force the flag without touching the field value, for example to reset
	// an object after it has been filled.
	protected void setIsSet_frstRgstrnDt(boolean bValue) {
		this.isSet_frstRgstrnDt = bValue;
	}
	
	// The length of 8 here is the same 8 that predictMessageLength adds for this field, so the two
	// must be changed together.
	@BxmOmm_Field(referenceType= "reference", 
			description= "최초등록년월일", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 8, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String frstRgstrnDt = null;
	public String getFrstRgstrnDt() {
		return frstRgstrnDt;
	}
	// Because JsonProperty sits on the setter, JSON deserialization goes through it and turns on
	// isSet_frstRgstrnDt just as a direct call does.
	@JsonProperty(value = "frstRgstrnDt")
	public void setFrstRgstrnDt(String frstRgstrnDt) {
		this.isSet_frstRgstrnDt = true;
		this.frstRgstrnDt = frstRgstrnDt;
	}
	
	@XmlTransient
	private boolean isSet_rsrvtnSndDt = false;

	protected boolean isSet_rsrvtnSndDt() {
		return isSet_rsrvtnSndDt;
	}

	protected void setIsSet_rsrvtnSndDt(boolean bValue) {
		this.isSet_rsrvtnSndDt = bValue;
	}
	
	@BxmOmm_Field(referenceType= "reference", 
			description= "예약발송년월일", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 8, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String rsrvtnSndDt = null;
	public String getRsrvtnSndDt() {
		return rsrvtnSndDt;
	}
	@JsonProperty(value = "rsrvtnSndDt")
	public void setRsrvtnSndDt(String rsrvtnSndDt) {
		this.isSet_rsrvtnSndDt = true;
		this.rsrvtnSndDt = rsrvtnSndDt;
	}
	
	@XmlTransient
	private boolean isSet_seqNbr = false;

	protected boolean isSet_seqNbr() {
		return isSet_seqNbr;
	}

	protected void setIsSet_seqNbr(boolean bValue) {
		this.isSet_seqNbr = bValue;
	}
	
	// Right-aligned with length 7, and unlike the String fields it starts at 0 rather than null,
	// so a new object already prints seqNbr as 0 and compares by that value.
	@BxmOmm_Field(referenceType= "reference",
			description= "일련번호",
			formatType= "",
			format= "",
			align= "right",
			length= 7,
			decimal= 0,
			arrayReference= "",
			fill= "",
			comment= "",
			validationRule= "")
	private Integer seqNbr = 0;
	public Integer getSeqNbr() {
		return seqNbr;
	}
	@JsonProperty(value = "seqNbr")
	public void setSeqNbr(Integer seqNbr) {
		this.isSet_seqNbr = true;
		this.seqNbr = seqNbr;
	}
	
	@XmlTransient
	private boolean isSet_trnsmsnStsCd = false;

	protected boolean isSet_trnsmsnStsCd() {
		return isSet_trnsmsnStsCd;
	}

	protected void setIsSet_trnsmsnStsCd(boolean bValue) {
		this.isSet_trnsmsnStsCd = bValue;
	}
	
	// Length 2, the same width as sndTrgtTpDscd and rcvrDscd; predictMessageLength adds 2 for each
	// of them.
	@BxmOmm_Field(referenceType= "reference", 
			description= "전송상태코드", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 2, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String trnsmsnStsCd = null;
	public String getTrnsmsnStsCd() {
		return trnsmsnStsCd;
	}
	@JsonProperty(value = "trnsmsnStsCd")
	public void setTrnsmsnStsCd(String trnsmsnStsCd) {
		this.isSet_trnsmsnStsCd = true;
		this.trnsmsnStsCd = trnsmsnStsCd;
	}
	
	@XmlTransient
	private boolean isSet_rgstrnStaffId = false;

	protected boolean isSet_rgstrnStaffId() {
		return isSet_rgstrnStaffId;
	}

	protected void setIsSet_rgstrnStaffId(boolean bValue) {
		this.isSet_rgstrnStaffId = bValue;
	}
	
	// Length 15, shared by rgstrnStaffId, sndStaffId and chngStaffId; each one adds 15 to the
	// predicted message length.
	@BxmOmm_Field(referenceType= "reference", 
			description= "등록스태프식별자", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 15, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String rgstrnStaffId = null;
	public String getRgstrnStaffId() {
		return rgstrnStaffId;
	}
	@JsonProperty(value = "rgstrnStaffId")
	public void setRgstrnStaffId(String rgstrnStaffId) {
		this.isSet_rgstrnStaffId = true;
		this.rgstrnStaffId = rgstrnStaffId;
	}
	
	@XmlTransient
	private boolean isSet_sndTrgtTpDscd = false;

	protected boolean isSet_sndTrgtTpDscd() {
		return isSet_sndTrgtTpDscd;
	}

	protected void setIsSet_sndTrgtTpDscd(boolean bValue) {
		this.isSet_sndTrgtTpDscd = bValue;
	}
	
	@BxmOmm_Field(referenceType= "reference", 
			description= "발송대상형태구분코드", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 2, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String sndTrgtTpDscd = null;
	public String getSndTrgtTpDscd() {
		return sndTrgtTpDscd;
	}
	@JsonProperty(value = "sndTrgtTpDscd")
	public void setSndTrgtTpDscd(String sndTrgtTpDscd) {
		this.isSet_sndTrgtTpDscd = true;
		this.sndTrgtTpDscd = sndTrgtTpDscd;
	}
	
	@XmlTransient
	private boolean isSet_sndStaffId = false;

	protected boolean isSet_sndStaffId() {
		return isSet_sndStaffId;
	}

	protected void setIsSet_sndStaffId(boolean bValue) {
		this.isSet_sndStaffId = bValue;
	}
	
	@BxmOmm_Field(referenceType= "reference", 
			description= "발송스태프식별자", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 15, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String sndStaffId = null;
	public String getSndStaffId() {
		return sndStaffId;
	}
	@JsonProperty(value = "sndStaffId")
	public void setSndStaffId(String sndStaffId) {
		this.isSet_sndStaffId = true;
		this.sndStaffId = sndStaffId;
	}
	
	@XmlTransient
	private boolean isSet_sndDt = false;

	protected boolean isSet_sndDt() {
		return isSet_sndDt;
	}

	protected void setIsSet_sndDt(boolean bValue) {
		this.isSet_sndDt = bValue;
	}
	
	@BxmOmm_Field(referenceType= "reference", 
			description= "발송년월일", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 8, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String sndDt = null;
	public String getSndDt() {
		return sndDt;
	}
	@JsonProperty(value = "sndDt")
	public void setSndDt(String sndDt) {
		this.isSet_sndDt = true;
		this.sndDt = sndDt;
	}
	
	@XmlTransient
	private boolean isSet_chngStaffId = false;

	protected boolean isSet_chngStaffId() {
		return isSet_chngStaffId;
	}

	protected void setIsSet_chngStaffId(boolean bValue) {
		this.isSet_chngStaffId = bValue;
	}
	
	@BxmOmm_Field(referenceType= "reference", 
			description= "변경스태프식별자", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 15, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String chngStaffId = null;
	public String getChngStaffId() {
		return chngStaffId;
	}
	@JsonProperty(value = "chngStaffId")
	public void setChngStaffId(String chngStaffId) {
		this.isSet_chngStaffId = true;
		this.chngStaffId = chngStaffId;
	}
	
	@XmlTransient
	private boolean isSet_rcvrDscd = false;

	protected boolean isSet_rcvrDscd() {
		return isSet_rcvrDscd;
	}

	protected void setIsSet_rcvrDscd(boolean bValue) {
		this.isSet_rcvrDscd = bValue;
	}
	
	@BxmOmm_Field(referenceType= "reference", 
			description= "수신자구분코드", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 2, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String rcvrDscd = null;
	public String getRcvrDscd() {
		return rcvrDscd;
	}
	@JsonProperty(value = "rcvrDscd")
	public void setRcvrDscd(String rcvrDscd) {
		this.isSet_rcvrDscd = true;
		this.rcvrDscd = rcvrDscd;
	}
	
	@XmlTransient
	private boolean isSet_rcvrId = false;

	protected boolean isSet_rcvrId() {
		return isSet_rcvrId;
	}

	protected void setIsSet_rcvrId(boolean bValue) {
		this.isSet_rcvrId = bValue;
	}
	
	// At length 100, rcvrId is the second-widest field after outpCntnt.
	@BxmOmm_Field(referenceType= "reference", 
			description= "수신자식별자", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 100, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String rcvrId = null;
	public String getRcvrId() {
		return rcvrId;
	}
	@JsonProperty(value = "rcvrId")
	public void setRcvrId(String rcvrId) {
		this.isSet_rcvrId = true;
		this.rcvrId = rcvrId;
	}
	
	@XmlTransient
	private boolean isSet_outpCntnt = false;

	protected boolean isSet_outpCntnt() {
		return isSet_outpCntnt;
	}

	protected void setIsSet_outpCntnt(boolean bValue) {
		this.isSet_outpCntnt = bValue;
	}
	
	// At length 4000, outpCntnt makes up most of the 4182 returned by predictMessageLength.
	@BxmOmm_Field(referenceType= "reference", 
			description= "출력내용", 
			formatType= "", 
			format= "", 
			align= "left", 
			length= 4000, 
			decimal= 0, 
			arrayReference= "", 
			fill= "", 
			comment= "", 
			validationRule= "")
	private String outpCntnt = null;
	public String getOutpCntnt() {
		return outpCntnt;
	}
	@JsonProperty(value = "outpCntnt")
	public void setOutpCntnt(String outpCntnt) {
		this.isSet_outpCntnt = true;
		this.outpCntnt = outpCntnt;
	}
	
	/**
	 * <p> 객체 복사
	 * 
	 * @return	복사된 객체를 반환한다.
	 */
	public DstbCnstncyCmMobileTrnsmsnMsgMOut clone() {
		// super.clone makes a shallow copy of every field, including the isSet flags and the
		// reference to htDynamicVariable. The per-field branches below assign the same String and
		// Integer references again; these types are immutable, so sharing them is harmless.
		try {
			DstbCnstncyCmMobileTrnsmsnMsgMOut object = (DstbCnstncyCmMobileTrnsmsnMsgMOut) super.clone();
    
			if (this.frstRgstrnDt == null) {
				object.frstRgstrnDt = null;
	    	} else {
				object.frstRgstrnDt = this.frstRgstrnDt;  
	    	}
			if (this.rsrvtnSndDt == null) {
				object.rsrvtnSndDt = null;
	    	} else {
				object.rsrvtnSndDt = this.rsrvtnSndDt;  
	    	}
			if (this.seqNbr == null) {
				object.seqNbr = null;
	    	} else {
				object.seqNbr = this.seqNbr;  
	    	}
			if (this.trnsmsnStsCd == null) {
				object.trnsmsnStsCd = null;
	    	} else {
				object.trnsmsnStsCd = this.trnsmsnStsCd;  
	    	}
			if (this.rgstrnStaffId == null) {
				object.rgstrnStaffId = null;
	    	} else {
				object.rgstrnStaffId = this.rgstrnStaffId;  
	    	}
			if (this.sndTrgtTpDscd == null) {
				object.sndTrgtTpDscd = null;
	    	} else {
				object.sndTrgtTpDscd = this.sndTrgtTpDscd;  
	    	}
			if (this.sndStaffId == null) {
				object.sndStaffId = null;
	    	} else {
				object.sndStaffId = this.sndStaffId;  
	    	}
			if (this.sndDt == null) {
				object.sndDt = null;
	    	} else {
				object.sndDt = this.sndDt;  
	    	}
			if (this.chngStaffId == null) {
				object.chngStaffId = null;
	    	} else {
				object.chngStaffId = this.chngStaffId;  
	    	}
			if (this.rcvrDscd == null) {
				object.rcvrDscd = null;
	    	} else {
				object.rcvrDscd = this.rcvrDscd;  
	    	}
			if (this.rcvrId == null) {
				object.rcvrId = null;
	    	} else {
				object.rcvrId = this.rcvrId;  
	    	}
			if (this.outpCntnt == null) {
				object.outpCntnt = null;
	    	} else {
				object.outpCntnt = this.outpCntnt;  
	    	}

			// Replaces the shared hashtable reference with a new table holding the same entries,
			// so dynamic variables put on the clone do not appear in the original; the values
			// themselves are still shared.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			return object;
    	} catch (Exception exception) {
    		throw new CloneFailedException(exception);
    	}
    }

	// Combines the twelve field hashes in declaration order with the usual multiply-by-31 step,
	// using 0 for null; int overflow simply wraps. The flags and dynamic variables are left out,
	// which matches what equals compares.
	@Override
	public int hashCode() {
		// Example: if only frstRgstrnDt is set, to "A" (hash 65), the first step gives 31*1+65 =
		// 96, and each later null field then multiplies the running result by 31.
		final int prime = 31;
		int result = 1;
	    
		result = prime * result + ((this.frstRgstrnDt == null) ? 0 : this.frstRgstrnDt.hashCode());
		result = prime * result + ((this.rsrvtnSndDt == null) ? 0 : this.rsrvtnSndDt.hashCode());
		result = prime * result + ((this.seqNbr == null) ? 0 : this.seqNbr.hashCode());
		result = prime * result + ((this.trnsmsnStsCd == null) ? 0 : this.trnsmsnStsCd.hashCode());
		result = prime * result + ((this.rgstrnStaffId == null) ? 0 : this.rgstrnStaffId.hashCode());
		result = prime * result + ((this.sndTrgtTpDscd == null) ? 0 : this.sndTrgtTpDscd.hashCode());
		result = prime * result + ((this.sndStaffId == null) ? 0 : this.sndStaffId.hashCode());
		result = prime * result + ((this.sndDt == null) ? 0 : this.sndDt.hashCode());
		result = prime * result + ((this.chngStaffId == null) ? 0 : this.chngStaffId.hashCode());
		result = prime * result + ((this.rcvrDscd == null) ? 0 : this.rcvrDscd.hashCode());
		result = prime * result + ((this.rcvrId == null) ? 0 : this.rcvrId.hashCode());
		result = prime * result + ((this.outpCntnt == null) ? 0 : this.outpCntnt.hashCode());
        
		return result;
	}

	// Two objects are equal only if they are of exactly the same class and all twelve fields
	// match, with null matching only null. Differences in isSet flags or dynamic variables are
	// ignored, so an object holding extra dynamic entries still equals one without them.
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) { 
			return false; 
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, which keeps equals symmetric.
		if (getClass() != object.getClass()) {
			return false;
		}
	    
		// The cast cannot fail, because the getClass check above has already matched the runtime
		// class.
		DstbCnstncyCmMobileTrnsmsnMsgMOut other = (DstbCnstncyCmMobileTrnsmsnMsgMOut) object;

		if (this.frstRgstrnDt == null) {
			if (other.frstRgstrnDt != null) { 
				return false; 
			}
		} else if (!this.frstRgstrnDt.equals(other.frstRgstrnDt)) { 
			return false; 
		}
		if (this.rsrvtnSndDt == null) {
			if (other.rsrvtnSndDt != null) { 
				return false; 
			}
		} else if (!this.rsrvtnSndDt.equals(other.rsrvtnSndDt)) { 
			return false; 
		}
		if (this.seqNbr == null) {
			if (other.seqNbr != null) { 
				return false; 
			}
		} else if (!this.seqNbr.equals(other.seqNbr)) { 
			return false; 
		}
		if (this.trnsmsnStsCd == null) {
			if (other.trnsmsnStsCd != null) { 
				return false; 
			}
		} else if (!this.trnsmsnStsCd.equals(other.trnsmsnStsCd)) { 
			return false; 
		}
		if (this.rgstrnStaffId == null) {
			if (other.rgstrnStaffId != null) { 
				return false; 
			}
		} else if (!this.rgstrnStaffId.equals(other.rgstrnStaffId)) { 
			return false; 
		}
		if (this.sndTrgtTpDscd == null) {
			if (other.sndTrgtTpDscd != null) { 
				return false; 
			}
		} else if (!this.sndTrgtTpDscd.equals(other.sndTrgtTpDscd)) { 
			return false; 
		}
		if (this.sndStaffId == null) {
			if (other.sndStaffId != null) { 
				return false; 
			}
		} else if (!this.sndStaffId.equals(other.sndStaffId)) { 
			return false; 
		}
		if (this.sndDt == null) {
			if (other.sndDt != null) { 
				return false; 
			}
		} else if (!this.sndDt.equals(other.sndDt)) { 
			return false; 
		}
		if (this.chngStaffId == null) {
			if (other.chngStaffId != null) { 
				return false; 
			}
		} else if (!this.chngStaffId.equals(other.chngStaffId)) { 
			return false; 
		}
		if (this.rcvrDscd == null) {
			if (other.rcvrDscd != null) { 
				return false; 
			}
		} else if (!this.rcvrDscd.equals(other.rcvrDscd)) { 
			return false; 
		}
		if (this.rcvrId == null) {
			if (other.rcvrId != null) { 
				return false; 
			}
		} else if (!this.rcvrId.equals(other.rcvrId)) { 
			return false; 
		}
		if (this.outpCntnt == null) {
			if (other.outpCntnt != null) { 
				return false; 
			}
		} else if (!this.outpCntnt.equals(other.outpCntnt)) { 
			return false; 
		}
		return true;
	}

	/**
    * <p/>
    * 출력 내용
    *
    * @return  내용
    */
	public String toString() {
		// Builds a multi-line text: a header with the fully qualified class name, then one
		// tab-indented "name: value" line per field in declaration order, then a closing bracket.
		// Null fields are written as the text null; flags and dynamic variables are not shown.
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmMobileTrnsmsnMsgMOut:" + "\n");
    
		sb.append("\tfrstRgstrnDt: ");  
		sb.append(this.frstRgstrnDt == null ? "null" : this.getFrstRgstrnDt());  
		sb.append("\n"); 
		sb.append("\trsrvtnSndDt: ");  
		sb.append(this.rsrvtnSndDt == null ? "null" : this.getRsrvtnSndDt());  
		sb.append("\n"); 
		sb.append("\tseqNbr: ");  
		// The two branches have different types (String and Integer), so the expression is typed
		// Object and append(Object) prints the Integer's decimal value.
		sb.append(this.seqNbr == null ? "null" : this.getSeqNbr());  
		sb.append("\n"); 
		sb.append("\ttrnsmsnStsCd: ");  
		sb.append(this.trnsmsnStsCd == null ? "null" : this.getTrnsmsnStsCd());  
		sb.append("\n"); 
		sb.append("\trgstrnStaffId: ");  
		sb.append(this.rgstrnStaffId == null ? "null" : this.getRgstrnStaffId());  
		sb.append("\n"); 
		sb.append("\tsndTrgtTpDscd: ");  
		sb.append(this.sndTrgtTpDscd == null ? "null" : this.getSndTrgtTpDscd());  
		sb.append("\n"); 
		sb.append("\tsndStaffId: ");  
		sb.append(this.sndStaffId == null ? "null" : this.getSndStaffId());  
		sb.append("\n"); 
		sb.append("\tsndDt: ");  
		sb.append(this.sndDt == null ? "null" : this.getSndDt());  
		sb.append("\n"); 
		sb.append("\tchngStaffId: ");  
		sb.append(this.chngStaffId == null ? "null" : this.getChngStaffId());  
		sb.append("\n"); 
		sb.append("\trcvrDscd: ");  
		sb.append(this.rcvrDscd == null ? "null" : this.getRcvrDscd());  
		sb.append("\n"); 
		sb.append("\trcvrId: ");  
		sb.append(this.rcvrId == null ? "null" : this.getRcvrId());  
		sb.append("\n"); 
		sb.append("\toutpCntnt: ");  
		sb.append(this.outpCntnt == null ? "null" : this.getOutpCntnt());  
		sb.append("\n"); 
    
		sb.append("]\n");
		return(sb.toString());
	}

	/**
	 * 	<p> 메시지 길이 예측
	 */
	public long predictMessageLength() {
		// Returns the declared widths added together whatever the fields actually hold:
		// 8+8+7+2+15+2+15+8+15+2+100+4000 = 4182. Null fields and short values still count at full
		// width.
		long messageLen = 0;

		messageLen += 8;	// frstRgstrnDt
		messageLen += 8;	// rsrvtnSndDt
		messageLen += 7;	// seqNbr
		messageLen += 2;	// trnsmsnStsCd
		messageLen += 15;	// rgstrnStaffId
		messageLen += 2;	// sndTrgtTpDscd
		messageLen += 15;	// sndStaffId
		messageLen += 8;	// sndDt
		messageLen += 15;	// chngStaffId
		messageLen += 2;	// rcvrDscd
		messageLen += 100;	// rcvrId
		// Each addend has to match the length attribute of its field's BxmOmm_Field annotation, or
		// the prediction no longer matches the declared layout.
		messageLen += 4000;	// outpCntnt

		return messageLen;
	}

	// Returns a new list on every call, in the same order as propOrder; names stored only as
	// dynamic variables are not included.
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("frstRgstrnDt");
		fieldNames.add("rsrvtnSndDt");
		fieldNames.add("seqNbr");
		fieldNames.add("trnsmsnStsCd");
		fieldNames.add("rgstrnStaffId");
		fieldNames.add("sndTrgtTpDscd");
		fieldNames.add("sndStaffId");
		fieldNames.add("sndDt");
		fieldNames.add("chngStaffId");
		fieldNames.add("rcvrDscd");
		fieldNames.add("rcvrId");
		fieldNames.add("outpCntnt");
		return fieldNames;
	}

	// Reads each value through get(name), so it returns the same values the named getters do.
	// HashMap does not keep this order and allows the null values that unset fields produce.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("frstRgstrnDt", get("frstRgstrnDt"));
		fieldValueMap.put("rsrvtnSndDt", get("rsrvtnSndDt"));
		fieldValueMap.put("seqNbr", get("seqNbr"));
		fieldValueMap.put("trnsmsnStsCd", get("trnsmsnStsCd"));
		fieldValueMap.put("rgstrnStaffId", get("rgstrnStaffId"));
		fieldValueMap.put("sndTrgtTpDscd", get("sndTrgtTpDscd"));
		fieldValueMap.put("sndStaffId", get("sndStaffId"));
		fieldValueMap.put("sndDt", get("sndDt"));
		fieldValueMap.put("chngStaffId", get("chngStaffId"));
		fieldValueMap.put("rcvrDscd", get("rcvrDscd"));
		fieldValueMap.put("rcvrId", get("rcvrId"));
		fieldValueMap.put("outpCntnt", get("outpCntnt"));
		return fieldValueMap;
	}

	// Holds values set under names other than the twelve declared fields. Hashtable rejects null
	// keys and null values, so set with an unknown name and a null value throws
	// NullPointerException. JsonIgnore and XmlTransient keep the table out of JSON and XML
	// binding.
	@JsonIgnore
    @XmlTransient
    private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
    
	// Declared names are checked first, so a dynamic variable can never hide a real field; set
	// always sends those names to the setters. A null name makes the String switch throw
	// NullPointerException.
	@Override
    public Object get(String message) throws IllegalArgumentException {
        switch (message) {
        case "frstRgstrnDt":
            return getFrstRgstrnDt();
        case "rsrvtnSndDt":
            return getRsrvtnSndDt();
        case "seqNbr":
            return getSeqNbr();
        case "trnsmsnStsCd":
            return getTrnsmsnStsCd();
        case "rgstrnStaffId":
            return getRgstrnStaffId();
        case "sndTrgtTpDscd":
            return getSndTrgtTpDscd();
        case "sndStaffId":
            return getSndStaffId();
        case "sndDt":
            return getSndDt();
        case "chngStaffId":
            return getChngStaffId();
        case "rcvrDscd":
            return getRcvrDscd();
        case "rcvrId":
            return getRcvrId();
        case "outpCntnt":
            return getOutpCntnt();
        }

        // Checking containsKey first lets a missing name fall through to the
        // IllegalArgumentException instead of returning null.
        if( htDynamicVariable.containsKey(message))
            return htDynamicVariable.get(message);

        // exception handling
        throw new IllegalArgumentException("Not found element : " + message);
    }

    // Casts the value to the field's declared type before calling the setter. A value of the wrong
    // type throws ClassCastException before the setter runs, so neither the field nor its flag
    // changes. A null value passes the cast, clears the field and turns on its flag.
    public void set(String message, Object value) {
        switch (message) {
        case "frstRgstrnDt":
            setFrstRgstrnDt((String) value);
            break;
        case "rsrvtnSndDt":
            setRsrvtnSndDt((String) value);
            break;
        case "seqNbr":
            // seqNbr needs an Integer; a Long, a String or another numeric type fails the cast
            // instead of being converted.
            setSeqNbr((Integer) value);
            break;
        case "trnsmsnStsCd":
            setTrnsmsnStsCd((String) value);
            break;
        case "rgstrnStaffId":
            setRgstrnStaffId((String) value);
            break;
        case "sndTrgtTpDscd":
            setSndTrgtTpDscd((String) value);
            break;
        case "sndStaffId":
            setSndStaffId((String) value);
            break;
        case "sndDt":
            setSndDt((String) value);
            break;
        case "chngStaffId":
            setChngStaffId((String) value);
            break;
        case "rcvrDscd":
            setRcvrDscd((String) value);
            break;
        case "rcvrId":
            setRcvrId((String) value);
            break;
        case "outpCntnt":
            setOutpCntnt((String) value);
            break;
        default:
        	// Any name other than the twelve fields is stored in or replaced in the dynamic table,
        	// and get will return it later; get, getFieldNames and getFieldValues never list these
        	// names.
        	htDynamicVariable.put(message, value);
            break;
        }
    }
}
