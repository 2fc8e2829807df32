/*
 * Reads CM_BUTTON_TMPLT_STYLE_R on the CBB datasource for consistency checks, offering a row count
 * and pages of rows in Oracle and MySQL statement forms.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmButtonTmpltStyleROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmButtonTmpltStyleR", description = "CM_BUTTON_TMPLT_STYLE_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmButtonTmpltStyleR.dbio",
	datasource = "CBB"
)
public interface DstbCmButtonTmpltStyleR {

	/**
	 * pgOffSet is a row offset and pgCnt the page size: page 4 of 25 rows gives offset (4 - 1) *
	 * 25 = 75 by PaginationCoreUtils.getPgOffset.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmButtonTmpltStyleROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmButtonTmpltStyleROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
