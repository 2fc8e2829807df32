/*
 * Implements DstbCnstncyRule over DstbCnstncySvUserGrpMenuMDso, exposing a paged row list and a
 * row count; the DSO is fetched from CbbApplicationContext the first time either method needs it,
 * then cached.
 */
package galralia.corebanking.core.configuration.servicemanagement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.servicemanagement.dso.DstbCnstncySvUserGrpMenuMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean ("DstbCnstncySvUserGrpMenuM")
public class DstbCnstncySvUserGrpMenuM implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	private DstbCnstncySvUserGrpMenuMDso dstbDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The DSO expects an offset, so the page number and pgCnt are converted before the query,
		// and pgCnt is then passed on as the size.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncySvUserGrpMenuMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		return this._getDstbCnstncySvUserGrpMenuMDso().selectListCntForConsistency();
	}
	
	private DstbCnstncySvUserGrpMenuMDso _getDstbCnstncySvUserGrpMenuMDso() {
		// A null field means the bean is not yet resolved; a null from getBean leaves it that way,
		// and the next call retries.
		if (dstbDso == null) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncySvUserGrpMenuMDso.class, dstbDso);
		}
		
		return dstbDso;
	}

}
