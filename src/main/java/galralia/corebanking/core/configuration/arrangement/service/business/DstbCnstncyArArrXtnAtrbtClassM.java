/*
 * Serves the rows, and the row count, that a distribution-consistency rule checks for this
 * arrangement table. It does so as the bean registered under its class name. Both public methods
 * go through one data-access object that is fetched on first use and then cached in a field. So
 * the first call of either method looks it up from the application context, and later calls reuse
 * it.
 */
package galralia.corebanking.core.configuration.arrangement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.arrangement.service.dso.DstbCnstncyArArrXtnAtrbtClassMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean(value = "DstbCnstncyArArrXtnAtrbtClassM")
public class DstbCnstncyArArrXtnAtrbtClassM implements DstbCnstncyRule{

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Stays null until the private getter first fills it.
     */
    private DstbCnstncyArArrXtnAtrbtClassMDso dstbCnstncyArArrXtnAtrbtClassMDso;

    /**
     * 정합성을 볼 대상 리스트를 조회한다.
     *
     * @param pgNbr : 페이지번호
     * @param pgCnt : 페이지건수
     * @return
     * @throws BizApplicationException
     */
    public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
        // Turns the page number and page size into a row offset; the page size itself goes on
        // unchanged as the second query argument.
        int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr,pgCnt);
        return _getDstbCnstncyArArrXtnAtrbtClassMDso().selectListForConsistency(pageOffSet, pgCnt);
    }

    /**
     * 정합성대상의 건수를 조회한다.
     *
     * @return
     * @throws BizApplicationException
     */
    public Integer getListDataCntForConsistency() throws BizApplicationException {
        return _getDstbCnstncyArArrXtnAtrbtClassMDso().selectListCntForConsistency();

    }

    private DstbCnstncyArArrXtnAtrbtClassMDso _getDstbCnstncyArArrXtnAtrbtClassMDso() {
        // The lookup runs only while the field is null, so it normally happens once per bean
        // instance.
        if (dstbCnstncyArArrXtnAtrbtClassMDso == null) {
            dstbCnstncyArArrXtnAtrbtClassMDso = CbbApplicationContext.getBean(DstbCnstncyArArrXtnAtrbtClassMDso.class, dstbCnstncyArArrXtnAtrbtClassMDso);
        }
        return dstbCnstncyArArrXtnAtrbtClassMDso;
    }
}
