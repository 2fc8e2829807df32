/*
 * Implements DstbCnstncyRule by delegating its paged list query and its count query to
 * DstbCnstncySvScrnUserAthrtyMDso, which is resolved lazily through CbbApplicationContext and
 * cached for later calls.
 */
package galralia.corebanking.core.configuration.servicemanagement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.servicemanagement.dso.DstbCnstncySvScrnUserAthrtyMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean ("DstbCnstncySvScrnUserAthrtyM")
public class DstbCnstncySvScrnUserAthrtyM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	private DstbCnstncySvScrnUserAthrtyMDso dstbDso;

	// Callers pass a page number and page size; PaginationCoreUtils derives the DSO's offset from
	// both.
	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncySvScrnUserAthrtyMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// Returns whatever count the DSO reports, with no paging applied.
		return this._getDstbCnstncySvScrnUserAthrtyMDso().selectListCntForConsistency();
	}
	
	private DstbCnstncySvScrnUserAthrtyMDso _getDstbCnstncySvScrnUserAthrtyMDso() {
		// The lookup runs only while the field is null; after that, calls reuse the cached bean.
		if (dstbDso == null) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncySvScrnUserAthrtyMDso.class, dstbDso);
		}
		
		return dstbDso;
	}

}
