/*
 * Pages through CM_APRVL_TMPLT_D on the CBB datasource for consistency checks. The row count and
 * the two vendor-named page statements come from the mapper resource set below.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlTmpltDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmAprvlTmpltD", description = "CM_APRVL_TMPLT_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmAprvlTmpltD.dbio",
	datasource = "CBB"
)
public interface DstbCmAprvlTmpltD {

	/**
	 * Columns fill the DTO by name, with underscores mapped to camel case as the CBB configuration
	 * sets: LAST_CHNG_ID fills lastChngId.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmAprvlTmpltDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmAprvlTmpltDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
