/*
 * Declares list, insert and delete calls on target rows through the named .dbio mapper and the CBB
 * datasource, binding parameters by their @Param names.
 */
package galralia.corebanking.core.configuration.distribution.dao;

import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdTrgtDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 데이터수용
 * 
 */
@BxmDataAccess(mapper="galralia/corebanking/core/configuration/distribution/dao/CaDstbCtvdTrgtD.dbio", datasource="CBB")
@BxmCategory(logicalName="CaDstbCtvdTrgtD", description="CaDstbCtvdTrgtD")
public interface CaDstbCtvdTrgtD {
	
	@BxmCategory(description="")
	List<CaDstbCtvdTrgtDIO> selectList(@Param("dstbCtvdDt") String dstbCtvdDt, 
			@Param("dstbCtvdSeqNbr") Integer dstbCtvdSeqNbr, 
			@Param("dstbSrvrId") String dstbSrvrId, 
			@Param("dstbTblId") String dstbTblId);
	
	@BxmCategory(description="")
	public int insert(CaDstbCtvdTrgtDIO dio);

	/**
	 * Unlike selectList, delete takes no server or table id, only the date and sequence number
	 * pair.
	 */
	@BxmCategory(description="")
	public int delete(@Param("dstbCtvdDt") String dstbCtvdDt,
			@Param("dstbCtvdSeqNbr") Integer dstbCtvdSeqNbr);
}
