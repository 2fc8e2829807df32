package galralia.corebanking.core.configuration.servicemanagement.dao;

import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvUserGrpMenuMOut;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* @description : SV_USER_GRP_MENU_M<br>
*/

@BxmDataAccess(mapper="galralia/corebanking/core/configuration/servicemanagement/dao/DstbSvUserGrpMenuM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "SV_USER_GRP_MENU_M", description="SV_USER_GRP_MENU_M")
public interface DstbSvUserGrpMenuM {

     /**
     * 
     * consistency select for oracle
     * 
     * @applyResourceVariation F 
     * @개요  <br>이 메서드는 일관성 비교를 위해 Oracle DB에서 데이터를 조회하는 메서드이다.
     * @batchOnly F
     * @param pgOffSet
     * @param pgCnt
     * @return List<DstbCnstncySvUserGrpMenuMOut>
     */
    @BxmCategory(description="")
    List<DstbCnstncySvUserGrpMenuMOut> selectForConsistencyOracle(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);


    /**
     * 
     * consistency select list count 
     * 
     * @applyResourceVariation F 
     * @개요  <br>이 메서드는 일관성 비교 대상에 해당하는 전체 건수를 조회하는 메서드이다.
     * @return Integer
     */
    @BxmCategory(description="")
    Integer selectListCntForConsistency();


    /**
     * 
     * selectForConsistencyMysql
     * 
     * @applyResourceVariation F 
     * @개요  <br>이 메서드는 일관성 비교를 위해 MySQL DB에서 데이터를 조회하는 메서드이다.
     * @batchOnly F
     * @param pgOffSet
     * @param pgCnt
     * @return List<DstbCnstncySvUserGrpMenuMOut>
     */
    @BxmCategory(logicalName="select data for coherence", description="1. except last_chng_tmstmp, last_chng_id, last_chng_guid\n2. order by key list \n3. share the OMM")
    List<DstbCnstncySvUserGrpMenuMOut> selectForConsistencyMysql(@Param("pgOffSet") Integer pgOffSet, @Param("pgCnt") Integer pgCnt);

}
