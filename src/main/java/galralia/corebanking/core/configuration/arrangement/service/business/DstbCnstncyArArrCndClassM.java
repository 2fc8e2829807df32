/*
 * Implements DstbCnstncyRule for the bean DstbCnstncyArArrCndClassM. A page request is converted
 * from a page number into an offset and passed, with the page size, to
 * DstbCnstncyArArrCndClassMDso. The total count is forwarded to the same DSO. That DSO is resolved
 * from the application context on first use and then cached.
 */
package galralia.corebanking.core.configuration.arrangement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.arrangement.service.dso.DstbCnstncyArArrCndClassMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyArArrCndClassM")
public class DstbCnstncyArArrCndClassM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Holds the DSO once resolved; null before the first call to the getter.
	 */
	private DstbCnstncyArArrCndClassMDso dstbCnstncyArArrCndClassMDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt)
			throws BizApplicationException {
		// PaginationCoreUtils derives the offset from pgNbr and pgCnt. The DSO receives that
		// offset and the unchanged pgCnt as the row limit.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyArArrCndClassMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// Unpaged count delegated straight to the DSO.
		return _getDstbCnstncyArArrCndClassMDso().selectListCntForConsistency();
	}

	/**
	 * The first call resolves the bean from CbbApplicationContext and stores it in the field;
	 * subsequent calls skip the lookup.
	 */
	private DstbCnstncyArArrCndClassMDso _getDstbCnstncyArArrCndClassMDso() {
		if (dstbCnstncyArArrCndClassMDso == null) {
			this.dstbCnstncyArArrCndClassMDso = CbbApplicationContext.getBean(DstbCnstncyArArrCndClassMDso.class, dstbCnstncyArArrCndClassMDso);
		}
		return this.dstbCnstncyArArrCndClassMDso;
	}
}
