/*
 * Declares paged reads for SV_CNTRL_CNTR_TRMNL_D. Two list methods split by dialect and one
 * parameterless count are all bound by name to statements in the named .dbio mapper on datasource
 * CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvCntrlCntrTrmnlDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvCntrlCntrTrmnlD", description = "SV_CNTRL_CNTR_TRMNL_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvCntrlCntrTrmnlD.dbio",
	datasource = "CBB"
)
public interface DstbSvCntrlCntrTrmnlD {

	/**
	 * The result type DstbCnstncySvCntrlCntrTrmnlDOut is shared with the MySQL method, so
	 * consumers stay the same whichever dialect is used.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvCntrlCntrTrmnlDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvCntrlCntrTrmnlDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
