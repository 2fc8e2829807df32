/*
 * Declares a data-access interface bound by @BxmDataAccess to a mapper file on the CBB datasource;
 * its one query returns rows as a list of CaDataVldtnErrHIO, selected by an SQL id and an
 * execution sequence number.
 */
package galralia.corebanking.core.configuration.datavalidation.dao;

import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnErrHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* @classification : DAO
*/
@BxmDataAccess( mapper = "galralia/corebanking/core/configuration/datavalidation/dao/CaDataVldtnErrH.dbio", datasource = "CBB")
@BxmCategory( logicalName = "데이터검증에러이력", description = "데이터검증에러이력" )
public interface CaDataVldtnErrH {

	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public List<CaDataVldtnErrHIO> selectListBySqlId(
			@Param( "dataVldtnSqlId") String pDataVldtnSqlId
			, @Param( "exctnSeqNbr") Integer pExctnSeqNbr
			) ;

}
