/*
 * Read-only service bean that passes error-history queries for one validation SQL and one
 * execution sequence straight to the CaDataVldtnErrH data access bean. Each collaborator is looked
 * up from CbbApplicationContext on first use and kept in a field, so later calls reuse the same
 * instance.
 */
package galralia.corebanking.core.configuration.datavalidation.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.datavalidation.dao.CaDataVldtnErrH;
import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnErrHIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "", description = "")
public class CaDataVldtnErrHDso {

	private CmnContextCore cmnContextCore;
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	private CaDataVldtnErrH caDataVldtnErrH;

	/**
	 * Returns the DAO's list unchanged for the given SQL ID and execution sequence number; no
	 * filtering or argument checks happen here.
	 */
	public List<CaDataVldtnErrHIO> selectListBySqlId(String sqlId, Integer exctnSeqNbr) throws BizApplicationException {
		return _getCaDataVldtnErrH().selectListBySqlId(sqlId, exctnSeqNbr);
	}

	private CmnContextCore _getCmnContextCore() {
		if (cmnContextCore == null) {
			cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
		}

		return cmnContextCore;
	}

	/**
	 * Lazily resolves the DAO the first time a query runs; the null test means the context lookup
	 * happens once per bean instance.
	 */
	private CaDataVldtnErrH _getCaDataVldtnErrH() {
		if (caDataVldtnErrH == null) {
			caDataVldtnErrH = CbbApplicationContext.getBean(CaDataVldtnErrH.class, caDataVldtnErrH);
		}

		return caDataVldtnErrH;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
