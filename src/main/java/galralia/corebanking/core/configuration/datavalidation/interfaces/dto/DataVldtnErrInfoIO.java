/*
 * Holds one data-validation error record as eight typed properties and offers two ways to reach
 * them: plain getters and setters, and name-keyed get and set. The name-keyed methods switch on
 * the property name's hash code and delegate to those same accessors. A name that matches no case
 * falls through to a per-instance Hashtable, so callers can attach extra values without new
 * fields. FIELDS lists the eight names with their Java types in declaration order, and
 * getFieldValues returns a snapshot in that same order; neither one includes the extra values kept
 * in the Hashtable.
 */
package galralia.corebanking.core.configuration.datavalidation.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory (type="VO", logicalName="", description="")
public class DataVldtnErrInfoIO implements IValueObject
{
    //컴포넌트코드
    private String cmpntCd;

    //테이블명
    private String tblNm;

    //컬럼명
    private String columnNm;

    //검증방법코드
    private String dataVldtnWayCd;

    //검증결과 내용
    private String dataVldtnRsltCntnt;

    //검증SQLID
    private String dataVldtnSqlId;

    //실행 순번
    private Integer exctnSeqNbr;

    //검증 SQL 내용
    private String dataVldtnSqlCntnt;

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

    public void setDataVldtnRsltCntnt(String dataVldtnRsltCntnt) {
        this.dataVldtnRsltCntnt = dataVldtnRsltCntnt;
    }

    public String getDataVldtnRsltCntnt() {
        return dataVldtnRsltCntnt;
    }

    public void setDataVldtnSqlId(String dataVldtnSqlId) {
        this.dataVldtnSqlId = dataVldtnSqlId;
    }

    public String getDataVldtnSqlId() {
        return dataVldtnSqlId;
    }

    public void setExctnSeqNbr(Integer exctnSeqNbr) {
        this.exctnSeqNbr = exctnSeqNbr;
    }

    public Integer getExctnSeqNbr() {
        return exctnSeqNbr;
    }

    public void setDataVldtnSqlCntnt(String dataVldtnSqlCntnt) {
        this.dataVldtnSqlCntnt = dataVldtnSqlCntnt;
    }

    public String getDataVldtnSqlCntnt() {
        return dataVldtnSqlCntnt;
    }

    
    // Side store for properties that have no field of their own. Only set's default branch writes
    // it and only get's default branch reads it, so its entries never show up in FIELDS or
    // getFieldValues.
    private Hashtable<String, Object> $$_tempValueMap_$$;

    // Creating the side map here lets get and set use it without null checks, and since each
    // instance gets its own map, extra values never leak between records.
    public DataVldtnErrInfoIO()
    {
        $$_tempValueMap_$$ = new Hashtable<String, Object>();
    }

    // Read-only name-to-type map built once for the class. The LinkedHashMap keeps insertion
    // order, so iteration yields cmpntCd first and dataVldtnSqlCntnt last. The unmodifiable
    // wrapper makes any put on FIELDS throw UnsupportedOperationException.
    public static final Map<String, Class<?>> FIELDS;
    static{  
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();  		  		
        temp.put("cmpntCd", String.class);
        temp.put("tblNm", String.class);
        temp.put("columnNm", String.class);
        temp.put("dataVldtnWayCd", String.class);
        temp.put("dataVldtnRsltCntnt", String.class);
        temp.put("dataVldtnSqlId", String.class);
        temp.put("exctnSeqNbr", Integer.class);
        temp.put("dataVldtnSqlCntnt", String.class);      
        FIELDS = Collections.unmodifiableMap(temp);
    }

    // Looks up a property by name and returns the field through its getter on a matching case,
    // otherwise the side map's value, otherwise null. A null name throws NullPointerException at
    // hashCode. An unset field and an unknown name both yield null, so the result alone does not
    // tell them apart.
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
            //  get dataVldtnRsltCntnt :
            case -822365528:
                return this.getDataVldtnRsltCntnt();
            //  get dataVldtnSqlId :
            case 1807599691:
                return this.getDataVldtnSqlId();
            //  get exctnSeqNbr :
            case -142977655:
                return this.getExctnSeqNbr();
            //  get dataVldtnSqlCntnt :
            case -102690881:
                return this.getDataVldtnSqlCntnt();
            default:
                if (this.$$_tempValueMap_$$.containsKey(name))
                {
                    return this.$$_tempValueMap_$$.get(name);
                }
                return null;
        }
    }

    // Writes a property by name after casting value to the field's type, so set("exctnSeqNbr", 3)
    // stores Integer 3 while set("exctnSeqNbr", "3") throws ClassCastException. A null value
    // passes the casts and clears the field. An unmatched name such as "note" goes to the side
    // map, where a null value makes Hashtable.put throw NullPointerException.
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
            //  set dataVldtnRsltCntnt :
            case -822365528:
                this.setDataVldtnRsltCntnt((String) value);
                break;
            //  set dataVldtnSqlId :
            case 1807599691:
                this.setDataVldtnSqlId((String) value);
                break;
            //  set exctnSeqNbr :
            case -142977655:
                this.setExctnSeqNbr((java.lang.Integer) value);
                break;
            //  set dataVldtnSqlCntnt :
            case -102690881:
                this.setDataVldtnSqlCntnt((String) value);
                break;
            default:
                this.$$_tempValueMap_$$.put(name, value);
                break;
        }
    }

    // Builds a fresh LinkedHashMap on every call, so changes to the returned map do not reach this
    // object. Unset fields appear as null entries, and the key order matches FIELDS.
    public Map<String, Object> getFieldValues()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
         // cmpntCd
        map.put("cmpntCd", this.getCmpntCd());
         // tblNm
        map.put("tblNm", this.getTblNm());
         // columnNm
        map.put("columnNm", this.getColumnNm());
         // dataVldtnWayCd
        map.put("dataVldtnWayCd", this.getDataVldtnWayCd());
         // dataVldtnRsltCntnt
        map.put("dataVldtnRsltCntnt", this.getDataVldtnRsltCntnt());
         // dataVldtnSqlId
        map.put("dataVldtnSqlId", this.getDataVldtnSqlId());
         // exctnSeqNbr
        map.put("exctnSeqNbr", this.getExctnSeqNbr());
         // dataVldtnSqlCntnt
        map.put("dataVldtnSqlCntnt", this.getDataVldtnSqlCntnt());
        return map;
    }
}
