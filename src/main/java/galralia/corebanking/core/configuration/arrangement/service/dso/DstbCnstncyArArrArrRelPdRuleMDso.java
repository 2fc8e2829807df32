/*
 * Serves paged AR_ARR_ARR_REL_PD_RULE_M rows and their total count for consistency distribution by
 * delegating to a DAO. The row query is chosen per call from the database vendor name that
 * SysNonstopCoreUtil reports, while the count query is the same for every vendor. Both
 * collaborators are fetched lazily from CbbApplicationContext and cached in fields, so the bean
 * needs no injection.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrArrRelPdRuleMOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrArrRelPdRuleM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * AR_ARR_ARR_REL_PD_RULE_M에 대한 정합성 배포를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_ARR_REL_PD_RULE_M DSO", description = "")
public class DstbCnstncyArArrArrRelPdRuleMDso {

	/**
	 * Cached DAO; null until the first call to _getDstbArArrArrRelPdRuleM.
	 */
	private DstbArArrArrRelPdRuleM dstbArArrArrRelPdRuleM;
	/**
	 * Cached vendor lookup helper; null until selectListForConsistency first runs.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Returns one page of rows; pgOffSet and pgCnt pass through unchanged to whichever
	 * vendor-specific query the switch selects.
	 */
	public List<DstbCnstncyArArrArrRelPdRuleMOut> selectListForConsistency(
			Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor name is resolved on every call, looked up for this class.
		switch (DbmsVendorNmEnum
				.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case MYSQL -> {
				return _getDstbArArrArrRelPdRuleM().selectForConsistencyMysql(pgOffSet, pgCnt);
			}
			case ORACLE -> {
				return _getDstbArArrArrRelPdRuleM().selectForConsistencyOracle(pgOffSet, pgCnt);
			}
			// Any vendor other than MySQL or Oracle fails with error code AAPCME0202 instead of
			// running a query.
			default -> throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Never consults the vendor, so an unsupported vendor does not raise AAPCME0202 here, and it
	 * can be called before or after any paging call.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {

		return _getDstbArArrArrRelPdRuleM().selectListCntForConsistency();
	}

	private DstbArArrArrRelPdRuleM _getDstbArArrArrRelPdRuleM() {

		// Fetched only while the field is null; every later call reuses the cached reference.
		if (dstbArArrArrRelPdRuleM == null) {
			dstbArArrArrRelPdRuleM = CbbApplicationContext
					.getBean(DstbArArrArrRelPdRuleM.class, dstbArArrArrRelPdRuleM);
		}

		return dstbArArrArrRelPdRuleM;
	}


	/**
	 * Same fetch-once-and-cache pattern, used only by the vendor switch.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext
					.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
