/*
 * Declares paged reads for SV_SCRN_SRVC_D. Lists of DstbCnstncySvScrnSrvcDOut come back per
 * dialect, and a count needs no arguments. The framework runs all three from the named .dbio
 * mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvScrnSrvcDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvScrnSrvcD", description = "SV_SCRN_SRVC_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvScrnSrvcD.dbio",
	datasource = "CBB"
)
public interface DstbSvScrnSrvcD {

	@BxmCategory(description = "")
	public List<DstbCnstncySvScrnSrvcDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * It shares the Oracle method's parameters and result type, so the mapper statement alone
	 * carries any difference between dialects.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvScrnSrvcDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
