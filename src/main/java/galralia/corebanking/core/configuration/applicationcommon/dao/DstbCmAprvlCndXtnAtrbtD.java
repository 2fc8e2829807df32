/*
 * Reads CM_APRVL_CND_XTN_ATRBT_D on the CBB datasource for consistency checks. It gives a row
 * count and pages of rows, with each page statement in an Oracle and a MySQL form.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlCndXtnAtrbtDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmAprvlCndXtnAtrbtD", description = "CM_APRVL_CND_XTN_ATRBT_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmAprvlCndXtnAtrbtD.dbio",
	datasource = "CBB"
)
public interface DstbCmAprvlCndXtnAtrbtD {

	/**
	 * pgOffSet takes a row offset as PaginationCoreUtils.getPgOffset gives it: page 3 of 100 rows
	 * gives (3 - 1) * 100 = 200.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmAprvlCndXtnAtrbtDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmAprvlCndXtnAtrbtDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
