/*
 * Supplies one distribution consistency rule under the bean name DstbCnstncyArArrArrRelPdRuleM. It
 * turns the caller's page number and page size into a row offset, then hands the listing and the
 * row count to DstbCnstncyArArrArrRelPdRuleMDso. The DSO is fetched from the application context
 * the first time either method needs it.
 */
package galralia.corebanking.core.configuration.arrangement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.arrangement.service.dso.DstbCnstncyArArrArrRelPdRuleMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyArArrArrRelPdRuleM")
public class DstbCnstncyArArrArrRelPdRuleM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Cached DSO; stays null until the private getter first resolves it.
	 */
	private DstbCnstncyArArrArrRelPdRuleMDso dstbCnstncyArArrArrRelPdRuleMDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt)
			throws BizApplicationException {
		// Page number plus page size become a row offset via PaginationCoreUtils; pgCnt is then
		// reused as the number of rows to fetch.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyArArrArrRelPdRuleMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// Count is taken directly from the DSO with no paging arguments.
		return _getDstbCnstncyArArrArrRelPdRuleMDso().selectListCntForConsistency();
	}

	/**
	 * Looks up the DSO bean once and keeps it in the field; later calls return the kept instance.
	 */
	private DstbCnstncyArArrArrRelPdRuleMDso _getDstbCnstncyArArrArrRelPdRuleMDso() {
		if (dstbCnstncyArArrArrRelPdRuleMDso == null) {
			this.dstbCnstncyArArrArrRelPdRuleMDso = CbbApplicationContext.getBean(DstbCnstncyArArrArrRelPdRuleMDso.class, dstbCnstncyArArrArrRelPdRuleMDso);
		}
		return this.dstbCnstncyArArrArrRelPdRuleMDso;
	}
}
