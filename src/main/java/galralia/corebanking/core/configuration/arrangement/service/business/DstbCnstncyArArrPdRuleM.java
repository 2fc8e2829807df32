/*
 * Implements the consistency rule registered as DstbCnstncyArArrPdRuleM. Paged reads turn the page
 * number into a row offset and go to DstbCnstncyArArrPdRuleMDso, and the count is read from the
 * same DSO. That DSO is pulled from the application context on first use and cached in a field.
 */
package galralia.corebanking.core.configuration.arrangement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.arrangement.service.dso.DstbCnstncyArArrPdRuleMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyArArrPdRuleM")
public class DstbCnstncyArArrPdRuleM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Lazily filled DSO reference; null until the getter's first lookup.
	 */
	private DstbCnstncyArArrPdRuleMDso dstbCnstncyArArrPdRuleMDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt)
			throws BizApplicationException {
		// The offset is computed from the page number and size. The DSO then returns at most pgCnt
		// rows from that offset.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyArArrPdRuleMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// Row count delegated to the DSO, independent of paging.
		return _getDstbCnstncyArArrPdRuleMDso().selectListCntForConsistency();
	}

	/**
	 * Context lookup runs once, while the field is null; each later call returns the cached DSO.
	 */
	private DstbCnstncyArArrPdRuleMDso _getDstbCnstncyArArrPdRuleMDso() {
		if (dstbCnstncyArArrPdRuleMDso == null) {
			this.dstbCnstncyArArrPdRuleMDso = CbbApplicationContext.getBean(DstbCnstncyArArrPdRuleMDso.class, dstbCnstncyArArrPdRuleMDso);
		}
		return this.dstbCnstncyArArrPdRuleMDso;
	}
}
