/*
 * Reads CM_CMPX_ABRVTN_M on the CBB datasource for consistency checks, as a row count and as pages
 * of rows through a statement for each vendor form.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCmpxAbrvtnMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * A mapper path that names no class-path resource makes bean creation fail with
 * UncheckedIOException when getBean first builds it.
 */
@BxmCategory(logicalName = "DstbCmCmpxAbrvtnM", description = "CM_CMPX_ABRVTN_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmCmpxAbrvtnM.dbio",
	datasource = "CBB"
)
public interface DstbCmCmpxAbrvtnM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmCmpxAbrvtnMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmCmpxAbrvtnMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
