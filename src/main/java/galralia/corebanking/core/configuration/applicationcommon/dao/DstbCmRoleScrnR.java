/*
 * Declares a data access interface whose annotation ties it to the DstbCmRoleScrnR.dbio mapper and
 * the CBB datasource, labelled CM_ROLE_SCRN_R. Its three methods give a count and two paged lists
 * of DstbCnstncyCmRoleScrnROut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRoleScrnROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmRoleScrnR", description = "CM_ROLE_SCRN_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmRoleScrnR.dbio",
	datasource = "CBB"
)
public interface DstbCmRoleScrnR {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmRoleScrnROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Returns a boxed Integer and takes no paging keys, so the count is independent of the
	 * pgOffSet and pgCnt passed to the list methods.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmRoleScrnROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
