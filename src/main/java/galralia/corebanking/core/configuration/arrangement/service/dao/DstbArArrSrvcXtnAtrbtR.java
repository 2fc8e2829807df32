/*
 * Declares the SQL entry points for reading AR_ARR_SRVC_XTN_ATRBT_R rows in consistency runs,
 * bound to a mapper file on the CBB datasource. The count query is shared by all databases,
 * whereas the paged row query has separate Oracle and MySQL forms, and the caller must call the
 * one that fits the active database.
 */
package galralia.corebanking.core.configuration.arrangement.service.dao;

import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcXtnAtrbtROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * AR_ARR_SRVC_XTN_ATRBT_R에 대한 기본 SQL를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/arrangement/service/dao/DstbArArrSrvcXtnAtrbtR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "DstbArArrSrvcXtnAtrbtR", description = "DstbArArrSrvcXtnAtrbtR")
public interface DstbArArrSrvcXtnAtrbtR {

	@BxmCategory(description = "")
	List<DstbCnstncyArArrSrvcXtnAtrbtROut> selectForConsistencyOracle(
			@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Single count query used regardless of database vendor.
	 */
	@BxmCategory(description = "")
	Integer selectListCntForConsistency();

	@BxmCategory(logicalName = "select data for coherence", description = """
			1. except last_chng_tmstmp, last_chng_id, last_chng_guid
			2. order by key list\s
			3. share the OMM""")
	List<DstbCnstncyArArrSrvcXtnAtrbtROut> selectForConsistencyMysql(
			@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
