/*
 * Serves paged AR_ARR_CND_CLASS_M rows and their total count for consistency distribution through
 * a DAO. Which row query runs depends on the vendor name SysNonstopCoreUtil gives for this class
 * at call time, whereas counting always uses one shared query. The DAO and the helper are looked
 * up in CbbApplicationContext on first use and kept in fields afterwards.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrCndClassMOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrCndClassM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * AR_ARR_CND_CLASS_M에 대한 정합성 배포를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_CND_CLASS_M DSO", description = "")
public class DstbCnstncyArArrCndClassMDso {

	/**
	 * Cached DAO; stays null until _getDstbArArrCndClassM first runs.
	 */
	private DstbArArrCndClassM dstbArArrCndClassM;
	/**
	 * Cached helper that supplies the vendor name; set on first paging call.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Returns one page of rows, forwarding pgOffSet and pgCnt untouched to the MySQL or Oracle
	 * query picked below.
	 */
	public List<DstbCnstncyArArrCndClassMOut> selectListForConsistency(
			Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor is resolved on each call for this class.
		switch (DbmsVendorNmEnum
				.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case MYSQL -> {
				return _getDstbArArrCndClassM().selectForConsistencyMysql(pgOffSet, pgCnt);
			}
			case ORACLE -> {
				return _getDstbArArrCndClassM().selectForConsistencyOracle(pgOffSet, pgCnt);
			}
			// Vendors outside MySQL and Oracle end the call with error code AAPCME0202, and no
			// query is issued.
			default -> throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Uses the single count query without checking the vendor, so it does not throw AAPCME0202 and
	 * has no required order relative to paging.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {

		return _getDstbArArrCndClassM().selectListCntForConsistency();
	}

	private DstbArArrCndClassM _getDstbArArrCndClassM() {

		// Looked up only while null; afterwards the stored DAO is returned directly.
		if (dstbArArrCndClassM == null) {
			dstbArArrCndClassM = CbbApplicationContext
					.getBean(DstbArArrCndClassM.class, dstbArArrCndClassM);
		}

		return dstbArArrCndClassM;
	}


	/**
	 * Lazily fetched and cached the same way; only the vendor switch uses it.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext
					.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
