/*
 * Reads service-master rows for a consistency check one page per call, with the vendor utility
 * deciding whether the DAO's Oracle or MySQL query runs. The row count is taken from the DAO
 * without any vendor switch. The DAO and the utility are fetched lazily from CbbApplicationContext
 * and cached. Listing and counting need no particular order.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvSrvcMOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvSrvcM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* <b>DstbCnstncySvSrvcM 관련 목록 DSO Class 를 정의한다.</b>
*
*/
@BxmBean
@BxmCategory(logicalName="Distribution Consistency SV_SRVC_M DSO", description="")
public class DstbCnstncySvSrvcMDso
{

    //Properties
    private DstbSvSrvcM dstbDao;
    /**
     * Starts null, like the DAO field; the getters at the bottom assign both when first needed.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    //Methods
    /**
    * 정합성 체크용 DB 조회
    * @return
    * @throws BizApplicationException
    */
    public List<DstbCnstncySvSrvcMOut> selectListForConsistency ( final Integer pgOffSet, final Integer pgCnt ) throws BizApplicationException
    {
        // Vendor lookup happens per call, keyed by this class.
        switch ( DbmsVendorNmEnum.getByValue ( _getSysNonstopCoreUtil().getDbmsVendorName(getClass()) ) )
        {
            // The paging arguments are passed as received; no null or range check is done at this
            // level.
            case ORACLE : return _getDstbSvSrvcM().selectForConsistencyOracle ( pgOffSet, pgCnt );
            case MYSQL : return _getDstbSvSrvcM().selectForConsistencyMysql ( pgOffSet, pgCnt );
            // Unrecognised vendors end in a business exception instead of a default query.
            default : throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
    * 정합성 체크용 DB 조회 결과수 조회
    * @return
    * @throws BizApplicationException
    */
    public Integer selectListCntForConsistency () throws BizApplicationException { return _getDstbSvSrvcM().selectListCntForConsistency (); }

    /**
     * Looks the DAO up once, while the field is still null, and afterwards returns the cached
     * instance.
     */
    private DstbSvSrvcM _getDstbSvSrvcM () { if (dstbDao == null) dstbDao = CbbApplicationContext.getBean(DstbSvSrvcM.class, dstbDao); return dstbDao; }
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() { if( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil); return sysNonstopCoreUtil; }
}
