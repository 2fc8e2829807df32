/*
 * Declares paged reads for SV_INST_SRVC_M. The framework binds an Oracle list, a MySQL list and a
 * count to same-named statements in the .dbio mapper, run on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvInstSrvcMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvInstSrvcM", description = "SV_INST_SRVC_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvInstSrvcM.dbio",
	datasource = "CBB"
)
public interface DstbSvInstSrvcM {

	@BxmCategory(description = "")
	public List<DstbCnstncySvInstSrvcMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * The MySQL counterpart of the Oracle list takes the same named pgOffSet and pgCnt and returns
	 * the same DstbCnstncySvInstSrvcMOut rows.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvInstSrvcMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
