/*
 * Reads CM_CL_TREE_D on the CBB datasource for consistency checks: a row count, and pages of rows
 * from per-vendor statements in the named mapper resource.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClTreeDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmClTreeD", description = "CM_CL_TREE_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmClTreeD.dbio",
	datasource = "CBB"
)
public interface DstbCmClTreeD {

	/**
	 * pgCnt is the page size and pgOffSet the rows before the page: page 2 of 10 rows gives (2 -
	 * 1) * 10 = 10.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmClTreeDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmClTreeDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
