/*
 * Declares a data access interface whose annotation names the DstbCmInstSbstCdD.dbio mapper and
 * the CBB datasource, labelled CM_INST_SBST_CD_D. Its three methods give a count and two paged
 * lists of DstbCnstncyCmInstSbstCdDOut, one per suffix, Oracle and Mysql.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstSbstCdDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmCategory(logicalName = "DstbCmInstSbstCdD", description = "CM_INST_SBST_CD_D")
@BxmDataAccess(
	mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmInstSbstCdD.dbio",
	datasource = "CBB"
)
public interface DstbCmInstSbstCdD {

	@BxmCategory(description = "")
	public List<DstbCnstncyCmInstSbstCdDOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

	/**
	 * Returns a boxed Integer and takes no paging keys, so it counts independently of the pgOffSet
	 * and pgCnt that the list methods take.
	 */
	@BxmCategory(description = "")
	public Integer selectListCntForConsistency();

	@BxmCategory(description = "")
	public List<DstbCnstncyCmInstSbstCdDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
