/*
 * Carries the definition of one data-validation rule as thirteen typed properties, including three
 * separate SQL-content strings, two of them named for MySQL and Oracle. It uses the same access
 * pattern as the other value objects here. Typed getters and setters hold the data, and name-keyed
 * get and set route to them through a switch on String.hashCode. Names without a case land in a
 * per-instance Hashtable. FIELDS and getFieldValues both list exactly the thirteen declared
 * properties in one fixed order, which lets a caller walk the names and read or write each one
 * generically.
 */
package galralia.corebanking.core.configuration.datavalidation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tagged with type "VO" for the bxm framework's categorisation; logicalName and description are
 * left empty.
 */
@BxmCategory (type="VO", logicalName="", description="")
public class DataVldtnInfoIO implements IValueObject {
    //컴포넌트 코드 
    private String cmpntCd;

    //테이블명 
    private String tblNm;

    //컬럼명 
    private String columnNm;

    //검증방법 코드 
    private String dataVldtnWayCd;

    //AP 사용 여부 
    private String apUseYn;

    //CP 사용 여부 
    private String cpUseYn;

    //데이터 검증 설명 내용 
    private String dataVldtnDescCntnt;

    //데이터 검증 SQL 내용 
    private String dataVldtnSqlCntnt;

    //데이터 검증 MYSQL 내용 
    private String dataVldtnMysqlCntnt;

    //데이터 검증 ORACLE 내용 
    private String dataVldtnOracleCntnt;

    //데이터 검증 사용 여부 
    private String dataVldtnUseYn;

    //검증 SQL ID
    private String dataVldtnSqlId;

    //순번 
    private Integer seqNbr;

    // Every setter in this class stores its argument unchecked, so empty strings, null, or any
    // text in the flag and code fields are kept as given; any checking has to happen in the
    // caller.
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

    public void setApUseYn(String apUseYn) {
        this.apUseYn = apUseYn;
    }

    public String getApUseYn() {
        return apUseYn;
    }

    public void setCpUseYn(String cpUseYn) {
        this.cpUseYn = cpUseYn;
    }

    public String getCpUseYn() {
        return cpUseYn;
    }

    public void setDataVldtnDescCntnt(String dataVldtnDescCntnt) {
        this.dataVldtnDescCntnt = dataVldtnDescCntnt;
    }

    public String getDataVldtnDescCntnt() {
        return dataVldtnDescCntnt;
    }

    public void setDataVldtnSqlCntnt(String dataVldtnSqlCntnt) {
        this.dataVldtnSqlCntnt = dataVldtnSqlCntnt;
    }

    public String getDataVldtnSqlCntnt() {
        return dataVldtnSqlCntnt;
    }

    public void setDataVldtnMysqlCntnt(String dataVldtnMysqlCntnt) {
        this.dataVldtnMysqlCntnt = dataVldtnMysqlCntnt;
    }

    public String getDataVldtnMysqlCntnt() {
        return dataVldtnMysqlCntnt;
    }

    public void setDataVldtnOracleCntnt(String dataVldtnOracleCntnt) {
        this.dataVldtnOracleCntnt = dataVldtnOracleCntnt;
    }

    public String getDataVldtnOracleCntnt() {
        return dataVldtnOracleCntnt;
    }

    public void setDataVldtnUseYn(String dataVldtnUseYn) {
        this.dataVldtnUseYn = dataVldtnUseYn;
    }

    public String getDataVldtnUseYn() {
        return dataVldtnUseYn;
    }

    public void setDataVldtnSqlId(String dataVldtnSqlId) {
        this.dataVldtnSqlId = dataVldtnSqlId;
    }

    public String getDataVldtnSqlId() {
        return dataVldtnSqlId;
    }

    // seqNbr is the only Integer property here, so it is the one name for which the name-keyed set
    // needs an Integer rather than a String.
    public void setSeqNbr(Integer seqNbr) {
        this.seqNbr = seqNbr;
    }

    public Integer getSeqNbr() {
        return seqNbr;
    }

    
    // Holds values set under names that have no matching case. It is written only by set's default
    // branch and read only by get's default branch, and it is left out of getFieldValues and
    // FIELDS.
    private Hashtable<String, Object> $$_tempValueMap_$$;

    // The side map is created eagerly so that get and set can use it with no null check, and each
    // record owns a separate map.
    public DataVldtnInfoIO()
    {
        $$_tempValueMap_$$ = new Hashtable<String, Object>();
    }

    // Maps each of the thirteen property names to its Java type in declaration order, cmpntCd
    // first and seqNbr last. It is built once when the class loads and wrapped unmodifiable, so a
    // put on it throws UnsupportedOperationException. A new field has to be added here, in both
    // switches, and in getFieldValues to stay visible to name-based callers.
    public static final Map<String, Class<?>> FIELDS;
    static{  
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();  		  		
        temp.put("cmpntCd", String.class);
        temp.put("tblNm", String.class);
        temp.put("columnNm", String.class);
        temp.put("dataVldtnWayCd", String.class);
        temp.put("apUseYn", String.class);
        temp.put("cpUseYn", String.class);
        temp.put("dataVldtnDescCntnt", String.class);
        temp.put("dataVldtnSqlCntnt", String.class);
        temp.put("dataVldtnMysqlCntnt", String.class);
        temp.put("dataVldtnOracleCntnt", String.class);
        temp.put("dataVldtnUseYn", String.class);
        temp.put("dataVldtnSqlId", String.class);
        temp.put("seqNbr", Integer.class);      
        FIELDS = Collections.unmodifiableMap(temp);
    }

    // A name matching one of the thirteen cases returns that field through its getter, so
    // get("seqNbr") returns the Integer or null. Any other name returns the side map's entry, or
    // null if there is none. A null name throws NullPointerException when its hash code is
    // computed. Because String.hashCode depends only on the characters, a name shared with the
    // other value objects, such as cmpntCd, gets the same case label in each class.
    public Object get(String name)
    {
         switch (name.hashCode())
         {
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
            //  get apUseYn :
            case -817966067:
                return this.getApUseYn();
            //  get cpUseYn :
            case 957041295:
                return this.getCpUseYn();
            //  get dataVldtnDescCntnt :
            case 1513515168:
                return this.getDataVldtnDescCntnt();
            //  get dataVldtnSqlCntnt :
            case -102690881:
                return this.getDataVldtnSqlCntnt();
            //  get dataVldtnMysqlCntnt :
            case 1085385195:
                return this.getDataVldtnMysqlCntnt();
            //  get dataVldtnOracleCntnt :
            case 1842269523:
                return this.getDataVldtnOracleCntnt();
            //  get dataVldtnUseYn :
            case 1809500094:
                return this.getDataVldtnUseYn();
            //  get dataVldtnSqlId :
            case 1807599691:
                return this.getDataVldtnSqlId();
            //  get seqNbr :
            case -905894817:
                return this.getSeqNbr();
            default:
                if (this.$$_tempValueMap_$$.containsKey(name))
                {
                    return this.$$_tempValueMap_$$.get(name);
                }
                // Reached for a name that is neither a declared property nor previously stored, so
                // a caller cannot tell this apart from a declared field that is simply unset.
                return null;
        }
    }

    // Routes value to the matching setter after a cast, so a String name like apUseYn needs a
    // String and seqNbr needs an Integer. For example, set("seqNbr", 7) stores 7, but
    // set("seqNbr", 7L) throws ClassCastException because a Long is not an Integer. Null is
    // accepted for declared names and clears the field.
    public void set(String name, Object value)
    {
         switch (name.hashCode())
         {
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
            //  set apUseYn :
            case -817966067:
                this.setApUseYn((String) value);
                break;
            //  set cpUseYn :
            case 957041295:
                this.setCpUseYn((String) value);
                break;
            //  set dataVldtnDescCntnt :
            case 1513515168:
                this.setDataVldtnDescCntnt((String) value);
                break;
            //  set dataVldtnSqlCntnt :
            case -102690881:
                this.setDataVldtnSqlCntnt((String) value);
                break;
            //  set dataVldtnMysqlCntnt :
            case 1085385195:
                this.setDataVldtnMysqlCntnt((String) value);
                break;
            //  set dataVldtnOracleCntnt :
            case 1842269523:
                this.setDataVldtnOracleCntnt((String) value);
                break;
            //  set dataVldtnUseYn :
            case 1809500094:
                this.setDataVldtnUseYn((String) value);
                break;
            //  set dataVldtnSqlId :
            case 1807599691:
                this.setDataVldtnSqlId((String) value);
                break;
            //  set seqNbr :
            case -905894817:
                this.setSeqNbr((java.lang.Integer) value);
                break;
            // Unknown names are kept rather than rejected, but Hashtable forbids null values, so
            // set("extra", null) throws NullPointerException here instead of being ignored.
            default:
                this.$$_tempValueMap_$$.put(name, value);
                break;
        }
    }

    // Returns a new LinkedHashMap with all thirteen declared properties, null entries included, in
    // the same order as FIELDS. The copy holds references to the current values, so later setter
    // calls on this object do not change a map already returned.
    public Map<String, Object> getFieldValues()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
         // 컴포넌트 코드 cmpntCd
        map.put("cmpntCd", this.getCmpntCd());
         // 테이블명 tblNm
        map.put("tblNm", this.getTblNm());
         // 컬럼명 columnNm
        map.put("columnNm", this.getColumnNm());
         // 검증방법 코드 dataVldtnWayCd
        map.put("dataVldtnWayCd", this.getDataVldtnWayCd());
         // AP 사용 여부 apUseYn
        map.put("apUseYn", this.getApUseYn());
         // CP 사용 여부 cpUseYn
        map.put("cpUseYn", this.getCpUseYn());
         // 데이터 검증 설명 내용 dataVldtnDescCntnt
        map.put("dataVldtnDescCntnt", this.getDataVldtnDescCntnt());
         // 데이터 검증 SQL 내용 dataVldtnSqlCntnt
        map.put("dataVldtnSqlCntnt", this.getDataVldtnSqlCntnt());
         // 데이터 검증 MYSQL 내용 dataVldtnMysqlCntnt
        map.put("dataVldtnMysqlCntnt", this.getDataVldtnMysqlCntnt());
         // 데이터 검증 ORACLE 내용 dataVldtnOracleCntnt
        map.put("dataVldtnOracleCntnt", this.getDataVldtnOracleCntnt());
         // 데이터 검증 사용 여부 dataVldtnUseYn
        map.put("dataVldtnUseYn", this.getDataVldtnUseYn());
         // 검증 SQL ID dataVldtnSqlId
        map.put("dataVldtnSqlId", this.getDataVldtnSqlId());
         // 순번 seqNbr
        map.put("seqNbr", this.getSeqNbr());
        return map;
    }
}
