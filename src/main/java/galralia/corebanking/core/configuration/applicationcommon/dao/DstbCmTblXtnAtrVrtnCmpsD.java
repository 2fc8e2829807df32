/*
 * Declares a data access interface whose annotation ties it to the DstbCmTblXtnAtrVrtnCmpsD.dbio
 * mapper and the CBB datasource, labelled CM_TBL_XTN_ATR_VRTN_CMPS_D. Its three methods give a
 * count and two paged lists of DstbCnstncyCmTblXtnAtrVrtnCmpsDOut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrVrtnCmpsDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmTblXtnAtrVrtnCmpsD", description = "CM_TBL_XTN_ATR_VRTN_CMPS_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmTblXtnAtrVrtnCmpsD.dbio",
	datasource = "CBB"
)
public interface DstbCmTblXtnAtrVrtnCmpsD {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblXtnAtrVrtnCmpsDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Returns a boxed Integer and takes no paging keys, so the count is independent of the
	 * pgOffSet and pgCnt passed to the list methods.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmTblXtnAtrVrtnCmpsDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
