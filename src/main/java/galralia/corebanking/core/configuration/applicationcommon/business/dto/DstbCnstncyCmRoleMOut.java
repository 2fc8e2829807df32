/*
 * Carries one six-field String record for the BXM OMM framework, with JAXB and Jackson annotations
 * fixing its XML and JSON names. Each public setter stores its value and raises a per-field isSet
 * flag, so an explicitly assigned null can be told apart from a field never touched. The generic
 * get and set send the six known names to the typed accessors and any other key to a per-instance
 * Hashtable; getFieldValues reads through get. equals, hashCode and toString use only the six
 * fields. clone gives the copy its own dynamic table, and predictMessageLength sums the fixed
 * field lengths declared in the annotations.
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
 * The propOrder sets the XML element order, and getFieldNames and toString list the fields in the
 * same order.
 */
@XmlType(propOrder={"instCd","roleId","roleNm","roleTpCd","athrtyAplyRngTpCd","roleStsCd"}, name="DstbCnstncyCmRoleMOut")
@XmlRootElement(name="DstbCnstncyCmRoleMOut")
public class DstbCnstncyCmRoleMOut implements IOmmObject,Predictable, FieldInfo {

	private static final long serialVersionUID = -1905380707L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_ROLE_M";

	// The flag starts false and becomes true on any setInstCd call, even setInstCd(null); only
	// setIsSet_instCd clears it. equals and hashCode ignore it, and clone copies it as is.
	@XmlTransient
	private boolean isSet_instCd = false;
	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

	// This length of 14, with the lengths on the other five fields, is repeated as a constant in
	// predictMessageLength, so a change here must be made there too.
	@BxmOmm_Field(
		referenceType = "reference",
		description = "기관코드",
		formatType = "",
		format = "",
		align = "left",
		length = 14,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String instCd = null;
	
	public String getInstCd() {
		return instCd;
	}
	
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		this.isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_roleId = false;
	protected boolean isSet_roleId() {
		return this.isSet_roleId;
	}
	protected void setIsSet_roleId(boolean value) {
		this.isSet_roleId = value;
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "역할식별자",
		formatType = "",
		format = "",
		align = "left",
		length = 50,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String roleId = null;
	
	public String getRoleId() {
		return roleId;
	}
	
	@JsonProperty("roleId")
	public void setRoleId(String roleId) {
		this.isSet_roleId = true;
		this.roleId = roleId;
	}

	@XmlTransient
	private boolean isSet_roleNm = false;
	protected boolean isSet_roleNm() {
		return this.isSet_roleNm;
	}
	protected void setIsSet_roleNm(boolean value) {
		this.isSet_roleNm = value;
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "역할명",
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
	private String roleNm = null;
	
	public String getRoleNm() {
		return roleNm;
	}
	
	@JsonProperty("roleNm")
	public void setRoleNm(String roleNm) {
		this.isSet_roleNm = true;
		this.roleNm = roleNm;
	}

	@XmlTransient
	private boolean isSet_roleTpCd = false;
	protected boolean isSet_roleTpCd() {
		return this.isSet_roleTpCd;
	}
	protected void setIsSet_roleTpCd(boolean value) {
		this.isSet_roleTpCd = value;
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "역할유형코드",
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
	private String roleTpCd = null;
	
	public String getRoleTpCd() {
		return roleTpCd;
	}
	
	@JsonProperty("roleTpCd")
	public void setRoleTpCd(String roleTpCd) {
		this.isSet_roleTpCd = true;
		this.roleTpCd = roleTpCd;
	}

	@XmlTransient
	private boolean isSet_athrtyAplyRngTpCd = false;
	protected boolean isSet_athrtyAplyRngTpCd() {
		return this.isSet_athrtyAplyRngTpCd;
	}
	protected void setIsSet_athrtyAplyRngTpCd(boolean value) {
		this.isSet_athrtyAplyRngTpCd = value;
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "권한적용범위유형코드",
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
	private String athrtyAplyRngTpCd = null;
	
	public String getAthrtyAplyRngTpCd() {
		return athrtyAplyRngTpCd;
	}
	
	@JsonProperty("athrtyAplyRngTpCd")
	public void setAthrtyAplyRngTpCd(String athrtyAplyRngTpCd) {
		this.isSet_athrtyAplyRngTpCd = true;
		this.athrtyAplyRngTpCd = athrtyAplyRngTpCd;
	}

	@XmlTransient
	private boolean isSet_roleStsCd = false;
	protected boolean isSet_roleStsCd() {
		return this.isSet_roleStsCd;
	}
	protected void setIsSet_roleStsCd(boolean value) {
		this.isSet_roleStsCd = value;
	}

	@BxmOmm_Field(
		referenceType = "reference",
		description = "역할상태코드",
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
	private String roleStsCd = null;
	
	public String getRoleStsCd() {
		return roleStsCd;
	}
	
	@JsonProperty("roleStsCd")
	public void setRoleStsCd(String roleStsCd) {
		this.isSet_roleStsCd = true;
		this.roleStsCd = roleStsCd;
	}
	
	@Override
	public DstbCnstncyCmRoleMOut clone() {
		try {
			// super.clone copies every field, the isSet flags included. The dynamic table is then
			// replaced with a new Hashtable holding the same entries, so keys later added to
			// either object do not appear in the other; the entry values themselves stay shared.
			DstbCnstncyCmRoleMOut object = (DstbCnstncyCmRoleMOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Both branches give the copy the same reference, and a null stays null; sharing is
			// harmless because Strings are immutable.
			if(this.instCd == null) {
				object.instCd = null;
			}
			else 
			{
				object.instCd = this.instCd;
			}
			
			if(this.roleId == null) {
				object.roleId = null;
			}
			else 
			{
				object.roleId = this.roleId;
			}
			
			if(this.roleNm == null) {
				object.roleNm = null;
			}
			else 
			{
				object.roleNm = this.roleNm;
			}
			
			if(this.roleTpCd == null) {
				object.roleTpCd = null;
			}
			else 
			{
				object.roleTpCd = this.roleTpCd;
			}
			
			if(this.athrtyAplyRngTpCd == null) {
				object.athrtyAplyRngTpCd = null;
			}
			else 
			{
				object.athrtyAplyRngTpCd = this.athrtyAplyRngTpCd;
			}
			
			if(this.roleStsCd == null) {
				object.roleStsCd = null;
			}
			else 
			{
				object.roleStsCd = this.roleStsCd;
			}
			return object;
		}
		catch(Exception e)
		{
			// Any failure, including CloneNotSupportedException from super.clone, is wrapped in
			// CloneFailedException, so callers see that one type.
			throw new CloneFailedException(e);
		}
	}
	
	@Override
	public int hashCode() {
		// A null field adds 0, and each step multiplies by 31. With all six fields null the result
		// is 31^6 = 887503681, which still fits in an int. The isSet flags and the dynamic table
		// are left out, which keeps the hash consistent with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.roleId == null) ? 0 : this.roleId.hashCode());
		result = prime * result + ((this.roleNm == null) ? 0 : this.roleNm.hashCode());
		result = prime * result + ((this.roleTpCd == null) ? 0 : this.roleTpCd.hashCode());
		result = prime * result + ((this.athrtyAplyRngTpCd == null) ? 0 : this.athrtyAplyRngTpCd.hashCode());
		result = prime * result + ((this.roleStsCd == null) ? 0 : this.roleStsCd.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // Because the check uses getClass, an instance of a subclass is never equal to this one.
	    // Two objects with the same six values are equal even if their isSet flags or dynamic
	    // entries differ.
	    if (getClass() != obj.getClass())
	        return false;
		DstbCnstncyCmRoleMOut other = (DstbCnstncyCmRoleMOut) obj;
		if (this.instCd == null) {
			if (other.instCd != null) {
				return false;
			}
		}
		else if (!this.instCd.equals(other.instCd)) {
			return false;
		}
		if (this.roleId == null) {
			if (other.roleId != null) {
				return false;
			}
		}
		else if (!this.roleId.equals(other.roleId)) {
			return false;
		}
		if (this.roleNm == null) {
			if (other.roleNm != null) {
				return false;
			}
		}
		else if (!this.roleNm.equals(other.roleNm)) {
			return false;
		}
		if (this.roleTpCd == null) {
			if (other.roleTpCd != null) {
				return false;
			}
		}
		else if (!this.roleTpCd.equals(other.roleTpCd)) {
			return false;
		}
		if (this.athrtyAplyRngTpCd == null) {
			if (other.athrtyAplyRngTpCd != null) {
				return false;
			}
		}
		else if (!this.athrtyAplyRngTpCd.equals(other.athrtyAplyRngTpCd)) {
			return false;
		}
		if (this.roleStsCd == null) {
			if (other.roleStsCd != null) {
				return false;
			}
		}
		else if (!this.roleStsCd.equals(other.roleStsCd)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// A null field prints as the text null, and dynamic entries are not printed.
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRoleMOut:\n");
		sb.append("\tinstCd: ");
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");
		sb.append("\troleId: ");
		sb.append(this.roleId == null ? "null" : this.getRoleId());
		sb.append("\n");
		sb.append("\troleNm: ");
		sb.append(this.roleNm == null ? "null" : this.getRoleNm());
		sb.append("\n");
		sb.append("\troleTpCd: ");
		sb.append(this.roleTpCd == null ? "null" : this.getRoleTpCd());
		sb.append("\n");
		sb.append("\tathrtyAplyRngTpCd: ");
		sb.append(this.athrtyAplyRngTpCd == null ? "null" : this.getAthrtyAplyRngTpCd());
		sb.append("\n");
		sb.append("\troleStsCd: ");
		sb.append(this.roleStsCd == null ? "null" : this.getRoleStsCd());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	// The result is always 170 (14+50+100+2+2+2), whatever the fields hold, because it comes only
	// from the declared lengths.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 14;
		messageLen += 50;
		messageLen += 100;
		messageLen += 2;
		messageLen += 2;
		messageLen += 2;
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call, in propOrder order, and it never includes dynamic
		// keys.
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add("instCd");
		fieldNames.add("roleId");
		fieldNames.add("roleNm");
		fieldNames.add("roleTpCd");
		fieldNames.add("athrtyAplyRngTpCd");
		fieldNames.add("roleStsCd");
		return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues() {

		// A HashMap does not keep the field order and does store null values. The get calls here
		// cannot throw, because every key is one of the six known names.
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("roleId", this.get("roleId"));
		fieldValueMap.put("roleNm", this.get("roleNm"));
		fieldValueMap.put("roleTpCd", this.get("roleTpCd"));
		fieldValueMap.put("athrtyAplyRngTpCd", this.get("athrtyAplyRngTpCd"));
		fieldValueMap.put("roleStsCd", this.get("roleStsCd"));
		return fieldValueMap;
	}

	// Holds the values for keys other than the six fields. Hashtable rejects null keys and null
	// values, so set with an unknown key and a null value throws NullPointerException.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// Switching on a null key throws NullPointerException. The six field names are always
		// answered by their getters, even if the table holds the same key; any other key must
		// first have been stored by set, or IllegalArgumentException is thrown.
		switch (key) {
		case "instCd":
			return this.getInstCd();
		case "roleId":
			return this.getRoleId();
		case "roleNm":
			return this.getRoleNm();
		case "roleTpCd":
			return this.getRoleTpCd();
		case "athrtyAplyRngTpCd":
			return this.getAthrtyAplyRngTpCd();
		case "roleStsCd":
			return this.getRoleStsCd();
		default:
			if (this.htDynamicVariable.containsKey(key)) {
				return this.htDynamicVariable.get(key);
			}
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	public void set(String key, Object value) {
		// For a field name, the value is cast to String, so any other type throws
		// ClassCastException. A null passes the cast, clears the field and still raises its isSet
		// flag. Any other key is put into the dynamic table and replaces an earlier value for it.
		switch (key) {
		case "instCd":
			this.setInstCd((String) value);
			return;
		case "roleId":
			this.setRoleId((String) value);
			return;
		case "roleNm":
			this.setRoleNm((String) value);
			return;
		case "roleTpCd":
			this.setRoleTpCd((String) value);
			return;
		case "athrtyAplyRngTpCd":
			this.setAthrtyAplyRngTpCd((String) value);
			return;
		case "roleStsCd":
			this.setRoleStsCd((String) value);
			return;
		default:
			this.htDynamicVariable.put(key, value);
			return;
		}
	}

}
