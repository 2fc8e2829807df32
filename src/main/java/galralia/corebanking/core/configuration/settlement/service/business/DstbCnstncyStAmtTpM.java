/*
 * Supplies one table's consistency data under the DstbCnstncyRule contract, either a page of rows
 * or the total row count. A page request becomes a row offset, which is passed with the page size
 * to DstbCnstncyStAmtTpMDso; the same DSO also answers the count. The DSO is fetched from
 * CbbApplicationContext on first use and reused afterwards.
 */
package galralia.corebanking.core.configuration.settlement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.settlement.service.dso.DstbCnstncyStAmtTpMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyStAmtTpM")
public class DstbCnstncyStAmtTpM implements DstbCnstncyRule{

    final Logger logger = LoggerFactory.getLogger(getClass());
    private DstbCnstncyStAmtTpMDso dstbCnstncyStAmtTpMDso;

    @Override
    public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
        // The DSO takes a row offset, so the page number is converted first, using the same page
        // size that is then sent as the row limit.
        int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
        return _getDstbCnstncyStAmtTpMDso().selectListForConsistency(pageOffSet, pgCnt);
    }

    @Override
    public Integer getListDataCntForConsistency() throws BizApplicationException {
        return _getDstbCnstncyStAmtTpMDso().selectListCntForConsistency();
    }

    /**
     * The lookup runs only while the field is null; every later call returns the cached DSO.
     */
    private DstbCnstncyStAmtTpMDso _getDstbCnstncyStAmtTpMDso() {
        if (dstbCnstncyStAmtTpMDso == null) {
            dstbCnstncyStAmtTpMDso = CbbApplicationContext.getBean(DstbCnstncyStAmtTpMDso.class, dstbCnstncyStAmtTpMDso);
        }
        return dstbCnstncyStAmtTpMDso;
    }
}
