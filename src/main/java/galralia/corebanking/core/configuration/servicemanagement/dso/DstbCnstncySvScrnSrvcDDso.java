/*
 * Lists screen-service detail rows for a consistency check page by page, choosing the Oracle or
 * MySQL DAO query according to the vendor name resolved for this class. Counting goes straight to
 * the DAO and involves no vendor choice. The DAO and vendor utility are both resolved from
 * CbbApplicationContext lazily and cached in instance fields. The list and count calls keep no
 * shared state besides those cached beans.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvScrnSrvcDOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvScrnSrvcD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* <b>DstbCnstncySvScrnSrvcD 관련 목록 DSO Class 를 정의한다.</b>
*
*/
@BxmBean
@BxmCategory(logicalName="Distribution Consistency SV_SCRN_SRVC_D DSO", description="")
public class DstbCnstncySvScrnSrvcDDso
{

    //Properties
    private DstbSvScrnSrvcD dstbDao;
    /**
     * Null until first use; its getter, like the DAO getter, fills and caches it.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    //Methods
    /**
    * 정합성 체크용 DB 조회
    * @return
    * @throws BizApplicationException
    */
    public List<DstbCnstncySvScrnSrvcDOut> selectListForConsistency ( final Integer pgOffSet, final Integer pgCnt ) throws BizApplicationException
    {
        // The vendor is resolved on every call, keyed by this class.
        switch ( DbmsVendorNmEnum.getByValue ( _getSysNonstopCoreUtil().getDbmsVendorName(getClass()) ) )
        {
            // Both paging values pass through unchanged, so the DAO alone decides how they are
            // applied.
            case ORACLE : return _getDstbSvScrnSrvcD().selectForConsistencyOracle ( pgOffSet, pgCnt );
            case MYSQL : return _getDstbSvScrnSrvcD().selectForConsistencyMysql ( pgOffSet, pgCnt );
            // Vendors besides Oracle and MySQL fail with a business exception rather than falling
            // back to a query.
            default : throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
    * 정합성 체크용 DB 조회 결과수 조회
    * @return
    * @throws BizApplicationException
    */
    public Integer selectListCntForConsistency () throws BizApplicationException { return _getDstbSvScrnSrvcD().selectListCntForConsistency (); }

    /**
     * Fetches the DAO from the context once, while the field is null, and reuses it on later
     * calls.
     */
    private DstbSvScrnSrvcD _getDstbSvScrnSrvcD () { if (dstbDao == null) dstbDao = CbbApplicationContext.getBean(DstbSvScrnSrvcD.class, dstbDao); return dstbDao; }
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() { if( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil); return sysNonstopCoreUtil; }
}
