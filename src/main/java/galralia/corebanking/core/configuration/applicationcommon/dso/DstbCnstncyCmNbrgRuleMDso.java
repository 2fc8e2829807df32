/*
 * Exposes a paged row list and a total row count backed by the DstbCmNbrgRuleM DAO. For the list,
 * DbmsVendorNmEnum.getByValue turns the vendor name from SysNonstopCoreUtil into a case that
 * routes to the Oracle or MySQL query method; unmatched cases throw. The DAO and utility beans are
 * located through CbbApplicationContext on demand and cached in their fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmNbrgRuleMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmNbrgRuleM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * <pre>
 * Project  : CBS
 * Package  : galralia.corebanking.core.configuration.applicationcommon.dso 
 * FileName : DstbCnstncyCmNbrgRuleMDso.java
 * </pre>
 */
@BxmBean 
@BxmCategory(logicalName="Distribution Consistency CM_NBRG_RULE_M DSO", description="")
public class DstbCnstncyCmNbrgRuleMDso {	
	
	private DstbCmNbrgRuleM dstbDao;	
	/**
	 * Used only by the list method, to find the vendor.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	
	/**
	 * 페이징에 따른 전체 목록 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return List
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyCmNbrgRuleMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// Example: a vendor that maps to ORACLE, with offset 0 and count 50, returns the result of
		// selectForConsistencyOracle(0, 50).
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
        	return this._getDstbCmNbrgRuleM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
        	return this._getDstbCmNbrgRuleM().selectForConsistencyMysql(pgOffSet, pgCnt);
        default:
        	//dbmsVendorNameNotConfigure
        	throw new BizApplicationException("AAPCME0202",null);
        }
	}
	
	/**
	 * 전체건수 조회
	 * @return Integer
	 * @throws BizApplicationException
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// Returns the DAO's count directly, with no vendor check.
		return this._getDstbCmNbrgRuleM().selectListCntForConsistency();
	}	

	
	//DAO Get Method
	private DstbCmNbrgRuleM _getDstbCmNbrgRuleM() {			
		// In single-threaded use, this check means the lookup happens once per instance.
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbCmNbrgRuleM.class, this.dstbDao);
		}
		return this.dstbDao;
	}	
	
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}
}
