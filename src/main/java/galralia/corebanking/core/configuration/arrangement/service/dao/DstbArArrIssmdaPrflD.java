/*
 * Declares paged reads for AR_ARR_ISSMDA_PRFL_D through the named .dbio mapper on datasource CBB.
 * Two dialect-specific list methods return DstbCnstncyArArrIssmdaPrflDOut rows, and a count method
 * needs no input.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrIssmdaPrflDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrIssmdaPrflD", description = "AR_ARR_ISSMDA_PRFL_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrIssmdaPrflD.dbio",
	datasource = "CBB"
)
public interface DstbArArrIssmdaPrflD {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrIssmdaPrflDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrIssmdaPrflDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
