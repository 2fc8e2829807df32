/*
 * Carries nine values, seven strings and two int sequence numbers, behind typed accessors. It
 * exposes them by name through get and set, which dispatch on the key's String hash code and keep
 * unknown keys in a per-instance Hashtable. The first four keys use the same names, types and hash
 * cases as in DstbCtvdDIO, so those values can be copied between the two by key. FIELDS lists the
 * declared names with their types in order, and getFieldValues returns a fresh map of their
 * current values in the same order.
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
	logicalName = "DstbCtvdRsltErrHIO", 
	description = "DstbCtvdRsltErrHIO"
)
public class DstbCtvdRsltErrHIO implements IValueObject {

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
	 * 분산서버Id
	 */
	private String dstbSrvrId;
	/** 
	 * 분산테이블아이디
	 */
	private String dstbTblId;
	/** 
	 * 분산컨테이블데이터오류일련번호
	 * default : 0
	 */
	private int dstbCtvdErrSeqNbr;
	/** 
	 * 분산컨테이블데이터오류종류코드
	 */
	private String dstbCtvdErrKndCd;
	/** 
	 * 분산컨테이블데이터PK내용
	 */
	private String dstbCtvdPkCntnt;
	/** 
	 * 분산컨테이블데이터원본내용
	 */
	private String dstbCtvdOriginCntnt;
	/** 
	 * 분산컨테이블데이터대상내용
	 */
	private String dstbCtvdTrgtCntnt;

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

	public void setDstbCtvdErrSeqNbr(int dstbCtvdErrSeqNbr) {
		this.dstbCtvdErrSeqNbr = dstbCtvdErrSeqNbr;
	}

	public int getDstbCtvdErrSeqNbr() {
		return dstbCtvdErrSeqNbr;
	}

	public void setDstbCtvdErrKndCd(String dstbCtvdErrKndCd) {
		this.dstbCtvdErrKndCd = dstbCtvdErrKndCd;
	}

	public String getDstbCtvdErrKndCd() {
		return dstbCtvdErrKndCd;
	}

	public void setDstbCtvdPkCntnt(String dstbCtvdPkCntnt) {
		this.dstbCtvdPkCntnt = dstbCtvdPkCntnt;
	}

	public String getDstbCtvdPkCntnt() {
		return dstbCtvdPkCntnt;
	}

	public void setDstbCtvdOriginCntnt(String dstbCtvdOriginCntnt) {
		this.dstbCtvdOriginCntnt = dstbCtvdOriginCntnt;
	}

	public String getDstbCtvdOriginCntnt() {
		return dstbCtvdOriginCntnt;
	}

	public void setDstbCtvdTrgtCntnt(String dstbCtvdTrgtCntnt) {
		this.dstbCtvdTrgtCntnt = dstbCtvdTrgtCntnt;
	}

	public String getDstbCtvdTrgtCntnt() {
		return dstbCtvdTrgtCntnt;
	}

	/* 정의되지 않은 키로 설정된 값을 보관함 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Read-only once the static block finishes; dstbCtvdSeqNbr and dstbCtvdErrSeqNbr are
	 * registered as int.class.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dstbCtvdDt", String.class);
		temp.put("dstbCtvdSeqNbr", int.class);
		temp.put("dstbSrvrId", String.class);
		temp.put("dstbTblId", String.class);
		temp.put("dstbCtvdErrSeqNbr", int.class);
		temp.put("dstbCtvdErrKndCd", String.class);
		temp.put("dstbCtvdPkCntnt", String.class);
		temp.put("dstbCtvdOriginCntnt", String.class);
		temp.put("dstbCtvdTrgtCntnt", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Returns the matching field, boxing the two sequence numbers as Integer. A key outside the
	 * nine gets the value stored by set under it, or null, and a null key throws
	 * NullPointerException. For example, on a new instance get("dstbCtvdErrSeqNbr") returns 0 and
	 * get("dstbCtvdPkCntnt") returns null.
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
			case 1455245768:
				return getDstbCtvdErrSeqNbr();
			case 1979473177:
				return getDstbCtvdErrKndCd();
			case 1824983128:
				return getDstbCtvdPkCntnt();
			case 580220941:
				return getDstbCtvdOriginCntnt();
			case -146063512:
				return getDstbCtvdTrgtCntnt();
			default :				
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
				}	
		}
	}

	/**
	 * Casts value to the declared type before calling the setter. A non-String for a text key or a
	 * non-Integer for a sequence key throws ClassCastException, and null for a sequence key throws
	 * NullPointerException when unboxed.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case -762868372:
				setDstbCtvdDt((String) value);
				break;
			case 417650491:
				setDstbCtvdSeqNbr((Integer) value);
				break;
			case -306635405:
				setDstbSrvrId((String) value);
				break;
			case 960375868:
				setDstbTblId((String) value);
				break;
			case 1455245768:
				// set("dstbCtvdErrSeqNbr", 3) stores 3, while passing the string "3" fails the
				// Integer cast.
				setDstbCtvdErrSeqNbr((Integer) value);
				break;
			case 1979473177:
				setDstbCtvdErrKndCd((String) value);
				break;
			case 1824983128:
				setDstbCtvdPkCntnt((String) value);
				break;
			case 580220941:
				setDstbCtvdOriginCntnt((String) value);
				break;
			case -146063512:
				setDstbCtvdTrgtCntnt((String) value);
				break;
			default :
				// Other keys land in the Hashtable, replacing any earlier value under the same
				// key; a null value there throws NullPointerException.
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Builds a new map on each call holding only the nine declared keys in FIELDS order; values
	 * kept in the fallback table are not copied in.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("dstbCtvdDt", getDstbCtvdDt());
		map.put("dstbCtvdSeqNbr", getDstbCtvdSeqNbr());
		map.put("dstbSrvrId", getDstbSrvrId());
		map.put("dstbTblId", getDstbTblId());
		map.put("dstbCtvdErrSeqNbr", getDstbCtvdErrSeqNbr());
		map.put("dstbCtvdErrKndCd", getDstbCtvdErrKndCd());
		map.put("dstbCtvdPkCntnt", getDstbCtvdPkCntnt());
		map.put("dstbCtvdOriginCntnt", getDstbCtvdOriginCntnt());
		map.put("dstbCtvdTrgtCntnt", getDstbCtvdTrgtCntnt());
		return map;
	}

}
