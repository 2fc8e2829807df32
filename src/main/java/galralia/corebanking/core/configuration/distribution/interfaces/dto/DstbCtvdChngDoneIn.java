/*
 * Holds one result code and gives name-keyed access to it: get and set route a field name by its
 * hash to the typed accessor, and any other name goes to a side table; FIELDS and getFieldValues
 * list only the declared field.
 */
package galralia.corebanking.core.configuration.distribution.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * VO for the coherence task performance result(DstbCtvdChngDoneIn)
 *
 */
@BxmCategory(type = "VO", logicalName = "DstbCtvdChngDoneIn", description="DstbCtvdChngDoneIn")
public class DstbCtvdChngDoneIn  implements IValueObject{
	private String dstbCtvdRsltCd;

/**
* Sets the  consistency resulted code.
* 
* @param  dstbCtvdRsltCd the  consistency resulted code
*/
	public void setDstbCtvdRsltCd(String dstbCtvdRsltCd) {
		this.dstbCtvdRsltCd = dstbCtvdRsltCd;
	}

/**
* Returns the  consistency resulted code.
* 
* @return the  consistency resulted code
*/
	public String getDstbCtvdRsltCd() {
		return dstbCtvdRsltCd;
	}

	//not defined attribute temporary storage space
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * Read-only map from declared field name to its type; names stored through set never appear
	 * here.
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("dstbCtvdRsltCd", java.lang.String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	@Override
	public Object get(String field) {
		// A null field name throws NullPointerException here.
		switch (field.hashCode()) {
			case 401837222:
				return getDstbCtvdRsltCd();
		}

		// Names not matched above are read from the side table, giving null when never set.
		if ($$_tempValueMap_$$.containsKey(field)) {
			return $$_tempValueMap_$$.get(field);
		}

		return null;
	}

	@Override
	public void set(String field, Object object) {
		switch (field.hashCode()) {
			case 401837222:
				// A non-String value throws ClassCastException.
				setDstbCtvdRsltCd((String)object);
				break;
			default:
				// Hashtable rejects null values, so setting null under an unmatched name throws
				// NullPointerException.
				$$_tempValueMap_$$.put(field, object);
		}
	}

	@Override
	public Map<String, Object> getFieldValues() {
		// Side-table entries are left out of the result.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("dstbCtvdRsltCd", getDstbCtvdRsltCd());
		return map;
	}
}
