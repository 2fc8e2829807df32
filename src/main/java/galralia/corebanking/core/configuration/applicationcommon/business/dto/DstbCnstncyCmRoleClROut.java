/*
 * Carries one role-classification row as four String fields: institution, role, classification
 * hierarchy and classification. Each field's public setter also raises a matching isSet flag. A
 * name-based get and set dispatch the four known keys to those typed accessors and park any other
 * key in a per-instance Hashtable; getFieldValues is built through get. predictMessageLength
 * returns the sum of the declared lengths. equality, hashing and printing use only the four
 * fields.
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
 * 공통역할분류R - OMM DTO
 *  - DstbCnstncyCmRoleClROut
 *
 */
@XmlType(
		name = "DstbCnstncyCmRoleClROut",
		propOrder = {
				"instCd",
				"roleId",
				"clHrarcyId",
				"clId"
		}
)
@XmlRootElement(name = "DstbCnstncyCmRoleClROut")
public class DstbCnstncyCmRoleClROut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -1675375231L;
	@XmlTransient
    public static final String OMM_DESCRIPTION = "CM_ROLE_CL_R";

	// Becomes true on any call to setInstCd, null included, and goes back to false only through
	// setIsSet_instCd.
	@XmlTransient
	private boolean isSet_instCd = false;
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}
	protected void setIsSet_instCd(boolean value) {
		isSet_instCd = value;
	}
	// A length of 14 here accounts for the 14 at the start of predictMessageLength's sum.
	@BxmOmm_Field(referenceType="reference", description="기관코드", formatType="", format="", align="left", length=14, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String instCd = null;
	public String getInstCd() {
		return instCd;
	}
	// Jackson binds instCd through this setter, so a deserialized object has the flag raised for
	// every property present in the input.
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		isSet_instCd = true;
		this.instCd = instCd;
	}

	@XmlTransient
	private boolean isSet_roleId = false;
	protected boolean isSet_roleId() {
		return isSet_roleId;
	}
	protected void setIsSet_roleId(boolean value) {
		isSet_roleId = value;
	}
	@BxmOmm_Field(referenceType="reference", description="역할식별자", formatType="", format="", align="left", length=50, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String roleId = null;
	public String getRoleId() {
		return roleId;
	}
	@JsonProperty("roleId")
	public void setRoleId(String roleId) {
		isSet_roleId = true;
		this.roleId = roleId;
	}

	@XmlTransient
	private boolean isSet_clHrarcyId = false;
	protected boolean isSet_clHrarcyId() {
		return isSet_clHrarcyId;
	}
	protected void setIsSet_clHrarcyId(boolean value) {
		isSet_clHrarcyId = value;
	}
	@BxmOmm_Field(referenceType="reference", description="분류체계식별자", formatType="", format="", align="left", length=100, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String clHrarcyId = null;
	public String getClHrarcyId() {
		return clHrarcyId;
	}
	@JsonProperty("clHrarcyId")
	public void setClHrarcyId(String clHrarcyId) {
		isSet_clHrarcyId = true;
		this.clHrarcyId = clHrarcyId;
	}

	@XmlTransient
	private boolean isSet_clId = false;
	protected boolean isSet_clId() {
		return isSet_clId;
	}
	protected void setIsSet_clId(boolean value) {
		isSet_clId = value;
	}
	@BxmOmm_Field(referenceType="reference", description="분류식별자", formatType="", format="", align="left", length=100, decimal=0, arrayReference="", fill="", comment="", validationRule="")
	private String clId = null;
	public String getClId() {
		return clId;
	}
	@JsonProperty("clId")
	public void setClId(String clId) {
		isSet_clId = true;
		this.clId = clId;
    }

	/**
	 * complex type에 대한 deep copy이다.
	 *
	 * @return {@link IOmmObject}
	 */
	@Override
	public DstbCnstncyCmRoleClROut clone() {
		try {
			// The shallow Object.clone also copies the htDynamicVariable reference, so the clone
			// is given its own copy of that table just below.
			DstbCnstncyCmRoleClROut object = (DstbCnstncyCmRoleClROut) super.clone();
			// After this the clone and the original no longer share the table itself, so extra
			// keys added to one are not seen by the other.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// The clone keeps the same immutable String as the original whether or not the value
			// is null.
			if(instCd == null)
				object.instCd = null;
			else
				object.instCd = instCd;

			if(roleId == null)
				object.roleId = null;
			else
				object.roleId = roleId;

			if(clHrarcyId == null)
				object.clHrarcyId = null;
			else
				object.clHrarcyId = clHrarcyId;

			if(clId == null)
				object.clId = null;
			else
				object.clId = clId;



			return object;
		}
		catch (Exception e) {
			// Whatever goes wrong in the copy is wrapped in CloneFailedException rather than
			// returned as a partial object.
			throw new CloneFailedException(e);
		}

	}

	@Override
	public int hashCode() {
		// Example: instCd "A" and the rest null gives 31*1 + 65 = 96 after the first field, then
		// 96*31*31*31 = 2859936. The flags and dynamic entries do not take part, consistent with
		// equals.
		final int prime = 31;
		int result = 1;

			result = prime * result + ((instCd == null) ? 0 : instCd.hashCode() );
			result = prime * result + ((roleId == null) ? 0 : roleId.hashCode() );
			result = prime * result + ((clHrarcyId == null) ? 0 : clHrarcyId.hashCode() );
			result = prime * result + ((clId == null) ? 0 : clId.hashCode() );

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// Uses getClass rather than instanceof, so only objects of exactly this class can be
		// equal.
		if(getClass() != obj.getClass())
			return false;
		DstbCnstncyCmRoleClROut other = (DstbCnstncyCmRoleClROut) obj;

		if(instCd == null) {
			if(other.instCd != null)
				return false;
		} else if(!instCd.equals(other.instCd))
			return false;

		if(roleId == null) {
			if(other.roleId != null)
				return false;
		} else if(!roleId.equals(other.roleId))
			return false;

		if(clHrarcyId == null) {
			if(other.clHrarcyId != null)
				return false;
		} else if(!clHrarcyId.equals(other.clHrarcyId))
			return false;

		if(clId == null) {
			if(other.clId != null)
				return false;
		} else if(!clId.equals(other.clId))
			return false;


		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header names the full class, followed by one "\tname: value" line per field and a
		// closing bracket.
		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRoleClROut:\n");
			sb.append("\tinstCd: ");
				sb.append((instCd == null) ? "null" : getInstCd());
        	sb.append("\n");

			sb.append("\troleId: ");
				sb.append((roleId == null) ? "null" : getRoleId());
        	sb.append("\n");

			sb.append("\tclHrarcyId: ");
				sb.append((clHrarcyId == null) ? "null" : getClHrarcyId());
        	sb.append("\n");

			sb.append("\tclId: ");
				sb.append((clId == null) ? "null" : getClId());
        	sb.append("\n");

        sb.append("]\n");

	return sb.toString();
}

    /**
     * 전문전송부 예측
     */
    public long predictMessageLength() {
        // Always 14 + 50 + 100 + 100 = 264, taken from the declared lengths however long the
        // actual values are.
        long messageLen = 0;

		messageLen += 14;
		messageLen += 50;
		messageLen += 100;
		messageLen += 100;

        return messageLen;
    }

    /********************** message format info method ***********************/

	@JsonIgnore
	public List<String> getFieldNames(){

		// A new list on each call, ordered like the XML propOrder.
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("instCd");
		fieldNames.add("roleId");
		fieldNames.add("clHrarcyId");
		fieldNames.add("clId");

		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues(){

		// All four keys are always present, with null values for unset fields; the map has no
		// defined iteration order.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();

		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("roleId", get("roleId"));
		fieldValueMap.put("clHrarcyId", get("clHrarcyId"));
		fieldValueMap.put("clId", get("clId"));

		return fieldValueMap;
	}

   /************************** reflect method ****************************/

	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();
	// A key outside the four names resolves only if set has earlier stored it in the dynamic
	// table; otherwise it throws IllegalArgumentException naming the key.
	@Override
	public Object get(String key)  throws IllegalArgumentException {
	switch (key) {
		case "instCd":


			return getInstCd();
		case "roleId":


			return getRoleId();
		case "clHrarcyId":


			return getClHrarcyId();
		case "clId":


			return getClId();

		default:
            if (htDynamicVariable.containsKey(key)) {
	            return htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException("Not found element : " +
												   key);
			}
		}
	}

		// The four known names need a String value, or the cast throws ClassCastException.
		// Anything else goes to the Hashtable, where a null value throws NullPointerException.
		public  void set(String key, Object value) {
		switch (key) {
			case "instCd":
				setInstCd((String) value);
				break;
			case "roleId":
				setRoleId((String) value);
				break;
			case "clHrarcyId":
				setClHrarcyId((String) value);
				break;
			case "clId":
				setClId((String) value);
				break;

			default:
                htDynamicVariable.put(key, value);
		}
	}
}
