/*
 * Holds one detail row of fifteen typed attributes and exposes them both through ordinary getters
 * and setters and through name-keyed access. get and set switch on the key's hashCode to the
 * matching accessor. Names that are not attributes fall back to a per-instance Hashtable, so extra
 * values can be carried with the row. FIELDS and getFieldValues list the attributes in one fixed
 * declaration order, and entries in the fallback table appear in neither.
 */
package galralia.corebanking.core.configuration.distribution.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 데이터결과 상세
 * 
 */
@BxmCategory(type="VO", logicalName="CaDstbCtvdTblD", description="CaDstbCtvdTblD")
public class CaDstbCtvdDIO implements IValueObject{

	// Attributes.
	private String dstbCtvdDt;					// 이관 일자
	/**
	 * Primitive int, so a row whose sequence number was never set reads as 0, not null; the three
	 * counts below behave the same way.
	 */
	private int dstbCtvdSeqNbr; 				// 이관 순번
	private String dstbSrvrId; 					// 서버 식별자
	private String dstbTblId; 					// 테이블 식별자
	private String dstbCtvdPrgrsCd; 			// 이관 진행 코드
	/**
	 * Progress date and time are kept as separate strings, like the start and end times, not as a
	 * Date.
	 */
	private String dstbCtvdPrgrsDt; 			// 이관 진행 일자
	private String dstbCtvdPrgrsHms; 			// 이관 진행 시분초
	/**
	 * Original, target and error counts are stored as given, with no range or sum check in this
	 * class.
	 */
	private int dstbCtvdOriginCnt; 				// 이관 원본 건수
	private int dstbCtvdTrgtCnt; 				// 이관 대상 건수
	private int dstbCtvdErrCnt; 				// 이관 오류 건수
	private String dstbCtvdStartHms; 			// 이관 시작 시분초
	private String dstbCtvdEndHms; 				// 이관 종료 시분초
	private String lastChngGuid; 				// 최종 처리 거래 아이디	
	private String lastChngId; 					// 최종 처리 단말 아이디
	/**
	 * The only Date-typed attribute; the name-keyed set casts its value to Date.
	 */
	private Date lastChngTmstmp; 				// 최종 처리 시간 스템프


	// Getter & Setters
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

	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid() {
		return lastChngGuid;
	}

	public void setLastChngId(String lastChngId) {
		this.lastChngId = lastChngId;
	}

	public String getLastChngId() {
		return lastChngId;
	}

	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	
// DIO Object 에는 아래 코드가 삽입된다.	
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Maps each attribute name to its declared type in declaration order, with int.class for the
	 * four primitive fields; the unmodifiable wrapper makes any put throw
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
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
		temp.put("lastChngGuid", String.class);
		temp.put("lastChngId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key){
		// Each case constant is matched against the key's String.hashCode, so a known name is
		// answered by its getter, with int attributes returned boxed as Integer; a null key throws
		// NullPointerException here.
		switch (key.hashCode()) {
			case -603229596:
				return getDstbCtvdPrgrsHms();
			case 1933496360:
				return getDstbCtvdStartHms();
			case 1739149319:
				return getDstbCtvdOriginCnt();
			case -762868372:
				return getDstbCtvdDt();
			case 960375868:
				return getDstbTblId();
			case 76742973:
				return getLastChngGuid();
			case 1470469327:
				return getLastChngId();
			case 417650491:
				return getDstbCtvdSeqNbr();
			case 1100660593:
				return getLastChngTmstmp();
			case 28867744:
				return getDstbCtvdErrCnt();
			case 2058750842:
				return getDstbCtvdPrgrsDt();
			case 2058750795:
				return getDstbCtvdPrgrsCd();
			case 24761359:
				return getDstbCtvdEndHms();
			case -306635405:
				return getDstbSrvrId();
			case 1313813026:
				return getDstbCtvdTrgtCnt();
			default:
				// Names outside the fifteen attributes are looked up in the per-instance table
				// that set fills, and a name never set yields null.
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
                }
        }
    }

	public void set(String key, Object value) {
		// The four int attributes are cast to Integer and unboxed: an Integer 7 stores 7, while
		// null throws NullPointerException and a Long 7L throws ClassCastException, leaving the
		// field unchanged.
		switch (key.hashCode()) {
			case -603229596:
				setDstbCtvdPrgrsHms((String) value);
				break;
			case 1933496360:
				setDstbCtvdStartHms((String) value);
				break;
			case 1739149319:
				setDstbCtvdOriginCnt((Integer) value);
				break;
			case -762868372:
				setDstbCtvdDt((String) value);
				break;
			case 960375868:
				setDstbTblId((String) value);
				break;
			case 76742973:
				setLastChngGuid((String) value);
				break;
			case 1470469327:
				setLastChngId((String) value);
				break;
			case 417650491:
				setDstbCtvdSeqNbr((Integer) value);
				break;
			case 1100660593:
				setLastChngTmstmp((Date) value);
				break;
			case 28867744:
				setDstbCtvdErrCnt((Integer) value);
				break;
			case 2058750842:
				setDstbCtvdPrgrsDt((String) value);
				break;
			case 2058750795:
				setDstbCtvdPrgrsCd((String) value);
				break;
			case 24761359:
				setDstbCtvdEndHms((String) value);
				break;
			case -306635405:
				setDstbSrvrId((String) value);
				break;
			case 1313813026:
				setDstbCtvdTrgtCnt((Integer) value);
				break;
			default:
				// Any other name is kept in the Hashtable, replacing an earlier value under the
				// same name; Hashtable rejects a null value with NullPointerException.
				$$_tempValueMap_$$.put(key, value);
        }
    }

	public Map<String, Object> getFieldValues() {
		// Builds a new map on each call, in the same order as FIELDS; editing it does not change
		// the object, and values stored under other names through set are left out.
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
		map.put("lastChngGuid", getLastChngGuid());
		map.put("lastChngId", getLastChngId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		return map;
	}

}
