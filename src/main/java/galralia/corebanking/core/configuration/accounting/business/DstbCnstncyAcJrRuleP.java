/*
 * Gives the consistency-rule framework paged rows and a row count from DstbCnstncyAcJrRulePDso,
 * under the bean name DstbCnstncyAcJrRuleP. The DSO is fetched from the application context the
 * first time either method needs it and is then held for reuse.
 */
package galralia.corebanking.core.configuration.accounting.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.accounting.dso.DstbCnstncyAcJrRulePDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

@BxmBean("DstbCnstncyAcJrRuleP")
public class DstbCnstncyAcJrRuleP implements DstbCnstncyRule {
	private DstbCnstncyAcJrRulePDso dstbCnstncyAcJrRulePDso;
	


	public DstbCnstncyAcJrRuleP() {
		super();
	}

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The offset is derived from page number and page size by the shared helper; the DSO gets
		// that offset plus pgCnt.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncyAcJrRulePDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return this._getDstbCnstncyAcJrRulePDso().selectListCntForConsistency();
	}

	private DstbCnstncyAcJrRulePDso _getDstbCnstncyAcJrRulePDso() {
		if(this.dstbCnstncyAcJrRulePDso == null) {
			// This line executes only while the field is still null, so the value passed as
			// getBean's second argument is null.
			this.dstbCnstncyAcJrRulePDso = CbbApplicationContext.getBean(DstbCnstncyAcJrRulePDso.class,this.dstbCnstncyAcJrRulePDso);
		}
		return this.dstbCnstncyAcJrRulePDso;
	}


}
