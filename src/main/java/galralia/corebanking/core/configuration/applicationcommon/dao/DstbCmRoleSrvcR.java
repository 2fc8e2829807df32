/*
 * Declares a data access interface that @BxmDataAccess links to the DstbCmRoleSrvcR.dbio mapper on
 * the CBB datasource, labelled CM_ROLE_SRVC_R. It offers a count and two paged lists of
 * DstbCnstncyCmRoleSrvcROut, suffixed Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRoleSrvcROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmRoleSrvcR", description = "CM_ROLE_SRVC_R")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmRoleSrvcR.dbio",
	datasource = "CBB"
)
public interface DstbCmRoleSrvcR {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmRoleSrvcROut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Has the same parameters as the Oracle method; nothing here picks one, so the caller must
	 * call the variant that fits its database.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmRoleSrvcROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
