/*
 * Feeds the distribution consistency rule from DstbCnstncySvSrvcPrflDDso, returning one page of
 * rows or the total row count; the DSO is obtained from CbbApplicationContext lazily and cached.
 */
package galralia.corebanking.core.configuration.servicemanagement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.servicemanagement.dso.DstbCnstncySvSrvcPrflDDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean ("DstbCnstncySvSrvcPrflD")
public class DstbCnstncySvSrvcPrflD implements DstbCnstncyRule {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	private DstbCnstncySvSrvcPrflDDso dstbDso;

	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// Paging arrives as a page number and size, and PaginationCoreUtils converts them to the
		// offset the DSO query takes.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		return this._getDstbCnstncySvSrvcPrflDDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// The count comes straight from the DSO, independent of any page arguments.
		return this._getDstbCnstncySvSrvcPrflDDso().selectListCntForConsistency();
	}
	
	private DstbCnstncySvSrvcPrflDDso _getDstbCnstncySvSrvcPrflDDso() {
		// On first use the bean is fetched and stored; after that the same instance serves both
		// queries.
		if (dstbDso == null) {
			dstbDso = CbbApplicationContext.getBean(DstbCnstncySvSrvcPrflDDso.class, dstbDso);
		}
		
		return dstbDso;
	}

}
