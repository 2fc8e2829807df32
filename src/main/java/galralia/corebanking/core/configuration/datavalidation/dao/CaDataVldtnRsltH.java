/*
 * Declares a read-only data-access interface bound to its mapper file on the CBB datasource; its
 * one query takes a CaDataVldtnRsltHIO as a filter and returns a list of that same type.
 */
package galralia.corebanking.core.configuration.datavalidation.dao;

import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnRsltHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
* @classification : DAO
*/
@BxmDataAccess( mapper = "galralia/corebanking/core/configuration/datavalidation/dao/CaDataVldtnRsltH.dbio", datasource = "CBB")
@BxmCategory( logicalName = "데이터검증결과이력", description = "데이터검증결과이력" )
public interface CaDataVldtnRsltH {

	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public List<CaDataVldtnRsltHIO> selectList(
			CaDataVldtnRsltHIO pFilter
			) ;

}
