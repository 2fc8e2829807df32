/*
 * Records and tracks distribution consistency checks in two tables: a master row keyed by date and
 * sequence number, and detail rows keyed also by server id and table id. register allocates the
 * next sequence number for the transaction date and inserts the master row before its details. The
 * modify methods then move detail rows through work start, progress start and progress end, and
 * close the master with a result code. Each write reloads the stored row through a DSO, builds a
 * fresh record that copies keys and unchanged values from it, checks required fields, then
 * updates. Reads convert DSO records into interface DTOs, and the search nests detail results
 * under their master rows.
 */
package galralia.corebanking.core.configuration.distribution.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdDIO;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdMIO;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdSrchListOut;
import galralia.corebanking.core.configuration.distribution.dso.CaDstbCtvdDDso;
import galralia.corebanking.core.configuration.distribution.dso.CaDstbCtvdMDso;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngDoneIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngPrgrsEndIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngPrgrsStartIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngStartIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdDIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdMIO;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdSrchDetailListOut;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdSrchListOut;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdTblRgstIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.DateUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collaborators are resolved lazily through the _get helper methods rather than injected, and
 * every use inside the class goes through those helpers, never the fields directly.
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency Validation Main Business Object")
@CbbClassInfo(classType = "BO")
public final class DstbCtvdBsic {

    final Logger            logger = LoggerFactory.getLogger                     (getClass());

    /**
     * Context source for the transaction date, transaction time, staff id and header columns
     * stamped on each record this class writes.
     */
    private CmnContextCore  cmnContextCore;

    // DSO
    private CaDstbCtvdMDso  caDstbCtvdMDso;
    /**
     * Detail-table DSO; like the master-table DSO above, it stays null until its helper first
     * requests it.
     */
    private CaDstbCtvdDDso  caDstbCtvdDDso;

    /**
     * Registers one check: the sequence number comes from selectNextSeqNbr for the transaction
     * date, the master row is inserted first, then one detail row per input entry, all sharing
     * that date and sequence. The returned number, with the transaction date, is the key later
     * passed to getBsicInformation, getDtlInformation and the modify methods. With an empty entry
     * list only the master row is written; a failed check throws BizApplicationException partway,
     * after earlier rows were already handed to the DSOs.
     */
    public int register(DstbCtvdRgstIn dstbCtvdRgstIn) throws BizApplicationException
    {
        // set now date (transaction date)
        String dstbCtvdDt = _getCmnContextCore().getTxDate();

        // The next number is looked up for the transaction date, so the pair of date and number
        // identifies the check.
        int dstbCtvdSeqNbr = _getCaDstbCtvdMDso().selectNextSeqNbr(_getCmnContextCore().getTxDate());

        String dstbRqstId = dstbCtvdRgstIn.getDstbRqstId();

        // The request date may be null here; _setCaDstbCtvdM then falls back to the transaction
        // date.
        String dstbCtvdRqstDt = dstbCtvdRgstIn.getDstbCtvdRqstDt();

        // Register Distribution consistency M info
        _registerBsic(dstbCtvdDt, dstbCtvdSeqNbr, dstbRqstId, dstbCtvdRqstDt);

        // Register Distribution consistency D info
        _registerDetail(dstbCtvdDt, dstbCtvdSeqNbr, dstbCtvdRgstIn.getDstbCtvdRgstInList());

        return dstbCtvdSeqNbr;
    }


    /**
     * Applies a work-start update to every list entry whose server id and table id both equal the
     * input's. Entries that match nothing are skipped silently, and two entries with the same pair
     * update the stored row twice. Each matching entry supplies the date and sequence used to
     * locate the stored row.
     */
    public void modifyWorkStart(List<DstbCtvdDIO> dstbCtvdDIOList, DstbCtvdChngStartIn dstbCtvdChngStartIn) throws BizApplicationException
    {
        for (DstbCtvdDIO data : dstbCtvdDIOList) {
            if (dstbCtvdChngStartIn.getDstbSrvrId().equals(data.getDstbSrvrId()) && dstbCtvdChngStartIn.getDstbTblId().equals(data.getDstbTblId())) {
                _modifyWorkStartInfo(data, dstbCtvdChngStartIn);
            }
        }
    }

    /**
     * Same matching rule as modifyWorkStart, but each match goes through _modifyPrgrsStart, which
     * stamps the detail's start time from the transaction time.
     */
    public void modifyPrgrsStart(List<DstbCtvdDIO> dstbCtvdDIOList, DstbCtvdChngPrgrsStartIn dstbCtvdChngPrgrsStartIn) throws BizApplicationException
    {
        for (DstbCtvdDIO data : dstbCtvdDIOList) {
            if (dstbCtvdChngPrgrsStartIn.getDstbSrvrId().equals(data.getDstbSrvrId()) && dstbCtvdChngPrgrsStartIn.getDstbTblId().equals(data.getDstbTblId())) {
                _modifyPrgrsStart(data, dstbCtvdChngPrgrsStartIn);
            }
        }
    }

    /**
     * Same matching rule again; each match goes through _modifyPrgrsEnd, which records counts from
     * the input and stamps progress and end times from the clock.
     */
    public void modifyPrgrsEnd(List<DstbCtvdDIO> dstbCtvdDIOList, DstbCtvdChngPrgrsEndIn dstbCtvdChngPrgrsEndIn) throws BizApplicationException
    {
        for (DstbCtvdDIO data : dstbCtvdDIOList) {
            if (dstbCtvdChngPrgrsEndIn.getDstbSrvrId().equals(data.getDstbSrvrId()) && dstbCtvdChngPrgrsEndIn.getDstbTblId().equals(data.getDstbTblId())) {
                _modifyPrgrsEnd(data, dstbCtvdChngPrgrsEndIn);
            }
        }
    }

    /**
     * Closes the master row; only the date and sequence number of the given DTO are used, to
     * reload the stored row before updating it.
     */
    public void modifyWorkDone(DstbCtvdMIO dstbCtvdMIO, DstbCtvdChngDoneIn dstbCtvdChngDoneIn) throws BizApplicationException
    {
        _modifyWorkDoneBsicInfo(dstbCtvdMIO, dstbCtvdChngDoneIn);
    }

    /**
     * Runs the same four filters against the master and detail DSOs separately, then nests the
     * detail results under their master rows. Both queries receive identical arguments, so the
     * filters apply to each table independently.
     */
    public List<DstbCtvdSrchListOut> getListBasicAndDetailInfo(String qryStartDt,
            String qryEndDt,
            String dstbCtvdRsltCd,
            String dstbTableId) throws BizApplicationException {

        List<CaDstbCtvdSrchListOut> basicList = _getCaDstbCtvdMDso().selectTermAndTblNm(qryStartDt, qryEndDt, dstbCtvdRsltCd, dstbTableId);
        List<CaDstbCtvdSrchListOut> detailList = _getCaDstbCtvdDDso().selectTermAndTblNm(qryStartDt, qryEndDt, dstbCtvdRsltCd, dstbTableId);

        return _mergeOutListData(basicList, detailList);
    }

    /**
     * Nested loop: for each master row it scans all detail rows and keeps those with equal date
     * and sequence number. Example: masters (D,1) and (D,2) with details (D,1,A), (D,1,B), (D,2,A)
     * give the first master two details and the second one. A master with no match gets an empty
     * detail list, and a detail whose key matches no master is dropped. Output follows basicList
     * order, and details keep detailList order.
     */
    private List<DstbCtvdSrchListOut> _mergeOutListData(List<CaDstbCtvdSrchListOut> basicList, List<CaDstbCtvdSrchListOut> detailList) throws BizApplicationException
    {
        List<DstbCtvdSrchListOut> outList = new ArrayList<>();

        for (CaDstbCtvdSrchListOut basicData : basicList) {
            DstbCtvdSrchListOut out = new DstbCtvdSrchListOut();
            out.setDstbCtvdDt(basicData.getDstbCtvdDt());
            out.setDstbCtvdSeqNbr(basicData.getDstbCtvdSeqNbr());
            out.setDstbCtvdStartHms(basicData.getDstbCtvdStartHms());
            out.setDstbCtvdEndHms(basicData.getDstbCtvdEndHms());
            out.setDstbCtvdRsltCd(basicData.getDstbCtvdRsltCd());
            out.setDstbRqstId(basicData.getDstbRqstId());
            out.setDstbCtvdRqstDt(basicData.getDstbCtvdRqstDt());
            out.setDstbCtvdRqstSeqNbr(basicData.getDstbCtvdRqstSeqNbr());

            List<DstbCtvdSrchDetailListOut> outDetailList = new ArrayList<>();

            for (CaDstbCtvdSrchListOut detailData : detailList) {
                DstbCtvdSrchDetailListOut outDetail = new DstbCtvdSrchDetailListOut();
                // Detail rows are attached to the basic row of their own date and sequence.
                if (out.getDstbCtvdDt().equals(detailData.getDstbCtvdDt()) && out.getDstbCtvdSeqNbr() == detailData.getDstbCtvdSeqNbr()) {
                    outDetail.setDstbCtvdDt(detailData.getDstbCtvdDt());
                    outDetail.setDstbCtvdSeqNbr(detailData.getDstbCtvdSeqNbr());
                    outDetail.setDstbSrvrId(detailData.getDstbSrvrId());
                    outDetail.setDstbTblId(detailData.getDstbTblId());
                    outDetail.setDstbCtvdPrgrsCd(detailData.getDstbCtvdPrgrsCd());
                    outDetail.setDstbCtvdOriginCnt(detailData.getDstbCtvdOriginCnt());
                    outDetail.setDstbCtvdTrgtCnt(detailData.getDstbCtvdTrgtCnt());
                    outDetail.setDstbCtvdErrCnt(detailData.getDstbCtvdErrCnt());
                    // Detail start and end times come from the detail-specific columns of the
                    // search row, not the master start and end fields copied above.
                    outDetail.setDstbCtvdStartHms(detailData.getDstbCtvdDtlStartHms());
                    outDetail.setDstbCtvdEndHms(detailData.getDstbCtvdDtlEndHms());

                    outDetailList.add(outDetail);
                }
            }
            out.setDetailList(outDetailList);
            outList.add(out);
        }

        return outList;
    }

    /**
     * Reloads the stored detail using the date and sequence from the list entry plus server and
     * table from the input, rebuilds it with the new progress values, checks it and updates.
     */
    private void _modifyWorkStartInfo(DstbCtvdDIO data, DstbCtvdChngStartIn dstbCtvdChngStartIn) throws BizApplicationException
    {
        CaDstbCtvdDIO bfData = _getCaDstbCtvdDDso().select(data.getDstbCtvdDt(), data.getDstbCtvdSeqNbr(), dstbCtvdChngStartIn.getDstbSrvrId(), dstbCtvdChngStartIn.getDstbTblId());
        CaDstbCtvdDIO caDstbCtvdDIO = _setCaDstbCtvdDForWorkStartInfo(bfData, dstbCtvdChngStartIn);

        _PKValidateCaDstbCtvdD(caDstbCtvdDIO);

        _getCaDstbCtvdDDso().updateWorkStart(caDstbCtvdDIO);
    }

    /**
     * Keys come from the stored row and the input, progress code, date and time from the input,
     * and the start time is carried over from the stored row; counts and end time are left unset
     * on the new record.
     */
    private CaDstbCtvdDIO _setCaDstbCtvdDForWorkStartInfo(CaDstbCtvdDIO bfData, DstbCtvdChngStartIn dstbCtvdChngStartIn) throws BizApplicationException
    {
        CaDstbCtvdDIO out = new CaDstbCtvdDIO();

        // Header columns are stamped before the last change id, so the staff id set next is the
        // value that stays on the record.
        _getCmnContextCore().setHeaderColumn(out);
        // Set last change id.
        out.setLastChngId(_getCmnContextCore().getStaffId());

        out.setDstbCtvdDt(bfData.getDstbCtvdDt());
        out.setDstbCtvdSeqNbr(bfData.getDstbCtvdSeqNbr());
        out.setDstbSrvrId(dstbCtvdChngStartIn.getDstbSrvrId());
        out.setDstbTblId(dstbCtvdChngStartIn.getDstbTblId());
        out.setDstbCtvdPrgrsCd(dstbCtvdChngStartIn.getDstbCtvdPrgrsCd());
        out.setDstbCtvdPrgrsDt(dstbCtvdChngStartIn.getDstbCtvdPrgrsDt());
        out.setDstbCtvdPrgrsHms(dstbCtvdChngStartIn.getDstbCtvdPrgrsHms());
        out.setDstbCtvdStartHms(bfData.getDstbCtvdStartHms());

        return out;
    }

    /**
     * Rebuilds the master from its stored state with the new result code and end time, checks it,
     * then updates. The start time copied from the stored row must be non-null or
     * _PKValidateCaDstbCtvdM throws.
     */
    private void _modifyWorkDoneBsicInfo(DstbCtvdMIO data, DstbCtvdChngDoneIn dstbCtvdChngDoneIn) throws BizApplicationException
    {
        CaDstbCtvdMIO bfData = _getCaDstbCtvdMDso().select(data.getDstbCtvdDt(), data.getDstbCtvdSeqNbr());
        CaDstbCtvdMIO caDstbCtvdMIO = _setCaDstbCtvdMForWorkDoneBsicInfo(bfData, dstbCtvdChngDoneIn);

        _PKValidateCaDstbCtvdM(caDstbCtvdMIO);

        _getCaDstbCtvdMDso().updateWorkDone(caDstbCtvdMIO);
    }

    private CaDstbCtvdMIO _setCaDstbCtvdMForWorkDoneBsicInfo(CaDstbCtvdMIO bfData, DstbCtvdChngDoneIn dstbCtvdChngDoneIn) throws BizApplicationException
    {
        CaDstbCtvdMIO out = new CaDstbCtvdMIO();

        _getCmnContextCore().setHeaderColumn(out);
        // Set last change id.
        out.setLastChngId(_getCmnContextCore().getStaffId());

        out.setDstbCtvdDt(bfData.getDstbCtvdDt());
        out.setDstbCtvdSeqNbr(bfData.getDstbCtvdSeqNbr());
        out.setDstbCtvdRqstDt(bfData.getDstbCtvdRqstDt());
        out.setDstbCtvdRqstSeqNbr(bfData.getDstbCtvdRqstSeqNbr());
        out.setDstbRqstId(bfData.getDstbRqstId());
        out.setDstbCtvdStartHms(bfData.getDstbCtvdStartHms());
        out.setDstbCtvdRsltCd(dstbCtvdChngDoneIn.getDstbCtvdRsltCd());
        // End time is taken from DateUtils' current clock, whereas registration stamped the start
        // time from the context's transaction time.
        out.setDstbCtvdEndHms(DateUtils.getCurrentTime(6));

        return out;
    }

    /**
     * Same reload, rebuild, check and update sequence as _modifyWorkStartInfo, using the
     * progress-start builder and the matching DSO update.
     */
    private void _modifyPrgrsStart(DstbCtvdDIO data, DstbCtvdChngPrgrsStartIn dstbCtvdChngPrgrsStartIn) throws BizApplicationException
    {
        CaDstbCtvdDIO bfData = _getCaDstbCtvdDDso().select(data.getDstbCtvdDt(), data.getDstbCtvdSeqNbr(), dstbCtvdChngPrgrsStartIn.getDstbSrvrId(), dstbCtvdChngPrgrsStartIn.getDstbTblId());
        CaDstbCtvdDIO caDstbCtvdDIO = _setCaDstbCtvdDForModifyPrgrsStart(bfData, dstbCtvdChngPrgrsStartIn);

        _PKValidateCaDstbCtvdD(caDstbCtvdDIO);

        _getCaDstbCtvdDDso().updatePrgrsStart(caDstbCtvdDIO);
    }

    /**
     * Same sequence again, using the progress-end builder and the matching DSO update.
     */
    private void _modifyPrgrsEnd(DstbCtvdDIO data, DstbCtvdChngPrgrsEndIn dstbCtvdChngPrgrsEndIn) throws BizApplicationException
    {
        CaDstbCtvdDIO bfData = _getCaDstbCtvdDDso().select(data.getDstbCtvdDt(), data.getDstbCtvdSeqNbr(), dstbCtvdChngPrgrsEndIn.getDstbSrvrId(), dstbCtvdChngPrgrsEndIn.getDstbTblId());
        CaDstbCtvdDIO caDstbCtvdDIO = _setCaDstbCtvdDForModifyPrgrsEnd(bfData, dstbCtvdChngPrgrsEndIn);

        _PKValidateCaDstbCtvdD(caDstbCtvdDIO);

        _getCaDstbCtvdDDso().updatePrgrsEnd(caDstbCtvdDIO);
    }

    /**
     * Keeps the stored keys and counts, takes progress code, date and time from the input, and
     * replaces the start time with the current transaction time.
     */
    private CaDstbCtvdDIO _setCaDstbCtvdDForModifyPrgrsStart(CaDstbCtvdDIO bfData, DstbCtvdChngPrgrsStartIn inputData) throws BizApplicationException
    {
        CaDstbCtvdDIO out = new CaDstbCtvdDIO();

        _getCmnContextCore().setHeaderColumn(out);
        // Set last change id.
        out.setLastChngId(_getCmnContextCore().getStaffId());

        out.setDstbCtvdDt(bfData.getDstbCtvdDt());
        out.setDstbCtvdSeqNbr(bfData.getDstbCtvdSeqNbr());
        out.setDstbSrvrId(bfData.getDstbSrvrId());
        out.setDstbTblId(bfData.getDstbTblId());
        out.setDstbCtvdOriginCnt(bfData.getDstbCtvdOriginCnt());
        out.setDstbCtvdTrgtCnt(bfData.getDstbCtvdTrgtCnt());
        out.setDstbCtvdErrCnt(bfData.getDstbCtvdErrCnt());
        out.setDstbCtvdStartHms(_getCmnContextCore().getTxHhmmss());
        out.setDstbCtvdPrgrsCd(inputData.getDstbCtvdPrgrsCd());
        out.setDstbCtvdPrgrsDt(inputData.getDstbCtvdPrgrsDt());
        out.setDstbCtvdPrgrsHms(inputData.getDstbCtvdPrgrsHms());

        return out;
    }

    /**
     * Counts come from the input here, replacing the stored values. Progress date and time and the
     * end time are stamped from DateUtils' current clock rather than taken from the input.
     */
    private CaDstbCtvdDIO _setCaDstbCtvdDForModifyPrgrsEnd(CaDstbCtvdDIO bfData, DstbCtvdChngPrgrsEndIn inputData) throws BizApplicationException
    {
        CaDstbCtvdDIO out = new CaDstbCtvdDIO();

        _getCmnContextCore().setHeaderColumn(out);
        // Set last change id.
        out.setLastChngId(_getCmnContextCore().getStaffId());

        out.setDstbCtvdDt(bfData.getDstbCtvdDt());
        out.setDstbCtvdSeqNbr(bfData.getDstbCtvdSeqNbr());
        out.setDstbSrvrId(bfData.getDstbSrvrId());
        out.setDstbTblId(bfData.getDstbTblId());
        out.setDstbCtvdOriginCnt(inputData.getDstbCtvdOriginCnt());
        out.setDstbCtvdTrgtCnt(inputData.getDstbCtvdTrgtCnt());
        out.setDstbCtvdErrCnt(inputData.getDstbCtvdErrCnt());
        out.setDstbCtvdPrgrsCd(inputData.getDstbCtvdPrgrsCd());
        out.setDstbCtvdPrgrsDt(DateUtils.getCurrentDate(2));
        out.setDstbCtvdPrgrsHms(DateUtils.getCurrentTime(6));
        out.setDstbCtvdEndHms(DateUtils.getCurrentTime(6));

        return out;
    }

    /**
     * Entries are built, checked and inserted one at a time; a failing entry throws and stops the
     * loop, and entries before it have already been inserted.
     */
    private void _registerDetail(String dstbCtvdDt, int dstbCtvdSeqNbr, List<DstbCtvdTblRgstIn> dstbCtvdRgstInList) throws BizApplicationException
    {
        // register detail
        for (DstbCtvdTblRgstIn targetData : dstbCtvdRgstInList) {
            CaDstbCtvdDIO caDstbCtvdDIO = _setCaDstbCtvdD(dstbCtvdDt, dstbCtvdSeqNbr, targetData);

            _PKValidateCaDstbCtvdD(caDstbCtvdDIO);

            _getCaDstbCtvdDDso().insert(caDstbCtvdDIO);
        }
    }

    /**
     * All detail values come from the registration entry except the shared date and sequence; the
     * end time is set to an empty string rather than left null.
     */
    private CaDstbCtvdDIO _setCaDstbCtvdD(String dstbCtvdDt, int dstbCtvdSeqNbr, DstbCtvdTblRgstIn targetData) throws BizApplicationException
    {
        CaDstbCtvdDIO out = new CaDstbCtvdDIO();

        _getCmnContextCore().setHeaderColumn(out);
        // Set last change id.
        out.setLastChngId(_getCmnContextCore().getStaffId());

        out.setDstbCtvdDt(dstbCtvdDt);
        out.setDstbCtvdSeqNbr(dstbCtvdSeqNbr);
        out.setDstbSrvrId(targetData.getDstbSrvrId());
        out.setDstbTblId(targetData.getDstbTblId());
        out.setDstbCtvdPrgrsCd(targetData.getDstbCtvdPrgrsCd());
        out.setDstbCtvdPrgrsDt(targetData.getDstbCtvdPrgrsDt());
        out.setDstbCtvdPrgrsHms(targetData.getDstbCtvdPrgrsHms());
        out.setDstbCtvdOriginCnt(targetData.getDstbCtvdOriginCnt());
        out.setDstbCtvdTrgtCnt(targetData.getDstbCtvdTrgtCnt());
        out.setDstbCtvdErrCnt(targetData.getDstbCtvdErrCnt());
        out.setDstbCtvdStartHms(targetData.getDstbCtvdStartHms());
        out.setDstbCtvdEndHms("");

        return out;
    }

    /**
     * The master row is checked and inserted here before register writes any detail row.
     */
    private void _registerBsic(String dstbCtvdDt, int dstbCtvdSeqNbr, String dstbRqstId, String dstbCtvdRqstDt) throws BizApplicationException
    {
        // register basic
        CaDstbCtvdMIO caDstbCtvdMIO = _setCaDstbCtvdM(dstbCtvdDt, dstbCtvdSeqNbr, dstbRqstId, dstbCtvdRqstDt);

        _PKValidateCaDstbCtvdM(caDstbCtvdMIO);

        _getCaDstbCtvdMDso().insert(caDstbCtvdMIO);
    }

    /**
     * Checks, in order, that the record exists, that the date is non-null, that the sequence
     * number differs from CCM01.ZERO and that the start time is non-null. The first failure
     * throws, passing the failing field name prefixed with @ as the message argument.
     */
    private void _PKValidateCaDstbCtvdM(CaDstbCtvdMIO caDstbCtvdMIO) throws BizApplicationException
    {
        if (caDstbCtvdMIO == null) {
            throw new BizApplicationException("AAPCME0094");
        }

        if (caDstbCtvdMIO.getDstbCtvdDt() == null) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbCtvdDt"});
        }
        if (caDstbCtvdMIO.getDstbCtvdSeqNbr() == CCM01.ZERO.intValue()) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbCtvdSeqNbr"});
        }
        if (caDstbCtvdMIO.getDstbCtvdStartHms() == null) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbCtvdStartHms"});
        }
    }

    /**
     * Same scheme for detail records, covering the key fields (date, sequence, server, table) plus
     * progress code, date and time. Counts and start and end times are not checked.
     */
    private void _PKValidateCaDstbCtvdD(CaDstbCtvdDIO caDstbCtvdDIO) throws BizApplicationException
    {
        if (caDstbCtvdDIO == null) {
            throw new BizApplicationException("AAPCME0094");
        }

        if (caDstbCtvdDIO.getDstbCtvdDt() == null) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbCtvdDt"});
        }
        if (caDstbCtvdDIO.getDstbCtvdSeqNbr() == CCM01.ZERO.intValue()) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbCtvdSeqNbr"});
        }
        if (caDstbCtvdDIO.getDstbSrvrId() == null) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbSrvrId"});
        }
        if (caDstbCtvdDIO.getDstbTblId() == null) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbTblId"});
        }
        if (caDstbCtvdDIO.getDstbCtvdPrgrsCd() == null) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbCtvdPrgrsCd"});
        }
        if (caDstbCtvdDIO.getDstbCtvdPrgrsDt() == null) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbCtvdPrgrsDt"});
        }
        if (caDstbCtvdDIO.getDstbCtvdPrgrsHms() == null) {
            throw new BizApplicationException("AAPCME0006", new String[]{"@dstbCtvdPrgrsHms"});
        }
    }

    /**
     * The request sequence number is set to this row's own sequence number. A null request date
     * falls back to the transaction date and a null request id becomes an empty string, so neither
     * is stored as null. The start time is the current transaction time, which passes the
     * start-time check in _PKValidateCaDstbCtvdM whenever the context returns a value.
     */
    private CaDstbCtvdMIO _setCaDstbCtvdM(String dstbCtvdDt, int dstbCtvdSeqNbr, String dstbRqstId, String dstbCtvdRqstDt) throws BizApplicationException
    {
        CaDstbCtvdMIO out = new CaDstbCtvdMIO();

        _getCmnContextCore().setHeaderColumn(out);
        // Set last change id.
        out.setLastChngId(_getCmnContextCore().getStaffId());

        out.setDstbCtvdDt(dstbCtvdDt);
        out.setDstbCtvdSeqNbr(dstbCtvdSeqNbr);
        out.setDstbCtvdRqstDt(dstbCtvdRqstDt != null ? dstbCtvdRqstDt : _getCmnContextCore().getTxDate());
        out.setDstbCtvdRqstSeqNbr(dstbCtvdSeqNbr);
        out.setDstbRqstId(dstbRqstId != null ? dstbRqstId : "");
        out.setDstbCtvdStartHms(_getCmnContextCore().getTxHhmmss());
        out.setDstbCtvdEndHms("");

        return out;
    }

    public void modify() throws BizApplicationException
    {

    }

    /**
     * Loads the master by date and sequence number and copies its fields into the interface DTO.
     */
    public DstbCtvdMIO getBsicInformation(String dstbCtvdDt, int dstbCtvdSeqNbr) throws BizApplicationException {
        return _convertToDstbCtvdMIO(_getCaDstbCtvdMDso().select(dstbCtvdDt, dstbCtvdSeqNbr));
    }

    /**
     * Copies the keys, the request date, sequence and id, and the start and end times field by
     * field.
     */
    private DstbCtvdMIO _convertToDstbCtvdMIO(CaDstbCtvdMIO selectData) throws BizApplicationException
    {
        DstbCtvdMIO out = new DstbCtvdMIO();

        out.setDstbCtvdDt(selectData.getDstbCtvdDt());
        out.setDstbCtvdSeqNbr(selectData.getDstbCtvdSeqNbr());
        out.setDstbCtvdRqstDt(selectData.getDstbCtvdRqstDt());
        out.setDstbCtvdRqstSeqNbr(selectData.getDstbCtvdRqstSeqNbr());
        out.setDstbRqstId(selectData.getDstbRqstId());
        out.setDstbCtvdStartHms(selectData.getDstbCtvdStartHms());
        out.setDstbCtvdEndHms(selectData.getDstbCtvdEndHms());

        return out;
    }

    /**
     * Loads every detail of one check by date and sequence and converts each into the DTO form
     * that the modify methods take as their list argument.
     */
    public List<DstbCtvdDIO> getDtlInformation(String dstbCtvdDt, int dstbCtvdSeqNbr) throws BizApplicationException {
        return _convertToListDstbCtvdDIO(_getCaDstbCtvdDDso().selectList(dstbCtvdDt, dstbCtvdSeqNbr));
    }

    /**
     * Field-by-field copy that keeps the DSO's order; an empty result gives an empty list.
     */
    private List<DstbCtvdDIO> _convertToListDstbCtvdDIO(List<CaDstbCtvdDIO> selectList)
    {
        List<DstbCtvdDIO> outList = new ArrayList<>();

        for (CaDstbCtvdDIO target : selectList) {
            DstbCtvdDIO out = new DstbCtvdDIO();
            out.setDstbCtvdDt(target.getDstbCtvdDt());
            out.setDstbCtvdSeqNbr(target.getDstbCtvdSeqNbr());
            out.setDstbSrvrId(target.getDstbSrvrId());
            out.setDstbTblId(target.getDstbTblId());
            out.setDstbCtvdPrgrsCd(target.getDstbCtvdPrgrsCd());
            out.setDstbCtvdPrgrsDt(target.getDstbCtvdPrgrsDt());
            out.setDstbCtvdPrgrsHms(target.getDstbCtvdPrgrsHms());
            out.setDstbCtvdOriginCnt(target.getDstbCtvdOriginCnt());
            out.setDstbCtvdTrgtCnt(target.getDstbCtvdTrgtCnt());
            out.setDstbCtvdErrCnt(target.getDstbCtvdErrCnt());
            out.setDstbCtvdStartHms(target.getDstbCtvdStartHms());
            out.setDstbCtvdEndHms(target.getDstbCtvdEndHms());

            outList.add(out);
        }

        return outList;
    }

    /**
     * Looks up the context bean on first use and keeps it in the field, so later calls reuse the
     * same instance.
     */
    private CmnContextCore _getCmnContextCore()
    {
        if (cmnContextCore == null) {
            cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, cmnContextCore);
        }

        return cmnContextCore;
    }

    /**
     * Looks up the master DSO bean on first use and keeps it in the field for later calls.
     */
    private CaDstbCtvdMDso _getCaDstbCtvdMDso()
    {
        if (caDstbCtvdMDso == null) {
            caDstbCtvdMDso = CbbApplicationContext.getBean(CaDstbCtvdMDso.class, caDstbCtvdMDso);
        }
        return caDstbCtvdMDso;
    }

    /**
     * Looks up the detail DSO bean on first use and keeps it in the field for later calls.
     */
    private CaDstbCtvdDDso _getCaDstbCtvdDDso()
    {
        if (caDstbCtvdDDso == null) {
            caDstbCtvdDDso = CbbApplicationContext.getBean(CaDstbCtvdDDso.class, caDstbCtvdDDso);
        }
        return caDstbCtvdDDso;
    }
}
