/*
 * Declares paged reads for SV_MENU_M. The Oracle and MySQL list methods return
 * DstbCnstncySvMenuMOut pages, and a count stands alone without parameters. All run from the .dbio
 * mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvMenuMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvMenuM", description = "SV_MENU_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvMenuM.dbio",
	datasource = "CBB"
)
public interface DstbSvMenuM {

	@BxmCategory(description = "")
	public List<DstbCnstncySvMenuMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * The count ignores pgOffSet and pgCnt, which only the two list methods receive.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvMenuMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
