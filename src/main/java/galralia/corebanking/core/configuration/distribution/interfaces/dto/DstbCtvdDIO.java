/*
 * Carries twelve values, eight strings and four int counts, behind typed setters and getters, and
 * repeats them through string-keyed access for generic callers. get and set route a key to the
 * matching accessor by comparing its String hash code. Any other key falls back to a per-instance
 * Hashtable, so unknown keys round-trip instead of failing. FIELDS lists the declared names with
 * their Java types in declaration order, and getFieldValues returns their current values in that
 * same order; keys held only in the fallback table appear in neither.
 */
package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(
	type = "VO", 
	logicalName = "CaDstbCtvdTblDIO", 
	description = "CaDstbCtvdTblDIO"
)
public class DstbCtvdDIO implements IValueObject {

	/** 
	 * 분산컨테이브데이트
	 */
	private String dstbCtvdDt;
	/** 
	 * 분산컨테이브데이터일련번호
	 * default : 0
	 */
	private int dstbCtvdSeqNbr;
	/** 
	 * 분산서버아이디
	 */
	private String dstbSrvrId;
	/** 
	 * 분산테이블아이디
	 */
	private String dstbTblId;
	/** 
	 * 분산컨테이브데이터진행상태코드
	 */
	private String dstbCtvdPrgrsCd;
	/** 
	 * 분산컨테이브데이터진행일자
	 */
	private String dstbCtvdPrgrsDt;
	/** 
	 * 분산컨테이브데이터진행시분초
	 */
	private String dstbCtvdPrgrsHms;
	/** 
	 * 분산컨테이브데이터원본건수
	 * default : 0
	 */
	private int dstbCtvdOriginCnt;
	/** 
	 * 분산컨테이브데이터대상건수
	 * default : 0
	 */
	private int dstbCtvdTrgtCnt;
	/** 
	 * 분산컨테이브데이터오류건수
	 * default : 0
	 */
	private int dstbCtvdErrCnt;
	/** 
	 * 분산컨테이브데이트시작시분초
	 */
	private String dstbCtvdStartHms;
	/** 
	 * 분산컨테이브데이트종료시분초
	 */
	private String dstbCtvdEndHms;

	public void setDstbCtvdDt(String dstbCtvdDt) {
		this.dstbCtvdDt = dstbCtvdDt;
	}

	public String getDstbCtvdDt() {
		return dstbCtvdDt;
	}

	public void setDstbCtvdSeqNbr(int dstbCtvdSeqNbr) {
		this.dstbCtvdSeqNbr = dstbCtvdSeqNbr;
	}

	public int getDstbCtvdSeqNbr() {
		return dstbCtvdSeqNbr;
	}

	public void setDstbSrvrId(String dstbSrvrId) {
		this.dstbSrvrId = dstbSrvrId;
	}

	public String getDstbSrvrId() {
		return dstbSrvrId;
	}

	public void setDstbTblId(String dstbTblId) {
		this.dstbTblId = dstbTblId;
	}

	public String getDstbTblId() {
		return dstbTblId;
	}

	public void setDstbCtvdPrgrsCd(String dstbCtvdPrgrsCd) {
		this.dstbCtvdPrgrsCd = dstbCtvdPrgrsCd;
	}

	public String getDstbCtvdPrgrsCd() {
		return dstbCtvdPrgrsCd;
	}

	public void setDstbCtvdPrgrsDt(String dstbCtvdPrgrsDt) {
		this.dstbCtvdPrgrsDt = dstbCtvdPrgrsDt;
	}

	public String getDstbCtvdPrgrsDt() {
		return dstbCtvdPrgrsDt;
	}

	public void setDstbCtvdPrgrsHms(String dstbCtvdPrgrsHms) {
		this.dstbCtvdPrgrsHms = dstbCtvdPrgrsHms;
	}

	public String getDstbCtvdPrgrsHms() {
		return dstbCtvdPrgrsHms;
	}

	public void setDstbCtvdOriginCnt(int dstbCtvdOriginCnt) {
		this.dstbCtvdOriginCnt = dstbCtvdOriginCnt;
	}

	public int getDstbCtvdOriginCnt() {
		return dstbCtvdOriginCnt;
	}

	public void setDstbCtvdTrgtCnt(int dstbCtvdTrgtCnt) {
		this.dstbCtvdTrgtCnt = dstbCtvdTrgtCnt;
	}

	public int getDstbCtvdTrgtCnt() {
		return dstbCtvdTrgtCnt;
	}

	public void setDstbCtvdErrCnt(int dstbCtvdErrCnt) {
		this.dstbCtvdErrCnt = dstbCtvdErrCnt;
	}

	public int getDstbCtvdErrCnt() {
		return dstbCtvdErrCnt;
	}

	public void setDstbCtvdStartHms(String dstbCtvdStartHms) {
		this.dstbCtvdStartHms = dstbCtvdStartHms;
	}

	public String getDstbCtvdStartHms() {
		return dstbCtvdStartHms;
	}

	public void setDstbCtvdEndHms(String dstbCtvdEndHms) {
		this.dstbCtvdEndHms = dstbCtvdEndHms;
	}

	public String getDstbCtvdEndHms() {
		return dstbCtvdEndHms;
	}

	/* 정의되지 않은 키로 설정된 값을 보관함 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Keys and types of the twelve declared properties, in declaration order; int properties are
	 * registered as int.class rather than Integer.class, and the published map is read-only, so a
	 * put on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// A LinkedHashMap keeps insertion order, which is the order callers see when iterating
		// FIELDS; only the unmodifiable view of it is published.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dstbCtvdDt", String.class);
		temp.put("dstbCtvdSeqNbr", int.class);
		temp.put("dstbSrvrId", String.class);
		temp.put("dstbTblId", String.class);
		temp.put("dstbCtvdPrgrsCd", String.class);
		temp.put("dstbCtvdPrgrsDt", String.class);
		temp.put("dstbCtvdPrgrsHms", String.class);
		temp.put("dstbCtvdOriginCnt", int.class);
		temp.put("dstbCtvdTrgtCnt", int.class);
		temp.put("dstbCtvdErrCnt", int.class);
		temp.put("dstbCtvdStartHms", String.class);
		temp.put("dstbCtvdEndHms", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the value for key, with int properties boxed to Integer; matching uses
	 * key.hashCode(), so a null key throws NullPointerException. For example,
	 * get("dstbCtvdErrCnt") on a new instance returns 0, while get("abc") returns null unless
	 * set("abc", ...) stored something first.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
			case -762868372:
				return getDstbCtvdDt();
			case 417650491:
				return getDstbCtvdSeqNbr();
			case -306635405:
				return getDstbSrvrId();
			case 960375868:
				return getDstbTblId();
			case 2058750795:
				return getDstbCtvdPrgrsCd();
			case 2058750842:
				return getDstbCtvdPrgrsDt();
			case -603229596:
				return getDstbCtvdPrgrsHms();
			case 1739149319:
				return getDstbCtvdOriginCnt();
			case 1313813026:
				return getDstbCtvdTrgtCnt();
			case 28867744:
				return getDstbCtvdErrCnt();
			case 1933496360:
				return getDstbCtvdStartHms();
			case 24761359:
				return getDstbCtvdEndHms();
			default :				
				// Keys outside the twelve are answered from the fallback table, and a key never
				// passed to set yields null.
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
				}	
		}
	}

	/**
	 * Uses the same hash dispatch as get, and each known key casts value to its declared type. A
	 * non-String for a text property or a non-Integer for a count throws ClassCastException, and
	 * null for an int property throws NullPointerException on unboxing. For example,
	 * set("dstbCtvdTrgtCnt", 5) stores 5, while set("dstbCtvdTrgtCnt", 5L) fails because a Long is
	 * not an Integer.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case -762868372:
				setDstbCtvdDt((String) value);
				break;
			case 417650491:
				// The Integer is auto-unboxed to int here, so null cannot be stored for this
				// property.
				setDstbCtvdSeqNbr((Integer) value);
				break;
			case -306635405:
				setDstbSrvrId((String) value);
				break;
			case 960375868:
				setDstbTblId((String) value);
				break;
			case 2058750795:
				setDstbCtvdPrgrsCd((String) value);
				break;
			case 2058750842:
				setDstbCtvdPrgrsDt((String) value);
				break;
			case -603229596:
				setDstbCtvdPrgrsHms((String) value);
				break;
			case 1739149319:
				setDstbCtvdOriginCnt((Integer) value);
				break;
			case 1313813026:
				setDstbCtvdTrgtCnt((Integer) value);
				break;
			case 28867744:
				setDstbCtvdErrCnt((Integer) value);
				break;
			case 1933496360:
				setDstbCtvdStartHms((String) value);
				break;
			case 24761359:
				setDstbCtvdEndHms((String) value);
				break;
			default :
				// Unrecognised keys go into the Hashtable, which rejects a null value with
				// NullPointerException; a later set with the same key replaces the earlier value.
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Builds a new LinkedHashMap on each call, so a caller may change the result without touching
	 * this object. It holds exactly the twelve FIELDS keys in the same order, with counts boxed,
	 * and leaves out anything in the fallback table.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("dstbCtvdDt", getDstbCtvdDt());
		map.put("dstbCtvdSeqNbr", getDstbCtvdSeqNbr());
		map.put("dstbSrvrId", getDstbSrvrId());
		map.put("dstbTblId", getDstbTblId());
		map.put("dstbCtvdPrgrsCd", getDstbCtvdPrgrsCd());
		map.put("dstbCtvdPrgrsDt", getDstbCtvdPrgrsDt());
		map.put("dstbCtvdPrgrsHms", getDstbCtvdPrgrsHms());
		map.put("dstbCtvdOriginCnt", getDstbCtvdOriginCnt());
		map.put("dstbCtvdTrgtCnt", getDstbCtvdTrgtCnt());
		map.put("dstbCtvdErrCnt", getDstbCtvdErrCnt());
		map.put("dstbCtvdStartHms", getDstbCtvdStartHms());
		map.put("dstbCtvdEndHms", getDstbCtvdEndHms());
		return map;
	}

}
