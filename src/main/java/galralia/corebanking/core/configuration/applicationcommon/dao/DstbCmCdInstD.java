/*
 * Reads CM_CD_INST_D on the CBB datasource for consistency checks, as a row count and as pages of
 * rows through Oracle-form and MySQL-form statements.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdInstDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmCdInstD", description = "CM_CD_INST_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmCdInstD.dbio",
	datasource = "CBB"
)
public interface DstbCmCdInstD {

	/**
	 * With pages of 200 rows, page 1 starts at offset 0 and page 5 at (5 - 1) * 200 = 800 by
	 * PaginationCoreUtils.getPgOffset.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmCdInstDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmCdInstDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
