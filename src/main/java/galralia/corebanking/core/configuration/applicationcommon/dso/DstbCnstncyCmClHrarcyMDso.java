/*
 * Picks, per call, the vendor-specific paged query for one table by mapping the DBMS vendor name
 * to an enum, and provides a vendor-independent row count. Both the DAO and the vendor utility are
 * resolved lazily from the application context and held in fields, so the first call pays the
 * lookup. A vendor that is neither ORACLE nor MYSQL makes the paged read throw instead of
 * returning rows. The public methods do not depend on each other.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClHrarcyMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmClHrarcyM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Distribution Consistency CM_CL_HRARCY_M DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_CL_HRARCY_M DSO", description = "")
public class DstbCnstncyCmClHrarcyMDso {

	/**
	 * DAO holding both vendor queries and the count; set on first DAO access.
	 */
	@SuppressWarnings("unused")
	private DstbCmClHrarcyM    dstbDao;

	/**
	 * Source of the vendor name; set the first time the paged select runs.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/***************************************************************************
	 * Distribution Consistency CM_CL_HRARCY_M DSO + (selectListForConsistency)
	 * Runs the paged select that matches the configured DBMS vendor.
	 *
	 * @param pgOffSet page offset
	 * @param pgCnt page row count
	 * @return selected rows
	 * @throws BizApplicationException when the DBMS vendor is not supported
	 *
	 ***************************************************************************/
	public List<DstbCnstncyCmClHrarcyMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// Switch on the mapped vendor: a name that maps to ORACLE sends, say, (0, 50) to
		// selectForConsistencyOracle(0, 50), and MYSQL sends the same pair to the MySQL query.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return _getDstbCmClHrarcyM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbCmClHrarcyM().selectForConsistencyMysql(pgOffSet, pgCnt);
		}
		// Falling out of the switch means an unhandled vendor constant, reported as AAPCME0202.
		throw new BizApplicationException("AAPCME0202", null);
	}

	/***************************************************************************
	 * Distribution Consistency CM_CL_HRARCY_M DSO + (selectListCntForConsistency)
	 *
	 * @return row count
	 * @throws BizApplicationException
	 *
	 ***************************************************************************/
	public Integer selectListCntForConsistency() throws BizApplicationException {

		// The count uses the same DAO as the paged read but never asks for the vendor.
		return _getDstbCmClHrarcyM().selectListCntForConsistency();
	}

	/**
	 * The context lookup runs while the field is null; after that, the cached DAO is returned.
	 */
	private DstbCmClHrarcyM _getDstbCmClHrarcyM() {
		if (this.dstbDao == null)
			this.dstbDao = CbbApplicationContext.getBean(DstbCmClHrarcyM.class, this.dstbDao);
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null)
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		return this.sysNonstopCoreUtil;
	}
}
