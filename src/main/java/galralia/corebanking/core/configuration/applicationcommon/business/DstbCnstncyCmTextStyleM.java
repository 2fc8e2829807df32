/*
 * Backs the DstbCnstncyRule bean DstbCnstncyCmTextStyleM. getListDataForConsistency turns the page
 * number and size into an offset and asks DstbCnstncyCmTextStyleMDso for that page.
 * getListDataCntForConsistency asks the same Dso for a count, and neither method adds logic of its
 * own.
 */
package galralia.corebanking.core.configuration.applicationcommon.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.applicationcommon.dso.DstbCnstncyCmTextStyleMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyCmTextStyleM")
public class DstbCnstncyCmTextStyleM implements DstbCnstncyRule {

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Holds the Dso once the private getter has looked it up, and it is never assigned anywhere
     * else.
     */
    private DstbCnstncyCmTextStyleMDso dstbDso;

    @Override
    public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
        int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
        return _getDstbCnstncyCmTextStyleMDso().selectListForConsistency(pageOffSet, pgCnt);
    }

    @Override
    public Integer getListDataCntForConsistency() throws BizApplicationException {
        return _getDstbCnstncyCmTextStyleMDso().selectListCntForConsistency();
    }

    /**
     * Both public methods call this instead of reading the field directly, which ensures the Dso
     * is resolved before it is used.
     */
    private DstbCnstncyCmTextStyleMDso _getDstbCnstncyCmTextStyleMDso() {
        if (dstbDso == null) {
            dstbDso = CbbApplicationContext.getBean(DstbCnstncyCmTextStyleMDso.class, dstbDso);
        }
        return dstbDso;
    }
}
