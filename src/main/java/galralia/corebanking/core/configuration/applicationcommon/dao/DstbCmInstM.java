/*
 * Declares a data access interface bound by @BxmDataAccess to the DstbCmInstM.dbio mapper on the
 * CBB datasource, labelled CM_INST_M. It offers a count and two paged lists of
 * DstbCnstncyCmInstMOut, one suffixed Oracle and one Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmInstM", description = "CM_INST_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmInstM.dbio",
	datasource = "CBB"
)
public interface DstbCmInstM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmInstMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Takes no arguments, so the count is not narrowed by the pgOffSet and pgCnt keys that the
	 * list methods take.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmInstMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
