/*
 * Returns one page of rows, or the total row count, from the DstbCmIpctClM DAO, picking an Oracle
 * or a MySQL paging query from the vendor name SysNonstopCoreUtil reports for this class. Both
 * collaborators come from CbbApplicationContext on first use and stay cached in fields. The list
 * and count methods share nothing else, so they can be called in any order.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmIpctClMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmIpctClM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * <pre>
 * Project  : CBS
 * Package  : galralia.corebanking.core.configuration.applicationcommon.dso 
 * FileName : DstbCnstncyCmIpctClMDso.java 
 * </pre>
 */
@BxmBean 
@BxmCategory(logicalName="Distribution Consistency CM_IPCT_CL_M DSO", description="")
public class DstbCnstncyCmIpctClMDso {	
	
	/**
	 * Null until first use, then reused for every later call.
	 */
	private DstbCmIpctClM dstbDao;	
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	
	/**
	 * 페이징에 따른 전체 목록 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return List
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyCmIpctClMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is resolved again on each call. The offset and page size pass to the chosen
		// query unchanged, with no null or range check here.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
        	return this._getDstbCmIpctClM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
        	return this._getDstbCmIpctClM().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Reached by any vendor besides ORACLE and MYSQL, so no query runs.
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
		// The count needs no vendor branch; one DAO method serves every database.
		return this._getDstbCmIpctClM().selectListCntForConsistency();
	}	

	
	//DAO Get Method
	private DstbCmIpctClM _getDstbCmIpctClM() {			
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbCmIpctClM.class, this.dstbDao);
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
