/*
 * Declares a data access interface whose annotation names the DstbCmRoleClR.dbio mapper and the
 * CBB datasource, labelled CM_ROLE_CL_R. Three methods return a count and two paged lists of
 * DstbCnstncyCmRoleClROut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRoleClROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmRoleClR", description = "CM_ROLE_CL_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmRoleClR.dbio",
	datasource = "CBB"
)
public interface DstbCmRoleClR {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmRoleClROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Mirrors the Oracle variant's keys; since the interface selects no variant, the caller
	 * decides which of the two is called.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmRoleClROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
