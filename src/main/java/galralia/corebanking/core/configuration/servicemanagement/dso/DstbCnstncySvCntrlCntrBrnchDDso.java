/*
 * Fetches SV_CNTRL_CNTR_BRNCH_D rows for a consistency comparison through DstbSvCntrlCntrBrnchD.
 * It picks the Oracle or MySQL query by the vendor name the platform reports for this class.
 * Paging values go straight through to the query. The total count comes from one query that does
 * not depend on the vendor. The DAO and the vendor utility are resolved from CbbApplicationContext
 * on first use and kept in fields.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvCntrlCntrBrnchDOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvCntrlCntrBrnchD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* @description : Distribution Consistency SV_CNTRL_CNTR_BRNCH_D DSO<br>
*/
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency SV_CNTRL_CNTR_BRNCH_D DSO", description = "")
public class DstbCnstncySvCntrlCntrBrnchDDso {
	
	/**
	 * Lazily filled by _getDstbSvCntrlCntrBrnchD; code should go through that getter because the
	 * field starts out null.
	 */
	private DstbSvCntrlCntrBrnchD dstbDao;
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	

	/**
    * 
    * select list for consistency
    * 
    * @applyResourceVariation F 
    * @개요  <br>이 메서드는 일관성 비교를 위해 Oracle DB 및 MySQL DB에서 데이터를 조회하는 메서드이다.
    * batchOnly : N
    * @param pgOffSet
    * @param pgCnt
    * @return List<DstbCnstncySvCntrlCntrBrnchDOut>
    * @throws BizApplicationException
    */
   public List<DstbCnstncySvCntrlCntrBrnchDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
       // The vendor name is resolved per call and mapped to DbmsVendorNmEnum before the switch
       // chooses a query.
       DbmsVendorNmEnum dbmsVendorNm = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));
       switch (dbmsVendorNm) {
       	case ORACLE:
       		return _getDstbSvCntrlCntrBrnchD().selectForConsistencyOracle(pgOffSet, pgCnt);
       		
		case MYSQL:
			return _getDstbSvCntrlCntrBrnchD().selectForConsistencyMysql(pgOffSet, pgCnt);
       	default:
			// Vendors other than the two handled above raise AAPCME0202, so an unsupported
			// database gives an error rather than empty results.
			throw new BizApplicationException("AAPCME0202", null);
	}
   }

   /**
     * 
     * selectListCntForConsistency
     * 
     * @applyResourceVariation F 
     * @batchOnly N
     * @return Integer
     * @throws BizApplicationException
     */

    public Integer selectListCntForConsistency() throws BizApplicationException {

        // Runs without checking the vendor, so Oracle and MySQL share this count query.
        return _getDstbSvCntrlCntrBrnchD().selectListCntForConsistency();

    }

   
   
   private DstbSvCntrlCntrBrnchD _getDstbSvCntrlCntrBrnchD() {
        // Only the first call hits the context; after that the cached instance is returned.
        if (dstbDao == null) {
           dstbDao = CbbApplicationContext.getBean(DstbSvCntrlCntrBrnchD.class, dstbDao);
        }
        return dstbDao;
    }


	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}

}
