package galralia.corebanking.core.configuration.distribution.dao;

import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdMIO;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdSrchListOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 데이터수용
 * 
 */
@BxmDataAccess(mapper="galralia/corebanking/core/configuration/distribution/dao/CaDstbCtvdM.dbio", datasource="CBB")
@BxmCategory(logicalName="CaDstbCtvdM", description="CaDstbCtvdM")
public interface CaDstbCtvdM {

	/**
	 * 데이터이관결과 마스터 단건 조회
	 * 
	 * 
	 * @param dstbCtvdDt
	 * @param dstbCtvdSeqNbr
	 * @return
	 */
	@BxmCategory(description="")
	CaDstbCtvdMIO select(@Param("dstbCtvdDt") String dstbCtvdDt, @Param("dstbCtvdSeqNbr") Integer dstbCtvdSeqNbr);
	
	/**
	 * 데이터이관결과 마스터 리스트 조회
	 * 
	 * 
	 * @param dstbCtvdDt
	 * @return
	 */
	@BxmCategory(description="")
	List<CaDstbCtvdMIO> selectList(@Param("dstbCtvdDt") String dstbCtvdDt);
	
	/**
	 * 데이터이관결과 마스터 INSERT
	 * 
	 * 
	 * @param dio
	 * @return
	 */
	@BxmCategory(description="")
	public int insert(CaDstbCtvdMIO dio);
	
	/**
	 * 데이터이관결과 마스터 전일자 최대 데이터이관 SEQ번호 + 1 데이터 추출, Mysql 
	 * 
	 * 
	 * @param dstbCtvdDt
	 * @return
	 */
	@BxmCategory(description="")
	Integer selectNextSeqNbrMySQL(@Param("dstbCtvdDt") String dstbCtvdDt);
	
	/**
	 * 데이터이관결과 마스터 전일자 최대 데이터이관 SEQ번호 + 1 데이터 추출, Oracle
	 *
	 * 
	 * @param dstbCtvdDt
	 * @return
	 */	
	@BxmCategory(description="")
	Integer selectNextSeqNbrOracle(@Param("dstbCtvdDt") String dstbCtvdDt);
	
	/**
	 * Returns the count of rows changed; zero means no master row matched the keys in the dio.
	 */
	@BxmCategory(description="")
	int updateWorkDone(CaDstbCtvdMIO dio);
	
	/**
	 * The fourth argument is bound under the name CaDstbCtvdTblD, not dstbCtvdTblD, so the mapper
	 * SQL must refer to it by that name.
	 */
	@BxmCategory(description="")
	List<CaDstbCtvdSrchListOut> selectTermAndTblNm(@Param("dstbCtvdStartDt") String dstbCtvdStartDt, 
			@Param("dstbCtvdEndDt") String dstbCtvdEndDt, 
			@Param("dstbCtvdRsltCd") String dstbCtvdRsltCd, 
			@Param("CaDstbCtvdTblD") String dstbCtvdTblD);
}
