/*
 * Service bean that lists validation result-history rows by passing a CaDataVldtnRsltHIO filter
 * straight to the CaDataVldtnRsltH data access bean and returning its list. The DAO is obtained
 * from CbbApplicationContext the first time it is needed and is then reused from the field.
 */
package galralia.corebanking.core.configuration.datavalidation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.datavalidation.dao.CaDataVldtnRsltH;
import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnRsltHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CaDataVldtnRsltHDso {

	private CmnContextCore cmnContextCore;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	private CaDataVldtnRsltH caDataVldtnRsltH;

	/**
	 * The filter object is handed over as given; which of its fields are matched is decided by the
	 * DAO query, not here.
	 */
	public List<CaDataVldtnRsltHIO> selectList(CaDataVldtnRsltHIO caDataVldtnRsltHIO) {
		return _getCaDataVldtnRsltH().selectList(caDataVldtnRsltHIO);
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
	 * Resolved when selectList first runs, so constructing the bean needs no context access.
	 */
	private CaDataVldtnRsltH _getCaDataVldtnRsltH() {
		if (caDataVldtnRsltH == null) {
			caDataVldtnRsltH = CbbApplicationContext.getBean(CaDataVldtnRsltH.class, caDataVldtnRsltH);
		}

		return caDataVldtnRsltH;
	}

}
