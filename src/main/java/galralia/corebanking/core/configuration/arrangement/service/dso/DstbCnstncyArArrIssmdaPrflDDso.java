/*
 * Serves paged AR_ARR_ISSMDA_PRFL_D rows and their total count for consistency distribution via a
 * DAO. On each paging call the vendor name from SysNonstopCoreUtil selects the MySQL or Oracle
 * query, and counting uses a single query for all vendors. Both collaborators are retrieved from
 * CbbApplicationContext the first time they are needed and kept in fields afterwards.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrIssmdaPrflDOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrIssmdaPrflD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * AR_ARR_ISSMDA_PRFL_D에 대한 정합성 배포를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_ISSMDA_PRFL_D DSO", description = "")
public class DstbCnstncyArArrIssmdaPrflDDso {

	/**
	 * Cached DAO; remains null until _getDstbArArrIssmdaPrflD is first called.
	 */
	private DstbArArrIssmdaPrflD dstbArArrIssmdaPrflD;
	/**
	 * Cached vendor lookup helper; populated by the first paging call.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Returns one page of rows; the offset and count go unchanged to whichever vendor query
	 * matches.
	 */
	public List<DstbCnstncyArArrIssmdaPrflDOut> selectListForConsistency(
			Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor name is resolved per call for this class.
		switch (DbmsVendorNmEnum
				.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case MYSQL -> {
				return _getDstbArArrIssmdaPrflD().selectForConsistencyMysql(pgOffSet, pgCnt);
			}
			case ORACLE -> {
				return _getDstbArArrIssmdaPrflD().selectForConsistencyOracle(pgOffSet, pgCnt);
			}
			// Any vendor besides MySQL and Oracle aborts with error code AAPCME0202 and runs no
			// query.
			default -> throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Counts through the vendor-neutral query, bypassing the switch, so no AAPCME0202 error and no
	 * required call order with paging.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {

		return _getDstbArArrIssmdaPrflD().selectListCntForConsistency();
	}

	private DstbArArrIssmdaPrflD _getDstbArArrIssmdaPrflD() {

		// Fetched from the context only while null; the cached DAO serves all later calls.
		if (dstbArArrIssmdaPrflD == null) {
			dstbArArrIssmdaPrflD = CbbApplicationContext
					.getBean(DstbArArrIssmdaPrflD.class, dstbArArrIssmdaPrflD);
		}

		return dstbArArrIssmdaPrflD;
	}


	/**
	 * Same first-use lookup and caching, required only by the vendor switch.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext
					.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
