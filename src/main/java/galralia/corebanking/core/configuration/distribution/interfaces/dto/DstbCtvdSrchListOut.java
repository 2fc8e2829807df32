package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class DstbCtvdSrchListOut.
 */
@BxmCategory(type = "VO", logicalName = "DstbCtvdSrchListOut", description = "DstbCtvdSrchListOut")
public class DstbCtvdSrchListOut implements IValueObject {

	/** 배분검증일자 **/
	private String dstbCtvdDt;
	/** 배분검증일련번호 **/
	private int dstbCtvdSeqNbr;
	/** 배분검증시작시분초 **/
	private java.lang.String dstbCtvdStartHms;
	/** 배분검증종료시분초 **/
	private java.lang.String dstbCtvdEndHms;
	/** 배분검증결과코드 **/
	private java.lang.String dstbCtvdRsltCd;
	/** 배분요청ID **/
	private java.lang.String dstbRqstId;
	/** 배분검증요청일자 **/
	private java.lang.String dstbCtvdRqstDt;
	/** 배분검증요청일련번호 **/
	private java.lang.Integer dstbCtvdRqstSeqNbr;
	/** 리스트필드 **/
	private List<DstbCtvdSrchDetailListOut> detailList = new ArrayList<>();

	/**
	 * set 배분검증일자
	 * 
	 * @param dstbCtvdDt 배분검증일자
	 */
	public void setDstbCtvdDt(String dstbCtvdDt) {
		this.dstbCtvdDt = dstbCtvdDt;
	}

	/**
	 * get 배분검증일자
	 * 
	 * @return 배분검증일자
	 */
	public String getDstbCtvdDt() {
		return dstbCtvdDt;
	}

	/**
	 * set 배분검증일련번호
	 * 
	 * @param dstbCtvdSeqNbr 배분검증일련번호
	 */
	public void setDstbCtvdSeqNbr(int dstbCtvdSeqNbr) {
		this.dstbCtvdSeqNbr = dstbCtvdSeqNbr;
	}

	/**
	 * get 배분검증일련번호
	 * 
	 * @return 배분검증일련번호
	 */
	public int getDstbCtvdSeqNbr() {
		return dstbCtvdSeqNbr;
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

	/**
	 * set 배분검증종료시분초
	 * 
	 * @param dstbCtvdEndHms 배분검증종료시분초
	 */
	public void setDstbCtvdEndHms(java.lang.String dstbCtvdEndHms) {
		this.dstbCtvdEndHms = dstbCtvdEndHms;
	}

	/**
	 * get 배분검증종료시분초
	 * 
	 * @return 배분검증종료시분초
	 */
	public java.lang.String getDstbCtvdEndHms() {
		return dstbCtvdEndHms;
	}

	/**
	 * set 배분검증결과코드
	 * 
	 * @param dstbCtvdRsltCd 배분검증결과코드
	 */
	public void setDstbCtvdRsltCd(java.lang.String dstbCtvdRsltCd) {
		this.dstbCtvdRsltCd = dstbCtvdRsltCd;
	}

	/**
	 * get 배분검증결과코드
	 * 
	 * @return 배분검증결과코드
	 */
	public java.lang.String getDstbCtvdRsltCd() {
		return dstbCtvdRsltCd;
	}

	/**
	 * set 배분요청ID
	 * 
	 * @param dstbRqstId 배분요청ID
	 */
	public void setDstbRqstId(java.lang.String dstbRqstId) {
		this.dstbRqstId = dstbRqstId;
	}

	/**
	 * get 배분요청ID
	 * 
	 * @return 배분요청ID
	 */
	public java.lang.String getDstbRqstId() {
		return dstbRqstId;
	}

	/**
	 * set 배분검증요청일자
	 * 
	 * @param dstbCtvdRqstDt 배분검증요청일자
	 */
	public void setDstbCtvdRqstDt(java.lang.String dstbCtvdRqstDt) {
		this.dstbCtvdRqstDt = dstbCtvdRqstDt;
	}

	/**
	 * get 배분검증요청일자
	 * 
	 * @return 배분검증요청일자
	 */
	public java.lang.String getDstbCtvdRqstDt() {
		return dstbCtvdRqstDt;
	}

	/**
	 * set 배분검증요청일련번호
	 * 
	 * @param dstbCtvdRqstSeqNbr 배분검증요청일련번호
	 */
	public void setDstbCtvdRqstSeqNbr(java.lang.Integer dstbCtvdRqstSeqNbr) {
		this.dstbCtvdRqstSeqNbr = dstbCtvdRqstSeqNbr;
	}

	/**
	 * get 배분검증요청일련번호
	 * 
	 * @return 배분검증요청일련번호
	 */
	public java.lang.Integer getDstbCtvdRqstSeqNbr() {
		return dstbCtvdRqstSeqNbr;
	}

	/**
	 * set 리스트필드
	 * 
	 * @param detailList 리스트필드
	 */
	public void setDetailList(List<DstbCtvdSrchDetailListOut> detailList) {
		// Stores the caller's list itself, not a copy, so later changes by either side are shared.
		// Passing null replaces the empty default list, and getDetailList then returns null.
		this.detailList = detailList;
	}

	/**
	 * get 리스트필드
	 * 
	 * @return 리스트필드
	 */
	public List<DstbCtvdSrchDetailListOut> getDetailList() {
		return detailList;
	}

	/* 정의되지 않은 필드명으로 설정된 값들 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

	/* field type 을 저장하는 상수 map 객체 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// FIELDS lists every declared property in declaration order, which the LinkedHashMap
		// keeps. Any name missing here falls through to tempValueMap in get and set.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dstbCtvdDt", String.class);
		temp.put("dstbCtvdSeqNbr", int.class);
		temp.put("dstbCtvdStartHms", java.lang.String.class);
		temp.put("dstbCtvdEndHms", java.lang.String.class);
		temp.put("dstbCtvdRsltCd", java.lang.String.class);
		temp.put("dstbRqstId", java.lang.String.class);
		temp.put("dstbCtvdRqstDt", java.lang.String.class);
		temp.put("dstbCtvdRqstSeqNbr", java.lang.Integer.class);
		// For detailList the recorded type is the element class DstbCtvdSrchDetailListOut, not
		// List. Code reading FIELDS must treat this entry as a list of that type.
		temp.put("detailList", DstbCtvdSrchDetailListOut.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/* 필드명으로 값 조회, 정의되지 않은 필드명은 tempValueMap 에서 조회 */
	public Object get(String fldName) {
		// A null fldName throws NullPointerException from the string switch. An unknown name with
		// nothing stored yields null, the same as a declared field holding null, so null does not
		// tell the two apart.
		switch (fldName) {
		case "dstbCtvdDt":
			return getDstbCtvdDt();
		case "dstbCtvdSeqNbr":
			// The int is boxed, so this entry never returns null; an unset value reads as 0.
			return getDstbCtvdSeqNbr();
		case "dstbCtvdStartHms":
			return getDstbCtvdStartHms();
		case "dstbCtvdEndHms":
			return getDstbCtvdEndHms();
		case "dstbCtvdRsltCd":
			return getDstbCtvdRsltCd();
		case "dstbRqstId":
			return getDstbRqstId();
		case "dstbCtvdRqstDt":
			return getDstbCtvdRqstDt();
		case "dstbCtvdRqstSeqNbr":
			return getDstbCtvdRqstSeqNbr();
		case "detailList":
			return getDetailList();
		default:
			if (tempValueMap.containsKey(fldName)) {
				return tempValueMap.get(fldName);
			}
		}
		return null;
	}

	/* 필드명으로 값 설정, 정의되지 않은 필드명은 tempValueMap 에 저장 */
	@SuppressWarnings("unchecked")
	public void set(String fldName, Object fldObj) {
		// Each cast must match the declared type, otherwise ClassCastException is thrown before
		// the field changes.
		switch (fldName) {
		case "dstbCtvdDt":
			setDstbCtvdDt((String) fldObj);
			break;
		case "dstbCtvdSeqNbr":
			// The Integer is unboxed for the int setter, so null here throws NullPointerException.
			// dstbCtvdRqstSeqNbr below takes an Integer and accepts null.
			setDstbCtvdSeqNbr((java.lang.Integer) fldObj);
			break;
		case "dstbCtvdStartHms":
			setDstbCtvdStartHms((java.lang.String) fldObj);
			break;
		case "dstbCtvdEndHms":
			setDstbCtvdEndHms((java.lang.String) fldObj);
			break;
		case "dstbCtvdRsltCd":
			setDstbCtvdRsltCd((java.lang.String) fldObj);
			break;
		case "dstbRqstId":
			setDstbRqstId((java.lang.String) fldObj);
			break;
		case "dstbCtvdRqstDt":
			setDstbCtvdRqstDt((java.lang.String) fldObj);
			break;
		case "dstbCtvdRqstSeqNbr":
			setDstbCtvdRqstSeqNbr((java.lang.Integer) fldObj);
			break;
		case "detailList":
			// Unchecked cast: only the List itself is checked, so wrong element types surface
			// later, when elements are read.
			setDetailList((List<DstbCtvdSrchDetailListOut>) fldObj);
			break;
		default:
			// Hashtable rejects null values, so setting an undeclared name to null throws
			// NullPointerException.
			tempValueMap.put(fldName, fldObj);
		}
	}

	public Map<String, Object> getFieldValues() {
		// Holds only the declared fields, in FIELDS order; values kept in tempValueMap are left
		// out. detailList goes in as the same list instance.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("dstbCtvdDt", getDstbCtvdDt());
		map.put("dstbCtvdSeqNbr", getDstbCtvdSeqNbr());
		map.put("dstbCtvdStartHms", getDstbCtvdStartHms());
		map.put("dstbCtvdEndHms", getDstbCtvdEndHms());
		map.put("dstbCtvdRsltCd", getDstbCtvdRsltCd());
		map.put("dstbRqstId", getDstbRqstId());
		map.put("dstbCtvdRqstDt", getDstbCtvdRqstDt());
		map.put("dstbCtvdRqstSeqNbr", getDstbCtvdRqstSeqNbr());
		map.put("detailList", getDetailList());
		return map;
	}
}
