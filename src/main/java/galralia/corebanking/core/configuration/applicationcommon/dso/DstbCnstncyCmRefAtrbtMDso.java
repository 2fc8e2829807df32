/*
 * Returns a page of rows or the full row count via the DstbCmRefAtrbtM DAO. The page query depends
 * on the vendor: each call reads the vendor name for this class from SysNonstopCoreUtil and
 * dispatches to the Oracle or MySQL DAO method. Anything else throws a BizApplicationException.
 * Both beans are retrieved from CbbApplicationContext lazily and kept in fields for reuse.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmRefAtrbtMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmRefAtrbtM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * 
 * <pre>
 * Project  : CBS
 * Package  : galralia.corebanking.core.configuration.applicationcommon.dso 
 * FileName : DstbCnstncyCmRefAtrbtMDso.java
 * </pre>
 */
@BxmBean 
@BxmCategory(logicalName="Distribution Consistency CM_REF_ATRBT_M DSO", description="")
public class DstbCnstncyCmRefAtrbtMDso {	
	
	/**
	 * Null until first needed; afterwards every DAO call goes to this instance.
	 */
	private DstbCmRefAtrbtM dstbDao;	
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	
	/**
	 * 페이징에 따른 전체 목록 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return List
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyCmRefAtrbtMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// Dispatch happens on each call, and pgOffSet and pgCnt travel to the DAO unchanged.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
        	return this._getDstbCmRefAtrbtM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
        	return this._getDstbCmRefAtrbtM().selectForConsistencyMysql(pgOffSet, pgCnt);
        // Raised before any query, so nothing is read for unmatched vendors.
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
		// Needs only the DAO, never the vendor utility.
		return this._getDstbCmRefAtrbtM().selectListCntForConsistency();
	}	

	
	//DAO Get Method
	private DstbCmRefAtrbtM _getDstbCmRefAtrbtM() {			
		// getBean receives the field as its second argument, which is null whenever this branch
		// runs.
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbCmRefAtrbtM.class, this.dstbDao);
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
