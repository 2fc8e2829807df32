package galralia.corebanking.core.configuration.accounting.dao;

import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcJrRulePXtnAtrDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * DstbAcJrRulePXtnAtrD
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/accounting/dao/DstbAcJrRulePXtnAtrD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbAcJrRulePXtnAtrD", description = "DstbAcJrRulePXtnAtrD")
public interface DstbAcJrRulePXtnAtrD {

	/**
	 * selectForConsistencyOracle
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcJrRulePXtnAtrDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);

	/**
	 * selectForConsistencyMysql
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcJrRulePXtnAtrDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);

	/**
	 * selectListCntForConsistency
	 * 
	 * @return
	 */
	@BxmCategory(description = "")
	Integer selectListCntForConsistency();
}
