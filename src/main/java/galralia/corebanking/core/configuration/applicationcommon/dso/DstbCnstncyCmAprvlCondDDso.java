/*
 * Returns one page of a table's rows for consistency checking, routing each call to the Oracle or
 * MySQL DAO query according to the vendor name configured for this class. A separate method
 * returns the row count through one shared query. Both collaborators are resolved from
 * CbbApplicationContext on first use and kept in fields for later calls.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlCondDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmAprvlCondD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_APRVL_COND_D DSO",
             description = "")
public class DstbCnstncyCmAprvlCondDDso {

    private DstbCmAprvlCondD dstbDao;


    /**
     * Reports the database vendor name and is cached after the first lookup by its getter.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;


    public List<DstbCnstncyCmAprvlCondDOut> selectListForConsistency(Integer pgOffSet,
                                                                      Integer pgCnt) throws BizApplicationException {
        // The vendor is looked up for this class on each call. Only ORACLE and MYSQL are handled,
        // and anything else raises AAPCME0202.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
        
        case ORACLE:
            return _getDstbCmAprvlCondD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            // The MySQL branch takes the same pgOffSet and pgCnt as the Oracle branch and returns
            // the same row type, so a caller's result handling does not depend on the vendor.
            return _getDstbCmAprvlCondD().selectForConsistencyMysql(pgOffSet, pgCnt);

        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Unlike the list method, this count has no vendor switch and always calls the DAO's single
     * count statement.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmAprvlCondD().selectListCntForConsistency();
    }


    private DstbCmAprvlCondD _getDstbCmAprvlCondD() {
        // The DAO is fetched only while the field is still null, so a null result from getBean
        // leads to another lookup on the next call.
        if (this.dstbDao == null) {
            this.dstbDao =
                    CbbApplicationContext.getBean(DstbCmAprvlCondD.class, this.dstbDao);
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
