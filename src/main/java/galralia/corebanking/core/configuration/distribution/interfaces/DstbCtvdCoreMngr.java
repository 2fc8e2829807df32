package galralia.corebanking.core.configuration.distribution.interfaces;

import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdSrchListIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdSrchListOut;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * Interface DstbCtvdCoreMngr
 *
 */
public interface DstbCtvdCoreMngr {
	/**
	 * Registers a Checking Consistency work information.
	 *
	 * @param dstbCtvdRgstIn Checking Consistency work information
	 * @return DstbCtvdCore an instance of DstbCtvdCore interface
	 * @throws BizApplicationException
	 */
	public DstbCtvdCore openDstbCtvdCore(DstbCtvdRgstIn dstbCtvdRgstIn) throws BizApplicationException;

	/**
	 * Returns a Checking Consistency work information.
	 *
	 * @param 	dstbCtvdDt  	Checking Consistency job date
	 * @param 	dstbCtvdSeqNbr	Checking Consistency job sequence number of that date
	 * @return DstbCtvdCore an instance of DstbCtvdCore interface
	 * @throws BizApplicationException
	 */
	public DstbCtvdCore getDstbCtvdCore(String dstbCtvdDt, int dstbCtvdSeqNbr) throws BizApplicationException;

	/**
	 * Returns a list of checking consistency jobs that have been done or in progress.
	 *
	 * @param dstbCtvdSrchListIn the search condition for checking consistency jobs
	 * @return a list of checking consistency jobs that have been done or in progress
	 * @throws BizApplicationException
	 */
	public List<DstbCtvdSrchListOut> getListDstbCtvdCoreInfo(DstbCtvdSrchListIn dstbCtvdSrchListIn) throws BizApplicationException;
}
