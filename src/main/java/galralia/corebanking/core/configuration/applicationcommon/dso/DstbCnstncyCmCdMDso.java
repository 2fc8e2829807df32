package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmCdM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Distribution Consistency CM_CD_M DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_CD_M DSO", description = "")
public class DstbCnstncyCmCdMDso {

	@SuppressWarnings("unused")
	private DstbCmCdM          dstbDao;

	/**
	 * Populated lazily by _getSysNonstopCoreUtil; direct reads may see null before the first call.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/***************************************************************************
	 * Distribution Consistency CM_CD_M DSO + (selectListForConsistency)
	 * Runs the paged select that matches the configured DBMS vendor.
	 *
	 * @param pgOffSet page offset
	 * @param pgCnt page row count
	 * @return selected rows
	 * @throws BizApplicationException when the DBMS vendor is not supported
	 *
	 ***************************************************************************/
	public List<DstbCnstncyCmCdMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor name is fetched on each call, with this class as the key, and picks which
		// dialect-specific select runs.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// Only ORACLE and MYSQL are handled. Every other vendor drops past the switch to the
			// exception.
			case ORACLE:
				// The paging values go to the DAO untouched, and this layer applies no validation.
				return _getDstbCmCdM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbCmCdM().selectForConsistencyMysql(pgOffSet, pgCnt);
		}
		// An unsupported vendor ends here with a business error rather than returning an empty
		// result.
		throw new BizApplicationException("AAPCME0202", null);
	}

	/***************************************************************************
	 * Distribution Consistency CM_CD_M DSO + (selectListCntForConsistency)
	 *
	 * @return row count
	 * @throws BizApplicationException
	 *
	 ***************************************************************************/
	public Integer selectListCntForConsistency() throws BizApplicationException {

		// The count has a single vendor-neutral query and ignores the page window, so it reflects
		// every row.
		return _getDstbCmCdM().selectListCntForConsistency();
	}

	/**
	 * The first call resolves the bean and stores it, and later calls return the stored instance.
	 * The lookup runs without locking.
	 */
	private DstbCmCdM _getDstbCmCdM() {
		if (this.dstbDao == null)
			this.dstbDao = CbbApplicationContext.getBean(DstbCmCdM.class, this.dstbDao);
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null)
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		return this.sysNonstopCoreUtil;
	}
}
