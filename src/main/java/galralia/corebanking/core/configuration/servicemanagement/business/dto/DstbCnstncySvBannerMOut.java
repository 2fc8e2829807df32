/*
 * Holds one banner record of nine fields as an OMM output object, where each typed setter stores
 * its value and also marks a matching isSet flag, so a value set on purpose (even null) can be
 * told apart from an untouched default. Generic access goes through get and set keyed by field
 * name, and names outside the nine fall through to a per-instance dynamic table. That table is
 * read back by get and copied by clone, but it is left out of equals, hashCode, toString,
 * getFieldValues and predictMessageLength. The XML propOrder, getFieldNames, getFieldValues,
 * toString and predictMessageLength all walk the same nine fields in the same order, so adding a
 * field means updating each of them in step.
 */
package galralia.corebanking.core.configuration.servicemanagement.business.dto;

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
 * XML element order follows this list, which is also the order getFieldNames returns and
 * predictMessageLength sums.
 */
@XmlType(propOrder = {
	 "instCd"
	,"seqNbr"
	,"bannerTpCd"
	,"bannerNm"
	,"bannerImgUrl"
	,"rgstrnDt"
	,"useYn"
	,"linkUrl"
	,"fileExtnsnNm"
}, name="DstbCnstncySvBannerMOut")
@XmlRootElement(name="DstbCnstncySvBannerMOut")
public class DstbCnstncySvBannerMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long	serialVersionUID = 305410095L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_BANNER_M";

	// Becomes true on any setInstCd call, including one passing null, and only setIsSet_instCd can
	// clear it again; the field initialiser leaves it false. The other eight isSet flags below
	// follow the same rule for their own fields.
	@XmlTransient
	private boolean isSet_instCd = false;
    /**
     * 기관코드
     */
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}
	@BxmOmm_Field(
	  referenceType = "reference"
	, description ="기관코드"
	, formatType ="", format ="", align ="left", length = 14, decimal = 0, arrayReference = ""
	, fill ="", comment ="", validationRule ="")
	private String instCd = null;
	public String getInstCd() {
		return this.instCd;
	}
    @JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag is raised before the value is stored, and nothing here checks the value against
		// the declared length.
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	@XmlTransient
	private boolean isSet_seqNbr = false;
    /**
     * 일련번호
     */
	protected boolean isSet_seqNbr() {
		return isSet_seqNbr;
	}
	protected void setIsSet_seqNbr(boolean value) {
		this.isSet_seqNbr = value;
	}
	@BxmOmm_Field(
	  referenceType = "reference"
	, description ="일련번호"
	, formatType ="", format ="", align ="right", length = 7, decimal = 0, arrayReference = ""
	, fill ="", comment ="", validationRule ="")
	private Integer seqNbr = 0;
	public Integer getSeqNbr() {
		return this.seqNbr;
	}
    @JsonProperty("seqNbr")
	public void setSeqNbr(Integer seqNbr) {
		this.isSet_seqNbr = true;
		this.seqNbr = seqNbr;
	}
	@XmlTransient
	private boolean isSet_bannerTpCd = false;
    /**
     * 배너유형코드
     */
	protected boolean isSet_bannerTpCd() {
		return isSet_bannerTpCd;
	}
	protected void setIsSet_bannerTpCd(boolean value) {
		this.isSet_bannerTpCd = value;
	}
	@BxmOmm_Field(
	  referenceType = "reference"
	, description ="배너유형코드"
	, formatType ="", format ="", align ="left", length = 2, decimal = 0, arrayReference = ""
	, fill ="", comment ="", validationRule ="")
	private String bannerTpCd = null;
	public String getBannerTpCd() {
		return this.bannerTpCd;
	}
    @JsonProperty("bannerTpCd")
	public void setBannerTpCd(String bannerTpCd) {
		this.isSet_bannerTpCd = true;
		this.bannerTpCd = bannerTpCd;
	}
	@XmlTransient
	private boolean isSet_bannerNm = false;
    /**
     * 배너명
     */
	protected boolean isSet_bannerNm() {
		return isSet_bannerNm;
	}
	protected void setIsSet_bannerNm(boolean value) {
		this.isSet_bannerNm = value;
	}
	@BxmOmm_Field(
	  referenceType = "reference"
	, description ="배너명"
	, formatType ="", format ="", align ="left", length = 100, decimal = 0, arrayReference = ""
	, fill ="", comment ="", validationRule ="")
	private String bannerNm = null;
	public String getBannerNm() {
		return this.bannerNm;
	}
    @JsonProperty("bannerNm")
	public void setBannerNm(String bannerNm) {
		this.isSet_bannerNm = true;
		this.bannerNm = bannerNm;
	}
	@XmlTransient
	private boolean isSet_bannerImgUrl = false;
    /**
     * 배너이미지URL
     */
	protected boolean isSet_bannerImgUrl() {
		return isSet_bannerImgUrl;
	}
	protected void setIsSet_bannerImgUrl(boolean value) {
		this.isSet_bannerImgUrl = value;
	}
	@BxmOmm_Field(
	  referenceType = "reference"
	, description ="배너이미지URL"
	, formatType ="", format ="", align ="left", length = 500, decimal = 0, arrayReference = ""
	, fill ="", comment ="", validationRule ="")
	private String bannerImgUrl = null;
	public String getBannerImgUrl() {
		return this.bannerImgUrl;
	}
    @JsonProperty("bannerImgUrl")
	public void setBannerImgUrl(String bannerImgUrl) {
		this.isSet_bannerImgUrl = true;
		this.bannerImgUrl = bannerImgUrl;
	}
	@XmlTransient
	private boolean isSet_rgstrnDt = false;
    /**
     * 등록년월일
     */
	protected boolean isSet_rgstrnDt() {
		return isSet_rgstrnDt;
	}
	protected void setIsSet_rgstrnDt(boolean value) {
		this.isSet_rgstrnDt = value;
	}
	@BxmOmm_Field(
	  referenceType = "reference"
	, description ="등록년월일"
	, formatType ="", format ="", align ="left", length = 8, decimal = 0, arrayReference = ""
	, fill ="", comment ="", validationRule ="")
	private String rgstrnDt = null;
	public String getRgstrnDt() {
		return this.rgstrnDt;
	}
    @JsonProperty("rgstrnDt")
	public void setRgstrnDt(String rgstrnDt) {
		this.isSet_rgstrnDt = true;
		this.rgstrnDt = rgstrnDt;
	}
	@XmlTransient
	private boolean isSet_useYn = false;
    /**
     * 사용여부
     */
	protected boolean isSet_useYn() {
		return isSet_useYn;
	}
	protected void setIsSet_useYn(boolean value) {
		this.isSet_useYn = value;
	}
	@BxmOmm_Field(
	  referenceType = "reference"
	, description ="사용여부"
	, formatType ="", format ="", align ="left", length = 1, decimal = 0, arrayReference = ""
	, fill ="", comment ="", validationRule ="")
	private String useYn = null;
	public String getUseYn() {
		return this.useYn;
	}
    @JsonProperty("useYn")
	public void setUseYn(String useYn) {
		this.isSet_useYn = true;
		this.useYn = useYn;
	}
	@XmlTransient
	private boolean isSet_linkUrl = false;
    /**
     * 링크URL
     */
	protected boolean isSet_linkUrl() {
		return isSet_linkUrl;
	}
	protected void setIsSet_linkUrl(boolean value) {
		this.isSet_linkUrl = value;
	}
	@BxmOmm_Field(
	  referenceType = "reference"
	, description ="링크URL"
	, formatType ="", format ="", align ="left", length = 500, decimal = 0, arrayReference = ""
	, fill ="", comment ="", validationRule ="")
	private String linkUrl = null;
	public String getLinkUrl() {
		return this.linkUrl;
	}
    @JsonProperty("linkUrl")
	public void setLinkUrl(String linkUrl) {
		this.isSet_linkUrl = true;
		this.linkUrl = linkUrl;
	}
	@XmlTransient
	private boolean isSet_fileExtnsnNm = false;
    /**
     * 파일확장자
     */
	protected boolean isSet_fileExtnsnNm() {
		return isSet_fileExtnsnNm;
	}
	protected void setIsSet_fileExtnsnNm(boolean value) {
		this.isSet_fileExtnsnNm = value;
	}
	@BxmOmm_Field(
	  referenceType = "reference"
	, description ="파일확장자"
	, formatType ="", format ="", align ="left", length = 30, decimal = 0, arrayReference = ""
	, fill ="", comment ="", validationRule ="")
	private String fileExtnsnNm = null;
	public String getFileExtnsnNm() {
		return this.fileExtnsnNm;
	}
    @JsonProperty("fileExtnsnNm")
	public void setFileExtnsnNm(String fileExtnsnNm) {
		this.isSet_fileExtnsnNm = true;
		this.fileExtnsnNm = fileExtnsnNm;
	}
	@Override
	public DstbCnstncySvBannerMOut clone() {
		try
		{
			// super.clone copies every field, including the isSet flags and the htDynamicVariable
			// reference, then the clone gets its own copy of the dynamic table. The branches below
			// reassign the same references, which is enough because String and Integer are
			// immutable.
			DstbCnstncySvBannerMOut object = (DstbCnstncySvBannerMOut) super.clone();
			// A fresh table is built so that set calls with unknown keys on the clone do not show
			// up in the original, and the reverse. The values inside the table are still shared
			// between the two objects.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			if(this.instCd == null)
			     object.instCd = null;
			else object.instCd = this.instCd;
			if(this.seqNbr == null)
			     object.seqNbr = null;
			else object.seqNbr = this.seqNbr;
			if(this.bannerTpCd == null)
			     object.bannerTpCd = null;
			else object.bannerTpCd = this.bannerTpCd;
			if(this.bannerNm == null)
			     object.bannerNm = null;
			else object.bannerNm = this.bannerNm;
			if(this.bannerImgUrl == null)
			     object.bannerImgUrl = null;
			else object.bannerImgUrl = this.bannerImgUrl;
			if(this.rgstrnDt == null)
			     object.rgstrnDt = null;
			else object.rgstrnDt = this.rgstrnDt;
			if(this.useYn == null)
			     object.useYn = null;
			else object.useYn = this.useYn;
			if(this.linkUrl == null)
			     object.linkUrl = null;
			else object.linkUrl = this.linkUrl;
			if(this.fileExtnsnNm == null)
			     object.fileExtnsnNm = null;
			else object.fileExtnsnNm = this.fileExtnsnNm;
			return object;
		}
		catch(Exception e){
			// Any failure, including CloneNotSupportedException from super.clone, is rethrown
			// wrapped in the unchecked CloneFailedException, so callers need no checked handling.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// Combines the nine fields in declaration order with multiplier 31, and a null field adds
		// 0. The isSet flags and dynamic entries are ignored, which keeps the result consistent
		// with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((seqNbr == null) ? 0 : seqNbr.hashCode());
		result = prime * result + ((bannerTpCd == null) ? 0 : bannerTpCd.hashCode());
		result = prime * result + ((bannerNm == null) ? 0 : bannerNm.hashCode());
		result = prime * result + ((bannerImgUrl == null) ? 0 : bannerImgUrl.hashCode());
		result = prime * result + ((rgstrnDt == null) ? 0 : rgstrnDt.hashCode());
		result = prime * result + ((useYn == null) ? 0 : useYn.hashCode());
		result = prime * result + ((linkUrl == null) ? 0 : linkUrl.hashCode());
		result = prime * result + ((fileExtnsnNm == null) ? 0 : fileExtnsnNm.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class comparison, so an instance of a subclass is never equal to an
		// instance of this class even when all nine fields match.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncySvBannerMOut other = (DstbCnstncySvBannerMOut) obj;
		// Each field is compared null-safely: two nulls match, and a null never matches a non-null
		// value. Objects that differ only in isSet flags or dynamic entries are still equal.
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		if (seqNbr == null) {
			if (other.seqNbr != null)
				return false;
		} else if (!seqNbr.equals(other.seqNbr))
			return false;
		if (bannerTpCd == null) {
			if (other.bannerTpCd != null)
				return false;
		} else if (!bannerTpCd.equals(other.bannerTpCd))
			return false;
		if (bannerNm == null) {
			if (other.bannerNm != null)
				return false;
		} else if (!bannerNm.equals(other.bannerNm))
			return false;
		if (bannerImgUrl == null) {
			if (other.bannerImgUrl != null)
				return false;
		} else if (!bannerImgUrl.equals(other.bannerImgUrl))
			return false;
		if (rgstrnDt == null) {
			if (other.rgstrnDt != null)
				return false;
		} else if (!rgstrnDt.equals(other.rgstrnDt))
			return false;
		if (useYn == null) {
			if (other.useYn != null)
				return false;
		} else if (!useYn.equals(other.useYn))
			return false;
		if (linkUrl == null) {
			if (other.linkUrl != null)
				return false;
		} else if (!linkUrl.equals(other.linkUrl))
			return false;
		if (fileExtnsnNm == null) {
			if (other.fileExtnsnNm != null)
				return false;
		} else if (!fileExtnsnNm.equals(other.fileExtnsnNm))
			return false;
		return true;
	}

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append("[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvBannerMOut:\n");
		// Each line is a tab, the field name, a colon and the value. An empty string therefore
		// shows nothing after the colon, while a null shows the word null.
		sb.append("\tinstCd: ").append(instCd == null ? "null" : this.getInstCd()).append("\n");
		sb.append("\tseqNbr: ").append(seqNbr == null ? "null" : this.getSeqNbr()).append("\n");
		sb.append("\tbannerTpCd: ").append(bannerTpCd == null ? "null" : this.getBannerTpCd()).append("\n");
		sb.append("\tbannerNm: ").append(bannerNm == null ? "null" : this.getBannerNm()).append("\n");
		sb.append("\tbannerImgUrl: ").append(bannerImgUrl == null ? "null" : this.getBannerImgUrl()).append("\n");
		sb.append("\trgstrnDt: ").append(rgstrnDt == null ? "null" : this.getRgstrnDt()).append("\n");
		sb.append("\tuseYn: ").append(useYn == null ? "null" : this.getUseYn()).append("\n");
		sb.append("\tlinkUrl: ").append(linkUrl == null ? "null" : this.getLinkUrl()).append("\n");
		sb.append("\tfileExtnsnNm: ").append(fileExtnsnNm == null ? "null" : this.getFileExtnsnNm()).append("\n");
        sb.append("]\n");
        return sb.toString();
    }

    // Returns the fixed sum of the nine declared widths whatever the current values are:
    // 14+7+2+100+500+8+1+500+30 = 1162. Dynamic entries add nothing to it.
    public long predictMessageLength() {
        long messageLen = 0;
        messageLen += 14;
        messageLen += 7;
        messageLen += 2;
        messageLen += 100;
        messageLen += 500;
        messageLen += 8;
        messageLen += 1;
        messageLen += 500;
        messageLen += 30;
        return messageLen;
    }

	@JsonIgnore
	public List<String> getFieldNames() {
        // A new list is built on each call, so callers may change it without affecting this
        // object. It holds only the nine declared names and never dynamic keys.
        List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("seqNbr");
		fieldNames.add("bannerTpCd");
		fieldNames.add("bannerNm");
		fieldNames.add("bannerImgUrl");
		fieldNames.add("rgstrnDt");
		fieldNames.add("useYn");
		fieldNames.add("linkUrl");
		fieldNames.add("fileExtnsnNm");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
        // Values are read through get, so this returns the same results as the typed getters,
        // including nulls and the seqNbr default of 0. HashMap keeps no key order, and dynamic
        // entries are left out.
        Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("seqNbr", get("seqNbr"));
		fieldValueMap.put("bannerTpCd", get("bannerTpCd"));
		fieldValueMap.put("bannerNm", get("bannerNm"));
		fieldValueMap.put("bannerImgUrl", get("bannerImgUrl"));
		fieldValueMap.put("rgstrnDt", get("rgstrnDt"));
		fieldValueMap.put("useYn", get("useYn"));
		fieldValueMap.put("linkUrl", get("linkUrl"));
		fieldValueMap.put("fileExtnsnNm", get("fileExtnsnNm"));
		return fieldValueMap;
	}


	// Hashtable rejects null keys and values, so storing null under an unknown name through set
	// throws NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// A null key throws NullPointerException from the String switch before any lookup. For
	// example, after set("extra", 5), get("extra") returns 5, while an unknown key never stored
	// here throws IllegalArgumentException.
	public Object get(String key) throws IllegalArgumentException {
		switch (key) {
			case "instCd" :
				return getInstCd();
			case "seqNbr" :
				return getSeqNbr();
			case "bannerTpCd" :
				return getBannerTpCd();
			case "bannerNm" :
				return getBannerNm();
			case "bannerImgUrl" :
				return getBannerImgUrl();
			case "rgstrnDt" :
				return getRgstrnDt();
			case "useYn" :
				return getUseYn();
			case "linkUrl" :
				return getLinkUrl();
			case "fileExtnsnNm" :
				return getFileExtnsnNm();
			default :
				// containsKey is checked first because get on the table alone cannot tell an
				// absent key from a missing value.
				if(htDynamicVariable.containsKey(key))
					return htDynamicVariable.get(key);
				throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	// Each known key casts the value before calling the typed setter. A value of the wrong type
	// throws ClassCastException and leaves both the field and its isSet flag unchanged, and a null
	// value passes the cast and is stored as null with the flag raised.
	public void set(String key, Object value) {
		switch (key) {
			case "instCd" :
				setInstCd((String)value);
				return;
			case "seqNbr" :
				setSeqNbr((Integer)value);
				return;
			case "bannerTpCd" :
				setBannerTpCd((String)value);
				return;
			case "bannerNm" :
				setBannerNm((String)value);
				return;
			case "bannerImgUrl" :
				setBannerImgUrl((String)value);
				return;
			case "rgstrnDt" :
				setRgstrnDt((String)value);
				return;
			case "useYn" :
				setUseYn((String)value);
				return;
			case "linkUrl" :
				setLinkUrl((String)value);
				return;
			case "fileExtnsnNm" :
				setFileExtnsnNm((String)value);
				return;
			default :
				// An unknown key replaces any earlier value under that name. No isSet flag is
				// tracked for dynamic entries.
				htDynamicVariable.put(key, value);
				return;
		}
	}


}
