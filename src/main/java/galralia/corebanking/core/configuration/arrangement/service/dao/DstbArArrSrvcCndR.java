/*
 * Declares paged reads for AR_ARR_SRVC_CND_R. It offers two dialect-specific page queries
 * returning DstbCnstncyArArrSrvcCndROut and one count without parameters. All are implemented from
 * the .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcCndROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrSrvcCndR", description = "AR_ARR_SRVC_CND_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrSrvcCndR.dbio",
	datasource = "CBB"
)
public interface DstbArArrSrvcCndR {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcCndROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * The count is independent of the paging arguments and yields a boxed Integer from the
	 * mapper's count statement.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcCndROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
