package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmCdD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Distribution Consistency CM_CD_D DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_CD_D DSO", description = "")
public class DstbCnstncyCmCdDDso {

	@SuppressWarnings("unused")
	private DstbCmCdD          dstbDao;

	/**
	 * Stays null until _getSysNonstopCoreUtil first runs, so read it only through that getter.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/***************************************************************************
	 * Distribution Consistency CM_CD_D DSO + (selectListForConsistency)
	 * Runs the paged select that matches the configured DBMS vendor.
	 *
	 * @param pgOffSet page offset
	 * @param pgCnt page row count
	 * @return selected rows
	 * @throws BizApplicationException when the DBMS vendor is not supported
	 *
	 ***************************************************************************/
	public List<DstbCnstncyCmCdDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor is resolved again on each call, with this class as the key, and the result
		// picks the vendor-specific query.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// Each case returns directly. A vendor without its own case falls out of the switch to
			// the exception.
			case ORACLE:
				// pgOffSet and pgCnt are forwarded as given. Their meaning and limits belong to
				// the DAO query.
				return _getDstbCmCdD().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbCmCdD().selectForConsistencyMysql(pgOffSet, pgCnt);
		}
		// Raised for any vendor value without a query above, so callers see a business error
		// instead of an empty list.
		throw new BizApplicationException("AAPCME0202", null);
	}

	/***************************************************************************
	 * Distribution Consistency CM_CD_D DSO + (selectListCntForConsistency)
	 *
	 * @return row count
	 * @throws BizApplicationException
	 *
	 ***************************************************************************/
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// This count does not depend on the vendor and ignores paging, so it holds the size of the
		// full result.
		return _getDstbCmCdD().selectListCntForConsistency();
	}

	private DstbCmCdD _getDstbCmCdD() {
		// The second getBean argument is this field, which is always null at this point because of
		// the check.
		if (this.dstbDao == null)
			this.dstbDao = CbbApplicationContext.getBean(DstbCmCdD.class, this.dstbDao);
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null)
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		return this.sysNonstopCoreUtil;
	}
}
