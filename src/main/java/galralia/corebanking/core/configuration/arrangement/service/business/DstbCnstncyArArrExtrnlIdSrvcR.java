/*
 * Registered as DstbCnstncyArArrExtrnlIdSrvcR, this rule feeds a distribution consistency check.
 * It converts a page number to a row offset and asks DstbCnstncyArArrExtrnlIdSrvcRDso for that
 * page, and it asks the same DSO for the row count. The DSO is looked up in the application
 * context only when first needed and reused afterwards.
 */
package galralia.corebanking.core.configuration.arrangement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.arrangement.service.dso.DstbCnstncyArArrExtrnlIdSrvcRDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyArArrExtrnlIdSrvcR")
public class DstbCnstncyArArrExtrnlIdSrvcR implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Lazily populated DSO reference; access it only through the getter, since it starts as null.
	 */
	private DstbCnstncyArArrExtrnlIdSrvcRDso dstbCnstncyArArrExtrnlIdSrvcRDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt)
			throws BizApplicationException {
		// The page number is turned into an offset by PaginationCoreUtils. pgCnt serves both in
		// that calculation and as the size of the page requested from the DSO.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyArArrExtrnlIdSrvcRDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// The row count needs no paging input and comes straight from the DSO.
		return _getDstbCnstncyArArrExtrnlIdSrvcRDso().selectListCntForConsistency();
	}

	/**
	 * Resolves the DSO on first use and caches it, so the context lookup happens once per bean
	 * instance.
	 */
	private DstbCnstncyArArrExtrnlIdSrvcRDso _getDstbCnstncyArArrExtrnlIdSrvcRDso() {
		if (dstbCnstncyArArrExtrnlIdSrvcRDso == null) {
			this.dstbCnstncyArArrExtrnlIdSrvcRDso = CbbApplicationContext.getBean(DstbCnstncyArArrExtrnlIdSrvcRDso.class, dstbCnstncyArArrExtrnlIdSrvcRDso);
		}
		return this.dstbCnstncyArArrExtrnlIdSrvcRDso;
	}
}
