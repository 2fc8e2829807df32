/*
 * Reads CM_APRVL_COND_D on the CBB datasource for consistency checks, giving its row count and
 * pages of rows through Oracle-form and MySQL-form statements in the named mapper resource.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlCondDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmAprvlCondD", description = "CM_APRVL_COND_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmAprvlCondD.dbio",
	datasource = "CBB"
)
public interface DstbCmAprvlCondD {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmAprvlCondDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Runs in a session of its own, apart from the page reads, so rows changed between the calls
	 * can make the count and the pages disagree.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmAprvlCondDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
