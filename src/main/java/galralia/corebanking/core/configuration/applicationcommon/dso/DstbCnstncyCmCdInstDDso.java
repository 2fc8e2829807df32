/*
 * Routes a paged read of one table to an Oracle or MySQL query, chosen by the vendor name the
 * system utility reports for this class, and also returns the table's row count. The DAO and the
 * utility are fetched from the application context on first need and cached in fields for later
 * calls. Only the paged read consults the vendor, and it does so on every call. The count path
 * skips the vendor check entirely.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdInstDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmCdInstD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Distribution Consistency CM_CD_INST_D DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_CD_INST_D DSO", description = "")
public class DstbCnstncyCmCdInstDDso {

	/**
	 * Cached DAO instance, filled lazily by its getter below.
	 */
	@SuppressWarnings("unused")
	private DstbCmCdInstD      dstbDao;

	/**
	 * Cached vendor-name utility, first needed by the paged select.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/***************************************************************************
	 * Distribution Consistency CM_CD_INST_D DSO + (selectListForConsistency)
	 * Runs the paged select that matches the configured DBMS vendor.
	 *
	 * @param pgOffSet page offset
	 * @param pgCnt page row count
	 * @return selected rows
	 * @throws BizApplicationException when the DBMS vendor is not supported
	 *
	 ***************************************************************************/
	public List<DstbCnstncyCmCdInstDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// Vendor name becomes an enum constant; ORACLE picks the Oracle query, MYSQL the MySQL
		// one, both given the same offset and count, e.g. (20, 10) stays (20, 10).
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return _getDstbCmCdInstD().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbCmCdInstD().selectForConsistencyMysql(pgOffSet, pgCnt);
		}
		// Reached only when the vendor constant matches neither case; the call fails with
		// AAPCME0202.
		throw new BizApplicationException("AAPCME0202", null);
	}

	/***************************************************************************
	 * Distribution Consistency CM_CD_INST_D DSO + (selectListCntForConsistency)
	 *
	 * @return row count
	 * @throws BizApplicationException
	 *
	 ***************************************************************************/
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// The count does not branch on vendor and goes straight to one DAO method.
		return _getDstbCmCdInstD().selectListCntForConsistency();
	}

	/**
	 * Looks up the DAO once and keeps it; a null lookup result means the next call tries again.
	 */
	private DstbCmCdInstD _getDstbCmCdInstD() {
		if (this.dstbDao == null)
			this.dstbDao = CbbApplicationContext.getBean(DstbCmCdInstD.class, this.dstbDao);
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null)
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		return this.sysNonstopCoreUtil;
	}

}
