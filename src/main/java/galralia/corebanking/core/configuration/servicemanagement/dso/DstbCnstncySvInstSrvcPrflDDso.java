/*
 * Serves one page of consistency-check rows by asking the vendor utility which database is in use
 * and calling the DAO query written for that vendor. The row count for the same check goes
 * straight to the DAO with no vendor choice. Both helper beans are fetched lazily and cached in
 * fields. The two public methods share no other state, so they can be called in either order.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvInstSrvcPrflDOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvInstSrvcPrflD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* <b>DstbCnstncySvInstSrvcPrflD 관련 목록 DSO Class 를 정의한다.</b>
*
*/
@BxmBean
@BxmCategory(logicalName="Distribution Consistency SV_INST_SRVC_PRFL_D DSO", description="")
public class DstbCnstncySvInstSrvcPrflDDso
{

    //Properties
    private DstbSvInstSrvcPrflD dstbDao;
    /**
     * Starts null, as does the DAO field; the getters below fill both on first use.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    //Methods
    /**
    * 정합성 체크용 DB 조회
    * @return
    * @throws BizApplicationException
    */
    public List<DstbCnstncySvInstSrvcPrflDOut> selectListForConsistency ( final Integer pgOffSet, final Integer pgCnt ) throws BizApplicationException
    {
        // The vendor is looked up on every call, keyed by this class.
        switch ( DbmsVendorNmEnum.getByValue ( _getSysNonstopCoreUtil().getDbmsVendorName(getClass()) ) )
        {
            // Offset and count pass to the query unchanged; any paging check is left to the DAO.
            case ORACLE : return _getDstbSvInstSrvcPrflD().selectForConsistencyOracle ( pgOffSet, pgCnt );
            case MYSQL : return _getDstbSvInstSrvcPrflD().selectForConsistencyMysql ( pgOffSet, pgCnt );
            // Vendors other than Oracle and MySQL get a business exception, not a fallback query.
            default : throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
    * 정합성 체크용 DB 조회 결과수 조회
    * @return
    * @throws BizApplicationException
    */
    public Integer selectListCntForConsistency () throws BizApplicationException { return _getDstbSvInstSrvcPrflD().selectListCntForConsistency (); }

    /**
     * Fetches the bean only while the field is null, then reuses the cached one.
     */
    private DstbSvInstSrvcPrflD _getDstbSvInstSrvcPrflD () { if (dstbDao == null) dstbDao = CbbApplicationContext.getBean(DstbSvInstSrvcPrflD.class, dstbDao); return dstbDao; }
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() { if( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil); return sysNonstopCoreUtil; }
}
