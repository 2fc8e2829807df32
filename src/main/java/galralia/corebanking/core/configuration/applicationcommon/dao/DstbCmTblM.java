/*
 * Declares a data access interface whose annotation names the DstbCmTblM.dbio mapper and the CBB
 * datasource, labelled CM_TBL_M. Three methods return a count and two paged lists of
 * DstbCnstncyCmTblMOut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmTblM", description = "CM_TBL_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmTblM.dbio",
	datasource = "CBB"
)
public interface DstbCmTblM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Has the same signature as the Oracle variant; the interface never picks between them, so the
	 * caller decides which is called.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
