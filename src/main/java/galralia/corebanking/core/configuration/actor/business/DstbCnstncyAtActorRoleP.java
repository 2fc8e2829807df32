/*
 * Answers a distribution consistency check with paged rows and a row count, both read through
 * DstbCnstncyAtActorRolePDso. That data-service object is fetched from the application context on
 * first use and kept in a field for later calls.
 */
package galralia.corebanking.core.configuration.actor.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.actor.dso.DstbCnstncyAtActorRolePDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyAtActorRoleP")
public class DstbCnstncyAtActorRoleP implements DstbCnstncyRule {
	final Logger logger = LoggerFactory.getLogger(getClass());
	private DstbCnstncyAtActorRolePDso dstbCnstncyAtActorRolePDso;

	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The shared pagination helper turns the page number and page size into a row offset, and
		// the page size is passed to the query next to it unchanged.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyAtActorRolePDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return _getDstbCnstncyAtActorRolePDso().selectListCntForConsistency();
	}

	private DstbCnstncyAtActorRolePDso _getDstbCnstncyAtActorRolePDso() {
		// Only the first call looks the bean up; every later call returns the cached field.
		if (this.dstbCnstncyAtActorRolePDso == null) {
			this.dstbCnstncyAtActorRolePDso = CbbApplicationContext.getBean(DstbCnstncyAtActorRolePDso.class, this.dstbCnstncyAtActorRolePDso);
		}
		return this.dstbCnstncyAtActorRolePDso;
	}
}
