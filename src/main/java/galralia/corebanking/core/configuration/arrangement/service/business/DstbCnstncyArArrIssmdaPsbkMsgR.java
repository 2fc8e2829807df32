/*
 * Serves as the consistency rule registered as DstbCnstncyArArrIssmdaPsbkMsgR. It translates a
 * page number into a row offset and delegates the page fetch to DstbCnstncyArArrIssmdaPsbkMsgRDso.
 * The count is delegated to the same DSO. The DSO comes from the application context on first use
 * and is cached in a field.
 */
package galralia.corebanking.core.configuration.arrangement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.arrangement.service.dso.DstbCnstncyArArrIssmdaPsbkMsgRDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyArArrIssmdaPsbkMsgR")
public class DstbCnstncyArArrIssmdaPsbkMsgR implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Cached DSO instance; null until _getDstbCnstncyArArrIssmdaPsbkMsgRDso first resolves it.
	 */
	private DstbCnstncyArArrIssmdaPsbkMsgRDso dstbCnstncyArArrIssmdaPsbkMsgRDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt)
			throws BizApplicationException {
		// PaginationCoreUtils maps the page number and size to an offset. The DSO reads up to
		// pgCnt rows starting there.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyArArrIssmdaPsbkMsgRDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// Straight pass-through of the DSO's row count.
		return _getDstbCnstncyArArrIssmdaPsbkMsgRDso().selectListCntForConsistency();
	}

	/**
	 * On the first call the bean is fetched from CbbApplicationContext and cached; afterwards the
	 * cached reference is returned unchanged.
	 */
	private DstbCnstncyArArrIssmdaPsbkMsgRDso _getDstbCnstncyArArrIssmdaPsbkMsgRDso() {
		if (dstbCnstncyArArrIssmdaPsbkMsgRDso == null) { 
			this.dstbCnstncyArArrIssmdaPsbkMsgRDso = CbbApplicationContext.getBean(DstbCnstncyArArrIssmdaPsbkMsgRDso.class, dstbCnstncyArArrIssmdaPsbkMsgRDso);
		}
		return this.dstbCnstncyArArrIssmdaPsbkMsgRDso;
	}
}
