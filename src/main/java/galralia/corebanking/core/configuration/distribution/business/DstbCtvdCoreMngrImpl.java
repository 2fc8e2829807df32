package galralia.corebanking.core.configuration.distribution.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCtvdCore;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCtvdCoreMngr;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdSrchListIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdSrchListOut;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdTblRgstIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Distribution Consistency Validation Core Management Object
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency Management")
@CbbClassInfo(classType = "MNGR")
public class DstbCtvdCoreMngrImpl implements DstbCtvdCoreMngr {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private DstbCtvdBsic dstbCtvdBsic;

	/**
	 * distribution consistency creation of distribution consistency validation object for processing
	 *
	 * @param dstbCtvdRgstIn  distribution consistency validation (full) register entity
	 * @return DstbCtvdCore distribution consistency validation core object
	 *
	 */
	@Override
	public DstbCtvdCore openDstbCtvdCore(DstbCtvdRgstIn dstbCtvdRgstIn)
			throws BizApplicationException {

		// A null request returns null instead of throwing, so callers must check the result.
		DstbCtvdCore dstbCtvd = null;

		if (dstbCtvdRgstIn == null) {
			return dstbCtvd;
		}

		// input error check
		_checkOpenAdj(dstbCtvdRgstIn.getDstbCtvdRgstInList());

		// Each call creates a new, unmanaged core object, so the cached run state belongs to this
		// instance alone.
		dstbCtvd = new DstbCtvdCoreImpl();

		// Register Distribution Consistency Validation Basic Information
		dstbCtvd.modifyWorkStartInfo(dstbCtvdRgstIn);

		return dstbCtvd;
	}

	private void _checkOpenAdj(List<DstbCtvdTblRgstIn> dstbCtvdTblRgstInList)
			throws BizApplicationException {
		if (dstbCtvdTblRgstInList == null) {
			throw new BizApplicationException("AAPATE0067",
					new Object[] {"@distribution consistency validation table"});
		}
	}

	/**
	 * Retrieve distribution consistency object for processing
	 *
	 * @param dstbCtvdDt      distribution consistency validation date
	 * @param dstbCtvdSeqNbr  distribution consistency validation sequence number
	 * @return DstbCtvdCore distribution consistency object
	 *
	 */
	@Override
	public DstbCtvdCore getDstbCtvdCore(String dstbCtvdDt, int dstbCtvdSeqNbr)
			throws BizApplicationException {
		DstbCtvdCoreImpl dstbCtvdCore = new DstbCtvdCoreImpl();

		// A new instance never has basic info yet, so initialize always runs here and loads both
		// the basic info and the detail list for the given key.
		if (dstbCtvdCore.getDstbCtvdBasicInfo() == null) {
			// Distribution Consistency Validation Primary Key Caching
			dstbCtvdCore.initialize(dstbCtvdDt, dstbCtvdSeqNbr);
		}
		return dstbCtvdCore;
	}

	/**
	 * Retrieve distribution consistency validation basic and detail Information
	 *
	 * @param dstbCtvdSrchListIn list retrieval condition entity
	 * @return List DstbCtvdSrchListOut
	 * @throws BizApplicationException
	 *
	 */
	@Override
	public List<DstbCtvdSrchListOut> getListDstbCtvdCoreInfo(
			DstbCtvdSrchListIn dstbCtvdSrchListIn)
			throws BizApplicationException {
		this._chkAdjBasicAndDetailInfo(dstbCtvdSrchListIn);
		return this._getDstbCtvdBsic().getListBasicAndDetailInfo(
				dstbCtvdSrchListIn.getQryStartDt(),
				dstbCtvdSrchListIn.getQryEndDt(),
				dstbCtvdSrchListIn.getDstbCtvdRsltCd(),
				dstbCtvdSrchListIn.getDstbTblId());
	}

	/**
	 * Only the start and end dates are required. The result code and table id pass through
	 * unchecked and may be null.
	 */
	private void _chkAdjBasicAndDetailInfo(DstbCtvdSrchListIn dstbCtvdSrchListIn)
			throws BizApplicationException {
		// QryStartDt Check
		if (dstbCtvdSrchListIn.getQryStartDt() == null) {
			throw new BizApplicationException("AAPATE0067",
					new Object[] {"@Start Date"});
			// QryEndDt Check
		} else if (dstbCtvdSrchListIn.getQryEndDt() == null) {
			throw new BizApplicationException("AAPATE0067",
					new Object[] {"@End Date"});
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
}
