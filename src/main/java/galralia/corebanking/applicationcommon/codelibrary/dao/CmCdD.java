package galralia.corebanking.applicationcommon.codelibrary.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * The code table CM_CD_D.
 */
@BxmDataAccess(mapper="galralia/corebanking/applicationcommon/codelibrary/dao/CmCdD.dbio", datasource="CBB")
@BxmCategory(logicalName="CmCdD", description="CmCdD")
public interface CmCdD {

	/**
	 * The number of rows that hold the code under the code number: 1 or 0.
	 */
	@BxmCategory(description="")
	int selectCntByCd(@Param("cdNbr") String cdNbr, @Param("cd") String cd);
}
