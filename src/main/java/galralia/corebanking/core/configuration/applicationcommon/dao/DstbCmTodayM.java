/*
 * Binds consistency queries for one table to the mapper file and CBB datasource in @BxmDataAccess.
 * It offers one paged select per database vendor, both returning the same row type, and a count
 * with no arguments.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTodayMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmTodayM.dbio",
               datasource = "CBB")
@BxmCategory(logicalName = "CM_TODAY_M", description = "CM_TODAY_M")
public interface DstbCmTodayM {

    @BxmCategory(description = "")
    List<DstbCnstncyCmTodayMOut> selectForConsistencyOracle(
        @Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt) ;

    /**
     * Returns a boxed Integer and has no paging or vendor split, so one count statement covers
     * both databases.
     */
    @BxmCategory(description = "")
    Integer selectListCntForConsistency() ;

    @BxmCategory(logicalName = "select data for coherence",
                 description = "1. except last_chng_tmstmp, last_chng_id, last_chng_guid" +
                               "\n2. order by key list \n" +
                               "3. share the OMM")
    List<DstbCnstncyCmTodayMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, 
                                                                                        @Param("pgCnt") Integer pgCnt) ;

}
