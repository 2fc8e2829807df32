/*
 * Declares a data access interface bound by @BxmDataAccess to the DstbCmStdAtrVldVrtnM.dbio mapper
 * on the CBB datasource, labelled CM_STD_ATR_VLD_VRTN_M. It exposes a count and two paged lists of
 * DstbCnstncyCmStdAtrVldVrtnMOut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStdAtrVldVrtnMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmStdAtrVldVrtnM", description = "CM_STD_ATR_VLD_VRTN_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmStdAtrVldVrtnM.dbio",
	datasource = "CBB"
)
public interface DstbCmStdAtrVldVrtnM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmStdAtrVldVrtnMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Mirrors the Oracle method's parameters; since nothing in this interface selects a variant,
	 * the caller must call the one that fits its database.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmStdAtrVldVrtnMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
