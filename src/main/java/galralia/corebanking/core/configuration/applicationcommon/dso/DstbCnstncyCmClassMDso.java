package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClassMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmClassM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Distribution Consistency CM_CLASS_M DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_CLASS_M DSO", description = "")
public class DstbCnstncyCmClassMDso {

	@SuppressWarnings("unused")
	private DstbCmClassM       dstbDao;

	/**
	 * Filled on first use by _getSysNonstopCoreUtil, so read it through that getter.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/***************************************************************************
	 * Distribution Consistency CM_CLASS_M DSO + (selectListForConsistency)
	 * Runs the paged select that matches the configured DBMS vendor.
	 *
	 * @param pgOffSet page offset
	 * @param pgCnt page row count
	 * @return selected rows
	 * @throws BizApplicationException when the DBMS vendor is not supported
	 *
	 ***************************************************************************/
	public List<DstbCnstncyCmClassMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor name is fetched on each call, keyed by this class, and then mapped to the
		// enum that picks the query.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// Two vendors are supported. Any other enum value skips both cases.
			case ORACLE:
				// The offset and row count reach the DAO exactly as passed, without validation in
				// this layer.
				return _getDstbCmClassM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbCmClassM().selectForConsistencyMysql(pgOffSet, pgCnt);
		}
		// Only reached for an unhandled vendor, so such a setup always raises this error instead
		// of returning rows.
		throw new BizApplicationException("AAPCME0202", null);
	}

	/***************************************************************************
	 * Distribution Consistency CM_CLASS_M DSO + (selectListCntForConsistency)
	 *
	 * @return row count
	 * @throws BizApplicationException
	 *
	 ***************************************************************************/
	public Integer selectListCntForConsistency() throws BizApplicationException {

		// The count is vendor-neutral and ignores paging, so one query serves every database and
		// counts the whole set.
		return _getDstbCmClassM().selectListCntForConsistency();
	}

	/**
	 * The DAO is looked up once and stored in dstbDao. Two threads racing on the first call may
	 * both perform the lookup.
	 */
	private DstbCmClassM _getDstbCmClassM() {
		if (this.dstbDao == null)
			this.dstbDao = CbbApplicationContext.getBean(DstbCmClassM.class, this.dstbDao);
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null)
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		return this.sysNonstopCoreUtil;
	}

}
