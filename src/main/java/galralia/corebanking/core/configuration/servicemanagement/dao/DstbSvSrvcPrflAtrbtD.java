/*
 * Declares paged reads for SV_SRVC_PRFL_ATRBT_D. Two list methods, Oracle and MySQL, return
 * DstbCnstncySvSrvcPrflAtrbtDOut pages, and a count needs no input. Each is bound to a statement
 * in the listed .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvSrvcPrflAtrbtDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvSrvcPrflAtrbtD", description = "SV_SRVC_PRFL_ATRBT_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvSrvcPrflAtrbtD.dbio",
	datasource = "CBB"
)
public interface DstbSvSrvcPrflAtrbtD {

	/**
	 * Renaming this method or its parameters without updating the .dbio mapper breaks the
	 * statement lookup.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvSrvcPrflAtrbtDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvSrvcPrflAtrbtDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
