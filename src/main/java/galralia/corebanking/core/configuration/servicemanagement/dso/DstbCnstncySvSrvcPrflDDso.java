/*
 * Returns service-profile detail rows for a consistency check in pages, letting the vendor utility
 * decide whether the DAO's Oracle or MySQL query is used. Counting calls the DAO directly, the
 * same way for every vendor. Both helper beans are resolved lazily from CbbApplicationContext and
 * cached in fields. The two public methods share nothing else and need no order.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvSrvcPrflDOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvSrvcPrflD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* <b>DstbCnstncySvSrvcPrflD 관련 목록 DSO Class 를 정의한다.</b>
*
*/
@BxmBean
@BxmCategory(logicalName="Distribution Consistency SV_SRVC_PRFL_D DSO", description="")
public class DstbCnstncySvSrvcPrflDDso
{

    //Properties
    private DstbSvSrvcPrflD dstbDao;
    /**
     * Null at first; like the DAO field, it is filled by its getter on first use.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    //Methods
    /**
    * 정합성 체크용 DB 조회
    * @return
    * @throws BizApplicationException
    */
    public List<DstbCnstncySvSrvcPrflDOut> selectListForConsistency ( final Integer pgOffSet, final Integer pgCnt ) throws BizApplicationException
    {
        // The vendor name is fetched per call, keyed by this class.
        switch ( DbmsVendorNmEnum.getByValue ( _getSysNonstopCoreUtil().getDbmsVendorName(getClass()) ) )
        {
            // The paging values reach the vendor query unchanged, with no validation in this
            // method.
            case ORACLE : return _getDstbSvSrvcPrflD().selectForConsistencyOracle ( pgOffSet, pgCnt );
            case MYSQL : return _getDstbSvSrvcPrflD().selectForConsistencyMysql ( pgOffSet, pgCnt );
            // A vendor that matches neither case gets a business exception, and no query is run.
            default : throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
    * 정합성 체크용 DB 조회 결과수 조회
    * @return
    * @throws BizApplicationException
    */
    public Integer selectListCntForConsistency () throws BizApplicationException { return _getDstbSvSrvcPrflD().selectListCntForConsistency (); }

    /**
     * Calls the context only while the field is null, so every later call reuses the same DAO.
     */
    private DstbSvSrvcPrflD _getDstbSvSrvcPrflD () { if (dstbDao == null) dstbDao = CbbApplicationContext.getBean(DstbSvSrvcPrflD.class, dstbDao); return dstbDao; }
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() { if( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil); return sysNonstopCoreUtil; }
}
