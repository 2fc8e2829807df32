/*
 * Declares paged reads for SV_CNTRL_CNTR_BRNCH_D. Two list methods, one for Oracle and one for
 * MySQL, return DstbCnstncySvCntrlCntrBrnchDOut pages. A no-argument count comes from the same
 * .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvCntrlCntrBrnchDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvCntrlCntrBrnchD", description = "SV_CNTRL_CNTR_BRNCH_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvCntrlCntrBrnchD.dbio",
	datasource = "CBB"
)
public interface DstbSvCntrlCntrBrnchD {

	@BxmCategory(description = "")
	public List<DstbCnstncySvCntrlCntrBrnchDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Its signature matches the Oracle method exactly. Only the mapper statement it names differs.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvCntrlCntrBrnchDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
