/*
 * Reads CM_CLASS_M on the CBB datasource for consistency checks, giving a row count and pages of
 * rows through Oracle-form and MySQL-form statements.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClassMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmClassM", description = "CM_CLASS_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmClassM.dbio",
	datasource = "CBB"
)
public interface DstbCmClassM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmClassMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Each call opens, commits and closes its own session, so the count and later pages are not
	 * one snapshot of the table.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmClassMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
