/*
 * Carries a three-field String record for the BXM OMM framework, annotated for JAXB and Jackson.
 * Public setters store the value and raise a per-field isSet flag. The generic get and set route
 * the three names to the typed accessors and any other key to a per-instance Hashtable. equals,
 * hashCode and toString use only the three fields, and predictMessageLength adds up the declared
 * field lengths.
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
 * This order is shared by getFieldNames and toString.
 */
@XmlType(propOrder={"instCd","roleId","scrnId"}, name="DstbCnstncyCmRoleScrnROut")
@XmlRootElement(name="DstbCnstncyCmRoleScrnROut")
public class DstbCnstncyCmRoleScrnROut implements IOmmObject,Predictable, FieldInfo {

	private static final long serialVersionUID = -56577756L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "CM_ROLE_SCRN_R";

	// The flag is false until setInstCd runs, and it is raised even when null is passed. Only
	// setIsSet_instCd resets it, and equals and hashCode ignore it.
	@XmlTransient
	private boolean isSet_instCd = false;
	protected boolean isSet_instCd() {
		return this.isSet_instCd;
	}
	protected void setIsSet_instCd(boolean value) {
		this.isSet_instCd = value;
	}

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
	private boolean isSet_scrnId = false;
	protected boolean isSet_scrnId() {
		return this.isSet_scrnId;
	}
	protected void setIsSet_scrnId(boolean value) {
		this.isSet_scrnId = value;
	}

	// The length of 15 is repeated as a constant in predictMessageLength, so both must change
	// together.
	@BxmOmm_Field(
		referenceType = "reference",
		description = "화면식별자",
		formatType = "",
		format = "",
		align = "left",
		length = 15,
		decimal = 0,
		arrayReference = "",
		fill = "",
		comment = "",
		validationRule = ""
	)
	private String scrnId = null;
	
	public String getScrnId() {
		return scrnId;
	}
	
	@JsonProperty("scrnId")
	public void setScrnId(String scrnId) {
		this.isSet_scrnId = true;
		this.scrnId = scrnId;
	}
	
	@Override
	public DstbCnstncyCmRoleScrnROut clone() {
		try {
			// The field-by-field copy includes the isSet flags and the dynamic-table reference, so
			// clone gets its own copy of that Hashtable. Any failure is rethrown as
			// CloneFailedException.
			DstbCnstncyCmRoleScrnROut object = (DstbCnstncyCmRoleScrnROut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
			
			// Both branches copy the same reference, and Strings are immutable, so the two objects
			// can share it.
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
			
			if(this.scrnId == null) {
				object.scrnId = null;
			}
			else 
			{
				object.scrnId = this.scrnId;
			}
			return object;
		}
		catch(Exception e)
		{
			throw new CloneFailedException(e);
		}
	}
	
	@Override
	public int hashCode() {
		// A null field adds 0. With all three null the result is 31^3 = 29791, and flags and
		// dynamic entries never affect it.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.instCd == null) ? 0 : this.instCd.hashCode());
		result = prime * result + ((this.roleId == null) ? 0 : this.roleId.hashCode());
		result = prime * result + ((this.scrnId == null) ? 0 : this.scrnId.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (this == obj)
	        return true;
	    if (obj == null)
	        return false;
	    // A subclass instance never compares equal because of getClass. Objects that differ only
	    // in isSet flags or dynamic entries are equal.
	    if (getClass() != obj.getClass())
	        return false;
		DstbCnstncyCmRoleScrnROut other = (DstbCnstncyCmRoleScrnROut) obj;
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
		if (this.scrnId == null) {
			if (other.scrnId != null) {
				return false;
			}
		}
		else if (!this.scrnId.equals(other.scrnId)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRoleScrnROut:\n");
		sb.append("\tinstCd: ");
		sb.append(this.instCd == null ? "null" : this.getInstCd());
		sb.append("\n");
		sb.append("\troleId: ");
		sb.append(this.roleId == null ? "null" : this.getRoleId());
		sb.append("\n");
		sb.append("\tscrnId: ");
		sb.append(this.scrnId == null ? "null" : this.getScrnId());
		sb.append("\n");
		sb.append("]\n");
		return sb.toString();
	}
	
	// Always returns 79 (14+50+15), based only on the declared lengths and not on the contents.
	public long predictMessageLength() {
		long messageLen = 0;
		messageLen += 14;
		messageLen += 50;
		messageLen += 15;
		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<>();
		fieldNames.add("instCd");
		fieldNames.add("roleId");
		fieldNames.add("scrnId");
		return fieldNames;
	}
	
	@JsonIgnore
	public Map<String, Object> getFieldValues() {

		// The map does not keep field order and can hold nulls. get cannot throw for these three
		// keys.
		Map<String, Object> fieldValueMap = new HashMap<>();
		fieldValueMap.put("instCd", this.get("instCd"));
		fieldValueMap.put("roleId", this.get("roleId"));
		fieldValueMap.put("scrnId", this.get("scrnId"));
		return fieldValueMap;
	}

	// A Hashtable throws NullPointerException for a null key or null value, so set with an unknown
	// key and null fails.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A null key throws NullPointerException. The three field names always win over table
		// entries, and an unknown key never stored throws IllegalArgumentException.
		switch (key) {
		case "instCd":
			return this.getInstCd();
		case "roleId":
			return this.getRoleId();
		case "scrnId":
			return this.getScrnId();
		default:
			if (this.htDynamicVariable.containsKey(key)) {
				return this.htDynamicVariable.get(key);
			}
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	public void set(String key, Object value) {
		// Field values are cast to String, so another type throws ClassCastException. A null is
		// accepted and still raises the isSet flag, and other keys overwrite any earlier table
		// entry.
		switch (key) {
		case "instCd":
			this.setInstCd((String) value);
			return;
		case "roleId":
			this.setRoleId((String) value);
			return;
		case "scrnId":
			this.setScrnId((String) value);
			return;
		default:
			this.htDynamicVariable.put(key, value);
			return;
		}
	}

}
