/*
 * Serves the consistency-rule framework, as bean DstbCnstncyAcAcctgAbilBrnD, with rows one page at
 * a time and with a total row count. Both are read through one DSO, which is fetched from the
 * application context on first use and then kept in a field.
 */
package galralia.corebanking.core.configuration.accounting.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.accounting.dso.DstbCnstncyAcAcctgAbilBrnDDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

@BxmBean("DstbCnstncyAcAcctgAbilBrnD")
public class DstbCnstncyAcAcctgAbilBrnD implements DstbCnstncyRule {
	
	private DstbCnstncyAcAcctgAbilBrnDDso dstbCnstncyAcAcctgAbilBrnDDso;
	


	public DstbCnstncyAcAcctgAbilBrnD() {
		super();
	}

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The shared pagination helper turns the page number and page size into a row offset;
		// pgCnt is then passed on unchanged as the number of rows to read.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncyAcAcctgAbilBrnDDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return this._getDstbCnstncyAcAcctgAbilBrnDDso().selectListCntForConsistency();
	}

	private DstbCnstncyAcAcctgAbilBrnDDso _getDstbCnstncyAcAcctgAbilBrnDDso() {
		if(this.dstbCnstncyAcAcctgAbilBrnDDso == null) {
			// Runs only while the field is null, so the second argument handed to getBean is
			// always null here.
			this.dstbCnstncyAcAcctgAbilBrnDDso = CbbApplicationContext.getBean(DstbCnstncyAcAcctgAbilBrnDDso.class,this.dstbCnstncyAcAcctgAbilBrnDDso);
		}
		return this.dstbCnstncyAcAcctgAbilBrnDDso;
	}


}
