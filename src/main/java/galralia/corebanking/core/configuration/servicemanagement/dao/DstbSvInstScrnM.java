/*
 * Declares paged reads for SV_INST_SCRN_M. Each list method returns DstbCnstncySvInstScrnMOut
 * pages for one dialect, and the count takes no arguments. All three resolve through the named
 * .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvInstScrnMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbSvInstScrnM", description = "SV_INST_SCRN_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvInstScrnM.dbio",
	datasource = "CBB"
)
public interface DstbSvInstScrnM {

	@BxmCategory(description = "")
	public List<DstbCnstncySvInstScrnMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * The count returns a boxed Integer and ignores any page the caller is reading.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncySvInstScrnMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
