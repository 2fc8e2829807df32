/*
 * Reads CM_BLOCK_TMPLT_STYLE_R on the CBB datasource for consistency checks, as a row count and as
 * pages of rows through a statement for each vendor form.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmBlockTmpltStyleROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmBlockTmpltStyleR", description = "CM_BLOCK_TMPLT_STYLE_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmBlockTmpltStyleR.dbio",
	datasource = "CBB"
)
public interface DstbCmBlockTmpltStyleR {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmBlockTmpltStyleROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * The count and each page run in separate committed sessions, so the count can differ from the
	 * rows the pages return if the table changes meanwhile.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmBlockTmpltStyleROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
