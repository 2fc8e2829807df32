package galralia.corebanking.core.configuration.distribution.interfaces;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.omm.root.IOmmObject;

import java.util.List;

/**
 * Interface DstbCnstncyRule
 *
 */
@CbbClassInfo(classType = "BizProc")
@BxmCategory(logicalName="Distribution Coherence Business Proc")
public interface DstbCnstncyRule {
	/**
	 * Returns a list of data to check consistency.
	 *
	 * @param pgNbr page number
	 * @param pgCnt number of rows per page
	 * @return a list of data to check consistency
	 * @throws BizApplicationException
	 */
	public List<? extends IOmmObject> getListDataForConsistency(Integer pgNbr, Integer pgCnt) throws BizApplicationException;

	/**
	 * Returns the number of data to check consistency.
	 *
	 * @return the number of data to check consistency
	 * @throws BizApplicationException
	 */
	public Integer getListDataCntForConsistency() throws BizApplicationException;
}
