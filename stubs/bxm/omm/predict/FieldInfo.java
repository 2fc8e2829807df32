/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.omm.predict;

import java.util.List;
import java.util.Map;

public interface FieldInfo {
    List<String> getFieldNames();
    Map<String, Object> getFieldValues();
}
