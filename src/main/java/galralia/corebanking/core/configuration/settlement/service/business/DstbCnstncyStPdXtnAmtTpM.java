/*
 * Implements DstbCnstncyRule by forwarding paged reads and the total row count to
 * DstbCnstncyStPdXtnAmtTpMDso. A paged read first converts the caller's page number into a row
 * offset with PaginationCoreUtils, then passes that offset and the page size to the DSO. The DSO
 * reference is resolved from CbbApplicationContext the first time it is needed and cached for the
 * life of this bean.
 */
package galralia.corebanking.core.configuration.settlement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.settlement.service.dso.DstbCnstncyStPdXtnAmtTpMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyStPdXtnAmtTpM")
public class DstbCnstncyStPdXtnAmtTpM implements DstbCnstncyRule {

    final Logger logger = LoggerFactory.getLogger(getClass());
    private DstbCnstncyStPdXtnAmtTpMDso dstbCnstncyStPdXtnAmtTpMDso;

    @Override
    public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
        // The DSO's paged query works on row offsets, not page numbers, so the conversion must
        // happen before the call.
        int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
        return _getDstbCnstncyStPdXtnAmtTpMDso().selectListForConsistency(pageOffSet, pgCnt);
    }

    @Override
    public Integer getListDataCntForConsistency() throws BizApplicationException {
        // The total comes straight from the DSO's count query and is not limited by any page.
        return _getDstbCnstncyStPdXtnAmtTpMDso().selectListCntForConsistency();
    }

    private DstbCnstncyStPdXtnAmtTpMDso _getDstbCnstncyStPdXtnAmtTpMDso() {
        if (dstbCnstncyStPdXtnAmtTpMDso == null) {
            dstbCnstncyStPdXtnAmtTpMDso = CbbApplicationContext.getBean(DstbCnstncyStPdXtnAmtTpMDso.class, dstbCnstncyStPdXtnAmtTpMDso);
        }
        return dstbCnstncyStPdXtnAmtTpMDso;
    }

}
