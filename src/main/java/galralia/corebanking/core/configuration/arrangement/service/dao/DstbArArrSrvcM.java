/*
 * Declares the SQL entry points for reading AR_ARR_SRVC_M rows in consistency runs, bound to a
 * mapper file on the CBB datasource. One count query serves every database, while the paged row
 * query exists in an Oracle and a MySQL form, so the caller must pick the form that matches the
 * active database.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * AR_ARR_SRVC_M에 대한 기본 SQL를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrSrvcM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbArArrSrvcM", description = "DstbArArrSrvcM")
public interface DstbArArrSrvcM {

	@BxmCategory(description = "")
	List<DstbCnstncyArArrSrvcMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);

	/**
	 * Vendor-neutral total row count, with no paging arguments.
	 */
	@BxmCategory(description = "")
	Integer selectListCntForConsistency();

	@BxmCategory(logicalName = "select data for coherence", description = """
			1. except last_chng_tmstmp, last_chng_id, last_chng_guid
			2. order by key list\s
			3. share the OMM""")
	List<DstbCnstncyArArrSrvcMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet,
			@Param("pgCnt") Integer pgCnt);
}
