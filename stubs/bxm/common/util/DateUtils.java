/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.common.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** The current date and time in the forms the callers store: yyyyMMdd and HHmmss. */
public final class DateUtils {
    private DateUtils() {}

    public static String getCurrentDate(int type) {
        return LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    public static String getCurrentTime(int length) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmss"));
    }
}
