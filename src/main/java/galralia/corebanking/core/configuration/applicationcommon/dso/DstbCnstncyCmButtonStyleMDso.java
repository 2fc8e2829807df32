/*
 * Returns pages of one table's rows for consistency checks, sending each request to the DAO's
 * Oracle or MySQL statement according to the vendor name configured for this class. A count method
 * uses one statement for every vendor. Both collaborators are fetched lazily from
 * CbbApplicationContext and cached in fields, so the first call does the lookups and later calls
 * reuse them.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmButtonStyleMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmButtonStyleM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_BUTTON_STYLE_M DSO",
             description = "")
public class DstbCnstncyCmButtonStyleMDso {

    /**
     * Stays null until the first call that needs the DAO, then keeps the looked-up instance.
     */
    private DstbCmButtonStyleM dstbDao;


    private SysNonstopCoreUtil sysNonstopCoreUtil;


    public List<DstbCnstncyCmButtonStyleMOut> selectListForConsistency(Integer pgOffSet,
                                                                      Integer pgCnt) throws BizApplicationException {
        // The vendor name is resolved for this class per call. Only ORACLE and MYSQL have a query;
        // other values raise AAPCME0202.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
        
        case ORACLE:
            // Arguments pass through as given; for example, offset 200 and count 100 reach the
            // Oracle statement as 200 and 100.
            return _getDstbCmButtonStyleM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmButtonStyleM().selectForConsistencyMysql(pgOffSet, pgCnt);

        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * This method has no vendor branch, so the same count statement runs whatever database is
     * configured.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmButtonStyleM().selectListCntForConsistency();
    }


    private DstbCmButtonStyleM _getDstbCmButtonStyleM() {
        // The DAO is fetched only while the field is null, so one lookup normally serves the life
        // of this bean.
        if (this.dstbDao == null) {
            this.dstbDao =
                    CbbApplicationContext.getBean(DstbCmButtonStyleM.class, this.dstbDao);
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
