/*
 * Helpers for service handling. It gets the header bound to the current request and converts OMM
 * objects to and from JSON with Jackson, mapping failures to BizApplicationException codes. It
 * also rejects empty parameters and provides system-time and formatting helpers. Each conversion
 * builds its own default ObjectMapper, so no mapper state is shared between calls.
 */
package galralia.corebanking.core.configuration.utility;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.CbbServiceHeader;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "service management utility")
public class OmmToJsonUtils {

    private static Logger logger = LoggerFactory.getLogger(OmmToJsonUtils.class);

    /**
     * 获取ServiceHeader
     *
     * @return CbbServiceHeader
     * @throws BizApplicationException
     */
    public static CbbServiceHeader getServiceHeader() throws BizApplicationException {
        // A missing header is reported as AAPCME0072 with no arguments, so callers never receive
        // null.
        CbbServiceHeader header = CbbApplicationContext.getCurrentServiceHeader();
        if (header == null) {
            throw new BizApplicationException("AAPCME0072", null);
        }
        return header;
    }

    /**
     * 将OMM对象转为为String
     *
     * @param ommObject omm类型输入参数
     * @return String 操作结果
     */
    public static String convertOmmToJson(IOmmObject ommObject) throws BizApplicationException {
        try {
            // A default mapper serializes the object by Jackson's standard bean rules, reading its
            // public getters and fields.
            ObjectMapper objectMapper = new ObjectMapper();

            return objectMapper.writeValueAsString(ommObject);
        } catch (JsonParseException ex) {
            logger.error("ignore exception throw BizApplicationException: ", ex);
            throw new BizApplicationException("AAPSVE0026", null);
        } catch (JsonProcessingException ex) {
            logger.error("ignore exception throw BizApplicationException: ", ex);
            throw new BizApplicationException("AAPSVE0026", null);
        }
    }

    /**
     * 将String转换为OMM对象
     *
     * @param jsonString
     * @param clazz      DTO类名
     * @return
     * @throws BizApplicationException
     */
    public static IOmmObject convertJsonToOmm(String jsonString, Class<IOmmObject> clazz) throws BizApplicationException {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            // With default settings, a JSON property that the class does not have fails as a
            // JsonMappingException. Mapping errors are logged at debug level and all other errors
            // at error level; both become AAPSTE0124 carrying Jackson's message.
            return objectMapper.readValue(jsonString,
                    clazz);
        } catch (JsonMappingException je) {
            logger.debug("JsonMappingException kkkkkkkkk: ", je);
            throw new BizApplicationException("AAPSTE0124", new Object[]{je.getMessage()});
        } catch (Exception e) {
            logger.error("ignore exception throw BizApplicationException: ", e);
            throw new BizApplicationException("AAPSTE0124", new Object[]{e.getMessage()});
        }
    }

    /**
     * 校验方法输入方法，Null为异常
     *
     * @param value
     * @param excptnMsg
     * @throws BizApplicationException
     */
    public static void checkParameter(String value, String excptnMsg) throws BizApplicationException {
        // Null or empty values are rejected, and excptnMsg is used as the message argument naming
        // the parameter.
        if (StringUtils.isEmpty(value)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{excptnMsg});
        }
    }

    /**
     * 取得当前系统时间加上指定毫秒数后的日期
     *
     * @param millSeconds 指定毫秒数
     * @return 指定毫秒数的系统日期
     */
    public static java.util.Date getSystemTmstmp(long millSeconds) {

        // Non-positive offsets are raised to 1 ms, so the result is always later than now: 0 or
        // -500 gives now+1 ms, and 60000 gives one minute ahead.
        millSeconds = millSeconds <= 0 ? 1 : millSeconds;

        Calendar cal = Calendar.getInstance();

        return new Date(cal.getTimeInMillis() + millSeconds);
    }

    /**
     * 取得系统时间的秒数
     *
     * @return 系统时间的秒数
     */
    public static long getSystemTimeSecond() {
        Calendar cal = Calendar.getInstance();
        // Integer division truncates toward zero, for example 12345 ms becomes 12 s.
        return cal.getTimeInMillis() / 1000;
    }

    public static String getDateTime(java.util.Date date) {
        // A new formatter is built on each call using the default time zone. The output is an
        // 8-digit date, a space, then 6-digit 24-hour time, and the millisecond value is passed as
        // a Number, which format accepts.
        SimpleDateFormat simpledateformat = new SimpleDateFormat("yyyyMMdd HHmmss");
        return simpledateformat.format(date.getTime());
    }

    public static String getTime(java.util.Date date) {
        // Uses 24-hour time, so 9:30:07 pm formats as "213007"; date must not be null.
        SimpleDateFormat simpledateformat = new SimpleDateFormat("HHmmss");
        return simpledateformat.format(date.getTime());
    }

}
