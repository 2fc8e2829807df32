/*
 * Declares a data access interface that @BxmDataAccess links to the DstbCmTblAtrbtM.dbio mapper on
 * the CBB datasource, labelled CM_TBL_ATRBT_M. It offers a count and two paged lists of
 * DstbCnstncyCmTblAtrbtMOut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblAtrbtMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmTblAtrbtM", description = "CM_TBL_ATRBT_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmTblAtrbtM.dbio",
	datasource = "CBB"
)
public interface DstbCmTblAtrbtM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblAtrbtMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Takes no arguments, so its result does not depend on the pgOffSet and pgCnt that the list
	 * methods are given.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblAtrbtMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
