/*
 * Declares paged reads for AR_ARR_ISSMDA_TMPLT_M. The interface has only signatures: the framework
 * supplies the implementation from the named .dbio mapper and runs it on datasource CBB. It offers
 * two dialect-specific page queries and a count.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrIssmdaTmpltMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrIssmdaTmpltM", description = "AR_ARR_ISSMDA_TMPLT_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrIssmdaTmpltM.dbio",
	datasource = "CBB"
)
public interface DstbArArrIssmdaTmpltM {

	/**
	 * Both paging values arrive as the named parameters pgOffSet and pgCnt. How they limit rows is
	 * written in the mapper statement, not here.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyArArrIssmdaTmpltMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrIssmdaTmpltMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
