/*
 * Gives consistency processing one page of rows at a time and a total count, both through a single
 * DAO. The page call is sent to the Oracle or MySQL DAO query according to the vendor name
 * SysNonstopCoreUtil returns for this class, and other vendors are rejected. Both dependencies are
 * pulled from CbbApplicationContext when first needed and then kept. The count path does not look
 * at the vendor at all.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrRelRuleMOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrRelRuleM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_REL_RULE_M DSO", description = "")
public class DstbCnstncyArArrRelRuleMDso {
	
	/**
	 * Cached DAO bean, null until the first call to its getter.
	 */
	private DstbArArrRelRuleM dstbArArrRelRuleM;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 일관성 유지 데이터 처리 대상 리스트 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return 
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyArArrRelRuleMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor name is read on each call. pgOffSet and pgCnt reach the DAO untouched.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// Each case hands the same offset and count to a vendor-specific DAO query.
			case ORACLE:
				return _getDstbArArrRelRuleM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbArArrRelRuleM().selectForConsistencyMysql(pgOffSet, pgCnt);
			// Reached by any vendor enum value except ORACLE and MYSQL, and the error carries code
			// AAPCME0202. If the enum were null, the switch itself would throw
			// NullPointerException first.
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}
	}
	
	/**
	 * 일관성 유지 데이터 처리 전체 대상 Count 조회
	 * @return
	 * @throws BizApplicationException
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// Same DAO as the list query, with no vendor-specific variant.
		return _getDstbArArrRelRuleM().selectListCntForConsistency();
	}
	
	private DstbArArrRelRuleM _getDstbArArrRelRuleM() {
		if(this.dstbArArrRelRuleM == null) {
			// Fetched only on first use. At this point the field is null, and that is what is
			// passed to getBean.
			this.dstbArArrRelRuleM = CbbApplicationContext.getBean(DstbArArrRelRuleM.class, this.dstbArArrRelRuleM);
		}
		return this.dstbArArrRelRuleM;
	}
	
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if(this.sysNonstopCoreUtil == null) {
			// Cached after the first lookup and used by every vendor check in this bean.
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}

}
