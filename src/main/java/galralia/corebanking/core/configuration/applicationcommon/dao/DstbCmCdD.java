/*
 * Reads the code table CM_CD_D on the CBB datasource for consistency checks: its row count, and
 * pages of rows in an Oracle or a MySQL statement form.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmCdD", description = "CM_CD_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmCdD.dbio",
	datasource = "CBB"
)
public interface DstbCmCdD {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmCdDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Runs in its own committed session, so a count taken before paging can go stale if rows
	 * change in between.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmCdDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
