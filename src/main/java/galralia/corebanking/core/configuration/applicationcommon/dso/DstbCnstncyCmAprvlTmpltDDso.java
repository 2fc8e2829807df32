/*
 * Selects paged rows of one table for consistency checks, using the vendor name configured for
 * this class to choose between the DAO's Oracle and MySQL statements on every call. The row count
 * goes through one statement with no vendor choice. The DAO and the vendor utility are looked up
 * lazily in CbbApplicationContext and cached in this bean's fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlTmpltDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmAprvlTmpltD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_APRVL_TMPLT_D DSO",
             description = "")
public class DstbCnstncyCmAprvlTmpltDDso {

    /**
     * Null until the first DAO call, then it holds the instance returned by CbbApplicationContext.
     */
    private DstbCmAprvlTmpltD dstbDao;


    private SysNonstopCoreUtil sysNonstopCoreUtil;


    public List<DstbCnstncyCmAprvlTmpltDOut> selectListForConsistency(Integer pgOffSet,
                                                                      Integer pgCnt) throws BizApplicationException {
        // The vendor name is resolved per call for this class. Only ORACLE and MYSQL map to a
        // query; other values raise AAPCME0202.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
        
        // The arguments are forwarded unchanged; for example, offset 0 and count 20 request the
        // first 20 rows as the Oracle statement defines them.
        case ORACLE:
            return _getDstbCmAprvlTmpltD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmAprvlTmpltD().selectForConsistencyMysql(pgOffSet, pgCnt);

        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * This calls the same count statement for every vendor and takes no paging arguments.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmAprvlTmpltD().selectListCntForConsistency();
    }


    private DstbCmAprvlTmpltD _getDstbCmAprvlTmpltD() {
        if (this.dstbDao == null) {
            this.dstbDao =
                    CbbApplicationContext.getBean(DstbCmAprvlTmpltD.class, this.dstbDao);
        }
        return this.dstbDao;
    }


    /**
     * Get SysNonstopCoreUtil instance.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        // The utility is looked up once while the field is null; later calls to the list method
        // reuse it, although the vendor name itself is still asked for on every call.
        if (this.sysNonstopCoreUtil == null) {
            this.sysNonstopCoreUtil =
                    CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
        }
        return this.sysNonstopCoreUtil;
    }


}
