/*
 * Declares a data access interface that @BxmDataAccess links to the DstbCmRefAtrbtM.dbio mapper on
 * the CBB datasource, labelled CM_REF_ATRBT_M. It offers a count and two paged lists of
 * DstbCnstncyCmRefAtrbtMOut, with Oracle and Mysql variants.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRefAtrbtMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmRefAtrbtM", description = "CM_REF_ATRBT_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmRefAtrbtM.dbio",
	datasource = "CBB"
)
public interface DstbCmRefAtrbtM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmRefAtrbtMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Takes no arguments, so its result does not depend on the pgOffSet and pgCnt that the list
	 * methods are given.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmRefAtrbtMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
