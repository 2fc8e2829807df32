/*
 * Sends a paged consistency read for one table to the Oracle or MySQL query of its DAO, chosen
 * from the DBMS vendor name that SysNonstopCoreUtil reports for this class. The row count passes
 * straight through to the DAO. Both collaborators come from CbbApplicationContext on first use and
 * are kept in fields, so callers need no setup before the first call.
 */
package galralia.corebanking.core.configuration.assessment.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.assessment.service.business.dto.DstbCnstncyAmAsmCmplncMOut;
import galralia.corebanking.core.configuration.assessment.service.dao.DstbAmAsmCmplncM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * [컨설턴시] DstbAmAsmCmplncM
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency AM_ASM_CMPLNC_M DSO", description = "")
public class DstbCnstncyAmAsmCmplncMDso {

    /**
     * Holds the DAO once fetched; stays null until the first call to its getter.
     */
    private DstbAmAsmCmplncM dstbAmAsmCmplncM;
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    /**
     * Asks for the vendor name on every call, maps it through DbmsVendorNmEnum and forwards
     * pgOffSet and pgCnt unchanged to the matching DAO query.
     */
    public List<DstbCnstncyAmAsmCmplncMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {

            case ORACLE :
                return _getDstbAmAsmCmplncM().selectForConsistencyOracle(pgOffSet, pgCnt);
            case MYSQL :
                return _getDstbAmAsmCmplncM().selectForConsistencyMysql(pgOffSet, pgCnt);
            default:
                // A vendor other than ORACLE or MYSQL fails the read with error code AAPCME0202
                // instead of returning an empty list.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Uses one query for every vendor, so no vendor switch is needed here.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbAmAsmCmplncM().selectListCntForConsistency();
    }

    private DstbAmAsmCmplncM _getDstbAmAsmCmplncM() {
        // Fetches the bean only while the field is null, then returns the stored instance on later
        // calls.
        if ( dstbAmAsmCmplncM == null ) dstbAmAsmCmplncM = CbbApplicationContext.getBean(DstbAmAsmCmplncM.class, dstbAmAsmCmplncM);
        return dstbAmAsmCmplncM;
    }

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        // Same lazy fetch as the DAO getter, so the vendor lookup needs no wiring beforehand.
        if ( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
        return sysNonstopCoreUtil;
    }
}
