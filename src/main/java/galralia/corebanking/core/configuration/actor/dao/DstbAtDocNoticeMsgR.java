/*
 * Holds the statements that DstbCnstncyAtDocNoticeMsgRDso uses for consistency reads. Each method
 * is bound to the listed .dbio mapper on the CBB datasource, and whichever vendor query runs,
 * callers receive DstbCnstncyAtDocNoticeMsgROut rows.
 */
package galralia.corebanking.core.configuration.actor.dao;

import galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtDocNoticeMsgROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper="galralia/corebanking/core/configuration/actor/dao/DstbAtDocNoticeMsgR.dbio", datasource="CBB")
@BxmCategory(logicalName = "DstbAtDocNoticeMsgR", description = "DstbAtDocNoticeMsgR")
public interface DstbAtDocNoticeMsgR {

	@BxmCategory(description="")
	public List<DstbCnstncyAtDocNoticeMsgROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description="")
	public Integer selectListCntForConsistency();

	@BxmCategory(logicalName = "select data for coherence", description = "1. except last_chng_tmstmp, last_chng_id, last_chng_guid\n2. order by key list \n3. share the OMM")
	public List<DstbCnstncyAtDocNoticeMsgROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);
}
