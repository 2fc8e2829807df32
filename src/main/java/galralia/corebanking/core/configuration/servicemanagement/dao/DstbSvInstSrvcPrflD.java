/*
 * Declares paged reads for SV_INST_SRVC_PRFL_D. Two list methods, one per dialect, return
 * DstbCnstncySvInstSrvcPrflDOut pages, and a count takes no input. Every statement is taken from
 * the listed .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvInstSrvcPrflDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvInstSrvcPrflD", description = "SV_INST_SRVC_PRFL_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvInstSrvcPrflD.dbio",
	datasource = "CBB"
)
public interface DstbSvInstSrvcPrflD {

	/**
	 * Choosing between this and the MySQL method is left to the caller, since both are declared
	 * side by side with one signature.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvInstSrvcPrflDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvInstSrvcPrflDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
