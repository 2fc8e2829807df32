/*
 * Holds one row for CaDataVldtnErrH as eleven typed properties with plain getters and setters, and
 * also exposes them by string key through IValueObject. FIELDS lists each property name with its
 * Java type, in declaration order. get and set route a known name to the matching typed accessor,
 * and any other name falls through to a private Hashtable of extra values. getFieldValues builds a
 * fresh map of the eleven declared properties only, so extras stored by set never appear in it.
 */
package galralia.corebanking.core.configuration.datavalidation.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* @classification : IO
*/
@BxmCategory( type = "VO", logicalName = "데이터검증에러이력IO", description = "데이터검증에러이력IO" )
public class CaDataVldtnErrHIO implements IValueObject{

	/**
	 * Numeric properties are Integer, so a value that was never set stays null rather than 0.
	 */
	private Integer errSeqNbr ;

	private String dataVldtnSqlId ;

	private Integer exctnSeqNbr ;

	private String dataVldtnRsltCntnt ;

	/**
	 * The setter stores the Date reference as given and the getter returns the same reference, so
	 * a caller that changes the passed Date changes this object's value too.
	 */
	private Date lastChngTmstmp ;

	private String lastChngGuid ;

	private String cmpntCd ;

	private String tblNm ;

	private String columnNm ;

	private String dataVldtnWayCd ;

	private String dataVldtnSqlCntnt ;

	public void setErrSeqNbr(Integer errSeqNbr){
		this.errSeqNbr = errSeqNbr;
	}

	public Integer getErrSeqNbr(){
		return this.errSeqNbr;
	}

	public void setDataVldtnSqlId(String dataVldtnSqlId){
		this.dataVldtnSqlId = dataVldtnSqlId;
	}

	public String getDataVldtnSqlId(){
		return this.dataVldtnSqlId;
	}

	public void setExctnSeqNbr(Integer exctnSeqNbr){
		this.exctnSeqNbr = exctnSeqNbr;
	}

	public Integer getExctnSeqNbr(){
		return this.exctnSeqNbr;
	}

	public void setDataVldtnRsltCntnt(String dataVldtnRsltCntnt){
		this.dataVldtnRsltCntnt = dataVldtnRsltCntnt;
	}

	public String getDataVldtnRsltCntnt(){
		return this.dataVldtnRsltCntnt;
	}

	public void setLastChngTmstmp(Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
	}

	public Date getLastChngTmstmp(){
		return this.lastChngTmstmp;
	}

	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}

	public String getLastChngGuid(){
		return this.lastChngGuid;
	}

	public void setCmpntCd(String cmpntCd){
		this.cmpntCd = cmpntCd;
	}

	public String getCmpntCd(){
		return this.cmpntCd;
	}

	public void setTblNm(String tblNm){
		this.tblNm = tblNm;
	}

	public String getTblNm(){
		return this.tblNm;
	}

	public void setColumnNm(String columnNm){
		this.columnNm = columnNm;
	}

	public String getColumnNm(){
		return this.columnNm;
	}

	public void setDataVldtnWayCd(String dataVldtnWayCd){
		this.dataVldtnWayCd = dataVldtnWayCd;
	}

	public String getDataVldtnWayCd(){
		return this.dataVldtnWayCd;
	}

	public void setDataVldtnSqlCntnt(String dataVldtnSqlCntnt){
		this.dataVldtnSqlCntnt = dataVldtnSqlCntnt;
	}

	public String getDataVldtnSqlCntnt(){
		return this.dataVldtnSqlCntnt;
	}

	/* Values for keys that are not declared fields */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/* Dynamic DTO - start */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS gives the names in the order
		// the fields are declared, errSeqNbr first and dataVldtnSqlCntnt last.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("errSeqNbr", Integer.class);
		temp.put("dataVldtnSqlId", String.class);
		temp.put("exctnSeqNbr", Integer.class);
		temp.put("dataVldtnRsltCntnt", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("cmpntCd", String.class);
		temp.put("tblNm", String.class);
		temp.put("columnNm", String.class);
		temp.put("dataVldtnWayCd", String.class);
		temp.put("dataVldtnSqlCntnt", String.class);

		// Wrapped as unmodifiable, so a put on FIELDS throws UnsupportedOperationException; temp
		// is never exposed, so the contents stay fixed after class loading.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A switch on a String throws NullPointerException for a null key, so get(null) never
		// reaches the extra-value map.
		switch(key) {
		case "errSeqNbr":
			return getErrSeqNbr();
		case "dataVldtnSqlId":
			return getDataVldtnSqlId();
		case "exctnSeqNbr":
			return getExctnSeqNbr();
		case "dataVldtnRsltCntnt":
			return getDataVldtnRsltCntnt();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
		case "cmpntCd":
			return getCmpntCd();
		case "tblNm":
			return getTblNm();
		case "columnNm":
			return getColumnNm();
		case "dataVldtnWayCd":
			return getDataVldtnWayCd();
		case "dataVldtnSqlCntnt":
			return getDataVldtnSqlCntnt();
			// An unknown key returns its stored extra value, or null if set was never called with
			// it; for example get("foo") is null until set("foo", x) has run.
			default:
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}
			return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		// Each declared key casts value to its field type, so set("errSeqNbr", 5L) throws
		// ClassCastException because a Long is not an Integer, while a null value passes the cast
		// and clears the field.
		switch(key) {
		case "errSeqNbr":
			setErrSeqNbr((Integer) value);
			break;
		case "dataVldtnSqlId":
			setDataVldtnSqlId((String) value);
			break;
		case "exctnSeqNbr":
			setExctnSeqNbr((Integer) value);
			break;
		case "dataVldtnRsltCntnt":
			setDataVldtnRsltCntnt((String) value);
			break;
		case "lastChngTmstmp":
			setLastChngTmstmp((Date) value);
			break;
		case "lastChngGuid":
			setLastChngGuid((String) value);
			break;
		case "cmpntCd":
			setCmpntCd((String) value);
			break;
		case "tblNm":
			setTblNm((String) value);
			break;
		case "columnNm":
			setColumnNm((String) value);
			break;
		case "dataVldtnWayCd":
			setDataVldtnWayCd((String) value);
			break;
		case "dataVldtnSqlCntnt":
			setDataVldtnSqlCntnt((String) value);
			break;
		// Hashtable rejects null, so set("foo", null) throws NullPointerException while
		// set("tblNm", null) succeeds; a second set with the same unknown key replaces the earlier
		// value.
		default: $$_tempValueMap_$$.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// A new map is built on every call, in the same order as FIELDS, with unset properties
		// present as null entries; changing the returned map does not touch this object.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("errSeqNbr", this.getErrSeqNbr());
		map.put("dataVldtnSqlId", this.getDataVldtnSqlId());
		map.put("exctnSeqNbr", this.getExctnSeqNbr());
		map.put("dataVldtnRsltCntnt", this.getDataVldtnRsltCntnt());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		map.put("cmpntCd", this.getCmpntCd());
		map.put("tblNm", this.getTblNm());
		map.put("columnNm", this.getColumnNm());
		map.put("dataVldtnWayCd", this.getDataVldtnWayCd());
		map.put("dataVldtnSqlCntnt", this.getDataVldtnSqlCntnt());
		return map;
	}
	/* Dynamic DTO - end */
}
