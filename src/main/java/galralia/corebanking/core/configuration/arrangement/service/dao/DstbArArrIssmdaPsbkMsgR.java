/*
 * Declares paged reads for AR_ARR_ISSMDA_PSBK_MSG_R. Separate Oracle and MySQL list methods exist
 * because the framework maps each to its own statement in the .dbio mapper on datasource CBB. A
 * count method completes the interface.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrIssmdaPsbkMsgROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrIssmdaPsbkMsgR", description = "AR_ARR_ISSMDA_PSBK_MSG_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrIssmdaPsbkMsgR.dbio",
	datasource = "CBB"
)
public interface DstbArArrIssmdaPsbkMsgR {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrIssmdaPsbkMsgROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * It shares its signature and its DstbCnstncyArArrIssmdaPsbkMsgROut result type with the
	 * Oracle method, so callers can switch between the two by dialect alone.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyArArrIssmdaPsbkMsgROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
