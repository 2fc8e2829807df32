/*
 * Pages through one table's rows for a consistency check and counts them. The paged read picks the
 * DAO's Oracle or MySQL query by the DBMS vendor name reported for this class. The DAO and the
 * vendor utility are looked up from CbbApplicationContext on first use and kept in fields, and the
 * count needs no vendor lookup.
 */
package galralia.corebanking.core.configuration.asset.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsAssetRegionClMOut;
import galralia.corebanking.core.configuration.asset.service.dao.DstbAsAssetRegionClM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 *  Distribution Consistency AS_ASSET_REGION_CL_M DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AS_ASSET_REGION_CL_M DSO", description = "")
public class DstbCnstncyAsAssetRegionClMDso {

	/* DstbAsAssetRegionClM */
	private DstbAsAssetRegionClM dstbAsAssetRegionClM;

	/* SysNonstopCoreUtil */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Selects a data list for consistency check
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyAsAssetRegionClMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor name is read again on each call rather than cached, and pgOffSet and pgCnt
		// reach the chosen query unchanged.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case ORACLE:
				return _getDstbAsAssetRegionClM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbAsAssetRegionClM().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// Unsupported vendors end here with AAPCME0202.
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Selects total count of data for consistency check
	 * @return
	 * @throws BizApplicationException
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// One count query serves every vendor, so this path never reaches the AAPCME0202 branch.
		return _getDstbAsAssetRegionClM().selectListCntForConsistency();
	}

	// Getter

	/**
	 * Gets DstbAsAssetRegionClM
	 * @return DstbAsAssetRegionClM
	 */
	private DstbAsAssetRegionClM _getDstbAsAssetRegionClM() {

		// The field starts null, so the first call fetches the DAO bean and later calls reuse it.
		if (this.dstbAsAssetRegionClM == null) {
			this.dstbAsAssetRegionClM =CbbApplicationContext.getBean(DstbAsAssetRegionClM.class, this.dstbAsAssetRegionClM);
		}

		return dstbAsAssetRegionClM;
	}

	/**
	 * Gets SysNonstopCoreUtil
	 * @return SysNonstopCoreUtil
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		// Same lazy lookup as the DAO getter: fetched once, then served from the field.
		if (this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil =CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
