/*
 * Declares the SQL entry points for reading AR_ARR_XTN_ATRBT_CLASS_M rows in consistency runs,
 * bound to a mapper file on the CBB datasource. Counting uses one query for every database, but
 * paged reading has an Oracle and a MySQL variant, and choosing between them is left to the caller
 * according to the active database.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrXtnAtrbtClassMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * AR_ARR_XTN_ATRBT_CLASS_M에 대한 기본 SQL를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrXtnAtrbtClassM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbArArrXtnAtrbtClassM", description = "DstbArArrXtnAtrbtClassM")
public interface DstbArArrXtnAtrbtClassM {

	@BxmCategory(description = "")
	List<DstbCnstncyArArrXtnAtrbtClassMOut> selectForConsistencyOracle(
			@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Total row count, identical for both vendors.
	 */
	@BxmCategory(description = "")
	Integer selectListCntForConsistency();

	@BxmCategory(logicalName = "select data for coherence", description = """
			1. except last_chng_tmstmp, last_chng_id, last_chng_guid
			2. order by key list\s
			3. share the OMM""")
	List<DstbCnstncyArArrXtnAtrbtClassMOut> selectForConsistencyMysql(
			@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);
}
