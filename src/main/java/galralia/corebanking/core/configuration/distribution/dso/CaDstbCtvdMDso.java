package galralia.corebanking.core.configuration.distribution.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.distribution.dao.CaDstbCtvdM;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdMIO;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdSrchListOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * @Desc 분산정합성검증DSO
 *  */

@BxmBean
@BxmCategory(logicalName = "CaDstbCtvdMDso", description = "Distribution Consistency Validation Main DSO")
public class CaDstbCtvdMDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 분산환경 자원 Util
     * ^SysNonstopCoreUtil
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    /**
     * 분산정합성검증DB
     * ^CaDstbCtvdM
     */
    private CaDstbCtvdM caDstbCtvdM;

    /**
     * [INSERT] 분산정합성검증 등록
     * ^Insert
     * @param caDstbCtvdMIO 분산정합성검증 등록
     * @return int 분산정합성검증 insert건 수
     *  */
    @BxmCategory(description = "")
    public int insert(CaDstbCtvdMIO caDstbCtvdMIO) {
        // The insert count comes straight from the DAO.
        return this._getCaDstbCtvdM().insert(caDstbCtvdMIO);
    }

    /**
     * [SELECT] 분산정합성검증일자, 분산정합성검증순번를 통한 분산정합성검증 조회
     * ^Select
     * @param dstbCtvdDt 분산정합성검증일자
     * @param dstbCtvdSeqNbr 분산정합성검증순번
     * @return CaDstbCtvdMIO 분산정합성검증
     *  */
    @BxmCategory(description = "")
    public CaDstbCtvdMIO select(String dstbCtvdDt, int dstbCtvdSeqNbr) {
        return this._getCaDstbCtvdM().select(dstbCtvdDt, dstbCtvdSeqNbr);
    }

    /**
     * [List조회] 정합성검증기간과 정합성검증결과코드 입력받아 테이블명(정합성검증테이블명 입력받았을때만)별 검증결과 집계
     * @param qryStartDt 분산정합성검증테이블조회시작일자
     * @param qryEndDt 분산정합성검증테이블조회종료일자
     * @param dstbCtvdRsltCd 분산정합성검증결과코드 분산정합성검증결과코드
     * @param dstbTableId 테이블ID
     * @return List<CaDstbCtvdSrchListOut> 정합성검증기간에 대상테이블별 검증결과 집계 결과 받는 List
     */
    @BxmCategory(description = "")
    public List<CaDstbCtvdSrchListOut> selectTermAndTblNm(String qryStartDt, String qryEndDt, String dstbCtvdRsltCd, String dstbTableId) {

        // Same aggregation call as the detail DSO, but it goes through the master DAO.
        return this._getCaDstbCtvdM().selectTermAndTblNm(qryStartDt, qryEndDt, dstbCtvdRsltCd, dstbTableId);
    }

    /**
     *  [SELECT] 일자를 入力받아 해당 일자 분산정합성검증의 순번을 채번하는 메소드
     * ^getNextSeq
     * @param dstbCtvdDt 분산정합성검증일자
     * @return int 분산정합성검증 순번
     *  */
    @BxmCategory(description = "")
    public int selectNextSeqNbr(String dstbCtvdDt) throws BizApplicationException {

        // This initial 0 is never returned, because every branch below either assigns a value or
        // throws.
        int ctvdSeqNbr = 0;
        // The vendor is resolved again on every call. If getByValue yields null, the switch throws
        // NullPointerException before the default branch is reached.
        DbmsVendorNmEnum dbmsEnum = DbmsVendorNmEnum.getByValue(this._getSysNonstopCoreUtil().getDbmsVendorName(getClass()));

        // Only Oracle and MySQL have a numbering query for the given date. Any other vendor raises
        // AAPCME0202.
        switch (dbmsEnum) {
        case ORACLE:
            ctvdSeqNbr = this._getCaDstbCtvdM().selectNextSeqNbrOracle(dstbCtvdDt);
            break;
        case MYSQL:
            ctvdSeqNbr = this._getCaDstbCtvdM().selectNextSeqNbrMySQL(dstbCtvdDt);
            break;
        default:
            //[분산환경]지원하지 않는 데이터베이스 벤더 정보입니다.
            throw new BizApplicationException("AAPCME0202", null);
        }

        return ctvdSeqNbr;
    }

    /**
     * [LIST조회] 분산정합성검증일자를 통한 분산정합성검증 List 조회
     * ^selectList
     * @param dstbCtvdDt 분산정합성검증일자
     * @return List<CaDstbCtvdMIO> 분산정합성검증 List
     *  */
    @BxmCategory(description = "")
    public List<CaDstbCtvdMIO> selectList(String dstbCtvdDt) {
        return this._getCaDstbCtvdM().selectList(dstbCtvdDt);
    }

    /**
     *  [UPDATE] 분산정합성검증 완료 처리
     * ^UpdateProcessDone
     * @param caDstbCtvdMIO 분산정합성 Update
     * @return int 분산정합성 Update건 수
     *  */
    @BxmCategory(description = "")
    public int updateWorkDone(CaDstbCtvdMIO caDstbCtvdMIO) {
        return this._getCaDstbCtvdM().updateWorkDone(caDstbCtvdMIO);
    }

    /**
     * <p>getCaDstbCtvdM.</p>
     *
     * @return the caDstbCtvdM
     */
    private CaDstbCtvdM _getCaDstbCtvdM() {

        // Fetched from CbbApplicationContext on first use and cached. The null field value is
        // passed as the second argument.
        if(this.caDstbCtvdM == null) {
            this.caDstbCtvdM = CbbApplicationContext.getBean(CaDstbCtvdM.class, this.caDstbCtvdM);
        }

        return caDstbCtvdM;
    }

    /**
     * @return the sysNonstopCoreUtil
     */
    private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

        if(this.sysNonstopCoreUtil == null) {
            this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
        }

        return sysNonstopCoreUtil;
    }

}
