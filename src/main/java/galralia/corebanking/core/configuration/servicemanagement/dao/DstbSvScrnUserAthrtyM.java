/*
 * Declares paged reads for SV_SCRN_USER_ATHRTY_M. An Oracle list, a MySQL list and a parameterless
 * count resolve through same-named statements in the listed .dbio mapper, executed on datasource
 * CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvScrnUserAthrtyMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvScrnUserAthrtyM", description = "SV_SCRN_USER_ATHRTY_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvScrnUserAthrtyM.dbio",
	datasource = "CBB"
)
public interface DstbSvScrnUserAthrtyM {

	/**
	 * Returns one page of DstbCnstncySvScrnUserAthrtyMOut. Which rows fall in the page depends on
	 * how the mapper uses pgOffSet and pgCnt.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvScrnUserAthrtyMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvScrnUserAthrtyMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
