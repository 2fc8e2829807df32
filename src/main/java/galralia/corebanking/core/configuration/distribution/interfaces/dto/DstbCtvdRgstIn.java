/*
 * Groups a date string and an id string with a list of DstbCtvdTblRgstIn entries. It offers the
 * same string-keyed get and set, FIELDS type map and getFieldValues snapshot as the other value
 * objects in this package.
 */
package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(
	type = "VO", 
	logicalName = "DstbCtvdRgstIn", 
	description = "DstbCtvdRgstIn"
)
public class DstbCtvdRgstIn implements IValueObject {

	private String dstbCtvdRqstDt;
	private String dstbRqstId;
	/**
	 * Starts as an empty ArrayList, so a new instance can be appended to without a null check. The
	 * setter replaces the reference with whatever list the caller passes, including null, and the
	 * getter returns that same list, not a copy.
	 */
	private List<DstbCtvdTblRgstIn> dstbCtvdRgstInList = new ArrayList<DstbCtvdTblRgstIn>();

	public void setDstbCtvdRqstDt(String dstbCtvdRqstDt) {
		this.dstbCtvdRqstDt = dstbCtvdRqstDt;
	}

	public String getDstbCtvdRqstDt() {
		return dstbCtvdRqstDt;
	}

	public void setDstbRqstId(String dstbRqstId) {
		this.dstbRqstId = dstbRqstId;
	}

	public String getDstbRqstId() {
		return dstbRqstId;
	}

	public void setDstbCtvdRgstInList(List<DstbCtvdTblRgstIn> dstbCtvdRgstInList) {
		this.dstbCtvdRgstInList = dstbCtvdRgstInList;
	}

	public List<DstbCtvdTblRgstIn> getDstbCtvdRgstInList() {
		return dstbCtvdRgstInList;
	}

	/* 정의되지 않은 키로 설정된 값을 보관함 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("dstbCtvdRqstDt", String.class);
		temp.put("dstbRqstId", String.class);
		// The list property is registered under its element type, DstbCtvdTblRgstIn, rather than
		// under List.
		temp.put("dstbCtvdRgstInList", DstbCtvdTblRgstIn.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String key) {
		switch (key.hashCode()) {
			case 400198764:
				return getDstbCtvdRqstDt();
			case -336275528:
				return getDstbRqstId();
			case -1823345867:
				return getDstbCtvdRgstInList();
			default :				
				if ($$_tempValueMap_$$.containsKey(key)) {
					return $$_tempValueMap_$$.get(key);
				} else {
					return null;
				}	
		}
	}

	public void set(String key, Object value) {
		switch (key.hashCode()) {
			case 400198764:
				setDstbCtvdRqstDt((String) value);
				break;
			case -336275528:
				setDstbRqstId((String) value);
				break;
			case -1823345867:
				// Raw List cast: any List is accepted without checking its elements, and a
				// non-List value throws ClassCastException.
				setDstbCtvdRgstInList((List) value);
				break;
			default :
				$$_tempValueMap_$$.put(key, value);
				break;
		}
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("dstbCtvdRqstDt", getDstbCtvdRqstDt());
		map.put("dstbRqstId", getDstbRqstId());
		// The list goes into the snapshot by reference, so changes made to it through the returned
		// map show up in this object.
		map.put("dstbCtvdRgstInList", getDstbCtvdRgstInList());
		return map;
	}

}
