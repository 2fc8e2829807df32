/*
 * Holds one menu row as ten typed fields, each paired with a flag that its setter turns on, so
 * callers can tell an assigned value from the starting default. Values come in through the typed
 * setters, through Jackson by way of the annotated setters, or by name through set. They go out
 * through the getters, get, getFieldValues and toString. get and set send the ten known names to
 * the typed accessors and keep any other name in a private table of extra entries, which clone
 * copies but equals and hashCode ignore. The order and widths of the fields appear again in the
 * XML type declaration, the field annotations, predictMessageLength, getFieldNames, get and set,
 * so adding or resizing a field means editing all of them together.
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
 * The propOrder list fixes the order of the child elements when JAXB writes this object as XML,
 * and it follows the same field order used by getFieldNames and predictMessageLength.
 */
@XmlType(propOrder = { "menuId", "seqNbr", "menuItmNm", "upSeqNbr", "pstnNbr", "scrnId", "parmVal", "menuPrcsngDscd",
		"dfltScrnTrgtYn", "iconNm" }, name = "DstbCnstncySvMenuDOut")
@XmlRootElement(name = "DstbCnstncySvMenuDOut")
public class DstbCnstncySvMenuDOut implements IOmmObject, Predictable, FieldInfo {

	private static final long serialVersionUID = -611826165L;

	@XmlTransient
	public static final String OMM_DESCRIPTION = "SV_MENU_D";

	/**
	 * 메뉴식별자
	 */
	@XmlTransient
	private boolean isSet_menuId = false;

	// These protected accessors read or change the flag alone and leave the value alone, so after
	// setIsSet_menuId(false) the field can still hold a value that the flag reports as not set.
	protected boolean isSet_menuId() {
		return isSet_menuId;
	}

	protected void setIsSet_menuId(boolean value) {
		this.isSet_menuId = value;
	}

	// The length of 20 here is the same 20 that predictMessageLength counts for menuId. The
	// default is 0L rather than null, so a new object returns 0 from getMenuId while its flag is
	// still false.
	@BxmOmm_Field(referenceType = "reference", description = "메뉴식별자", formatType = "", format = "", align = "right", length = 20, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Long menuId = 0l;

	public Long getMenuId() {
		return menuId;
	}

	// Putting the annotation on the setter makes Jackson go through it, so every property present
	// in the incoming JSON, including one given as an explicit null, marks its flag as set.
	@JsonProperty("menuId")
	public void setMenuId(Long menuId) {
		// The flag is turned on whatever the argument is, so setMenuId(null) still counts as an
		// assignment.
		this.isSet_menuId = true;
		this.menuId = menuId;
	}

	/**
	 * 일련번호
	 */
	@XmlTransient
	private boolean isSet_seqNbr = false;

	protected boolean isSet_seqNbr() {
		return isSet_seqNbr;
	}

	protected void setIsSet_seqNbr(boolean value) {
		this.isSet_seqNbr = value;
	}

	// Like the other numeric fields, seqNbr starts at 0, not null, and its declared width of 7
	// matches the 7 in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer seqNbr = 0;

	public Integer getSeqNbr() {
		return seqNbr;
	}

	@JsonProperty("seqNbr")
	public void setSeqNbr(Integer seqNbr) {
		this.isSet_seqNbr = true;
		this.seqNbr = seqNbr;
	}

	/**
	 * 메뉴항목명
	 */
	@XmlTransient
	private boolean isSet_menuItmNm = false;

	protected boolean isSet_menuItmNm() {
		return isSet_menuItmNm;
	}

	protected void setIsSet_menuItmNm(boolean value) {
		this.isSet_menuItmNm = value;
	}

	// String fields start as null. The declared width of 50 is only metadata for the message
	// layout, because the setter stores any length it is given.
	@BxmOmm_Field(referenceType = "reference", description = "메뉴항목명", formatType = "", format = "", align = "left", length = 50, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String menuItmNm = null;

	public String getMenuItmNm() {
		return menuItmNm;
	}

	@JsonProperty("menuItmNm")
	public void setMenuItmNm(String menuItmNm) {
		this.isSet_menuItmNm = true;
		this.menuItmNm = menuItmNm;
	}

	/**
	 * 상위일련번호
	 */
	@XmlTransient
	private boolean isSet_upSeqNbr = false;

	protected boolean isSet_upSeqNbr() {
		return isSet_upSeqNbr;
	}

	protected void setIsSet_upSeqNbr(boolean value) {
		this.isSet_upSeqNbr = value;
	}

	// upSeqNbr has the same type, default and width of 7 as seqNbr, so both add 7 to the predicted
	// message length.
	@BxmOmm_Field(referenceType = "reference", description = "상위일련번호", formatType = "", format = "", align = "right", length = 7, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer upSeqNbr = 0;

	public Integer getUpSeqNbr() {
		return upSeqNbr;
	}

	@JsonProperty("upSeqNbr")
	public void setUpSeqNbr(Integer upSeqNbr) {
		this.isSet_upSeqNbr = true;
		this.upSeqNbr = upSeqNbr;
	}

	/**
	 * 위치번호
	 */
	@XmlTransient
	private boolean isSet_pstnNbr = false;

	protected boolean isSet_pstnNbr() {
		return isSet_pstnNbr;
	}

	protected void setIsSet_pstnNbr(boolean value) {
		this.isSet_pstnNbr = value;
	}

	// pstnNbr has the smallest numeric width here, 3, and that is the amount it adds in
	// predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "위치번호", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer pstnNbr = 0;

	public Integer getPstnNbr() {
		return pstnNbr;
	}

	@JsonProperty("pstnNbr")
	public void setPstnNbr(Integer pstnNbr) {
		this.isSet_pstnNbr = true;
		this.pstnNbr = pstnNbr;
	}

	/**
	 * 화면식별자
	 */
	@XmlTransient
	private boolean isSet_scrnId = false;

	protected boolean isSet_scrnId() {
		return isSet_scrnId;
	}

	protected void setIsSet_scrnId(boolean value) {
		this.isSet_scrnId = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "화면식별자", formatType = "", format = "", align = "left", length = 15, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String scrnId = null;

	public String getScrnId() {
		return scrnId;
	}

	@JsonProperty("scrnId")
	public void setScrnId(String scrnId) {
		this.isSet_scrnId = true;
		this.scrnId = scrnId;
	}

	/**
	 * 파라미터값
	 */
	@XmlTransient
	private boolean isSet_parmVal = false;

	protected boolean isSet_parmVal() {
		return isSet_parmVal;
	}

	protected void setIsSet_parmVal(boolean value) {
		this.isSet_parmVal = value;
	}

	// At 1000 parmVal is the widest field by far, and it makes up most of the 1204 total that
	// predictMessageLength returns.
	@BxmOmm_Field(referenceType = "reference", description = "파라미터값", formatType = "", format = "", align = "left", length = 1000, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String parmVal = null;

	public String getParmVal() {
		return parmVal;
	}

	@JsonProperty("parmVal")
	public void setParmVal(String parmVal) {
		this.isSet_parmVal = true;
		this.parmVal = parmVal;
	}

	/**
	 * 메뉴처리유형코드
	 */
	@XmlTransient
	private boolean isSet_menuPrcsngDscd = false;

	protected boolean isSet_menuPrcsngDscd() {
		return isSet_menuPrcsngDscd;
	}

	protected void setIsSet_menuPrcsngDscd(boolean value) {
		this.isSet_menuPrcsngDscd = value;
	}

	// This field and dfltScrnTrgtYn are each declared one character wide, and each adds 1 to the
	// predicted length.
	@BxmOmm_Field(referenceType = "reference", description = "메뉴처리유형코드", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String menuPrcsngDscd = null;

	public String getMenuPrcsngDscd() {
		return menuPrcsngDscd;
	}

	@JsonProperty("menuPrcsngDscd")
	public void setMenuPrcsngDscd(String menuPrcsngDscd) {
		this.isSet_menuPrcsngDscd = true;
		this.menuPrcsngDscd = menuPrcsngDscd;
	}

	/**
	 * 초기화면대상여부
	 */
	@XmlTransient
	private boolean isSet_dfltScrnTrgtYn = false;

	protected boolean isSet_dfltScrnTrgtYn() {
		return isSet_dfltScrnTrgtYn;
	}

	protected void setIsSet_dfltScrnTrgtYn(boolean value) {
		this.isSet_dfltScrnTrgtYn = value;
	}

	@BxmOmm_Field(referenceType = "reference", description = "초기화면대상여부", formatType = "", format = "", align = "left", length = 1, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String dfltScrnTrgtYn = null;

	public String getDfltScrnTrgtYn() {
		return dfltScrnTrgtYn;
	}

	@JsonProperty("dfltScrnTrgtYn")
	public void setDfltScrnTrgtYn(String dfltScrnTrgtYn) {
		this.isSet_dfltScrnTrgtYn = true;
		this.dfltScrnTrgtYn = dfltScrnTrgtYn;
	}

	/**
	 * 아이콘명
	 */
	@XmlTransient
	private boolean isSet_iconNm = false;

	protected boolean isSet_iconNm() {
		return isSet_iconNm;
	}

	protected void setIsSet_iconNm(boolean value) {
		this.isSet_iconNm = value;
	}

	// iconNm is the last field in every ordered list in this class, and its width of 100 is the
	// last term in predictMessageLength.
	@BxmOmm_Field(referenceType = "reference", description = "아이콘명", formatType = "", format = "", align = "left", length = 100, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String iconNm = null;

	public String getIconNm() {
		return iconNm;
	}

	@JsonProperty("iconNm")
	public void setIconNm(String iconNm) {
		this.isSet_iconNm = true;
		this.iconNm = iconNm;
	}

	/**
	 * 각 필드 값을 복사한 사본을 반환한다.
	 * 
	 * @return 복사된 객체
	 */
	@Override
	public DstbCnstncySvMenuDOut clone() {
		// super.clone already copies every field and the isSet flags. The null checks below make
		// no difference, because each branch copies the same reference. The clone gets its own copy
		// of the htDynamicVariable table, so a dynamic entry set on either stays on that one.
		try {
			DstbCnstncySvMenuDOut object = (DstbCnstncySvMenuDOut) super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			if (this.menuId == null) {
				object.menuId = null;
			} else {
				object.menuId = this.menuId;
			}

			if (this.seqNbr == null) {
				object.seqNbr = null;
			} else {
				object.seqNbr = this.seqNbr;
			}

			if (this.menuItmNm == null) {
				object.menuItmNm = null;
			} else {
				object.menuItmNm = this.menuItmNm;
			}

			if (this.upSeqNbr == null) {
				object.upSeqNbr = null;
			} else {
				object.upSeqNbr = this.upSeqNbr;
			}

			if (this.pstnNbr == null) {
				object.pstnNbr = null;
			} else {
				object.pstnNbr = this.pstnNbr;
			}

			if (this.scrnId == null) {
				object.scrnId = null;
			} else {
				object.scrnId = this.scrnId;
			}

			if (this.parmVal == null) {
				object.parmVal = null;
			} else {
				object.parmVal = this.parmVal;
			}

			if (this.menuPrcsngDscd == null) {
				object.menuPrcsngDscd = null;
			} else {
				object.menuPrcsngDscd = this.menuPrcsngDscd;
			}

			if (this.dfltScrnTrgtYn == null) {
				object.dfltScrnTrgtYn = null;
			} else {
				object.dfltScrnTrgtYn = this.dfltScrnTrgtYn;
			}

			if (this.iconNm == null) {
				object.iconNm = null;
			} else {
				object.iconNm = this.iconNm;
			}

			return object;
		} catch (Exception e) {
			// Any exception thrown while cloning, including a checked one from super.clone, is
			// wrapped in the unchecked CloneFailedException, so callers of clone have no checked
			// exception to declare.
			throw new CloneFailedException(e);
		}
	}

	@Override
	public int hashCode() {
		// The hash folds each field in declaration order with the usual multiply by 31 and add. On
		// a new object every term is 0, because the numbers are 0 and the strings are null, so the
		// result is just 31 to the tenth power wrapped to an int.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.menuId == null) ? 0 : this.menuId.hashCode());
		result = prime * result + ((this.seqNbr == null) ? 0 : this.seqNbr.hashCode());
		result = prime * result + ((this.menuItmNm == null) ? 0 : this.menuItmNm.hashCode());
		result = prime * result + ((this.upSeqNbr == null) ? 0 : this.upSeqNbr.hashCode());
		result = prime * result + ((this.pstnNbr == null) ? 0 : this.pstnNbr.hashCode());
		result = prime * result + ((this.scrnId == null) ? 0 : this.scrnId.hashCode());
		result = prime * result + ((this.parmVal == null) ? 0 : this.parmVal.hashCode());
		result = prime * result + ((this.menuPrcsngDscd == null) ? 0 : this.menuPrcsngDscd.hashCode());
		result = prime * result + ((this.dfltScrnTrgtYn == null) ? 0 : this.dfltScrnTrgtYn.hashCode());
		result = prime * result + ((this.iconNm == null) ? 0 : this.iconNm.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (this.getClass() != obj.getClass()) {
			return false;
		}

		DstbCnstncySvMenuDOut other = (DstbCnstncySvMenuDOut) obj;
		// Each field is compared in a null-safe way. The set flags and the extra-entry table play
		// no part, so an object whose menuId was explicitly set to 0 equals a new one that never
		// had menuId set.
		if (this.menuId == null) {
			if (other.menuId != null) {
				return false;
			}
		} else if (!this.menuId.equals(other.menuId)) {
			return false;
		}

		if (this.seqNbr == null) {
			if (other.seqNbr != null) {
				return false;
			}
		} else if (!this.seqNbr.equals(other.seqNbr)) {
			return false;
		}

		if (this.menuItmNm == null) {
			if (other.menuItmNm != null) {
				return false;
			}
		} else if (!this.menuItmNm.equals(other.menuItmNm)) {
			return false;
		}

		if (this.upSeqNbr == null) {
			if (other.upSeqNbr != null) {
				return false;
			}
		} else if (!this.upSeqNbr.equals(other.upSeqNbr)) {
			return false;
		}

		if (this.pstnNbr == null) {
			if (other.pstnNbr != null) {
				return false;
			}
		} else if (!this.pstnNbr.equals(other.pstnNbr)) {
			return false;
		}

		if (this.scrnId == null) {
			if (other.scrnId != null) {
				return false;
			}
		} else if (!this.scrnId.equals(other.scrnId)) {
			return false;
		}

		if (this.parmVal == null) {
			if (other.parmVal != null) {
				return false;
			}
		} else if (!this.parmVal.equals(other.parmVal)) {
			return false;
		}

		if (this.menuPrcsngDscd == null) {
			if (other.menuPrcsngDscd != null) {
				return false;
			}
		} else if (!this.menuPrcsngDscd.equals(other.menuPrcsngDscd)) {
			return false;
		}

		if (this.dfltScrnTrgtYn == null) {
			if (other.dfltScrnTrgtYn != null) {
				return false;
			}
		} else if (!this.dfltScrnTrgtYn.equals(other.dfltScrnTrgtYn)) {
			return false;
		}

		if (this.iconNm == null) {
			if (other.iconNm != null) {
				return false;
			}
		} else if (!this.iconNm.equals(other.iconNm)) {
			return false;
		}

		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output starts with the fully qualified class name and then prints one tab-indented
		// line per field, in declaration order.
		sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvMenuDOut:\n");

		sb.append("\tmenuId: ");
		// A null field is printed as the text null, so a null string and the string "null" look
		// the same in this output.
		sb.append((this.menuId == null) ? "null" : this.getMenuId());
		sb.append("\n");

		sb.append("\tseqNbr: ");
		sb.append((this.seqNbr == null) ? "null" : this.getSeqNbr());
		sb.append("\n");

		sb.append("\tmenuItmNm: ");
		sb.append((this.menuItmNm == null) ? "null" : this.getMenuItmNm());
		sb.append("\n");

		sb.append("\tupSeqNbr: ");
		sb.append((this.upSeqNbr == null) ? "null" : this.getUpSeqNbr());
		sb.append("\n");

		sb.append("\tpstnNbr: ");
		sb.append((this.pstnNbr == null) ? "null" : this.getPstnNbr());
		sb.append("\n");

		sb.append("\tscrnId: ");
		sb.append((this.scrnId == null) ? "null" : this.getScrnId());
		sb.append("\n");

		sb.append("\tparmVal: ");
		sb.append((this.parmVal == null) ? "null" : this.getParmVal());
		sb.append("\n");

		sb.append("\tmenuPrcsngDscd: ");
		sb.append((this.menuPrcsngDscd == null) ? "null" : this.getMenuPrcsngDscd());
		sb.append("\n");

		sb.append("\tdfltScrnTrgtYn: ");
		sb.append((this.dfltScrnTrgtYn == null) ? "null" : this.getDfltScrnTrgtYn());
		sb.append("\n");

		sb.append("\ticonNm: ");
		sb.append((this.iconNm == null) ? "null" : this.getIconNm());
		sb.append("\n");

		sb.append("]\n");

		return sb.toString();
	}

	public long predictMessageLength() {
		long messageLen = 0;

		// The total is the sum of the declared field widths: 20+7+50+7+3+15+1000+1+1+100 = 1204.
		// It is fixed and does not depend on the current values.
		messageLen += 20; // menuId
		messageLen += 7; // seqNbr
		messageLen += 50; // menuItmNm
		messageLen += 7; // upSeqNbr
		messageLen += 3; // pstnNbr
		messageLen += 15; // scrnId
		messageLen += 1000; // parmVal
		messageLen += 1; // menuPrcsngDscd
		messageLen += 1; // dfltScrnTrgtYn
		messageLen += 100; // iconNm

		return messageLen;
	}

	@JsonIgnore
	public List<String> getFieldNames() {
		// A new list is built on each call, so a caller can change it without affecting later
		// calls. The JsonIgnore above keeps Jackson from writing it out as a fieldNames property.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("menuId");
		fieldNames.add("seqNbr");
		fieldNames.add("menuItmNm");
		fieldNames.add("upSeqNbr");
		fieldNames.add("pstnNbr");
		fieldNames.add("scrnId");
		fieldNames.add("parmVal");
		fieldNames.add("menuPrcsngDscd");
		fieldNames.add("dfltScrnTrgtYn");
		fieldNames.add("iconNm");
		return fieldNames;
	}

	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		// Values are read through get, so each known name maps to its typed field, and null values
		// are kept. Extra entries set under other names are not included, and the HashMap does not
		// keep the declared order.
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		fieldValueMap.put("menuId", get("menuId"));
		fieldValueMap.put("seqNbr", get("seqNbr"));
		fieldValueMap.put("menuItmNm", get("menuItmNm"));
		fieldValueMap.put("upSeqNbr", get("upSeqNbr"));
		fieldValueMap.put("pstnNbr", get("pstnNbr"));
		fieldValueMap.put("scrnId", get("scrnId"));
		fieldValueMap.put("parmVal", get("parmVal"));
		fieldValueMap.put("menuPrcsngDscd", get("menuPrcsngDscd"));
		fieldValueMap.put("dfltScrnTrgtYn", get("dfltScrnTrgtYn"));
		fieldValueMap.put("iconNm", get("iconNm"));
		return fieldValueMap;
	}

	//////////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 정의되지 않은 멤버변수를 처리하기 위함.
	 */
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	// Known names always resolve to their typed fields, because set never stores those names in
	// the extra-entry table. Any other name is looked up in that table.
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// A switch on a String throws NullPointerException for a null key before any case is
		// tested, so get(null) never reaches the table lookup.
		switch (key) {
		case "menuId":
			return getMenuId();
		case "seqNbr":
			return getSeqNbr();
		case "menuItmNm":
			return getMenuItmNm();
		case "upSeqNbr":
			return getUpSeqNbr();
		case "pstnNbr":
			return getPstnNbr();
		case "scrnId":
			return getScrnId();
		case "parmVal":
			return getParmVal();
		case "menuPrcsngDscd":
			return getMenuPrcsngDscd();
		case "dfltScrnTrgtYn":
			return getDfltScrnTrgtYn();
		case "iconNm":
			return getIconNm();
		default:
			// An unknown name with no stored extra entry throws instead of returning null, so a
			// null result from get can only come from a typed field that holds null.
			if (htDynamicVariable.containsKey(key)) {
				return htDynamicVariable.get(key);
			} else {
				throw new IllegalArgumentException("Not found element : " + key);
			}
		}
	}

	// Each value is cast before its setter runs, so a value of the wrong type throws
	// ClassCastException and leaves the field and its flag unchanged. For example, set("menuId",
	// 5) passes an Integer, and the cast to Long fails.
	public void set(String key, Object value) {
		switch (key) {
		case "menuId":
			setMenuId((Long) value);
			break;
		case "seqNbr":
			setSeqNbr((Integer) value);
			break;
		case "menuItmNm":
			setMenuItmNm((String) value);
			break;
		case "upSeqNbr":
			setUpSeqNbr((Integer) value);
			break;
		case "pstnNbr":
			setPstnNbr((Integer) value);
			break;
		case "scrnId":
			setScrnId((String) value);
			break;
		case "parmVal":
			setParmVal((String) value);
			break;
		case "menuPrcsngDscd":
			setMenuPrcsngDscd((String) value);
			break;
		case "dfltScrnTrgtYn":
			setDfltScrnTrgtYn((String) value);
			break;
		case "iconNm":
			setIconNm((String) value);
			break;
		default:
			// Any name other than the ten fields is stored as an extra entry, and a repeated name
			// replaces the earlier value. Hashtable accepts no null keys or values, so storing a
			// null value under an unknown name throws NullPointerException.
			htDynamicVariable.put(key, value);
		}
	}

}
