package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbSettings;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;

/** Every class's statements run on the CBB datasource, so all callers get its vendor. */
public class SysNonstopCoreUtilImpl implements SysNonstopCoreUtil {

	@Override
	public String getDbmsVendorName() {
		return CbbSettings.get("cbb.dbms.vendor");
	}

	@Override
	public String getDbmsVendorName(Class<?> caller) {
		return getDbmsVendorName();
	}
}
