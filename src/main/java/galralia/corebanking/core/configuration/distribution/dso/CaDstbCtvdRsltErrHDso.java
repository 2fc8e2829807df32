package galralia.corebanking.core.configuration.distribution.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.distribution.dao.CaDstbCtvdRsltErrH;
import galralia.corebanking.core.configuration.distribution.dao.dto.CaDstbCtvdRsltErrHIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * @Desc 분산정합성검증에러HDSO
 *  */

@BxmBean
@BxmCategory(logicalName = "CaDstbCtvdRsltErrHDso", description = "Distribution Consistency Validation Result Error History DSO")
public class CaDstbCtvdRsltErrHDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 분산환경 자원 Util
     * ^SysNonstopCoreUtil
     */
    private SysNonstopCoreUtil sysNonstopCoreUtil;

    /**
     * 분산정합성검증DB
     * ^CaDstbCtvdRsltErrH
     */
    private CaDstbCtvdRsltErrH caDstbCtvdRsltErrH;

    /**
     *  [INSERT] 분산정합성검증에러H 케이스 등록
     * ^Insert
     * @param caDstbCtvdRsltErrHIO 분산정합성검증에러H 등록
     * @return int 분산정합성검증에러H 등록 건 수
     *  */
    @BxmCategory(description = "")
    public int insert(CaDstbCtvdRsltErrHIO caDstbCtvdRsltErrHIO) {
        // The insert count comes from the DAO unchanged.
        return this._getCaDstbCtvdRsltErrH().insert(caDstbCtvdRsltErrHIO);
    }

    /**
     *  [SELECT] Unique조회를 통한 분산정합성검증에러H 조회
     * ^Select
     * @param dstbCtvdDt 분산정합성검증일자 분산정합성검증일자
     * @param dstbCtvdSeqNbr 분산정합성검증순번 분산정합성검증순번
     * @param dstbSrvrId 분산서버ID 분산서버ID
     * @param dstbTblId 분산테이블ID 분산테이블ID
     * @param dstbCtvdErrSeqNbr 분산정합성검증에러순번 분산정합성검증에러순번
     * @return CaDstbCtvdRsltErrHIO 분산정합성검증에러H 조회
     *  */
    @BxmCategory(description = "")
    public CaDstbCtvdRsltErrHIO select(String dstbCtvdDt, int dstbCtvdSeqNbr, String dstbSrvrId, String dstbTblId, int dstbCtvdErrSeqNbr) {
        // The key adds the error sequence number to the four detail key parts, so one server and
        // table can hold many error rows per run.
        return this._getCaDstbCtvdRsltErrH().select(dstbCtvdDt, dstbCtvdSeqNbr, dstbSrvrId, dstbTblId, dstbCtvdErrSeqNbr);
    }

    /**
     *  [LIST조회] 분산정합성검증일자,분산정합성검증순번,분산서버ID,분산테이블ID를 통한 분산정합성검증에러H 조회
     * ^List
     * @param dstbCtvdDt 분산정합성검증일자 분산정합성검증일자
     * @param dstbCtvdSeqNbr 분산정합성검증순번 분산정합성검증순번
     * @param dstbSrvrId 분산서버ID 분산서버ID
     * @param dstbTblId 분산테이블ID 분산테이블ID
     * @return List<CaDstbCtvdRsltErrHIO> 분산정합성검증에러H 조회
     *  */
    @BxmCategory(description = "")
    public List<CaDstbCtvdRsltErrHIO> selectList(String dstbCtvdDt, int dstbCtvdSeqNbr, String dstbSrvrId, String dstbTblId) {
        // Returns every error row for one server and table within one validation run.
        return this._getCaDstbCtvdRsltErrH().selectList(dstbCtvdDt, dstbCtvdSeqNbr, dstbSrvrId, dstbTblId);
    }

    /**
     * @return the caDstbCtvdRsltErrH
     */
    private CaDstbCtvdRsltErrH _getCaDstbCtvdRsltErrH() {

        // Fetched from CbbApplicationContext on first use and cached. No lock guards the first
        // concurrent calls.
        if(this.caDstbCtvdRsltErrH == null) {
            this.caDstbCtvdRsltErrH = CbbApplicationContext.getBean(CaDstbCtvdRsltErrH.class, this.caDstbCtvdRsltErrH);
        }

        return caDstbCtvdRsltErrH;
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
