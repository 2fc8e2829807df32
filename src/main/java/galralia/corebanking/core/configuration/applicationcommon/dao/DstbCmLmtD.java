/*
 * Declares a data access interface bound by @BxmDataAccess to the DstbCmLmtD.dbio mapper on the
 * CBB datasource, labelled CM_LMT_D. It exposes a count and two paged lists of
 * DstbCnstncyCmLmtDOut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmLmtDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmLmtD", description = "CM_LMT_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmLmtD.dbio",
	datasource = "CBB"
)
public interface DstbCmLmtD {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmLmtDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Takes no arguments, so unlike the list methods its result is not limited by pgOffSet or
	 * pgCnt.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmLmtDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
