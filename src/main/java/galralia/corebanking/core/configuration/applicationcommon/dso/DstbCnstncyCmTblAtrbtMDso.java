/*
 * Returns paged rows for a consistency check through the DstbCmTblAtrbtM DAO, picking an Oracle or
 * MySQL query from the runtime DBMS vendor. The vendor name for this class is read from
 * SysNonstopCoreUtil and mapped to DbmsVendorNmEnum before dispatch. The count path calls the DAO
 * with no vendor branch. The DAO and the utility are fetched from CbbApplicationContext on first
 * use and cached.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblAtrbtMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmTblAtrbtM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_TBL_ATRBT_M DSO", description = "")
public class DstbCnstncyCmTblAtrbtMDso {

    /**
     * Null until first use, so it is filled and read only through _getDstbCmTblAtrbtM.
     */
    private DstbCmTblAtrbtM dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmTblAtrbtMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
            throws BizApplicationException {
        // Read fresh on every call, passing this class, and never stored.
        DbmsVendorNmEnum dbms = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        switch (dbms) {
        case ORACLE:
            // Paging values reach the DAO exactly as received.
            return _getDstbCmTblAtrbtM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmTblAtrbtM().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Any vendor besides ORACLE and MYSQL throws BizApplicationException AAPCME0202 and runs
        // no query.
        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * A single vendor-neutral count call with no offset or page size.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmTblAtrbtM().selectListCntForConsistency();
    }

    private DstbCmTblAtrbtM _getDstbCmTblAtrbtM() {

        // A lazy lookup: one fetch per instance, and later calls get the cached bean.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmTblAtrbtM.class, dstbDao);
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
