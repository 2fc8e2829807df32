/*
 * Reads CM_DTO_CLASS_ATR_VLD_VRTN_D on the CBB datasource for consistency checks, as a row count
 * and as pages of rows through Oracle-form and MySQL-form statements.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmDtoClassAtrVldVrtnDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmDtoClassAtrVldVrtnD", description = "CM_DTO_CLASS_ATR_VLD_VRTN_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmDtoClassAtrVldVrtnD.dbio",
	datasource = "CBB"
)
public interface DstbCmDtoClassAtrVldVrtnD {

	/**
	 * pgOffSet counts the rows before the page and pgCnt its size: page 2 of 500 rows gives (2 -
	 * 1) * 500 = 500.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmDtoClassAtrVldVrtnDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmDtoClassAtrVldVrtnDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
