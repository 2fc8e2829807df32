package galralia.corebanking.core.configuration.asset.service.dao;

import galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsAssetKndMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  Asset Kind M DAO Interface
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/asset/service/dao/DstbAsAssetKndM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbAsAssetKndM", description = "DstbAsAssetKndM")
public interface DstbAsAssetKndM {

	/**
	 * Selects a data list for consistency check for Oracle
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyAsAssetKndMOut> selectForConsistencyOracle(@Param(value="pgOffSet") Integer pgOffSet, @Param(value="pgCnt") Integer pgCnt);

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
	public List<DstbCnstncyAsAssetKndMOut> selectForConsistencyMysql(@Param(value="pgOffSet") Integer pgOffSet, @Param(value="pgCnt") Integer pgCnt);
}
