/*
 * Serves paged DstbCnstncyAcJrRulePOut rows for consistency checks. It asks SysNonstopCoreUtil for
 * the database vendor name and then calls the matching Oracle or MySQL select on the DstbAcJrRuleP
 * DAO with the caller's offset and page size. The row count comes from a third DAO statement that
 * is the same for every vendor. Both collaborators are resolved lazily from CbbApplicationContext
 * and cached per instance.
 */
package galralia.corebanking.core.configuration.accounting.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcJrRulePOut;
import galralia.corebanking.core.configuration.accounting.dao.DstbAcJrRuleP;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AC_JR_RULE_P DSO", description = "")
public class DstbCnstncyAcJrRulePDso {

	/**
	 * 업무처리 Dao 필드
	 */
	private DstbAcJrRuleP dstbAcJrRuleP;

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
	public List<DstbCnstncyAcJrRulePOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
			throws BizApplicationException {

		List<DstbCnstncyAcJrRulePOut> dstbCnstncyAcJrRulePOutList;

		// For example, a vendor name mapping to ORACLE runs selectForConsistencyOracle(pgOffSet,
		// pgCnt). A mapped vendor without its own case reaches default and throws
		// BizApplicationException AAPCME0202 with a null second argument.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName())) {
		case ORACLE:
			dstbCnstncyAcJrRulePOutList = _getDstbAcJrRuleP().selectForConsistencyOracle(pgOffSet, pgCnt);
			break;
		case MYSQL:
			dstbCnstncyAcJrRulePOutList = _getDstbAcJrRuleP().selectForConsistencyMysql(pgOffSet, pgCnt);
			break;
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}

		return dstbCnstncyAcJrRulePOutList;
	}

	/**
	 * 일관성 체크 리스트 총수 조회
	 * 
	 * @return
	 */
	public Integer selectListCntForConsistency() {
		// No vendor check is made here, so the count works even on a vendor for which
		// selectListForConsistency would throw.
		return _getDstbAcJrRuleP().selectListCntForConsistency();
	}

	/**
	 * 업무처리 Dao 조회 Method
	 * 
	 * @return 업무처리 Dao
	 */
	private DstbAcJrRuleP _getDstbAcJrRuleP() {
		// While the field is null the DAO is fetched from CbbApplicationContext; every later call
		// returns the same cached instance.
		if (this.dstbAcJrRuleP == null) {
			this.dstbAcJrRuleP = CbbApplicationContext.getBean(DstbAcJrRuleP.class, this.dstbAcJrRuleP);
		}

		return this.dstbAcJrRuleP;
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
