/*
 * Returns pages of DstbCnstncyAcCoaMOut rows for consistency checking by sending the offset and
 * page size to whichever DstbAcCoaM query matches the database vendor that SysNonstopCoreUtil
 * reports. The total row count is handed through unchanged. The DAO and the utility are each
 * fetched from CbbApplicationContext on first use and kept in fields for later calls.
 */
package galralia.corebanking.core.configuration.accounting.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcCoaMOut;
import galralia.corebanking.core.configuration.accounting.dao.DstbAcCoaM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AC_COA_M DSO", description = "")
public class DstbCnstncyAcCoaMDso {

	/**
	 * 업무처리 Dao 필드
	 */
	private DstbAcCoaM dstbAcCoaM;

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
	public List<DstbCnstncyAcCoaMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
			throws BizApplicationException {

		List<DstbCnstncyAcCoaMOut> dstbCnstncyAcCoaMOutList;

		// The vendor name is mapped afresh on each call. If getByValue yields null, the enum
		// switch throws NullPointerException before the default branch can raise AAPCME0202.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			dstbCnstncyAcCoaMOutList = _getDstbAcCoaM().selectForConsistencyOracle(pgOffSet, pgCnt);
			break;
		case MYSQL:
			dstbCnstncyAcCoaMOutList = _getDstbAcCoaM().selectForConsistencyMysql(pgOffSet, pgCnt);
			break;
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}

		return dstbCnstncyAcCoaMOutList;
	}

	/**
	 * 일관성 체크 리스트 총수 조회
	 * 
	 * @return
	 */
	public Integer selectListCntForConsistency() {
		// The count is not routed by vendor: the same mapper statement runs whatever database is
		// configured, with no paging arguments.
		return _getDstbAcCoaM().selectListCntForConsistency();
	}

	/**
	 * 업무처리 Dao 조회 Method
	 * 
	 * @return 업무처리 Dao
	 */
	private DstbAcCoaM _getDstbAcCoaM() {
		if (this.dstbAcCoaM == null) {
			this.dstbAcCoaM = CbbApplicationContext.getBean(DstbAcCoaM.class, this.dstbAcCoaM);
		}

		return this.dstbAcCoaM;
	}

	/**
	 * SysNonstopUtil 조회 Method
	 * 
	 * @return
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		// Fetched once and cached; getBean receives the field's current value, which is null on
		// this path.
		if (this.sysNonstopUtil == null) {
			this.sysNonstopUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopUtil);
		}

		return this.sysNonstopUtil;
	}
}
