/*
 * Provides paged reads for a consistency check over the DstbCmTblXtnAtrXtnAtrValD DAO, choosing
 * the Oracle or MySQL query per call. The vendor name for this class comes from SysNonstopCoreUtil
 * and is turned into a DbmsVendorNmEnum value that drives the switch. The count method has no
 * vendor step. Both the DAO and the utility are fetched from CbbApplicationContext on first use
 * and cached for later calls.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrXtnAtrValDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmTblXtnAtrXtnAtrValD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_TBL_XTN_ATR_XTN_ATR_VAL_D DSO", description = "")
public class DstbCnstncyCmTblXtnAtrXtnAtrValDDso {

    /**
     * Holds the DAO after the first _getDstbCmTblXtnAtrXtnAtrValD call and is null before it.
     */
    private DstbCmTblXtnAtrXtnAtrValD dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmTblXtnAtrXtnAtrValDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
            throws BizApplicationException {
        // Each call resolves the vendor for this class again, and nothing is cached.
        DbmsVendorNmEnum dbms = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        switch (dbms) {
        case ORACLE:
            // The paging values pass through unchanged, with no checks in this class.
            return _getDstbCmTblXtnAtrXtnAtrValD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmTblXtnAtrXtnAtrValD().selectForConsistencyMysql(pgOffSet, pgCnt);
        // An unsupported vendor raises BizApplicationException AAPCME0202 and skips the query.
        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Counts through the DAO directly, the same way for either vendor.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmTblXtnAtrXtnAtrValD().selectListCntForConsistency();
    }

    private DstbCmTblXtnAtrXtnAtrValD _getDstbCmTblXtnAtrXtnAtrValD() {

        // The first call fetches the bean, and later calls reuse the cached instance.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmTblXtnAtrXtnAtrValD.class, dstbDao);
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
