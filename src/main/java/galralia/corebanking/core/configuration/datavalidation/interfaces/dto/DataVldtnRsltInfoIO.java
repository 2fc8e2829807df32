/*
 * Records the outcome of one run of a data-validation SQL statement as fifteen typed properties.
 * These cover which SQL ran and when, which component, table and column it checked, how many
 * errors it counted, the inquiry date range, and result flags and codes. As in the sibling value
 * objects, typed getters and setters hold the data, and name-keyed get and set reach them through
 * a switch on String.hashCode. Unknown names go to a per-instance Hashtable. FIELDS and
 * getFieldValues expose the fifteen declared properties in one shared order beginning with
 * dataVldtnSqlId.
 */
package galralia.corebanking.core.configuration.datavalidation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Marked with type "VO" for the bxm framework; logicalName and description carry no text.
 */
@BxmCategory (type="VO", logicalName="", description="")
public class DataVldtnRsltInfoIO implements IValueObject {
    //데이터 검증 SQL ID 
    private String dataVldtnSqlId;

    //실행 일자 
    private String exctnDt;

    //실행시분 
    private String exctnHms;

    //컴포넌트 코드 
    private String cmpntCd;

    //테이블명 
    private String tblNm;

    //컬럼명 
    private String columnNm;

    //검증방법 코드 
    private String dataVldtnWayCd;

    //데이터 검증 설명 내용 
    private String dataVldtnDescCntnt;

    //데이터 검증 오류 건수 
    private Integer dataVldtnErrCnt;

    //조회 시작 일자 
    private String inqryStartDt;

    //조회 종료 일자 
    private String inqryEndDt;

    //실행 순번
    private Integer exctnSeqNbr;

    //SQL 오류 여부 
    private String sqlErrYn;

    //데이터 검증 결과 구분 코드 
    private String dataVldtnRsltDscd;

    //순번 
    private Integer seqNbr;

    public void setDataVldtnSqlId(String dataVldtnSqlId) {
        this.dataVldtnSqlId = dataVldtnSqlId;
    }

    public String getDataVldtnSqlId() {
        return dataVldtnSqlId;
    }

    // Execution date and time are kept as raw Strings split into a date part and an hour-minute
    // part. No setter parses or checks their format, so ordering or range tests on them must be
    // done by the caller.
    public void setExctnDt(String exctnDt) {
        this.exctnDt = exctnDt;
    }

    public String getExctnDt() {
        return exctnDt;
    }

    public void setExctnHms(String exctnHms) {
        this.exctnHms = exctnHms;
    }

    public String getExctnHms() {
        return exctnHms;
    }

    public void setCmpntCd(String cmpntCd) {
        this.cmpntCd = cmpntCd;
    }

    public String getCmpntCd() {
        return cmpntCd;
    }

    public void setTblNm(String tblNm) {
        this.tblNm = tblNm;
    }

    public String getTblNm() {
        return tblNm;
    }

    public void setColumnNm(String columnNm) {
        this.columnNm = columnNm;
    }

    public String getColumnNm() {
        return columnNm;
    }

    public void setDataVldtnWayCd(String dataVldtnWayCd) {
        this.dataVldtnWayCd = dataVldtnWayCd;
    }

    public String getDataVldtnWayCd() {
        return dataVldtnWayCd;
    }

    public void setDataVldtnDescCntnt(String dataVldtnDescCntnt) {
        this.dataVldtnDescCntnt = dataVldtnDescCntnt;
    }

    public String getDataVldtnDescCntnt() {
        return dataVldtnDescCntnt;
    }

    // dataVldtnErrCnt is a boxed Integer, so an unset count is null rather than 0, and unboxing it
    // without a null check throws NullPointerException.
    public void setDataVldtnErrCnt(Integer dataVldtnErrCnt) {
        this.dataVldtnErrCnt = dataVldtnErrCnt;
    }

    public Integer getDataVldtnErrCnt() {
        return dataVldtnErrCnt;
    }

    // The inquiry start and end dates are independent Strings, and nothing here requires the start
    // to come before the end or both to be set together.
    public void setInqryStartDt(String inqryStartDt) {
        this.inqryStartDt = inqryStartDt;
    }

    public String getInqryStartDt() {
        return inqryStartDt;
    }

    public void setInqryEndDt(String inqryEndDt) {
        this.inqryEndDt = inqryEndDt;
    }

    public String getInqryEndDt() {
        return inqryEndDt;
    }

    public void setExctnSeqNbr(Integer exctnSeqNbr) {
        this.exctnSeqNbr = exctnSeqNbr;
    }

    public Integer getExctnSeqNbr() {
        return exctnSeqNbr;
    }

    public void setSqlErrYn(String sqlErrYn) {
        this.sqlErrYn = sqlErrYn;
    }

    public String getSqlErrYn() {
        return sqlErrYn;
    }

    public void setDataVldtnRsltDscd(String dataVldtnRsltDscd) {
        this.dataVldtnRsltDscd = dataVldtnRsltDscd;
    }

    public String getDataVldtnRsltDscd() {
        return dataVldtnRsltDscd;
    }

    public void setSeqNbr(Integer seqNbr) {
        this.seqNbr = seqNbr;
    }

    public Integer getSeqNbr() {
        return seqNbr;
    }

    
    // Side store for names outside the fifteen declared properties. Entries go in only through
    // set's default branch and come out only through get's default branch, so they never appear in
    // FIELDS or getFieldValues.
    private Hashtable<String, Object> $$_tempValueMap_$$;

    // The side map is made at construction so that the name-keyed methods never see it as null,
    // and every record carries its own copy.
    public DataVldtnRsltInfoIO()
    {
        $$_tempValueMap_$$ = new Hashtable<String, Object>();
    }

    // Read-only mapping from the fifteen property names to their types, with three Integer entries
    // (dataVldtnErrCnt, exctnSeqNbr, seqNbr) and the rest String. The LinkedHashMap fixes
    // iteration order to declaration order, and the unmodifiable wrapper rejects later puts with
    // UnsupportedOperationException.
    public static final Map<String, Class<?>> FIELDS;
    static{  
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();  		  		
        temp.put("dataVldtnSqlId", String.class);
        temp.put("exctnDt", String.class);
        temp.put("exctnHms", String.class);
        temp.put("cmpntCd", String.class);
        temp.put("tblNm", String.class);
        temp.put("columnNm", String.class);
        temp.put("dataVldtnWayCd", String.class);
        temp.put("dataVldtnDescCntnt", String.class);
        temp.put("dataVldtnErrCnt", Integer.class);
        temp.put("inqryStartDt", String.class);
        temp.put("inqryEndDt", String.class);
        temp.put("exctnSeqNbr", Integer.class);
        temp.put("sqlErrYn", String.class);
        temp.put("dataVldtnRsltDscd", String.class);
        temp.put("seqNbr", Integer.class);      
        FIELDS = Collections.unmodifiableMap(temp);
    }

    // Resolves a name in two steps: one of fifteen hash-code cases returns the field via its
    // getter, and every other name returns the side map's entry or null. Thus
    // get("dataVldtnErrCnt") yields an Integer or null, and get("unknown") yields null unless set
    // earlier. A null name fails with NullPointerException at hashCode. Names shared with sibling
    // classes, such as dataVldtnSqlId, use identical case labels because the hash depends only on
    // the characters.
    public Object get(String name)
    {
         switch (name.hashCode())
         {
            //  get dataVldtnSqlId :
            case 1807599691:
                return this.getDataVldtnSqlId();
            //  get exctnDt :
            case -1320918342:
                return this.getExctnDt();
            //  get exctnHms :
            case 2001208100:
                return this.getExctnHms();
            //  get cmpntCd :
            case 895953677:
                return this.getCmpntCd();
            //  get tblNm :
            case 110154269:
                return this.getTblNm();
            //  get columnNm :
            case -623419467:
                return this.getColumnNm();
            //  get dataVldtnWayCd :
            case 1810829426:
                return this.getDataVldtnWayCd();
            //  get dataVldtnDescCntnt :
            case 1513515168:
                return this.getDataVldtnDescCntnt();
            //  get dataVldtnErrCnt :
            case -198695614:
                return this.getDataVldtnErrCnt();
            //  get inqryStartDt :
            case 144181727:
                return this.getInqryStartDt();
            //  get inqryEndDt :
            case 585925464:
                return this.getInqryEndDt();
            //  get exctnSeqNbr :
            case -142977655:
                return this.getExctnSeqNbr();
            //  get sqlErrYn :
            case -1072393684:
                return this.getSqlErrYn();
            //  get dataVldtnRsltDscd :
            case -26493865:
                return this.getDataVldtnRsltDscd();
            //  get seqNbr :
            case -905894817:
                return this.getSeqNbr();
            default:
                if (this.$$_tempValueMap_$$.containsKey(name))
                {
                    return this.$$_tempValueMap_$$.get(name);
                }
                // Returned both for a name never stored and, through the cases above, for a
                // declared field that is still unset, so null does not say which of the two
                // happened.
                return null;
        }
    }

    // Casts value to the declared type before calling the setter. set("dataVldtnErrCnt", 5) stores
    // 5, while set("dataVldtnErrCnt", "5") or a Long throws ClassCastException, since no
    // conversion is done. Null passes the cast and clears a declared field. The three Integer
    // cases are the only ones that reject a String.
    public void set(String name, Object value)
    {
         switch (name.hashCode())
         {
            //  set dataVldtnSqlId :
            case 1807599691:
                this.setDataVldtnSqlId((String) value);
                break;
            //  set exctnDt :
            case -1320918342:
                this.setExctnDt((String) value);
                break;
            //  set exctnHms :
            case 2001208100:
                this.setExctnHms((String) value);
                break;
            //  set cmpntCd :
            case 895953677:
                this.setCmpntCd((String) value);
                break;
            //  set tblNm :
            case 110154269:
                this.setTblNm((String) value);
                break;
            //  set columnNm :
            case -623419467:
                this.setColumnNm((String) value);
                break;
            //  set dataVldtnWayCd :
            case 1810829426:
                this.setDataVldtnWayCd((String) value);
                break;
            //  set dataVldtnDescCntnt :
            case 1513515168:
                this.setDataVldtnDescCntnt((String) value);
                break;
            //  set dataVldtnErrCnt :
            case -198695614:
                this.setDataVldtnErrCnt((java.lang.Integer) value);
                break;
            //  set inqryStartDt :
            case 144181727:
                this.setInqryStartDt((String) value);
                break;
            //  set inqryEndDt :
            case 585925464:
                this.setInqryEndDt((String) value);
                break;
            //  set exctnSeqNbr :
            case -142977655:
                this.setExctnSeqNbr((java.lang.Integer) value);
                break;
            //  set sqlErrYn :
            case -1072393684:
                this.setSqlErrYn((String) value);
                break;
            //  set dataVldtnRsltDscd :
            case -26493865:
                this.setDataVldtnRsltDscd((String) value);
                break;
            //  set seqNbr :
            case -905894817:
                this.setSeqNbr((java.lang.Integer) value);
                break;
            // Unmatched names are stored in the side map under the exact string given, so "SeqNbr"
            // with a capital S does not reach seqNbr. A null value here throws
            // NullPointerException because Hashtable does not accept null values.
            default:
                this.$$_tempValueMap_$$.put(name, value);
                break;
        }
    }

    // Creates a new LinkedHashMap on each call, holding all fifteen declared properties, null
    // values included, in the same order as FIELDS. Side-map entries are left out, and writing to
    // the returned map does not alter this object.
    public Map<String, Object> getFieldValues()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
         // 데이터 검증 SQL ID dataVldtnSqlId
        map.put("dataVldtnSqlId", this.getDataVldtnSqlId());
         // 실행 일자 exctnDt
        map.put("exctnDt", this.getExctnDt());
         // 실행시분 exctnHms
        map.put("exctnHms", this.getExctnHms());
         // 컴포넌트 코드 cmpntCd
        map.put("cmpntCd", this.getCmpntCd());
         // 테이블명 tblNm
        map.put("tblNm", this.getTblNm());
         // 컬럼명 columnNm
        map.put("columnNm", this.getColumnNm());
         // 검증방법 코드 dataVldtnWayCd
        map.put("dataVldtnWayCd", this.getDataVldtnWayCd());
         // 데이터 검증 설명 내용 dataVldtnDescCntnt
        map.put("dataVldtnDescCntnt", this.getDataVldtnDescCntnt());
         // 데이터 검증 오류 건수 dataVldtnErrCnt
        map.put("dataVldtnErrCnt", this.getDataVldtnErrCnt());
         // 조회 시작 일자 inqryStartDt
        map.put("inqryStartDt", this.getInqryStartDt());
         // 조회 종료 일자 inqryEndDt
        map.put("inqryEndDt", this.getInqryEndDt());
         // 실행 순번 exctnSeqNbr
        map.put("exctnSeqNbr", this.getExctnSeqNbr());
         // SQL 오류 여부 sqlErrYn
        map.put("sqlErrYn", this.getSqlErrYn());
         // 데이터 검증 결과 구분 코드 dataVldtnRsltDscd
        map.put("dataVldtnRsltDscd", this.getDataVldtnRsltDscd());
         // 순번 seqNbr
        map.put("seqNbr", this.getSeqNbr());
        return map;
    }
}
