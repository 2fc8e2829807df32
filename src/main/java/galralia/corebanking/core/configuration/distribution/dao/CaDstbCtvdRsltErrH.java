package galralia.corebanking.core.configuration.distribution.dao;

import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdRsltErrHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 데이터결과 이력 조회 INTERFACE
 * 
 */
@BxmDataAccess(mapper="galralia/corebanking/core/configuration/distribution/dao/CaDstbCtvdRsltErrH.dbio", datasource="CBB")
@BxmCategory(logicalName="CaDstbCtvdRsltErrH", description="CaDstbCtvdRsltErrH")
public interface CaDstbCtvdRsltErrH {
	
	
	/**
	 * 데이터결과 이력 단건 조회
	 * 
	 * @param dstbCtvdDt			// 이관 일자
	 * @param dstbCtvdSeqNbr 		// 이관 순번
	 * @param dstbSrvrId 			// 서버 식별자
	 * @param dstbTblId 			// 테이블 식별자
	 * @param dstbCtvdErrSeqNbr 	// 이관오류 순번
	 * @return CaDstbCtvdRsltErrHIO
	 */
	@BxmCategory(description="")
	CaDstbCtvdRsltErrHIO select(@Param("dstbCtvdDt") String dstbCtvdDt, 
			@Param("dstbCtvdSeqNbr") Integer dstbCtvdSeqNbr, 
			@Param("dstbSrvrId") String dstbSrvrId, 
			@Param("dstbTblId") String dstbTblId, 
			@Param("dstbCtvdErrSeqNbr") Integer dstbCtvdErrSeqNbr);
	
	
	/**
	 * 데이터결과 이력 Insert
	 * @param dio 
	 * @return
	 */
	@BxmCategory(description="")
	public int insert(CaDstbCtvdRsltErrHIO dio);
	
	/**
	 * 
	 * @param dstbCtvdDt			// 이관 일자
	 * @param dstbCtvdSeqNbr 		// 이관 순번
	 * @param dstbSrvrId 			// 서버 식별자
	 * @param dstbTblId 			// 테이블 식별자
	 * @return
	 */
	@BxmCategory(description="")
	List<CaDstbCtvdRsltErrHIO> selectList(@Param("dstbCtvdDt") String dstbCtvdDt, 
			@Param("dstbCtvdSeqNbr") Integer dstbCtvdSeqNbr, 
			@Param("dstbSrvrId") String dstbSrvrId,
			@Param("dstbTblId") String dstbTblId);
			
}
