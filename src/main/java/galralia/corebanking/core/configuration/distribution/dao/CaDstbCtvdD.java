/*
 * Declares the calls on detail rows, whose lookups narrow by date, sequence number, server id and
 * table id. The annotation names the .dbio mapper and the CBB datasource. Parameters bind by their
 * @Param names, while insert and the four updates take a whole CaDstbCtvdDIO and return an int.
 */
package galralia.corebanking.core.configuration.distribution.dao;

import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdDIO;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdSrchListOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 데이터수용
 * 
 */
@BxmDataAccess(mapper="galralia/corebanking/core/configuration/distribution/dao/CaDstbCtvdD.dbio", datasource="CBB")
@BxmCategory(logicalName="CaDstbCtvdTblD", description="CaDstbCtvdTblD")
public interface CaDstbCtvdD {
	
	/**
	 * Takes all four key values, the same as the first four CaDstbCtvdDIO fields, and returns one
	 * object rather than a list.
	 */
	@BxmCategory(description="")
	CaDstbCtvdDIO select(@Param("dstbCtvdDt") String dstbCtvdDt, 
			@Param("dstbCtvdSeqNbr") Integer dstbCtvdSeqNbr, 
			@Param("dstbSrvrId") String dstbSrvrId, 
			@Param("dstbTblId") String dstbTblId);
	
	@BxmCategory(description="")
	public int insert(CaDstbCtvdDIO dio);
	
	/**
	 * Uses the same filter as select without the table id, so one server's rows come back as a
	 * list.
	 */
	@BxmCategory(description="")
	List<CaDstbCtvdDIO> selectListFromServer(@Param("dstbCtvdDt") String dstbCtvdDt, 
			@Param("dstbCtvdSeqNbr") Integer dstbCtvdSeqNbr, 
			@Param("dstbSrvrId") String dstbSrvrId);
	
	@BxmCategory(description="")
	List<CaDstbCtvdDIO> selectList(@Param("dstbCtvdDt") String dstbCtvdDt, 
			@Param("dstbCtvdSeqNbr") Integer dstbCtvdSeqNbr);
	
	@BxmCategory(description="")
	int updateWorkDone(CaDstbCtvdDIO dio);
	
	@BxmCategory(description="")
	int updateWorkStart(CaDstbCtvdDIO dio);
	
	@BxmCategory(description="")
	int updatePrgrsStart(CaDstbCtvdDIO dio);
	
	@BxmCategory(description="")
	int updatePrgrsEnd(CaDstbCtvdDIO dio);

	/**
	 * Returns search rows rather than DIOs; the last argument binds under the name dstbCtvdTblD.
	 */
	@BxmCategory(description="")
	List<CaDstbCtvdSrchListOut> selectTermAndTblNm(@Param("dstbCtvdStartDt") String dstbCtvdStartDt, 
			@Param("dstbCtvdEndDt") String dstbCtvdEndDt, 
			@Param("dstbCtvdRsltCd") String dstbCtvdRsltCd, 
			@Param("dstbCtvdTblD") String dstbCtvdTblD);
}
