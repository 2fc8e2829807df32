package galralia.corebanking.core.configuration.accounting.dao;

import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcAcctgAbilBrnDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * DstbAcAcctgAbilBrnD
 *
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/accounting/dao/DstbAcAcctgAbilBrnD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbAcAcctgAbilBrnD", description = "DstbAcAcctgAbilBrnD")
public interface DstbAcAcctgAbilBrnD {

	/**
	 * selectForConsistencyMysql
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcAcctgAbilBrnDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);

	/**
	 * selectListCntForConsistency
	 * 
	 * @return
	 */
	@BxmCategory(description = "")
	Integer selectListCntForConsistency();

	/**
	 * selectForConsistencyOracle
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcAcctgAbilBrnDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);
}
