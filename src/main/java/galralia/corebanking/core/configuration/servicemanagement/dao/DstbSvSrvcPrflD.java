/*
 * Declares paged reads for SV_SRVC_PRFL_D. It offers an Oracle list, a MySQL list and a count,
 * each mapped by name to a statement in the named .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvSrvcPrflDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvSrvcPrflD", description = "SV_SRVC_PRFL_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvSrvcPrflD.dbio",
	datasource = "CBB"
)
public interface DstbSvSrvcPrflD {

	@BxmCategory(description = "")
	public List<DstbCnstncySvSrvcPrflDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Takes the same named pgOffSet and pgCnt as the Oracle method and returns
	 * DstbCnstncySvSrvcPrflDOut rows.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvSrvcPrflDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
