/*
 * Reflection helpers for DTO classes named by string. Each method first loads the class through
 * getClassInfo. getDtoField reads the ordered field list from the class's XmlType propOrder.
 * getDtoFieldLength pairs each listed name with the length declared in that field's BxmOmm_Field
 * annotation. Loading and instantiation failures are turned into BizApplicationException codes,
 * and getServiceHeaderField reads the fields of the current request's header, obtained through
 * OmmToJsonUtils.
 */
package galralia.corebanking.core.configuration.utility;

import galralia.corebanking.context.CbbServiceHeader;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.omm.annotation.BxmOmm_Field;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(logicalName = "DTO class utility")
public class OmmClassUtils {
    private static final Logger logger = LoggerFactory.getLogger(OmmClassUtils.class);

    /**
     * 获得类的实例
     *
     * @param className
     * @return Object
     * @throws BizApplicationException
     */
    public static Object getClassInstance(String className) throws BizApplicationException {
        // The name is checked before any reflection, and the error's message argument names the
        // missing parameter.
        if (StringUtils.isEmpty(className)) {
            throw new BizApplicationException("AAPCME0006", new Object[]{"@classNm"});
        }
        try {
            Class<?> clazz = getClassInfo(className);
            // getConstructor needs a public no-argument constructor. Any exception from loading,
            // lookup or construction ends in the catch below, which rethrows it as AAPCME0097 with
            // the class name.
            Constructor<?> constructor = clazz.getConstructor();
            return constructor.newInstance();
        } catch (Exception ex) {
            logger.error("ignore exception throw BizApplicationException: ", ex);
            throw new BizApplicationException("AAPCME0097", new Object[]{className});
        }
    }

    /**
     * 查询class的类
     *
     * @param className
     * @return
     * @throws BizApplicationException
     */
    public static Class<?> getClassInfo(String className) throws BizApplicationException {
        Class<?> clazz = null;
        try {
            // Class.forName loads and initializes the class with this class's loader; an unknown
            // name arrives as ClassNotFoundException.
            clazz = Class.forName(className);
            if (clazz == null) {
                throw new BizApplicationException("AAPCME0097", new Object[]{className});
            }
            return clazz;
        } catch (ClassNotFoundException ex) {
            logger.error("ignore exception throw BizApplicationException: ", ex);
            throw new BizApplicationException("AAPCME0097", new Object[]{className});
        }
    }

    /**
     * 查询class的字段
     *
     * @param className
     * @return
     * @throws BizApplicationException
     */
    public static String[] getDtoField(String className) throws BizApplicationException {
        Class<?> dtoClazz = getClassInfo(className);
        // Xml type
        XmlType annotation = dtoClazz.getAnnotation(XmlType.class);

        // Only XmlType-annotated classes are accepted, because propOrder is the sole source of the
        // field list and its order.
        if (annotation == null) {
            throw new BizApplicationException("AAPCME0098", new Object[]{className});
        }
        return annotation.propOrder();
    }

    /**
     * 查询各Field的长度
     *
     * @param className
     * @return
     * @throws BizApplicationException
     */
    public static Map<String, Integer> getDtoFieldLength(String className) throws BizApplicationException {
        String[] fieldNames = getDtoField(className);
        // An empty field list yields an empty map without reading any fields.
        if (fieldNames == null || fieldNames.length == 0) {
            return new HashMap<String, Integer>();
        }

        Class<?> dtoClazz = getClassInfo(className);
        // getDeclaredFields sees only fields declared on this class itself, so a propOrder name
        // that lives in a superclass is given length 0.
        Field[] declaredfields = dtoClazz.getDeclaredFields();
        Map<String, Integer> lengthMap = new HashMap<String, Integer>();
        for (String fieldName : fieldNames) {
            // Example: propOrder {"acctNbr", "amt"} with BxmOmm_Field lengths 20 and 15 gives
            // {acctNbr=20, amt=15}; the HashMap does not keep propOrder's order.
            lengthMap.put(fieldName, getDtoFieldLength(fieldName, declaredfields));
        }

        return lengthMap;
    }


    /**
     * 查询某一Field的长度
     *
     * @param fieldName
     * @return
     */
    public static Integer getDtoFieldLength(String fieldName, Field[] declaredfields) {
        // The first field with the same name wins, and it must carry BxmOmm_Field because length()
        // is read from that annotation directly.
        for (Field declaredfield : declaredfields) {
            if (declaredfield.getName().equals(fieldName)) {
                BxmOmm_Field annotation = declaredfield.getAnnotation(BxmOmm_Field.class);
                return annotation.length();
            }
        }
        // When no field matches, 0 is returned, which looks the same as a declared length of zero.
        return 0;
    }

    /**
     * 查询某一特定field的类型
     *
     * @param fields
     * @return
     */
    public static String getFieldType(Field[] fields, String fieldName) {
        for (Field field : fields) {
            if (field.getName().equals(fieldName)) {
                // Returns the simple type name, such as "String" for a java.lang.String field, or
                // null below when no field has that name.
                return field.getType().getSimpleName();
            }
        }
        return null;
    }

    /**
     * 查询某一特定field
     *
     * @param fields
     * @return
     */
    public static Field searchField(Field[] fields, String fieldName) {
        // A linear scan that returns the first field whose name matches exactly.
        for (Field field : fields) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        return null;
    }

    /**
     * 获取ServiceHeader的fields信息
     *
     * @return
     * @throws BizApplicationException
     */
    public static Field[] getServiceHeaderField() throws BizApplicationException {
        // Throws AAPCME0072 when no header is bound to the current context; otherwise returns the
        // fields declared on the header's runtime class.
        CbbServiceHeader header = OmmToJsonUtils.getServiceHeader();
        return header.getClass().getDeclaredFields();
    }
}
