/*
 * Declares a data access interface bound by @BxmDataAccess to the DstbCmScrnLayoutM.dbio mapper on
 * the CBB datasource, labelled CM_SCRN_LAYOUT_M. It exposes a count and two paged lists of
 * DstbCnstncyCmScrnLayoutMOut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmScrnLayoutMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmScrnLayoutM", description = "CM_SCRN_LAYOUT_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmScrnLayoutM.dbio",
	datasource = "CBB"
)
public interface DstbCmScrnLayoutM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmScrnLayoutMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Takes no arguments, so unlike the two list methods it is not limited by pgOffSet or pgCnt,
	 * and it returns the count as a boxed Integer.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmScrnLayoutMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
