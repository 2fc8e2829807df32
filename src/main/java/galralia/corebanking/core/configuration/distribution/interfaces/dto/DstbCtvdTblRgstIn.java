package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Class DstbCtvdTblRgstIn.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class DstbCtvdTblRgstIn implements IValueObject {

	/** 배분서버ID **/
	private java.lang.String dstbSrvrId;
	/** 배분테이블ID **/
	private java.lang.String dstbTblId;
	/** 배분검증진행코드 **/
	private java.lang.String dstbCtvdPrgrsCd;
	/** 배분검증진행일자 **/
	private java.lang.String dstbCtvdPrgrsDt;
	/** 배분검증진행시분초 **/
	private java.lang.String dstbCtvdPrgrsHms;
	/** 배분검증원천건수 **/
	private int dstbCtvdOriginCnt;
	/** 배분검증대상건수 **/
	private int dstbCtvdTrgtCnt;
	/** 배분검증오류건수 **/
	private int dstbCtvdErrCnt;
	/** 배분검증시작시분초 **/
	private java.lang.String dstbCtvdStartHms;

	/**
	 * set 배분서버ID
	 * 
	 * @param dstbSrvrId 배분서버ID
	 */
	public void setDstbSrvrId(java.lang.String dstbSrvrId) {
		this.dstbSrvrId = dstbSrvrId;
	}

	/**
	 * get 배분서버ID
	 * 
	 * @return 배분서버ID
	 */
	public java.lang.String getDstbSrvrId() {
		return dstbSrvrId;
	}

	/**
	 * set 배분테이블ID
	 * 
	 * @param dstbTblId 배분테이블ID
	 */
	public void setDstbTblId(java.lang.String dstbTblId) {
		this.dstbTblId = dstbTblId;
	}

	/**
	 * get 배분테이블ID
	 * 
	 * @return 배분테이블ID
	 */
	public java.lang.String getDstbTblId() {
		return dstbTblId;
	}

	/**
	 * set 배분검증진행코드
	 * 
	 * @param dstbCtvdPrgrsCd 배분검증진행코드
	 */
	public void setDstbCtvdPrgrsCd(java.lang.String dstbCtvdPrgrsCd) {
		this.dstbCtvdPrgrsCd = dstbCtvdPrgrsCd;
	}

	/**
	 * get 배분검증진행코드
	 * 
	 * @return 배분검증진행코드
	 */
	public java.lang.String getDstbCtvdPrgrsCd() {
		return dstbCtvdPrgrsCd;
	}

	/**
	 * set 배분검증진행일자
	 * 
	 * @param dstbCtvdPrgrsDt 배분검증진행일자
	 */
	public void setDstbCtvdPrgrsDt(java.lang.String dstbCtvdPrgrsDt) {
		this.dstbCtvdPrgrsDt = dstbCtvdPrgrsDt;
	}

	/**
	 * get 배분검증진행일자
	 * 
	 * @return 배분검증진행일자
	 */
	public java.lang.String getDstbCtvdPrgrsDt() {
		return dstbCtvdPrgrsDt;
	}

	/**
	 * set 배분검증진행시분초
	 * 
	 * @param dstbCtvdPrgrsHms 배분검증진행시분초
	 */
	public void setDstbCtvdPrgrsHms(java.lang.String dstbCtvdPrgrsHms) {
		this.dstbCtvdPrgrsHms = dstbCtvdPrgrsHms;
	}

	/**
	 * get 배분검증진행시분초
	 * 
	 * @return 배분검증진행시분초
	 */
	public java.lang.String getDstbCtvdPrgrsHms() {
		return dstbCtvdPrgrsHms;
	}

	/**
	 * set 배분검증원천건수
	 * 
	 * @param dstbCtvdOriginCnt 배분검증원천건수
	 */
	public void setDstbCtvdOriginCnt(int dstbCtvdOriginCnt) {
		this.dstbCtvdOriginCnt = dstbCtvdOriginCnt;
	}

	/**
	 * get 배분검증원천건수
	 * 
	 * @return 배분검증원천건수
	 */
	public int getDstbCtvdOriginCnt() {
		return dstbCtvdOriginCnt;
	}

	/**
	 * set 배분검증대상건수
	 * 
	 * @param dstbCtvdTrgtCnt 배분검증대상건수
	 */
	public void setDstbCtvdTrgtCnt(int dstbCtvdTrgtCnt) {
		this.dstbCtvdTrgtCnt = dstbCtvdTrgtCnt;
	}

	/**
	 * get 배분검증대상건수
	 * 
	 * @return 배분검증대상건수
	 */
	public int getDstbCtvdTrgtCnt() {
		return dstbCtvdTrgtCnt;
	}

	/**
	 * set 배분검증오류건수
	 * 
	 * @param dstbCtvdErrCnt 배분검증오류건수
	 */
	public void setDstbCtvdErrCnt(int dstbCtvdErrCnt) {
		this.dstbCtvdErrCnt = dstbCtvdErrCnt;
	}

	/**
	 * get 배분검증오류건수
	 * 
	 * @return 배분검증오류건수
	 */
	public int getDstbCtvdErrCnt() {
		return dstbCtvdErrCnt;
	}

	/**
	 * set 배분검증시작시분초
	 * 
	 * @param dstbCtvdStartHms 배분검증시작시분초
	 */
	public void setDstbCtvdStartHms(java.lang.String dstbCtvdStartHms) {
		this.dstbCtvdStartHms = dstbCtvdStartHms;
	}

	/**
	 * get 배분검증시작시분초
	 * 
	 * @return 배분검증시작시분초
	 */
	public java.lang.String getDstbCtvdStartHms() {
		return dstbCtvdStartHms;
	}

	/* 정의되지 않은 필드명으로 설정된 값들 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/* field type 을 저장하는 상수 map 객체 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// FIELDS lists every declared property in declaration order, which the LinkedHashMap
		// keeps. The three counts are recorded as int.class, the primitive type, while set expects
		// Integer objects for them.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dstbSrvrId", java.lang.String.class);
		temp.put("dstbTblId", java.lang.String.class);
		temp.put("dstbCtvdPrgrsCd", java.lang.String.class);
		temp.put("dstbCtvdPrgrsDt", java.lang.String.class);
		temp.put("dstbCtvdPrgrsHms", java.lang.String.class);
		temp.put("dstbCtvdOriginCnt", int.class);
		temp.put("dstbCtvdTrgtCnt", int.class);
		temp.put("dstbCtvdErrCnt", int.class);
		temp.put("dstbCtvdStartHms", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/* 필드명으로 값 조회, 정의되지 않은 필드명은 tempValueMap 에서 조회 */
	public Object get(String fldName) {
		// A null fldName throws NullPointerException from the string switch. An unknown name with
		// nothing stored yields null, the same as a declared String field holding null.
		switch (fldName) {
		case "dstbSrvrId":
			return getDstbSrvrId();
		case "dstbTblId":
			return getDstbTblId();
		case "dstbCtvdPrgrsCd":
			return getDstbCtvdPrgrsCd();
		case "dstbCtvdPrgrsDt":
			return getDstbCtvdPrgrsDt();
		case "dstbCtvdPrgrsHms":
			return getDstbCtvdPrgrsHms();
		case "dstbCtvdOriginCnt":
			// The three counts are boxed on return, so they never come back null; an unset count
			// reads as 0.
			return getDstbCtvdOriginCnt();
		case "dstbCtvdTrgtCnt":
			return getDstbCtvdTrgtCnt();
		case "dstbCtvdErrCnt":
			return getDstbCtvdErrCnt();
		case "dstbCtvdStartHms":
			return getDstbCtvdStartHms();
		default:
			if (tempValueMap.containsKey(fldName)) {
				return tempValueMap.get(fldName);
			}
		}
		return null;
	}

	/* 필드명으로 값 설정, 정의되지 않은 필드명은 tempValueMap 에 저장 */
	public void set(String fldName, Object fldObj) {
		// Each cast must match the declared type, otherwise ClassCastException is thrown before
		// the field changes.
		switch (fldName) {
		case "dstbSrvrId":
			setDstbSrvrId((java.lang.String) fldObj);
			break;
		case "dstbTblId":
			setDstbTblId((java.lang.String) fldObj);
			break;
		case "dstbCtvdPrgrsCd":
			setDstbCtvdPrgrsCd((java.lang.String) fldObj);
			break;
		case "dstbCtvdPrgrsDt":
			setDstbCtvdPrgrsDt((java.lang.String) fldObj);
			break;
		case "dstbCtvdPrgrsHms":
			setDstbCtvdPrgrsHms((java.lang.String) fldObj);
			break;
		case "dstbCtvdOriginCnt":
			// For all three counts the value must be an Integer: a Long such as 3L throws
			// ClassCastException rather than being narrowed, and null throws NullPointerException
			// on unboxing.
			setDstbCtvdOriginCnt((java.lang.Integer) fldObj);
			break;
		case "dstbCtvdTrgtCnt":
			setDstbCtvdTrgtCnt((java.lang.Integer) fldObj);
			break;
		case "dstbCtvdErrCnt":
			setDstbCtvdErrCnt((java.lang.Integer) fldObj);
			break;
		case "dstbCtvdStartHms":
			setDstbCtvdStartHms((java.lang.String) fldObj);
			break;
		default:
			// Hashtable rejects null values, so setting an undeclared name to null throws
			// NullPointerException.
			tempValueMap.put(fldName, fldObj);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Holds only the declared fields, in FIELDS order; values kept in tempValueMap are left
		// out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("dstbSrvrId", getDstbSrvrId());
		map.put("dstbTblId", getDstbTblId());
		map.put("dstbCtvdPrgrsCd", getDstbCtvdPrgrsCd());
		map.put("dstbCtvdPrgrsDt", getDstbCtvdPrgrsDt());
		map.put("dstbCtvdPrgrsHms", getDstbCtvdPrgrsHms());
		map.put("dstbCtvdOriginCnt", getDstbCtvdOriginCnt());
		map.put("dstbCtvdTrgtCnt", getDstbCtvdTrgtCnt());
		map.put("dstbCtvdErrCnt", getDstbCtvdErrCnt());
		map.put("dstbCtvdStartHms", getDstbCtvdStartHms());
		return map;
	}
}
