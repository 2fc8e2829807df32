/*
 * Declares a data access interface whose annotation ties it to the DstbCmScrnTextM.dbio mapper and
 * the CBB datasource, labelled CM_SCRN_TEXT_M. Its three methods give a count and two paged lists
 * of DstbCnstncyCmScrnTextMOut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmScrnTextMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmScrnTextM", description = "CM_SCRN_TEXT_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmScrnTextM.dbio",
	datasource = "CBB"
)
public interface DstbCmScrnTextM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmScrnTextMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Takes the same two keys as the Oracle variant; because the interface never chooses between
	 * them, the caller decides which one runs.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmScrnTextMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
