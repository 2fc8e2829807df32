/*
 * Declares paged reads for AR_ARR_SRVC_BLCKNG_M. It offers an Oracle page query, a MySQL page
 * query and a parameterless count. The framework runs all three from the named .dbio mapper on
 * datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcBlckngMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrSrvcBlckngM", description = "AR_ARR_SRVC_BLCKNG_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrSrvcBlckngM.dbio",
	datasource = "CBB"
)
public interface DstbArArrSrvcBlckngM {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcBlckngMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Returns DstbCnstncyArArrSrvcBlckngMOut rows, the same type as the Oracle method, so either
	 * list can feed the same consumer.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcBlckngMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
