package galralia.corebanking.core.configuration.distribution.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCtvdCore;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngDoneIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngPrgrsEndIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngPrgrsStartIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdDIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdMIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrHIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrSrchIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdTblRgstIn;
import galralia.corebanking.core.configuration.enums.DstbCtVdBaseCdNbrCoreEnum;
import galralia.corebanking.core.configuration.utility.DstbCtvdCodeCoreUtil;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Distribution Consistency Validation Core Object
 */
@BxmCategory(logicalName = "Distribution Consistency Object")
@CbbClassInfo(classType = "CORE_BO")
public class DstbCtvdCoreImpl implements DstbCtvdCore {

	private CmnContextCore cmnContextCore;

	private DstbCtvdBsic dstbCtvdBsic;

	private DstbCtvdRsltErrHst dstbCtvdRsltErrHst;

	/**
	 * Per-instance cache for one validation run. The basic and detail info are loaded once while
	 * null and are never refreshed afterwards; the error list holds the latest search.
	 */
	private DstbCtvdMIO dstbCtvdMIO;

	private List<DstbCtvdDIO> dstbCtvdDIOList;

	private List<DstbCtvdRsltErrHIO> dstbCtvdRsltErrHIOList;

	protected void _setDstbCtvdMIO(DstbCtvdMIO dstbCtvdMIO) throws BizApplicationException {
		this.dstbCtvdMIO = dstbCtvdMIO;
	}

	/**
	 * Retrieve distribution consistency validation basic information
	 *
	 * @return DstbCtvdMIO
	 *
	 */
	@Override
	public DstbCtvdMIO getDstbCtvdBasicInfo() throws BizApplicationException {
		return this.dstbCtvdMIO;
	}

	/**
	 * Retrieve distribution consistency validation basic information (if caching unhit)
	 *
	 * @param dstbCtvdDt      distribution consistency validation date
	 * @param dstbCtvdSeqNbr  distribution consistency validation sequence number
	 * @return DstbCtvdMIO
	 *
	 */
	public DstbCtvdMIO getDstbCtvdMIO(String dstbCtvdDt, int dstbCtvdSeqNbr)
			throws BizApplicationException {

		// Loads only on a cache miss. Once the basic info is set, later calls return it even when
		// a different date or sequence number is passed.
		if (this.dstbCtvdMIO == null) {
			_setDstbCtvdMIO(this._getDstbCtvdBsic().getBsicInformation(
					dstbCtvdDt, dstbCtvdSeqNbr));
		}

		return this.dstbCtvdMIO;
	}

	protected void _setDstbCtvdDIO(List<DstbCtvdDIO> dstbCtvdDIOList) throws BizApplicationException {
		this.dstbCtvdDIOList = dstbCtvdDIOList;
	}

	/**
	 * Retrieve distribution consistency validation detail information
	 *
	 * @return List DstbCtvdDIO
	 *
	 */
	@Override
	public List<DstbCtvdDIO> getListDstbCtvdDetailInfo() throws BizApplicationException {
		return this.dstbCtvdDIOList;
	}

	/**
	 * Retrieve distribution consistency validation detail Information (if caching unhit)
	 *
	 * @param dstbCtvdDt distribution consistency validation date
	 * @param dstbCtvdSeqNbr distribution consistency validation sequence number
	 * @return List DstbCtvdDIO
	 *
	 */
	public List<DstbCtvdDIO> getDstbCtvdDIO(String dstbCtvdDt,
			int dstbCtvdSeqNbr) throws BizApplicationException {
		// Same cache rule as the basic info: the first non-null detail list is kept for the life
		// of this instance.
		if (this.dstbCtvdDIOList == null) {
			_setDstbCtvdDIO(_getDstbCtvdBsic().getDtlInformation(dstbCtvdDt,
					dstbCtvdSeqNbr));
		}

		return this.dstbCtvdDIOList;
	}

	protected void _setDstbCtvdRsltErrHIO(
			List<DstbCtvdRsltErrHIO> dstbCtvdRsltErrHIOList) throws BizApplicationException {
		this.dstbCtvdRsltErrHIOList = dstbCtvdRsltErrHIOList;
	}

	/**
	 * Retrieve distribution validation result error information
	 *
	 * @param dstbCtvdRsltErrSrchIn list retrieval condition entity
	 * @return List DstbCtvdRsltErrHIO
	 *
	 */
	@Override
	public List<DstbCtvdRsltErrHIO> getListDstbCtvdRsltErrHstInfo(
			DstbCtvdRsltErrSrchIn dstbCtvdRsltErrSrchIn) throws BizApplicationException {
		// input check
		this._chkAdjForErrSrch(dstbCtvdRsltErrSrchIn);

		// Every search queries with its own conditions. The lookup uses the cached basic info, so
		// initialize must have run first; the history object returns null when the keys do not
		// match.
		_setDstbCtvdRsltErrHIO(_getDstbCtvdRsltErrHst().getListInformation(
				this.dstbCtvdMIO
				, dstbCtvdRsltErrSrchIn));

		return this.dstbCtvdRsltErrHIOList;
	}

	/**
	 * Checks run in order and stop at the first failure, all with AAPATE0067 and the field label.
	 * The input, date, server id and table id must be non-null, and the sequence number must
	 * differ from CCM01.ZERO.
	 */
	private void _chkAdjForErrSrch(DstbCtvdRsltErrSrchIn dstbCtvdRsltErrSrchIn)
			throws BizApplicationException {
		if (dstbCtvdRsltErrSrchIn == null) {
			throw new BizApplicationException("AAPATE0067",
					new Object[] {"@distribution consistency validation result Error"});
		} else if (dstbCtvdRsltErrSrchIn.getDstbCtvdDt() == null) {
			throw new BizApplicationException("AAPATE0067",
					new Object[] {"@distribution consistency validation date"});
		} else if (dstbCtvdRsltErrSrchIn.getDstbCtvdSeqNbr() == CCM01.ZERO
				.intValue()) {
			throw new BizApplicationException("AAPATE0067",
					new Object[] {"@distribution consistency validation sequence number"});
		} else if (dstbCtvdRsltErrSrchIn.getDstbSrvrId() == null) {
			throw new BizApplicationException("AAPATE0067",
					new Object[] {"@distribution consistency validation server Identification"});
		} else if (dstbCtvdRsltErrSrchIn.getDstbTblId() == null) {
			throw new BizApplicationException("AAPATE0067",
					new Object[] {"@distribution consistency validation table Identification"});
		}
	}

	/**
	 * Register distribution consistency validation basic information
	 *
	 * @param dstbCtvdRgstIn  distribution consistency validation (full) registration entity
	 */
	@BxmCategory(logicalName = "Register distribution consistency validation basic information")
	@Override
	public void modifyWorkStartInfo(DstbCtvdRgstIn dstbCtvdRgstIn)
			throws BizApplicationException {

		// Codes are checked before register, so a bad progress code writes nothing. The list must
		// be non-null because it is iterated; openDstbCtvdCore checks this first.
		_checkAdj(dstbCtvdRgstIn.getDstbCtvdRgstInList());

		// register returns the new sequence number. Together with the transaction date from the
		// common context, it becomes the key that is cached below.
		int dstbCtvdSeqNbr = this._getDstbCtvdBsic().register(dstbCtvdRgstIn);

		// Caching is enabled after registration.
		this.initialize(this._getCmnContextCore().getTxDate(), dstbCtvdSeqNbr);
	}

	/**
	 * Each getter loads only while its field is null, so on an instance that is already cached
	 * this reassigns the same objects.
	 */
	protected void initialize(String dstbCtvdDt, int dstbCtvdSeqNbr)
			throws BizApplicationException {
		_setDstbCtvdMIO(this.getDstbCtvdMIO(dstbCtvdDt, dstbCtvdSeqNbr));
		_setDstbCtvdDIO(this.getDstbCtvdDIO(dstbCtvdDt, dstbCtvdSeqNbr));
	}

	/**
	 * register input error check
	 *
	 * @param dstbCtvdRgstInList
	 *            List<DstbCtvdTblRgstIn> List of distribution consistency validation table registration entity
	 *
	 * @throws BizApplicationException
	 */
	private void _checkAdj(
			List<DstbCtvdTblRgstIn> dstbCtvdRgstInList)
			throws BizApplicationException {
		// Check for validation

		for (DstbCtvdTblRgstIn checkData : dstbCtvdRgstInList) {

			// Distribution Consistency Validation Progress Code Check
			DstbCtvdCodeCoreUtil.checkInputCode(
					DstbCtVdBaseCdNbrCoreEnum.DSTB_CTVD_PRGRS_CD.getValue(),
					checkData.getDstbCtvdPrgrsCd());
		}

	}

	/**
	 * Store Distribution Consistency Validation Progress Status-Processing Information
	 *
	 * @param dstbCtvdChngPrgrsStartIn
	 */
	@Override
	public void modifyPrgrsStart(DstbCtvdChngPrgrsStartIn dstbCtvdChngPrgrsStartIn)
			throws BizApplicationException {
		// A null input is ignored without error. The detail list passed on is null unless
		// initialize has run.
		if (dstbCtvdChngPrgrsStartIn != null) {
			this._getDstbCtvdBsic().modifyPrgrsStart(this.dstbCtvdDIOList,
					dstbCtvdChngPrgrsStartIn);
		}
	}

	/**
	 * Store Distribution Consistency Validation Progress Status-Validation Completion Information
	 *
	 * @param dstbCtvdChngPrgrsEndIn
	 */
	@Override
	public void modifyPrgrsEnd(DstbCtvdChngPrgrsEndIn dstbCtvdChngPrgrsEndIn)
			throws BizApplicationException {
		if (dstbCtvdChngPrgrsEndIn != null) {
			this._getDstbCtvdBsic().modifyPrgrsEnd(this.dstbCtvdDIOList,
					dstbCtvdChngPrgrsEndIn);
		}
	}

	/**
	 * Store Distribution Consistency Validation Completion Information and Result Code
	 *
	 * @param dstbCtvdChngDoneIn
	 */
	@Override
	public void modifyWorkDoneInfo(DstbCtvdChngDoneIn dstbCtvdChngDoneIn)
			throws BizApplicationException {

		// A null input is ignored without error. The cached basic info is passed as is.
		if (dstbCtvdChngDoneIn != null) {
			this._getDstbCtvdBsic().modifyWorkDone(this.dstbCtvdMIO,
					dstbCtvdChngDoneIn);
		}
	}

	/**
	 * Register distribution consistency validation result error register entity information
	 *
	 * @param dstbCtvdRsltErrRgstInList
	 *            List<DstbCtvdRsltErrRgstIn> distribution consistency validation result error register entity information
	 *
	 * @throws BizApplicationException
	 */
	@Override
	public void registerListDstbCtvdRsltErr(
			List<DstbCtvdRsltErrRgstIn> dstbCtvdRsltErrRgstInList)
			throws BizApplicationException {

		if (dstbCtvdRsltErrRgstInList != null) {

			// At most five entries are written. For example, a list of 8 writes entries 1 to 5,
			// with the break coming after the fifth register call. An empty list writes nothing
			// and a null list is ignored.
			int maximumCnt = 5;
			int i = CCM01.ONE;

			// Only the first maximumCnt entries are registered
			for (DstbCtvdRsltErrRgstIn data : dstbCtvdRsltErrRgstInList) {
				// Every error row is keyed by the cached basic info, so that info must be loaded
				// first.
				this._getDstbCtvdRsltErrHst().register(
						this.getDstbCtvdBasicInfo(), data);

				if (maximumCnt == i) {
					break;
				}
				i++;
			}
		}
	}

	/**
	 * The bean is looked up on first use and then kept.
	 */
	private DstbCtvdBsic _getDstbCtvdBsic() {
		if (this.dstbCtvdBsic == null) {
			this.dstbCtvdBsic = CbbApplicationContext
					.getBean(DstbCtvdBsic.class, this.dstbCtvdBsic);
		}

		return this.dstbCtvdBsic;
	}

	private DstbCtvdRsltErrHst _getDstbCtvdRsltErrHst() {

		if (this.dstbCtvdRsltErrHst == null) {
			this.dstbCtvdRsltErrHst = CbbApplicationContext
					.getBean(DstbCtvdRsltErrHst.class,
							this.dstbCtvdRsltErrHst);
		}

		return this.dstbCtvdRsltErrHst;
	}

	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext
					.getBean(CmnContextCore.class, this.cmnContextCore);
		}

		return this.cmnContextCore;
	}
}
