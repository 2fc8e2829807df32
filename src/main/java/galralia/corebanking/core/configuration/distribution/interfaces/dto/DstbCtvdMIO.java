/*
 * Carries seven values, five strings and two int sequence numbers, behind typed accessors, and
 * uses the same string-keyed access pattern as the other value objects here. get and set switch on
 * the key's hash code, and unknown keys fall into a per-instance Hashtable. FIELDS gives the
 * declared names and types in order, and getFieldValues returns a fresh ordered snapshot of the
 * declared values only.
 */
package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(
	type = "VO", 
	logicalName = "DstbCtvdMInfo", 
	description = "DstbCtvdMInfo"
)
public class DstbCtvdMIO implements IValueObject {

	/**
	 * dstbCtvdDt and dstbCtvdSeqNbr use the same key names, types and hash cases as in
	 * DstbCtvdDIO, so a value read by key from one can be set by key on the other.
	 */
	private String dstbCtvdDt;
	private int dstbCtvdSeqNbr;
	/**
	 * dstbCtvdRqstDt and dstbRqstId share key names and hash cases with DstbCtvdRgstIn; this int
	 * sequence field, like dstbCtvdSeqNbr, reads 0 until set.
	 */
	private String dstbCtvdRqstDt;
	private int dstbCtvdRqstSeqNbr;
	private String dstbRqstId;
	private String dstbCtvdStartHms;
	private String dstbCtvdEndHms;

	public void setDstbCtvdDt(String dstbCtvdDt) {
		this.dstbCtvdDt = dstbCtvdDt;
	}

	public String getDstbCtvdDt() {
		return dstbCtvdDt;
	}

	public void setDstbCtvdSeqNbr(int dstbCtvdSeqNbr) {
		this.dstbCtvdSeqNbr = dstbCtvdSeqNbr;
	}

	public int getDstbCtvdSeqNbr() {
		return dstbCtvdSeqNbr;
	}

	public void setDstbCtvdRqstDt(String dstbCtvdRqstDt) {
		this.dstbCtvdRqstDt = dstbCtvdRqstDt;
	}

	public String getDstbCtvdRqstDt() {
		return dstbCtvdRqstDt;
	}

	public void setDstbCtvdRqstSeqNbr(int dstbCtvdRqstSeqNbr) {
		this.dstbCtvdRqstSeqNbr = dstbCtvdRqstSeqNbr;
	}

	public int getDstbCtvdRqstSeqNbr() {
		return dstbCtvdRqstSeqNbr;
	}

	public void setDstbRqstId(String dstbRqstId) {
		this.dstbRqstId = dstbRqstId;
	}

	public String getDstbRqstId() {
		return dstbRqstId;
	}

	public void setDstbCtvdStartHms(String dstbCtvdStartHms) {
		this.dstbCtvdStartHms = dstbCtvdStartHms;
	}

	public String getDstbCtvdStartHms() {
		return dstbCtvdStartHms;
	}

	public void setDstbCtvdEndHms(String dstbCtvdEndHms) {
		this.dstbCtvdEndHms = dstbCtvdEndHms;
	}

	public String getDstbCtvdEndHms() {
		return dstbCtvdEndHms;
	}

	/* 정의되지 않은 키로 설정된 값을 보관함 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Read-only after class initialisation, and both int properties are listed as int.class.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dstbCtvdDt", String.class);
		temp.put("dstbCtvdSeqNbr", int.class);
		temp.put("dstbCtvdRqstDt", String.class);
		temp.put("dstbCtvdRqstSeqNbr", int.class);
		temp.put("dstbRqstId", String.class);
		temp.put("dstbCtvdStartHms", String.class);
		temp.put("dstbCtvdEndHms", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Known keys return the field, with the two sequence numbers boxed as Integer. A null key
	 * throws NullPointerException, and any other key returns what set stored under it, or null.
	 */
	public Object get(String key) {
		switch (key.hashCode()) {
			case -762868372:
				return getDstbCtvdDt();
			case 417650491:
				return getDstbCtvdSeqNbr();
			case 400198764:
				return getDstbCtvdRqstDt();
			case 1856001595:
				return getDstbCtvdRqstSeqNbr();
			case -336275528:
				return getDstbRqstId();
			case 1933496360:
				return getDstbCtvdStartHms();
			case 24761359:
				return getDstbCtvdEndHms();
			default :				
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
				}	
		}
	}

	/**
	 * Each known key casts value before calling the typed setter, so a wrong type throws
	 * ClassCastException and null for either sequence number throws NullPointerException. Other
	 * keys are kept in the Hashtable, which also rejects null values.
	 */
	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case -762868372:
				setDstbCtvdDt((String) value);
				break;
			case 417650491:
				setDstbCtvdSeqNbr((Integer) value);
				break;
			case 400198764:
				setDstbCtvdRqstDt((String) value);
				break;
			case 1856001595:
				setDstbCtvdRqstSeqNbr((Integer) value);
				break;
			case -336275528:
				setDstbRqstId((String) value);
				break;
			case 1933496360:
				setDstbCtvdStartHms((String) value);
				break;
			case 24761359:
				setDstbCtvdEndHms((String) value);
				break;
			default :
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	/**
	 * Returns a new map per call with the seven declared keys in FIELDS order; extra keys stored
	 * through set are not included.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("dstbCtvdDt", getDstbCtvdDt());
		map.put("dstbCtvdSeqNbr", getDstbCtvdSeqNbr());
		map.put("dstbCtvdRqstDt", getDstbCtvdRqstDt());
		map.put("dstbCtvdRqstSeqNbr", getDstbCtvdRqstSeqNbr());
		map.put("dstbRqstId", getDstbRqstId());
		map.put("dstbCtvdStartHms", getDstbCtvdStartHms());
		map.put("dstbCtvdEndHms", getDstbCtvdEndHms());
		return map;
	}

}
