/*
 * Implements DstbCnstncyRule over DstbCnstncyAmAsmCmplncMDso, answering two requests: one page of
 * rows by page number and size, and the total row count. For a page, PaginationCoreUtils turns the
 * page number into a row offset, and the offset and page size go to the DSO, which chooses the
 * vendor-specific query. The DSO is fetched from CbbApplicationContext on first use and cached.
 */
package galralia.corebanking.core.configuration.assessment.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.assessment.service.dso.DstbCnstncyAmAsmCmplncMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered under an explicit bean name equal to the class name.
 */
@BxmBean("DstbCnstncyAmAsmCmplncM")
public class DstbCnstncyAmAsmCmplncM implements DstbCnstncyRule {
	final Logger logger = LoggerFactory.getLogger(getClass());
	private DstbCnstncyAmAsmCmplncMDso dstbCnstncyAmAsmCmplncMDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The DSO expects a row offset rather than a page number, so the conversion happens before
		// the call; pgCnt passes through unchanged as the page size.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return _getDstbCnstncyAmAsmCmplncMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return _getDstbCnstncyAmAsmCmplncMDso().selectListCntForConsistency();
	}

	/**
	 * Keeps the DSO after the first lookup so later calls skip the context.
	 */
	private DstbCnstncyAmAsmCmplncMDso _getDstbCnstncyAmAsmCmplncMDso(){
		if(dstbCnstncyAmAsmCmplncMDso == null){
			dstbCnstncyAmAsmCmplncMDso = CbbApplicationContext.getBean(DstbCnstncyAmAsmCmplncMDso.class, dstbCnstncyAmAsmCmplncMDso);
		}
		return dstbCnstncyAmAsmCmplncMDso;
	}
}
