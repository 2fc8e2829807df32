package galralia.corebanking.core.configuration.distribution.interfaces;

import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngDoneIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngPrgrsEndIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngPrgrsStartIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdDIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdMIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrHIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrSrchIn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;

/**
 * Interface DstbCtvdCore
 *
 */
public interface DstbCtvdCore {
	/**
	 * Registers the list information saved for checking consistency resulted.
	 *
	 * @param dstbCtvdRsltErrRgstInList the list information saved for checking consistency resulted
	 * @throws BizApplicationException
	 */
	public void registerListDstbCtvdRsltErr(List<DstbCtvdRsltErrRgstIn> dstbCtvdRsltErrRgstInList) throws BizApplicationException;

	/**
	 * Modifies the Checking Consistency work start information.
	 *
	 * @param dstbCtvdRgstIn the Checking Consistency work start information
	 * @throws BizApplicationException
	 */
	public void modifyWorkStartInfo(DstbCtvdRgstIn dstbCtvdRgstIn) throws BizApplicationException;

	/**
	 * Modifies the progress start information.
	 *
	 * @param dstbCtvdChngPrgrsStartIn the progress start information
	 * @throws BizApplicationException
	 */
	public void modifyPrgrsStart(DstbCtvdChngPrgrsStartIn dstbCtvdChngPrgrsStartIn) throws BizApplicationException;

	/**
	 * Modifies the progress end information.
	 *
	 * @param dstbCtvdChngPrgrsEndIn the progress end information
	 * @throws BizApplicationException
	 */
	public void modifyPrgrsEnd(DstbCtvdChngPrgrsEndIn dstbCtvdChngPrgrsEndIn) throws BizApplicationException;

	/**
	 * Modifies the information of work done.
	 *
	 * @param dstbCtvdChngDoneIn the information of work done
	 * @throws BizApplicationException
	 */
	public void modifyWorkDoneInfo(DstbCtvdChngDoneIn dstbCtvdChngDoneIn) throws BizApplicationException;

	/**
	 * Returns the basic information of the checking consistency.
	 *
	 * @return the basic information of the checking consistency
	 * @throws BizApplicationException
	 */
	public DstbCtvdMIO getDstbCtvdBasicInfo() throws BizApplicationException;

	/**
	 * Returns the list of the detailed information of the checking consistency
	 *
	 * @return the list of the detailed information of the checking consistency
	 * @throws BizApplicationException
	 */
	public List<DstbCtvdDIO> getListDstbCtvdDetailInfo() throws BizApplicationException;

	/**
	 * Returns the list of results information stored for checking consistency.
	 *
	 * @return the list of results information stored for checking consistency
	 * @throws BizApplicationException
	 */
	public List<DstbCtvdRsltErrHIO> getListDstbCtvdRsltErrHstInfo(DstbCtvdRsltErrSrchIn dstbCtvdRsltErrSrchIn) throws BizApplicationException;
}
