/*
 * Holds one row for the CaDataVldtnM DAO as fifteen typed properties. The same object serves that
 * DAO as the insert, update and delete argument, as the selectList filter and result, and as the
 * key for both max sequence queries. Through IValueObject each property can also be read and
 * written by name: FIELDS gives names and types in declaration order, get and set route known
 * names to the typed accessors, and unknown names go to a private Hashtable. getFieldValues
 * returns a fresh map of the fifteen declared properties only.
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
@BxmCategory( type = "VO", logicalName = "데이터검증기본IO", description = "데이터검증기본IO" )
public class CaDataVldtnMIO implements IValueObject{

	/**
	 * The single-row select binds only this value, so it is the one property a caller must fill
	 * before that lookup.
	 */
	private String dataVldtnSqlId ;

	private String cmpntCd ;

	private String tblNm ;

	private String columnNm ;

	/**
	 * Integer to match the boxed result of the max sequence queries; an unset value is null, not
	 * 0.
	 */
	private Integer seqNbr ;

	private String dataVldtnWayCd ;

	/**
	 * These flag properties take any string or null; nothing in this class checks or limits their
	 * values.
	 */
	private String apUseYn ;

	private String cpUseYn ;

	private String dataVldtnDescCntnt ;

	private String dataVldtnSqlCntnt ;

	/**
	 * The SQL text, Mysql text and Oracle text are three independent properties, each stored as
	 * given, so setting one never updates the others.
	 */
	private String dataVldtnMysqlCntnt ;

	private String dataVldtnOracleCntnt ;

	private String dataVldtnUseYn ;

	/**
	 * Stored and returned by reference with no copy, so later changes to the passed Date show
	 * through this object.
	 */
	private Date lastChngTmstmp ;

	private String lastChngGuid ;

	public void setDataVldtnSqlId(String dataVldtnSqlId){
		this.dataVldtnSqlId = dataVldtnSqlId;
	}

	public String getDataVldtnSqlId(){
		return this.dataVldtnSqlId;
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

	public void setSeqNbr(Integer seqNbr){
		this.seqNbr = seqNbr;
	}

	public Integer getSeqNbr(){
		return this.seqNbr;
	}

	public void setDataVldtnWayCd(String dataVldtnWayCd){
		this.dataVldtnWayCd = dataVldtnWayCd;
	}

	public String getDataVldtnWayCd(){
		return this.dataVldtnWayCd;
	}

	public void setApUseYn(String apUseYn){
		this.apUseYn = apUseYn;
	}

	public String getApUseYn(){
		return this.apUseYn;
	}

	public void setCpUseYn(String cpUseYn){
		this.cpUseYn = cpUseYn;
	}

	public String getCpUseYn(){
		return this.cpUseYn;
	}

	public void setDataVldtnDescCntnt(String dataVldtnDescCntnt){
		this.dataVldtnDescCntnt = dataVldtnDescCntnt;
	}

	public String getDataVldtnDescCntnt(){
		return this.dataVldtnDescCntnt;
	}

	public void setDataVldtnSqlCntnt(String dataVldtnSqlCntnt){
		this.dataVldtnSqlCntnt = dataVldtnSqlCntnt;
	}

	public String getDataVldtnSqlCntnt(){
		return this.dataVldtnSqlCntnt;
	}

	public void setDataVldtnMysqlCntnt(String dataVldtnMysqlCntnt){
		this.dataVldtnMysqlCntnt = dataVldtnMysqlCntnt;
	}

	public String getDataVldtnMysqlCntnt(){
		return this.dataVldtnMysqlCntnt;
	}

	public void setDataVldtnOracleCntnt(String dataVldtnOracleCntnt){
		this.dataVldtnOracleCntnt = dataVldtnOracleCntnt;
	}

	public String getDataVldtnOracleCntnt(){
		return this.dataVldtnOracleCntnt;
	}

	public void setDataVldtnUseYn(String dataVldtnUseYn){
		this.dataVldtnUseYn = dataVldtnUseYn;
	}

	public String getDataVldtnUseYn(){
		return this.dataVldtnUseYn;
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

	/* Values for keys that are not declared fields */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/* Dynamic DTO - start */
	public static final Map<String, Class<?>> FIELDS;
	static {
		// Insertion order here fixes the iteration order of FIELDS, which matches the order of the
		// declared fields and of the getFieldValues map, so all three lists must change together
		// when a property is added.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dataVldtnSqlId", String.class);
		temp.put("cmpntCd", String.class);
		temp.put("tblNm", String.class);
		temp.put("columnNm", String.class);
		temp.put("seqNbr", Integer.class);
		temp.put("dataVldtnWayCd", String.class);
		temp.put("apUseYn", String.class);
		temp.put("cpUseYn", String.class);
		temp.put("dataVldtnDescCntnt", String.class);
		temp.put("dataVldtnSqlCntnt", String.class);
		temp.put("dataVldtnMysqlCntnt", String.class);
		temp.put("dataVldtnOracleCntnt", String.class);
		temp.put("dataVldtnUseYn", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		// Callers get a read-only view; any put or remove on FIELDS throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String key) {
		// A null key makes the String switch throw NullPointerException before any case is tested.
		switch(key) {
		case "dataVldtnSqlId":
			return getDataVldtnSqlId();
		case "cmpntCd":
			return getCmpntCd();
		case "tblNm":
			return getTblNm();
		case "columnNm":
			return getColumnNm();
		case "seqNbr":
			return getSeqNbr();
		case "dataVldtnWayCd":
			return getDataVldtnWayCd();
		case "apUseYn":
			return getApUseYn();
		case "cpUseYn":
			return getCpUseYn();
		case "dataVldtnDescCntnt":
			return getDataVldtnDescCntnt();
		case "dataVldtnSqlCntnt":
			return getDataVldtnSqlCntnt();
		case "dataVldtnMysqlCntnt":
			return getDataVldtnMysqlCntnt();
		case "dataVldtnOracleCntnt":
			return getDataVldtnOracleCntnt();
		case "dataVldtnUseYn":
			return getDataVldtnUseYn();
		case "lastChngTmstmp":
			return getLastChngTmstmp();
		case "lastChngGuid":
			return getLastChngGuid();
			// Names outside the fifteen declared ones are looked up in the extra-value map, and
			// the result is null when the name was never set.
			default:
				if($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				}
			return null;
		}
	}

	@Override
	public void set(String key, Object value) {
		// Declared keys cast to the field type, so set("seqNbr", "3") throws ClassCastException
		// because a String is not an Integer, while set("seqNbr", 3) autoboxes and stores 3.
		switch(key) {
		case "dataVldtnSqlId":
			setDataVldtnSqlId((String) value);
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
		case "seqNbr":
			setSeqNbr((Integer) value);
			break;
		case "dataVldtnWayCd":
			setDataVldtnWayCd((String) value);
			break;
		case "apUseYn":
			setApUseYn((String) value);
			break;
		case "cpUseYn":
			setCpUseYn((String) value);
			break;
		case "dataVldtnDescCntnt":
			setDataVldtnDescCntnt((String) value);
			break;
		case "dataVldtnSqlCntnt":
			setDataVldtnSqlCntnt((String) value);
			break;
		case "dataVldtnMysqlCntnt":
			setDataVldtnMysqlCntnt((String) value);
			break;
		case "dataVldtnOracleCntnt":
			setDataVldtnOracleCntnt((String) value);
			break;
		case "dataVldtnUseYn":
			setDataVldtnUseYn((String) value);
			break;
		case "lastChngTmstmp":
			setLastChngTmstmp((Date) value);
			break;
		case "lastChngGuid":
			setLastChngGuid((String) value);
			break;
		// Unknown keys are kept in the Hashtable, which throws NullPointerException on a null
		// value, and a repeated key overwrites the value stored before.
		default: $$_tempValueMap_$$.put(key, value);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// The map is rebuilt on every call and holds only the declared properties, null where
		// unset, so values stored under other keys through set are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("dataVldtnSqlId", this.getDataVldtnSqlId());
		map.put("cmpntCd", this.getCmpntCd());
		map.put("tblNm", this.getTblNm());
		map.put("columnNm", this.getColumnNm());
		map.put("seqNbr", this.getSeqNbr());
		map.put("dataVldtnWayCd", this.getDataVldtnWayCd());
		map.put("apUseYn", this.getApUseYn());
		map.put("cpUseYn", this.getCpUseYn());
		map.put("dataVldtnDescCntnt", this.getDataVldtnDescCntnt());
		map.put("dataVldtnSqlCntnt", this.getDataVldtnSqlCntnt());
		map.put("dataVldtnMysqlCntnt", this.getDataVldtnMysqlCntnt());
		map.put("dataVldtnOracleCntnt", this.getDataVldtnOracleCntnt());
		map.put("dataVldtnUseYn", this.getDataVldtnUseYn());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
	/* Dynamic DTO - end */
}
