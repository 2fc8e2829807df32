/*
 * Reads CM_CLASS_TP_D on the CBB datasource for consistency checks: its row count, and pages of
 * rows in an Oracle or a MySQL statement form.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClassTpDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmClassTpD", description = "CM_CLASS_TP_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmClassTpD.dbio",
	datasource = "CBB"
)
public interface DstbCmClassTpD {

	/**
	 * Page 3 of 40 rows gives offset (3 - 1) * 40 = 80 through PaginationCoreUtils.getPgOffset,
	 * while pgCnt stays 40.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmClassTpDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmClassTpDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
