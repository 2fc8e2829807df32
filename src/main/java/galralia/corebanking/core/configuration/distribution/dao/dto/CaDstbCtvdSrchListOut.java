/*
 * Carries one row of sixteen typed fields, reachable through its getters and setters or by name
 * through get and set. Both of those switch on the key's hash code, so each of sixteen hash values
 * maps to one accessor. Any other key falls through to a private Hashtable owned by the instance,
 * and get later returns the value stored there. FIELDS gives the sixteen names and their Java
 * types in declaration order, which is the order getFieldValues also uses. That method builds a
 * new map from the getters alone, so it never includes keys held only in the Hashtable.
 */
package galralia.corebanking.core.configuration.distribution.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="CaDstbCtvdSrchListOut", description="CaDstbCtvdSrchListOut")
public class CaDstbCtvdSrchListOut implements IValueObject{
	private String dstbCtvdDt;
	/**
	 * Like every int field here, it starts at 0, so an unset value cannot be told apart from a
	 * real 0.
	 */
	private int dstbCtvdSeqNbr;
	private String dstbCtvdRqstDt;
	private int dstbCtvdRqstSeqNbr;
	private String dstbCtvdRsltCd;
	private String dstbRqstId;
	/**
	 * Stored as given; nothing in this class checks its format or compares it with dstbCtvdEndHms.
	 */
	private String dstbCtvdStartHms;
	private String dstbCtvdEndHms;
	private String dstbSrvrId;
	private String dstbTblId;
	private String dstbCtvdPrgrsCd;
	/**
	 * The three counts are set independently, and no code here checks them against each other; get
	 * and getFieldValues return them boxed as Integer.
	 */
	private int dstbCtvdOriginCnt;
	private int dstbCtvdTrgtCnt;
	private int dstbCtvdErrCnt;
	/**
	 * These two are separate fields from dstbCtvdStartHms and dstbCtvdEndHms, and each is read and
	 * written only through its own accessor or key.
	 */
	private String dstbCtvdDtlStartHms;
	private String dstbCtvdDtlEndHms;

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

	public void setDstbCtvdRqstDt(String dstbCtvdRqstDt){
		this.dstbCtvdRqstDt = dstbCtvdRqstDt;
	}
	public String getDstbCtvdRqstDt(){
		return this.dstbCtvdRqstDt;
	}

	public void setDstbCtvdRqstSeqNbr(int dstbCtvdRqstSeqNbr){
		this.dstbCtvdRqstSeqNbr = dstbCtvdRqstSeqNbr;
	}
	public int getDstbCtvdRqstSeqNbr(){
		return this.dstbCtvdRqstSeqNbr;
	}

	public void setDstbCtvdRsltCd(String dstbCtvdRsltCd){
		this.dstbCtvdRsltCd = dstbCtvdRsltCd;
	}
	public String getDstbCtvdRsltCd(){
		return this.dstbCtvdRsltCd;
	}

	public void setDstbRqstId(String dstbRqstId){
		this.dstbRqstId = dstbRqstId;
	}
	public String getDstbRqstId(){
		return this.dstbRqstId;
	}

	public void setDstbCtvdStartHms(String dstbCtvdStartHms){
		this.dstbCtvdStartHms = dstbCtvdStartHms;
	}
	public String getDstbCtvdStartHms(){
		return this.dstbCtvdStartHms;
	}

	public void setDstbCtvdEndHms(String dstbCtvdEndHms){
		this.dstbCtvdEndHms = dstbCtvdEndHms;
	}
	public String getDstbCtvdEndHms(){
		return this.dstbCtvdEndHms;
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

	public void setDstbCtvdPrgrsCd(String dstbCtvdPrgrsCd){
		this.dstbCtvdPrgrsCd = dstbCtvdPrgrsCd;
	}
	public String getDstbCtvdPrgrsCd(){
		return this.dstbCtvdPrgrsCd;
	}

	public void setDstbCtvdOriginCnt(int dstbCtvdOriginCnt){
		this.dstbCtvdOriginCnt = dstbCtvdOriginCnt;
	}
	public int getDstbCtvdOriginCnt(){
		return this.dstbCtvdOriginCnt;
	}

	public void setDstbCtvdTrgtCnt(int dstbCtvdTrgtCnt){
		this.dstbCtvdTrgtCnt = dstbCtvdTrgtCnt;
	}
	public int getDstbCtvdTrgtCnt(){
		return this.dstbCtvdTrgtCnt;
	}

	public void setDstbCtvdErrCnt(int dstbCtvdErrCnt){
		this.dstbCtvdErrCnt = dstbCtvdErrCnt;
	}
	public int getDstbCtvdErrCnt(){
		return this.dstbCtvdErrCnt;
	}

	public void setDstbCtvdDtlStartHms(String dstbCtvdDtlStartHms){
		this.dstbCtvdDtlStartHms = dstbCtvdDtlStartHms;
	}
	public String getDstbCtvdDtlStartHms(){
		return this.dstbCtvdDtlStartHms;
	}

	public void setDstbCtvdDtlEndHms(String dstbCtvdDtlEndHms){
		this.dstbCtvdDtlEndHms = dstbCtvdDtlEndHms;
	}
	public String getDstbCtvdDtlEndHms(){
		return this.dstbCtvdDtlEndHms;
	}

	/**
	 * Holds values for keys outside the sixteen cases; because it is a Hashtable, a null key or
	 * null value passed to set for such a key throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object> ();
	/**
	 * Maps field name to declared type, with the four int fields given as int.class; the order
	 * matches the field declarations.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>> ();
		temp.put("dstbCtvdDt", String.class);
		temp.put("dstbCtvdSeqNbr", int.class);
		temp.put("dstbCtvdRqstDt", String.class);
		temp.put("dstbCtvdRqstSeqNbr", int.class);
		temp.put("dstbCtvdRsltCd", String.class);
		temp.put("dstbRqstId", String.class);
		temp.put("dstbCtvdStartHms", String.class);
		temp.put("dstbCtvdEndHms", String.class);
		temp.put("dstbSrvrId", String.class);
		temp.put("dstbTblId", String.class);
		temp.put("dstbCtvdPrgrsCd", String.class);
		temp.put("dstbCtvdOriginCnt", int.class);
		temp.put("dstbCtvdTrgtCnt", int.class);
		temp.put("dstbCtvdErrCnt", int.class);
		temp.put("dstbCtvdDtlStartHms", String.class);
		temp.put("dstbCtvdDtlEndHms", String.class);
		// Once wrapped, FIELDS cannot be changed: put or remove throws
		// UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	public Object get(String key) {
		// Matching compares the key's hash code only, not the string, and a null key throws
		// NullPointerException at this call.
		switch (key.hashCode()) { 
			case -762868372 : return getDstbCtvdDt();
			case 417650491 : return getDstbCtvdSeqNbr();
			case 400198764 : return getDstbCtvdRqstDt();
			case 1856001595 : return getDstbCtvdRqstSeqNbr();
			case 401837222 : return getDstbCtvdRsltCd();
			case -336275528 : return getDstbRqstId();
			case 1933496360 : return getDstbCtvdStartHms();
			case 24761359 : return getDstbCtvdEndHms();
			case -306635405 : return getDstbSrvrId();
			case 960375868 : return getDstbTblId();
			case 2058750795 : return getDstbCtvdPrgrsCd();
			case 1739149319 : return getDstbCtvdOriginCnt();
			case 1313813026 : return getDstbCtvdTrgtCnt();
			case 28867744 : return getDstbCtvdErrCnt();
			case 1993894124 : return getDstbCtvdDtlStartHms();
			case 1030409683 : return getDstbCtvdDtlEndHms();
		}
		// Only reached when the hash matches none of the sixteen cases; a key never passed to set
		// gives null.
		if ($$_tempValueMap_$$.containsKey(key)) {
			return $$_tempValueMap_$$.get(key);
		}
		return null;
	}

	public void set(String key , Object value){
		// Uses the same dispatch as get. For the four int cases the value is cast to Integer and
		// unboxed, so null throws NullPointerException and any other type, such as Long, throws
		// ClassCastException. The String cases accept null but reject non-String values with
		// ClassCastException.
		switch (key.hashCode()) { 
			case -762868372 : setDstbCtvdDt((String)value);
			return;
			case 417650491 : setDstbCtvdSeqNbr((Integer)value);
			return;
			case 400198764 : setDstbCtvdRqstDt((String)value);
			return;
			case 1856001595 : setDstbCtvdRqstSeqNbr((Integer)value);
			return;
			case 401837222 : setDstbCtvdRsltCd((String)value);
			return;
			case -336275528 : setDstbRqstId((String)value);
			return;
			case 1933496360 : setDstbCtvdStartHms((String)value);
			return;
			case 24761359 : setDstbCtvdEndHms((String)value);
			return;
			case -306635405 : setDstbSrvrId((String)value);
			return;
			case 960375868 : setDstbTblId((String)value);
			return;
			case 2058750795 : setDstbCtvdPrgrsCd((String)value);
			return;
			case 1739149319 : setDstbCtvdOriginCnt((Integer)value);
			return;
			case 1313813026 : setDstbCtvdTrgtCnt((Integer)value);
			return;
			case 28867744 : setDstbCtvdErrCnt((Integer)value);
			return;
			case 1993894124 : setDstbCtvdDtlStartHms((String)value);
			return;
			case 1030409683 : setDstbCtvdDtlEndHms((String)value);
			return;
		}
		// Stores a value under a key whose hash matched no case, overwriting any earlier value for
		// that key.
		$$_tempValueMap_$$.put(key, value);
	}
	public Map<String, Object> getFieldValues(){
	    // Each call builds a new LinkedHashMap in FIELDS order, so callers can modify it without
	    // affecting this object. The int fields appear as Integer and read 0 when never set.
	    Map<String, Object> map = new LinkedHashMap<String, Object> ();
	    map.put("dstbCtvdDt" ,getDstbCtvdDt());
	    map.put("dstbCtvdSeqNbr" ,getDstbCtvdSeqNbr());
	    map.put("dstbCtvdRqstDt" ,getDstbCtvdRqstDt());
	    map.put("dstbCtvdRqstSeqNbr" ,getDstbCtvdRqstSeqNbr());
	    map.put("dstbCtvdRsltCd" ,getDstbCtvdRsltCd());
	    map.put("dstbRqstId" ,getDstbRqstId());
	    map.put("dstbCtvdStartHms" ,getDstbCtvdStartHms());
	    map.put("dstbCtvdEndHms" ,getDstbCtvdEndHms());
	    map.put("dstbSrvrId" ,getDstbSrvrId());
	    map.put("dstbTblId" ,getDstbTblId());
	    map.put("dstbCtvdPrgrsCd" ,getDstbCtvdPrgrsCd());
	    map.put("dstbCtvdOriginCnt" ,getDstbCtvdOriginCnt());
	    map.put("dstbCtvdTrgtCnt" ,getDstbCtvdTrgtCnt());
	    map.put("dstbCtvdErrCnt" ,getDstbCtvdErrCnt());
	    map.put("dstbCtvdDtlStartHms" ,getDstbCtvdDtlStartHms());
	    map.put("dstbCtvdDtlEndHms" ,getDstbCtvdDtlEndHms());
	    // Returns the map just built; values held only in the Hashtable are absent.
	    return map;
	}
}
