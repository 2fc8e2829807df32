/*
 * Carries six values, five text and one Integer, each with a fixed length and alignment declared
 * on its field, and exposes them through typed getters and setters and through key-based get and
 * set. Keys that set does not route to a field go to a private Hashtable, which get consults only
 * after the field cases. Each setter raises a per-field flag marking that a value was assigned,
 * even null. The integer field starts at 0 rather than null, which shows in getFieldValues,
 * toString and hashCode of a fresh object. predictMessageLength sums the declared lengths; equals,
 * hashCode and toString use only the six fields.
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
* [논리명] 일관성-공통-화면이미지아웃
* [설 명] 일관성-공통-화면이미지아웃
*/
@XmlType(propOrder={"instCd","scrnId","seqNbr","imgDscd","fileNm","imgLnkngAddrCntnt"}, name="DstbCnstncyCmScrnImageROut")
@XmlRootElement(name="DstbCnstncyCmScrnImageROut")
public class DstbCnstncyCmScrnImageROut implements IOmmObject, Predictable, FieldInfo 
{
	private static final long serialVersionUID = -209321819L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_SCRN_IMAGE_R";
	
	/* 기관코드 */
	@XmlTransient
	private boolean isSet_instCd = false;
	// Flags start false and turn true on the first setter call with any value, null included;
	// clone copies them, while equals and hashCode ignore them.
	protected boolean isSet_instCd(){
		return isSet_instCd;
	}
	protected void setIsSet_instCd(boolean flag){
		isSet_instCd = flag;
	}
	// The 14 declared here reappears as the first term of predictMessageLength; the two must
	// change together.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String instCd = null;
	public String getInstCd() {
		return instCd;
	}
	
	// JSON input is bound to this setter, so deserialized values also raise the flag.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	/* 화면식별자 */
	@XmlTransient
	private boolean isSet_scrnId = false;
	protected boolean isSet_scrnId(){
		return isSet_scrnId;
	}
	protected void setIsSet_scrnId(boolean flag){
		isSet_scrnId = flag;
	}
	@BxmOmm_Field(referenceType="reference", description="화면식별자", formatType="", format="", align="left", length=15, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String scrnId = null;
	public String getScrnId() {
		return scrnId;
	}
	
	@JsonProperty("scrnId")
	public void setScrnId(String scrnId) {
		this.isSet_scrnId = true;
		this.scrnId = scrnId;
	}
	/* 일련번호 */
	@XmlTransient
	private boolean isSet_seqNbr = false;
	protected boolean isSet_seqNbr(){
		return isSet_seqNbr;
	}
	protected void setIsSet_seqNbr(boolean flag){
		isSet_seqNbr = flag;
	}
	// Right alignment over 7 positions is declared only for this numeric field, and it defaults to
	// 0, not null, so a fresh object already reports a value here while its flag is still false.
	@BxmOmm_Field(referenceType="reference", description="일련번호", formatType="", format="", align="right", length=7, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private Integer seqNbr = 0;
	public Integer getSeqNbr() {
		return seqNbr;
	}
	
	@JsonProperty("seqNbr")
	public void setSeqNbr(Integer seqNbr) {
		this.isSet_seqNbr = true;
		// Accepts null, which replaces the 0 default; the null-safe branches in clone, equals,
		// hashCode and toString cover that case.
		this.seqNbr = seqNbr;
	}
	/* 이미지구분코드 */
	@XmlTransient
	private boolean isSet_imgDscd = false;
	protected boolean isSet_imgDscd(){
		return isSet_imgDscd;
	}
	protected void setIsSet_imgDscd(boolean flag){
		isSet_imgDscd = flag;
	}
	@BxmOmm_Field(referenceType="reference", description="이미지구분코드", formatType="", format="", align="left", length=2, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String imgDscd = null;
	public String getImgDscd() {
		return imgDscd;
	}
	
	@JsonProperty("imgDscd")
	public void setImgDscd(String imgDscd) {
		this.isSet_imgDscd = true;
		this.imgDscd = imgDscd;
	}
	/* 파일명 */
	@XmlTransient
	private boolean isSet_fileNm = false;
	protected boolean isSet_fileNm(){
		return isSet_fileNm;
	}
	protected void setIsSet_fileNm(boolean flag){
		isSet_fileNm = flag;
	}
	@BxmOmm_Field(referenceType="reference", description="파일명", formatType="", format="", align="left", length=100, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String fileNm = null;
	public String getFileNm() {
		return fileNm;
	}
	
	@JsonProperty("fileNm")
	public void setFileNm(String fileNm) {
		this.isSet_fileNm = true;
		this.fileNm = fileNm;
	}
	/* 이미지연결주소내용 */
	@XmlTransient
	private boolean isSet_imgLnkngAddrCntnt = false;
	protected boolean isSet_imgLnkngAddrCntnt(){
		return isSet_imgLnkngAddrCntnt;
	}
	protected void setIsSet_imgLnkngAddrCntnt(boolean flag){
		isSet_imgLnkngAddrCntnt = flag;
	}
	// At 1000 this field accounts for most of the 1138 positions predictMessageLength returns.
	@BxmOmm_Field(referenceType="reference", description="이미지연결주소내용", formatType="", format="", align="left", length=1000, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String imgLnkngAddrCntnt = null;
	public String getImgLnkngAddrCntnt() {
		return imgLnkngAddrCntnt;
	}
	
	@JsonProperty("imgLnkngAddrCntnt")
	public void setImgLnkngAddrCntnt(String imgLnkngAddrCntnt) {
		this.isSet_imgLnkngAddrCntnt = true;
		this.imgLnkngAddrCntnt = imgLnkngAddrCntnt;
	}

	/**
	* 복제
	*/
	public DstbCnstncyCmScrnImageROut clone()
	{
 		try {
			// Object.clone already copies every field, including the isSet flags and the
			// htDynamicVariable reference. The table is then copied, so the copy and the original
			// no longer share it; keys added through set() on one do not show in the other. The
			// String and Integer values shared here are immutable.
			DstbCnstncyCmScrnImageROut obj = (DstbCnstncyCmScrnImageROut) super.clone();
			obj.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			{
				if(this.instCd == null)
				{
					obj.instCd = null;
				}
				else
				{
					obj.instCd = this.instCd;
				}
			}
			{
				if(this.scrnId == null)
				{
					obj.scrnId = null;
				}
				else
				{
					obj.scrnId = this.scrnId;
				}
			}
			{
				// The null branch is taken once a null has been assigned, since the field starts
				// at 0.
				if(this.seqNbr == null)
				{
					obj.seqNbr = null;
				}
				else
				{
					obj.seqNbr = this.seqNbr;
				}
			}
			{
				if(this.imgDscd == null)
				{
					obj.imgDscd = null;
				}
				else
				{
					obj.imgDscd = this.imgDscd;
				}
			}
			{
				if(this.fileNm == null)
				{
					obj.fileNm = null;
				}
				else
				{
					obj.fileNm = this.fileNm;
				}
			}
			{
				if(this.imgLnkngAddrCntnt == null)
				{
					obj.imgLnkngAddrCntnt = null;
				}
				else
				{
					obj.imgLnkngAddrCntnt = this.imgLnkngAddrCntnt;
				}
			}
 			return obj;
		} catch (Exception e) {
			// Any exception from the copy is wrapped, so clone declares no checked exception.
			throw new CloneFailedException(e);
		}
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((scrnId == null) ? 0 : scrnId.hashCode());
		// Integer 0 hashes to 0, the same as null, so an object holding 0 and one holding null get
		// equal hashes here though equals tells them apart.
		result = prime * result + ((seqNbr == null) ? 0 : seqNbr.hashCode());
		result = prime * result + ((imgDscd == null) ? 0 : imgDscd.hashCode());
		result = prime * result + ((fileNm == null) ? 0 : fileNm.hashCode());
		result = prime * result + ((imgLnkngAddrCntnt == null) ? 0 : imgLnkngAddrCntnt.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison keeps subclass instances unequal to this class even with matching
		// values.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmScrnImageROut other = (DstbCnstncyCmScrnImageROut) obj;
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		if (scrnId == null) {
			if (other.scrnId != null)
				return false;
		} else if (!scrnId.equals(other.scrnId))
			return false;
		// Integer.equals compares values, so two separately boxed 7s are equal here.
		if (seqNbr == null) {
			if (other.seqNbr != null)
				return false;
		} else if (!seqNbr.equals(other.seqNbr))
			return false;
		if (imgDscd == null) {
			if (other.imgDscd != null)
				return false;
		} else if (!imgDscd.equals(other.imgDscd))
			return false;
		if (fileNm == null) {
			if (other.fileNm != null)
				return false;
		} else if (!fileNm.equals(other.fileNm))
			return false;
		if (imgLnkngAddrCntnt == null) {
			if (other.imgLnkngAddrCntnt != null)
				return false;
		} else if (!imgLnkngAddrCntnt.equals(other.imgLnkngAddrCntnt))
			return false;
		return true;
	}

	/**
	* toString
	*/
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\n").append("[").append("galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmScrnImageROut").append(":\n");
		sb.append("\t").append("instCd").append(": ").append(this.instCd == null?"null":getInstCd()).append("\n");
		sb.append("\t").append("scrnId").append(": ").append(this.scrnId == null?"null":getScrnId()).append("\n");
		// A non-null seqNbr is appended as its decimal text, so a fresh object prints seqNbr: 0
		// while the text fields print null.
		sb.append("\t").append("seqNbr").append(": ").append(this.seqNbr == null?"null":getSeqNbr()).append("\n");
		sb.append("\t").append("imgDscd").append(": ").append(this.imgDscd == null?"null":getImgDscd()).append("\n");
		sb.append("\t").append("fileNm").append(": ").append(this.fileNm == null?"null":getFileNm()).append("\n");
		sb.append("\t").append("imgLnkngAddrCntnt").append(": ").append(this.imgLnkngAddrCntnt == null?"null":getImgLnkngAddrCntnt()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	@Override
	public long predictMessageLength()
	{
		// Fixed total 14 + 15 + 7 + 2 + 100 + 1000 = 1138, the sum of the six declared lengths,
		// regardless of content or extra table entries.
		java.lang.Long messageLen = 0L;
		messageLen = messageLen + 14L;
		messageLen = messageLen + 15L;
		messageLen = messageLen + 7L;
		messageLen = messageLen + 2L;
		messageLen = messageLen + 100L;
		messageLen = messageLen + 1000L;
		return messageLen;
	}
	
	@JsonIgnore
	@Override
	public List<String> getFieldNames() {
		// A new list per call, in the same order as the XmlType propOrder.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("scrnId");
		fieldNames.add("seqNbr");
		fieldNames.add("imgDscd");
		fieldNames.add("fileNm");
		fieldNames.add("imgLnkngAddrCntnt");
		return fieldNames;
	}

	@JsonIgnore
	@Override
	public Map<String, Object> getFieldValues() {
		// Reads go through get, so each name must remain routed there; on a fresh object this map
		// holds seqNbr 0 and null for the five text keys.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("scrnId", get("scrnId"));
		fieldValueMap.put("seqNbr", get("seqNbr"));
		fieldValueMap.put("imgDscd", get("imgDscd"));
		fieldValueMap.put("fileNm", get("fileNm"));
		fieldValueMap.put("imgLnkngAddrCntnt", get("imgLnkngAddrCntnt"));
		return fieldValueMap;
	}

	// Holds only keys that set does not route to a field; it is excluded from XML and JSON output
	// and from equals, hashCode and toString.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();
	
	public Object get(java.lang.String key) throws IllegalArgumentException {
		Object currentVal = null;
		// Routing depends on key.hashCode() alone, the key string is not compared, and a null key
		// throws NullPointerException.
		switch(key.hashCode()){
		 case -1183779513 :
			currentVal = this.getInstCd();
			break;
		
		 case -907682105 :
			currentVal = this.getScrnId();
			break;
		
		 case -905894817 :
			currentVal = this.getSeqNbr();
			break;
		
		 case 1916445587 :
			currentVal = this.getImgDscd();
			break;
		
		 case -1274507173 :
			currentVal = this.getFileNm();
			break;
		
		 case -151610977 :
			currentVal = this.getImgLnkngAddrCntnt();
			break;
		
		 default :
			if(htDynamicVariable.containsKey(key))
			{
				currentVal = htDynamicVariable.get(key);
			}
			else
			{
				// Reached only when the key matches no case and was never stored through set.
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
		return currentVal;
	}
	
	public void set(java.lang.String key, java.lang.Object value) {
		switch(key.hashCode()){
		 case -1183779513 :
			this.setInstCd((String)value);
			break;
		
		 case -907682105 :
			this.setScrnId((String)value);
			break;
		
		 case -905894817 :
			// The cast needs an Integer: a Long, String or other Number throws ClassCastException
			// and leaves field and flag untouched.
			this.setSeqNbr((Integer)value);
			break;
		
		 case 1916445587 :
			this.setImgDscd((String)value);
			break;
		
		 case -1274507173 :
			this.setFileNm((String)value);
			break;
		
		 case -151610977 :
			this.setImgLnkngAddrCntnt((String)value);
			break;
		 default :
			// Hashtable rejects null values, so set with an unrouted key and null throws
			// NullPointerException.
			htDynamicVariable.put(key, value);
		}
	}
	
}
