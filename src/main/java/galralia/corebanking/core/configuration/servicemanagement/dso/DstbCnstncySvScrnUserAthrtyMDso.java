/*
 * Returns screen-user-authority rows for a consistency check in pages, asking the vendor utility
 * which database applies and then calling the DAO's Oracle or MySQL query. The count method uses
 * one DAO call for every vendor. Both beans are obtained from CbbApplicationContext on first
 * demand and cached in fields. Because the two public methods share only those beans, either may
 * be called first.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvScrnUserAthrtyMOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvScrnUserAthrtyM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
* <b>DstbCnstncySvScrnUserAthrtyM 관련 목록 DSO Class 를 정의한다.</b>
*
*/
@BxmBean
@BxmCategory(logicalName="Distribution Consistency SV_SCRN_USER_ATHRTY_M DSO", description="")
public class DstbCnstncySvScrnUserAthrtyMDso
{

    //Properties
    private DstbSvScrnUserAthrtyM dstbDao;
    /**
     * Null at construction; set on first use by its getter, in the same way as the DAO field.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    //Methods
    /**
    * 정합성 체크용 DB 조회
    * @return
    * @throws BizApplicationException
    */
    public List<DstbCnstncySvScrnUserAthrtyMOut> selectListForConsistency ( final Integer pgOffSet, final Integer pgCnt ) throws BizApplicationException
    {
        // The vendor name is read on each call for this class.
        switch ( DbmsVendorNmEnum.getByValue ( _getSysNonstopCoreUtil().getDbmsVendorName(getClass()) ) )
        {
            // Offset and count go to the vendor-specific query exactly as passed; this method
            // checks neither.
            case ORACLE : return _getDstbSvScrnUserAthrtyM().selectForConsistencyOracle ( pgOffSet, pgCnt );
            case MYSQL : return _getDstbSvScrnUserAthrtyM().selectForConsistencyMysql ( pgOffSet, pgCnt );
            // When the vendor is neither Oracle nor MySQL, a business exception is thrown and
            // nothing is queried.
            default : throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
    * 정합성 체크용 DB 조회 결과수 조회
    * @return
    * @throws BizApplicationException
    */
    public Integer selectListCntForConsistency () throws BizApplicationException { return _getDstbSvScrnUserAthrtyM().selectListCntForConsistency (); }

    /**
     * Performs the context lookup only while the field is null, then keeps returning the same
     * bean.
     */
    private DstbSvScrnUserAthrtyM _getDstbSvScrnUserAthrtyM () { if (dstbDao == null) dstbDao = CbbApplicationContext.getBean(DstbSvScrnUserAthrtyM.class, dstbDao); return dstbDao; }
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() { if( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil); return sysNonstopCoreUtil; }
}
