/*
 * Carries three text values, each with a fixed length declared on its field, and lets framework
 * code read and write them through typed getters and setters or by key through get and set. Keys
 * that set does not route to one of the three fields land in a private Hashtable, and get falls
 * back to that table. Every setter also raises a per-field flag, so callers can tell an assigned
 * value, including an assigned null, from one never touched. predictMessageLength adds up the
 * declared lengths, while equals, hashCode and toString look only at the three field values, not
 * at the flags or the extra table.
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
* [논리명] 일관성-공통-역할-서비스아웃
* [설 명] 일관성-공통-역할-서비스아웃
*/
@XmlType(propOrder={"instCd","roleId","srvcCd"}, name="DstbCnstncyCmRoleSrvcROut")
@XmlRootElement(name="DstbCnstncyCmRoleSrvcROut")
public class DstbCnstncyCmRoleSrvcROut implements IOmmObject, Predictable, FieldInfo 
{
	private static final long serialVersionUID = 475433444L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_ROLE_SRVC_R";
	
	/* 기관코드 */
	@XmlTransient
	private boolean isSet_instCd = false;
	// The flag starts false and turns true on any setter call, even with null, so it records
	// assignment rather than presence; clone copies it, but equals and hashCode ignore it.
	protected boolean isSet_instCd(){
		return isSet_instCd;
	}
	protected void setIsSet_instCd(boolean flag){
		isSet_instCd = flag;
	}
	// The declared length 14 is the same figure predictMessageLength adds for this field, so a
	// change here needs the same change there.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String instCd = null;
	public String getInstCd() {
		return instCd;
	}
	
	// Because the JSON property is bound to this setter, values read from JSON pass through it and
	// raise the flag as well.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}
	/* 역할식별자 */
	@XmlTransient
	private boolean isSet_roleId = false;
	protected boolean isSet_roleId(){
		return isSet_roleId;
	}
	protected void setIsSet_roleId(boolean flag){
		isSet_roleId = flag;
	}
	@BxmOmm_Field(referenceType="reference", description="역할식별자", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String roleId = null;
	public String getRoleId() {
		return roleId;
	}
	
	@JsonProperty("roleId")
	public void setRoleId(String roleId) {
		this.isSet_roleId = true;
		this.roleId = roleId;
	}
	/* 서비스코드 */
	@XmlTransient
	private boolean isSet_srvcCd = false;
	protected boolean isSet_srvcCd(){
		return isSet_srvcCd;
	}
	protected void setIsSet_srvcCd(boolean flag){
		isSet_srvcCd = flag;
	}
	@BxmOmm_Field(referenceType="reference", description="서비스코드", formatType="", format="", align="left", length=20, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String srvcCd = null;
	public String getSrvcCd() {
		return srvcCd;
	}
	
	@JsonProperty("srvcCd")
	public void setSrvcCd(String srvcCd) {
		this.isSet_srvcCd = true;
		this.srvcCd = srvcCd;
	}

	/**
	* 복제
	*/
	public DstbCnstncyCmRoleSrvcROut clone()
	{
 		try {
			// Object.clone already copies every field, including the isSet flags and the
			// htDynamicVariable reference. The table is then copied, so the copy and the original
			// no longer share it; keys added through set() on one do not show in the other.
			DstbCnstncyCmRoleSrvcROut obj = (DstbCnstncyCmRoleSrvcROut) super.clone();
			obj.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			{
				// Strings are immutable, so both branches simply carry over the reference.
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
				if(this.roleId == null)
				{
					obj.roleId = null;
				}
				else
				{
					obj.roleId = this.roleId;
				}
			}
			{
				if(this.srvcCd == null)
				{
					obj.srvcCd = null;
				}
				else
				{
					obj.srvcCd = this.srvcCd;
				}
			}
 			return obj;
		} catch (Exception e) {
			// Any exception from the copy, including CloneNotSupportedException, is wrapped, so
			// clone declares no checked exception.
			throw new CloneFailedException(e);
		}
	}
	@Override
	public int hashCode() {
		// Combines the three field hashes with multiplier 31, counting a null as 0; with all three
		// null the result is 31 * 31 * 31 = 29791. It uses the same fields as equals, so equal
		// objects hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((roleId == null) ? 0 : roleId.hashCode());
		result = prime * result + ((srvcCd == null) ? 0 : srvcCd.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means an instance of a subclass is never equal to an instance of
		// this class, even with the same values.
		if (getClass() != obj.getClass())
			return false;
		DstbCnstncyCmRoleSrvcROut other = (DstbCnstncyCmRoleSrvcROut) obj;
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;
		if (roleId == null) {
			if (other.roleId != null)
				return false;
		} else if (!roleId.equals(other.roleId))
			return false;
		if (srvcCd == null) {
			if (other.srvcCd != null)
				return false;
		} else if (!srvcCd.equals(other.srvcCd))
			return false;
		return true;
	}

	/**
	* toString
	*/
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\n").append("[").append("galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRoleSrvcROut").append(":\n");
		sb.append("\t").append("instCd").append(": ").append(this.instCd == null?"null":getInstCd()).append("\n");
		sb.append("\t").append("roleId").append(": ").append(this.roleId == null?"null":getRoleId()).append("\n");
		sb.append("\t").append("srvcCd").append(": ").append(this.srvcCd == null?"null":getSrvcCd()).append("\n");
		sb.append("]\n");
		return sb.toString();
	}

	@Override
	public long predictMessageLength()
	{
		// The sum is fixed at 14 + 50 + 20 = 84 whatever the fields hold, and entries in the extra
		// table add nothing.
		java.lang.Long messageLen = 0L;
		messageLen = messageLen + 14L;
		messageLen = messageLen + 50L;
		messageLen = messageLen + 20L;
		return messageLen;
	}
	
	@JsonIgnore
	@Override
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("instCd");
		fieldNames.add("roleId");
		fieldNames.add("srvcCd");
		return fieldNames;
	}

	@JsonIgnore
	@Override
	public Map<String, Object> getFieldValues() {
		// Each value is read back through get, so these three names must stay among the keys get
		// routes to fields, or get would throw for them.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("roleId", get("roleId"));
		fieldValueMap.put("srvcCd", get("srvcCd"));
		return fieldValueMap;
	}

	@XmlTransient
	@JsonIgnore
	private Hashtable<String,Object> htDynamicVariable = new Hashtable<String,Object>();
	
	public Object get(java.lang.String key) throws IllegalArgumentException {
		Object currentVal = null;
		// Dispatch compares only key.hashCode() with the case constants, never the string itself,
		// and a null key throws NullPointerException here.
		switch(key.hashCode()){
		 case -1183779513 :
			currentVal = this.getInstCd();
			break;
		
		 case -925416399 :
			currentVal = this.getRoleId();
			break;
		
		 case -893720883 :
			currentVal = this.getSrvcCd();
			break;
		
		 default :
			if(htDynamicVariable.containsKey(key))
			{
				currentVal = htDynamicVariable.get(key);
			}
			else
			{
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
		return currentVal;
	}
	
	public void set(java.lang.String key, java.lang.Object value) {
		switch(key.hashCode()){
		 case -1183779513 :
			// A value that is not a String fails the cast with ClassCastException before the
			// setter runs, so neither field nor flag changes.
			this.setInstCd((String)value);
			break;
		
		 case -925416399 :
			this.setRoleId((String)value);
			break;
		
		 case -893720883 :
			this.setSrvcCd((String)value);
			break;
		 default :
			// Hashtable refuses null, so storing a null value under an unrouted key throws
			// NullPointerException.
			htDynamicVariable.put(key, value);
		}
	}
	
}
