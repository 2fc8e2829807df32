/*
 * Provides the DstbCnstncyRule bean DstbCnstncyCmTblXtnAtrXtnAtrValD, whose list method fetches
 * one page of rows and whose count method returns a total, both through
 * DstbCnstncyCmTblXtnAtrXtnAtrValDDso. The Dso is looked up from CbbApplicationContext once and
 * then kept on the instance.
 */
package galralia.corebanking.core.configuration.applicationcommon.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.applicationcommon.dso.DstbCnstncyCmTblXtnAtrXtnAtrValDDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyCmTblXtnAtrXtnAtrValD")
public class DstbCnstncyCmTblXtnAtrXtnAtrValD implements DstbCnstncyRule {
    final Logger logger = LoggerFactory.getLogger(getClass());

    private DstbCnstncyCmTblXtnAtrXtnAtrValDDso dstbDso;

    @Override
    public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
        // The offset comes from PaginationCoreUtils rather than being computed here, so the paging
        // arithmetic is the same one the other consistency rules use.
        int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
        return _getDstbCnstncyCmTblXtnAtrXtnAtrValDDso().selectListForConsistency(pageOffSet, pgCnt);
    }

    @Override
    public Integer getListDataCntForConsistency() throws BizApplicationException {
        return _getDstbCnstncyCmTblXtnAtrXtnAtrValDDso().selectListCntForConsistency();
    }

    /**
     * Resolves the Dso lazily: it performs a lookup only when the field is still null and
     * otherwise returns the stored instance as it is.
     */
    private DstbCnstncyCmTblXtnAtrXtnAtrValDDso _getDstbCnstncyCmTblXtnAtrXtnAtrValDDso() {
        if (dstbDso == null) {
            dstbDso = CbbApplicationContext.getBean(DstbCnstncyCmTblXtnAtrXtnAtrValDDso.class, dstbDso);
        }
        return dstbDso;
    }
}
