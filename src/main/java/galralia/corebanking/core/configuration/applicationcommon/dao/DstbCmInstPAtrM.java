/*
 * Declares a data access interface whose annotation ties it to the DstbCmInstPAtrM.dbio mapper and
 * the CBB datasource, labelled CM_INST_P_ATR_M. Three methods return a count and two paged lists
 * of DstbCnstncyCmInstPAtrMOut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstPAtrMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmInstPAtrM", description = "CM_INST_P_ATR_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmInstPAtrM.dbio",
	datasource = "CBB"
)
public interface DstbCmInstPAtrM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmInstPAtrMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Has the same signature as the Oracle variant; nothing in this interface chooses between the
	 * two, so the caller must call the one that fits its database.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmInstPAtrMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
