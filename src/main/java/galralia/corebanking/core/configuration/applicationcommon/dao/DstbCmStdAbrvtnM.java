/*
 * Declares a data access interface that @BxmDataAccess links to the DstbCmStdAbrvtnM.dbio mapper
 * on the CBB datasource, labelled CM_STD_ABRVTN_M. It offers a count and two paged lists of
 * DstbCnstncyCmStdAbrvtnMOut, one suffixed Oracle and one Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStdAbrvtnMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmStdAbrvtnM", description = "CM_STD_ABRVTN_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmStdAbrvtnM.dbio",
	datasource = "CBB"
)
public interface DstbCmStdAbrvtnM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmStdAbrvtnMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmStdAbrvtnMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
