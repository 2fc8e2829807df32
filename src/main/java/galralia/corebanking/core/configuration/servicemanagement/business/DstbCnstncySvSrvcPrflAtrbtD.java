/*
 * Fulfils DstbCnstncyRule for DstbCnstncySvSrvcPrflAtrbtDDso data: a page of rows by page number
 * and size, and a total row count, both read through one lazily fetched DSO held in a field.
 */
package galralia.corebanking.core.configuration.servicemanagement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.servicemanagement.dso.DstbCnstncySvSrvcPrflAtrbtDDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean ("DstbCnstncySvSrvcPrflAtrbtD")
public class DstbCnstncySvSrvcPrflAtrbtD implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	// Set by the accessor on first use; nothing else in this class assigns it.
	private DstbCnstncySvSrvcPrflAtrbtDDso dstbDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The offset is computed from page number and size, and the DSO gets the offset plus
		// pgCnt.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncySvSrvcPrflAtrbtDDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return this._getDstbCnstncySvSrvcPrflAtrbtDDso().selectListCntForConsistency();
	}
	
	private DstbCnstncySvSrvcPrflAtrbtDDso _getDstbCnstncySvSrvcPrflAtrbtDDso() {
		// Both public methods reach the DSO only through this accessor, so whichever runs first
		// performs the lookup.
		if (dstbDso == null) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncySvSrvcPrflAtrbtDDso.class, dstbDso);
		}
		
		return dstbDso;
	}

}
