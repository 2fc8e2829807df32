/*
 * Holds twelve string code and flag fields as one output record that JAXB binds to XML and Jackson
 * binds to JSON, each field carrying a fixed message length in its @BxmOmm_Field annotation. Each
 * setter also raises a per-field isSet flag, so callers can tell a field never touched from one
 * set to null. The get and set methods reach the same fields by name, routing on the key's hash
 * code, and keep any other key in a Hashtable of dynamic values. equals, hashCode, toString,
 * getFieldNames and getFieldValues all walk the fields in the same order as the XML propOrder.
 * clone copies the record and gives the copy its own dynamic table.
 */
package galralia.corebanking.core.configuration.settlement.service.business.dto;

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
 * propOrder fixes the element order when the record is written as XML. It matches the order used
 * by hashCode, equals, toString, getFieldNames and predictMessageLength, so a new field should be
 * added at the same position in each of them.
 */
@XmlType(name="DstbCnstncyStPdBalMgmtPOut"
		, propOrder = {"instCd","bizDscd","pdTpCd","pdTmpltCd","pdCd","amtTpCd","balTpCd","trmHstMgmtWayCd","dailyBalHstMgmtYn","dpstDtHstMgmtWayCd","addSbtrctDrctnOpsitYn","linkUpdtYn"}
)
@XmlRootElement(name="DstbCnstncyStPdBalMgmtPOut")
public class DstbCnstncyStPdBalMgmtPOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = 890018918L;
	
	@XmlTransient
	public static final String OMM_DESCRIPTION = "";
	
	// Starts false and turns true on the first setInstCd call, even one that passes null; no
	// setter turns it back, and only setIsSet_instCd can reset it. XmlTransient keeps it out of
	// the XML, and every field below repeats this flag, getter and setter pattern.
	@XmlTransient private boolean isSet_instCd = false;
	protected boolean isSet_instCd()			{ return isSet_instCd; }
	protected void setIsSet_instCd(boolean value){ isSet_instCd = value; }
	  
	// length=14 is the width that predictMessageLength adds for this field. That method holds the
	// number as a literal, so changing the length here without changing the literal there leaves
	// the two out of step.
	@BxmOmm_Field(referenceType="reference",description="기관코드",formatType="",format="",align="left",length=14,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String instCd = null;
	
	public java.lang.String getInstCd() {
		return instCd;
	}

	// With @JsonProperty on the setter, Jackson deserialization goes through this method. A field
	// present in the JSON input, even with a null value, therefore gets its isSet flag raised,
	// while an absent field keeps the flag false.
	@JsonProperty("instCd")
	public void setInstCd(java.lang.String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	@XmlTransient private boolean isSet_bizDscd = false;
	protected boolean isSet_bizDscd()			{ return isSet_bizDscd; }
	protected void setIsSet_bizDscd(boolean value){ isSet_bizDscd = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="업무구분코드",formatType="",format="",align="left",length=2,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String bizDscd = null;
	
	public java.lang.String getBizDscd() {
		return bizDscd;
	}

	@JsonProperty("bizDscd")
	public void setBizDscd(java.lang.String bizDscd) {
		this.isSet_bizDscd = true;
		this.bizDscd = bizDscd;
	}
	@XmlTransient private boolean isSet_pdTpCd = false;
	protected boolean isSet_pdTpCd()			{ return isSet_pdTpCd; }
	protected void setIsSet_pdTpCd(boolean value){ isSet_pdTpCd = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="상품유형코드",formatType="",format="",align="left",length=2,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String pdTpCd = null;
	
	public java.lang.String getPdTpCd() {
		return pdTpCd;
	}

	@JsonProperty("pdTpCd")
	public void setPdTpCd(java.lang.String pdTpCd) {
		this.isSet_pdTpCd = true;
		this.pdTpCd = pdTpCd;
	}
	@XmlTransient private boolean isSet_pdTmpltCd = false;
	protected boolean isSet_pdTmpltCd()			{ return isSet_pdTmpltCd; }
	protected void setIsSet_pdTmpltCd(boolean value){ isSet_pdTmpltCd = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="상품템플릿코드",formatType="",format="",align="left",length=7,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String pdTmpltCd = null;
	
	public java.lang.String getPdTmpltCd() {
		return pdTmpltCd;
	}

	@JsonProperty("pdTmpltCd")
	public void setPdTmpltCd(java.lang.String pdTmpltCd) {
		this.isSet_pdTmpltCd = true;
		this.pdTmpltCd = pdTmpltCd;
	}
	@XmlTransient private boolean isSet_pdCd = false;
	protected boolean isSet_pdCd()			{ return isSet_pdCd; }
	protected void setIsSet_pdCd(boolean value){ isSet_pdCd = value; }
	  
	// At length 20 this is the widest field, the largest single term in predictMessageLength.
	@BxmOmm_Field(referenceType="reference",description="상품코드",formatType="",format="",align="left",length=20,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String pdCd = null;
	
	public java.lang.String getPdCd() {
		return pdCd;
	}

	@JsonProperty("pdCd")
	public void setPdCd(java.lang.String pdCd) {
		this.isSet_pdCd = true;
		this.pdCd = pdCd;
	}
	@XmlTransient private boolean isSet_amtTpCd = false;
	protected boolean isSet_amtTpCd()			{ return isSet_amtTpCd; }
	protected void setIsSet_amtTpCd(boolean value){ isSet_amtTpCd = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="금액유형코드",formatType="",format="",align="left",length=5,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String amtTpCd = null;
	
	public java.lang.String getAmtTpCd() {
		return amtTpCd;
	}

	@JsonProperty("amtTpCd")
	public void setAmtTpCd(java.lang.String amtTpCd) {
		this.isSet_amtTpCd = true;
		this.amtTpCd = amtTpCd;
	}
	@XmlTransient private boolean isSet_balTpCd = false;
	protected boolean isSet_balTpCd()			{ return isSet_balTpCd; }
	protected void setIsSet_balTpCd(boolean value){ isSet_balTpCd = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="잔액유형코드",formatType="",format="",align="left",length=5,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String balTpCd = null;
	
	public java.lang.String getBalTpCd() {
		return balTpCd;
	}

	@JsonProperty("balTpCd")
	public void setBalTpCd(java.lang.String balTpCd) {
		this.isSet_balTpCd = true;
		this.balTpCd = balTpCd;
	}
	@XmlTransient private boolean isSet_trmHstMgmtWayCd = false;
	protected boolean isSet_trmHstMgmtWayCd()			{ return isSet_trmHstMgmtWayCd; }
	protected void setIsSet_trmHstMgmtWayCd(boolean value){ isSet_trmHstMgmtWayCd = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="기간이력관리방법코드",formatType="",format="",align="left",length=2,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String trmHstMgmtWayCd = null;
	
	public java.lang.String getTrmHstMgmtWayCd() {
		return trmHstMgmtWayCd;
	}

	@JsonProperty("trmHstMgmtWayCd")
	public void setTrmHstMgmtWayCd(java.lang.String trmHstMgmtWayCd) {
		this.isSet_trmHstMgmtWayCd = true;
		this.trmHstMgmtWayCd = trmHstMgmtWayCd;
	}
	@XmlTransient private boolean isSet_dailyBalHstMgmtYn = false;
	protected boolean isSet_dailyBalHstMgmtYn()			{ return isSet_dailyBalHstMgmtYn; }
	protected void setIsSet_dailyBalHstMgmtYn(boolean value){ isSet_dailyBalHstMgmtYn = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="일일잔액이력관리여부",formatType="",format="",align="left",length=1,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String dailyBalHstMgmtYn = null;
	
	public java.lang.String getDailyBalHstMgmtYn() {
		return dailyBalHstMgmtYn;
	}

	@JsonProperty("dailyBalHstMgmtYn")
	public void setDailyBalHstMgmtYn(java.lang.String dailyBalHstMgmtYn) {
		this.isSet_dailyBalHstMgmtYn = true;
		this.dailyBalHstMgmtYn = dailyBalHstMgmtYn;
	}
	@XmlTransient private boolean isSet_dpstDtHstMgmtWayCd = false;
	protected boolean isSet_dpstDtHstMgmtWayCd()			{ return isSet_dpstDtHstMgmtWayCd; }
	protected void setIsSet_dpstDtHstMgmtWayCd(boolean value){ isSet_dpstDtHstMgmtWayCd = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="입금일자별이력관리방법코드",formatType="",format="",align="left",length=2,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String dpstDtHstMgmtWayCd = null;
	
	public java.lang.String getDpstDtHstMgmtWayCd() {
		return dpstDtHstMgmtWayCd;
	}

	@JsonProperty("dpstDtHstMgmtWayCd")
	public void setDpstDtHstMgmtWayCd(java.lang.String dpstDtHstMgmtWayCd) {
		this.isSet_dpstDtHstMgmtWayCd = true;
		this.dpstDtHstMgmtWayCd = dpstDtHstMgmtWayCd;
	}
	@XmlTransient private boolean isSet_addSbtrctDrctnOpsitYn = false;
	protected boolean isSet_addSbtrctDrctnOpsitYn()			{ return isSet_addSbtrctDrctnOpsitYn; }
	protected void setIsSet_addSbtrctDrctnOpsitYn(boolean value){ isSet_addSbtrctDrctnOpsitYn = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="잔액증감반대여부",formatType="",format="",align="left",length=1,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String addSbtrctDrctnOpsitYn = null;
	
	public java.lang.String getAddSbtrctDrctnOpsitYn() {
		return addSbtrctDrctnOpsitYn;
	}

	@JsonProperty("addSbtrctDrctnOpsitYn")
	public void setAddSbtrctDrctnOpsitYn(java.lang.String addSbtrctDrctnOpsitYn) {
		this.isSet_addSbtrctDrctnOpsitYn = true;
		this.addSbtrctDrctnOpsitYn = addSbtrctDrctnOpsitYn;
	}
	// linkUpdtYn is the last field in propOrder, and so the last one folded into hashCode and
	// written by toString.
	@XmlTransient private boolean isSet_linkUpdtYn = false;
	protected boolean isSet_linkUpdtYn()			{ return isSet_linkUpdtYn; }
	protected void setIsSet_linkUpdtYn(boolean value){ isSet_linkUpdtYn = value; }
	  
	@BxmOmm_Field(referenceType="reference",description="연계갱신여부",formatType="",format="",align="left",length=1,decimal=0,arrayReference="",fill="",comment="",validationRule="")
	private java.lang.String linkUpdtYn = null;
	
	public java.lang.String getLinkUpdtYn() {
		return linkUpdtYn;
	}

	@JsonProperty("linkUpdtYn")
	public void setLinkUpdtYn(java.lang.String linkUpdtYn) {
		this.isSet_linkUpdtYn = true;
		this.linkUpdtYn = linkUpdtYn;
	}

	// The returned copy's isSet flags match the original's because super.clone copies every field.
	// Its twelve string fields point at the same String objects as the original's, which is
	// harmless because String is immutable. Any exception raised while copying is rethrown wrapped
	// in CloneFailedException, so callers see no checked exception.
	@Override
	public DstbCnstncyStPdBalMgmtPOut clone() {
		try {
			// super.clone copies field by field, then the clone gets its own copy of the original's
			// htDynamicVariable table. Entries put through set on one object stay out of the other.
			DstbCnstncyStPdBalMgmtPOut object = (DstbCnstncyStPdBalMgmtPOut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Whichever branch runs, the clone ends up holding the original's reference, null or
			// not; the same holds for each field below.
			if (this.instCd == null) {
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}
			if (this.bizDscd == null) {
				object.bizDscd = null;
			} else {
				object.bizDscd = this.bizDscd;
			}
			if (this.pdTpCd == null) {
				object.pdTpCd = null;
			} else {
				object.pdTpCd = this.pdTpCd;
			}
			if (this.pdTmpltCd == null) {
				object.pdTmpltCd = null;
			} else {
				object.pdTmpltCd = this.pdTmpltCd;
			}
			if (this.pdCd == null) {
				object.pdCd = null;
			} else {
				object.pdCd = this.pdCd;
			}
			if (this.amtTpCd == null) {
				object.amtTpCd = null;
			} else {
				object.amtTpCd = this.amtTpCd;
			}
			if (this.balTpCd == null) {
				object.balTpCd = null;
			} else {
				object.balTpCd = this.balTpCd;
			}
			if (this.trmHstMgmtWayCd == null) {
				object.trmHstMgmtWayCd = null;
			} else {
				object.trmHstMgmtWayCd = this.trmHstMgmtWayCd;
			}
			if (this.dailyBalHstMgmtYn == null) {
				object.dailyBalHstMgmtYn = null;
			} else {
				object.dailyBalHstMgmtYn = this.dailyBalHstMgmtYn;
			}
			if (this.dpstDtHstMgmtWayCd == null) {
				object.dpstDtHstMgmtWayCd = null;
			} else {
				object.dpstDtHstMgmtWayCd = this.dpstDtHstMgmtWayCd;
			}
			if (this.addSbtrctDrctnOpsitYn == null) {
				object.addSbtrctDrctnOpsitYn = null;
			} else {
				object.addSbtrctDrctnOpsitYn = this.addSbtrctDrctnOpsitYn;
			}
			if (this.linkUpdtYn == null) {
				object.linkUpdtYn = null;
			} else {
				object.linkUpdtYn = this.linkUpdtYn;
			}
			
			return object;
		} catch(Exception e) {
			throw new CloneFailedException(e);
		}
	}

	// Folds the fields in with the usual 31 multiplier, and a null field adds 0. For example,
	// starting from 1 with instCd and bizDscd both null, result becomes 31 and then 961. int
	// overflow simply wraps around. The hash reads the same fields as equals and ignores the isSet
	// flags and the dynamic table, so equal objects always hash alike.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		
		result = prime * result + (instCd == null ? 0 : instCd.hashCode());
		result = prime * result + (bizDscd == null ? 0 : bizDscd.hashCode());
		result = prime * result + (pdTpCd == null ? 0 : pdTpCd.hashCode());
		result = prime * result + (pdTmpltCd == null ? 0 : pdTmpltCd.hashCode());
		result = prime * result + (pdCd == null ? 0 : pdCd.hashCode());
		result = prime * result + (amtTpCd == null ? 0 : amtTpCd.hashCode());
		result = prime * result + (balTpCd == null ? 0 : balTpCd.hashCode());
		result = prime * result + (trmHstMgmtWayCd == null ? 0 : trmHstMgmtWayCd.hashCode());
		result = prime * result + (dailyBalHstMgmtYn == null ? 0 : dailyBalHstMgmtYn.hashCode());
		result = prime * result + (dpstDtHstMgmtWayCd == null ? 0 : dpstDtHstMgmtWayCd.hashCode());
		result = prime * result + (addSbtrctDrctnOpsitYn == null ? 0 : addSbtrctDrctnOpsitYn.hashCode());
		result = prime * result + (linkUpdtYn == null ? 0 : linkUpdtYn.hashCode());
		return result;
	}

	// Because the classes are compared with getClass, an instance of a subclass never equals an
	// instance of this class. Fields are compared null-safely in propOrder order, and the method
	// returns false at the first mismatch. Neither the isSet flags nor htDynamicVariable take
	// part, so a field never set equals one explicitly set to null.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		
		DstbCnstncyStPdBalMgmtPOut other = (DstbCnstncyStPdBalMgmtPOut)obj;
		// A null field matches only a null field; otherwise String.equals decides, and it returns
		// false when the other side is null.
		if (this.instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		} else if (!this.instCd.equals(other.instCd)) {
			return false;
		}
		if (this.bizDscd == null) {
			if (other.bizDscd != null) {
				return false;
			}
		} else if (!this.bizDscd.equals(other.bizDscd)) {
			return false;
		}
		if (this.pdTpCd == null) {
			if (other.pdTpCd != null) {
				return false;
			}
		} else if (!this.pdTpCd.equals(other.pdTpCd)) {
			return false;
		}
		if (this.pdTmpltCd == null) {
			if (other.pdTmpltCd != null) {
				return false;
			}
		} else if (!this.pdTmpltCd.equals(other.pdTmpltCd)) {
			return false;
		}
		if (this.pdCd == null) {
			if (other.pdCd != null) {
				return false;
			}
		} else if (!this.pdCd.equals(other.pdCd)) {
			return false;
		}
		if (this.amtTpCd == null) {
			if (other.amtTpCd != null) {
				return false;
			}
		} else if (!this.amtTpCd.equals(other.amtTpCd)) {
			return false;
		}
		if (this.balTpCd == null) {
			if (other.balTpCd != null) {
				return false;
			}
		} else if (!this.balTpCd.equals(other.balTpCd)) {
			return false;
		}
		if (this.trmHstMgmtWayCd == null) {
			if (other.trmHstMgmtWayCd != null) {
				return false;
			}
		} else if (!this.trmHstMgmtWayCd.equals(other.trmHstMgmtWayCd)) {
			return false;
		}
		if (this.dailyBalHstMgmtYn == null) {
			if (other.dailyBalHstMgmtYn != null) {
				return false;
			}
		} else if (!this.dailyBalHstMgmtYn.equals(other.dailyBalHstMgmtYn)) {
			return false;
		}
		if (this.dpstDtHstMgmtWayCd == null) {
			if (other.dpstDtHstMgmtWayCd != null) {
				return false;
			}
		} else if (!this.dpstDtHstMgmtWayCd.equals(other.dpstDtHstMgmtWayCd)) {
			return false;
		}
		if (this.addSbtrctDrctnOpsitYn == null) {
			if (other.addSbtrctDrctnOpsitYn != null) {
				return false;
			}
		} else if (!this.addSbtrctDrctnOpsitYn.equals(other.addSbtrctDrctnOpsitYn)) {
			return false;
		}
		if (this.linkUpdtYn == null) {
			if (other.linkUpdtYn != null) {
				return false;
			}
		} else if (!this.linkUpdtYn.equals(other.linkUpdtYn)) {
			return false;
		}
		
		return true;
	}

	// Writes one tab-indented "name: value" line per field, printing the word null for null
	// values, between a header with the fully qualified class name and a closing bracket. The
	// dynamic table is left out, so values stored through set under other keys never appear here.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("\n[galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStPdBalMgmtPOut:\n");
		sb.append("\tinstCd: ").append(this.instCd == null ? "null" : this.getInstCd()).append("\n");
		sb.append("\tbizDscd: ").append(this.bizDscd == null ? "null" : this.getBizDscd()).append("\n");
		sb.append("\tpdTpCd: ").append(this.pdTpCd == null ? "null" : this.getPdTpCd()).append("\n");
		sb.append("\tpdTmpltCd: ").append(this.pdTmpltCd == null ? "null" : this.getPdTmpltCd()).append("\n");
		sb.append("\tpdCd: ").append(this.pdCd == null ? "null" : this.getPdCd()).append("\n");
		sb.append("\tamtTpCd: ").append(this.amtTpCd == null ? "null" : this.getAmtTpCd()).append("\n");
		sb.append("\tbalTpCd: ").append(this.balTpCd == null ? "null" : this.getBalTpCd()).append("\n");
		sb.append("\ttrmHstMgmtWayCd: ").append(this.trmHstMgmtWayCd == null ? "null" : this.getTrmHstMgmtWayCd()).append("\n");
		sb.append("\tdailyBalHstMgmtYn: ").append(this.dailyBalHstMgmtYn == null ? "null" : this.getDailyBalHstMgmtYn()).append("\n");
		sb.append("\tdpstDtHstMgmtWayCd: ").append(this.dpstDtHstMgmtWayCd == null ? "null" : this.getDpstDtHstMgmtWayCd()).append("\n");
		sb.append("\taddSbtrctDrctnOpsitYn: ").append(this.addSbtrctDrctnOpsitYn == null ? "null" : this.getAddSbtrctDrctnOpsitYn()).append("\n");
		sb.append("\tlinkUpdtYn: ").append(this.linkUpdtYn == null ? "null" : this.getLinkUpdtYn()).append("\n");
		sb.append("]\n");
		
		return sb.toString();
	}

	// Adds each field's fixed annotation length in field order: 14+2+2+7+20+5+5+2+1+2+1+1 = 62.
	// The result is therefore always 62, whatever the field values, isSet flags or dynamic
	// entries.
	public long predictMessageLength() {
		long messageLen = 0L;

		messageLen += 14;
		messageLen += 2;
		messageLen += 2;
		messageLen += 7;
		messageLen += 20;
		messageLen += 5;
		messageLen += 5;
		messageLen += 2;
		messageLen += 1;
		messageLen += 2;
		messageLen += 1;
		messageLen += 1;

		return messageLen;
	}

	// Builds a new list on each call, in propOrder sequence, so a caller may change it without
	// affecting later calls. Dynamic keys stored through set are not listed, and @JsonIgnore keeps
	// the list out of JSON output.
	@JsonIgnore
	public List<String> getFieldNames() {
	
		List<String> fieldNames = new ArrayList<>();
		
		fieldNames.add("instCd");
		fieldNames.add("bizDscd");
		fieldNames.add("pdTpCd");
		fieldNames.add("pdTmpltCd");
		fieldNames.add("pdCd");
		fieldNames.add("amtTpCd");
		fieldNames.add("balTpCd");
		fieldNames.add("trmHstMgmtWayCd");
		fieldNames.add("dailyBalHstMgmtYn");
		fieldNames.add("dpstDtHstMgmtWayCd");
		fieldNames.add("addSbtrctDrctnOpsitYn");
		fieldNames.add("linkUpdtYn");
		
		return fieldNames;
	}

	// Reads every field through get by name, so a getter change is reflected here. All twelve
	// names are switch cases, so this never reaches get's exception branch. The HashMap keeps no
	// order and holds null for fields that are null, and @JsonIgnore keeps it out of JSON.
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
	
		Map<String, Object> fieldValueMap = new HashMap<>();
		
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("bizDscd", get("bizDscd"));
		fieldValueMap.put("pdTpCd", get("pdTpCd"));
		fieldValueMap.put("pdTmpltCd", get("pdTmpltCd"));
		fieldValueMap.put("pdCd", get("pdCd"));
		fieldValueMap.put("amtTpCd", get("amtTpCd"));
		fieldValueMap.put("balTpCd", get("balTpCd"));
		fieldValueMap.put("trmHstMgmtWayCd", get("trmHstMgmtWayCd"));
		fieldValueMap.put("dailyBalHstMgmtYn", get("dailyBalHstMgmtYn"));
		fieldValueMap.put("dpstDtHstMgmtWayCd", get("dpstDtHstMgmtWayCd"));
		fieldValueMap.put("addSbtrctDrctnOpsitYn", get("addSbtrctDrctnOpsitYn"));
		fieldValueMap.put("linkUpdtYn", get("linkUpdtYn"));
		
		return fieldValueMap;
	}

	//Dynamic method
	@XmlTransient
	@JsonIgnore
	private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();
	
	// Compares key.hashCode() with each case constant and calls the matching getter. A key that
	// matches no case is looked up in htDynamicVariable, the private Hashtable that set fills. A
	// key never stored there raises IllegalArgumentException rather than returning null, and a
	// null key throws NullPointerException at key.hashCode().
	@Override
	public Object get(String key) throws IllegalArgumentException {
		switch (key.hashCode()) {
		case -339572310: return this.getBalTpCd();
		case 1293122549: return this.getTrmHstMgmtWayCd();
		case -1532850525: return this.getDpstDtHstMgmtWayCd();
		case -1780288158: return this.getAddSbtrctDrctnOpsitYn();
		case 896447866: return this.getLinkUpdtYn();
		case 3434869: return this.getPdCd();
		case -993538031: return this.getPdTpCd();
		case -1915821812: return this.getPdTmpltCd();
		case -876138011: return this.getAmtTpCd();
		case 797620491: return this.getDailyBalHstMgmtYn();
		case -98082589: return this.getBizDscd();
		case -1183779513: return this.getInstCd();
		default:
			// containsKey is checked first because Hashtable.get returns null for a missing key,
			// which would make an unknown name look like a stored value.
			if(!this.htDynamicVariable.containsKey(key)) {
				throw new IllegalArgumentException("Not found element : " + key);
			}
			return this.htDynamicVariable.get(key);
		}
	}

	// Mirrors get. A name that matches a case goes through its setter, so that field's isSet flag
	// is raised. The value is cast to String, so a value of another type throws
	// ClassCastException, while null is accepted. Any other key is stored in htDynamicVariable,
	// replacing an earlier value under the same key.
	public void set(String key, Object value) {
		switch (key.hashCode()) {
		case -339572310: this.setBalTpCd((java.lang.String)value); return;
		case 1293122549: this.setTrmHstMgmtWayCd((java.lang.String)value); return;
		case -1532850525: this.setDpstDtHstMgmtWayCd((java.lang.String)value); return;
		case -1780288158: this.setAddSbtrctDrctnOpsitYn((java.lang.String)value); return;
		case 896447866: this.setLinkUpdtYn((java.lang.String)value); return;
		case 3434869: this.setPdCd((java.lang.String)value); return;
		case -993538031: this.setPdTpCd((java.lang.String)value); return;
		case -1915821812: this.setPdTmpltCd((java.lang.String)value); return;
		case -876138011: this.setAmtTpCd((java.lang.String)value); return;
		case 797620491: this.setDailyBalHstMgmtYn((java.lang.String)value); return;
		case -98082589: this.setBizDscd((java.lang.String)value); return;
		case -1183779513: this.setInstCd((java.lang.String)value); return;
		// Hashtable rejects null keys and values, so storing null under a name that matches no
		// case throws NullPointerException instead of being recorded.
		default:this.htDynamicVariable.put(key, value); return;
		}
	}
	
}
