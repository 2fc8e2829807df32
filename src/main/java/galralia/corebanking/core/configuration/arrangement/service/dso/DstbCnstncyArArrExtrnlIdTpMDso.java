/*
 * Serves paged AR_ARR_EXTRNL_ID_TP_M rows and their total count for consistency distribution by
 * calling a DAO. The paging call picks the MySQL or Oracle query from the vendor name
 * SysNonstopCoreUtil reports for this class, while the count is vendor-neutral. The DAO and helper
 * are pulled from CbbApplicationContext on first use and cached in fields for later calls.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrExtrnlIdTpMOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrExtrnlIdTpM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * AR_ARR_EXTRNL_ID_TP_M에 대한 정합성 배포를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_EXTRNL_ID_TP_M DSO", description = "")
public class DstbCnstncyArArrExtrnlIdTpMDso {

	/**
	 * Cached DAO; null until _getDstbArArrExtrnlIdTpM runs for the first time.
	 */
	private DstbArArrExtrnlIdTpM dstbArArrExtrnlIdTpM;
	/**
	 * Cached helper for the vendor name; set when paging is first requested.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Returns one page of rows; pgOffSet and pgCnt are handed on unchanged to the selected vendor
	 * query.
	 */
	public List<DstbCnstncyArArrExtrnlIdTpMOut> selectListForConsistency(
			Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor is resolved on every call, looked up for this class.
		switch (DbmsVendorNmEnum
				.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case MYSQL -> {
				return _getDstbArArrExtrnlIdTpM().selectForConsistencyMysql(pgOffSet, pgCnt);
			}
			case ORACLE -> {
				return _getDstbArArrExtrnlIdTpM().selectForConsistencyOracle(pgOffSet, pgCnt);
			}
			// Only MySQL and Oracle are supported; any other vendor raises error code AAPCME0202.
			default -> throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Runs the shared count query with no vendor check, so it never raises AAPCME0202 and may be
	 * called independently of paging.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {

		return _getDstbArArrExtrnlIdTpM().selectListCntForConsistency();
	}

	private DstbArArrExtrnlIdTpM _getDstbArArrExtrnlIdTpM() {

		// The context is asked only while the field is null; each later call returns the cached
		// DAO.
		if (dstbArArrExtrnlIdTpM == null) {
			dstbArArrExtrnlIdTpM = CbbApplicationContext
					.getBean(DstbArArrExtrnlIdTpM.class, dstbArArrExtrnlIdTpM);
		}

		return dstbArArrExtrnlIdTpM;
	}


	/**
	 * Identical lazy fetch-and-cache, used solely to resolve the vendor.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext
					.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
