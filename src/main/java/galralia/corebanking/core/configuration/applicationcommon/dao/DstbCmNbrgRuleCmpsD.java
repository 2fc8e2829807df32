/*
 * Declares a data access interface bound by @BxmDataAccess to the DstbCmNbrgRuleCmpsD.dbio mapper
 * on the CBB datasource, labelled CM_NBRG_RULE_CMPS_D. It exposes a count and two paged lists of
 * DstbCnstncyCmNbrgRuleCmpsDOut, one per suffix, Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmNbrgRuleCmpsDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmNbrgRuleCmpsD", description = "CM_NBRG_RULE_CMPS_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmNbrgRuleCmpsD.dbio",
	datasource = "CBB"
)
public interface DstbCmNbrgRuleCmpsD {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmNbrgRuleCmpsDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Has the same signature as the Oracle method, and nothing here chooses between them, so the
	 * caller is the one that decides which runs.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmNbrgRuleCmpsDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
