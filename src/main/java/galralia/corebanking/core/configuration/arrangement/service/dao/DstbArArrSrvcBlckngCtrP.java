/*
 * Declares paged reads for AR_ARR_SRVC_BLCKNG_CTR_P. Each method maps to a same-named statement in
 * the listed .dbio mapper on datasource CBB. The two list methods return
 * DstbCnstncyArArrSrvcBlckngCtrPOut pages, and the count takes no arguments.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcBlckngCtrPOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrSrvcBlckngCtrP", description = "AR_ARR_SRVC_BLCKNG_CTR_P")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrSrvcBlckngCtrP.dbio",
	datasource = "CBB"
)
public interface DstbArArrSrvcBlckngCtrP {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcBlckngCtrPOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * No filter or paging input reaches this statement, so its result does not depend on the
	 * values passed to the list methods.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcBlckngCtrPOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
