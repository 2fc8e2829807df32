/*
 * Holds fourteen values, twelve String and two Integer, that move as XML, JSON and a fixed-width
 * BXM message. Each public setter also raises a per-field flag, so code can tell an assigned value
 * from the default (null, or 0 for the two Integer fields). Generic access by name goes through
 * get and set: these dispatch on the key's hash code to the typed getters and setters, and send
 * any other key to a private Hashtable of extra values. equals and hashCode look only at the
 * fourteen declared fields. clone gives the copy its own Hashtable of extras.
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
 * propOrder fixes the XML element order, and it matches the order in getFieldNames,
 * predictMessageLength and the field declarations. A new field has to be added to those lists and
 * also to the get and set switches, clone, equals, hashCode and toString.
 */
@XmlType(propOrder = { "instCd", "buttonDscd", "buttonStyleNm", "buttonSeqNbr", "txtStyleDscd", "txtStyleNm",
		"txtSeqNbr", "bckgrndColorVal", "borderColorVal", "borderWidthVal", "boxShadowVal", "boxShadowColorVal",
		"bsicValYn", "actvStsCd" }, name = "DstbCnstncyCmButtonStyleMOut")
@XmlRootElement(name = "DstbCnstncyCmButtonStyleMOut")
public class DstbCnstncyCmButtonStyleMOut
		implements IOmmObject, Predictable, FieldInfo
{

	// Java serialization checks this ID when reading an instance back, so changing it makes
	// instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -1482055238L;

	// The static label is marked XmlTransient so it never becomes an XML element, and no method in
	// this class reads it.
	static @XmlTransient final public String OMM_DESCRIPTION = "CM_BUTTON_STYLE_M";

	// The flag starts false and only setInstCd (directly, through set("instCd", ...) or through
	// Jackson) or setIsSet_instCd changes it. XmlTransient keeps it out of the XML, and equals,
	// hashCode and toString ignore it.
	private @XmlTransient boolean isSet_instCd = false;

	// Visible only to subclasses and the same package; the returned flag says whether a value was
	// assigned, not whether it is non-null.
	protected boolean isSet_instCd()
	{
		return isSet_instCd;
	}

	// Changes the flag without touching the value. For example, after setInstCd(null) the flag is
	// true and the value null, and setIsSet_instCd(false) returns the field to the never-assigned
	// state.
	protected void setIsSet_instCd(boolean value)
	{
		isSet_instCd = value;
	}

	// The annotation gives this field 14 left-aligned positions, and predictMessageLength counts
	// the same 14; the setter itself does not check the length, so a longer string is stored as
	// given.
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	// Returns the stored value whatever the flag says, so an unassigned field and one explicitly
	// set to null both return null.
	public String getInstCd()
	{
		return instCd;
	}

	// With @JsonProperty on the setter, Jackson calls it for each instCd key in the input, so the
	// flag becomes true even when the JSON value is null, while an absent key leaves it false.
	@JsonProperty("instCd")
	public void setInstCd(String instCd)
	{
		// The flag is raised before the assignment and regardless of the argument, so null counts
		// as an assignment.
		isSet_instCd = true;

		this.instCd = instCd;
	}

	private @XmlTransient boolean isSet_buttonDscd = false;

	protected boolean isSet_buttonDscd()
	{
		return isSet_buttonDscd;
	}

	protected void setIsSet_buttonDscd(boolean value)
	{
		isSet_buttonDscd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "버튼구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String buttonDscd = null;

	public String getButtonDscd()
	{
		return buttonDscd;
	}

	@JsonProperty("buttonDscd")
	public void setButtonDscd(String buttonDscd)
	{
		isSet_buttonDscd = true;

		this.buttonDscd = buttonDscd;
	}

	private @XmlTransient boolean isSet_buttonStyleNm = false;

	protected boolean isSet_buttonStyleNm()
	{
		return isSet_buttonStyleNm;
	}

	protected void setIsSet_buttonStyleNm(boolean value)
	{
		isSet_buttonStyleNm = value;
	}

	// Together with txtStyleNm at 187, this is one of the two widest fields at 50 positions, 100
	// of the 265 that predictMessageLength returns.
	@BxmOmm_Field(referenceType = "reference", description = "버튼스타일명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String buttonStyleNm = null;

	public String getButtonStyleNm()
	{
		return buttonStyleNm;
	}

	@JsonProperty("buttonStyleNm")
	public void setButtonStyleNm(String buttonStyleNm)
	{
		isSet_buttonStyleNm = true;

		this.buttonStyleNm = buttonStyleNm;
	}

	private @XmlTransient boolean isSet_buttonSeqNbr = false;

	protected boolean isSet_buttonSeqNbr()
	{
		return isSet_buttonSeqNbr;
	}

	protected void setIsSet_buttonSeqNbr(boolean value)
	{
		isSet_buttonSeqNbr = value;
	}

	// Unlike the String fields this starts at 0, not null, with its flag still false, so
	// getButtonSeqNbr returns 0 for an unassigned field and only the flag tells the two cases
	// apart. It is right-aligned in 7 positions.
	@BxmOmm_Field(referenceType = "reference", description = "버튼일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer buttonSeqNbr = 0;

	public Integer getButtonSeqNbr()
	{
		return buttonSeqNbr;
	}

	// Accepts null; after setButtonSeqNbr(null), hashCode adds 0 for this field and toString
	// prints "null".
	@JsonProperty("buttonSeqNbr")
	public void setButtonSeqNbr(Integer buttonSeqNbr)
	{
		isSet_buttonSeqNbr = true;

		this.buttonSeqNbr = buttonSeqNbr;
	}

	private @XmlTransient boolean isSet_txtStyleDscd = false;

	protected boolean isSet_txtStyleDscd()
	{
		return isSet_txtStyleDscd;
	}

	protected void setIsSet_txtStyleDscd(boolean value)
	{
		isSet_txtStyleDscd = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "텍스트스타일구분코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String txtStyleDscd = null;

	public String getTxtStyleDscd()
	{
		return txtStyleDscd;
	}

	@JsonProperty("txtStyleDscd")
	public void setTxtStyleDscd(String txtStyleDscd)
	{
		isSet_txtStyleDscd = true;

		this.txtStyleDscd = txtStyleDscd;
	}

	private @XmlTransient boolean isSet_txtStyleNm = false;

	protected boolean isSet_txtStyleNm()
	{
		return isSet_txtStyleNm;
	}

	protected void setIsSet_txtStyleNm(boolean value)
	{
		isSet_txtStyleNm = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "텍스트스타일명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String txtStyleNm = null;

	public String getTxtStyleNm()
	{
		return txtStyleNm;
	}

	@JsonProperty("txtStyleNm")
	public void setTxtStyleNm(String txtStyleNm)
	{
		isSet_txtStyleNm = true;

		this.txtStyleNm = txtStyleNm;
	}

	private @XmlTransient boolean isSet_txtSeqNbr = false;

	protected boolean isSet_txtSeqNbr()
	{
		return isSet_txtSeqNbr;
	}

	protected void setIsSet_txtSeqNbr(boolean value)
	{
		isSet_txtSeqNbr = value;
	}

	// Starts at 0 with its flag false, like buttonSeqNbr, and is the other right-aligned Integer
	// field of 7 positions.
	@BxmOmm_Field(referenceType = "reference", description = "텍스트일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer txtSeqNbr = 0;

	public Integer getTxtSeqNbr()
	{
		return txtSeqNbr;
	}

	@JsonProperty("txtSeqNbr")
	public void setTxtSeqNbr(Integer txtSeqNbr)
	{
		isSet_txtSeqNbr = true;

		this.txtSeqNbr = txtSeqNbr;
	}

	private @XmlTransient boolean isSet_bckgrndColorVal = false;

	protected boolean isSet_bckgrndColorVal()
	{
		return isSet_bckgrndColorVal;
	}

	protected void setIsSet_bckgrndColorVal(boolean value)
	{
		isSet_bckgrndColorVal = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "배경색값", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String bckgrndColorVal = null;

	public String getBckgrndColorVal()
	{
		return bckgrndColorVal;
	}

	@JsonProperty("bckgrndColorVal")
	public void setBckgrndColorVal(String bckgrndColorVal)
	{
		isSet_bckgrndColorVal = true;

		this.bckgrndColorVal = bckgrndColorVal;
	}

	private @XmlTransient boolean isSet_borderColorVal = false;

	protected boolean isSet_borderColorVal()
	{
		return isSet_borderColorVal;
	}

	protected void setIsSet_borderColorVal(boolean value)
	{
		isSet_borderColorVal = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "선색값", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String borderColorVal = null;

	public String getBorderColorVal()
	{
		return borderColorVal;
	}

	@JsonProperty("borderColorVal")
	public void setBorderColorVal(String borderColorVal)
	{
		isSet_borderColorVal = true;

		this.borderColorVal = borderColorVal;
	}

	private @XmlTransient boolean isSet_borderWidthVal = false;

	protected boolean isSet_borderWidthVal()
	{
		return isSet_borderWidthVal;
	}

	protected void setIsSet_borderWidthVal(boolean value)
	{
		isSet_borderWidthVal = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "선너비값", formatType = "", format = "", align = "left", length = 10, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String borderWidthVal = null;

	public String getBorderWidthVal()
	{
		return borderWidthVal;
	}

	@JsonProperty("borderWidthVal")
	public void setBorderWidthVal(String borderWidthVal)
	{
		isSet_borderWidthVal = true;

		this.borderWidthVal = borderWidthVal;
	}

	private @XmlTransient boolean isSet_boxShadowVal = false;

	protected boolean isSet_boxShadowVal()
	{
		return isSet_boxShadowVal;
	}

	protected void setIsSet_boxShadowVal(boolean value)
	{
		isSet_boxShadowVal = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "박스그림자값", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String boxShadowVal = null;

	public String getBoxShadowVal()
	{
		return boxShadowVal;
	}

	@JsonProperty("boxShadowVal")
	public void setBoxShadowVal(String boxShadowVal)
	{
		isSet_boxShadowVal = true;

		this.boxShadowVal = boxShadowVal;
	}

	private @XmlTransient boolean isSet_boxShadowColorVal = false;

	protected boolean isSet_boxShadowColorVal()
	{
		return isSet_boxShadowColorVal;
	}

	protected void setIsSet_boxShadowColorVal(boolean value)
	{
		isSet_boxShadowColorVal = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "박스그림자색값", formatType = "", format = "", align = "left", length = 30, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String boxShadowColorVal = null;

	public String getBoxShadowColorVal()
	{
		return boxShadowColorVal;
	}

	@JsonProperty("boxShadowColorVal")
	public void setBoxShadowColorVal(String boxShadowColorVal)
	{
		isSet_boxShadowColorVal = true;

		this.boxShadowColorVal = boxShadowColorVal;
	}

	private @XmlTransient boolean isSet_bsicValYn = false;

	protected boolean isSet_bsicValYn()
	{
		return isSet_bsicValYn;
	}

	protected void setIsSet_bsicValYn(boolean value)
	{
		isSet_bsicValYn = value;
	}

	// At 1 position this is the narrowest field in the message layout.
	@BxmOmm_Field(referenceType = "reference", description = "기본값여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String bsicValYn = null;

	public String getBsicValYn()
	{
		return bsicValYn;
	}

	@JsonProperty("bsicValYn")
	public void setBsicValYn(String bsicValYn)
	{
		isSet_bsicValYn = true;

		this.bsicValYn = bsicValYn;
	}

	private @XmlTransient boolean isSet_actvStsCd = false;

	protected boolean isSet_actvStsCd()
	{
		return isSet_actvStsCd;
	}

	protected void setIsSet_actvStsCd(boolean value)
	{
		isSet_actvStsCd = value;
	}

	// The last field in every ordered list: propOrder, getFieldNames, predictMessageLength and the
	// declarations.
	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;

	public String getActvStsCd()
	{
		return actvStsCd;
	}

	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd)
	{
		isSet_actvStsCd = true;

		this.actvStsCd = actvStsCd;
	}

	// The copy starts from super.clone, so the isSet flags and field values match this object. Any
	// exception on the way, including one from super.clone, is wrapped and rethrown.
	@Override
	public DstbCnstncyCmButtonStyleMOut clone()
	{
		try
		{
			DstbCnstncyCmButtonStyleMOut object = (DstbCnstncyCmButtonStyleMOut) super.clone();
			// Copying the entries into a new Hashtable means a later set on the clone for an extra
			// key does not show up in this object. The entry values themselves are the same
			// objects in both.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// Each branch leaves the copy holding the same reference as this object; since String
			// and Integer are immutable, neither object can change the other's value through it.
			if (instCd == null)
				object.instCd = null;
			else
				object.instCd = instCd;

			if (buttonDscd == null)
				object.buttonDscd = null;
			else
				object.buttonDscd = buttonDscd;

			if (buttonStyleNm == null)
				object.buttonStyleNm = null;
			else
				object.buttonStyleNm = buttonStyleNm;

			if (buttonSeqNbr == null)
				object.buttonSeqNbr = null;
			else
				object.buttonSeqNbr = buttonSeqNbr;

			if (txtStyleDscd == null)
				object.txtStyleDscd = null;
			else
				object.txtStyleDscd = txtStyleDscd;

			if (txtStyleNm == null)
				object.txtStyleNm = null;
			else
				object.txtStyleNm = txtStyleNm;

			if (txtSeqNbr == null)
				object.txtSeqNbr = null;
			else
				object.txtSeqNbr = txtSeqNbr;

			if (bckgrndColorVal == null)
				object.bckgrndColorVal = null;
			else
				object.bckgrndColorVal = bckgrndColorVal;

			if (borderColorVal == null)
				object.borderColorVal = null;
			else
				object.borderColorVal = borderColorVal;

			if (borderWidthVal == null)
				object.borderWidthVal = null;
			else
				object.borderWidthVal = borderWidthVal;

			if (boxShadowVal == null)
				object.boxShadowVal = null;
			else
				object.boxShadowVal = boxShadowVal;

			if (boxShadowColorVal == null)
				object.boxShadowColorVal = null;
			else
				object.boxShadowColorVal = boxShadowColorVal;

			if (bsicValYn == null)
				object.bsicValYn = null;
			else
				object.bsicValYn = bsicValYn;

			if (actvStsCd == null)
				object.actvStsCd = null;
			else
				object.actvStsCd = actvStsCd;

			return object;
		}
		catch (Exception e)
		{
			// Callers see every failure as CloneFailedException, built from the caught exception.
			throw new CloneFailedException(e);
		}
	}

	// Folds the fourteen fields in declaration order with factor 31, and a null adds 0. For
	// example, with instCd "A" (hash 65), the first step gives 31 * 1 + 65 = 96. Each later step
	// multiplies by 31 with int overflow and adds that field's hash.
	@Override
	public int hashCode()
	{
		final int prime = 31;

		int result = 1;

		// A null field and an Integer field holding 0 both contribute 0 here, though equals tells
		// them apart.
		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());

		result = prime * result + ((buttonDscd == null) ? 0 : buttonDscd.hashCode());

		result = prime * result + ((buttonStyleNm == null) ? 0 : buttonStyleNm.hashCode());

		result = prime * result + ((buttonSeqNbr == null) ? 0 : buttonSeqNbr.hashCode());

		result = prime * result + ((txtStyleDscd == null) ? 0 : txtStyleDscd.hashCode());

		result = prime * result + ((txtStyleNm == null) ? 0 : txtStyleNm.hashCode());

		result = prime * result + ((txtSeqNbr == null) ? 0 : txtSeqNbr.hashCode());

		result = prime * result + ((bckgrndColorVal == null) ? 0 : bckgrndColorVal.hashCode());

		result = prime * result + ((borderColorVal == null) ? 0 : borderColorVal.hashCode());

		result = prime * result + ((borderWidthVal == null) ? 0 : borderWidthVal.hashCode());

		result = prime * result + ((boxShadowVal == null) ? 0 : boxShadowVal.hashCode());

		result = prime * result + ((boxShadowColorVal == null) ? 0 : boxShadowColorVal.hashCode());

		result = prime * result + ((bsicValYn == null) ? 0 : bsicValYn.hashCode());

		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());

		return result;
	}

	// Compares the fourteen fields in declaration order and returns false at the first mismatch.
	// The isSet flags and the extra values are ignored, matching hashCode.
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		if (obj == null)
			return false;
		// getClass rather than instanceof means an instance of a subclass never equals an instance
		// of this class, even with identical fields.
		if (getClass() != obj.getClass())
			return false;

		DstbCnstncyCmButtonStyleMOut other = (DstbCnstncyCmButtonStyleMOut) obj;

		// Two nulls count as equal; otherwise String.equals or Integer.equals decides, so a null
		// on only one side is a mismatch.
		if (instCd == null)
		{
			if (other.instCd != null)
				return false;
		}
		else if (!instCd.equals(other.instCd))
			return false;

		if (buttonDscd == null)
		{
			if (other.buttonDscd != null)
				return false;
		}
		else if (!buttonDscd.equals(other.buttonDscd))
			return false;

		if (buttonStyleNm == null)
		{
			if (other.buttonStyleNm != null)
				return false;
		}
		else if (!buttonStyleNm.equals(other.buttonStyleNm))
			return false;

		// Integer.equals compares values, so two separately boxed 7s are equal here.
		if (buttonSeqNbr == null)
		{
			if (other.buttonSeqNbr != null)
				return false;
		}
		else if (!buttonSeqNbr.equals(other.buttonSeqNbr))
			return false;

		if (txtStyleDscd == null)
		{
			if (other.txtStyleDscd != null)
				return false;
		}
		else if (!txtStyleDscd.equals(other.txtStyleDscd))
			return false;

		if (txtStyleNm == null)
		{
			if (other.txtStyleNm != null)
				return false;
		}
		else if (!txtStyleNm.equals(other.txtStyleNm))
			return false;

		if (txtSeqNbr == null)
		{
			if (other.txtSeqNbr != null)
				return false;
		}
		else if (!txtSeqNbr.equals(other.txtSeqNbr))
			return false;

		if (bckgrndColorVal == null)
		{
			if (other.bckgrndColorVal != null)
				return false;
		}
		else if (!bckgrndColorVal.equals(other.bckgrndColorVal))
			return false;

		if (borderColorVal == null)
		{
			if (other.borderColorVal != null)
				return false;
		}
		else if (!borderColorVal.equals(other.borderColorVal))
			return false;

		if (borderWidthVal == null)
		{
			if (other.borderWidthVal != null)
				return false;
		}
		else if (!borderWidthVal.equals(other.borderWidthVal))
			return false;

		if (boxShadowVal == null)
		{
			if (other.boxShadowVal != null)
				return false;
		}
		else if (!boxShadowVal.equals(other.boxShadowVal))
			return false;

		if (boxShadowColorVal == null)
		{
			if (other.boxShadowColorVal != null)
				return false;
		}
		else if (!boxShadowColorVal.equals(other.boxShadowColorVal))
			return false;

		if (bsicValYn == null)
		{
			if (other.bsicValYn != null)
				return false;
		}
		else if (!bsicValYn.equals(other.bsicValYn))
			return false;

		if (actvStsCd == null)
		{
			if (other.actvStsCd != null)
				return false;
		}
		else if (!actvStsCd.equals(other.actvStsCd))
			return false;

		// Reached only when all fourteen fields match, so two objects can be equal even though one
		// had its values assigned and the other kept defaults.
		return true;
	}

	// Builds a header with the fully qualified class name, then one tab-indented "name: value"
	// line per field, and a closing bracket. Flags and extra values are not printed.
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		sb.append("\n[galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmButtonStyleMOut:\n");

		sb.append("\t");
		sb.append("instCd: ");
		sb.append(instCd == null ? "null" : getInstCd());
		sb.append("\n");

		sb.append("\t");
		sb.append("buttonDscd: ");
		sb.append(buttonDscd == null ? "null" : getButtonDscd());
		sb.append("\n");

		sb.append("\t");
		sb.append("buttonStyleNm: ");
		sb.append(buttonStyleNm == null ? "null" : getButtonStyleNm());
		sb.append("\n");

		sb.append("\t");
		sb.append("buttonSeqNbr: ");
		// The conditional has type Object here, so the Integer goes through append(Object) and
		// prints as its decimal text.
		sb.append(buttonSeqNbr == null ? "null" : getButtonSeqNbr());
		sb.append("\n");

		sb.append("\t");
		sb.append("txtStyleDscd: ");
		sb.append(txtStyleDscd == null ? "null" : getTxtStyleDscd());
		sb.append("\n");

		sb.append("\t");
		sb.append("txtStyleNm: ");
		sb.append(txtStyleNm == null ? "null" : getTxtStyleNm());
		sb.append("\n");

		sb.append("\t");
		sb.append("txtSeqNbr: ");
		sb.append(txtSeqNbr == null ? "null" : getTxtSeqNbr());
		sb.append("\n");

		sb.append("\t");
		sb.append("bckgrndColorVal: ");
		sb.append(bckgrndColorVal == null ? "null" : getBckgrndColorVal());
		sb.append("\n");

		sb.append("\t");
		sb.append("borderColorVal: ");
		sb.append(borderColorVal == null ? "null" : getBorderColorVal());
		sb.append("\n");

		sb.append("\t");
		sb.append("borderWidthVal: ");
		sb.append(borderWidthVal == null ? "null" : getBorderWidthVal());
		sb.append("\n");

		sb.append("\t");
		sb.append("boxShadowVal: ");
		sb.append(boxShadowVal == null ? "null" : getBoxShadowVal());
		sb.append("\n");

		sb.append("\t");
		sb.append("boxShadowColorVal: ");
		sb.append(boxShadowColorVal == null ? "null" : getBoxShadowColorVal());
		sb.append("\n");

		sb.append("\t");
		sb.append("bsicValYn: ");
		sb.append(bsicValYn == null ? "null" : getBsicValYn());
		sb.append("\n");

		sb.append("\t");
		sb.append("actvStsCd: ");
		sb.append(actvStsCd == null ? "null" : getActvStsCd());
		sb.append("\n");

		sb.append("]\n");

		return sb.toString();
	}

	// Returns the sum of the annotated field lengths in propOrder order, a constant 265 that does
	// not depend on the values held. For example, the first four fields give 14 + 2 + 50 + 7 = 73.
	// Resizing or adding a field means changing this sum by hand.
	@Override
	public long predictMessageLength()
	{
		long messageLen = 0;

		messageLen += 14L;
		messageLen += 2L;
		messageLen += 50L;
		messageLen += 7L;
		messageLen += 2L;
		messageLen += 50L;
		messageLen += 7L;
		messageLen += 30L;
		messageLen += 30L;
		messageLen += 10L;
		messageLen += 30L;
		messageLen += 30L;
		messageLen += 1L;
		messageLen += 2L;

		return messageLen;
	}

	// Builds a new list on each call, in propOrder order, so callers may modify it. Extra keys
	// stored by set are not included. @JsonIgnore stops Jackson from treating this getter as a
	// "fieldNames" property.
	@JsonIgnore
	@Override
	public List<String> getFieldNames()
	{
		List<String> fieldNames = new ArrayList<>();

		fieldNames.add("instCd");
		fieldNames.add("buttonDscd");
		fieldNames.add("buttonStyleNm");
		fieldNames.add("buttonSeqNbr");
		fieldNames.add("txtStyleDscd");
		fieldNames.add("txtStyleNm");
		fieldNames.add("txtSeqNbr");
		fieldNames.add("bckgrndColorVal");
		fieldNames.add("borderColorVal");
		fieldNames.add("borderWidthVal");
		fieldNames.add("boxShadowVal");
		fieldNames.add("boxShadowColorVal");
		fieldNames.add("bsicValYn");
		fieldNames.add("actvStsCd");

		return fieldNames;
	}

	// Reads each value through get, so every name passes through the hash switch. The HashMap
	// keeps nulls but not order, so callers needing the order should walk getFieldNames. Extra
	// keys are not included.
	@JsonIgnore
	@Override
	public Map<String, Object> getFieldValues()
	{
		Map<String, Object> fieldValueMap = new HashMap<>();

		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("buttonDscd", get("buttonDscd"));
		fieldValueMap.put("buttonStyleNm", get("buttonStyleNm"));
		fieldValueMap.put("buttonSeqNbr", get("buttonSeqNbr"));
		fieldValueMap.put("txtStyleDscd", get("txtStyleDscd"));
		fieldValueMap.put("txtStyleNm", get("txtStyleNm"));
		fieldValueMap.put("txtSeqNbr", get("txtSeqNbr"));
		fieldValueMap.put("bckgrndColorVal", get("bckgrndColorVal"));
		fieldValueMap.put("borderColorVal", get("borderColorVal"));
		fieldValueMap.put("borderWidthVal", get("borderWidthVal"));
		fieldValueMap.put("boxShadowVal", get("boxShadowVal"));
		fieldValueMap.put("boxShadowColorVal", get("boxShadowColorVal"));
		fieldValueMap.put("bsicValYn", get("bsicValYn"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));

		return fieldValueMap;
	}

	// Stores values for keys that set does not recognize. Hashtable rejects null keys and values,
	// so set with such a key and a null value throws NullPointerException. Excluded from XML and
	// JSON, equals, hashCode and toString; copied by clone.
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// Dispatches on key.hashCode(), so a null key throws NullPointerException, and each case calls
	// one getter without comparing the key text itself. For example, get("instCd") returns
	// getInstCd(), and after set("extra", 5) a call to get("extra") returns 5.
	@Override
	public Object get(String key) throws IllegalArgumentException
	{
		switch (key.hashCode())
		{
		case 920041152:
			return getTxtStyleNm();
		case -604004879:
			return getTxtStyleDscd();
		case -1769890551:
			return getBckgrndColorVal();
		case 935758385:
			return getButtonSeqNbr();
		case 544812655:
			return getActvStsCd();
		case -1183779513:
			return getInstCd();
		case -861841493:
			return getBsicValYn();
		case -1107645174:
			return getBorderColorVal();
		case -1209055063:
			return getBoxShadowColorVal();
		case 1816674031:
			return getTxtSeqNbr();
		case -1865945145:
			return getBorderWidthVal();
		case -618540098:
			return getButtonStyleNm();
		case 358081410:
			return getButtonDscd();
		case 91666518:
			return getBoxShadowVal();
		}

		// Only keys matching no case reach the extras. Because Hashtable holds no nulls, a found
		// key always yields a non-null value.
		if (htDynamicVariable.containsKey(key))
			return htDynamicVariable.get(key);

		// A key found neither in the switch nor in the extras fails here with the key in the
		// message, instead of returning null.
		throw new IllegalArgumentException("Not found element : " + key);
	}

	// Uses the same hash dispatch as get. Each value is cast to the field's type before the setter
	// runs, so a value of the wrong type throws ClassCastException and leaves both the field and
	// its flag unchanged. Declared fields accept null and still raise their flag.
	public void set(String key, Object value)
	{
		switch (key.hashCode())
		{
		case 920041152:
			setTxtStyleNm((String) value);
			return;
		case -604004879:
			setTxtStyleDscd((String) value);
			return;
		case -1769890551:
			setBckgrndColorVal((String) value);
			return;
		case 935758385:
			// The value must be an Integer: set("buttonSeqNbr", 7) autoboxes and succeeds, while a
			// Long or the string "7" throws ClassCastException.
			setButtonSeqNbr((Integer) value);
			return;
		case 544812655:
			setActvStsCd((String) value);
			return;
		case -1183779513:
			setInstCd((String) value);
			return;
		case -861841493:
			setBsicValYn((String) value);
			return;
		case -1107645174:
			setBorderColorVal((String) value);
			return;
		case -1209055063:
			setBoxShadowColorVal((String) value);
			return;
		case 1816674031:
			setTxtSeqNbr((Integer) value);
			return;
		case -1865945145:
			setBorderWidthVal((String) value);
			return;
		case -618540098:
			setButtonStyleNm((String) value);
			return;
		case 358081410:
			setButtonDscd((String) value);
			return;
		case 91666518:
			setBoxShadowVal((String) value);
			return;
		}

		// Any key not in the switch lands here, replacing an earlier value under the same key.
		// These keys never raise an isSet flag.
		htDynamicVariable.put(key, value);
		return;
	}

}
