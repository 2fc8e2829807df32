/*
 * Declares a data access interface whose annotation ties it to the DstbCmStyleM.dbio mapper and
 * the CBB datasource, labelled CM_STYLE_M. Its three methods give a count and two paged lists of
 * DstbCnstncyCmStyleMOut, one per suffix, Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStyleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmStyleM", description = "CM_STYLE_M")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmStyleM.dbio",
	datasource = "CBB"
)
public interface DstbCmStyleM {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmStyleMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmStyleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
