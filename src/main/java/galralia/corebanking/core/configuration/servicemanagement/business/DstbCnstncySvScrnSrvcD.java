/*
 * Answers the DstbCnstncyRule queries for paged rows and a total row count, passing both straight
 * to one DSO that is fetched from CbbApplicationContext on first use and then kept in a field.
 */
package galralia.corebanking.core.configuration.servicemanagement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.servicemanagement.dso.DstbCnstncySvScrnSrvcDDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Consistency and distribution rule for DstbCnstncySvScrnSrvcD, backed by its DSO.
 */
@BxmBean ("DstbCnstncySvScrnSrvcD")
public class DstbCnstncySvScrnSrvcD implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	// Stays null until the first query calls the accessor below.
	private DstbCnstncySvScrnSrvcDDso dstbDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The DSO is given a row offset, not the page number; pgCnt goes through unchanged as the
		// page size.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncySvScrnSrvcDDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return this._getDstbCnstncySvScrnSrvcDDso().selectListCntForConsistency();
	}
	
	private DstbCnstncySvScrnSrvcDDso _getDstbCnstncySvScrnSrvcDDso() {
		// Only a null field triggers the lookup, so a null result from getBean is retried on the
		// next call.
		if (dstbDso == null) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncySvScrnSrvcDDso.class, dstbDso);
		}
		
		return dstbDso;
	}

}
