/*
 * Fetches DstbCmTextStyleM data in pages for a consistency check, routing to an Oracle or MySQL
 * query from the DBMS vendor found at call time. SysNonstopCoreUtil returns the vendor name for
 * this class, and DbmsVendorNmEnum maps it before the switch. The count method calls the DAO
 * without vendor logic. The DAO and the utility are lazily looked up from CbbApplicationContext
 * and kept in fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmTextStyleMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmTextStyleM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_TEXT_STYLE_M DSO", description = "")
public class DstbCnstncyCmTextStyleMDso {

    /**
     * Null until _getDstbCmTextStyleM first runs, so always read it through that getter.
     */
    private DstbCmTextStyleM dstbDao;

    private SysNonstopCoreUtil sysNonstopCoreUtil;

    public List<DstbCnstncyCmTextStyleMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
            throws BizApplicationException {
        // The vendor is resolved on every call for this class and never stored.
        DbmsVendorNmEnum dbms = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        switch (dbms) {
        case ORACLE:
            // Offset and page size go to the DAO exactly as the caller passed them.
            return _getDstbCmTextStyleM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmTextStyleM().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Only ORACLE and MYSQL are handled, and any other vendor throws BizApplicationException
        // AAPCME0202.
        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Returns the DAO count with no paging and no vendor dispatch.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmTextStyleM().selectListCntForConsistency();
    }

    private DstbCmTextStyleM _getDstbCmTextStyleM() {

        // Looked up once on first use, then reused from the field.
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbCmTextStyleM.class, dstbDao);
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
