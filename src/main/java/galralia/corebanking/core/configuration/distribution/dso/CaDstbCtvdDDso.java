package galralia.corebanking.core.configuration.distribution.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.distribution.dao.CaDstbCtvdD;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdDIO;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdSrchListOut;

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
@BxmCategory(logicalName = "CaDstbCtvdTblDDso", description = "Distribution Consistency Validation Table Detail DSO")
public class CaDstbCtvdDDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 분산환경 자원 Util
     * ^SysNonstopCoreUtil
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    /**
     * 분산정합성검증DB
     * ^CaDstbCtvdD
     */
    private CaDstbCtvdD caDstbCtvdTblD;

    /**
     *  [INSERT] 분산정합성검증상세 등록
     * ^Insert
     * @param caDstbCtvdTblDIO 분산정합성검증상세 등록
     * @return int 분산정합성검증상세 insert건 수
     *  */
    @BxmCategory(description = "")
    public int insert(CaDstbCtvdDIO caDstbCtvdTblDIO) {
        // The row count comes straight from the DAO, with nothing added here.
        return this._getCaDstbCtvdD().insert(caDstbCtvdTblDIO);
    }

    /**
     *  [SELECT] Unique조회를 통한 분산정합성검증상세 조회
     * ^Select
     * @param dstbCtvdDt 분산정합성검증일자 분산정합성검증일자
     * @param dstbCtvdSeqNbr 분산정합성검증순번 분산정합성검증순번
     * @param dstbSrvrId 분산서버ID 분산서버ID
     * @param dstbTblId 분산테이블ID 분산테이블ID
     * @return CaDstbCtvdDIO 분산정합성검증상세
     *  */
    @BxmCategory(description = "")
    public CaDstbCtvdDIO select(String dstbCtvdDt, int dstbCtvdSeqNbr, String dstbSrvrId, String dstbTblId) {
        // Looks up one detail row by its four-part key: date, sequence number, server ID and table
        // ID.
        return this._getCaDstbCtvdD().select(dstbCtvdDt,dstbCtvdSeqNbr,dstbSrvrId,dstbTblId);
    }

    /**
     *  [LIST조회] 분산정합성검증일자,분산정합성검증순번를 통한 분산정합성검증상세 List 조회
     * ^selectList
     * @param dstbCtvdDt 분산정합성검증일자 분산정합성검증일자
     * @param dstbCtvdSeqNbr 분산정합성검증순번 분산정합성검증순번
     * @return List<CaDstbCtvdDIO> 분산정합성검증상세 List
     *  */
    @BxmCategory(description = "")
    public List<CaDstbCtvdDIO> selectList(String dstbCtvdDt, int dstbCtvdSeqNbr) {

        // Returns the rows of one validation run across all servers.
        return this._getCaDstbCtvdD().selectList(dstbCtvdDt, dstbCtvdSeqNbr);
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
        // Has the same signature as the master DSO method of the same name, but runs through the
        // detail DAO.
        return this._getCaDstbCtvdD().selectTermAndTblNm(qryStartDt, qryEndDt, dstbCtvdRsltCd, dstbTableId);
    }

    /**
     * [List조회] 분산정합성검증테이블 조회 분산서버ID,분산정합성검증일자, 분산정합성검증순번별로
     * 테이블별 분산정합성검증상세 조회
     * @param dstbCtvdDt 분산정합성검증일자 분산정합성검증일자
     * @param dstbCtvdSeqNbr 분산정합성검증순번 분산정합성검증순번
     * @param dstbSrvrId 분산서버ID 분산서버ID
     * @return List<CaDstbCtvdDIO> 분산정합성검증상세 List
     */
    @BxmCategory(description = "")
    public List<CaDstbCtvdDIO> selectList(String dstbCtvdDt, int dstbCtvdSeqNbr, String dstbSrvrId) {
        // This overload narrows the list to one server and calls selectListFromServer, not
        // selectList. Which overload runs is fixed at compile time by the argument count.
        return this._getCaDstbCtvdD().selectListFromServer(dstbCtvdDt, dstbCtvdSeqNbr, dstbSrvrId);
    }

    /**
     *  [UPDATE] 테이블 분산정합성검증 작업 시작 처리 - 분산테이블ID 별 처리
     * ^UpdateProcessStart
     * @param caDstbCtvdDIO 분산정합성상세 Update
     * @return int 분산정합성상세 Update건 수
     *  */
    @BxmCategory(description = "")
    public int updateWorkStart(CaDstbCtvdDIO caDstbCtvdDIO) {
        // Each update step has its own DAO statement, and its count is passed back unchanged.
        return this._getCaDstbCtvdD().updateWorkStart(caDstbCtvdDIO);
    }

    /**
     *  [UPDATE] 대상테이블별 분산정합성검증 진행상태 시작 처리 - 분산테이블ID 별 처리
     * ^UpdateHandleStart
     * @param caDstbCtvdDIO 분산정합성상세 Update
     * @return int 분산정합성상세 Update건 수
     *  */
    @BxmCategory(description = "")
    public int updatePrgrsStart(CaDstbCtvdDIO caDstbCtvdDIO) {
        return this._getCaDstbCtvdD().updatePrgrsStart(caDstbCtvdDIO);
    }

    /**
     *  [UPDATE] 대상테이블별 분산정합성검증 진행상태 종료 처리 - 분산테이블ID 별 처리
     * ^UpdateHandleEnd
     * @param caDstbCtvdDIO 분산정합성검증상세 Update
     * @return int 분산정합성검증상세 Update건 수
     *  */
    @BxmCategory(description = "")
    public int updatePrgrsEnd(CaDstbCtvdDIO caDstbCtvdDIO) {
        return this._getCaDstbCtvdD().updatePrgrsEnd(caDstbCtvdDIO);
    }

    /**
     *  [UPDATE] 테이블 분산정합성검증 작업 완료 처리 - 분산테이블ID 별 처리
     * ^UpdateProcessComplete
     * @param caDstbCtvdDIO 분산정합성검증상세 Update
     * @return int 분산정합성검증상세 Update건 수
     *  */
    @BxmCategory(description = "")
    public int updateWorkDone(CaDstbCtvdDIO caDstbCtvdDIO) {
        return this._getCaDstbCtvdD().updateWorkDone(caDstbCtvdDIO);
    }

    /**
     * @return the caDstbCtvdTblD
     */
    private CaDstbCtvdD _getCaDstbCtvdD() {

        // The DAO bean is looked up on first use and kept in the field. The second argument is the
        // field's current value, which is null at this point. There is no locking, so two first
        // calls at once may each do the lookup.
        if(this.caDstbCtvdTblD == null) {
            this.caDstbCtvdTblD = CbbApplicationContext.getBean(CaDstbCtvdD.class, this.caDstbCtvdTblD);
        }

        return caDstbCtvdTblD;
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
