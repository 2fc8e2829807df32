/*
 * Holds one arrangement-service master record of four string codes as a fixed-layout message
 * object. Each public setter stores its value and raises a matching isSet flag. get and set route
 * known field names through a switch on the key's String.hashCode and fall back to a per-object
 * Hashtable for any other key. getFieldValues reads through get, so it relies on those switch
 * cases covering every name listed by getFieldNames. equals and hashCode use only the four
 * declared fields, ignoring the flags and the dynamic table.
 */
package galralia.corebanking.core.configuration.arrangement.service.business.dto;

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
 * 분산정합성 계약서비스기본 반환 클래스
 *
 */
@XmlType(propOrder = { "arrSrvcTpCd", "arrSrvcCmpntCd", "upArrSrvcTpCd", "actvStsCd" }, name = "DstbCnstncyArArrSrvcMOut")
@XmlRootElement(name = "DstbCnstncyArArrSrvcMOut")
public class DstbCnstncyArArrSrvcMOut implements IOmmObject, Predictable, FieldInfo {
	private static final long serialVersionUID = 764738071L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrSrvcMOut";

	// JAXB and Jackson both need this no-argument constructor; it leaves every field null and
	// every flag false.
	public DstbCnstncyArArrSrvcMOut() {
	}

	/**
	 * 계약서비스유형코드 여부
	 */
	@XmlTransient
	private boolean isSet_arrSrvcTpCd = false;

	/**
	 * 계약서비스유형코드 여부 조회
	 *
	 * @return 계약서비스유형코드 여부
	 */
	protected boolean isSet_arrSrvcTpCd() {
		// Reports whether the setter has been called since construction, not whether the value is
		// non-null; a setter call with null still reads as set.
		return isSet_arrSrvcTpCd;
	}

	/**
	 * 계약서비스유형코드 여부 설정
	 *
	 * @param value 계약서비스유형코드 여부
	 */
	protected void setIsSet_arrSrvcTpCd(boolean value) {
		// Changes only the flag, so afterwards the flag and the stored value can disagree.
		isSet_arrSrvcTpCd = value;
	}

	/**
	 * 계약서비스유형코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "계약서비스유형코드", formatType = "", format = "", align = "left", length = 25, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrSrvcTpCd = null;

	/**
	 * 계약서비스유형코드 조회
	 *
	 * @return 계약서비스유형코드
	 */
	public String getArrSrvcTpCd() {
		return arrSrvcTpCd;
	}

	/**
	 * 계약서비스유형코드 설정
	 *
	 * @param arrSrvcTpCd 계약서비스유형코드
	 */
	@JsonProperty("arrSrvcTpCd")
	public void setArrSrvcTpCd(String arrSrvcTpCd) {
		// The flag is raised even when the argument is null, which lets callers tell an explicit
		// null apart from a field never assigned.
		isSet_arrSrvcTpCd = true;
		this.arrSrvcTpCd = arrSrvcTpCd;
	}

	/**
	 * 계약서비스컴포넌트코드 여부
	 */
	@XmlTransient
	private boolean isSet_arrSrvcCmpntCd = false;

	/**
	 * 계약서비스컴포넌트코드 여부 조회
	 *
	 * @return 계약서비스컴포넌트코드 여부
	 */
	protected boolean isSet_arrSrvcCmpntCd() {
		return isSet_arrSrvcCmpntCd;
	}

	/**
	 * 계약서비스컴포넌트코드 여부 설정
	 *
	 * @param value 계약서비스컴포넌트코드 여부
	 */
	protected void setIsSet_arrSrvcCmpntCd(boolean value) {
		isSet_arrSrvcCmpntCd = value;
	}

	/**
	 * 계약서비스컴포넌트코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "계약서비스컴포넌트코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String arrSrvcCmpntCd = null;

	/**
	 * 계약서비스컴포넌트코드 조회
	 *
	 * @return 계약서비스컴포넌트코드
	 */
	public String getArrSrvcCmpntCd() {
		return arrSrvcCmpntCd;
	}

	/**
	 * 계약서비스컴포넌트코드 설정
	 *
	 * @param arrSrvcCmpntCd 계약서비스컴포넌트코드
	 */
	@JsonProperty("arrSrvcCmpntCd")
	public void setArrSrvcCmpntCd(String arrSrvcCmpntCd) {
		isSet_arrSrvcCmpntCd = true;
		this.arrSrvcCmpntCd = arrSrvcCmpntCd;
	}

	/**
	 * 상위계약서비스유형코드 여부
	 */
	@XmlTransient
	private boolean isSet_upArrSrvcTpCd = false;

	/**
	 * 상위계약서비스유형코드 여부 조회
	 *
	 * @return 상위계약서비스유형코드 여부
	 */
	protected boolean isSet_upArrSrvcTpCd() {
		return isSet_upArrSrvcTpCd;
	}

	/**
	 * 상위계약서비스유형코드 여부 설정
	 *
	 * @param value 상위계약서비스유형코드 여부
	 */
	protected void setIsSet_upArrSrvcTpCd(boolean value) {
		isSet_upArrSrvcTpCd = value;
	}

	/**
	 * 상위계약서비스유형코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "상위계약서비스유형코드", formatType = "", format = "", align = "left", length = 25, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String upArrSrvcTpCd = null;

	/**
	 * 상위계약서비스유형코드 조회
	 *
	 * @return 상위계약서비스유형코드
	 */
	public String getUpArrSrvcTpCd() {
		return upArrSrvcTpCd;
	}

	/**
	 * 상위계약서비스유형코드 설정
	 *
	 * @param upArrSrvcTpCd 상위계약서비스유형코드
	 */
	@JsonProperty("upArrSrvcTpCd")
	public void setUpArrSrvcTpCd(String upArrSrvcTpCd) {
		isSet_upArrSrvcTpCd = true;
		this.upArrSrvcTpCd = upArrSrvcTpCd;
	}

	/**
	 * 활동상태코드 여부
	 */
	@XmlTransient
	private boolean isSet_actvStsCd = false;

	/**
	 * 활동상태코드 여부 조회
	 *
	 * @return 활동상태코드 여부
	 */
	protected boolean isSet_actvStsCd() {
		return isSet_actvStsCd;
	}

	/**
	 * 활동상태코드 여부 설정
	 *
	 * @param value 활동상태코드 여부
	 */
	protected void setIsSet_actvStsCd(boolean value) {
		isSet_actvStsCd = value;
	}

	/**
	 * 활동상태코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "활동상태코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String actvStsCd = null;

	/**
	 * 활동상태코드 조회
	 *
	 * @return 활동상태코드
	 */
	public String getActvStsCd() {
		return actvStsCd;
	}

	/**
	 * 활동상태코드 설정
	 *
	 * @param actvStsCd 활동상태코드
	 */
	@JsonProperty("actvStsCd")
	public void setActvStsCd(String actvStsCd) {
		isSet_actvStsCd = true;
		this.actvStsCd = actvStsCd;
	}

	/**
	 * 복제하기
	 *
	 */
	@Override
	public DstbCnstncyArArrSrvcMOut clone() {
		try {
			// The isSet flags are not touched below, so they keep whatever super.clone gave them;
			// the dynamic-variable table is replaced by a copy, so the clone does not share it.
			DstbCnstncyArArrSrvcMOut object = (DstbCnstncyArArrSrvcMOut)super.clone();
			// The Hashtable copy holds the same value objects, so only the table itself is
			// separate; mutable values stored in it remain shared.
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// 계약서비스유형코드 복사
			if (arrSrvcTpCd == null) {
				object.arrSrvcTpCd = null;
			} else {
				object.arrSrvcTpCd = this.arrSrvcTpCd;
			}

			// 계약서비스컴포넌트코드 복사
			if (arrSrvcCmpntCd == null) {
				object.arrSrvcCmpntCd = null;
			} else {
				object.arrSrvcCmpntCd = this.arrSrvcCmpntCd;
			}

			// 상위계약서비스유형코드 복사
			if (upArrSrvcTpCd == null) {
				object.upArrSrvcTpCd = null;
			} else {
				object.upArrSrvcTpCd = this.upArrSrvcTpCd;
			}

			// 활동상태코드 복사
			if (actvStsCd == null) {
				object.actvStsCd = null;
			} else {
				object.actvStsCd = this.actvStsCd;
			}

			return object;
		} catch (final Exception e) {
			// Any exception from the copy, including CloneNotSupportedException from super.clone,
			// is wrapped rather than propagated as is.
			throw new CloneFailedException(e);
		}
	}

	/**
	 * HashCode 생성
	 *
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		// Fields are folded in declaration order with multiplier 31, and a null adds 0; with all
		// four null the result goes 1, 31, 961, 29791, 923521.
		result = prime * result + ((arrSrvcTpCd == null) ? 0 : arrSrvcTpCd.hashCode());
		result = prime * result + ((arrSrvcCmpntCd == null) ? 0 : arrSrvcCmpntCd.hashCode());
		result = prime * result + ((upArrSrvcTpCd == null) ? 0 : upArrSrvcTpCd.hashCode());
		result = prime * result + ((actvStsCd == null) ? 0 : actvStsCd.hashCode());

		return result;
	}

	/**
	 * 비교
	 *
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass is never equal to an instance of
		// this class, even with the same field values.
		if (getClass() != obj.getClass())
			return false;

		DstbCnstncyArArrSrvcMOut other = (DstbCnstncyArArrSrvcMOut)obj;

		// Two nulls count as equal; otherwise String.equals decides, so the check is
		// case-sensitive and does not trim padding.
		if (arrSrvcTpCd == null) {
			if (other.arrSrvcTpCd != null)
				return false;
		} else if (!arrSrvcTpCd.equals(other.arrSrvcTpCd))
			return false;

		if (arrSrvcCmpntCd == null) {
			if (other.arrSrvcCmpntCd != null)
				return false;
		} else if (!arrSrvcCmpntCd.equals(other.arrSrvcCmpntCd))
			return false;

		if (upArrSrvcTpCd == null) {
			if (other.upArrSrvcTpCd != null)
				return false;
		} else if (!upArrSrvcTpCd.equals(other.upArrSrvcTpCd))
			return false;

		if (actvStsCd == null) {
			if (other.actvStsCd != null)
				return false;
		} else if (!actvStsCd.equals(other.actvStsCd))
			return false;

		return true;
	}

	/**
	 * 문자열 반환
	 *
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcMOut:\n");
		sb.append("\tarrSrvcTpCd: ").append(arrSrvcTpCd == null ? "null" : getArrSrvcTpCd()).append("\n");
		sb.append("\tarrSrvcCmpntCd: ").append(arrSrvcCmpntCd == null ? "null" : getArrSrvcCmpntCd()).append("\n");
		sb.append("\tupArrSrvcTpCd: ").append(upArrSrvcTpCd == null ? "null" : getUpArrSrvcTpCd()).append("\n");
		sb.append("\tactvStsCd: ").append(actvStsCd == null ? "null" : getActvStsCd()).append("\n");
		sb.append("]\n");

		return sb.toString();
	}

	/**
	 * 메세지 길이 예측
	 *
	 */
	public long predictMessageLength() {
		long messageLen = 0;

		// The total is fixed at 25 + 5 + 25 + 2 = 57 whatever the field contents are; these
		// figures repeat the length values in the BxmOmm_Field annotations and must be changed
		// together with them.
		messageLen += 25;	// 계약서비스유형코드
		messageLen += 5;	// 계약서비스컴포넌트코드
		messageLen += 25;	// 상위계약서비스유형코드
		messageLen += 2;	// 활동상태코드
		return messageLen;
	}

	/**
	 * 필드 이름 리스트 반환
	 *
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		// Names are listed in the same order as the XmlType propOrder.
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("arrSrvcTpCd");
		fieldNames.add("arrSrvcCmpntCd");
		fieldNames.add("upArrSrvcTpCd");
		fieldNames.add("actvStsCd");

		return fieldNames;
	}

	/**
	 * 필드 이름과 값 맵 반환
	 *
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		// Every value is read through get, so a name here without a matching switch case would be
		// looked up in the dynamic table and throw IllegalArgumentException if absent.
		fieldValueMap.put("arrSrvcTpCd", get("arrSrvcTpCd"));
		fieldValueMap.put("arrSrvcCmpntCd", get("arrSrvcCmpntCd"));
		fieldValueMap.put("upArrSrvcTpCd", get("upArrSrvcTpCd"));
		fieldValueMap.put("actvStsCd", get("actvStsCd"));

		return fieldValueMap;
	}

	/**
	 * 동적 변수 해쉬 테이블
	 */
	@XmlTransient
	@JsonIgnore
	private Hashtable<String, Object> htDynamicVariable = new Hashtable<String, Object>();

	/**
	 * 키 값으로 변수 값 조회
	 *
	 */
	@Override
	public Object get(String key) throws IllegalArgumentException {
		// Dispatch compares only the hash value, never the string itself; each case constant must
		// equal the hashCode of the field name it serves, so renaming a field means recomputing
		// its constant in both get and set. A null key throws NullPointerException here.
		switch (key.hashCode()) {
			case 1163150570: return getArrSrvcTpCd();
			case 1670875904: return getArrSrvcCmpntCd();
			case 140001103: return getUpArrSrvcTpCd();
			case 544812655: return getActvStsCd();
		}

		// Hashtable refuses null values, so a key found here always maps to a non-null object.
		if (htDynamicVariable.containsKey(key)) {
			return htDynamicVariable.get(key);
		} else {
			// Reached for any key that is neither a declared field nor stored in the dynamic
			// table.
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	/**
	 * 키, 값으로 변수 값 설정
	 *
	 */
	public void set(String key, Object value) {
		// The casts throw ClassCastException for a value of the wrong type, while a null value
		// passes the cast and is stored with its flag raised.
		switch (key.hashCode()) {
			case 1163150570: 
				this.setArrSrvcTpCd((String)value);
				return;
			case 1670875904: 
				this.setArrSrvcCmpntCd((String)value);
				return;
			case 140001103: 
				this.setUpArrSrvcTpCd((String)value);
				return;
			case 544812655: 
				this.setActvStsCd((String)value);
				return;
		}

		// Keys not matched above go to the dynamic table, where Hashtable rejects a null value
		// with NullPointerException, unlike the declared fields, which accept null.
		htDynamicVariable.put(key, value);
	}
}
