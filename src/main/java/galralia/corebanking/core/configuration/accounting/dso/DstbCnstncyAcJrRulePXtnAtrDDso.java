/*
 * Provides paged DstbCnstncyAcJrRulePXtnAtrDOut rows for consistency checking. It resolves the
 * configured DBMS vendor name through SysNonstopCoreUtil into a DbmsVendorNmEnum and dispatches to
 * the Oracle or MySQL select of the DstbAcJrRulePXtnAtrD DAO, passing the offset and page size
 * unchanged. A separate pass-through method returns the vendor-independent total count. The DAO
 * and the utility are obtained from CbbApplicationContext on first use and held in fields.
 */
package galralia.corebanking.core.configuration.accounting.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcJrRulePXtnAtrDOut;
import galralia.corebanking.core.configuration.accounting.dao.DstbAcJrRulePXtnAtrD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AC_JR_RULE_P_XTN_ATR_D DSO", description = "")
public class DstbCnstncyAcJrRulePXtnAtrDDso {

	/**
	 * 업무처리 Dao 필드
	 */
	private DstbAcJrRulePXtnAtrD dstbAcJrRulePXtnAtrD;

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
	public List<DstbCnstncyAcJrRulePXtnAtrDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
			throws BizApplicationException {

		// Assigned only inside the switch; the throwing default branch lets the compiler accept
		// the return without an initial value.
		List<DstbCnstncyAcJrRulePXtnAtrDOut> dstbCnstncyAcJrRulePXtnAtrDOutList;

		// Only ORACLE and MYSQL have queries; any other mapped vendor throws
		// BizApplicationException AAPCME0202 instead of returning an empty list.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			dstbCnstncyAcJrRulePXtnAtrDOutList = _getDstbAcJrRulePXtnAtrD().selectForConsistencyOracle(pgOffSet,
					pgCnt);
			break;
		case MYSQL:
			dstbCnstncyAcJrRulePXtnAtrDOutList = _getDstbAcJrRulePXtnAtrD().selectForConsistencyMysql(pgOffSet,
					pgCnt);
			break;
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}

		return dstbCnstncyAcJrRulePXtnAtrDOutList;
	}

	/**
	 * 일관성 체크 리스트 총수 조회
	 * 
	 * @return
	 */
	public Integer selectListCntForConsistency() {
		// The count is delegated directly to the DAO and is neither filtered by vendor nor
		// affected by paging.
		return _getDstbAcJrRulePXtnAtrD().selectListCntForConsistency();
	}

	/**
	 * 업무처리 Dao 조회 Method
	 * 
	 * @return 업무처리 Dao
	 */
	private DstbAcJrRulePXtnAtrD _getDstbAcJrRulePXtnAtrD() {
		// The lookup runs only while the field is null; the result is kept so later calls skip
		// CbbApplicationContext.
		if (this.dstbAcJrRulePXtnAtrD == null) {
			this.dstbAcJrRulePXtnAtrD = CbbApplicationContext.getBean(DstbAcJrRulePXtnAtrD.class,
					this.dstbAcJrRulePXtnAtrD);
		}

		return this.dstbAcJrRulePXtnAtrD;
	}

	/**
	 * SysNonstopUtil 조회 Method
	 * 
	 * @return
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		// The utility is resolved the same lazy way, on the first vendor check.
		if (this.sysNonstopUtil == null) {
			this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
		}

		return this.sysNonstopUtil;
	}
}
