/*
 * Sends a paged consistency read for one table to either the Oracle or the MySQL query of its DAO,
 * based on the DBMS vendor name that SysNonstopCoreUtil gives for this class. The row count is
 * forwarded directly. The DAO and the utility are looked up in CbbApplicationContext on first use
 * and kept in fields afterwards.
 */
package galralia.corebanking.core.configuration.assessment.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.assessment.service.business.dto.DstbCnstncyAmAsmItmMOut;
import galralia.corebanking.core.configuration.assessment.service.dao.DstbAmAsmItmM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * [컨설턴시] DstbAmAsmItmM
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency AM_ASM_ITM_M DSO", description = "")
public class DstbCnstncyAmAsmItmMDso {

    /**
     * Holds the DAO after the first lookup; null until then.
     */
    private DstbAmAsmItmM dstbAmAsmItmM;
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    /**
     * Resolves the vendor on each call through DbmsVendorNmEnum and hands pgOffSet and pgCnt
     * unchanged to the matching DAO query.
     */
    public List<DstbCnstncyAmAsmItmMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {

            case ORACLE :
                return _getDstbAmAsmItmM().selectForConsistencyOracle(pgOffSet, pgCnt);
            case MYSQL :
                return _getDstbAmAsmItmM().selectForConsistencyMysql(pgOffSet, pgCnt);
            default:
                // Any vendor besides ORACLE and MYSQL stops the read with error code AAPCME0202
                // rather than returning an empty result.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Uses a single count query for both vendors, so it skips the vendor check.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbAmAsmItmM().selectListCntForConsistency();
    }

    private DstbAmAsmItmM _getDstbAmAsmItmM() {
        // Looks the bean up only while the field is null and reuses the stored instance
        // afterwards.
        if ( dstbAmAsmItmM == null ) dstbAmAsmItmM = CbbApplicationContext.getBean(DstbAmAsmItmM.class, dstbAmAsmItmM);
        return dstbAmAsmItmM;
    }

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        // Same lazy lookup as the DAO getter, so the vendor check works without prior wiring.
        if ( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
        return sysNonstopCoreUtil;
    }
}
