/*
 * Serves paged consistency reads of one table by choosing, on each call, the DAO query that
 * matches the database vendor configured for this class. It also passes through the table's row
 * count. The DAO and the vendor utility are both fetched lazily from CbbApplicationContext and
 * cached in fields, so nothing has to be wired before the first call.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlCndXtnAtrbtDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmAprvlCndXtnAtrbtD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_APRVL_CND_XTN_ATRBT_D DSO",
             description = "")
public class DstbCnstncyCmAprvlCndXtnAtrbtDDso {

    /**
     * Holds the DAO after its first lookup and stays null until a method first needs it.
     */
    private DstbCmAprvlCndXtnAtrbtD dstbDao;


    private SysNonstopCoreUtil sysNonstopCoreUtil;


    public List<DstbCnstncyCmAprvlCndXtnAtrbtDOut> selectListForConsistency(Integer pgOffSet,
                                                                      Integer pgCnt) throws BizApplicationException {
        // The vendor name is resolved for this class on every call. Only ORACLE and MYSQL have a
        // query; any other value raises AAPCME0202.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
        
        // Paging values reach the DAO unchanged; for example, an offset of 100 and a count of 50
        // arrive at the Oracle query as 100 and 50.
        case ORACLE:
            return _getDstbCmAprvlCndXtnAtrbtD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmAprvlCndXtnAtrbtD().selectForConsistencyMysql(pgOffSet, pgCnt);

        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * No vendor check happens here: the count goes to the single shared DAO statement whatever
     * database is configured.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmAprvlCndXtnAtrbtD().selectListCntForConsistency();
    }


    private DstbCmAprvlCndXtnAtrbtD _getDstbCmAprvlCndXtnAtrbtD() {
        // The lookup runs only while the field is null, so once it returns non-null, every later
        // call reuses the same DAO instance.
        if (this.dstbDao == null) {
            this.dstbDao =
                    CbbApplicationContext.getBean(DstbCmAprvlCndXtnAtrbtD.class, this.dstbDao);
        }
        return this.dstbDao;
    }


    /**
     * Get SysNonstopCoreUtil instance.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        if (this.sysNonstopCoreUtil == null) {
            this.sysNonstopCoreUtil =
                    CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
        }
        return this.sysNonstopCoreUtil;
    }


}
