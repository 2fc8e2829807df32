package galralia.corebanking.core.configuration.asset.service.dao;

import galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsAssetRegionClMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  Asset Region Class M DAO Interface
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/asset/service/dao/DstbAsAssetRegionClM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbAsAssetRegionClM", description = "DstbAsAssetRegionClM")
public interface DstbAsAssetRegionClM {

	/**
	 * Selects a data list for consistency check for Oracle
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyAsAssetRegionClMOut> selectForConsistencyOracle(@Param(value="pgOffSet") Integer pgOffSet, @Param(value="pgCnt") Integer pgCnt);

	/**
	 * Selects total count of data for consistency check
	 * @return
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Selects a data list for consistency check for Mysql
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(logicalName = "select data for coherence", description = "1. except last_chng_tmstmp, last_chng_id, last_chng_guid\n2. order by key list \n3. share the OMM")
	public List<DstbCnstncyAsAssetRegionClMOut> selectForConsistencyMysql(@Param(value="pgOffSet") Integer pgOffSet, @Param(value="pgCnt") Integer pgCnt);
}
