/*
 * Declares paged reads for AR_ARR_REL_RULE_M. Two list methods differ only by target dialect, and
 * one count method takes nothing. The framework implements them from the named .dbio mapper
 * against datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrRelRuleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrRelRuleM", description = "AR_ARR_REL_RULE_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrRelRuleM.dbio",
	datasource = "CBB"
)
public interface DstbArArrRelRuleM {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrRelRuleMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrRelRuleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
