/*
 * Holds one record of fourteen named values, eleven strings and three integers, and exposes each
 * through a getter, a setter and a by-name get/set pair that routes to the same accessors. Every
 * field has a companion flag that only its setter or its setIsSet method turns on, so a caller can
 * tell a value that was never assigned from one assigned null. Keys that match no field are kept
 * in a separate dynamic table, which get and set consult after the fixed names. The field lengths
 * declared in the annotations are summed by predictMessageLength, and equals, hashCode, toString
 * and clone all work only from the fourteen fixed fields, apart from clone's copy of the dynamic
 * table.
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
 * The propOrder list fixes the XML element order, and it is the same order used by getFieldNames,
 * toString and the addends in predictMessageLength, so a new field has to be added in all four
 * places to keep them aligned.
 */
@XmlType(name="DstbCnstncyCmCrncyCdMOut" , propOrder = {"instCd","crncyCd","isoNatCd","crncyNbrCd","ancmntCrncyDscd","hndrdUnitCrncyYn","crncyCdKorNm","crncyCdEngNm","dcmlPntLen","stdCourierPostalDayCnt","yrDayCnt","euroCrncyUseYn","exRtAncmntTrgtYn","exRtAncmntStsCd"})
@XmlRootElement(name="DstbCnstncyCmCrncyCdMOut")
public class DstbCnstncyCmCrncyCdMOut implements IOmmObject, Predictable,FieldInfo
{
  private static final long serialVersionUID = 1210597233l;
  
  // A static class-level constant, not part of any record's data, and kept out of the XML form.
  @XmlTransient
  public static final String OMM_DESCRIPTION = "CM_CRNCY_CD_M";
  // Starts false and becomes true only through setInstCd, set("instCd", ...) or setIsSet_instCd,
  // so a fresh object reads as unset even though its value is null. The same flag pattern repeats
  // for each of the fourteen fields below.
  @XmlTransient
  private boolean isSet_instCd = false;
	protected boolean isSet_instCd()
	{
		return this.isSet_instCd;
	}
	// Lets code change the flag without touching the value, so a field can be marked unset again
	// while its old value stays readable through the getter.
	protected void setIsSet_instCd(boolean value)
	{
		this.isSet_instCd = value;
	}
	// The length of 14 here is the first addend in predictMessageLength; string fields are
	// declared left-aligned and the three Integer fields right-aligned.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String instCd = null;
    public String getInstCd()
    {
        return this.instCd;
    }

	// When Jackson binds JSON input it calls this setter for an instCd key even if the JSON value
	// is null, which marks the field as set; a key absent from the input leaves the flag false.
	@JsonProperty("instCd")
    public void setInstCd(String instCd)
    {
		// The flag is raised before the value is stored and neither step checks the value, so a
		// string longer than the declared 14 characters is kept exactly as given.
		this.isSet_instCd = true;
        this.instCd = instCd;
    }
	@XmlTransient
  private boolean isSet_crncyCd = false;
	protected boolean isSet_crncyCd()
	{
		return this.isSet_crncyCd;
	}
	protected void setIsSet_crncyCd(boolean value)
	{
		this.isSet_crncyCd = value;
	}
	// Declared length 3, the second addend in predictMessageLength, taking the running total from
	// 14 to 17.
	@BxmOmm_Field(referenceType="reference", description="통화코드", formatType="", format="", align="left", length=3, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String crncyCd = null;
    public String getCrncyCd()
    {
        return this.crncyCd;
    }

	@JsonProperty("crncyCd")
    public void setCrncyCd(String crncyCd)
    {
		this.isSet_crncyCd = true;
        this.crncyCd = crncyCd;
    }
	@XmlTransient
  private boolean isSet_isoNatCd = false;
	protected boolean isSet_isoNatCd()
	{
		return this.isSet_isoNatCd;
	}
	protected void setIsSet_isoNatCd(boolean value)
	{
		this.isSet_isoNatCd = value;
	}
	@BxmOmm_Field(referenceType="reference", description="ISO국가코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String isoNatCd = null;
    public String getIsoNatCd()
    {
        return this.isoNatCd;
    }

	@JsonProperty("isoNatCd")
    public void setIsoNatCd(String isoNatCd)
    {
		this.isSet_isoNatCd = true;
        this.isoNatCd = isoNatCd;
    }
	@XmlTransient
  private boolean isSet_crncyNbrCd = false;
	protected boolean isSet_crncyNbrCd()
	{
		return this.isSet_crncyNbrCd;
	}
	protected void setIsSet_crncyNbrCd(boolean value)
	{
		this.isSet_crncyNbrCd = value;
	}
	@BxmOmm_Field(referenceType="reference", description="통화번호코드", formatType="", format="", align="left", length=3, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String crncyNbrCd = null;
    public String getCrncyNbrCd()
    {
        return this.crncyNbrCd;
    }

	@JsonProperty("crncyNbrCd")
    public void setCrncyNbrCd(String crncyNbrCd)
    {
		this.isSet_crncyNbrCd = true;
        this.crncyNbrCd = crncyNbrCd;
    }
	@XmlTransient
  private boolean isSet_ancmntCrncyDscd = false;
	protected boolean isSet_ancmntCrncyDscd()
	{
		return this.isSet_ancmntCrncyDscd;
	}
	protected void setIsSet_ancmntCrncyDscd(boolean value)
	{
		this.isSet_ancmntCrncyDscd = value;
	}
	@BxmOmm_Field(referenceType="reference", description="고시통화구분코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String ancmntCrncyDscd = null;
    public String getAncmntCrncyDscd()
    {
        return this.ancmntCrncyDscd;
    }

	@JsonProperty("ancmntCrncyDscd")
    public void setAncmntCrncyDscd(String ancmntCrncyDscd)
    {
		this.isSet_ancmntCrncyDscd = true;
        this.ancmntCrncyDscd = ancmntCrncyDscd;
    }
	@XmlTransient
  private boolean isSet_hndrdUnitCrncyYn = false;
	protected boolean isSet_hndrdUnitCrncyYn()
	{
		return this.isSet_hndrdUnitCrncyYn;
	}
	protected void setIsSet_hndrdUnitCrncyYn(boolean value)
	{
		this.isSet_hndrdUnitCrncyYn = value;
	}
	@BxmOmm_Field(referenceType="reference", description="100단위통화여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String hndrdUnitCrncyYn = null;
    public String getHndrdUnitCrncyYn()
    {
        return this.hndrdUnitCrncyYn;
    }

	@JsonProperty("hndrdUnitCrncyYn")
    public void setHndrdUnitCrncyYn(String hndrdUnitCrncyYn)
    {
		this.isSet_hndrdUnitCrncyYn = true;
        this.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
    }
	@XmlTransient
  private boolean isSet_crncyCdKorNm = false;
	protected boolean isSet_crncyCdKorNm()
	{
		return this.isSet_crncyCdKorNm;
	}
	protected void setIsSet_crncyCdKorNm(boolean value)
	{
		this.isSet_crncyCdKorNm = value;
	}
	// Declared length 100; with the next field's 100 these two account for 200 of the 240 that
	// predictMessageLength returns.
	@BxmOmm_Field(referenceType="reference", description="통화코드한글명", formatType="", format="", align="left", length=100, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String crncyCdKorNm = null;
    public String getCrncyCdKorNm()
    {
        return this.crncyCdKorNm;
    }

	@JsonProperty("crncyCdKorNm")
    public void setCrncyCdKorNm(String crncyCdKorNm)
    {
		this.isSet_crncyCdKorNm = true;
        this.crncyCdKorNm = crncyCdKorNm;
    }
	@XmlTransient
  private boolean isSet_crncyCdEngNm = false;
	protected boolean isSet_crncyCdEngNm()
	{
		return this.isSet_crncyCdEngNm;
	}
	protected void setIsSet_crncyCdEngNm(boolean value)
	{
		this.isSet_crncyCdEngNm = value;
	}
	@BxmOmm_Field(referenceType="reference", description="통화코드영문명", formatType="", format="", align="left", length=100, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String crncyCdEngNm = null;
    public String getCrncyCdEngNm()
    {
        return this.crncyCdEngNm;
    }

	@JsonProperty("crncyCdEngNm")
    public void setCrncyCdEngNm(String crncyCdEngNm)
    {
		this.isSet_crncyCdEngNm = true;
        this.crncyCdEngNm = crncyCdEngNm;
    }
	@XmlTransient
  private boolean isSet_dcmlPntLen = false;
	protected boolean isSet_dcmlPntLen()
	{
		return this.isSet_dcmlPntLen;
	}
	protected void setIsSet_dcmlPntLen(boolean value)
	{
		this.isSet_dcmlPntLen = value;
	}
	// Unlike the string fields this one starts at 0 rather than null, so a fresh object reports 0
	// through getDcmlPntLen and get("dcmlPntLen") while its flag is still false; only an explicit
	// set to null makes it null.
	@BxmOmm_Field(referenceType="reference", description="소수점길이", formatType="", format="", align="right", length=5, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private Integer dcmlPntLen = 0;
    public Integer getDcmlPntLen()
    {
        return this.dcmlPntLen;
    }

	@JsonProperty("dcmlPntLen")
    public void setDcmlPntLen(Integer dcmlPntLen)
    {
		this.isSet_dcmlPntLen = true;
        this.dcmlPntLen = dcmlPntLen;
    }
	@XmlTransient
  private boolean isSet_stdCourierPostalDayCnt = false;
	protected boolean isSet_stdCourierPostalDayCnt()
	{
		return this.isSet_stdCourierPostalDayCnt;
	}
	protected void setIsSet_stdCourierPostalDayCnt(boolean value)
	{
		this.isSet_stdCourierPostalDayCnt = value;
	}
	// Also starts at 0 and is declared right-aligned with length 3, the tenth addend in
	// predictMessageLength.
	@BxmOmm_Field(referenceType="reference", description="표준특송우편일수", formatType="", format="", align="right", length=3, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private Integer stdCourierPostalDayCnt = 0;
    public Integer getStdCourierPostalDayCnt()
    {
        return this.stdCourierPostalDayCnt;
    }

	@JsonProperty("stdCourierPostalDayCnt")
    public void setStdCourierPostalDayCnt(Integer stdCourierPostalDayCnt)
    {
		this.isSet_stdCourierPostalDayCnt = true;
        this.stdCourierPostalDayCnt = stdCourierPostalDayCnt;
    }
	@XmlTransient
  private boolean isSet_yrDayCnt = false;
	protected boolean isSet_yrDayCnt()
	{
		return this.isSet_yrDayCnt;
	}
	protected void setIsSet_yrDayCnt(boolean value)
	{
		this.isSet_yrDayCnt = value;
	}
	// Same default of 0 as the other two Integer fields; setYrDayCnt(null) is accepted and later
	// shows as "null" in toString.
	@BxmOmm_Field(referenceType="reference", description="년일수", formatType="", format="", align="right", length=3, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private Integer yrDayCnt = 0;
    public Integer getYrDayCnt()
    {
        return this.yrDayCnt;
    }

	@JsonProperty("yrDayCnt")
    public void setYrDayCnt(Integer yrDayCnt)
    {
		this.isSet_yrDayCnt = true;
        this.yrDayCnt = yrDayCnt;
    }
	@XmlTransient
  private boolean isSet_euroCrncyUseYn = false;
	protected boolean isSet_euroCrncyUseYn()
	{
		return this.isSet_euroCrncyUseYn;
	}
	protected void setIsSet_euroCrncyUseYn(boolean value)
	{
		this.isSet_euroCrncyUseYn = value;
	}
	@BxmOmm_Field(referenceType="reference", description="유로통화사용여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String euroCrncyUseYn = null;
    public String getEuroCrncyUseYn()
    {
        return this.euroCrncyUseYn;
    }

	@JsonProperty("euroCrncyUseYn")
    public void setEuroCrncyUseYn(String euroCrncyUseYn)
    {
		this.isSet_euroCrncyUseYn = true;
        this.euroCrncyUseYn = euroCrncyUseYn;
    }
	@XmlTransient
  private boolean isSet_exRtAncmntTrgtYn = false;
	protected boolean isSet_exRtAncmntTrgtYn()
	{
		return this.isSet_exRtAncmntTrgtYn;
	}
	protected void setIsSet_exRtAncmntTrgtYn(boolean value)
	{
		this.isSet_exRtAncmntTrgtYn = value;
	}
	@BxmOmm_Field(referenceType="reference", description="환율고시대상여부", formatType="", format="", align="left", length=1, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String exRtAncmntTrgtYn = null;
    public String getExRtAncmntTrgtYn()
    {
        return this.exRtAncmntTrgtYn;
    }

	@JsonProperty("exRtAncmntTrgtYn")
    public void setExRtAncmntTrgtYn(String exRtAncmntTrgtYn)
    {
		this.isSet_exRtAncmntTrgtYn = true;
        this.exRtAncmntTrgtYn = exRtAncmntTrgtYn;
    }
	@XmlTransient
  private boolean isSet_exRtAncmntStsCd = false;
	protected boolean isSet_exRtAncmntStsCd()
	{
		return this.isSet_exRtAncmntStsCd;
	}
	protected void setIsSet_exRtAncmntStsCd(boolean value)
	{
		this.isSet_exRtAncmntStsCd = value;
	}
	@BxmOmm_Field(referenceType="reference", description="환율고시상태코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String exRtAncmntStsCd = null;
    public String getExRtAncmntStsCd()
    {
        return this.exRtAncmntStsCd;
    }

	@JsonProperty("exRtAncmntStsCd")
    public void setExRtAncmntStsCd(String exRtAncmntStsCd)
    {
		this.isSet_exRtAncmntStsCd = true;
        this.exRtAncmntStsCd = exRtAncmntStsCd;
    }
	
	@Override
	public DstbCnstncyCmCrncyCdMOut clone()
	{
		// Stays null only if super.clone throws, in which case the catch below wraps the failure
		// and nothing is returned.
		DstbCnstncyCmCrncyCdMOut object = null;
		try 
		{
			// super.clone copies every field, including the isSet flags and the htDynamicVariable
			// reference. The clone then gets its own copy of the dynamic table, so a set of
			// an unknown key on one is not seen by the other. Any exception here is rethrown as
			// CloneFailedException.
			object = (DstbCnstncyCmCrncyCdMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Both branches give the clone the same reference that super.clone already copied, so
			// the null test does not change the result; because String and Integer are immutable,
			// sharing these values between original and clone is harmless.
			if (this.instCd == null)
			{
				object.instCd = null;
			} else {
				object.instCd = instCd;
			}
			if (this.crncyCd == null)
			{
				object.crncyCd = null;
			} else {
				object.crncyCd = crncyCd;
			}
			if (this.isoNatCd == null)
			{
				object.isoNatCd = null;
			} else {
				object.isoNatCd = isoNatCd;
			}
			if (this.crncyNbrCd == null)
			{
				object.crncyNbrCd = null;
			} else {
				object.crncyNbrCd = crncyNbrCd;
			}
			if (this.ancmntCrncyDscd == null)
			{
				object.ancmntCrncyDscd = null;
			} else {
				object.ancmntCrncyDscd = ancmntCrncyDscd;
			}
			if (this.hndrdUnitCrncyYn == null)
			{
				object.hndrdUnitCrncyYn = null;
			} else {
				object.hndrdUnitCrncyYn = hndrdUnitCrncyYn;
			}
			if (this.crncyCdKorNm == null)
			{
				object.crncyCdKorNm = null;
			} else {
				object.crncyCdKorNm = crncyCdKorNm;
			}
			if (this.crncyCdEngNm == null)
			{
				object.crncyCdEngNm = null;
			} else {
				object.crncyCdEngNm = crncyCdEngNm;
			}
			if (this.dcmlPntLen == null)
			{
				object.dcmlPntLen = null;
			} else {
				object.dcmlPntLen = dcmlPntLen;
			}
			if (this.stdCourierPostalDayCnt == null)
			{
				object.stdCourierPostalDayCnt = null;
			} else {
				object.stdCourierPostalDayCnt = stdCourierPostalDayCnt;
			}
			if (this.yrDayCnt == null)
			{
				object.yrDayCnt = null;
			} else {
				object.yrDayCnt = yrDayCnt;
			}
			if (this.euroCrncyUseYn == null)
			{
				object.euroCrncyUseYn = null;
			} else {
				object.euroCrncyUseYn = euroCrncyUseYn;
			}
			if (this.exRtAncmntTrgtYn == null)
			{
				object.exRtAncmntTrgtYn = null;
			} else {
				object.exRtAncmntTrgtYn = exRtAncmntTrgtYn;
			}
			if (this.exRtAncmntStsCd == null)
			{
				object.exRtAncmntStsCd = null;
			} else {
				object.exRtAncmntStsCd = exRtAncmntStsCd;
			}
		} catch (Exception e) {
			throw new CloneFailedException(e);
		}
		return object;
	}
	// Hashes only the fourteen field values; the set flags and the dynamic table are ignored,
	// which keeps it consistent with equals. On a fresh object the null strings and the three
	// Integer zeros each contribute 0, so every step is result times 31 plus 0, and any two fresh
	// objects get the same hash.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((crncyCd == null) ? 0 : crncyCd.hashCode());
		result = prime * result + ((isoNatCd == null) ? 0 : isoNatCd.hashCode());
		result = prime * result + ((crncyNbrCd == null) ? 0 : crncyNbrCd.hashCode());
		result = prime * result + ((ancmntCrncyDscd == null) ? 0 : ancmntCrncyDscd.hashCode());
		result = prime * result + ((hndrdUnitCrncyYn == null) ? 0 : hndrdUnitCrncyYn.hashCode());
		result = prime * result + ((crncyCdKorNm == null) ? 0 : crncyCdKorNm.hashCode());
		result = prime * result + ((crncyCdEngNm == null) ? 0 : crncyCdEngNm.hashCode());
		result = prime * result + ((dcmlPntLen == null) ? 0 : dcmlPntLen.hashCode());
		result = prime * result + ((stdCourierPostalDayCnt == null) ? 0 : stdCourierPostalDayCnt.hashCode());
		result = prime * result + ((yrDayCnt == null) ? 0 : yrDayCnt.hashCode());
		result = prime * result + ((euroCrncyUseYn == null) ? 0 : euroCrncyUseYn.hashCode());
		result = prime * result + ((exRtAncmntTrgtYn == null) ? 0 : exRtAncmntTrgtYn.hashCode());
		result = prime * result + ((exRtAncmntStsCd == null) ? 0 : exRtAncmntStsCd.hashCode());
		return result;
	}

	// Requires the exact same runtime class, so an instance of a subclass is never equal to an
	// instance of this class. The flags and dynamic entries are not compared: a fresh object and
	// one on which setDcmlPntLen(0) was called are equal, since both hold 0, though only one has
	// its flag set.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmCrncyCdMOut other = (DstbCnstncyCmCrncyCdMOut) obj;
		if (instCd == null)
		{
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		if (crncyCd == null)
		{
			if (other.crncyCd != null)
				return false;
		} else if (!crncyCd.equals(other.crncyCd))
			return false;
		if (isoNatCd == null)
		{
			if (other.isoNatCd != null)
				return false;
		} else if (!isoNatCd.equals(other.isoNatCd))
			return false;
		if (crncyNbrCd == null)
		{
			if (other.crncyNbrCd != null)
				return false;
		} else if (!crncyNbrCd.equals(other.crncyNbrCd))
			return false;
		if (ancmntCrncyDscd == null)
		{
			if (other.ancmntCrncyDscd != null)
				return false;
		} else if (!ancmntCrncyDscd.equals(other.ancmntCrncyDscd))
			return false;
		if (hndrdUnitCrncyYn == null)
		{
			if (other.hndrdUnitCrncyYn != null)
				return false;
		} else if (!hndrdUnitCrncyYn.equals(other.hndrdUnitCrncyYn))
			return false;
		if (crncyCdKorNm == null)
		{
			if (other.crncyCdKorNm != null)
				return false;
		} else if (!crncyCdKorNm.equals(other.crncyCdKorNm))
			return false;
		if (crncyCdEngNm == null)
		{
			if (other.crncyCdEngNm != null)
				return false;
		} else if (!crncyCdEngNm.equals(other.crncyCdEngNm))
			return false;
		// Integer.equals compares numeric value, so two separately boxed values such as 365 and
		// 365 are equal even when they are different objects.
		if (dcmlPntLen == null)
		{
			if (other.dcmlPntLen != null)
				return false;
		} else if (!dcmlPntLen.equals(other.dcmlPntLen))
			return false;
		if (stdCourierPostalDayCnt == null)
		{
			if (other.stdCourierPostalDayCnt != null)
				return false;
		} else if (!stdCourierPostalDayCnt.equals(other.stdCourierPostalDayCnt))
			return false;
		if (yrDayCnt == null)
		{
			if (other.yrDayCnt != null)
				return false;
		} else if (!yrDayCnt.equals(other.yrDayCnt))
			return false;
		if (euroCrncyUseYn == null)
		{
			if (other.euroCrncyUseYn != null)
				return false;
		} else if (!euroCrncyUseYn.equals(other.euroCrncyUseYn))
			return false;
		if (exRtAncmntTrgtYn == null)
		{
			if (other.exRtAncmntTrgtYn != null)
				return false;
		} else if (!exRtAncmntTrgtYn.equals(other.exRtAncmntTrgtYn))
			return false;
		if (exRtAncmntStsCd == null)
		{
			if (other.exRtAncmntStsCd != null)
				return false;
		} else if (!exRtAncmntStsCd.equals(other.exRtAncmntStsCd))
			return false;
		return true;
	}
	// Builds a multi-line dump with the fully qualified class name on the first line and one
	// tab-indented name and value per field, writing the text null for null values; dynamic table
	// entries and set flags do not appear.
	@Override
	public String toString()
	{
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCrncyCdMOut:\n");
		sb.append("\tinstCd: ").append(this.instCd == null ? "null" : this.getInstCd()).append("\n");
		sb.append("\tcrncyCd: ").append(this.crncyCd == null ? "null" : this.getCrncyCd()).append("\n");
		sb.append("\tisoNatCd: ").append(this.isoNatCd == null ? "null" : this.getIsoNatCd()).append("\n");
		sb.append("\tcrncyNbrCd: ").append(this.crncyNbrCd == null ? "null" : this.getCrncyNbrCd()).append("\n");
		sb.append("\tancmntCrncyDscd: ").append(this.ancmntCrncyDscd == null ? "null" : this.getAncmntCrncyDscd()).append("\n");
		sb.append("\thndrdUnitCrncyYn: ").append(this.hndrdUnitCrncyYn == null ? "null" : this.getHndrdUnitCrncyYn()).append("\n");
		sb.append("\tcrncyCdKorNm: ").append(this.crncyCdKorNm == null ? "null" : this.getCrncyCdKorNm()).append("\n");
		sb.append("\tcrncyCdEngNm: ").append(this.crncyCdEngNm == null ? "null" : this.getCrncyCdEngNm()).append("\n");
		// The Integer fields go through the Object overload of append, so they print as plain
		// decimal digits, for example 0 on a fresh object.
		sb.append("\tdcmlPntLen: ").append(this.dcmlPntLen == null ? "null" : this.getDcmlPntLen()).append("\n");
		sb.append("\tstdCourierPostalDayCnt: ").append(this.stdCourierPostalDayCnt == null ? "null" : this.getStdCourierPostalDayCnt()).append("\n");
		sb.append("\tyrDayCnt: ").append(this.yrDayCnt == null ? "null" : this.getYrDayCnt()).append("\n");
		sb.append("\teuroCrncyUseYn: ").append(this.euroCrncyUseYn == null ? "null" : this.getEuroCrncyUseYn()).append("\n");
		sb.append("\texRtAncmntTrgtYn: ").append(this.exRtAncmntTrgtYn == null ? "null" : this.getExRtAncmntTrgtYn()).append("\n");
		sb.append("\texRtAncmntStsCd: ").append(this.exRtAncmntStsCd == null ? "null" : this.getExRtAncmntStsCd()).append("\n");
		sb.append("]\n");
        return (sb.toString());
	}
	
	// Returns the same total on every call, whatever the field values: the addends are the
	// fourteen declared lengths in propOrder, running 14, 17, 19, 22, 24, 25, 125, 225, 230, 233,
	// 236, 237, 238 and ending at 240. A change to any field's declared length has to be mirrored
	// here by hand.
	public long predictMessageLength()
	{
		long messageLen = 0;
		messageLen = messageLen + 14;
		messageLen = messageLen + 3;
		messageLen = messageLen + 2;
		messageLen = messageLen + 3;
		messageLen = messageLen + 2;
		messageLen = messageLen + 1;
		messageLen = messageLen + 100;
		messageLen = messageLen + 100;
		messageLen = messageLen + 5;
		messageLen = messageLen + 3;
		messageLen = messageLen + 3;
		messageLen = messageLen + 1;
		messageLen = messageLen + 1;
		messageLen = messageLen + 2;

		return (messageLen);
	}
		// Builds a new list on each call, so a caller may modify it without affecting later calls.
		// It names only the fourteen fixed fields in propOrder order and never the dynamic keys;
		// the JsonIgnore keeps Jackson from writing it out as a fieldNames property.
		@JsonIgnore
		public List<String> getFieldNames()
		{
			List<String> fieldNames = new ArrayList<String>();
			fieldNames.add("instCd");
			fieldNames.add("crncyCd");
			fieldNames.add("isoNatCd");
			fieldNames.add("crncyNbrCd");
			fieldNames.add("ancmntCrncyDscd");
			fieldNames.add("hndrdUnitCrncyYn");
			fieldNames.add("crncyCdKorNm");
			fieldNames.add("crncyCdEngNm");
			fieldNames.add("dcmlPntLen");
			fieldNames.add("stdCourierPostalDayCnt");
			fieldNames.add("yrDayCnt");
			fieldNames.add("euroCrncyUseYn");
			fieldNames.add("exRtAncmntTrgtYn");
			fieldNames.add("exRtAncmntStsCd");
			return fieldNames;
		}
	
		// Reads each value through get, so the results match what the getters return, including
		// null for unset strings, which HashMap accepts. The map does not keep insertion order,
		// and entries from the dynamic table are not included.
		@JsonIgnore
		public Map<String, Object> getFieldValues()
	    {
			Map<String, Object> fieldValueMap = new HashMap<String, Object>();
			fieldValueMap.put("instCd", this.get("instCd"));
	    	fieldValueMap.put("crncyCd", this.get("crncyCd"));
	    	fieldValueMap.put("isoNatCd", this.get("isoNatCd"));
	    	fieldValueMap.put("crncyNbrCd", this.get("crncyNbrCd"));
	    	fieldValueMap.put("ancmntCrncyDscd", this.get("ancmntCrncyDscd"));
	    	fieldValueMap.put("hndrdUnitCrncyYn", this.get("hndrdUnitCrncyYn"));
	    	fieldValueMap.put("crncyCdKorNm", this.get("crncyCdKorNm"));
	    	fieldValueMap.put("crncyCdEngNm", this.get("crncyCdEngNm"));
	    	fieldValueMap.put("dcmlPntLen", this.get("dcmlPntLen"));
	    	fieldValueMap.put("stdCourierPostalDayCnt", this.get("stdCourierPostalDayCnt"));
	    	fieldValueMap.put("yrDayCnt", this.get("yrDayCnt"));
	    	fieldValueMap.put("euroCrncyUseYn", this.get("euroCrncyUseYn"));
	    	fieldValueMap.put("exRtAncmntTrgtYn", this.get("exRtAncmntTrgtYn"));
	    	fieldValueMap.put("exRtAncmntStsCd", this.get("exRtAncmntStsCd"));
			return fieldValueMap;
	    }
		
		// Holds values stored under keys that set does not recognise. Hashtable rejects null keys
		// and values, so set("someOtherKey", null) throws NullPointerException. The table is
		// excluded from both XML and JSON output and is copied separately for each clone.
		@XmlTransient
		@JsonIgnore
		private Hashtable<String,Object> htDynamicVariable = new Hashtable<>();
	
		// A null key makes the string switch throw NullPointerException before any lookup. Known
		// names return the current field value through its getter, and any other key is looked up
		// in the dynamic table. For example, get("extra") throws IllegalArgumentException until
		// set("extra", 1) has been called, after which it returns 1.
		@Override
		public Object get(String key) throws IllegalArgumentException{
			switch(key) {
			case "instCd":
				return getInstCd();
			case "crncyCd":
				return getCrncyCd();
			case "isoNatCd":
				return getIsoNatCd();
			case "crncyNbrCd":
				return getCrncyNbrCd();
			case "ancmntCrncyDscd":
				return getAncmntCrncyDscd();
			case "hndrdUnitCrncyYn":
				return getHndrdUnitCrncyYn();
			case "crncyCdKorNm":
				return getCrncyCdKorNm();
			case "crncyCdEngNm":
				return getCrncyCdEngNm();
			case "dcmlPntLen":
				return getDcmlPntLen();
			case "stdCourierPostalDayCnt":
				return getStdCourierPostalDayCnt();
			case "yrDayCnt":
				return getYrDayCnt();
			case "euroCrncyUseYn":
				return getEuroCrncyUseYn();
			case "exRtAncmntTrgtYn":
				return getExRtAncmntTrgtYn();
			case "exRtAncmntStsCd":
				return getExRtAncmntStsCd();
			default:
				// The containsKey test sends an absent key on to the exception below rather than
				// returning null, so a missing dynamic key is reported as an error.
				if(htDynamicVariable.containsKey(key)){
					return htDynamicVariable.get(key);
				}
			}
			throw new IllegalArgumentException("Not found element : " + key);
		}
	
		// Known names go through the typed setters, so the field's set flag is raised exactly as a
		// direct setter call would raise it. The cast throws ClassCastException for a value of the
		// wrong type, for example set("yrDayCnt", "365") with a String, while a null value passes
		// the cast and stores null. Names are case-sensitive, so "InstCd" falls through to the
		// dynamic table.
		public void set(String key, Object value) {
			switch(key) {
				case "instCd":
					setInstCd((String) value);
					return;
				case "crncyCd":
					setCrncyCd((String) value);
					return;
				case "isoNatCd":
					setIsoNatCd((String) value);
					return;
				case "crncyNbrCd":
					setCrncyNbrCd((String) value);
					return;
				case "ancmntCrncyDscd":
					setAncmntCrncyDscd((String) value);
					return;
				case "hndrdUnitCrncyYn":
					setHndrdUnitCrncyYn((String) value);
					return;
				case "crncyCdKorNm":
					setCrncyCdKorNm((String) value);
					return;
				case "crncyCdEngNm":
					setCrncyCdEngNm((String) value);
					return;
				case "dcmlPntLen":
					setDcmlPntLen((Integer) value);
					return;
				case "stdCourierPostalDayCnt":
					setStdCourierPostalDayCnt((Integer) value);
					return;
				case "yrDayCnt":
					setYrDayCnt((Integer) value);
					return;
				case "euroCrncyUseYn":
					setEuroCrncyUseYn((String) value);
					return;
				case "exRtAncmntTrgtYn":
					setExRtAncmntTrgtYn((String) value);
					return;
				case "exRtAncmntStsCd":
					setExRtAncmntStsCd((String) value);
					return;
			}
			// Reached only when no case returned; a later set with the same key replaces the
			// earlier dynamic value.
			htDynamicVariable.put(key, value);
		}
}
