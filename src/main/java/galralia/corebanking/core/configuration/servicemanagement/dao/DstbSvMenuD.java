/*
 * Declares paged reads for SV_MENU_D. The framework implements an Oracle list, a MySQL list and a
 * no-argument count from the named .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvMenuDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvMenuD", description = "SV_MENU_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvMenuD.dbio",
	datasource = "CBB"
)
public interface DstbSvMenuD {

	/**
	 * Both paging values are boxed Integer, so null can reach the statement. Its handling is
	 * defined in the mapper.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvMenuDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvMenuDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
