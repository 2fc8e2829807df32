/*
 * Fetches screen-master rows for a consistency check one page at a time, using the vendor utility
 * to choose between the DAO's Oracle and MySQL queries. The row count comes from a single DAO
 * method that applies to every vendor. Each bean is pulled from CbbApplicationContext on first
 * need and cached. No call order is required between listing and counting.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvScrnMOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvScrnM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* <b>DstbCnstncySvScrnM 관련 목록 DSO Class 를 정의한다.</b>
*
*/
@BxmBean
@BxmCategory(logicalName="Distribution Consistency SV_SCRN_M DSO", description="")
public class DstbCnstncySvScrnMDso
{

    //Properties
    private DstbSvScrnM dstbDao;
    /**
     * Starts out null and, like the DAO field, is set by its getter the first time it is used.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    //Methods
    /**
    * 정합성 체크용 DB 조회
    * @return
    * @throws BizApplicationException
    */
    public List<DstbCnstncySvScrnMOut> selectListForConsistency ( final Integer pgOffSet, final Integer pgCnt ) throws BizApplicationException
    {
        // Each call resolves the vendor for this class.
        switch ( DbmsVendorNmEnum.getByValue ( _getSysNonstopCoreUtil().getDbmsVendorName(getClass()) ) )
        {
            // Offset and count are handed to the vendor query as received, without any validation
            // here.
            case ORACLE : return _getDstbSvScrnM().selectForConsistencyOracle ( pgOffSet, pgCnt );
            case MYSQL : return _getDstbSvScrnM().selectForConsistencyMysql ( pgOffSet, pgCnt );
            // Any other vendor ends the call with a business exception; no default query exists.
            default : throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
    * 정합성 체크용 DB 조회 결과수 조회
    * @return
    * @throws BizApplicationException
    */
    public Integer selectListCntForConsistency () throws BizApplicationException { return _getDstbSvScrnM().selectListCntForConsistency (); }

    /**
     * The context lookup happens only while the field is null; later calls return the stored bean.
     */
    private DstbSvScrnM _getDstbSvScrnM () { if (dstbDao == null) dstbDao = CbbApplicationContext.getBean(DstbSvScrnM.class, dstbDao); return dstbDao; }
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() { if( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil); return sysNonstopCoreUtil; }
}
