/*
 * Returns one page of a table's rows through whichever query matches the configured DBMS vendor,
 * plus a total row count from a single query. Collaborators come from the application context
 * through lazy getters and are cached in fields after the first successful lookup. The vendor is
 * resolved each time a page is requested, so only ORACLE or MYSQL lead to data. Any other vendor
 * ends in an exception.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClTreeDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmClTreeD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Distribution Consistency CM_CL_TREE_D DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_CL_TREE_D DSO", description = "")
public class DstbCnstncyCmClTreeDDso {

	/**
	 * DAO for the table; null until first use through its getter.
	 */
	@SuppressWarnings("unused")
	private DstbCmClTreeD      dstbDao;

	/**
	 * Vendor utility; null until the paged select first needs it.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/***************************************************************************
	 * Distribution Consistency CM_CL_TREE_D DSO + (selectListForConsistency)
	 * Runs the paged select that matches the configured DBMS vendor.
	 *
	 * @param pgOffSet page offset
	 * @param pgCnt page row count
	 * @return selected rows
	 * @throws BizApplicationException when the DBMS vendor is not supported
	 *
	 ***************************************************************************/
	public List<DstbCnstncyCmClTreeDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// Offset and count go to the DAO unchanged: with a MYSQL mapping, (100, 25) becomes
		// selectForConsistencyMysql(100, 25), and with ORACLE it becomes the Oracle variant.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return _getDstbCmClTreeD().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbCmClTreeD().selectForConsistencyMysql(pgOffSet, pgCnt);
		}
		// Only an enum constant outside the two cases gets here; error AAPCME0202 is raised
		// instead of returning a list.
		throw new BizApplicationException("AAPCME0202", null);

	}

	/***************************************************************************
	 * Distribution Consistency CM_CL_TREE_D DSO + (selectListCntForConsistency)
	 *
	 * @return row count
	 * @throws BizApplicationException
	 *
	 ***************************************************************************/
	public Integer selectListCntForConsistency() throws BizApplicationException {

		// No vendor choice is made for the count; one DAO query answers for all vendors.
		return _getDstbCmClTreeD().selectListCntForConsistency();
	}

	/**
	 * Fills the field from the application context on first call and returns the cached DAO
	 * afterwards.
	 */
	private DstbCmClTreeD _getDstbCmClTreeD() {
		if (this.dstbDao == null)
			this.dstbDao = CbbApplicationContext.getBean(DstbCmClTreeD.class, this.dstbDao);
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null)
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		return this.sysNonstopCoreUtil;
	}

}
