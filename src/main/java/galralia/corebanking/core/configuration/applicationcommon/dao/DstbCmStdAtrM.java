/*
 * Declares a data access interface whose annotation names the DstbCmStdAtrM.dbio mapper and the
 * CBB datasource, labelled CM_STD_ATR_M. Three methods return a count and two paged lists of
 * DstbCnstncyCmStdAtrMOut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStdAtrMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmStdAtrM", description = "CM_STD_ATR_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmStdAtrM.dbio",
	datasource = "CBB"
)
public interface DstbCmStdAtrM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmStdAtrMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Returns a boxed Integer and takes no paging keys, so its count is not narrowed by pgOffSet
	 * or pgCnt.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmStdAtrMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
