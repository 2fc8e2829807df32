/*
 * Declares paged reads for AR_ARR_PD_RULE_M. Lists come back as DstbCnstncyArArrPdRuleMOut, one
 * method for Oracle and one for MySQL. A parameterless count comes from the same .dbio mapper on
 * datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrPdRuleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrPdRuleM", description = "AR_ARR_PD_RULE_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrPdRuleM.dbio",
	datasource = "CBB"
)
public interface DstbArArrPdRuleM {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrPdRuleMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * The count returns a boxed Integer, so callers that unbox it depend on the mapper always
	 * producing a value.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrPdRuleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
