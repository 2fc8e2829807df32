/*
 * Reads standard attribute master rows page by page for a consistency check, choosing the Oracle
 * or MySQL query from the vendor name resolved for this class. The total count uses a single query
 * regardless of vendor. The DAO and utility beans are resolved from CbbApplicationContext on first
 * use and held in fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStdAtrMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmStdAtrM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmCategory(logicalName = "Distribution Consistency CM_STD_ATR_M DSO", description = "")
@BxmBean
public class DstbCnstncyCmStdAtrMDso {

    private DstbCmStdAtrM dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmStdAtrMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
        // Each call looks up the vendor anew. The paging arguments are forwarded unchanged, with
        // no checks.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
            case ORACLE:
                return _getDstbCmStdAtrM().selectForConsistencyOracle(pgOffSet, pgCnt);
            case MYSQL:
                return _getDstbCmStdAtrM().selectForConsistencyMysql(pgOffSet, pgCnt);
            default:
                // Any vendor constant other than ORACLE or MYSQL reaches this branch and fails.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmStdAtrM().selectListCntForConsistency();
    }

    private DstbCmStdAtrM _getDstbCmStdAtrM() {

        // Only the first call reaches the context. The cached bean serves every call after that.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmStdAtrM.class, dstbDao);
        }

        return dstbDao;
    }

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

        if (sysNonstopCoreUtil == null) {
            sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
        }

        return sysNonstopCoreUtil;
    }

}
