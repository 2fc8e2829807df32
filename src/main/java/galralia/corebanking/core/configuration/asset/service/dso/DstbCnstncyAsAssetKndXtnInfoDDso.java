package galralia.corebanking.core.configuration.asset.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsAssetKndXtnInfoDOut;
import galralia.corebanking.core.configuration.asset.service.dao.DstbAsAssetKndXtnInfoD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 *  Distribution Consistency AS_ASSET_KND_XTN_INFO_D DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AS_ASSET_KND_XTN_INFO_D DSO", description = "")
public class DstbCnstncyAsAssetKndXtnInfoDDso {

	/* DstbAsAssetKndXtnInfoD */
	private DstbAsAssetKndXtnInfoD dstbAsAssetKndXtnInfoD;

	/* SysNonstopCoreUtil */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Selects a data list for consistency check
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyAsAssetKndXtnInfoDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor name is read again on each call, keyed by this class. Oracle and MySQL each
		// have their own paging query over the same offset, count and row type.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case ORACLE:
				return _getDstbAsAssetKndXtnInfoD().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbAsAssetKndXtnInfoD().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// Vendors other than Oracle and MySQL end here with AAPCME0202.
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Selects total count of data for consistency check
	 * @return
	 * @throws BizApplicationException
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// The count is not split by vendor, so this method does not itself throw AAPCME0202.
		return _getDstbAsAssetKndXtnInfoD().selectListCntForConsistency();
	}

	// Getter

	/**
	 * Gets DstbAsAssetKndXtnInfoD
	 * @return DstbAsAssetKndXtnInfoD
	 */
	private DstbAsAssetKndXtnInfoD _getDstbAsAssetKndXtnInfoD() {

		// The DAO is looked up from CbbApplicationContext only while the field is null, then kept
		// for later calls.
		if (this.dstbAsAssetKndXtnInfoD == null) {
			this.dstbAsAssetKndXtnInfoD =CbbApplicationContext.getBean(DstbAsAssetKndXtnInfoD.class, this.dstbAsAssetKndXtnInfoD);
		}

		return dstbAsAssetKndXtnInfoD;
	}

	/**
	 * Gets SysNonstopCoreUtil
	 * @return SysNonstopCoreUtil
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		if (this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil =CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
