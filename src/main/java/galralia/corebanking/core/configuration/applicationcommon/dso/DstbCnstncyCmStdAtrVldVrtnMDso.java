/*
 * Runs paged consistency reads through the DstbCmStdAtrVldVrtnM DAO and picks the vendor-specific
 * query at call time. selectListForConsistency gets the DBMS vendor name for this class from
 * SysNonstopCoreUtil, maps it to DbmsVendorNmEnum, and routes to the Oracle or MySQL query. The
 * count method skips the vendor step. Both helpers come from CbbApplicationContext on first use
 * and are then held in fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStdAtrVldVrtnMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmStdAtrVldVrtnM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_STD_ATR_VLD_VRTN_M DSO", description = "")
public class DstbCnstncyCmStdAtrVldVrtnMDso {

    /**
     * Null until _getDstbCmStdAtrVldVrtnM first runs, so read it only through that getter.
     */
    private DstbCmStdAtrVldVrtnM dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmStdAtrVldVrtnMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
            throws BizApplicationException {
        // The vendor is looked up again on every call rather than cached, and this bean's class is
        // passed to the lookup.
        DbmsVendorNmEnum dbms = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        switch (dbms) {
        case ORACLE:
            // The offset and page size go to the DAO unchanged, and no range check is made here.
            return _getDstbCmStdAtrVldVrtnM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmStdAtrVldVrtnM().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Any vendor other than ORACLE or MYSQL throws BizApplicationException AAPCME0202 before
        // any query runs.
        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Counts through the same DAO with no vendor dispatch and no paging arguments.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmStdAtrVldVrtnM().selectListCntForConsistency();
    }

    private DstbCmStdAtrVldVrtnM _getDstbCmStdAtrVldVrtnM() {

        // The bean is fetched once per instance and reused afterwards.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmStdAtrVldVrtnM.class, dstbDao);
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
