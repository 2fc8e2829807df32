package galralia.corebanking.core.configuration.asset.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.asset.service.dso.DstbCnstncyAsLeasePrtctnCrtrMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service for the consistency method of DstbCnstncyAsLeasePrtctnCrtrM table
 */
@BxmBean("DstbCnstncyAsLeasePrtctnCrtrM")
public class DstbCnstncyAsLeasePrtctnCrtrM implements DstbCnstncyRule {

	/**
	 * Log object
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
    /**
     * Stays null until the private getter first runs; any new method must go through that getter,
     * not this field.
     */
    private DstbCnstncyAsLeasePrtctnCrtrMDso dstbCnstncyAsLeasePrtctnCrtrMDso;
    
	/**
	 * Get list of data for consistency check
	 * @param pgNbr the page number
	 * @param pgCnt the page count
	 * @return List of IOmmObject
	 * @throws BizApplicationException
	 */
	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The DSO query works on a row offset, so the page number and page size are converted into
		// one before the call.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		// The page size is passed on unchanged as the number of rows to return.
		return _getDstbCnstncyAsLeasePrtctnCrtrMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	/**
	 * Get the number of elements to get in the list of data for consistency check.
	 * @return Integer number of elements
	 * @throws BizApplicationException
	 */
	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// No paging applies to the count; it is the full total behind every page of the list.
		return _getDstbCnstncyAsLeasePrtctnCrtrMDso().selectListCntForConsistency();
	}
	
	
	// ########################################################################
    // #   PRIVATE FUNCTIONS																	#
   // ########################################################################
    private DstbCnstncyAsLeasePrtctnCrtrMDso _getDstbCnstncyAsLeasePrtctnCrtrMDso() {
        // The DSO is fetched from the application context only on the first call and cached in the
        // field afterwards.
        if ( dstbCnstncyAsLeasePrtctnCrtrMDso == null )
        	dstbCnstncyAsLeasePrtctnCrtrMDso = CbbApplicationContext.getBean(DstbCnstncyAsLeasePrtctnCrtrMDso.class, dstbCnstncyAsLeasePrtctnCrtrMDso);
        return dstbCnstncyAsLeasePrtctnCrtrMDso;
    }
    

}
