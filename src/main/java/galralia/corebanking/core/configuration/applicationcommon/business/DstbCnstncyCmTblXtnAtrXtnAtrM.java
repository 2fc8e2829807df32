/*
 * Serves the DstbCnstncyRule contract for the bean DstbCnstncyCmTblXtnAtrXtnAtrM by delegating
 * paged reads and the overall count to DstbCnstncyCmTblXtnAtrXtnAtrMDso. Nothing is transformed
 * here, and results pass straight from the Dso to the caller.
 */
package galralia.corebanking.core.configuration.applicationcommon.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.applicationcommon.dso.DstbCnstncyCmTblXtnAtrXtnAtrMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyCmTblXtnAtrXtnAtrM")
public class DstbCnstncyCmTblXtnAtrXtnAtrM implements DstbCnstncyRule {
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Left null at construction; the private getter fills it on first use, and every later call
     * shares that instance.
     */
    private DstbCnstncyCmTblXtnAtrXtnAtrMDso dstbDso;

    @Override
    public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
        int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
        return _getDstbCnstncyCmTblXtnAtrXtnAtrMDso().selectListForConsistency(pageOffSet, pgCnt);
    }

    @Override
    public Integer getListDataCntForConsistency() throws BizApplicationException {
        // Counts through the same cached Dso as the list method, so a caller can size its paging
        // before fetching any page.
        return _getDstbCnstncyCmTblXtnAtrXtnAtrMDso().selectListCntForConsistency();
    }

    private DstbCnstncyCmTblXtnAtrXtnAtrMDso _getDstbCnstncyCmTblXtnAtrXtnAtrMDso() {
        if (dstbDso == null) {
            dstbDso = CbbApplicationContext.getBean(DstbCnstncyCmTblXtnAtrXtnAtrMDso.class, dstbDso);
        }
        return dstbDso;
    }
}
