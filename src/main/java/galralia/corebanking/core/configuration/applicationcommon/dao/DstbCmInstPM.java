/*
 * Declares a data access interface that @BxmDataAccess links to the DstbCmInstPM.dbio mapper on
 * the CBB datasource, labelled CM_INST_P_M. It exposes a count and two paged lists of
 * DstbCnstncyCmInstPMOut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstPMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmInstPM", description = "CM_INST_P_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmInstPM.dbio",
	datasource = "CBB"
)
public interface DstbCmInstPM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmInstPMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmInstPMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
