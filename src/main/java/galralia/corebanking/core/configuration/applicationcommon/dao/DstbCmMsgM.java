/*
 * Declares a data access interface whose annotation names the DstbCmMsgM.dbio mapper and the CBB
 * datasource, labelled CM_MSG_M. Three methods return a count and two paged lists of
 * DstbCnstncyCmMsgMOut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmMsgMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmMsgM", description = "CM_MSG_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmMsgM.dbio",
	datasource = "CBB"
)
public interface DstbCmMsgM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmMsgMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Returns a boxed Integer with no paging keys, so the count is not narrowed by the list
	 * methods' pgOffSet or pgCnt.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmMsgMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
