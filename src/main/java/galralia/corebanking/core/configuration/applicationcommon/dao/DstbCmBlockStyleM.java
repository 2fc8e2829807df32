/*
 * Reads CM_BLOCK_STYLE_M on the CBB datasource for consistency checks: its row count, and pages of
 * rows from an Oracle-form or MySQL-form statement.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmBlockStyleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmBlockStyleM", description = "CM_BLOCK_STYLE_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmBlockStyleM.dbio",
	datasource = "CBB"
)
public interface DstbCmBlockStyleM {

	/**
	 * With pages of 50 rows, page 2 starts at offset (2 - 1) * 50 = 50 by
	 * PaginationCoreUtils.getPgOffset, and page 1 starts at 0.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmBlockStyleMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmBlockStyleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
