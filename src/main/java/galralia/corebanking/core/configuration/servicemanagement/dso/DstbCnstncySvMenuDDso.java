/*
 * Returns a page of menu-detail rows for a consistency check, picking the Oracle or MySQL form of
 * the DAO query from the vendor name resolved for this class. A separate method returns the row
 * count through the DAO, with no vendor branch. The DAO and the vendor utility are looked up from
 * CbbApplicationContext on first use and kept in fields. Neither public method depends on the
 * other having run.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvMenuDOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvMenuD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* <b>DstbCnstncySvMenuD 관련 목록 DSO Class 를 정의한다.</b>
*
*/
@BxmBean
@BxmCategory(logicalName="Distribution Consistency SV_MENU_D DSO", description="")
public class DstbCnstncySvMenuDDso
{

    //Properties
    private DstbSvMenuD dstbDao;
    /**
     * Null until its getter first runs; the DAO field above works the same way.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    //Methods
    /**
    * 정합성 체크용 DB 조회
    * @return
    * @throws BizApplicationException
    */
    public List<DstbCnstncySvMenuDOut> selectListForConsistency ( final Integer pgOffSet, final Integer pgCnt ) throws BizApplicationException
    {
        // The DBMS vendor is resolved for this class on each call.
        switch ( DbmsVendorNmEnum.getByValue ( _getSysNonstopCoreUtil().getDbmsVendorName(getClass()) ) )
        {
            // The paging arguments reach the vendor query as given, with no null or range check
            // here.
            case ORACLE : return _getDstbSvMenuD().selectForConsistencyOracle ( pgOffSet, pgCnt );
            case MYSQL : return _getDstbSvMenuD().selectForConsistencyMysql ( pgOffSet, pgCnt );
            // An unmatched vendor stops the call with a business exception instead of running any
            // query.
            default : throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
    * 정합성 체크용 DB 조회 결과수 조회
    * @return
    * @throws BizApplicationException
    */
    public Integer selectListCntForConsistency () throws BizApplicationException { return _getDstbSvMenuD().selectListCntForConsistency (); }

    /**
     * Does the context lookup once, while the field is still null, and returns the cached bean
     * afterwards.
     */
    private DstbSvMenuD _getDstbSvMenuD () { if (dstbDao == null) dstbDao = CbbApplicationContext.getBean(DstbSvMenuD.class, dstbDao); return dstbDao; }
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() { if( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil); return sysNonstopCoreUtil; }
}
