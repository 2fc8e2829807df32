/*
 * Supplies service-profile-attribute detail rows for a consistency check, one page per call, by
 * asking the vendor utility for the database vendor and then calling the matching Oracle or MySQL
 * DAO query. The count method forwards to one DAO call regardless of vendor. The DAO and the
 * utility are taken from CbbApplicationContext the first time they are used and held in fields.
 * The list and count methods can run in any order.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvSrvcPrflAtrbtDOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvSrvcPrflAtrbtD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* <b>DstbCnstncySvSrvcPrflAtrbtD 관련 목록 DSO Class 를 정의한다.</b>
*
*/
@BxmBean
@BxmCategory(logicalName="Distribution Consistency SV_SRVC_PRFL_ATRBT_D DSO", description="")
public class DstbCnstncySvSrvcPrflAtrbtDDso
{

    //Properties
    private DstbSvSrvcPrflAtrbtD dstbDao;
    /**
     * Remains null until its getter first runs; the DAO field is filled the same way.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    //Methods
    /**
    * 정합성 체크용 DB 조회
    * @return
    * @throws BizApplicationException
    */
    public List<DstbCnstncySvSrvcPrflAtrbtDOut> selectListForConsistency ( final Integer pgOffSet, final Integer pgCnt ) throws BizApplicationException
    {
        // The vendor is resolved for this class on every call.
        switch ( DbmsVendorNmEnum.getByValue ( _getSysNonstopCoreUtil().getDbmsVendorName(getClass()) ) )
        {
            // Offset and count reach the query untouched, so their handling, including nulls,
            // belongs to the DAO.
            case ORACLE : return _getDstbSvSrvcPrflAtrbtD().selectForConsistencyOracle ( pgOffSet, pgCnt );
            case MYSQL : return _getDstbSvSrvcPrflAtrbtD().selectForConsistencyMysql ( pgOffSet, pgCnt );
            // Any vendor besides Oracle or MySQL triggers a business exception; no generic query
            // is tried.
            default : throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
    * 정합성 체크용 DB 조회 결과수 조회
    * @return
    * @throws BizApplicationException
    */
    public Integer selectListCntForConsistency () throws BizApplicationException { return _getDstbSvSrvcPrflAtrbtD().selectListCntForConsistency (); }

    /**
     * Looks the bean up in the context only while the field is null, then returns the cached one.
     */
    private DstbSvSrvcPrflAtrbtD _getDstbSvSrvcPrflAtrbtD () { if (dstbDao == null) dstbDao = CbbApplicationContext.getBean(DstbSvSrvcPrflAtrbtD.class, dstbDao); return dstbDao; }
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() { if( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil); return sysNonstopCoreUtil; }
}
