/*
 * Exposes DstbCnstncyCmTodayM as a DstbCnstncyRule bean that reads pages and counts through
 * DstbCnstncyCmTodayMDso. The Dso is resolved lazily and cached, so list and count calls may
 * arrive in any order.
 */
package galralia.corebanking.core.configuration.applicationcommon.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.applicationcommon.dso.DstbCnstncyCmTodayMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyCmTodayM")
public class DstbCnstncyCmTodayM implements DstbCnstncyRule {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private DstbCnstncyCmTodayMDso dstbDso;

    @Override
    public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
        // pgNbr and pgCnt are handed to PaginationCoreUtils as received, with no null or range
        // check in this method.
        int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
        return _getDstbCnstncyCmTodayMDso().selectListForConsistency(pageOffSet, pgCnt);
    }

    @Override
    public Integer getListDataCntForConsistency() throws BizApplicationException {
        return _getDstbCnstncyCmTodayMDso().selectListCntForConsistency();
    }

    private DstbCnstncyCmTodayMDso _getDstbCnstncyCmTodayMDso() {
        if (dstbDso == null) {
            // The bean lookup receives the class and the field, and the field is always null here
            // because of the guard above.
            dstbDso = CbbApplicationContext.getBean(DstbCnstncyCmTodayMDso.class, dstbDso);
        }
        return dstbDso;
    }
}
