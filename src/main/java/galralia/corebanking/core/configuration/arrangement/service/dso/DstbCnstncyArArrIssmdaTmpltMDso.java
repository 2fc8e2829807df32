/*
 * Serves paged AR_ARR_ISSMDA_TMPLT_M rows and their total count for consistency distribution
 * through a DAO. Paging picks the MySQL or Oracle query on every call based on the vendor name
 * SysNonstopCoreUtil supplies, and counting uses one query for all vendors. Both the DAO and the
 * helper are fetched from CbbApplicationContext on first use and cached in fields for reuse.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrIssmdaTmpltMOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrIssmdaTmpltM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * AR_ARR_ISSMDA_TMPLT_M에 대한 정합성 배포를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_ISSMDA_TMPLT_M DSO", description = "")
public class DstbCnstncyArArrIssmdaTmpltMDso {

	/**
	 * Cached DAO; null until _getDstbArArrIssmdaTmpltM first sets it.
	 */
	private DstbArArrIssmdaTmpltM dstbArArrIssmdaTmpltM;
	/**
	 * Cached vendor lookup helper; set when the first page is requested.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Returns one page of rows; the paging values pass unchanged to whichever vendor query the
	 * switch selects.
	 */
	public List<DstbCnstncyArArrIssmdaTmpltMOut> selectListForConsistency(
			Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor name is resolved per call for this class.
		switch (DbmsVendorNmEnum
				.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case MYSQL -> {
				return _getDstbArArrIssmdaTmpltM().selectForConsistencyMysql(pgOffSet, pgCnt);
			}
			case ORACLE -> {
				return _getDstbArArrIssmdaTmpltM().selectForConsistencyOracle(pgOffSet, pgCnt);
			}
			// Vendors other than MySQL and Oracle stop here with error code AAPCME0202, and no
			// query runs.
			default -> throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Uses the shared count query and skips the vendor switch, so AAPCME0202 cannot occur and no
	 * call order with paging is needed.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {

		return _getDstbArArrIssmdaTmpltM().selectListCntForConsistency();
	}

	private DstbArArrIssmdaTmpltM _getDstbArArrIssmdaTmpltM() {

		// Context lookup only while the field is null; each later call reuses the cached DAO.
		if (dstbArArrIssmdaTmpltM == null) {
			dstbArArrIssmdaTmpltM = CbbApplicationContext
					.getBean(DstbArArrIssmdaTmpltM.class, dstbArArrIssmdaTmpltM);
		}

		return dstbArArrIssmdaTmpltM;
	}


	/**
	 * Same fetch-once caching, needed only for the vendor switch.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext
					.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
