/*
 * Declares paged reads for SV_DSTB_P_M. It offers an Oracle page query, a MySQL page query and a
 * count. The framework runs each from the listed .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvDstbPMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvDstbPM", description = "SV_DSTB_P_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvDstbPM.dbio",
	datasource = "CBB"
)
public interface DstbSvDstbPM {

	/**
	 * pgOffSet and pgCnt are passed by name into the mapper statement. The paging arithmetic
	 * itself is written there.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvDstbPMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvDstbPMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
