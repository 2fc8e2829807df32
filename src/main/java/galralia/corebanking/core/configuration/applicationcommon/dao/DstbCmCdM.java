/*
 * Reads CM_CD_M on the CBB datasource for consistency checks: its row count and pages of rows from
 * the Oracle-form or MySQL-form statement in the named mapper.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCdMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * This interface yields one proxy per run, and its mapper XML is parsed once into the CBB
 * configuration.
 */
@BxmCategory(logicalName = "DstbCmCdM", description = "CM_CD_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmCdM.dbio",
	datasource = "CBB"
)
public interface DstbCmCdM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmCdMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmCdMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
