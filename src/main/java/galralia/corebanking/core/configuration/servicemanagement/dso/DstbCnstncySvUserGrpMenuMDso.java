/*
 * Reads rows for distribution consistency checks, either one page at a time or as a total count,
 * through the DstbSvUserGrpMenuM DAO. The paged read picks an Oracle or MySQL query from the
 * vendor name that SysNonstopCoreUtil reports for this class, while the count uses one query for
 * every vendor. Both collaborators are looked up from CbbApplicationContext on first use and kept
 * in fields for later calls.
 */
package galralia.corebanking.core.configuration.servicemanagement.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvUserGrpMenuMOut;
import galralia.corebanking.core.configuration.servicemanagement.dao.DstbSvUserGrpMenuM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(
        logicalName = "Distribution Consistency SV_USER_GRP_MENU_M DSO",
        description = ""
)
public class DstbCnstncySvUserGrpMenuMDso {

    /**
     * Both fields stay null until their getter first runs, so code here should go through the
     * getters rather than read these fields directly.
     */
    private DstbSvUserGrpMenuM dstbDao;
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    /**
     * The offset and page size are passed unchanged to the chosen query, so the caller must supply
     * a row offset rather than a page number.
     */
    public List<DstbCnstncySvUserGrpMenuMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
        // The paging query differs per DBMS vendor
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
            case ORACLE:
                return _getDstbSvUserGrpMenuM().selectForConsistencyOracle(pgOffSet, pgCnt);
            case MYSQL:
                return _getDstbSvUserGrpMenuM().selectForConsistencyMysql(pgOffSet, pgCnt);
            // Any vendor other than Oracle or MySQL returns no rows and fails with error code
            // AAPCME0202.
            default:
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * The count query is shared by all vendors, so no vendor lookup happens here.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbSvUserGrpMenuM().selectListCntForConsistency();
    }

    private DstbSvUserGrpMenuM _getDstbSvUserGrpMenuM() {
        if (dstbDao == null) {
            dstbDao = CbbApplicationContext.getBean(DstbSvUserGrpMenuM.class, dstbDao);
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
