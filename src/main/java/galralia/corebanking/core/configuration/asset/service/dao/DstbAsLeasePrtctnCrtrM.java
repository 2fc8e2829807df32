package galralia.corebanking.core.configuration.asset.service.dao;

import galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsLeasePrtctnCrtrMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  Lease Protection Criteria M DAO Interface
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/asset/service/dao/DstbAsLeasePrtctnCrtrM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbAsLeasePrtctnCrtrM", description = "DstbAsLeasePrtctnCrtrM")
public interface DstbAsLeasePrtctnCrtrM {

	/**
	 * Selects a data list for consistency check for Oracle
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyAsLeasePrtctnCrtrMOut> selectForConsistencyOracle(@Param(value="pgOffSet") Integer pgOffSet, @Param(value="pgCnt") Integer pgCnt);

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
	public List<DstbCnstncyAsLeasePrtctnCrtrMOut> selectForConsistencyMysql(@Param(value="pgOffSet") Integer pgOffSet, @Param(value="pgCnt") Integer pgCnt);
}
