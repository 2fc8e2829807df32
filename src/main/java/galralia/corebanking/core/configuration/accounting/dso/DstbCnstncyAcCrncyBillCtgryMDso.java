package galralia.corebanking.core.configuration.accounting.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcCrncyBillCtgryMOut;
import galralia.corebanking.core.configuration.accounting.dao.DstbAcCrncyBillCtgryM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Fetches one page of DstbAcCrncyBillCtgryM rows for the consistency check, choosing the Oracle or
 * MySQL statement at call time.
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AC_CRNCY_BILL_CTGRY_M DSO", description = "")
public class DstbCnstncyAcCrncyBillCtgryMDso {

	/**
	 * 업무처리 Dao 필드
	 */
	private DstbAcCrncyBillCtgryM dstbAcCrncyBillCtgryM;

	/**
	 * SysNonstopUtil 필드
	 */
	private SysNonstopCoreUtil sysNonstopUtil;

	/**
	 * 일관성 체크 리스트 조회
	 * 
	 * @param pgOffSet
	 *            페이징 위치
	 * @param pgCnt
	 *            페이지 사이즈
	 * @return
	 * @throws BizApplicationException
	 *             비지니스 오류
	 */
	public List<DstbCnstncyAcCrncyBillCtgryMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
			throws BizApplicationException {

		List<DstbCnstncyAcCrncyBillCtgryMOut> dstbCnstncyAcCrncyBillCtgryMOutList;

		// A recognised vendor other than ORACLE or MYSQL ends in the BizApplicationException below.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			// pgOffSet and pgCnt pass through unchanged; the mapper statement decides how they
			// turn into a row window.
			dstbCnstncyAcCrncyBillCtgryMOutList = _getDstbAcCrncyBillCtgryM().selectForConsistencyOracle(pgOffSet,
					pgCnt);
			break;
		case MYSQL:
			dstbCnstncyAcCrncyBillCtgryMOutList = _getDstbAcCrncyBillCtgryM().selectForConsistencyMysql(pgOffSet,
					pgCnt);
			break;
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}

		return dstbCnstncyAcCrncyBillCtgryMOutList;
	}

	/**
	 * 일관성 체크 리스트 총수 조회
	 * 
	 * @return
	 */
	public Integer selectListCntForConsistency() {
		return _getDstbAcCrncyBillCtgryM().selectListCntForConsistency();
	}

	/**
	 * 업무처리 Dao 조회 Method
	 * 
	 * @return 업무처리 Dao
	 */
	private DstbAcCrncyBillCtgryM _getDstbAcCrncyBillCtgryM() {
		if (this.dstbAcCrncyBillCtgryM == null) {
			this.dstbAcCrncyBillCtgryM = CbbApplicationContext.getBean(DstbAcCrncyBillCtgryM.class,
					this.dstbAcCrncyBillCtgryM);
		}

		return this.dstbAcCrncyBillCtgryM;
	}

	/**
	 * SysNonstopUtil 조회 Method
	 * 
	 * @return
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopUtil == null) {
			this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
		}

		return this.sysNonstopUtil;
	}
}
