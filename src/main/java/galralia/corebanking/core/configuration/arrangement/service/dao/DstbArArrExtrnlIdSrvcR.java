/*
 * Declares paged reads for AR_ARR_EXTRNL_ID_SRVC_R. Oracle and MySQL list methods share one
 * parameter pair and one result type, DstbCnstncyArArrExtrnlIdSrvcROut. A no-argument count rounds
 * out the set, and all statements come from the .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrExtrnlIdSrvcROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrExtrnlIdSrvcR", description = "AR_ARR_EXTRNL_ID_SRVC_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrExtrnlIdSrvcR.dbio",
	datasource = "CBB"
)
public interface DstbArArrExtrnlIdSrvcR {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrExtrnlIdSrvcROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * The count has no paging parameters, so it covers whatever the mapper's count statement
	 * selects, not a single page.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrExtrnlIdSrvcROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
