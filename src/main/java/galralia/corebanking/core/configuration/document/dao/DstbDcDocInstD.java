/*
 * Declares data access to DC_DOC_INST_D. The container binds this interface to the
 * DstbDcDocInstD.dbio mapper on the CBB datasource, where the SQL lives. An Oracle-named select
 * and a MySQL-named select take the same two parameters and fill the same DstbCnstncyDcDocInstDOut
 * type, and a third method returns a count.
 */
package galralia.corebanking.core.configuration.document.dao;

import galralia.corebanking.core.configuration.document.business.dto.DstbCnstncyDcDocInstDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * DstbDcDocInstD data access interface<br>
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/document/dao/DstbDcDocInstD.dbio", datasource = "CBB")
@BxmCategory(
	logicalName = "DC_DOC_INST_D",
	description = "DC_DOC_INST_D"
)
public interface DstbDcDocInstD {
    
	
	@BxmCategory(description = "")
	List<DstbCnstncyDcDocInstDOut> selectForConsistencyOracle(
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
		List<DstbCnstncyDcDocInstDOut> selectForConsistencyMysql(
				@Param("pgOffSet") Integer pgOffSet, 
				@Param("pgCnt") Integer pgCnt);

}
