/*
 * Declares the queries that DstbCnstncyAtCustAgrmntMDso runs. Each method maps to a statement in
 * the listed .dbio mapper on the CBB datasource, and the Oracle and MySQL selects share one output
 * type.
 */
package galralia.corebanking.core.configuration.actor.dao;

import galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtCustAgrmntMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper="galralia/corebanking/core/configuration/actor/dao/DstbAtCustAgrmntM.dbio", datasource="CBB")
@BxmCategory(logicalName = "DstbAtCustAgrmntM", description = "DstbAtCustAgrmntM")
public interface DstbAtCustAgrmntM {

	@BxmCategory(description="")
	public List<DstbCnstncyAtCustAgrmntMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description="")
	public Integer selectListCntForConsistency();

	@BxmCategory(logicalName = "select data for coherence", description = "1. except last_chng_tmstmp, last_chng_id, last_chng_guid\n2. order by key list \n3. share the OMM")
	public List<DstbCnstncyAtCustAgrmntMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);
}
