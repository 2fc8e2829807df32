package galralia.corebanking.core.configuration.asset.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsAssetKndMOut;
import galralia.corebanking.core.configuration.asset.service.dao.DstbAsAssetKndM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 *  Distribution Consistency AS_ASSET_KND_M DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AS_ASSET_KND_M DSO", description = "")
public class DstbCnstncyAsAssetKndMDso {

	/* DstbAsAssetKndM */
	private DstbAsAssetKndM dstbAsAssetKndM;

	/* SysNonstopCoreUtil */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Selects a data list for consistency check
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyAsAssetKndMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor name is looked up on every call, keyed by this class. Only Oracle and MySQL
		// have a paging query, and both take the same offset and count and return the same row
		// type.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case ORACLE:
				return _getDstbAsAssetKndM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbAsAssetKndM().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// Any other vendor ends here with AAPCME0202.
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Selects total count of data for consistency check
	 * @return
	 * @throws BizApplicationException
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// The count query has no vendor branch, so this method does not itself raise AAPCME0202.
		return _getDstbAsAssetKndM().selectListCntForConsistency();
	}

	// Getter

	/**
	 * Gets DstbAsAssetKndM
	 * @return DstbAsAssetKndM
	 */
	private DstbAsAssetKndM _getDstbAsAssetKndM() {

		// The DAO is fetched from CbbApplicationContext on first use and reused afterwards.
		if (this.dstbAsAssetKndM == null) {
			this.dstbAsAssetKndM =CbbApplicationContext.getBean(DstbAsAssetKndM.class, this.dstbAsAssetKndM);
		}

		return dstbAsAssetKndM;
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
