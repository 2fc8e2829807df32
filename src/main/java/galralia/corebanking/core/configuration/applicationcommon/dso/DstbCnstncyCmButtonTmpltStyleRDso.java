/*
 * Sends a paged consistency read of one table to the query written for the configured DBMS vendor,
 * and returns that table's row count. Each public method reaches its collaborators through lazy
 * getters that look them up in the application context and keep them in fields. The vendor is
 * looked up again on every paged call rather than cached. The two public methods do not depend on
 * each other and can be called in any order.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmButtonTmpltStyleROut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmButtonTmpltStyleR;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Distribution Consistency CM_BUTTON_TMPLT_STYLE_R DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_BUTTON_TMPLT_STYLE_R DSO", description = "")
public class DstbCnstncyCmButtonTmpltStyleRDso {

	/**
	 * DAO that runs both the paged queries and the count; null until the first call through the
	 * DAO getter fills it.
	 */
	@SuppressWarnings("unused")
	private DstbCmButtonTmpltStyleR dstbDao;

	/**
	 * Reports the DBMS vendor name for this class; only the paged select uses it, so it stays null
	 * until that method runs.
	 */
	private SysNonstopCoreUtil      sysNonstopCoreUtil;

	/***************************************************************************
	 * Distribution Consistency CM_BUTTON_TMPLT_STYLE_R DSO + (selectListForConsistency)
	 * Runs the paged select that matches the configured DBMS vendor.
	 *
	 * @param pgOffSet page offset
	 * @param pgCnt page row count
	 * @return selected rows
	 * @throws BizApplicationException when the DBMS vendor is not supported
	 *
	 ***************************************************************************/
	public List<DstbCnstncyCmButtonTmpltStyleROut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor name is mapped to an enum constant, and only ORACLE and MYSQL return rows; if
		// the name maps to MYSQL, a call with (0, 100) passes unchanged to
		// selectForConsistencyMysql(0, 100).
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return _getDstbCmButtonTmpltStyleR().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbCmButtonTmpltStyleR().selectForConsistencyMysql(pgOffSet, pgCnt);
		}
		// Any enum constant other than ORACLE or MYSQL leaves the switch and ends here with error
		// AAPCME0202.
		throw new BizApplicationException("AAPCME0202", null);
	}

	/***************************************************************************
	 * Distribution Consistency CM_BUTTON_TMPLT_STYLE_R DSO + (selectListCntForConsistency)
	 *
	 * @return row count
	 * @throws BizApplicationException
	 *
	 ***************************************************************************/
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// No vendor switch here: the DAO's single count query serves every vendor.
		return _getDstbCmButtonTmpltStyleR().selectListCntForConsistency();
	}

	/**
	 * While the lookup yields null it is retried on each call; once set, the same instance is
	 * reused.
	 */
	private DstbCmButtonTmpltStyleR _getDstbCmButtonTmpltStyleR() {
		if (this.dstbDao == null)
			this.dstbDao = CbbApplicationContext.getBean(DstbCmButtonTmpltStyleR.class, this.dstbDao);
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null)
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		return this.sysNonstopCoreUtil;
	}
}
