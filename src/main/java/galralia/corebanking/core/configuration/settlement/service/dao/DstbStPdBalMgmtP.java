/*
 * Declares the PD_BAL_MGMT_P data access for the distribution consistency check, backed by the
 * DstbStPdBalMgmtP.dbio mapper on the CBB datasource. The Oracle and MySQL paged list queries
 * return the same DstbCnstncyStPdBalMgmtPOut type, so callers can switch between them. The count
 * query is shared by both vendors.
 */
package galralia.corebanking.core.configuration.settlement.service.dao;

import galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStPdBalMgmtPOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(
		mapper = "galralia/corebanking/core/configuration/settlement/service/dao/DstbStPdBalMgmtP.dbio",
		datasource = "CBB"
	)
@BxmCategory(logicalName = "DstbStPdBalMgmtP", description = "DstbStPdBalMgmtP")
public interface DstbStPdBalMgmtP {
	
	/**
	 * 코어계 배분데이터 정합성 검증을 위한 PD_BAL_MGMT_P리스트를 조회한다.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyStPdBalMgmtPOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * 코어계 배분데이터 정합성 검증을 위한 PD_BAL_MGMT_P리스트 건수를 조회한다.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();
	
	/**
	 * 테이블 정합성 체크 조회 MySQL
	 */
	@BxmCategory(logicalName = "select data for coherence", description = ""
			+ "1. except last_chng_tmstmp, last_chng_id, last_chng_guid\n"
			+ "2. order by key list \n"
			+ "3. share the OMM")
	public List<DstbCnstncyStPdBalMgmtPOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);
	
}
