/*
 * Declares data access to DC_DOC_REF_ATRBT_M. The container binds this interface to the
 * DstbDcDocRefAtrbtM.dbio mapper on the CBB datasource, where the SQL lives. One method returns a
 * count, and two selects fill the same DstbCnstncyDcDocRefAtrbtMOut. Because that type's equals
 * covers only its five columns, a row from one select can be compared directly with a row from the
 * other.
 */
package galralia.corebanking.core.configuration.document.dao;

import galralia.corebanking.core.configuration.document.business.dto.DstbCnstncyDcDocRefAtrbtMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * DstbDcDocRefAtrbtM data access interface<br>
 * 
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/document/dao/DstbDcDocRefAtrbtM.dbio", datasource = "CBB")
@BxmCategory(
	logicalName = "DC_DOC_REF_ATRBT_M",
	description = "DC_DOC_REF_ATRBT_M"
)
public interface DstbDcDocRefAtrbtM {
    
	
	@BxmCategory(description = "")
	List<DstbCnstncyDcDocRefAtrbtMOut> selectForConsistencyOracle(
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
		List<DstbCnstncyDcDocRefAtrbtMOut> selectForConsistencyMysql(
				@Param("pgOffSet") Integer pgOffSet, 
				@Param("pgCnt") Integer pgCnt);

}
