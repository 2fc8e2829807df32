/*
 * Declares data access to DC_DOC_CL_M. The container binds this interface to the DstbDcDocClM.dbio
 * mapper on the CBB datasource, which holds the SQL for each method. Both select methods take the
 * same two parameters and return rows of the same DstbCnstncyDcDocClMOut type, and one more method
 * returns a count.
 */
package galralia.corebanking.core.configuration.document.dao;

import galralia.corebanking.core.configuration.document.business.dto.DstbCnstncyDcDocClMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * DstbDcDocClM data access interface<br>
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/document/dao/DstbDcDocClM.dbio", datasource = "CBB")
@BxmCategory(
	logicalName = "DC_DOC_CL_M",
	description = "DC_DOC_CL_M"
)
public interface DstbDcDocClM {
    
	
	@BxmCategory(description = "")
	List<DstbCnstncyDcDocClMOut> selectForConsistencyOracle(
			@Param("pgOffSet") Integer pgOffSet, 
			@Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	Integer selectListCntForConsistency();
	
	@BxmCategory(
			logicalName = "select data for coherence",
			description = ""
					+ "1. except last_chng_tmstmp, last_chng_id, last_chng_guid\n"
					+ "2. order by key list \n"
					+ "3. share the OMM"
			)
		List<DstbCnstncyDcDocClMOut> selectForConsistencyMysql(
				@Param("pgOffSet") Integer pgOffSet, 
				@Param("pgCnt") Integer pgCnt);

}
