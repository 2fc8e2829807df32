/*
 * Implements DstbCnstncyRule under the bean name DstbCnstncyCmTextTmpltStyleR as a thin
 * pass-through to DstbCnstncyCmTextTmpltStyleRDso. Listing and counting share one Dso, which is
 * fetched from CbbApplicationContext the first time either method runs and kept for later calls.
 */
package galralia.corebanking.core.configuration.applicationcommon.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.applicationcommon.dso.DstbCnstncyCmTextTmpltStyleRDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyCmTextTmpltStyleR")
public class DstbCnstncyCmTextTmpltStyleR implements DstbCnstncyRule {

    final Logger logger = LoggerFactory.getLogger(getClass());

    private DstbCnstncyCmTextTmpltStyleRDso dstbDso;

    @Override
    public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
        int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
        // Anything the Dso throws propagates, because the method declares BizApplicationException
        // and catches nothing.
        return _getDstbCnstncyCmTextTmpltStyleRDso().selectListForConsistency(pageOffSet, pgCnt);
    }

    @Override
    public Integer getListDataCntForConsistency() throws BizApplicationException {
        // Returns the Dso's Integer as it is, with no defaulting, so whatever the Dso yields for
        // an empty table reaches the caller.
        return _getDstbCnstncyCmTextTmpltStyleRDso().selectListCntForConsistency();
    }

    private DstbCnstncyCmTextTmpltStyleRDso _getDstbCnstncyCmTextTmpltStyleRDso() {
        if (dstbDso == null) {
            dstbDso = CbbApplicationContext.getBean(DstbCnstncyCmTextTmpltStyleRDso.class, dstbDso);
        }
        return dstbDso;
    }
}
