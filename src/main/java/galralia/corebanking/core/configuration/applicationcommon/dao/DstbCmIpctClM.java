/*
 * Declares a data access interface tied by @BxmDataAccess to the DstbCmIpctClM.dbio mapper on the
 * CBB datasource, labelled CM_IPCT_CL_M. It offers a count and two paged lists of
 * DstbCnstncyCmIpctClMOut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmIpctClMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmIpctClM", description = "CM_IPCT_CL_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmIpctClM.dbio",
	datasource = "CBB"
)
public interface DstbCmIpctClM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmIpctClMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Mirrors the Oracle method's parameters; since nothing here selects a variant, the caller
	 * decides which of the two is run.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmIpctClMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
