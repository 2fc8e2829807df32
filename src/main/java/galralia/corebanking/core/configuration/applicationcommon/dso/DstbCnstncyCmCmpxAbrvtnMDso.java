/*
 * Splits a paged consistency read of one table between an Oracle and a MySQL query, based on the
 * vendor name the system utility reports for this class. It also returns the row count through a
 * single vendor-neutral query. Both dependencies are pulled from the application context lazily
 * and cached in fields, so repeated calls reuse them. Any vendor other than the two handled ones
 * makes the paged read fail.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCmpxAbrvtnMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmCmpxAbrvtnM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Distribution Consistency CM_CMPX_ABRVTN_M DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_CMPX_ABRVTN_M DSO", description = "")
public class DstbCnstncyCmCmpxAbrvtnMDso {

	/**
	 * DAO used by both public methods; set on the first DAO access.
	 */
	@SuppressWarnings("unused")
	private DstbCmCmpxAbrvtnM  dstbDao;

	/**
	 * Utility that supplies the vendor name; only the paged select touches it.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/***************************************************************************
	 * Distribution Consistency CM_CMPX_ABRVTN_M DSO + (selectListForConsistency)
	 * Runs the paged select that matches the configured DBMS vendor.
	 *
	 * @param pgOffSet page offset
	 * @param pgCnt page row count
	 * @return selected rows
	 * @throws BizApplicationException when the DBMS vendor is not supported
	 *
	 ***************************************************************************/
	public List<DstbCnstncyCmCmpxAbrvtnMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
			throws BizApplicationException {

		// The vendor is mapped on every call; under ORACLE a request of (40, 20) runs
		// selectForConsistencyOracle(40, 20), and MYSQL runs the MySQL twin with the same values.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return _getDstbCmCmpxAbrvtnM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbCmCmpxAbrvtnM().selectForConsistencyMysql(pgOffSet, pgCnt);
		}
		// Any vendor constant the switch does not name ends here with error AAPCME0202.
		throw new BizApplicationException("AAPCME0202", null);
	}

	/***************************************************************************
	 * Distribution Consistency CM_CMPX_ABRVTN_M DSO + (selectListCntForConsistency)
	 *
	 * @return row count
	 * @throws BizApplicationException
	 *
	 ***************************************************************************/
	public Integer selectListCntForConsistency() throws BizApplicationException {

		// The count skips the vendor lookup and relies on one DAO query.
		return _getDstbCmCmpxAbrvtnM().selectListCntForConsistency();
	}

	/**
	 * A context lookup happens only while the field is null; later calls get the cached DAO.
	 */
	private DstbCmCmpxAbrvtnM _getDstbCmCmpxAbrvtnM() {
		if (this.dstbDao == null)
			this.dstbDao = CbbApplicationContext.getBean(DstbCmCmpxAbrvtnM.class, this.dstbDao);
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null)
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		return this.sysNonstopCoreUtil;
	}
}
