/*
 * Works as the consistency rule bean DstbCnstncyArArrIssmdaTmpltM. It computes a row offset from
 * the page number and size, then fetches that page through DstbCnstncyArArrIssmdaTmpltMDso. It
 * also returns that DSO's row count. The DSO is resolved from the application context at first
 * need and kept for subsequent calls.
 */
package galralia.corebanking.core.configuration.arrangement.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.arrangement.service.dso.DstbCnstncyArArrIssmdaTmpltMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("DstbCnstncyArArrIssmdaTmpltM")
public class DstbCnstncyArArrIssmdaTmpltM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Holds the resolved DSO; starts null and is filled by the private getter.
	 */
	private DstbCnstncyArArrIssmdaTmpltMDso dstbCnstncyArArrIssmdaTmpltMDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt)
			throws BizApplicationException {
		// The page number is converted to an offset by PaginationCoreUtils. pgCnt is forwarded
		// unchanged as the number of rows to read.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyArArrIssmdaTmpltMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// The count query takes no arguments and is forwarded as-is.
		return _getDstbCnstncyArArrIssmdaTmpltMDso().selectListCntForConsistency();
	}

	/**
	 * Fetches the DSO from CbbApplicationContext only while the field is null; otherwise it reuses
	 * the stored bean.
	 */
	private DstbCnstncyArArrIssmdaTmpltMDso _getDstbCnstncyArArrIssmdaTmpltMDso() {
		if (dstbCnstncyArArrIssmdaTmpltMDso == null) {
			this.dstbCnstncyArArrIssmdaTmpltMDso = CbbApplicationContext.getBean(DstbCnstncyArArrIssmdaTmpltMDso.class, dstbCnstncyArArrIssmdaTmpltMDso);
		}
		return this.dstbCnstncyArArrIssmdaTmpltMDso;
	}
}
