/*
 * Reads CM_CL_HRARCY_M on the CBB datasource for consistency checks, as a row count and as pages
 * of rows in an Oracle and a MySQL statement form.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClHrarcyMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmClHrarcyM", description = "CM_CL_HRARCY_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmClHrarcyM.dbio",
	datasource = "CBB"
)
public interface DstbCmClHrarcyM {

	/**
	 * Columns fill the DTO by camel-case name, as the CBB configuration maps underscores:
	 * LAST_CHNG_GUID fills lastChngGuid.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmClHrarcyMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmClHrarcyMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
