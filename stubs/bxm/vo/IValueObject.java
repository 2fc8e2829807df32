/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.vo;

import java.util.Map;

/** A data I/O row whose fields can be read and written by name. */
public interface IValueObject {
    Object get(String key);
    void set(String key, Object value);
    Map<String, Object> getFieldValues();
}
