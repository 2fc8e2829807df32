/*
 * Reads DstbCmTblXtnAtrD rows in pages for a consistency check, choosing the Oracle or MySQL query
 * from the DBMS vendor at call time. The vendor name for this class comes from SysNonstopCoreUtil
 * and is mapped through DbmsVendorNmEnum. The count method has no vendor dependence. The DAO and
 * the utility are obtained lazily from CbbApplicationContext and cached in fields for reuse.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmTblXtnAtrD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_TBL_XTN_ATR_D DSO", description = "")
public class DstbCnstncyCmTblXtnAtrDDso {

    /**
     * Null until _getDstbCmTblXtnAtrD runs, so code should go through that getter.
     */
    private DstbCmTblXtnAtrD dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmTblXtnAtrDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
            throws BizApplicationException {
        // Looked up on every call with this class as the argument, and the result is not kept.
        DbmsVendorNmEnum dbms = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        switch (dbms) {
        case ORACLE:
            // Paging arguments reach the DAO without validation here.
            return _getDstbCmTblXtnAtrD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmTblXtnAtrD().selectForConsistencyMysql(pgOffSet, pgCnt);
        // A vendor that is neither ORACLE nor MYSQL causes BizApplicationException AAPCME0202, and
        // no query runs.
        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Returns the DAO count with no paging and no vendor branch.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmTblXtnAtrD().selectListCntForConsistency();
    }

    private DstbCmTblXtnAtrD _getDstbCmTblXtnAtrD() {

        // First use fetches the bean, and later calls reuse it.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmTblXtnAtrD.class, dstbDao);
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
