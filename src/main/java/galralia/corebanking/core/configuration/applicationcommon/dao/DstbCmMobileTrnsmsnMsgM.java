/*
 * Declares a data access interface that @BxmDataAccess links to the DstbCmMobileTrnsmsnMsgM.dbio
 * mapper on the CBB datasource, labelled CM_MOBILE_TRNSMSN_MSG_M. It offers a count and two paged
 * lists of DstbCnstncyCmMobileTrnsmsnMsgMOut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmMobileTrnsmsnMsgMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmMobileTrnsmsnMsgM", description = "CM_MOBILE_TRNSMSN_MSG_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmMobileTrnsmsnMsgM.dbio",
	datasource = "CBB"
)
public interface DstbCmMobileTrnsmsnMsgM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmMobileTrnsmsnMsgMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmMobileTrnsmsnMsgMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
