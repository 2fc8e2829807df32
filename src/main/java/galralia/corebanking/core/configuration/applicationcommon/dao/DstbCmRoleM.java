/*
 * Declares a data access interface bound by @BxmDataAccess to the DstbCmRoleM.dbio mapper on the
 * CBB datasource, labelled CM_ROLE_M. It exposes a count and two paged lists of
 * DstbCnstncyCmRoleMOut, one suffixed Oracle and one Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRoleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmRoleM", description = "CM_ROLE_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmRoleM.dbio",
	datasource = "CBB"
)
public interface DstbCmRoleM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmRoleMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmRoleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
