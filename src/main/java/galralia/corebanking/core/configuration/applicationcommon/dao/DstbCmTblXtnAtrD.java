/*
 * Declares a data access interface bound by @BxmDataAccess to the DstbCmTblXtnAtrD.dbio mapper on
 * the CBB datasource, labelled CM_TBL_XTN_ATR_D. It exposes a count and two paged lists of
 * DstbCnstncyCmTblXtnAtrDOut, one suffixed Oracle and one Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmTblXtnAtrD", description = "CM_TBL_XTN_ATR_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmTblXtnAtrD.dbio",
	datasource = "CBB"
)
public interface DstbCmTblXtnAtrD {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblXtnAtrDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblXtnAtrDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
