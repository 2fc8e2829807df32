/*
 * Reads CM_CRNCY_CD_M on the CBB datasource for consistency checks: its row count, and pages of
 * rows from Oracle-form and MySQL-form statements.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCrncyCdMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmCrncyCdM", description = "CM_CRNCY_CD_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmCrncyCdM.dbio",
	datasource = "CBB"
)
public interface DstbCmCrncyCdM {

	/**
	 * Page 6 of 100 rows gives offset (6 - 1) * 100 = 500 by PaginationCoreUtils.getPgOffset,
	 * while page 1 gives 0.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmCrncyCdMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmCrncyCdMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
