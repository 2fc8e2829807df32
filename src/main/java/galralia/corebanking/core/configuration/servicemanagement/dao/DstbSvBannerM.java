/*
 * Declares paged reads for SV_BANNER_M. An Oracle list, a MySQL list and a count are bound to
 * same-named statements in the listed .dbio mapper, executed on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvBannerMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvBannerM", description = "SV_BANNER_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvBannerM.dbio",
	datasource = "CBB"
)
public interface DstbSvBannerM {

	/**
	 * Each call returns one page of DstbCnstncySvBannerMOut, selected by the values bound as
	 * pgOffSet and pgCnt.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncySvBannerMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvBannerMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
