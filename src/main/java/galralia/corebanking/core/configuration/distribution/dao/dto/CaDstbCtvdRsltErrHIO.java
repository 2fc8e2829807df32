/*
 * Holds one record of twelve typed fields that can be read and written through plain getters and
 * setters, or by name through get and set, which route a key's hash code to one of twelve
 * accessors. Keys whose hash matches none of the cases go to a private per-instance Hashtable, so
 * calling set and then get with the same unknown key returns the stored value. FIELDS lists the
 * twelve names with their Java types in declaration order. getFieldValues returns a new map in
 * that same order, built only from the getters, so entries held in the Hashtable are left out.
 */
package galralia.corebanking.core.configuration.distribution.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="CaDstbCtvdRsltErrH", description="CaDstbCtvdRsltErrH")
public class CaDstbCtvdRsltErrHIO implements IValueObject{
	private String dstbCtvdDt;
	/**
	 * Primitive, so it reads 0 until set and cannot show "never set"; get returns it boxed as an
	 * Integer.
	 */
	private int dstbCtvdSeqNbr;
	private String dstbSrvrId;
	private String dstbTblId;
	/**
	 * Like dstbCtvdSeqNbr, this defaults to 0 and is boxed by get and getFieldValues.
	 */
	private int dstbCtvdErrSeqNbr;
	private String dstbCtvdErrKndCd;
	private String dstbCtvdPkCntnt;
	private String dstbCtvdOriginCntnt;
	private String dstbCtvdTrgtCntnt;
	private String lastChngGuid;
	private String lastChngId;
	/**
	 * The setter stores and the getter returns this same Date reference, so mutating the returned
	 * object changes the stored timestamp.
	 */
	private java.util.Date lastChngTmstmp;

	public void setDstbCtvdDt(String dstbCtvdDt){
		this.dstbCtvdDt = dstbCtvdDt;
	}
	public String getDstbCtvdDt(){
		return this.dstbCtvdDt;
	}

	public void setDstbCtvdSeqNbr(int dstbCtvdSeqNbr){
		this.dstbCtvdSeqNbr = dstbCtvdSeqNbr;
	}
	public int getDstbCtvdSeqNbr(){
		return this.dstbCtvdSeqNbr;
	}

	public void setDstbSrvrId(String dstbSrvrId){
		this.dstbSrvrId = dstbSrvrId;
	}
	public String getDstbSrvrId(){
		return this.dstbSrvrId;
	}

	public void setDstbTblId(String dstbTblId){
		this.dstbTblId = dstbTblId;
	}
	public String getDstbTblId(){
		return this.dstbTblId;
	}

	public void setDstbCtvdErrSeqNbr(int dstbCtvdErrSeqNbr){
		this.dstbCtvdErrSeqNbr = dstbCtvdErrSeqNbr;
	}
	public int getDstbCtvdErrSeqNbr(){
		return this.dstbCtvdErrSeqNbr;
	}

	public void setDstbCtvdErrKndCd(String dstbCtvdErrKndCd){
		this.dstbCtvdErrKndCd = dstbCtvdErrKndCd;
	}
	public String getDstbCtvdErrKndCd(){
		return this.dstbCtvdErrKndCd;
	}

	public void setDstbCtvdPkCntnt(String dstbCtvdPkCntnt){
		this.dstbCtvdPkCntnt = dstbCtvdPkCntnt;
	}
	public String getDstbCtvdPkCntnt(){
		return this.dstbCtvdPkCntnt;
	}

	public void setDstbCtvdOriginCntnt(String dstbCtvdOriginCntnt){
		this.dstbCtvdOriginCntnt = dstbCtvdOriginCntnt;
	}
	public String getDstbCtvdOriginCntnt(){
		return this.dstbCtvdOriginCntnt;
	}

	public void setDstbCtvdTrgtCntnt(String dstbCtvdTrgtCntnt){
		this.dstbCtvdTrgtCntnt = dstbCtvdTrgtCntnt;
	}
	public String getDstbCtvdTrgtCntnt(){
		return this.dstbCtvdTrgtCntnt;
	}

	public void setLastChngGuid(String lastChngGuid){
		this.lastChngGuid = lastChngGuid;
	}
	public String getLastChngGuid(){
		return this.lastChngGuid;
	}

	public void setLastChngId(String lastChngId){
		this.lastChngId = lastChngId;
	}
	public String getLastChngId(){
		return this.lastChngId;
	}

	public void setLastChngTmstmp(java.util.Date lastChngTmstmp){
		this.lastChngTmstmp = lastChngTmstmp;
	}
	public java.util.Date getLastChngTmstmp(){
		return this.lastChngTmstmp;
	}

	/**
	 * Overflow store for keys that match no switch case; Hashtable rejects null keys and values
	 * with NullPointerException, so setting an unknown key to null throws instead of storing.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object> ();
	/**
	 * Maps each field name to its declared type; the int fields are registered as int.class, not
	 * Integer.class.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>> ();
		temp.put("dstbCtvdDt", String.class);
		temp.put("dstbCtvdSeqNbr", int.class);
		temp.put("dstbSrvrId", String.class);
		temp.put("dstbTblId", String.class);
		temp.put("dstbCtvdErrSeqNbr", int.class);
		temp.put("dstbCtvdErrKndCd", String.class);
		temp.put("dstbCtvdPkCntnt", String.class);
		temp.put("dstbCtvdOriginCntnt", String.class);
		temp.put("dstbCtvdTrgtCntnt", String.class);
		temp.put("lastChngGuid", String.class);
		temp.put("lastChngId", String.class);
		temp.put("lastChngTmstmp", java.util.Date.class);
		// The LinkedHashMap keeps declaration order, and the unmodifiable wrapper makes any put or
		// remove on FIELDS throw UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	public Object get(String key) {
		// Only key.hashCode() is compared with the case constants, never the key text itself; a
		// null key throws NullPointerException here, before the fallback is reached.
		switch (key.hashCode()) { 
			case -762868372 : return getDstbCtvdDt();
			case 417650491 : return getDstbCtvdSeqNbr();
			case -306635405 : return getDstbSrvrId();
			case 960375868 : return getDstbTblId();
			case 1455245768 : return getDstbCtvdErrSeqNbr();
			case 1979473177 : return getDstbCtvdErrKndCd();
			case 1824983128 : return getDstbCtvdPkCntnt();
			case 580220941 : return getDstbCtvdOriginCntnt();
			case -146063512 : return getDstbCtvdTrgtCntnt();
			case 76742973 : return getLastChngGuid();
			case 1470469327 : return getLastChngId();
			case 1100660593 : return getLastChngTmstmp();
		}
		// Reached for any hash outside the twelve cases; a key that was never set returns null.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	public void set(String key , Object value){
		// Uses the same hash dispatch as get. The int cases cast to Integer and unbox, so a null
		// value throws NullPointerException and a Long or String throws ClassCastException. The
		// other cases accept null but throw ClassCastException on a mismatched type.
		switch (key.hashCode()) { 
			case -762868372 : setDstbCtvdDt((String)value);
			return;
			case 417650491 : setDstbCtvdSeqNbr((Integer)value);
			return;
			case -306635405 : setDstbSrvrId((String)value);
			return;
			case 960375868 : setDstbTblId((String)value);
			return;
			case 1455245768 : setDstbCtvdErrSeqNbr((Integer)value);
			return;
			case 1979473177 : setDstbCtvdErrKndCd((String)value);
			return;
			case 1824983128 : setDstbCtvdPkCntnt((String)value);
			return;
			case 580220941 : setDstbCtvdOriginCntnt((String)value);
			return;
			case -146063512 : setDstbCtvdTrgtCntnt((String)value);
			return;
			case 76742973 : setLastChngGuid((String)value);
			return;
			case 1470469327 : setLastChngId((String)value);
			return;
			case 1100660593 : setLastChngTmstmp((java.util.Date)value);
			return;
		}
		// Only keys whose hash matched no case are stored here, and each one replaces any earlier
		// value under the same key.
		$$_tempValueMap_$$.put(key, value);
	}
	public Map<String, Object> getFieldValues(){
	    // A new map is built on each call, so putting into it does not change this object's
	    // fields; int values appear boxed and read 0 when never set.
	    Map<String, Object> map = new LinkedHashMap<String, Object> ();
	    map.put("dstbCtvdDt" ,getDstbCtvdDt());
	    map.put("dstbCtvdSeqNbr" ,getDstbCtvdSeqNbr());
	    map.put("dstbSrvrId" ,getDstbSrvrId());
	    map.put("dstbTblId" ,getDstbTblId());
	    map.put("dstbCtvdErrSeqNbr" ,getDstbCtvdErrSeqNbr());
	    map.put("dstbCtvdErrKndCd" ,getDstbCtvdErrKndCd());
	    map.put("dstbCtvdPkCntnt" ,getDstbCtvdPkCntnt());
	    map.put("dstbCtvdOriginCntnt" ,getDstbCtvdOriginCntnt());
	    map.put("dstbCtvdTrgtCntnt" ,getDstbCtvdTrgtCntnt());
	    map.put("lastChngGuid" ,getLastChngGuid());
	    map.put("lastChngId" ,getLastChngId());
	    map.put("lastChngTmstmp" ,getLastChngTmstmp());
	    return map;
	}
}
