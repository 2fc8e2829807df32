/*
 * Declares paged reads for AR_ARR_EXTRNL_ID_TP_M. It offers an Oracle list, a MySQL list and a
 * total count. The framework binds each method to a statement of the same name in the listed .dbio
 * mapper on datasource CBB.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrExtrnlIdTpMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbArArrExtrnlIdTpM", description = "AR_ARR_EXTRNL_ID_TP_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrExtrnlIdTpM.dbio",
	datasource = "CBB"
)
public interface DstbArArrExtrnlIdTpM {

	@BxmCategory(description = "")
	public List<DstbCnstncyArArrExtrnlIdTpMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * The MySQL variant takes the same pgOffSet and pgCnt names as the Oracle one. Both are boxed
	 * Integer, so null can reach the mapper.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyArArrExtrnlIdTpMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
