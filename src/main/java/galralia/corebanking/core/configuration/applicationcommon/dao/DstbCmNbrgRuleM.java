/*
 * Declares a data access interface whose annotation ties it to the DstbCmNbrgRuleM.dbio mapper and
 * the CBB datasource, labelled CM_NBRG_RULE_M. Its three methods give a count and two paged lists
 * of DstbCnstncyCmNbrgRuleMOut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmNbrgRuleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmNbrgRuleM", description = "CM_NBRG_RULE_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmNbrgRuleM.dbio",
	datasource = "CBB"
)
public interface DstbCmNbrgRuleM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmNbrgRuleMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmNbrgRuleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
