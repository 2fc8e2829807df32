/*
 * Declares a data access interface whose annotation ties it to the DstbCmMltLngTrnsltnD.dbio
 * mapper and the CBB datasource, labelled CM_MLT_LNG_TRNSLTN_D. Its three methods give a count and
 * two paged lists of DstbCnstncyCmMltLngTrnsltnDOut, one suffixed Oracle and one Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmMltLngTrnsltnDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmMltLngTrnsltnD", description = "CM_MLT_LNG_TRNSLTN_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmMltLngTrnsltnD.dbio",
	datasource = "CBB"
)
public interface DstbCmMltLngTrnsltnD {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmMltLngTrnsltnDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	/**
	 * Takes the same two keys as the Oracle variant; the interface itself never picks between
	 * them, so the caller must call the one that matches its database.
	 */
	@BxmCategory(description = "")
	public List<DstbCnstncyCmMltLngTrnsltnDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
