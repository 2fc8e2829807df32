/*
 * Declares consistency-check reads for DstbCnstncyAcCoaMOut rows, each method bound by the
 * BxmDataAccess annotation to a statement in the named .dbio mapper on the CBB datasource. There
 * is one row count and two paged selects, one per database dialect, taking the same offset and
 * page size.
 */
package galralia.corebanking.core.configuration.accounting.dao;

import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcCoaMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper statements reach the paging arguments by the Param names pgOffSet and pgCnt.
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/accounting/dao/DstbAcCoaM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbAcCoaM", description = "Distribution Accounting Chart of Accounts")
public interface DstbAcCoaM {

	/**
	 * selectListCntForConsistency
	 * 
	 * @return
	 */
	@BxmCategory(description = "")
	Integer selectListCntForConsistency();

	/**
	 * selectForConsistencyMysql
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcCoaMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);

	/**
	 * selectForConsistencyOracle
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 */
	@BxmCategory(description = "")
	List<DstbCnstncyAcCoaMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);
}
