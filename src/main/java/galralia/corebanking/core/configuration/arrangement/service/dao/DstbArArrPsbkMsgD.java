/*
 * Declares paged reads for AR_ARR_PSBK_MSG_D. The framework binds the Oracle list, the MySQL list
 * and the count to same-named statements in the listed .dbio mapper, run on datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrPsbkMsgDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrPsbkMsgD", description = "AR_ARR_PSBK_MSG_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrPsbkMsgD.dbio",
	datasource = "CBB"
)
public interface DstbArArrPsbkMsgD {

	/**
	 * The caller picks this method or its MySQL counterpart. The interface itself does not choose
	 * a dialect.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyArArrPsbkMsgDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrPsbkMsgDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
