package galralia.corebanking.core.configuration.distribution.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * <b>분산정합성검증 대상명세</b>
 * @Desc [CB_CA_DSTB_CTVD_TRGT_D] 정합성검증 대상명세 테이블
 *  */
@BxmCategory(type = "VO", logicalName = "CaDstbCtvdTrgtD", description = "CaDstbCtvdTrgtD")
public class CaDstbCtvdTrgtDIO implements IValueObject {
	
    //DSTB_CTVD_DT	분산정합성검증일자
    private String dstbCtvdDt;
    //DSTB_CTVD_SEQ_NBR	분산정합성검증순번
    private int dstbCtvdSeqNbr;
    //DSTB_SRVR_ID	분산서버ID
    private String dstbSrvrId;
    //DSTB_TBL_ID	분산테이블ID
    private String dstbTblId;
    //DSTB_CTVD_TRGT_SEQ_NBR	분산정합성검증대상순번
    private int dstbCtvdTrgtSeqNbr;
    //DSTB_CTVD_TRGT_PK_CNTNT	분산정합성검증대상PK내용
    private String dstbCtvdTrgtPkCntnt;
    //DSTB_CTVD_TRGT_CNTNT	분산정합성검증대상내용
    private String dstbCtvdTrgtCntnt;
    //LAST_CHNG_GUID	최종변경GUID
    private String lastChngGuid;
    //LAST_CHNG_ID	최종변경ID
    private String lastChngId;
    //LAST_CHNG_TMSTMP	최종변경타임스탬프
    private Date lastChngTmstmp;
    /**
     * <p>
     * setDstbCtvdDt
     * </p>
     * 
     * @param dstbCtvdDt
     *            the dstbCtvdDt to set
     */
    public void setDstbCtvdDt(String dstbCtvdDt) {
        // Stored as given, with no format check; the date format is set by whoever fills the
        // object.
        this.dstbCtvdDt = dstbCtvdDt;
    }
    /**
     * <p>
     * getDstbCtvdDt
     * </p>
     * 
     * @return the dstbCtvdDt
     */
    public String getDstbCtvdDt() {
        return dstbCtvdDt;
    }
    /**
     * <p>
     * setDstbCtvdSeqNbr
     * </p>
     * 
     * @param dstbCtvdSeqNbr
     *            the dstbCtvdSeqNbr to set
     */
    public void setDstbCtvdSeqNbr(int dstbCtvdSeqNbr) {
        this.dstbCtvdSeqNbr = dstbCtvdSeqNbr;
    }
    /**
     * <p>
     * getDstbCtvdSeqNbr
     * </p>
     * 
     * @return the dstbCtvdSeqNbr
     */
    public int getDstbCtvdSeqNbr() {
        // An int field that was never set reads as 0, so an unset sequence number looks the same
        // as an explicit 0.
        return dstbCtvdSeqNbr;
    }
    /**
     * <p>
     * setDstbSrvrId
     * </p>
     * 
     * @param dstbSrvrId
     *            the dstbSrvrId to set
     */
    public void setDstbSrvrId(String dstbSrvrId) {
        this.dstbSrvrId = dstbSrvrId;
    }
    /**
     * <p>
     * getDstbSrvrId
     * </p>
     * 
     * @return the dstbSrvrId
     */
    public String getDstbSrvrId() {
        return dstbSrvrId;
    }
    /**
     * <p>
     * setDstbTblId
     * </p>
     * 
     * @param dstbTblId
     *            the dstbTblId to set
     */
    public void setDstbTblId(String dstbTblId) {
        this.dstbTblId = dstbTblId;
    }
    /**
     * <p>
     * getDstbTblId
     * </p>
     * 
     * @return the dstbTblId
     */
    public String getDstbTblId() {
        return dstbTblId;
    }
    /**
     * <p>
     * setDstbCtvdTrgtSeqNbr
     * </p>
     * 
     * @param dstbCtvdTrgtSeqNbr
     *            the dstbCtvdTrgtSeqNbr to set
     */
    public void setDstbCtvdTrgtSeqNbr(int dstbCtvdTrgtSeqNbr) {
        this.dstbCtvdTrgtSeqNbr = dstbCtvdTrgtSeqNbr;
    }
    /**
     * <p>
     * getDstbCtvdTrgtSeqNbr
     * </p>
     * 
     * @return the dstbCtvdTrgtSeqNbr
     */
    public int getDstbCtvdTrgtSeqNbr() {
        return dstbCtvdTrgtSeqNbr;
    }
    /**
     * <p>
     * setDstbCtvdTrgtPkCntnt
     * </p>
     * 
     * @param dstbCtvdTrgtPkCntnt
     *            the dstbCtvdTrgtPkCntnt to set
     */
    public void setDstbCtvdTrgtPkCntnt(String dstbCtvdTrgtPkCntnt) {
        this.dstbCtvdTrgtPkCntnt = dstbCtvdTrgtPkCntnt;
    }
    /**
     * <p>
     * getDstbCtvdTrgtPkCntnt
     * </p>
     * 
     * @return the dstbCtvdTrgtPkCntnt
     */
    public String getDstbCtvdTrgtPkCntnt() {
        return dstbCtvdTrgtPkCntnt;
    }
    /**
     * <p>
     * setDstbCtvdTrgtCntnt
     * </p>
     * 
     * @param dstbCtvdTrgtCntnt
     *            the dstbCtvdTrgtCntnt to set
     */
    public void setDstbCtvdTrgtCntnt(String dstbCtvdTrgtCntnt) {
        this.dstbCtvdTrgtCntnt = dstbCtvdTrgtCntnt;
    }
    /**
     * <p>
     * getDstbCtvdTrgtCntnt
     * </p>
     * 
     * @return the dstbCtvdTrgtCntnt
     */
    public String getDstbCtvdTrgtCntnt() {
        return dstbCtvdTrgtCntnt;
    }
    /**
     * <p>
     * setLastChngGuid
     * </p>
     * 
     * @param lastChngGuid
     *            the lastChngGuid to set
     */
    public void setLastChngGuid(String lastChngGuid) {
        this.lastChngGuid = lastChngGuid;
    }
    /**
     * <p>
     * getLastChngGuid
     * </p>
     * 
     * @return the lastChngGuid
     */
    public String getLastChngGuid() {
        return lastChngGuid;
    }
    /**
     * <p>
     * setLastChngId
     * </p>
     * 
     * @param lastChngId
     *            the lastChngId to set
     */
    public void setLastChngId(String lastChngId) {
        this.lastChngId = lastChngId;
    }
    /**
     * <p>
     * getLastChngId
     * </p>
     * 
     * @return the lastChngId
     */
    public String getLastChngId() {
        return lastChngId;
    }
    /**
     * <p>
     * setLastChngTmstmp
     * </p>
     * 
     * @param lastChngTmstmp
     *            the lastChngTmstmp to set
     */
    public void setLastChngTmstmp(Date lastChngTmstmp) {
        // The caller's Date instance is kept as-is, so later changes to that Date also change this
        // object.
        this.lastChngTmstmp = lastChngTmstmp;
    }
    /**
     * <p>
     * getLastChngTmstmp
     * </p>
     * 
     * @return the lastChngTmstmp
     */
    public Date getLastChngTmstmp() {
        // Returns the stored instance itself, so changing the returned Date changes this object
        // too.
        return lastChngTmstmp;
    }
    /**
     * Holds values for names that are not declared fields. set() writes them here and get() reads
     * them back, but FIELDS and getFieldValues() never include them. As a Hashtable it throws
     * NullPointerException on a null value.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    /**
     * Lists every declared property name with its type, in declaration order. The int fields are
     * listed as int.class, not Integer.class.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("dstbCtvdDt", String.class);
        temp.put("dstbCtvdSeqNbr", int.class);
        temp.put("dstbSrvrId", String.class);
        temp.put("dstbTblId", String.class);
        temp.put("dstbCtvdTrgtSeqNbr", int.class);
        temp.put("dstbCtvdTrgtPkCntnt", String.class);
        temp.put("dstbCtvdTrgtCntnt", String.class);
        temp.put("lastChngGuid", String.class);
        temp.put("lastChngId", String.class);
        temp.put("lastChngTmstmp", Date.class);
        // Wrapped so callers can read the map but any put or remove throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    /**
     * Declared names return the field value, with int fields boxed to Integer. Other names fall
     * back to the extra-value map, and an unknown name gives null. A null key throws
     * NullPointerException at the switch.
     */
    public Object get(String key) {
        switch(key) {
        case "dstbCtvdDt":
        		return getDstbCtvdDt();
        case "dstbCtvdSeqNbr":
        		return getDstbCtvdSeqNbr();
        case "dstbSrvrId":
        		return getDstbSrvrId();
        case "dstbTblId":
        		return getDstbTblId();
        case "dstbCtvdTrgtSeqNbr":
        		return getDstbCtvdTrgtSeqNbr();
        case "dstbCtvdTrgtPkCntnt":
        		return getDstbCtvdTrgtPkCntnt();
        case "dstbCtvdTrgtCntnt":
        		return getDstbCtvdTrgtCntnt();
        case "lastChngGuid":
        		return getLastChngGuid();
        case "lastChngId":
        		return getLastChngId();
        case "lastChngTmstmp":
        		return getLastChngTmstmp();     }
        
 	    // The extra map is checked only after the switch, so an extra entry can never hide a
 	    // declared field of the same name.
 	    if ($$_tempValueMap_$$.containsKey(key))
		return $$_tempValueMap_$$.get(key);

        return null;
    }
    /**
     * The value must already have the field's exact type: a Long for an int field, or a String for
     * the Date, throws ClassCastException. A null for an int field throws NullPointerException on
     * unboxing. Unknown names go to the extra map.
     */
    public void set(String key, Object value) {
        switch(key) {
        case "dstbCtvdDt":
        		setDstbCtvdDt((String) value);
        		break;
        case "dstbCtvdSeqNbr":
        		setDstbCtvdSeqNbr((Integer) value);
        		break;
        case "dstbSrvrId":
        		setDstbSrvrId((String) value);
        		break;
        case "dstbTblId":
        		setDstbTblId((String) value);
        		break;
        case "dstbCtvdTrgtSeqNbr":
        		setDstbCtvdTrgtSeqNbr((Integer) value);
        		break;
        case "dstbCtvdTrgtPkCntnt":
        		setDstbCtvdTrgtPkCntnt((String) value);
        		break;
        case "dstbCtvdTrgtCntnt":
        		setDstbCtvdTrgtCntnt((String) value);
        		break;
        case "lastChngGuid":
        		setLastChngGuid((String) value);
        		break;
        case "lastChngId":
        		setLastChngId((String) value);
        		break;
        case "lastChngTmstmp":
        		setLastChngTmstmp((Date) value);
        		break;
		        default:
	 			// A null value here throws NullPointerException, because Hashtable rejects null
	 			// values.
	 			$$_tempValueMap_$$.put(key, value);
			break;
        }
    }
    /**
     * Builds a new map on each call in the same order as FIELDS. Putting into it does not change
     * this object, though the Date in it is the same instance. Extra values are left out.
     */
    public Map<String, Object> getFieldValues() {
         Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("dstbCtvdDt", getDstbCtvdDt());
        map.put("dstbCtvdSeqNbr", getDstbCtvdSeqNbr());
        map.put("dstbSrvrId", getDstbSrvrId());
        map.put("dstbTblId", getDstbTblId());
        map.put("dstbCtvdTrgtSeqNbr", getDstbCtvdTrgtSeqNbr());
        map.put("dstbCtvdTrgtPkCntnt", getDstbCtvdTrgtPkCntnt());
        map.put("dstbCtvdTrgtCntnt", getDstbCtvdTrgtCntnt());
        map.put("lastChngGuid", getLastChngGuid());
        map.put("lastChngId", getLastChngId());
        map.put("lastChngTmstmp", getLastChngTmstmp());
        return map;
    }

}
