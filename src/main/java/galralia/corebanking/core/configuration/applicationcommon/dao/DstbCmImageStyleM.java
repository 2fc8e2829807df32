/*
 * Declares a data access interface whose @BxmDataAccess annotation names the
 * DstbCmImageStyleM.dbio mapper and the CBB datasource. Its three methods give a row count and two
 * paged lists of DstbCnstncyCmImageStyleMOut, suffixed Oracle and Mysql, which the caller picks
 * between.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmImageStyleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmImageStyleM", description = "CM_IMAGE_STYLE_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmImageStyleM.dbio",
	datasource = "CBB"
)
public interface DstbCmImageStyleM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmImageStyleMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmImageStyleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
