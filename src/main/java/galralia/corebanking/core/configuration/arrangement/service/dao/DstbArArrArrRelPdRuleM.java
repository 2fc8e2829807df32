/*
 * Declares a data access interface, in the arrangement package rather than applicationcommon,
 * whose annotation names the DstbArArrArrRelPdRuleM.dbio mapper and the CBB datasource, labelled
 * AR_ARR_ARR_REL_PD_RULE_M. Three methods return a count and two paged lists of
 * DstbCnstncyArArrArrRelPdRuleMOut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrArrRelPdRuleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrArrRelPdRuleM", description = "AR_ARR_ARR_REL_PD_RULE_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrArrRelPdRuleM.dbio",
	datasource = "CBB"
)
public interface DstbArArrArrRelPdRuleM {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrArrRelPdRuleMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrArrRelPdRuleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
