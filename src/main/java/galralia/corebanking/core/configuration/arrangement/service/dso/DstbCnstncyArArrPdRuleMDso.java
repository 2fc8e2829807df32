/*
 * Returns one page of rows for consistency processing, plus the total row count, both read through
 * one DAO. The page query goes to an Oracle or a MySQL variant, picked by the DBMS vendor name
 * that SysNonstopCoreUtil reports for this class. Both collaborators are fetched lazily from
 * CbbApplicationContext and kept in fields. The count method has no vendor check, so it still
 * works for a vendor on which the page query throws.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrPdRuleMOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrPdRuleM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_PD_RULE_M DSO", description = "")
public class DstbCnstncyArArrPdRuleMDso {

	/**
	 * Null until the first DAO call, then holds the bean found by the getter below.
	 */
	private DstbArArrPdRuleM dstbArArrPdRuleM;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 일관성 유지 데이터 처리 대상 리스트 조회
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyArArrPdRuleMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is read on every call, not cached. Paging values pass to the DAO unchanged.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// Each supported vendor has its own DAO query, and both take the same paging
			// arguments.
			case ORACLE:
				return _getDstbArArrPdRuleM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbArArrPdRuleM().selectForConsistencyMysql(pgOffSet, pgCnt);
			// Any vendor other than ORACLE and MYSQL ends here with code AAPCME0202 and null
			// arguments. If getByValue returned null, the switch would throw NullPointerException
			// before this branch.
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * 일관성 유지 데이터 처리 전체 대상 Count 조회
	 * 
	 * @return
	 * @throws BizApplicationException
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// Reads from the same DAO as the page query but skips the vendor switch.
		return _getDstbArArrPdRuleM().selectListCntForConsistency();
	}

	private DstbArArrPdRuleM _getDstbArArrPdRuleM() {
		if (this.dstbArArrPdRuleM == null) {
			// Runs only while the field is null, and that null field is what goes in as getBean's
			// second argument.
			this.dstbArArrPdRuleM = CbbApplicationContext.getBean(DstbArArrPdRuleM.class, this.dstbArArrPdRuleM);
		}
		return this.dstbArArrPdRuleM;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null) {
			// The same lazy lookup as the DAO getter, so later vendor checks reuse this instance.
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}

}
