/*
 * Reads CM_BUTTON_STYLE_M on the CBB datasource for consistency checks: a row count, plus pages of
 * rows in Oracle and MySQL statement forms held in the named mapper resource.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmButtonStyleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmButtonStyleM", description = "CM_BUTTON_STYLE_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmButtonStyleM.dbio",
	datasource = "CBB"
)
public interface DstbCmButtonStyleM {

	/**
	 * Underscore columns fill camel-case DTO properties, as the CBB configuration sets, so
	 * LAST_CHNG_TMSTMP fills lastChngTmstmp.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmButtonStyleMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmButtonStyleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
