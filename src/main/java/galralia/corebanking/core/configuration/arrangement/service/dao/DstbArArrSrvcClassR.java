/*
 * Declares paged reads for AR_ARR_SRVC_CLASS_R. The framework maps the Oracle list, the MySQL list
 * and the count by method name to statements in the named .dbio mapper, which run on datasource
 * CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcClassROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrSrvcClassR", description = "AR_ARR_SRVC_CLASS_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrSrvcClassR.dbio",
	datasource = "CBB"
)
public interface DstbArArrSrvcClassR {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcClassROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrSrvcClassROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
