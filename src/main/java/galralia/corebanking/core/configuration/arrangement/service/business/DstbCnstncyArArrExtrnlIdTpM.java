/*
 * Acts as the consistency rule bean DstbCnstncyArArrExtrnlIdTpM. Its list method converts the page
 * number into an offset and has DstbCnstncyArArrExtrnlIdTpMDso fetch that page. Its count method
 * forwards to the same DSO. The DSO is fetched from the application context on the first call and
 * held in a field for later calls.
 */
package galralia.corebanking.core.configuration.arrangement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.arrangement.service.dso.DstbCnstncyArArrExtrnlIdTpMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyArArrExtrnlIdTpM")
public class DstbCnstncyArArrExtrnlIdTpM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * DSO cache; null until the getter performs the first context lookup.
	 */
	private DstbCnstncyArArrExtrnlIdTpMDso dstbCnstncyArArrExtrnlIdTpMDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt)
			throws BizApplicationException {
		// The offset comes from PaginationCoreUtils using the page number and size. The DSO then
		// gets the offset and the original size as its row limit.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyArArrExtrnlIdTpMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// Delegates the unpaged row count to the DSO without transformation.
		return _getDstbCnstncyArArrExtrnlIdTpMDso().selectListCntForConsistency();
	}

	/**
	 * Returns the cached DSO, fetching it from CbbApplicationContext only while the field is still
	 * null.
	 */
	private DstbCnstncyArArrExtrnlIdTpMDso _getDstbCnstncyArArrExtrnlIdTpMDso() {
		if (dstbCnstncyArArrExtrnlIdTpMDso == null) {
			this.dstbCnstncyArArrExtrnlIdTpMDso = CbbApplicationContext.getBean(DstbCnstncyArArrExtrnlIdTpMDso.class, dstbCnstncyArArrExtrnlIdTpMDso);
		}
		return this.dstbCnstncyArArrExtrnlIdTpMDso;
	}
}
