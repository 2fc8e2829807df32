/*
 * Provides paged consistency reads of one table, choosing for each call between the DAO's Oracle
 * and MySQL queries based on the vendor name configured for this class. Row counts come from a
 * single query with no vendor choice. Both the DAO and the vendor utility are obtained lazily from
 * CbbApplicationContext and reused from fields once set.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmBlockTmpltStyleROut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmBlockTmpltStyleR;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_BLOCK_TMPLT_STYLE_R DSO",
             description = "")
public class DstbCnstncyCmBlockTmpltStyleRDso {

    /**
     * Holds the DAO once it is looked up, so repeated page requests share one instance.
     */
    private DstbCmBlockTmpltStyleR dstbDao;


    private SysNonstopCoreUtil sysNonstopCoreUtil;


    public List<DstbCnstncyCmBlockTmpltStyleROut> selectListForConsistency(Integer pgOffSet,
                                                                      Integer pgCnt) throws BizApplicationException {
        // The vendor is resolved for this class on every call. Only ORACLE and MYSQL map to a
        // query, and any other value raises AAPCME0202.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
        
        case ORACLE:
            return _getDstbCmBlockTmpltStyleR().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            // The MySQL query gets the same paging values and returns the same row type as the
            // Oracle query, so callers see one result shape.
            return _getDstbCmBlockTmpltStyleR().selectForConsistencyMysql(pgOffSet, pgCnt);

        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * This count skips the vendor lookup entirely and always uses the DAO's single count query.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmBlockTmpltStyleR().selectListCntForConsistency();
    }


    private DstbCmBlockTmpltStyleR _getDstbCmBlockTmpltStyleR() {
        if (this.dstbDao == null) {
            this.dstbDao =
                    CbbApplicationContext.getBean(DstbCmBlockTmpltStyleR.class, this.dstbDao);
        }
        return this.dstbDao;
    }


    /**
     * Get SysNonstopCoreUtil instance.
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        // The context lookup happens only while the field is null; otherwise the cached utility is
        // returned.
        if (this.sysNonstopCoreUtil == null) {
            this.sysNonstopCoreUtil =
                    CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
        }
        return this.sysNonstopCoreUtil;
    }


}
