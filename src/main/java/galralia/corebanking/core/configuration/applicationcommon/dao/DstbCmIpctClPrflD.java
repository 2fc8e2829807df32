/*
 * Declares a data access interface whose annotation names the DstbCmIpctClPrflD.dbio mapper and
 * the CBB datasource, labelled CM_IPCT_CL_PRFL_D. Three methods return a count and two paged lists
 * of DstbCnstncyCmIpctClPrflDOut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmIpctClPrflDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmIpctClPrflD", description = "CM_IPCT_CL_PRFL_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmIpctClPrflD.dbio",
	datasource = "CBB"
)
public interface DstbCmIpctClPrflD {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmIpctClPrflDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmIpctClPrflDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
