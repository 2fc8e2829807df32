/*
 * Implements DstbCnstncyRule as bean DstbCnstncyAcJrRulePXtnAtrD. The list method fetches one page
 * of rows from DstbCnstncyAcJrRulePXtnAtrDDso and the count method fetches the total, which lets a
 * caller work out how many pages to request. Both reach the DSO through one lazily filled field.
 */
package galralia.corebanking.core.configuration.accounting.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.accounting.dso.DstbCnstncyAcJrRulePXtnAtrDDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

@BxmBean("DstbCnstncyAcJrRulePXtnAtrD")
public class DstbCnstncyAcJrRulePXtnAtrD implements DstbCnstncyRule {
		
	/**
	 * Null until either public method first runs; the private accessor then fills it and returns
	 * it.
	 */
	private DstbCnstncyAcJrRulePXtnAtrDDso dstbCnstncyAcJrRulePXtnAtrDDso;
	
	public DstbCnstncyAcJrRulePXtnAtrD() {
		super();
	}

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The page number and size are converted to a row offset, and pgCnt is passed through as
		// the page length.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncyAcJrRulePXtnAtrDDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return this._getDstbCnstncyAcJrRulePXtnAtrDDso().selectListCntForConsistency();
	}

	private DstbCnstncyAcJrRulePXtnAtrDDso _getDstbCnstncyAcJrRulePXtnAtrDDso() {
		if(this.dstbCnstncyAcJrRulePXtnAtrDDso == null) {
			this.dstbCnstncyAcJrRulePXtnAtrDDso = CbbApplicationContext.getBean(DstbCnstncyAcJrRulePXtnAtrDDso.class,this.dstbCnstncyAcJrRulePXtnAtrDDso);
		}
		return this.dstbCnstncyAcJrRulePXtnAtrDDso;
	}



}
