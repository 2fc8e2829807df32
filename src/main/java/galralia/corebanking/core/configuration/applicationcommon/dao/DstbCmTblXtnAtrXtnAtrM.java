/*
 * Declares a data access interface that @BxmDataAccess links to the DstbCmTblXtnAtrXtnAtrM.dbio
 * mapper on the CBB datasource, labelled CM_TBL_XTN_ATR_XTN_ATR_M. It offers a count and two paged
 * lists of DstbCnstncyCmTblXtnAtrXtnAtrMOut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrXtnAtrMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmTblXtnAtrXtnAtrM", description = "CM_TBL_XTN_ATR_XTN_ATR_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmTblXtnAtrXtnAtrM.dbio",
	datasource = "CBB"
)
public interface DstbCmTblXtnAtrXtnAtrM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblXtnAtrXtnAtrMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Takes the same keys as the Oracle method; since nothing here chooses a variant, the caller
	 * must call the one that fits its database.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblXtnAtrXtnAtrMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
