/*
 * Gives paged access to one table's rows for consistency comparison and picks the Oracle or MySQL
 * DAO statement by the vendor name configured for this class each time it runs. A count method
 * returns the total row count through a single statement. Its DAO and vendor utility are pulled
 * from CbbApplicationContext on first use and then held in fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmAprvlTmpltMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmAprvlTmpltM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_APRVL_TMPLT_M DSO",
             description = "")
public class DstbCnstncyCmAprvlTmpltMDso {

    /**
     * Caches the DAO so that CbbApplicationContext is consulted only until a non-null instance is
     * obtained.
     */
    private DstbCmAprvlTmpltM dstbDao;


    private SysNonstopCoreUtil sysNonstopCoreUtil;


    public List<DstbCnstncyCmAprvlTmpltMOut> selectListForConsistency(Integer pgOffSet,
                                                                      Integer pgCnt) throws BizApplicationException {
        // The vendor is resolved for this class on every call. Only ORACLE and MYSQL have a query,
        // and anything else raises AAPCME0202.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
        
        case ORACLE:
            return _getDstbCmAprvlTmpltM().selectForConsistencyOracle(pgOffSet, pgCnt);
        // Uses the same paging arguments and result type as the Oracle branch; only the DAO
        // statement differs.
        case MYSQL:
            return _getDstbCmAprvlTmpltM().selectForConsistencyMysql(pgOffSet, pgCnt);

        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * The count has no vendor dispatch, so it runs the same way on Oracle and MySQL and does not
     * depend on paging.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmAprvlTmpltM().selectListCntForConsistency();
    }


    private DstbCmAprvlTmpltM _getDstbCmAprvlTmpltM() {
        if (this.dstbDao == null) {
            this.dstbDao =
                    CbbApplicationContext.getBean(DstbCmAprvlTmpltM.class, this.dstbDao);
        }
        return this.dstbDao;
    }


    /**
     * Get SysNonstopCoreUtil instance.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        // While the field is null the bean is looked up; after that, the stored instance answers
        // every vendor-name request.
        if (this.sysNonstopCoreUtil == null) {
            this.sysNonstopCoreUtil =
                    CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
        }
        return this.sysNonstopCoreUtil;
    }


}
