/*
 * Supplies the consistency-rule framework, under the bean name DstbCnstncyAcCrncyBillCtgryM, with
 * a paged row list and a total count. Both calls go through the accessor below, so whichever
 * method is called first triggers the single context lookup of the DSO.
 */
package galralia.corebanking.core.configuration.accounting.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.accounting.dso.DstbCnstncyAcCrncyBillCtgryMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

@BxmBean("DstbCnstncyAcCrncyBillCtgryM")
public class DstbCnstncyAcCrncyBillCtgryM implements DstbCnstncyRule {
	/**
	 * Starts null and is filled by the accessor on first use; neither public method reads it
	 * directly.
	 */
	private DstbCnstncyAcCrncyBillCtgryMDso dstbCnstncyAcCrncyBillCtgryMDso;
	


	public DstbCnstncyAcCrncyBillCtgryM() {
		super();
	}

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The page number and size become a row offset, and pgCnt is reused as the row limit for
		// the same query.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncyAcCrncyBillCtgryMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return this._getDstbCnstncyAcCrncyBillCtgryMDso().selectListCntForConsistency();
	}

	private DstbCnstncyAcCrncyBillCtgryMDso _getDstbCnstncyAcCrncyBillCtgryMDso() {
		if(this.dstbCnstncyAcCrncyBillCtgryMDso == null) {
			// Reached only while the field is null, so getBean always receives null as its second
			// argument.
			this.dstbCnstncyAcCrncyBillCtgryMDso = CbbApplicationContext.getBean(DstbCnstncyAcCrncyBillCtgryMDso.class,this.dstbCnstncyAcCrncyBillCtgryMDso);
		}
		return this.dstbCnstncyAcCrncyBillCtgryMDso;
	}


}
