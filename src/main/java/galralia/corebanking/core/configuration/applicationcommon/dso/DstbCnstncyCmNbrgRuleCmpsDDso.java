/*
 * Gives callers one page of rows or the total row count from the DstbCmNbrgRuleCmpsD DAO. The
 * paging query is chosen on each call from the vendor name SysNonstopCoreUtil returns for this
 * class. ORACLE and MYSQL each have their own DAO method, and every other value throws a
 * BizApplicationException. Collaborators are fetched from CbbApplicationContext once and held in
 * fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmNbrgRuleCmpsDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmNbrgRuleCmpsD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * <pre>
 * Project  : CBS
 * Package  : galralia.corebanking.core.configuration.applicationcommon.dso
 * FileName : DstbCnstncyCmNbrgRuleCmpsDDso.java
 * </pre>
 */
@BxmBean 
@BxmCategory(logicalName="Distribution Consistency CM_NBRG_RULE_CMPS_D DSO", description="")
public class DstbCnstncyCmNbrgRuleCmpsDDso {	
	
	/**
	 * Holds the DAO after the first fetch; no code here resets it.
	 */
	private DstbCmNbrgRuleCmpsD dstbDao;	
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	
	/**
	 * 페이징에 따른 전체 목록 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return List
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyCmNbrgRuleCmpsDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// Arguments reach the DAO exactly as passed, so callers are responsible for valid offset
		// and page-size values.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
        	return this._getDstbCmNbrgRuleCmpsD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
        	return this._getDstbCmNbrgRuleCmpsD().selectForConsistencyMysql(pgOffSet, pgCnt);
        // The exception carries a null second argument, and no DAO query runs.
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
		// Independent of the vendor switch; it can run before or after any page call.
		return this._getDstbCmNbrgRuleCmpsD().selectListCntForConsistency();
	}	

	
	//DAO Get Method
	private DstbCmNbrgRuleCmpsD _getDstbCmNbrgRuleCmpsD() {			
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbCmNbrgRuleCmpsD.class, this.dstbDao);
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
