package galralia.corebanking.core.configuration.accounting.dao;

import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcCrncyBillCtgryMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * DstbAcCrncyBillCtgryM
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/accounting/dao/DstbAcCrncyBillCtgryM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbAcCrncyBillCtgryM", description = "DstbAcCrncyBillCtgryM")
public interface DstbAcCrncyBillCtgryM {

	/**
	 * selectForConsistencyMysql
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcCrncyBillCtgryMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);

	/**
	 * selectForConsistencyOracle
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcCrncyBillCtgryMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);

	/**
	 * selectListCntForConsistency
	 * 
	 * @return
	 */
	@BxmCategory(description = "")
	Integer selectListCntForConsistency();
}
