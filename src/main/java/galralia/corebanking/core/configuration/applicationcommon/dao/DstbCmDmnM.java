/*
 * Reads CM_DMN_M on the CBB datasource for consistency checks, giving a row count and pages of
 * rows from the named mapper's per-vendor statements.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmDmnMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmDmnM", description = "CM_DMN_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmDmnM.dbio",
	datasource = "CBB"
)
public interface DstbCmDmnM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmDmnMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Each call runs in a fresh committed session, so this count and the page reads can see
	 * different rows.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmDmnMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
