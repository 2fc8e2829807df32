/*
 * Service bean that returns CaDataVldtnPrsntM rows matching a CaDataVldtnPrsntMIO filter by
 * passing it to the data access bean unchanged. The DAO is looked up from CbbApplicationContext on
 * first use and then cached in a field for later calls.
 */
package galralia.corebanking.core.configuration.datavalidation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.datavalidation.dao.CaDataVldtnPrsntM;
import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnPrsntMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CaDataVldtnPrsntMDso {

	private CmnContextCore cmnContextCore;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	private CaDataVldtnPrsntM caDataVldtnPrsntM;

	/**
	 * Declares no checked exception, unlike the master service, so only unchecked exceptions can
	 * propagate from the DAO through this method.
	 */
	public List<CaDataVldtnPrsntMIO> selectList(CaDataVldtnPrsntMIO caDataVldtnPrsntMIO) {
		return _getCaDataVldtnPrsntM().selectList(caDataVldtnPrsntMIO);
	}

	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}

		return cmnContextCore;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

	/**
	 * The null check means the context lookup happens only on the first call.
	 */
	private CaDataVldtnPrsntM _getCaDataVldtnPrsntM() {
		if (caDataVldtnPrsntM == null) {
			caDataVldtnPrsntM = CbbApplicationContext.getBean(CaDataVldtnPrsntM.class, caDataVldtnPrsntM);
		}

		return caDataVldtnPrsntM;
	}

}
