/*
 * Maps consistency queries for one table onto the mapper file and CBB datasource named in
 * @BxmDataAccess. There is one paged select per database vendor, and both share a row type and
 * parameter names. A single count query carries no arguments.
 */
package galralia.corebanking.core.configuration.applicationcommon.dao;

import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTextStyleMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/configuration/applicationcommon/dao/DstbCmTextStyleM.dbio",
               datasource = "CBB")
@BxmCategory(logicalName = "CM_TEXT_STYLE_M", description = "CM_TEXT_STYLE_M")
public interface DstbCmTextStyleM {

    @BxmCategory(description = "")
    List<DstbCnstncyCmTextStyleMOut> selectForConsistencyOracle(
        @Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt) ;

    @BxmCategory(description = "")
    Integer selectListCntForConsistency() ;

    @BxmCategory(logicalName = "select data for coherence",
                 description = "1. except last_chng_tmstmp, last_chng_id, last_chng_guid" +
                               "\n2. order by key list \n" +
                               "3. share the OMM")
    List<DstbCnstncyCmTextStyleMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet,
                                                                                        @Param("pgCnt") Integer pgCnt) ;

}
