/*
 * Declares paged reads of one table's rows for a consistency check, in Oracle and MySQL variants
 * that share one output type, plus a total row count. The SQL for each method sits in the mapper
 * resource named in @BxmDataAccess and runs on the CBB datasource.
 */
package galralia.corebanking.core.configuration.assessment.service.dao;

import galralia.corebanking.core.configuration.assessment.service.business.dto.DstbCnstncyAmAsmItmMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 신용평가 항목 컨설턴시 DaIO
 */
@BxmDataAccess(mapper="galralia/corebanking/core/configuration/assessment/service/dao/DstbAmAsmItmM.dbio", datasource="CBB")
@BxmCategory(logicalName="DstbAmAsmItmM", description = "DstbAmAsmItmM")
public interface DstbAmAsmItmM {
    @BxmCategory(description = "")
    List<DstbCnstncyAmAsmItmMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

    /**
     * Returns the total row count for planning page requests.
     */
    @BxmCategory(description = "")
    Integer selectListCntForConsistency();

    /**
     * Same parameters and output type as the Oracle variant; the caller chooses between them by
     * DBMS vendor.
     */
    @BxmCategory(logicalName = "select data for coherence",
            description = "1. except last_chng_tmstmp, last_chng_id, last_chng_guid\n"
                    + "2. order by key list \n"
                    + "3. share the OMM")
    List<DstbCnstncyAmAsmItmMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);
}
