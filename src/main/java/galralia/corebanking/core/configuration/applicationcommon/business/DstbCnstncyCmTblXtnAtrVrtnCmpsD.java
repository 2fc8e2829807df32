/*
 * Implements DstbCnstncyRule as the bean DstbCnstncyCmTblXtnAtrVrtnCmpsD, answering paged list and
 * total-count requests by forwarding them to DstbCnstncyCmTblXtnAtrVrtnCmpsDDso. Both methods
 * reach that Dso through one lazily filled field, so either may be called first.
 */
package galralia.corebanking.core.configuration.applicationcommon.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.applicationcommon.dso.DstbCnstncyCmTblXtnAtrVrtnCmpsDDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyCmTblXtnAtrVrtnCmpsD")
public class DstbCnstncyCmTblXtnAtrVrtnCmpsD implements DstbCnstncyRule {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private DstbCnstncyCmTblXtnAtrVrtnCmpsDDso dstbDso;

    @Override
    public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
        // PaginationCoreUtils derives the offset from the page number and size, and pgCnt itself
        // still goes to the Dso unchanged alongside it.
        int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
        return _getDstbCnstncyCmTblXtnAtrVrtnCmpsDDso().selectListForConsistency(pageOffSet, pgCnt);
    }

    @Override
    public Integer getListDataCntForConsistency() throws BizApplicationException {
        return _getDstbCnstncyCmTblXtnAtrVrtnCmpsDDso().selectListCntForConsistency();
    }

    private DstbCnstncyCmTblXtnAtrVrtnCmpsDDso _getDstbCnstncyCmTblXtnAtrVrtnCmpsDDso() {
        if (dstbDso == null) {
            // This line runs only while the field is null, so the lookup happens once per instance
            // and the result is kept; the second argument passed is that still-null field.
            dstbDso = CbbApplicationContext.getBean(DstbCnstncyCmTblXtnAtrVrtnCmpsDDso.class, dstbDso);
        }
        return dstbDso;
    }
}
