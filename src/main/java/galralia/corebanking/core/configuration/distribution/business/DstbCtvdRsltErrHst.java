package galralia.corebanking.core.configuration.distribution.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdRsltErrHIO;
import galralia.corebanking.core.configuration.distribution.dso.CaDstbCtvdRsltErrHDso;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdMIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrHIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrSrchIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Distribution Consistency Validation Result Error History
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency Validation Result Error History Business Object")
@CbbClassInfo(classType = "BO")
public final class DstbCtvdRsltErrHst {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmnContextCore cmnContextCore;

	private CaDstbCtvdRsltErrHDso caDstbCtvdRsltErrHDso;

	/**
	 * register distribution consistency validation result error information
	 *
	 * @param dstbCtvdMIO distribution consistency validation basic information
	 * @param dstbCtvdRsltErrRgstIn distribution consistency validation result error information register
	 * @throws BizApplicationException
	 *
	 */
	public void register(DstbCtvdMIO dstbCtvdMIO,
			DstbCtvdRsltErrRgstIn dstbCtvdRsltErrRgstIn)
			throws BizApplicationException {

		// Distribution consistency validation error history I/O setting
		CaDstbCtvdRsltErrHIO caDstbCtvdRsltErrHIO = this._setCaDstbCtvdRsltErrH(
				dstbCtvdMIO, dstbCtvdRsltErrRgstIn);

		// Distribution Consistency Validation Error History PK Check
		this._PKValidateCaDstbCtvdRsltErrH(caDstbCtvdRsltErrHIO);

		// Distribution consistency validation error history insert
		this._getCaDstbCtvdRsltErrHDso().insert(caDstbCtvdRsltErrHIO);
	}

	/**
	 * Retrieve distribution consistency validation result error information
	 *
	 * @param dstbCtvdMIO        distribution consistency validation basic information
	 * @param dstbCtvdRsltErrSrchIn  distribution consistency validation result error information retrieval condition
	 * @return List<DstbCtvdRsltErrHIO> distribution consistency validation result error information I/O
	 *
	 */
	public List<DstbCtvdRsltErrHIO> getListInformation(DstbCtvdMIO dstbCtvdMIO,
			DstbCtvdRsltErrSrchIn dstbCtvdRsltErrSrchIn)
			throws BizApplicationException {

		// Distribution consistency validation error history list retrieval when Pk in, PK value of Caching is identical
		if (dstbCtvdMIO.getDstbCtvdDt().equals(
				dstbCtvdRsltErrSrchIn.getDstbCtvdDt())
				&& dstbCtvdMIO.getDstbCtvdSeqNbr() == dstbCtvdRsltErrSrchIn
				.getDstbCtvdSeqNbr()) {

			// Reached only when the search date and sequence number equal those of the cached
			// basic info. That info and its date must be non-null here, or equals fails with an
			// exception.
			return this._convertDstbCtvdRsltErrHIOList(this
					._getCaDstbCtvdRsltErrHDso().selectList(
							dstbCtvdRsltErrSrchIn.getDstbCtvdDt(),
							dstbCtvdRsltErrSrchIn.getDstbCtvdSeqNbr(),
							dstbCtvdRsltErrSrchIn.getDstbSrvrId(),
							dstbCtvdRsltErrSrchIn.getDstbTblId()));
		}

		// A key mismatch yields null, not an empty list.
		return null;
	}

	/**
	 * Return distribution consistency validation result error information I/O
	 *
	 * @param selectList distribution consistency validation error history DSO information
	 * @return List<DstbCtvdRsltErrHIO> distribution consistency validation result error information I/O
	 *
	 */
	private List<DstbCtvdRsltErrHIO> _convertDstbCtvdRsltErrHIOList(
			List<CaDstbCtvdRsltErrHIO> selectList) {

		// Rows are copied field by field into interface objects. No rows gives an empty list.
		List<DstbCtvdRsltErrHIO> outList = new ArrayList<DstbCtvdRsltErrHIO>();
		DstbCtvdRsltErrHIO out;

		for (CaDstbCtvdRsltErrHIO selectData : selectList) {

			out = new DstbCtvdRsltErrHIO();

			// Distribution Consistency Validation Date
			out.setDstbCtvdDt(selectData.getDstbCtvdDt());

			// Distribution Consistency Validation Sequence Number
			out.setDstbCtvdSeqNbr(selectData.getDstbCtvdSeqNbr());

			// Distribution Server Identification
			out.setDstbSrvrId(selectData.getDstbSrvrId());

			// Distribution Table Identification
			out.setDstbTblId(selectData.getDstbTblId());

			// Distribution Consistency Error Sequence Number
			out.setDstbCtvdErrSeqNbr(selectData.getDstbCtvdErrSeqNbr());

			// distribution consistency error type code
			out.setDstbCtvdErrKndCd(selectData.getDstbCtvdErrKndCd());

			// Distribution Consistency Primary Key Content
			out.setDstbCtvdPkCntnt(selectData.getDstbCtvdPkCntnt());

			// distribution consistency source content
			out.setDstbCtvdOriginCntnt(selectData.getDstbCtvdOriginCntnt());

			// distribution consistency target content
			out.setDstbCtvdTrgtCntnt(selectData.getDstbCtvdTrgtCntnt());

			outList.add(out);
		}

		return outList;
	}

	/**
	 * Distribution consistency error history insert key check
	 * <p>
	 * input check
	 *
	 * @param caDstbCtvdRsltErrHIO
	 *            distribution consistency error history input parameter entity
	 *
	 * @throws BizApplicationException
	 */
	private void _PKValidateCaDstbCtvdRsltErrH(
			CaDstbCtvdRsltErrHIO caDstbCtvdRsltErrHIO)
			throws BizApplicationException {

		// Distribution Consistency Error History I/O null check
		if (caDstbCtvdRsltErrHIO == null) {
			// Checks run in order and stop at the first failure. The date, server id, table id,
			// error kind code and PK content must be non-null, and both sequence numbers must
			// differ from CCM01.ZERO. Source and target content are not checked and may be null.
			throw new BizApplicationException("AAPCME0094");
		}

		// Distribution Consistency Validation Date Check
		if (caDstbCtvdRsltErrHIO.getDstbCtvdDt() == null) {
			throw new BizApplicationException("AAPCME0006", new String[] {
					"@dstbCtvdDt"});
		}

		//  Distribution Consistency Validation Sequence Number Check
		if (caDstbCtvdRsltErrHIO.getDstbCtvdSeqNbr() == CCM01.ZERO.intValue()) {
			throw new BizApplicationException("AAPCME0006", new String[] {
					"@dstbCtvdSeqNbr"});
		}

		//  Distribution Server Identification Check
		if (caDstbCtvdRsltErrHIO.getDstbSrvrId() == null) {
			throw new BizApplicationException("AAPCME0006", new String[] {
					"@dstbSrvrId"});
		}

		// Distribution Table Identification Check
		if (caDstbCtvdRsltErrHIO.getDstbTblId() == null) {
			throw new BizApplicationException("AAPCME0006", new String[] {
					"@dstbTblId"});
		}

		// Distribution Consistency Error Sequence Number
		// Check
		if (caDstbCtvdRsltErrHIO.getDstbCtvdErrSeqNbr() == CCM01.ZERO
				.intValue()) {
			throw new BizApplicationException("AAPCME0006", new String[] {
					"@dstbCtvdErrSeqNbr"});
		}

		// distribution consistency error type code
		// Check
		if (caDstbCtvdRsltErrHIO.getDstbCtvdErrKndCd() == null) {
			throw new BizApplicationException("AAPCME0006", new String[] {
					"@dstbCtvdErrKndCd"});
		}

		// Distribution Consistency Primary Key Content
		// Check
		if (caDstbCtvdRsltErrHIO.getDstbCtvdPkCntnt() == null) {
			throw new BizApplicationException("AAPCME0006", new String[] {
					"@dstbCtvdPkCntnt"});
		}
	}

	/**
	 * Return distribution consistency I/O
	 *
	 * @param dstbCtvdMIO        distribution consistency validation basic information I/O
	 * @param targetData         distribution consistency validation result error register parameter
	 *
	 * @return CaDstbCtvdRsltErrHIO distribution consistency validation result error information I/O
	 *
	 */
	private CaDstbCtvdRsltErrHIO _setCaDstbCtvdRsltErrH(
			DstbCtvdMIO dstbCtvdMIO, DstbCtvdRsltErrRgstIn targetData)
			throws BizApplicationException {

		// The header columns are set first, so the explicit values assigned below take precedence
		// over anything setHeaderColumn wrote. The date and sequence number are taken from the
		// basic info, which ties each row to the current run.
		CaDstbCtvdRsltErrHIO out = new CaDstbCtvdRsltErrHIO();

		// Set common column information
		this._getCmnContextCore().setHeaderColumn(out);

		// Final Change User Id
		out.setLastChngId(this._getCmnContextCore().getStaffId());

		// Distribution Consistency Validation Date
		out.setDstbCtvdDt(dstbCtvdMIO.getDstbCtvdDt());

		// Distribution Consistency Validation Sequence Number
		out.setDstbCtvdSeqNbr(dstbCtvdMIO.getDstbCtvdSeqNbr());

		// Distribution Server Identification
		out.setDstbSrvrId(targetData.getDstbSrvrId());

		// Distribution Table Identification
		out.setDstbTblId(targetData.getDstbTblId());

		// Distribution Consistency Error Sequence Number
		out.setDstbCtvdErrSeqNbr(targetData.getDstbCtvdErrSeqNbr());

		// distribution consistency error type code
		out.setDstbCtvdErrKndCd(targetData.getDstbCtvdErrKndCd());

		// Distribution Consistency Primary Key Content
		out.setDstbCtvdPkCntnt(targetData.getDstbCtvdPkCntnt());

		// distribution consistency source content
		out.setDstbCtvdOriginCntnt(targetData.getDstbCtvdOriginCntnt());

		// distribution consistency target content
		out.setDstbCtvdTrgtCntnt(targetData.getDstbCtvdTrgtCntnt());

		return out;
	}

	/**
	 * The bean is looked up on first use and then kept.
	 */
	private CmnContextCore _getCmnContextCore() {
		if (this.cmnContextCore == null) {
			this.cmnContextCore = CbbApplicationContext
					.getBean(CmnContextCore.class, this.cmnContextCore);
		}
		return this.cmnContextCore;
	}

	/**
	 * The bean is looked up on first use and then kept.
	 */
	private CaDstbCtvdRsltErrHDso _getCaDstbCtvdRsltErrHDso() {
		if (this.caDstbCtvdRsltErrHDso == null) {
			this.caDstbCtvdRsltErrHDso = CbbApplicationContext
					.getBean(CaDstbCtvdRsltErrHDso.class,
							this.caDstbCtvdRsltErrHDso);
		}

		return this.caDstbCtvdRsltErrHDso;
	}
}
