/*
 * Reads CM_DTO_CLASS_ATR_D on the CBB datasource for consistency checks: a row count, and pages of
 * rows in an Oracle or a MySQL statement form.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmDtoClassAtrDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmDtoClassAtrD", description = "CM_DTO_CLASS_ATR_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmDtoClassAtrD.dbio",
	datasource = "CBB"
)
public interface DstbCmDtoClassAtrD {

	/**
	 * Result columns fill camel-case DTO properties, as the CBB configuration maps underscores:
	 * LAST_CHNG_ID fills lastChngId and LAST_CHNG_GUID fills lastChngGuid.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmDtoClassAtrDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmDtoClassAtrDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
