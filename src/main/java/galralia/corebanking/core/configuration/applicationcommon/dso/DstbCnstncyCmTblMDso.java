/*
 * Dispatches paged consistency reads on the DstbCmTblM DAO to an Oracle or MySQL query, chosen per
 * call. SysNonstopCoreUtil supplies the DBMS vendor name for this class, and DbmsVendorNmEnum maps
 * it before the switch. The count method calls the DAO directly. Both collaborators are looked up
 * from CbbApplicationContext only when first needed and are cached afterwards.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmTblM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_TBL_M DSO", description = "")
public class DstbCnstncyCmTblMDso {

    /**
     * Filled on demand by _getDstbCmTblM, so it stays null before the first call.
     */
    private DstbCmTblM dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmTblMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
            throws BizApplicationException {
        // The vendor is not cached, so each call resolves it again for this class.
        DbmsVendorNmEnum dbms = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        switch (dbms) {
        case ORACLE:
            // The offset and page size are forwarded untouched.
            return _getDstbCmTblM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmTblM().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Other vendors throw BizApplicationException AAPCME0202 without querying.
        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * The total comes straight from the DAO, with no paging and no vendor switch.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmTblM().selectListCntForConsistency();
    }

    private DstbCmTblM _getDstbCmTblM() {

        // Fetched once, and repeat calls return the stored bean.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmTblM.class, dstbDao);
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
