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
 * 분산정합성 계약서비스조건 반환 클래스
 *
 */
@XmlType(propOrder = { "instCd", "arrSrvcTpCd", "cndUseWayCd", "cndCd", "aplySeq" }, name = "DstbCnstncyArArrSrvcCndROut")
@XmlRootElement(name = "DstbCnstncyArArrSrvcCndROut")
public class DstbCnstncyArArrSrvcCndROut implements IOmmObject, Predictable, FieldInfo {
	// The case constants in get and set must equal this key's hashCode. Renaming a field without
	// updating its constant sends that key to the dynamic-variable table instead of the field.
	private static final long serialVersionUID = -1903863745L;
	@XmlTransient
	public static final String OMM_DESCRIPTION = "DstbCnstncyArArrSrvcCndROut";

	// JAXB and Jackson both build instances through this public no-argument constructor.
	public DstbCnstncyArArrSrvcCndROut() {
	}

	/**
	 * 기관코드 여부
	 */
	@XmlTransient
	private boolean isSet_instCd = false;

	/**
	 * 기관코드 여부 조회
	 *
	 * @return 기관코드 여부
	 */
	protected boolean isSet_instCd() {
		return isSet_instCd;
	}

	/**
	 * 기관코드 여부 설정
	 *
	 * @param value 기관코드 여부
	 */
	protected void setIsSet_instCd(boolean value) {
		isSet_instCd = value;
	}

	/**
	 * 기관코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "기관코드", formatType = "", format = "", align = "left", length = 14, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String instCd = null;

	/**
	 * 기관코드 조회
	 *
	 * @return 기관코드
	 */
	public String getInstCd() {
		return instCd;
	}

	/**
	 * 기관코드 설정
	 *
	 * @param instCd 기관코드
	 */
	@JsonProperty("instCd")
	public void setInstCd(String instCd) {
		// The flag turns true on every call, even setInstCd(null). It records that the setter ran,
		// not that a value is present. equals and hashCode never read any isSet flag.
		isSet_instCd = true;
		this.instCd = instCd;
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
		return isSet_arrSrvcTpCd;
	}

	/**
	 * 계약서비스유형코드 여부 설정
	 *
	 * @param value 계약서비스유형코드 여부
	 */
	protected void setIsSet_arrSrvcTpCd(boolean value) {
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
		isSet_arrSrvcTpCd = true;
		this.arrSrvcTpCd = arrSrvcTpCd;
	}

	/**
	 * 조건사용방식코드 여부
	 */
	@XmlTransient
	private boolean isSet_cndUseWayCd = false;

	/**
	 * 조건사용방식코드 여부 조회
	 *
	 * @return 조건사용방식코드 여부
	 */
	protected boolean isSet_cndUseWayCd() {
		return isSet_cndUseWayCd;
	}

	/**
	 * 조건사용방식코드 여부 설정
	 *
	 * @param value 조건사용방식코드 여부
	 */
	protected void setIsSet_cndUseWayCd(boolean value) {
		isSet_cndUseWayCd = value;
	}

	/**
	 * 조건사용방식코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "조건사용방식코드", formatType = "", format = "", align = "left", length = 2, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cndUseWayCd = null;

	/**
	 * 조건사용방식코드 조회
	 *
	 * @return 조건사용방식코드
	 */
	public String getCndUseWayCd() {
		return cndUseWayCd;
	}

	/**
	 * 조건사용방식코드 설정
	 *
	 * @param cndUseWayCd 조건사용방식코드
	 */
	@JsonProperty("cndUseWayCd")
	public void setCndUseWayCd(String cndUseWayCd) {
		isSet_cndUseWayCd = true;
		this.cndUseWayCd = cndUseWayCd;
	}

	/**
	 * 조건코드 여부
	 */
	@XmlTransient
	private boolean isSet_cndCd = false;

	/**
	 * 조건코드 여부 조회
	 *
	 * @return 조건코드 여부
	 */
	protected boolean isSet_cndCd() {
		return isSet_cndCd;
	}

	/**
	 * 조건코드 여부 설정
	 *
	 * @param value 조건코드 여부
	 */
	protected void setIsSet_cndCd(boolean value) {
		isSet_cndCd = value;
	}

	/**
	 * 조건코드
	 */
	@BxmOmm_Field(referenceType = "reference", description = "조건코드", formatType = "", format = "", align = "left", length = 5, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private String cndCd = null;

	/**
	 * 조건코드 조회
	 *
	 * @return 조건코드
	 */
	public String getCndCd() {
		return cndCd;
	}

	/**
	 * 조건코드 설정
	 *
	 * @param cndCd 조건코드
	 */
	@JsonProperty("cndCd")
	public void setCndCd(String cndCd) {
		isSet_cndCd = true;
		this.cndCd = cndCd;
	}

	/**
	 * 적용순서 여부
	 */
	@XmlTransient
	private boolean isSet_aplySeq = false;

	/**
	 * 적용순서 여부 조회
	 *
	 * @return 적용순서 여부
	 */
	protected boolean isSet_aplySeq() {
		return isSet_aplySeq;
	}

	/**
	 * 적용순서 여부 설정
	 *
	 * @param value 적용순서 여부
	 */
	protected void setIsSet_aplySeq(boolean value) {
		isSet_aplySeq = value;
	}

	/**
	 * 적용순서
	 */
	@BxmOmm_Field(referenceType = "reference", description = "적용순서", formatType = "", format = "", align = "right", length = 3, decimal = 0, arrayReference = "", fill = "", comment = "", validationRule = "")
	private Integer aplySeq = 0;

	/**
	 * 적용순서 조회
	 *
	 * @return 적용순서
	 */
	public Integer getAplySeq() {
		// Returns 0 until set, while isSet_aplySeq stays false. setAplySeq(null) makes it null,
		// which equals, hashCode and toString all handle.
		return aplySeq;
	}

	/**
	 * 적용순서 설정
	 *
	 * @param aplySeq 적용순서
	 */
	@JsonProperty("aplySeq")
	public void setAplySeq(Integer aplySeq) {
		isSet_aplySeq = true;
		this.aplySeq = aplySeq;
	}

	/**
	 * 복제하기
	 *
	 */
	@Override
	public DstbCnstncyArArrSrvcCndROut clone() {
		try {
			// The isSet flags are not touched below, so they keep whatever super.clone gave them;
			// the dynamic-variable table is replaced by a copy, so the clone does not share it.
			DstbCnstncyArArrSrvcCndROut object = (DstbCnstncyArArrSrvcCndROut)super.clone();
			object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);

			// 기관코드 복사
			if (instCd == null) {
				// Strings and Integer are immutable, so sharing the reference is enough for every
				// field here.
				object.instCd = null;
			} else {
				object.instCd = this.instCd;
			}

			// 계약서비스유형코드 복사
			if (arrSrvcTpCd == null) {
				object.arrSrvcTpCd = null;
			} else {
				object.arrSrvcTpCd = this.arrSrvcTpCd;
			}

			// 조건사용방식코드 복사
			if (cndUseWayCd == null) {
				object.cndUseWayCd = null;
			} else {
				object.cndUseWayCd = this.cndUseWayCd;
			}

			// 조건코드 복사
			if (cndCd == null) {
				object.cndCd = null;
			} else {
				object.cndCd = this.cndCd;
			}

			// 적용순서 복사
			if (aplySeq == null) {
				object.aplySeq = null;
			} else {
				object.aplySeq = this.aplySeq;
			}

			return object;
		} catch (final Exception e) {
			// Any failure, including one from super.clone, leaves as CloneFailedException.
			throw new CloneFailedException(e);
		}
	}

	/**
	 * HashCode 생성
	 *
	 */
	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal objects hash alike. With all five null the
		// result is 1, 31, 961, 29791, 923521, then 28629151.
		final int prime = 31;
		int result = 1;

		result = prime * result + ((instCd == null) ? 0 : instCd.hashCode());
		result = prime * result + ((arrSrvcTpCd == null) ? 0 : arrSrvcTpCd.hashCode());
		result = prime * result + ((cndUseWayCd == null) ? 0 : cndUseWayCd.hashCode());
		result = prime * result + ((cndCd == null) ? 0 : cndCd.hashCode());
		result = prime * result + ((aplySeq == null) ? 0 : aplySeq.hashCode());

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
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to
		// this class.
		if (getClass() != obj.getClass())
			return false;

		DstbCnstncyArArrSrvcCndROut other = (DstbCnstncyArArrSrvcCndROut)obj;

		// A null field equals only a null field. The default aplySeq of 0 matches another unset
		// instance.
		if (instCd == null) {
			if (other.instCd != null)
				return false;
		} else if (!instCd.equals(other.instCd))
			return false;

		if (arrSrvcTpCd == null) {
			if (other.arrSrvcTpCd != null)
				return false;
		} else if (!arrSrvcTpCd.equals(other.arrSrvcTpCd))
			return false;

		if (cndUseWayCd == null) {
			if (other.cndUseWayCd != null)
				return false;
		} else if (!cndUseWayCd.equals(other.cndUseWayCd))
			return false;

		if (cndCd == null) {
			if (other.cndCd != null)
				return false;
		} else if (!cndCd.equals(other.cndCd))
			return false;

		if (aplySeq == null) {
			if (other.aplySeq != null)
				return false;
		} else if (!aplySeq.equals(other.aplySeq))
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
		sb.append("\n[galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcCndROut:\n");
		sb.append("\tinstCd: ").append(instCd == null ? "null" : getInstCd()).append("\n");
		sb.append("\tarrSrvcTpCd: ").append(arrSrvcTpCd == null ? "null" : getArrSrvcTpCd()).append("\n");
		sb.append("\tcndUseWayCd: ").append(cndUseWayCd == null ? "null" : getCndUseWayCd()).append("\n");
		sb.append("\tcndCd: ").append(cndCd == null ? "null" : getCndCd()).append("\n");
		sb.append("\taplySeq: ").append(aplySeq == null ? "null" : getAplySeq()).append("\n");
		sb.append("]\n");

		return sb.toString();
	}

	/**
	 * 메세지 길이 예측
	 *
	 */
	public long predictMessageLength() {
		// The total is always 49 (14+25+2+5+3), whatever the values or flags. Each figure matches
		// the length in that field's annotation.
		long messageLen = 0;

		messageLen += 14;	// 기관코드
		messageLen += 25;	// 계약서비스유형코드
		messageLen += 2;	// 조건사용방식코드
		messageLen += 5;	// 조건코드
		messageLen += 3;	// 적용순서
		return messageLen;
	}

	/**
	 * 필드 이름 리스트 반환
	 *
	 */
	@JsonIgnore
	public List<String> getFieldNames() {
		List<String> fieldNames = new ArrayList<String>();
		// Keep this order in step with propOrder and with predictMessageLength.
		fieldNames.add("instCd");
		fieldNames.add("arrSrvcTpCd");
		fieldNames.add("cndUseWayCd");
		fieldNames.add("cndCd");
		fieldNames.add("aplySeq");

		return fieldNames;
	}

	/**
	 * 필드 이름과 값 맵 반환
	 *
	 */
	@JsonIgnore
	public Map<String, Object> getFieldValues() {
		Map<String, Object> fieldValueMap = new HashMap<String, Object>();
		// Every key here is handled by the switch in get, so none of these calls reaches the
		// throw.
		fieldValueMap.put("instCd", get("instCd"));
		fieldValueMap.put("arrSrvcTpCd", get("arrSrvcTpCd"));
		fieldValueMap.put("cndUseWayCd", get("cndUseWayCd"));
		fieldValueMap.put("cndCd", get("cndCd"));
		fieldValueMap.put("aplySeq", get("aplySeq"));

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
		// A null key throws NullPointerException here. Field keys are matched by hash before the
		// dynamic table is consulted.
		switch (key.hashCode()) {
			case -1183779513: return getInstCd();
			case 1163150570: return getArrSrvcTpCd();
			case 1765603042: return getCndUseWayCd();
			case 94803866: return getCndCd();
			case -796563261: return getAplySeq();
		}

		if (htDynamicVariable.containsKey(key)) {
			return htDynamicVariable.get(key);
		} else {
			// A key is readable only if it is a field name or was stored earlier through set.
			throw new IllegalArgumentException("Not found element : " + key);
		}
	}

	/**
	 * 키, 값으로 변수 값 설정
	 *
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case -1183779513: 
				this.setInstCd((String)value);
				return;
			case 1163150570: 
				this.setArrSrvcTpCd((String)value);
				return;
			case 1765603042: 
				this.setCndUseWayCd((String)value);
				return;
			case 94803866: 
				this.setCndCd((String)value);
				return;
			case -796563261: 
				// The value must be an Integer. Any other non-null type throws ClassCastException,
				// and the same holds for String fields above.
				this.setAplySeq((Integer)value);
				return;
		}

		// Keys that are not fields are kept here and returned later by get. Hashtable rejects a
		// null value with NullPointerException.
		htDynamicVariable.put(key, value);
	}
}
