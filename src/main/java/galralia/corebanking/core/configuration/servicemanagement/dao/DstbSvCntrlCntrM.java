/*
 * Declares paged reads for SV_CNTRL_CNTR_M. The framework implements the two dialect-specific list
 * methods and the count from the named .dbio mapper, running them on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvCntrlCntrMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvCntrlCntrM", description = "SV_CNTRL_CNTR_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvCntrlCntrM.dbio",
	datasource = "CBB"
)
public interface DstbSvCntrlCntrM {

	@BxmCategory(description = "")
	public List<DstbCnstncySvCntrlCntrMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * This method takes no paging input, unlike the two list methods beside it, and it returns a
	 * boxed Integer.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvCntrlCntrMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
