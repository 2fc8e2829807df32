package galralia.corebanking.core.configuration.asset.service.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.PaginationCoreUtils;
import galralia.corebanking.core.configuration.asset.service.dso.DstbCnstncyAsAssetKndMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Service for the consistency method of DstbCnstncyAsAssetKndM table
 */
@BxmBean("DstbCnstncyAsAssetKndM")
public class DstbCnstncyAsAssetKndM implements DstbCnstncyRule {

	/**
	 * Log object
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
    /**
     * Stays null until the private getter first runs; read it only through that getter.
     */
    private DstbCnstncyAsAssetKndMDso dstbCnstncyAsAssetKndMDso;
    
	/**
	 * Get list of data for consistency check
	 * @param pgNbr the page number
	 * @param pgCnt the page count
	 * @return List of IOmmObject
	 * @throws BizApplicationException
	 */
	@Override
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException {
		// The DSO takes a row offset, not a page number, so the page number and page size are
		// turned into an offset first.
		int pageOffSet = PaginationCoreUtils.getPgOffset(pgNbr, pgCnt);
		// The page size goes to the DSO unchanged as the row limit.
		return _getDstbCnstncyAsAssetKndMDso().selectListForConsistency(pageOffSet, pgCnt);
	}

	/**
	 * Get the number of elements to get in the list of data for consistency check.
	 * @return Integer number of elements
	 * @throws BizApplicationException
	 */
	@Override
	public Integer getListDataCntForConsistency() throws BizApplicationException {
		// No paging is applied here, so this is the whole count the paged list is drawn from.
		return _getDstbCnstncyAsAssetKndMDso().selectListCntForConsistency();
	}
	
	
	// ########################################################################
    // #   PRIVATE FUNCTIONS																	#
   // ########################################################################
    private DstbCnstncyAsAssetKndMDso _getDstbCnstncyAsAssetKndMDso() {
        // The DSO is looked up from the application context on first use and kept, so later calls
        // reuse it.
        if ( dstbCnstncyAsAssetKndMDso == null )
        	dstbCnstncyAsAssetKndMDso = CbbApplicationContext.getBean(DstbCnstncyAsAssetKndMDso.class, dstbCnstncyAsAssetKndMDso);
        return dstbCnstncyAsAssetKndMDso;
    }
    

}
