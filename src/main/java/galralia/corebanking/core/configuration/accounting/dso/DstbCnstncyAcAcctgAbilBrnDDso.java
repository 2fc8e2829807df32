/*
 * Returns pages of DstbCnstncyAcAcctgAbilBrnDOut rows for consistency checking by choosing the
 * Oracle or MySQL query of the DstbAcAcctgAbilBrnD DAO to match the vendor name that
 * SysNonstopCoreUtil reports. The total row count is passed straight through from a separate
 * statement. Both collaborators are looked up from CbbApplicationContext on first use and cached
 * in fields, so a caller needs no wiring before the first call.
 */
package galralia.corebanking.core.configuration.accounting.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcAcctgAbilBrnDOut;
import galralia.corebanking.core.configuration.accounting.dao.DstbAcAcctgAbilBrnD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AC_ACCTG_ABIL_BRN_D DSO", description = "")
public class DstbCnstncyAcAcctgAbilBrnDDso {

	/**
	 * 업무처리 Dao 필드
	 */
	private DstbAcAcctgAbilBrnD dstbAcAcctgAbilBrnD;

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
	public List<DstbCnstncyAcAcctgAbilBrnDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
			throws BizApplicationException {

		// Needs no initial value: each switch branch either assigns it or throws, so the return
		// below always sees a value.
		List<DstbCnstncyAcAcctgAbilBrnDOut> dstbCnstncyAcAcctgAbilBrnDOutList;

		// The vendor name is read and mapped on every call. ORACLE and MYSQL each run their own
		// paged statement with the same offset and page size, and any other mapped vendor ends in
		// BizApplicationException AAPCME0202.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			dstbCnstncyAcAcctgAbilBrnDOutList = _getDstbAcAcctgAbilBrnD().selectForConsistencyOracle(pgOffSet, pgCnt);
			break;
		case MYSQL:
			dstbCnstncyAcAcctgAbilBrnDOutList = _getDstbAcAcctgAbilBrnD().selectForConsistencyMysql(pgOffSet, pgCnt);
			break;
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}

		return dstbCnstncyAcAcctgAbilBrnDOutList;
	}

	/**
	 * 일관성 체크 리스트 총수 조회
	 * 
	 * @return
	 */
	public Integer selectListCntForConsistency() {
		return _getDstbAcAcctgAbilBrnD().selectListCntForConsistency();
	}

	/**
	 * 업무처리 Dao 조회 Method
	 * 
	 * @return 업무처리 Dao
	 */
	private DstbAcAcctgAbilBrnD _getDstbAcAcctgAbilBrnD() {
		// Lazy lookup: the DAO is fetched from CbbApplicationContext only while the field is null
		// and is then reused by later calls.
		if (this.dstbAcAcctgAbilBrnD == null) {
			this.dstbAcAcctgAbilBrnD = CbbApplicationContext.getBean(DstbAcAcctgAbilBrnD.class,
					this.dstbAcAcctgAbilBrnD);
		}

		return this.dstbAcAcctgAbilBrnD;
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
