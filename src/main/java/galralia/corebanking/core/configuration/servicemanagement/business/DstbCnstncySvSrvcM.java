/*
 * Gives the consistency check two reads through DstbCnstncySvSrvcMDso: a page of rows and the
 * overall row count; the DSO is looked up from CbbApplicationContext once and reused.
 */
package galralia.corebanking.core.configuration.servicemanagement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.servicemanagement.dso.DstbCnstncySvSrvcMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean ("DstbCnstncySvSrvcM")
public class DstbCnstncySvSrvcM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	private DstbCnstncySvSrvcMDso dstbDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// pgNbr and pgCnt are turned into a starting offset before the DSO query, and the page
		// size itself is forwarded as given.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncySvSrvcMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return this._getDstbCnstncySvSrvcMDso().selectListCntForConsistency();
	}
	
	private DstbCnstncySvSrvcMDso _getDstbCnstncySvSrvcMDso() {
		// The lazy lookup keeps the bean out of construction; a null from getBean leaves the field
		// empty, so the lookup repeats later.
		if (dstbDso == null) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncySvSrvcMDso.class, dstbDso);
		}
		
		return dstbDso;
	}

}
