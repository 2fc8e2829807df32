/*
 * Reads one page of a table's rows for consistency checks by sending the call to the DAO's Oracle
 * or MySQL statement, chosen from the vendor name configured for this class on every call. It also
 * returns the row count from one statement shared by both vendors. The DAO and the vendor utility
 * come from CbbApplicationContext the first time they are needed and stay cached afterwards.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmBlockStyleMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmBlockStyleM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_BLOCK_STYLE_M DSO",
             description = "")
public class DstbCnstncyCmBlockStyleMDso {

    private DstbCmBlockStyleM dstbDao;


    /**
     * This field stays null until the first vendor lookup fills it.
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;


    public List<DstbCnstncyCmBlockStyleMOut> selectListForConsistency(Integer pgOffSet,
                                                                      Integer pgCnt) throws BizApplicationException {
        // The vendor name is looked up for this class on each call. Only ORACLE and MYSQL are
        // served; other values raise AAPCME0202.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
        
        // Both arguments go to the DAO unchanged; for example, offset 40 and count 20 reach the
        // Oracle statement as 40 and 20.
        case ORACLE:
            return _getDstbCmBlockStyleM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
            return _getDstbCmBlockStyleM().selectForConsistencyMysql(pgOffSet, pgCnt);

        default:
            throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * There is no vendor switch here, so one count statement serves every database.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbCmBlockStyleM().selectListCntForConsistency();
    }


    private DstbCmBlockStyleM _getDstbCmBlockStyleM() {
        // getBean is called only while the field is null, so after the first non-null result the
        // same DAO serves each later call.
        if (this.dstbDao == null) {
            this.dstbDao =
                    CbbApplicationContext.getBean(DstbCmBlockStyleM.class, this.dstbDao);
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
