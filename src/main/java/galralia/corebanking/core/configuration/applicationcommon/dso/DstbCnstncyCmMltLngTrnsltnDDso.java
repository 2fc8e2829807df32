/*
 * Hands back either a page of rows or the total count from the DstbCmMltLngTrnsltnD DAO. Paging
 * depends on the vendor: the list method switches on the database vendor reported by
 * SysNonstopCoreUtil, calls the Oracle or MySQL query, and throws for any other vendor. The DAO
 * and utility are obtained lazily from CbbApplicationContext and held for reuse.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmMltLngTrnsltnDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmMltLngTrnsltnD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean 
@BxmCategory(logicalName="Distribution Consistency CM_MLT_LNG_TRNSLTN_D DSO", description="")
public class DstbCnstncyCmMltLngTrnsltnDDso {	

	/**
	 * Lazily filled DAO reference shared by the list and count methods.
	 */
	private DstbCmMltLngTrnsltnD dstbDao;	
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	
	/**
	 * 페이징에 따른 전체 목록 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return List
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyCmMltLngTrnsltnDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is asked for on each call rather than stored. The two paging arguments are
		// forwarded without checks.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
        	return this._getDstbCmMltLngTrnsltnD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
        	return this._getDstbCmMltLngTrnsltnD().selectForConsistencyMysql(pgOffSet, pgCnt);
        // No DAO call is made when this branch is taken.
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
		return this._getDstbCmMltLngTrnsltnD().selectListCntForConsistency();
	}	

	
	//DAO Get Method
	private DstbCmMltLngTrnsltnD _getDstbCmMltLngTrnsltnD() {			
		// The first call fetches the bean; later calls return the stored one.
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbCmMltLngTrnsltnD.class, this.dstbDao);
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
