/*
 * Runs paged consistency queries on the DstbCmTblXtnAtrXtnAtrM DAO, with the Oracle or MySQL
 * variant chosen from the DBMS vendor at each call. SysNonstopCoreUtil gives the vendor name for
 * this class, and DbmsVendorNmEnum maps it for the switch. The count method does not look at the
 * vendor. The DAO and the utility are looked up from CbbApplicationContext on first need and then
 * held in fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTblXtnAtrXtnAtrMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmTblXtnAtrXtnAtrM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_TBL_XTN_ATR_XTN_ATR_M DSO", description = "")
public class DstbCnstncyCmTblXtnAtrXtnAtrMDso {

    /**
     * Null until first requested, so access goes through _getDstbCmTblXtnAtrXtnAtrM.
     */
    private DstbCmTblXtnAtrXtnAtrM dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmTblXtnAtrXtnAtrMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
            throws BizApplicationException {
        // Evaluated on every call using this class, so there is no stored vendor.
        DbmsVendorNmEnum dbms = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        switch (dbms) {
        case ORACLE:
            // pgOffSet and pgCnt are forwarded with no bounds check.
            return _getDstbCmTblXtnAtrXtnAtrM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmTblXtnAtrXtnAtrM().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Vendors other than ORACLE and MYSQL throw BizApplicationException AAPCME0202, and no
        // rows are read.
        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Delegates the count to the DAO with no vendor switch and no paging.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmTblXtnAtrXtnAtrM().selectListCntForConsistency();
    }

    private DstbCmTblXtnAtrXtnAtrM _getDstbCmTblXtnAtrXtnAtrM() {

        // The bean is looked up once, and later calls return the field.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmTblXtnAtrXtnAtrM.class, dstbDao);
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
