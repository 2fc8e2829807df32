/*
 * Carries one data-validation result history row together with inquiry start and end dates, using
 * typed fields with getter and setter pairs plus string-keyed get and set that delegate to them. A
 * key that matches no field goes into a per-instance side table. FIELDS lists the names and types,
 * and getFieldValues lists the names and values, in the same order, so these two and the get and
 * set switches must be kept in step when a field changes. This class has inqryStartDt, inqryEndDt
 * and sqlErrYn, which the status value object lacks. Its order also differs from that object, with
 * dataVldtnErrCnt in third place, so anything that pairs the two classes by position rather than
 * by name would pair the wrong fields.
 */
package galralia.corebanking.core.configuration.datavalidation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 데이터검증결과이력IO
*/
@BxmCategory(type = "VO", logicalName = "데이터검증결과이력IO", description = "데이터검증결과이력IO")
public class CaDataVldtnRsltHIO implements IValueObject {

    public CaDataVldtnRsltHIO() {}
	/**
	 * All seventeen fields start null because the constructor assigns nothing; the Integer fields
	 * are boxed, so callers must check them for null before unboxing.
	 */
	private String dataVldtnSqlId ;
	private Integer exctnSeqNbr ;
	private Integer dataVldtnErrCnt ;
	private Date lastChngTmstmp ;
	private String lastChngGuid ;
	private String cmpntCd ;
	private String tblNm ;
	private String columnNm ;
	private String dataVldtnWayCd ;
	/**
	 * The inquiry bounds are ordinary string fields. Nothing here checks their format, that both
	 * are set, or that the start comes before the end.
	 */
	private String inqryStartDt ;
	private String inqryEndDt ;
	private String exctnDt ;
	private String exctnHms ;
	private String dataVldtnDescCntnt ;
	/**
	 * sqlErrYn is a free-form String rather than a boolean, and no allowed values are enforced
	 * here.
	 */
	private String sqlErrYn ;
	private String dataVldtnRsltDscd ;
	private Integer seqNbr ;

    /**
     * 데이터검증SQL ID
     */
    public void setDataVldtnSqlId(String dataVldtnSqlId) {
        this.dataVldtnSqlId = dataVldtnSqlId ;
    }

    /**
     * 데이터검증SQL ID
     */
    public String getDataVldtnSqlId() {
        return this.dataVldtnSqlId;
    }


    /**
     * 실행일련번호
     */
    public void setExctnSeqNbr(Integer exctnSeqNbr) {
        this.exctnSeqNbr = exctnSeqNbr ;
    }

    /**
     * 실행일련번호
     */
    public Integer getExctnSeqNbr() {
        return this.exctnSeqNbr;
    }


    /**
     * 데이터검증에러건수
     */
    public void setDataVldtnErrCnt(Integer dataVldtnErrCnt) {
        this.dataVldtnErrCnt = dataVldtnErrCnt ;
    }

    /**
     * 데이터검증에러건수
     */
    public Integer getDataVldtnErrCnt() {
        return this.dataVldtnErrCnt;
    }


    /**
     * 최종변경일시
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        // The Date is kept by reference and getLastChngTmstmp returns that same object, so a
        // caller that mutates it also changes this instance.
        this.lastChngTmstmp = lastChngTmstmp ;
    }

    /**
     * 최종변경일시
     */
    public Date getLastChngTmstmp() {
        return this.lastChngTmstmp;
    }


    /**
     * 최종변경GUID
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid ;
    }

    /**
     * 최종변경GUID
     */
    public String getLastChngGuid() {
        return this.lastChngGuid;
    }


    /**
     * 컴포넌트코드
     */
    public void setCmpntCd(String cmpntCd) {
        this.cmpntCd = cmpntCd ;
    }

    /**
     * 컴포넌트코드
     */
    public String getCmpntCd() {
        return this.cmpntCd;
    }


    /**
     * 테이블명
     */
    public void setTblNm(String tblNm) {
        this.tblNm = tblNm ;
    }

    /**
     * 테이블명
     */
    public String getTblNm() {
        return this.tblNm;
    }


    /**
     * 컬럼명
     */
    public void setColumnNm(String columnNm) {
        this.columnNm = columnNm ;
    }

    /**
     * 컬럼명
     */
    public String getColumnNm() {
        return this.columnNm;
    }


    /**
     * 데이터검증방법코드
     */
    public void setDataVldtnWayCd(String dataVldtnWayCd) {
        this.dataVldtnWayCd = dataVldtnWayCd ;
    }

    /**
     * 데이터검증방법코드
     */
    public String getDataVldtnWayCd() {
        return this.dataVldtnWayCd;
    }


    /**
     * 조회시작일자
     */
    public void setInqryStartDt(String inqryStartDt) {
        this.inqryStartDt = inqryStartDt ;
    }

    /**
     * 조회시작일자
     */
    public String getInqryStartDt() {
        return this.inqryStartDt;
    }


    /**
     * 조회종료일자
     */
    public void setInqryEndDt(String inqryEndDt) {
        this.inqryEndDt = inqryEndDt ;
    }

    /**
     * 조회종료일자
     */
    public String getInqryEndDt() {
        return this.inqryEndDt;
    }


    /**
     * 실행일자
     */
    public void setExctnDt(String exctnDt) {
        this.exctnDt = exctnDt ;
    }

    /**
     * 실행일자
     */
    public String getExctnDt() {
        return this.exctnDt;
    }


    /**
     * 실행시분초
     */
    public void setExctnHms(String exctnHms) {
        this.exctnHms = exctnHms ;
    }

    /**
     * 실행시분초
     */
    public String getExctnHms() {
        return this.exctnHms;
    }


    /**
     * 데이터검증설명내용
     */
    public void setDataVldtnDescCntnt(String dataVldtnDescCntnt) {
        this.dataVldtnDescCntnt = dataVldtnDescCntnt ;
    }

    /**
     * 데이터검증설명내용
     */
    public String getDataVldtnDescCntnt() {
        return this.dataVldtnDescCntnt;
    }


    /**
     * SQL 오류여부
     */
    public void setSqlErrYn(String sqlErrYn) {
        this.sqlErrYn = sqlErrYn ;
    }

    /**
     * SQL 오류여부
     */
    public String getSqlErrYn() {
        return this.sqlErrYn;
    }


    /**
     * 데이터검증결과구분코드
     */
    public void setDataVldtnRsltDscd(String dataVldtnRsltDscd) {
        this.dataVldtnRsltDscd = dataVldtnRsltDscd ;
    }

    /**
     * 데이터검증결과구분코드
     */
    public String getDataVldtnRsltDscd() {
        return this.dataVldtnRsltDscd;
    }


    /**
     * 일련번호
     */
    public void setSeqNbr(Integer seqNbr) {
        this.seqNbr = seqNbr ;
    }

    /**
     * 일련번호
     */
    public Integer getSeqNbr() {
        return this.seqNbr;
    }

    /**
     * Per-instance store for keys that set does not recognise. As a Hashtable, it throws
     * NullPointerException on a null key or null value, so set("unknownKey", null) fails while
     * set("sqlErrYn", null) just clears that field. Its entries are visible only through get,
     * never through FIELDS or getFieldValues.
     */
    private java.util.Hashtable<java.lang.String, java.lang.Object> tempValueMap = new java.util.Hashtable<java.lang.String, java.lang.Object>();

    /**
     * Read-only schema from each declared field name to its Java type, filled once in the static
     * block below. The LinkedHashMap keeps insertion order, so iteration follows the order of the
     * puts rather than hash order.
     */
    public static final java.util.Map<java.lang.String, java.lang.Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("dataVldtnSqlId", java.lang.String.class);
        temp.put("exctnSeqNbr", java.lang.Integer.class);
        temp.put("dataVldtnErrCnt", java.lang.Integer.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        temp.put("cmpntCd", java.lang.String.class);
        temp.put("tblNm", java.lang.String.class);
        temp.put("columnNm", java.lang.String.class);
        temp.put("dataVldtnWayCd", java.lang.String.class);
        temp.put("inqryStartDt", java.lang.String.class);
        temp.put("inqryEndDt", java.lang.String.class);
        temp.put("exctnDt", java.lang.String.class);
        temp.put("exctnHms", java.lang.String.class);
        temp.put("dataVldtnDescCntnt", java.lang.String.class);
        temp.put("sqlErrYn", java.lang.String.class);
        temp.put("dataVldtnRsltDscd", java.lang.String.class);
        temp.put("seqNbr", java.lang.Integer.class);
        // The map is wrapped only after all seventeen puts, so readers always see it complete, and
        // any later put or remove throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public java.lang.Object get(java.lang.String key) {
	    // A null key makes the String switch throw NullPointerException. A declared name returns
	    // its field, which may be null. Any other name returns the side-table value if one was
	    // stored and otherwise falls through to null; because the Hashtable cannot hold null, a
	    // null here for an unknown key means it was never set.
	    switch(key) {
	        case "dataVldtnSqlId":
	        	return this.getDataVldtnSqlId();
	        case "exctnSeqNbr":
	        	return this.getExctnSeqNbr();
	        case "dataVldtnErrCnt":
	        	return this.getDataVldtnErrCnt();
	        case "lastChngTmstmp":
	        	return this.getLastChngTmstmp();
	        case "lastChngGuid":
	        	return this.getLastChngGuid();
	        case "cmpntCd":
	        	return this.getCmpntCd();
	        case "tblNm":
	        	return this.getTblNm();
	        case "columnNm":
	        	return this.getColumnNm();
	        case "dataVldtnWayCd":
	        	return this.getDataVldtnWayCd();
	        case "inqryStartDt":
	        	return this.getInqryStartDt();
	        case "inqryEndDt":
	        	return this.getInqryEndDt();
	        case "exctnDt":
	        	return this.getExctnDt();
	        case "exctnHms":
	        	return this.getExctnHms();
	        case "dataVldtnDescCntnt":
	        	return this.getDataVldtnDescCntnt();
	        case "sqlErrYn":
	        	return this.getSqlErrYn();
	        case "dataVldtnRsltDscd":
	        	return this.getDataVldtnRsltDscd();
	        case "seqNbr":
	        	return this.getSeqNbr();
	        default :
	            if(tempValueMap.containsKey(key)) {
	                return tempValueMap.get(key);
	            }
	    }
	    return null;
	}

	public void set(java.lang.String key, java.lang.Object value) {
	    // Each declared key casts value to that field's type before calling the setter. For
	    // example, set("seqNbr", 5) stores Integer 5, while set("seqNbr", "5") or set("sqlErrYn",
	    // Boolean.TRUE) throws ClassCastException. A null value passes the cast and clears the
	    // field. Unrecognised keys are stored in tempValueMap unchanged.
	    switch(key) {
	        case "dataVldtnSqlId":
	        	this.setDataVldtnSqlId((java.lang.String)value);
	            break;
	        case "exctnSeqNbr":
	        	this.setExctnSeqNbr((java.lang.Integer)value);
	            break;
	        case "dataVldtnErrCnt":
	        	this.setDataVldtnErrCnt((java.lang.Integer)value);
	            break;
	        case "lastChngTmstmp":
	        	this.setLastChngTmstmp((java.util.Date)value);
	            break;
	        case "lastChngGuid":
	        	this.setLastChngGuid((java.lang.String)value);
	            break;
	        case "cmpntCd":
	        	this.setCmpntCd((java.lang.String)value);
	            break;
	        case "tblNm":
	        	this.setTblNm((java.lang.String)value);
	            break;
	        case "columnNm":
	        	this.setColumnNm((java.lang.String)value);
	            break;
	        case "dataVldtnWayCd":
	        	this.setDataVldtnWayCd((java.lang.String)value);
	            break;
	        case "inqryStartDt":
	        	this.setInqryStartDt((java.lang.String)value);
	            break;
	        case "inqryEndDt":
	        	this.setInqryEndDt((java.lang.String)value);
	            break;
	        case "exctnDt":
	        	this.setExctnDt((java.lang.String)value);
	            break;
	        case "exctnHms":
	        	this.setExctnHms((java.lang.String)value);
	            break;
	        case "dataVldtnDescCntnt":
	        	this.setDataVldtnDescCntnt((java.lang.String)value);
	            break;
	        case "sqlErrYn":
	        	this.setSqlErrYn((java.lang.String)value);
	            break;
	        case "dataVldtnRsltDscd":
	        	this.setDataVldtnRsltDscd((java.lang.String)value);
	            break;
	        case "seqNbr":
	        	this.setSeqNbr((java.lang.Integer)value);
	            break;
	        default :
	            tempValueMap.put(key, value);
		}
	}

	/**
	 * Returns a new LinkedHashMap on every call, so changes to the result do not reach this
	 * object. It holds exactly the seventeen declared fields, nulls included, in FIELDS order, and
	 * omits anything kept in tempValueMap.
	 */
	public java.util.Map<java.lang.String, java.lang.Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("dataVldtnSqlId", getDataVldtnSqlId());
        map.put("exctnSeqNbr", getExctnSeqNbr());
        map.put("dataVldtnErrCnt", getDataVldtnErrCnt());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        map.put("cmpntCd", getCmpntCd());
        map.put("tblNm", getTblNm());
        map.put("columnNm", getColumnNm());
        map.put("dataVldtnWayCd", getDataVldtnWayCd());
        map.put("inqryStartDt", getInqryStartDt());
        map.put("inqryEndDt", getInqryEndDt());
        map.put("exctnDt", getExctnDt());
        map.put("exctnHms", getExctnHms());
        map.put("dataVldtnDescCntnt", getDataVldtnDescCntnt());
        map.put("sqlErrYn", getSqlErrYn());
        map.put("dataVldtnRsltDscd", getDataVldtnRsltDscd());
        map.put("seqNbr", getSeqNbr());
        return map;
	}
}
