/*
 * Sends a paged consistency read for one table to either the Oracle or the MySQL query of its DAO,
 * chosen by the DBMS vendor name that SysNonstopCoreUtil reports for this class. The row count is
 * passed directly to the DAO. Both collaborators are fetched from CbbApplicationContext on first
 * use and kept in fields, so later calls reuse them and nothing must be set up in advance.
 */
package galralia.corebanking.core.configuration.assessment.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.assessment.service.business.dto.DstbCnstncyAmCrdtrtgGradeMOut;
import galralia.corebanking.core.configuration.assessment.service.dao.DstbAmCrdtrtgGradeM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * [컨설턴시] DstbAmCrdtrtgGradeM
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency AM_CRDTRTG_GRADE_M DSO", description = "")
public class DstbCnstncyAmCrdtrtgGradeMDso {

    /**
     * Holds the DAO after its first lookup; stays null until the getter runs.
     */
    private DstbAmCrdtrtgGradeM dstbAmCrdtrtgGradeM;
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    /**
     * Looks up the vendor name on every call, maps it through DbmsVendorNmEnum and forwards
     * pgOffSet and pgCnt unchanged to the DAO query for that vendor.
     */
    public List<DstbCnstncyAmCrdtrtgGradeMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {

            case ORACLE :
                return _getDstbAmCrdtrtgGradeM().selectForConsistencyOracle(pgOffSet, pgCnt);
            case MYSQL :
                return _getDstbAmCrdtrtgGradeM().selectForConsistencyMysql(pgOffSet, pgCnt);
            default:
                // Vendors other than ORACLE and MYSQL make the read fail with error code
                // AAPCME0202 instead of returning an empty list.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * Both vendors share one count query, so this method needs no vendor switch.
     */
    public Integer selectListCntForConsistency() throws BizApplicationException {
        return _getDstbAmCrdtrtgGradeM().selectListCntForConsistency();
    }

    private DstbAmCrdtrtgGradeM _getDstbAmCrdtrtgGradeM() {
        // Fetches the bean only while the field is null and returns the stored instance on every
        // later call.
        if ( dstbAmCrdtrtgGradeM == null ) dstbAmCrdtrtgGradeM = CbbApplicationContext.getBean(DstbAmCrdtrtgGradeM.class, dstbAmCrdtrtgGradeM);
        return dstbAmCrdtrtgGradeM;
    }

    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
        // Same lazy fetch as the DAO getter, so the vendor lookup works without wiring beforehand.
        if ( sysNonstopCoreUtil == null ) sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
        return sysNonstopCoreUtil;
    }
}
