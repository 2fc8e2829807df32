/*
 * Maintains data-validation rule definitions and lets callers read back their execution results,
 * current status and error details. Registration checks the required fields, copies the input into
 * a master record, gets a sequence number from the data-store object and derives a new SQL id from
 * the current maximum before inserting. Modify, remove and single lookup all locate the master
 * record by SQL id and raise a business error when it is absent. Each list query builds a filter
 * record from its input, passes it to a data-store object and maps every returned row back into an
 * interface DTO. The data-store objects and common context are looked up from the application
 * context on first use and kept in fields for later calls.
 */
package galralia.corebanking.core.configuration.datavalidation.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnErrHIO;
import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnMIO;
import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnPrsntMIO;
import galralia.corebanking.core.configuration.datavalidation.dao.dto.CaDataVldtnRsltHIO;
import galralia.corebanking.core.configuration.datavalidation.dso.CaDataVldtnErrHDso;
import galralia.corebanking.core.configuration.datavalidation.dso.CaDataVldtnMDso;
import galralia.corebanking.core.configuration.datavalidation.dso.CaDataVldtnPrsntMDso;
import galralia.corebanking.core.configuration.datavalidation.dso.CaDataVldtnRsltHDso;
import galralia.corebanking.core.configuration.datavalidation.interfaces.CaDataVldtnMgmt;
import galralia.corebanking.core.configuration.datavalidation.interfaces.dto.DataVldtnErrInfoIO;
import galralia.corebanking.core.configuration.datavalidation.interfaces.dto.DataVldtnInfoIO;
import galralia.corebanking.core.configuration.datavalidation.interfaces.dto.DataVldtnRsltInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("CaDataVldtnMgmt")
@BxmCategory(logicalName = "Data Validation management Impl")
@CbbClassInfo(classType = "CORE_BO")
public class CaDataVldtnMgmtImpl implements CaDataVldtnMgmt {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Starts null and is filled by the matching underscore getter on first use, so these fields
     * are read through those getters and not directly.
     */
    private CmnContextCore cmnContextCore;
    private CaDataVldtnMDso caDataVldtnMDso;
    private CaDataVldtnErrHDso caDataVldtnErrHDso;
    private CaDataVldtnPrsntMDso caDataVldtnPrsntMDso;
    private CaDataVldtnRsltHDso caDataVldtnRsltHDso;

    /**
     * {@inheritDoc}
     */
    @Override
    public void registerDataVldtnInfo(DataVldtnInfoIO dataVldtnInfoIO) throws BizApplicationException {

        // Runs before any record is built or any lookup is made, so a rejected input reaches no
        // data-store call.
        _checkInputForRegist(dataVldtnInfoIO);

        CaDataVldtnMIO caDataVldtnMIO = new CaDataVldtnMIO();
        // Fills the record before the sequence lookup because selectNextSeqNbr receives this
        // populated record. The input's own SQL id is copied here too, but the derived id set
        // below replaces it.
        _setCaDataVldtnMIO(caDataVldtnMIO, dataVldtnInfoIO);

        //  Sequence Key 채번하기
        caDataVldtnMIO.setSeqNbr(_getCaDataVldtnMDso().selectNextSeqNbr(caDataVldtnMIO));

        // SQL ID 채번하기
        String maxSqlId = _getCaDataVldtnMDso().selectMaxSqlId();
        // Worked example: a maximum of "DV00042" leaves the letters "DV" and the digits "00042",
        // giving 42 + 1 = 43 and the new id "DV00043". Letters and digits are each gathered from
        // the whole string wherever they occur, so "A1B2" becomes "AB" plus 12 + 1, giving
        // "AB00013". A maximum with no digits makes parseInt receive an empty string, which throws
        // NumberFormatException.
        String nextSqlId = maxSqlId.replaceAll("[0-9]", "");                    // 숫자부분을 제거하여 문자부분만 남김
        int number = Integer.parseInt(maxSqlId.replaceAll("[^0-9]", "")) + 1;    // 숫자부분만 남기고 +1을 하고, 남은 문자와 다시 결합
        // %05d zero-pads to at least five digits (43 becomes "00043"); a number above 99999 is
        // printed in full, so the id grows longer.
        caDataVldtnMIO.setDataVldtnSqlId(nextSqlId.concat(String.format("%05d", number)));
        // Both the sequence number and the derived SQL id are set by this point, so the inserted
        // row carries both.
        _getCaDataVldtnMDso().insert(caDataVldtnMIO);
    }

    /**
     * Shared by register, modify and the list query. It copies every field as-is, so on modify a
     * null or blank input field replaces the stored value. The sequence number is not copied, so
     * it is neither set here nor changed by modify.
     */
    private void _setCaDataVldtnMIO(CaDataVldtnMIO caDataVldtnMIO, DataVldtnInfoIO dataVldtnInfoIO) throws BizApplicationException {

        caDataVldtnMIO.setCmpntCd(dataVldtnInfoIO.getCmpntCd());                            // 영역코드
        caDataVldtnMIO.setTblNm(dataVldtnInfoIO.getTblNm());                                // 테이블명
        caDataVldtnMIO.setColumnNm(dataVldtnInfoIO.getColumnNm());                          // 컬럼명
        caDataVldtnMIO.setDataVldtnWayCd(dataVldtnInfoIO.getDataVldtnWayCd());              // 검증방법코드
        caDataVldtnMIO.setApUseYn(dataVldtnInfoIO.getApUseYn());                            // AP사용여부
        caDataVldtnMIO.setCpUseYn(dataVldtnInfoIO.getCpUseYn());                            // CP사용여부
        caDataVldtnMIO.setDataVldtnDescCntnt(dataVldtnInfoIO.getDataVldtnDescCntnt());      // 데이터검증설명내용
        caDataVldtnMIO.setDataVldtnSqlCntnt(dataVldtnInfoIO.getDataVldtnSqlCntnt());        // 데이터검증SQL내용
        caDataVldtnMIO.setDataVldtnMysqlCntnt(dataVldtnInfoIO.getDataVldtnMysqlCntnt());    // 데이터검증MYSQL내용
        caDataVldtnMIO.setDataVldtnOracleCntnt(dataVldtnInfoIO.getDataVldtnOracleCntnt());  // 데이터검증ORDACLE내용
        caDataVldtnMIO.setDataVldtnUseYn(dataVldtnInfoIO.getDataVldtnUseYn());              // 데이터검증사용여부
        caDataVldtnMIO.setDataVldtnSqlId(dataVldtnInfoIO.getDataVldtnSqlId());              // 데이터 검증 SQL Id
        _getCmnContextCore().setHeaderColumn(caDataVldtnMIO);

    }

    private void _checkInputForRegist(DataVldtnInfoIO dataVldtnInfoIO) throws BizApplicationException {

        if(StringCoreUtils.isEmpty(dataVldtnInfoIO.getCmpntCd())){      // 영역코드
            throw new BizApplicationException("AAPCME0006", new Object[]{"@cmpntCd"});
        } else if(StringCoreUtils.isEmpty(dataVldtnInfoIO.getTblNm())){ // 테이블명
            throw new BizApplicationException("AAPCME0006", new Object[]{"@tblNm"});
        } else if(StringCoreUtils.isEmpty(dataVldtnInfoIO.getColumnNm())){// 컬럼명
            throw new BizApplicationException("AAPCME0006", new Object[]{"@columnNm"});
        } else if(StringCoreUtils.isEmpty(dataVldtnInfoIO.getCpUseYn())){// CP사용여부
            throw new BizApplicationException("AAPCME0006", new Object[]{"@cpUseYn"});
        } else if(StringCoreUtils.isEmpty(dataVldtnInfoIO.getApUseYn())){ // AP사용여부
            throw new BizApplicationException("AAPCME0006", new Object[]{"@apUseYn"});
        }else if(StringCoreUtils.isEmpty(dataVldtnInfoIO.getDataVldtnUseYn())){ // 데이터 검증 사용여부
            throw new BizApplicationException("AAPCME0006", new Object[]{"@dataVldtnUseYn"});
        }else if(StringCoreUtils.isEmpty(dataVldtnInfoIO.getDataVldtnWayCd())){ // 검증방법코드
            throw new BizApplicationException("AAPCME0006", new Object[]{"@dataVldtnWayCd"});
        }

    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void modifyDataVldtnInfo(DataVldtnInfoIO dataVldtnInfoIO) throws BizApplicationException {

        // Unlike registration, modification runs no required-field check. The record is found by
        // the input's SQL id, which the copy step writes back unchanged.
        CaDataVldtnMIO caDataVldtnMIO = _getCaDataVldtnMDso().select(dataVldtnInfoIO.getDataVldtnSqlId());

        if (caDataVldtnMIO != null) {  // 데이터 정보가 존재할 경우 update

            _setCaDataVldtnMIO(caDataVldtnMIO, dataVldtnInfoIO);
            _getCaDataVldtnMDso().update(caDataVldtnMIO);

        } else {
            // Raised when no master record exists for the given SQL id, so nothing is updated.
            throw new BizApplicationException("AAPARE0668");
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeDataVldtnInfo(String dataVldtnSqlId) throws BizApplicationException {

        // The record is loaded first so that the delete receives the full stored record, and so
        // that a missing id can be reported.
        CaDataVldtnMIO caDataVldtnMIO = _getCaDataVldtnMDso().select(dataVldtnSqlId);

        if (caDataVldtnMIO != null) {  // 데이터 정보가 존재할 경우 삭제
            _getCaDataVldtnMDso().delete(caDataVldtnMIO);
        } else {
            // Raised when the SQL id matches no record, so nothing is deleted.
            throw new BizApplicationException("AAPCME0593");
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public DataVldtnInfoIO getDataVldtnInfo(String dataVldtnSqlId) throws BizApplicationException {

        CaDataVldtnMIO caDataVldtnMIO = _getCaDataVldtnMDso().select(dataVldtnSqlId);

        if (caDataVldtnMIO == null) {
            // A missing record is reported as a business error rather than returned as null, so
            // callers can use the result without a null check.
            throw new BizApplicationException("AAPSVE0011");
        }
        return _setDataVldtnInfoIO(caDataVldtnMIO);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataVldtnInfoIO> getListDataVldtnInfo(DataVldtnInfoIO dataVldtnInfoIO) throws BizApplicationException {

        // Reuses the registration copy step to turn the caller's criteria into a filter record,
        // including the header columns the context adds.
        CaDataVldtnMIO caDataVldtnMIO = new CaDataVldtnMIO();
        _setCaDataVldtnMIO(caDataVldtnMIO, dataVldtnInfoIO);

        // An empty result yields an empty list, never null; the output keeps the order the
        // data-store object returns.
        List<CaDataVldtnMIO> vldtnInfoList = _getCaDataVldtnMDso().selectList(caDataVldtnMIO);
        List<DataVldtnInfoIO> outList = new ArrayList<DataVldtnInfoIO>();

        for (CaDataVldtnMIO info : vldtnInfoList) {
            outList.add(_setDataVldtnInfoIO(info));
        }
        return outList;
    }

    /**
     * Inverse of the inbound copy step, with one addition: it also returns the sequence number,
     * which the inbound copy does not set.
     */
    private DataVldtnInfoIO _setDataVldtnInfoIO(CaDataVldtnMIO info) {

        DataVldtnInfoIO dataVldtnInfoIO = new DataVldtnInfoIO();

        dataVldtnInfoIO.setCmpntCd(info.getCmpntCd());                          // 영역코드
        dataVldtnInfoIO.setTblNm(info.getTblNm());                              // 테이블명
        dataVldtnInfoIO.setColumnNm(info.getColumnNm());                        // 컬럼명
        dataVldtnInfoIO.setDataVldtnWayCd(info.getDataVldtnWayCd());            // 검증방법코드
        dataVldtnInfoIO.setApUseYn(info.getApUseYn());                          // AP사용여부
        dataVldtnInfoIO.setCpUseYn(info.getCpUseYn());                          // CP사용여부
        dataVldtnInfoIO.setDataVldtnDescCntnt(info.getDataVldtnDescCntnt());    // 데이터검증설명내용
        dataVldtnInfoIO.setDataVldtnSqlCntnt(info.getDataVldtnSqlCntnt());      // 데이터검증SQL내용
        dataVldtnInfoIO.setDataVldtnMysqlCntnt(info.getDataVldtnMysqlCntnt());  // 데이터검증MYSQL내용
        dataVldtnInfoIO.setDataVldtnOracleCntnt(info.getDataVldtnOracleCntnt());// 데이터검증ORDACLE내용
        dataVldtnInfoIO.setDataVldtnUseYn(info.getDataVldtnUseYn());            // 데이터검증사용여부
        dataVldtnInfoIO.setDataVldtnSqlId(info.getDataVldtnSqlId());            // 데이터 검증 SQL Id
        dataVldtnInfoIO.setSeqNbr(info.getSeqNbr());            // Sequence key

        return dataVldtnInfoIO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataVldtnRsltInfoIO> getListDataVldtnRslt(DataVldtnRsltInfoIO dataVldtnRsltInfo) throws BizApplicationException {

        // Queries execution result history; each row is mapped with the result-history overload of
        // _setDataVldtnRsltInfoIO.
        List<DataVldtnRsltInfoIO> outList = new ArrayList<DataVldtnRsltInfoIO>();
        CaDataVldtnRsltHIO caDataVldtnRsltHIO = _setCaDataVldtnRsltHIO(dataVldtnRsltInfo);

        List<CaDataVldtnRsltHIO> vldtnRsltList = _getCaDataVldtnRsltHDso().selectList(caDataVldtnRsltHIO);

        for(CaDataVldtnRsltHIO rsltInfo : vldtnRsltList){
            outList.add(_setDataVldtnRsltInfoIO(rsltInfo));
        }
        return outList;
    }

    /**
     * Maps one result-history row into the shared result DTO and derives sqlErrYn from the error
     * count.
     */
    private DataVldtnRsltInfoIO _setDataVldtnRsltInfoIO(CaDataVldtnRsltHIO rsltInfo) {

        DataVldtnRsltInfoIO dataVldtnRsltInfoIO = new DataVldtnRsltInfoIO();
        dataVldtnRsltInfoIO.setDataVldtnSqlId(rsltInfo.getDataVldtnSqlId());            // 데이터검증SQLID
        dataVldtnRsltInfoIO.setExctnDt(rsltInfo.getExctnDt());                          // 실행일자
        dataVldtnRsltInfoIO.setExctnHms(rsltInfo.getExctnHms());                        // 실행시각
        dataVldtnRsltInfoIO.setCmpntCd(rsltInfo.getCmpntCd());                          // 영역코드
        dataVldtnRsltInfoIO.setTblNm(rsltInfo.getTblNm());                              // 테이블명
        dataVldtnRsltInfoIO.setColumnNm(rsltInfo.getColumnNm());                        // 컬럼명
        dataVldtnRsltInfoIO.setDataVldtnWayCd(rsltInfo.getDataVldtnWayCd());            // 검증방법코드
        dataVldtnRsltInfoIO.setDataVldtnDescCntnt(rsltInfo.getDataVldtnDescCntnt());    // 데이터검증설명내용
        dataVldtnRsltInfoIO.setDataVldtnErrCnt(rsltInfo.getDataVldtnErrCnt());         // 데이터검증오류건수
        dataVldtnRsltInfoIO.setExctnSeqNbr(rsltInfo.getExctnSeqNbr());
        dataVldtnRsltInfoIO.setSeqNbr(rsltInfo.getSeqNbr());
        // A count of zero or more means the validation SQL ran, so sqlErrYn is NO. A negative
        // count marks an execution failure: 3 gives NO, -1 gives YES. The count must be non-null,
        // because intValue is called on it.
        if (rsltInfo.getDataVldtnErrCnt().intValue() >= CCM01.ZERO.intValue()) {
            dataVldtnRsltInfoIO.setSqlErrYn(CCM01.NO);
        } else {
            dataVldtnRsltInfoIO.setSqlErrYn(CCM01.YES);                                 // SQL 실행오류여부
        }

        return dataVldtnRsltInfoIO;
    }

    /**
     * Builds the history filter, including the inquiry start and end dates and the result code.
     * Execution sequence number, date and time are not copied, unlike the present-status filter.
     */
    private CaDataVldtnRsltHIO _setCaDataVldtnRsltHIO(DataVldtnRsltInfoIO dataVldtnRsltInfo) {

        CaDataVldtnRsltHIO caDataVldtnRsltHIO = new CaDataVldtnRsltHIO();
        caDataVldtnRsltHIO.setDataVldtnSqlId(dataVldtnRsltInfo.getDataVldtnSqlId()); // DataVldtnSqlId
        caDataVldtnRsltHIO.setCmpntCd(dataVldtnRsltInfo.getCmpntCd());                 // Cmpntcd
        caDataVldtnRsltHIO.setTblNm(dataVldtnRsltInfo.getTblNm());                     // Tblnm
        caDataVldtnRsltHIO.setColumnNm(dataVldtnRsltInfo.getColumnNm());               // ColumnNm
        caDataVldtnRsltHIO.setDataVldtnWayCd(dataVldtnRsltInfo.getDataVldtnWayCd());   // DataVldtnWayCd
        caDataVldtnRsltHIO.setInqryStartDt(dataVldtnRsltInfo.getInqryStartDt());       // InqryStartDt
        caDataVldtnRsltHIO.setInqryEndDt(dataVldtnRsltInfo.getInqryEndDt());           // InqryEndDt
        caDataVldtnRsltHIO.setDataVldtnDescCntnt(dataVldtnRsltInfo.getDataVldtnDescCntnt());   // DataVldtnDescCntnt
        caDataVldtnRsltHIO.setDataVldtnRsltDscd(dataVldtnRsltInfo.getDataVldtnRsltDscd());
        return caDataVldtnRsltHIO;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataVldtnErrInfoIO> getListDataVldtnErr(DataVldtnErrInfoIO dataVldtnErrInfoIO) throws BizApplicationException {

        List<DataVldtnErrInfoIO> outList = new ArrayList<DataVldtnErrInfoIO>();
        // Error detail is selected only by SQL id and execution sequence number; the other fields
        // of the input DTO play no part in the query.
        List<CaDataVldtnErrHIO> errList = _getCaDataVldtnErrHDso().selectListBySqlId(dataVldtnErrInfoIO.getDataVldtnSqlId(),dataVldtnErrInfoIO.getExctnSeqNbr());

        for(CaDataVldtnErrHIO errInfo : errList){
            outList.add(_setDataVldtnErrInfoIO(errInfo));
        }
        return outList;
    }

    /**
     * Copies only the error content, identifying fields and SQL text; execution date, time and
     * counts are not set on the output.
     */
    private DataVldtnErrInfoIO _setDataVldtnErrInfoIO(CaDataVldtnErrHIO errInfo) {

        DataVldtnErrInfoIO dataVldtnErrInfoIO = new DataVldtnErrInfoIO();

        dataVldtnErrInfoIO.setDataVldtnRsltCntnt(errInfo.getDataVldtnRsltCntnt());      // 데이터검증SQL오류내용
        dataVldtnErrInfoIO.setDataVldtnSqlId(errInfo.getDataVldtnSqlId());              // 데이터검증SQLID
        dataVldtnErrInfoIO.setCmpntCd(errInfo.getCmpntCd());                            // 영역코드
        dataVldtnErrInfoIO.setTblNm(errInfo.getTblNm());                                // 테이블명
        dataVldtnErrInfoIO.setColumnNm(errInfo.getColumnNm());                          // 컬럼명
        dataVldtnErrInfoIO.setDataVldtnSqlCntnt(errInfo.getDataVldtnSqlCntnt());        // 데이터검증SQL내용

        return dataVldtnErrInfoIO;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public List<DataVldtnRsltInfoIO> getListDataVldtnPrsntInfo(DataVldtnRsltInfoIO dataVldtnRsltInfo) throws BizApplicationException {
        // Reads the present-status rows using the same DTO type for the filter and the result, so
        // callers use one shape for both history and status queries.
        List<DataVldtnRsltInfoIO> outList = new ArrayList<DataVldtnRsltInfoIO>();
        CaDataVldtnPrsntMIO caDataVldtnPrsntMIO = _setCaDataVldtnPrsntMIO(dataVldtnRsltInfo);

        List<CaDataVldtnPrsntMIO> vldtnPrsntList = _getCaDataVldtnPrsntMDso().selectList(caDataVldtnPrsntMIO);

        for(CaDataVldtnPrsntMIO prsntInfo : vldtnPrsntList){
            outList.add(_setDataVldtnRsltInfoIO(prsntInfo));
        }

        return outList;
    }

    /**
     * Overload for present-status rows with the same field mapping and sqlErrYn rule as the
     * history version; keep both in step when either changes.
     */
    private DataVldtnRsltInfoIO _setDataVldtnRsltInfoIO(CaDataVldtnPrsntMIO prsntInfo) {

        DataVldtnRsltInfoIO dataVldtnRsltInfoIO = new DataVldtnRsltInfoIO();
        dataVldtnRsltInfoIO.setDataVldtnSqlId(prsntInfo.getDataVldtnSqlId());            // 데이터검증SQLID
        dataVldtnRsltInfoIO.setExctnDt(prsntInfo.getExctnDt());                          // 실행일자
        dataVldtnRsltInfoIO.setExctnHms(prsntInfo.getExctnHms());                        // 실행시각
        dataVldtnRsltInfoIO.setCmpntCd(prsntInfo.getCmpntCd());                          // 영역코드
        dataVldtnRsltInfoIO.setTblNm(prsntInfo.getTblNm());                              // 테이블명
        dataVldtnRsltInfoIO.setColumnNm(prsntInfo.getColumnNm());                        // 컬럼명
        dataVldtnRsltInfoIO.setDataVldtnWayCd(prsntInfo.getDataVldtnWayCd());            // 검증방법코드
        dataVldtnRsltInfoIO.setExctnSeqNbr(prsntInfo.getExctnSeqNbr());                  // 실행시퀀스번호
        dataVldtnRsltInfoIO.setDataVldtnDescCntnt(prsntInfo.getDataVldtnDescCntnt());    // 데이터검증설명내용
        dataVldtnRsltInfoIO.setDataVldtnErrCnt(prsntInfo.getDataVldtnErrCnt());         // 데이터검증오류건수
        dataVldtnRsltInfoIO.setSeqNbr(prsntInfo.getSeqNbr());         // SeqNbr
        if (prsntInfo.getDataVldtnErrCnt().intValue() >= CCM01.ZERO.intValue()) {
            dataVldtnRsltInfoIO.setSqlErrYn(CCM01.NO);
        } else {
            dataVldtnRsltInfoIO.setSqlErrYn(CCM01.YES);                                 // SQL 실행오류여부
        }
        return dataVldtnRsltInfoIO;
    }

    /**
     * Unlike the history filter, this one carries execution sequence number, date and time and
     * omits the inquiry date range and description.
     */
    private CaDataVldtnPrsntMIO _setCaDataVldtnPrsntMIO(DataVldtnRsltInfoIO dataVldtnRsltInfo) {
        CaDataVldtnPrsntMIO caDataVldtnPrsntMIO = new CaDataVldtnPrsntMIO();
        caDataVldtnPrsntMIO.setDataVldtnSqlId(dataVldtnRsltInfo.getDataVldtnSqlId());
        caDataVldtnPrsntMIO.setExctnSeqNbr(dataVldtnRsltInfo.getExctnSeqNbr());
        caDataVldtnPrsntMIO.setCmpntCd(dataVldtnRsltInfo.getCmpntCd());
        caDataVldtnPrsntMIO.setDataVldtnWayCd(dataVldtnRsltInfo.getDataVldtnWayCd());
        caDataVldtnPrsntMIO.setTblNm(dataVldtnRsltInfo.getTblNm());
        caDataVldtnPrsntMIO.setColumnNm(dataVldtnRsltInfo.getColumnNm());
        caDataVldtnPrsntMIO.setExctnDt(dataVldtnRsltInfo.getExctnDt());
        caDataVldtnPrsntMIO.setExctnHms(dataVldtnRsltInfo.getExctnHms());
        caDataVldtnPrsntMIO.setDataVldtnRsltDscd(dataVldtnRsltInfo.getDataVldtnRsltDscd());
        return caDataVldtnPrsntMIO;
    }

    /**
     * @return CmnContextCore
     */
    private CmnContextCore _getCmnContextCore() {
        // The bean is looked up only while the field is null; each later call returns the stored
        // instance. The same pattern is used by every getter below.
        if(this.cmnContextCore == null) {
            this.cmnContextCore = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContextCore);
        }
        return this.cmnContextCore;
    }

    /**
     * @return CaDataVldtnMDso
     */
    private CaDataVldtnMDso _getCaDataVldtnMDso(){
        if(this.caDataVldtnMDso == null) {
            this.caDataVldtnMDso = CbbApplicationContext.getBean(CaDataVldtnMDso.class, this.caDataVldtnMDso);
        }
        return this.caDataVldtnMDso;
    }

    /**
     * @return CaDataVldtnRsltHDso
     */
    private CaDataVldtnRsltHDso _getCaDataVldtnRsltHDso(){
        if(this.caDataVldtnRsltHDso == null) {
            this.caDataVldtnRsltHDso = CbbApplicationContext.getBean(CaDataVldtnRsltHDso.class, this.caDataVldtnRsltHDso);
        }
        return this.caDataVldtnRsltHDso;
    }
    /**
     * @return CaDataVldtnErrHDso
     */
    private CaDataVldtnErrHDso _getCaDataVldtnErrHDso(){
        if(this.caDataVldtnErrHDso == null) {
            this.caDataVldtnErrHDso = CbbApplicationContext.getBean(CaDataVldtnErrHDso.class, this.caDataVldtnErrHDso);
        }
        return this.caDataVldtnErrHDso;
    }

    /**
     * @return CaDataVldtnPrsntMDso
     */
    private CaDataVldtnPrsntMDso _getCaDataVldtnPrsntMDso(){
        if(this.caDataVldtnPrsntMDso == null) {
            this.caDataVldtnPrsntMDso = CbbApplicationContext.getBean(CaDataVldtnPrsntMDso.class, this.caDataVldtnPrsntMDso);
        }
        return this.caDataVldtnPrsntMDso;
    }

}
