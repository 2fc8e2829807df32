/*
 * Declares a data access interface whose annotation names the DstbCmScrnImageR.dbio mapper and the
 * CBB datasource, labelled CM_SCRN_IMAGE_R. Three methods return a count and two paged lists of
 * DstbCnstncyCmScrnImageROut, one per suffix, Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmScrnImageROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmScrnImageR", description = "CM_SCRN_IMAGE_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmScrnImageR.dbio",
	datasource = "CBB"
)
public interface DstbCmScrnImageR {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmScrnImageROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmScrnImageROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
