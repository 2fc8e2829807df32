/*
 * Holds one master row of eleven typed attributes: a date and sequence number, a request date and
 * sequence number, a result code, a request id, start and end times, and last-change data. Named
 * access works as in the detail object: get and set switch on the key's hashCode to the accessor
 * and keep any other name in a per-instance Hashtable. FIELDS and getFieldValues give the
 * attributes in declaration order.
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
 * The date and sequence number pair held here is the same pair that the master and detail DAOs
 * take for select and selectList.
 */
@BxmCategory(type="VO", logicalName="CaDstbCtvdMIO", description="CaDstbCtvdMIO")
public class CaDstbCtvdMIO implements IValueObject{

	// Attributes
	private String dstbCtvdDt;					// 이관 일자
	/**
	 * Primitive ints, so an unset sequence number or request sequence number reads as 0 rather
	 * than null.
	 */
	private int dstbCtvdSeqNbr; 				// 이관 순번
	private String dstbCtvdRqstDt; 				// 이관 요청 일자
	private int dstbCtvdRqstSeqNbr; 			// 이관 요청 순번
	/**
	 * The result code is a plain string; this class enforces no set of allowed values.
	 */
	private String dstbCtvdRsltCd; 				// 이관 결과 코드
	private String dstbRqstId; 					// 이관 작업 ID
	private String dstbCtvdStartHms; 			// 이관 시작 시분초
	private String dstbCtvdEndHms; 				// 이관 종료 시분초
	private String lastChngGuid; 				// 최종 처리 거래 아이디
	private String lastChngId; 					// 최종 처리 단말 아이디
	private Date lastChngTmstmp; 				// 최종 처리 시간 스탬프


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

	public void setDstbCtvdRqstDt(String dstbCtvdRqstDt) {
		this.dstbCtvdRqstDt = dstbCtvdRqstDt;
	}

	public String getDstbCtvdRqstDt() {
		return dstbCtvdRqstDt;
	}

	public void setDstbCtvdRqstSeqNbr(int dstbCtvdRqstSeqNbr) {
		this.dstbCtvdRqstSeqNbr = dstbCtvdRqstSeqNbr;
	}

	public int getDstbCtvdRqstSeqNbr() {
		return dstbCtvdRqstSeqNbr;
	}

	public void setDstbCtvdRsltCd(String dstbCtvdRsltCd) {
		this.dstbCtvdRsltCd = dstbCtvdRsltCd;
	}

	public String getDstbCtvdRsltCd() {
		return dstbCtvdRsltCd;
	}

	public void setDstbRqstId(String dstbRqstId) {
		this.dstbRqstId = dstbRqstId;
	}

	public String getDstbRqstId() {
		return dstbRqstId;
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
	 * Uses the same name-to-type map as the detail object, here for eleven attributes with
	 * int.class on the two sequence numbers; it is read-only through the unmodifiable wrapper.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
		temp.put("dstbCtvdDt", String.class);
		temp.put("dstbCtvdSeqNbr", int.class);
		temp.put("dstbCtvdRqstDt", String.class);
		temp.put("dstbCtvdRqstSeqNbr", int.class);
		temp.put("dstbCtvdRsltCd", String.class);
		temp.put("dstbRqstId", String.class);
		temp.put("dstbCtvdStartHms", String.class);
		temp.put("dstbCtvdEndHms", String.class);
		temp.put("lastChngGuid", String.class);
		temp.put("lastChngId", String.class);
		temp.put("lastChngTmstmp", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key){
		// Dispatches on the key's String.hashCode to a getter, boxing the two int sequence numbers
		// as Integer; a null key throws NullPointerException.
		switch (key.hashCode()) {
			case -762868372:
				return getDstbCtvdDt();
			case 1933496360:
				return getDstbCtvdStartHms();
			case 400198764:
				return getDstbCtvdRqstDt();
			case 1856001595:
				return getDstbCtvdRqstSeqNbr();
			case -336275528:
				return getDstbRqstId();
			case 76742973:
				return getLastChngGuid();
			case 1470469327:
				return getLastChngId();
			case 417650491:
				return getDstbCtvdSeqNbr();
			case 1100660593:
				return getLastChngTmstmp();
			case 401837222:
				return getDstbCtvdRsltCd();
			case 24761359:
				return getDstbCtvdEndHms();
			default:
				// Non-attribute names fall through to the per-instance table, giving null when
				// never set.
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
                }
        }
    }

	public void set(String key, Object value) {
		// The two sequence numbers are cast to Integer and unboxed, so null or any other numeric
		// type fails there instead of storing a value.
		switch (key.hashCode()) {
			case -762868372:
				setDstbCtvdDt((String) value);
				break;
			case 1933496360:
				setDstbCtvdStartHms((String) value);
				break;
			case 400198764:
				setDstbCtvdRqstDt((String) value);
				break;
			case 1856001595:
				setDstbCtvdRqstSeqNbr((Integer) value);
				break;
			case -336275528:
				setDstbRqstId((String) value);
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
			case 401837222:
				setDstbCtvdRsltCd((String) value);
				break;
			case 24761359:
				setDstbCtvdEndHms((String) value);
				break;
			default:
				// Other names go into the Hashtable, overwriting by name; a null value throws
				// NullPointerException.
				$$_tempValueMap_$$.put(key, value);
        }
    }

	public Map<String, Object> getFieldValues() {
		// Makes a fresh ordered copy on each call, matching FIELDS; the Hashtable extras are not
		// included.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("dstbCtvdDt", getDstbCtvdDt());
		map.put("dstbCtvdSeqNbr", getDstbCtvdSeqNbr());
		map.put("dstbCtvdRqstDt", getDstbCtvdRqstDt());
		map.put("dstbCtvdRqstSeqNbr", getDstbCtvdRqstSeqNbr());
		map.put("dstbCtvdRsltCd", getDstbCtvdRsltCd());
		map.put("dstbRqstId", getDstbRqstId());
		map.put("dstbCtvdStartHms", getDstbCtvdStartHms());
		map.put("dstbCtvdEndHms", getDstbCtvdEndHms());
		map.put("lastChngGuid", getLastChngGuid());
		map.put("lastChngId", getLastChngId());
		map.put("lastChngTmstmp", getLastChngTmstmp());
		return map;
	}

}
