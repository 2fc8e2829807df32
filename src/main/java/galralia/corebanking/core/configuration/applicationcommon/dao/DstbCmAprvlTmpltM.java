/*
 * Gives the row count of CM_APRVL_TMPLT_M and pages of its rows, in an Oracle and a MySQL
 * statement form, for consistency checks against the CBB datasource.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlTmpltMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The mapper path must name a resource on the class path, or building the bean fails with
 * UncheckedIOException.
 */
@BxmCategory(logicalName = "DstbCmAprvlTmpltM", description = "CM_APRVL_TMPLT_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmAprvlTmpltM.dbio",
	datasource = "CBB"
)
public interface DstbCmAprvlTmpltM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmAprvlTmpltMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmAprvlTmpltMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
