/*
 * Serves paged consistency reads through the DstbCmStyleM DAO and chooses between Oracle and MySQL
 * queries on each call. The DBMS vendor name for this class comes from SysNonstopCoreUtil and is
 * mapped to DbmsVendorNmEnum, and the matching DAO query runs. The count method is the same for
 * every vendor. Both dependencies are looked up lazily from CbbApplicationContext and kept in
 * fields after the first lookup.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmStyleMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmStyleM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_STYLE_M DSO", description = "")
public class DstbCnstncyCmStyleMDso {

    /**
     * Stays null until _getDstbCmStyleM fills it, so use the getter instead of the field.
     */
    private DstbCmStyleM dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmStyleMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
            throws BizApplicationException {
        // Resolved on each call with this class as the argument, so each call follows the current
        // vendor setting.
        DbmsVendorNmEnum dbms = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        switch (dbms) {
        case ORACLE:
            // pgOffSet and pgCnt are passed through without checks.
            return _getDstbCmStyleM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmStyleM().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Unsupported vendors end in BizApplicationException AAPCME0202 and no DAO call is made.
        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Returns the DAO's count directly, with no vendor branch and no paging.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmStyleM().selectListCntForConsistency();
    }

    private DstbCmStyleM _getDstbCmStyleM() {

        // Looked up on first use, then cached for later calls on this instance.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmStyleM.class, dstbDao);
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
