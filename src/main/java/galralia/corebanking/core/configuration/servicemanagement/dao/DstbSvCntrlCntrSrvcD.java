/*
 * Declares paged reads for SV_CNTRL_CNTR_SRVC_D. Oracle and MySQL list methods return
 * DstbCnstncySvCntrlCntrSrvcDOut pages with the same parameters, and a count needs none.
 * Statements come from the listed .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvCntrlCntrSrvcDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvCntrlCntrSrvcD", description = "SV_CNTRL_CNTR_SRVC_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvCntrlCntrSrvcD.dbio",
	datasource = "CBB"
)
public interface DstbSvCntrlCntrSrvcD {

	@BxmCategory(description = "")
	public List<DstbCnstncySvCntrlCntrSrvcDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvCntrlCntrSrvcDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
