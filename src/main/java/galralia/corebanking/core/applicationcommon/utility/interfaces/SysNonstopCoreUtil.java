package galralia.corebanking.core.applicationcommon.utility.interfaces;

/** System settings that hold for the whole run. */
public interface SysNonstopCoreUtil {

	/** The DBMS vendor name of the CBB datasource (ORACLE or MYSQL). */
	String getDbmsVendorName();

	/** The DBMS vendor name that the calling class's statements are written for. */
	String getDbmsVendorName(Class<?> caller);
}
