/*
 * Selects paged consistency data through the DstbCmTblXtnAtrVrtnCmpsD DAO and picks a
 * vendor-specific query each time. The DBMS vendor name for this class is read from
 * SysNonstopCoreUtil and converted with DbmsVendorNmEnum, and the ORACLE and MYSQL values go to
 * matching DAO methods. The count method bypasses the vendor check. Both dependencies are fetched
 * from CbbApplicationContext on first use and cached thereafter.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrVrtnCmpsDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmTblXtnAtrVrtnCmpsD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_TBL_XTN_ATR_VRTN_CMPS_D DSO", description = "")
public class DstbCnstncyCmTblXtnAtrVrtnCmpsDDso {

    /**
     * Empty until the lazy getter first runs, so read it only through
     * _getDstbCmTblXtnAtrVrtnCmpsD.
     */
    private DstbCmTblXtnAtrVrtnCmpsD dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmTblXtnAtrVrtnCmpsDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
            throws BizApplicationException {
        // The vendor is resolved per call for this class and not stored, so nothing here caches
        // it.
        DbmsVendorNmEnum dbms = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        switch (dbms) {
        case ORACLE:
            // Offset and page count are handed to the DAO as given.
            return _getDstbCmTblXtnAtrVrtnCmpsD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmTblXtnAtrVrtnCmpsD().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Any other vendor value throws BizApplicationException AAPCME0202 before any DAO access.
        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * The count is taken from the DAO directly and is the same for both vendors.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmTblXtnAtrVrtnCmpsD().selectListCntForConsistency();
    }

    private DstbCmTblXtnAtrVrtnCmpsD _getDstbCmTblXtnAtrVrtnCmpsD() {

        // A one-time lookup per instance, after which the cached bean is returned.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmTblXtnAtrVrtnCmpsD.class, dstbDao);
        }

        return dstbDao;
    }

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

        if (sysNonstopCoreUtil == null) {
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class,
                    sysNonstopCoreUtil);
        }

        return sysNonstopCoreUtil;
    }
}
