/*
 * Pages through menu-master rows for a consistency check, sending each request to the DAO query
 * for the current database vendor, Oracle or MySQL. The count method calls the DAO directly and
 * does not look at the vendor. Both collaborators come from CbbApplicationContext the first time
 * they are needed and are then held in fields. The list and count methods share nothing else, so
 * their call order does not matter.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvMenuMOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvMenuM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* <b>DstbCnstncySvMenuM 관련 목록 DSO Class 를 정의한다.</b>
*
*/
@BxmBean
@BxmCategory(logicalName="Distribution Consistency SV_MENU_M DSO", description="")
public class DstbCnstncySvMenuMDso
{

    //Properties
    private DstbSvMenuM dstbDao;
    /**
     * Left null at construction; filled lazily by the matching getter, like the DAO field.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    //Methods
    /**
    * 정합성 체크용 DB 조회
    * @return
    * @throws BizApplicationException
    */
    public List<DstbCnstncySvMenuMOut> selectListForConsistency ( final Integer pgOffSet, final Integer pgCnt ) throws BizApplicationException
    {
        // The vendor name is fetched per call for this class.
        switch ( DbmsVendorNmEnum.getByValue ( _getSysNonstopCoreUtil().getDbmsVendorName(getClass()) ) )
        {
            // Offset and count are forwarded untouched, so any limits on them are enforced by the
            // DAO.
            case ORACLE : return _getDstbSvMenuM().selectForConsistencyOracle ( pgOffSet, pgCnt );
            case MYSQL : return _getDstbSvMenuM().selectForConsistencyMysql ( pgOffSet, pgCnt );
            // A vendor that is neither Oracle nor MySQL raises a business exception, so no query
            // runs.
            default : throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
    * 정합성 체크용 DB 조회 결과수 조회
    * @return
    * @throws BizApplicationException
    */
    public Integer selectListCntForConsistency () throws BizApplicationException { return _getDstbSvMenuM().selectListCntForConsistency (); }

    /**
     * Looks the bean up only on the first call, while the field is null, and caches it.
     */
    private DstbSvMenuM _getDstbSvMenuM () { if (dstbDao == null) dstbDao = CbbApplicationContext.getBean(DstbSvMenuM.class, dstbDao); return dstbDao; }
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() { if( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil); return sysNonstopCoreUtil; }
}
