/*
 * Provides the distribution consistency rule bean DstbCnstncyArArrIssmdaPrflD. A page request
 * becomes a row offset through PaginationCoreUtils and is served by
 * DstbCnstncyArArrIssmdaPrflDDso. The same DSO supplies the total count. It is obtained lazily
 * from the application context and stored for reuse.
 */
package galralia.corebanking.core.configuration.arrangement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.arrangement.service.dso.DstbCnstncyArArrIssmdaPrflDDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyArArrIssmdaPrflD")
public class DstbCnstncyArArrIssmdaPrflD implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * DSO reference kept after the first lookup; null beforehand, so only the getter should read
	 * it.
	 */
	private DstbCnstncyArArrIssmdaPrflDDso dstbCnstncyArArrIssmdaPrflDDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt)
			throws BizApplicationException {
		// The caller's page number is converted into an offset; the page size is passed on twice,
		// once to the calculation and once as the fetch limit.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyArArrIssmdaPrflDDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// The count comes from the DSO directly; no offset is involved.
		return _getDstbCnstncyArArrIssmdaPrflDDso().selectListCntForConsistency();
	}

	/**
	 * Performs the context lookup only when the field is null, then returns the cached bean on
	 * every later call.
	 */
	private DstbCnstncyArArrIssmdaPrflDDso _getDstbCnstncyArArrIssmdaPrflDDso() {
		if (dstbCnstncyArArrIssmdaPrflDDso == null) {
			this.dstbCnstncyArArrIssmdaPrflDDso = CbbApplicationContext.getBean(DstbCnstncyArArrIssmdaPrflDDso.class, dstbCnstncyArArrIssmdaPrflDDso);
		}
		return this.dstbCnstncyArArrIssmdaPrflDDso;
	}
}
