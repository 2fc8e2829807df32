/*
 * Declares the data-access interface for consistency reads of one table. Its SQL lives in the
 * mapper file named in @BxmDataAccess and runs on the CBB datasource. It pairs an Oracle paged
 * select and a MySQL paged select, which return the same row type, with one count query that takes
 * no arguments.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrXtnAtrValDOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmTblXtnAtrXtnAtrValD.dbio",
               datasource = "CBB")
@BxmCategory(logicalName = "CM_TBL_XTN_ATR_XTN_ATR_VAL_D", description = "CM_TBL_XTN_ATR_XTN_ATR_VAL_D")
public interface DstbCmTblXtnAtrXtnAtrValD {

    @BxmCategory(description = "")
    List<DstbCnstncyCmTblXtnAtrXtnAtrValDOut> selectForConsistencyOracle(
        @Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt) ;

    /**
     * This query has no paging parameters and no per-vendor variant, so the same statement serves
     * both databases.
     */
    @BxmCategory(description = "")
    Integer selectListCntForConsistency() ;

    @BxmCategory(logicalName = "select data for coherence",
                 description = "1. except last_chng_tmstmp, last_chng_id, last_chng_guid" +
                               "\n2. order by key list \n" +
                               "3. share the OMM")
    List<DstbCnstncyCmTblXtnAtrXtnAtrValDOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet,
                                                                                        @Param("pgCnt") Integer pgCnt) ;

}
