/*
 * Provides consistency reads for one table through the mapper file and CBB datasource set in
 * @BxmDataAccess. It has an Oracle paged select and a MySQL paged select with the same parameters
 * and row type, plus a count that takes no arguments.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTextTmpltStyleROut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmTextTmpltStyleR.dbio",
               datasource = "CBB")
@BxmCategory(logicalName = "CM_TEXT_TMPLT_STYLE_R", description = "CM_TEXT_TMPLT_STYLE_R")
public interface DstbCmTextTmpltStyleR {

    @BxmCategory(description = "")
    List<DstbCnstncyCmTextTmpltStyleROut> selectForConsistencyOracle(
        @Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt) ;

    @BxmCategory(description = "")
    Integer selectListCntForConsistency() ;

    /**
     * This select takes the same pgOffSet and pgCnt bindings as the Oracle select, so identical
     * paging values work whichever vendor runs.
     */
    @BxmCategory(logicalName = "select data for coherence",
                 description = "1. except last_chng_tmstmp, last_chng_id, last_chng_guid" +
                               "\n2. order by key list \n" +
                               "3. share the OMM")
    List<DstbCnstncyCmTextTmpltStyleROut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet,
                                                                                        @Param("pgCnt") Integer pgCnt) ;

}
