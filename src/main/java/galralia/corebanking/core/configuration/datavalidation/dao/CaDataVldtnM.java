/*
 * Declares the data-access interface for CaDataVldtnMIO rows, bound to its mapper file on the CBB
 * datasource. Insert, update and delete take a whole CaDataVldtnMIO, selectList takes one as a
 * filter, and select takes only a dataVldtnSqlId. The two max queries each come in a Mysql and an
 * Oracle form with the same signature, and the caller chooses which one to call.
 */
package galralia.corebanking.core.configuration.datavalidation.dao;

import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* @classification : DAO
*/
@BxmDataAccess( mapper = "galralia/corebanking/core/configuration/datavalidation/dao/CaDataVldtnM.dbio", datasource = "CBB")
@BxmCategory( logicalName = "데이터검증기본", description = "데이터검증기본" )
public interface CaDataVldtnM {

	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public int insert(
			CaDataVldtnMIO pCaDataVldtnMIO
			) ;

	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public int update(
			CaDataVldtnMIO pCaDataVldtnMIO
			) ;

	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public List<CaDataVldtnMIO> selectList(
			CaDataVldtnMIO pFilter
			) ;

	/**
	 * This is the only method that binds a bare value, under the name dataVldtnSqlId; the others
	 * pass a whole value object.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public CaDataVldtnMIO select(
			@Param( "dataVldtnSqlId") String pDataVldtnSqlId
			) ;

	/**
	 * Takes no argument and returns the result as a String; the Oracle form below is a separate
	 * statement with the same signature.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public String selectMaxSqlIdMysql() ;

	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public String selectMaxSqlIdOracle() ;

	/**
	 * Returns Integer rather than int, so the result can be null, and callers must check it before
	 * unboxing to do arithmetic.
	 */
	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public Integer selectMaxSeqNbrMysql(
			CaDataVldtnMIO pCaDataVldtnMKey
			) ;

	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public Integer selectMaxSeqNbrOracle(
			CaDataVldtnMIO pCaDataVldtnMKey
			) ;

	@SuppressWarnings("PMD.SignatureDeclareThrowsException")
	@BxmCategory( description = "")
	public int delete(
			CaDataVldtnMIO pCaDataVldtnMIO
			) ;

}
