/*
 * Fetches a page of rows or the total row count through the DstbCmIpctClPrflD DAO. The list call
 * chooses an Oracle or a MySQL query from the vendor name that SysNonstopCoreUtil gives for this
 * class. The DAO and the utility are looked up in CbbApplicationContext lazily and kept in fields.
 * Apart from these cached beans, the two public methods share no state and need no call order.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmIpctClPrflDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmIpctClPrflD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * <pre>
 * Project  : CBS
 * Package  : galralia.corebanking.core.configuration.applicationcommon.dso
 * FileName : DstbCnstncyCmIpctClPrflDDso.java
 * </pre>
 */
@BxmBean 
@BxmCategory(logicalName="Distribution Consistency CM_IPCT_CL_PRFL_D DSO", description="")
public class DstbCnstncyCmIpctClPrflDDso {
	
	private DstbCmIpctClPrflD dstbDao;	
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 페이징에 따른 전체 목록 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return List
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyCmIpctClPrflDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor name is fetched again on each call, using this object's runtime class. The
		// paging arguments reach the DAO untouched.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
        	return this._getDstbCmIpctClPrflD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
        	return this._getDstbCmIpctClPrflD().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Other vendors fall through to this exception before any DAO call.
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
		return this._getDstbCmIpctClPrflD().selectListCntForConsistency();
	}	

	
	//DAO Get Method
	private DstbCmIpctClPrflD _getDstbCmIpctClPrflD() {			
		if (this.dstbDao == null) {
			// This runs only while the field is null, so the second argument handed to getBean is
			// always null here.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmIpctClPrflD.class, this.dstbDao);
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
