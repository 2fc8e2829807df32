/*
 * Holds one data-validation status row as typed fields and also exposes it to generic code by
 * field name. Each named field can be reached through its own getter and setter, or through get
 * and set, which switch on the name and call those same accessors. A key that matches no field is
 * kept in a per-instance side table instead. FIELDS gives the name-to-type schema and
 * getFieldValues gives a name-to-value snapshot, both in one shared order, so FIELDS, get, set and
 * getFieldValues must all be edited together when a field is added or renamed.
 */
package galralia.corebanking.core.configuration.datavalidation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 데이터검증현황기본IO
*/
@BxmCategory(type = "VO", logicalName = "데이터검증현황기본IO", description = "데이터검증현황기본IO")
public class CaDataVldtnPrsntMIO implements IValueObject {

    public CaDataVldtnPrsntMIO() {}
	/**
	 * Every field starts null, including the Integer counts, because they are boxed and the
	 * no-argument constructor assigns nothing; callers must check exctnSeqNbr, dataVldtnErrCnt and
	 * seqNbr for null before unboxing them.
	 */
	private String dataVldtnSqlId ;
	private Integer exctnSeqNbr ;
	private Date lastChngTmstmp ;
	private String lastChngGuid ;
	private String cmpntCd ;
	private String dataVldtnWayCd ;
	private String tblNm ;
	private String columnNm ;
	private String exctnDt ;
	private String exctnHms ;
	private Integer dataVldtnErrCnt ;
	private String dataVldtnRsltDscd ;
	private String dataVldtnDescCntnt ;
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
     * 최종변경일시
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        // The Date is stored by reference and getLastChngTmstmp hands back that same object, so
        // mutating it afterwards also changes this instance.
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
     * 실행일자
     */
    public void setExctnDt(String exctnDt) {
        // Stored exactly as given, with no format or length check; the execution date and time are
        // kept as two separate strings rather than as a Date like lastChngTmstmp.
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
     * Receives every key that set does not recognise, separately for each instance. Being a
     * Hashtable, it rejects null keys and null values with NullPointerException, so
     * set("unknownKey", null) throws while set("tblNm", null) just clears that field. Entries here
     * can only be read back through get; they never appear in FIELDS or getFieldValues.
     */
    private java.util.Hashtable<java.lang.String, java.lang.Object> tempValueMap = new java.util.Hashtable<java.lang.String, java.lang.Object>();

    /**
     * Read-only map from each declared field name to its Java type, filled once in the static
     * block below; iteration follows declaration order.
     */
    public static final java.util.Map<java.lang.String, java.lang.Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("dataVldtnSqlId", java.lang.String.class);
        temp.put("exctnSeqNbr", java.lang.Integer.class);
        temp.put("lastChngTmstmp", java.util.Date.class);
        temp.put("lastChngGuid", java.lang.String.class);
        temp.put("cmpntCd", java.lang.String.class);
        temp.put("dataVldtnWayCd", java.lang.String.class);
        temp.put("tblNm", java.lang.String.class);
        temp.put("columnNm", java.lang.String.class);
        temp.put("exctnDt", java.lang.String.class);
        temp.put("exctnHms", java.lang.String.class);
        temp.put("dataVldtnErrCnt", java.lang.Integer.class);
        temp.put("dataVldtnRsltDscd", java.lang.String.class);
        temp.put("dataVldtnDescCntnt", java.lang.String.class);
        temp.put("seqNbr", java.lang.Integer.class);
        // The map is wrapped only after every put, so it is complete before any code can read
        // FIELDS, and any later put or remove throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }

    public java.lang.Object get(java.lang.String key) {
	    // A null key makes the String switch throw NullPointerException. A declared name returns
	    // its field, which may be null. An unknown name returns the side-table value or falls
	    // through to null, and since the Hashtable cannot hold null, that null means the extra key
	    // was never set.
	    switch(key) {
	        case "dataVldtnSqlId":
	        	return this.getDataVldtnSqlId();
	        case "exctnSeqNbr":
	        	return this.getExctnSeqNbr();
	        case "lastChngTmstmp":
	        	return this.getLastChngTmstmp();
	        case "lastChngGuid":
	        	return this.getLastChngGuid();
	        case "cmpntCd":
	        	return this.getCmpntCd();
	        case "dataVldtnWayCd":
	        	return this.getDataVldtnWayCd();
	        case "tblNm":
	        	return this.getTblNm();
	        case "columnNm":
	        	return this.getColumnNm();
	        case "exctnDt":
	        	return this.getExctnDt();
	        case "exctnHms":
	        	return this.getExctnHms();
	        case "dataVldtnErrCnt":
	        	return this.getDataVldtnErrCnt();
	        case "dataVldtnRsltDscd":
	        	return this.getDataVldtnRsltDscd();
	        case "dataVldtnDescCntnt":
	        	return this.getDataVldtnDescCntnt();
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
	    // Each declared key casts value to that field's type before delegating: set("exctnSeqNbr",
	    // 1) stores Integer 1, while set("exctnSeqNbr", "1") throws ClassCastException. A null
	    // value casts without error and clears the field.
	    switch(key) {
	        case "dataVldtnSqlId":
	        	this.setDataVldtnSqlId((java.lang.String)value);
	            break;
	        case "exctnSeqNbr":
	        	this.setExctnSeqNbr((java.lang.Integer)value);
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
	        case "dataVldtnWayCd":
	        	this.setDataVldtnWayCd((java.lang.String)value);
	            break;
	        case "tblNm":
	        	this.setTblNm((java.lang.String)value);
	            break;
	        case "columnNm":
	        	this.setColumnNm((java.lang.String)value);
	            break;
	        case "exctnDt":
	        	this.setExctnDt((java.lang.String)value);
	            break;
	        case "exctnHms":
	        	this.setExctnHms((java.lang.String)value);
	            break;
	        case "dataVldtnErrCnt":
	        	this.setDataVldtnErrCnt((java.lang.Integer)value);
	            break;
	        case "dataVldtnRsltDscd":
	        	this.setDataVldtnRsltDscd((java.lang.String)value);
	            break;
	        case "dataVldtnDescCntnt":
	        	this.setDataVldtnDescCntnt((java.lang.String)value);
	            break;
	        case "seqNbr":
	        	this.setSeqNbr((java.lang.Integer)value);
	            break;
	        default :
	            tempValueMap.put(key, value);
		}
	}

	/**
	 * Builds a new LinkedHashMap on every call, so editing the returned map never changes this
	 * object. It holds exactly the fourteen declared fields, null values included, in FIELDS
	 * order, and leaves out anything kept in tempValueMap.
	 */
	public java.util.Map<java.lang.String, java.lang.Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("dataVldtnSqlId", getDataVldtnSqlId());
        map.put("exctnSeqNbr", getExctnSeqNbr());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        map.put("lastChngGuid", getLastChngGuid());
        map.put("cmpntCd", getCmpntCd());
        map.put("dataVldtnWayCd", getDataVldtnWayCd());
        map.put("tblNm", getTblNm());
        map.put("columnNm", getColumnNm());
        map.put("exctnDt", getExctnDt());
        map.put("exctnHms", getExctnHms());
        map.put("dataVldtnErrCnt", getDataVldtnErrCnt());
        map.put("dataVldtnRsltDscd", getDataVldtnRsltDscd());
        map.put("dataVldtnDescCntnt", getDataVldtnDescCntnt());
        map.put("seqNbr", getSeqNbr());
        return map;
	}
}
