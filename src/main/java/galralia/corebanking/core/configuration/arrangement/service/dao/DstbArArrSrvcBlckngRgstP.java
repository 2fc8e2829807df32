/*
 * Declares paged reads for AR_ARR_SRVC_BLCKNG_RGST_P. Two list methods, one per dialect, return
 * DstbCnstncyArArrSrvcBlckngRgstPOut pages. A count method takes no input, and every statement
 * resolves through the listed .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcBlckngRgstPOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrSrvcBlckngRgstP", description = "AR_ARR_SRVC_BLCKNG_RGST_P")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrSrvcBlckngRgstP.dbio",
	datasource = "CBB"
)
public interface DstbArArrSrvcBlckngRgstP {

	/**
	 * Because the paging parameters are boxed Integer, passing null is possible. What the
	 * statement then does is set in the mapper.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcBlckngRgstPOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcBlckngRgstPOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
