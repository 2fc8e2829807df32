/*
 * Implements DstbCnstncyRule as bean DstbCnstncyAcCoaM. getListDataForConsistency returns one page
 * of rows and getListDataCntForConsistency returns the row count, and each delegates to a
 * DstbCnstncyAcCoaMDso obtained lazily.
 */
package galralia.corebanking.core.configuration.accounting.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.accounting.dso.DstbCnstncyAcCoaMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

@BxmBean("DstbCnstncyAcCoaM")
public class DstbCnstncyAcCoaM implements DstbCnstncyRule {

	/**
	 * Null until the first data call; after that it is cached, so later calls reuse the same DSO.
	 */
	private DstbCnstncyAcCoaMDso dstbChrncAcCoaMDso;

	public DstbCnstncyAcCoaM() {
		super();
	}

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The offset comes from PaginationCoreUtils; the DSO then receives that offset, with pgCnt
		// as the page length.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbChrncAcCoaMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return this._getDstbChrncAcCoaMDso().selectListCntForConsistency();
	}
	
	private DstbCnstncyAcCoaMDso _getDstbChrncAcCoaMDso() {
		if(this.dstbChrncAcCoaMDso == null) {
			this.dstbChrncAcCoaMDso = CbbApplicationContext.getBean(DstbCnstncyAcCoaMDso.class,this.dstbChrncAcCoaMDso);
		}
		return this.dstbChrncAcCoaMDso;
	}

}
