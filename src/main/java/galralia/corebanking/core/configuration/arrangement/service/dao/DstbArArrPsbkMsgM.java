/*
 * Declares paged reads for AR_ARR_PSBK_MSG_M. Each list method returns DstbCnstncyArArrPsbkMsgMOut
 * rows for one page, and the count method gives a total without paging input. All statements live
 * in the .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrPsbkMsgMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrPsbkMsgM", description = "AR_ARR_PSBK_MSG_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrPsbkMsgM.dbio",
	datasource = "CBB"
)
public interface DstbArArrPsbkMsgM {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrPsbkMsgMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * The MySQL and Oracle signatures are identical, so the dialect only matters inside the mapper
	 * statements.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyArArrPsbkMsgMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
