package galralia.corebanking.core.configuration.accounting.dao;

import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcJrRulePOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * DstbAcJrRuleP
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/accounting/dao/DstbAcJrRuleP.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbAcJrRuleP", description = "DstbAcJrRuleP")
public interface DstbAcJrRuleP {

	/**
	 * selectForConsistencyMysql
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcJrRulePOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);

	/**
	 * selectForConsistencyOracle
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcJrRulePOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);

	/**
	 * selectListCntForConsistency
	 * 
	 * @return
	 */
	@BxmCategory(description = "")
	Integer selectListCntForConsistency();
}
