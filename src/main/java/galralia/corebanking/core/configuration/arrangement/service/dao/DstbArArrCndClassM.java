/*
 * Declares paged reads for AR_ARR_CND_CLASS_M. One list method per database dialect returns pages
 * of DstbCnstncyArArrCndClassMOut, and a separate count takes no arguments. The framework runs the
 * statements from the named .dbio mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrCndClassMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrCndClassM", description = "AR_ARR_CND_CLASS_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrCndClassM.dbio",
	datasource = "CBB"
)
public interface DstbArArrCndClassM {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrCndClassMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrCndClassMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
