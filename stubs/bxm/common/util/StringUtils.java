/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.common.util;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
