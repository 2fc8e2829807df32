/*
 * Supplies the caller with a page of rows or a full row count from the DstbCmLmtD DAO. For the
 * page, the vendor name from SysNonstopCoreUtil decides between the Oracle and the MySQL query,
 * and anything else raises a BizApplicationException. Both beans are resolved once from
 * CbbApplicationContext and cached in fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmLmtDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmLmtD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * <pre>
 * Project  : CBS
 * Package  : galralia.corebanking.core.configuration.applicationcommon.dso 
 * FileName : DstbCnstncyCmLmtDDso.java
 * </pre>
 */
@BxmBean 
@BxmCategory(logicalName="Distribution Consistency CM_LMT_D DSO", description="")
public class DstbCnstncyCmLmtDDso {	
	
	private DstbCmLmtD dstbDao;	
	/**
	 * Vendor lookup helper; like the DAO field, it is filled on first use and never cleared.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	
	/**
	 * 페이징에 따른 전체 목록 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return List
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyCmLmtDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// Example: a reported vendor that maps to MYSQL sends pgOffSet and pgCnt straight to
		// selectForConsistencyMysql, and that list is returned as is.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
        	return this._getDstbCmLmtD().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
        	return this._getDstbCmLmtD().selectForConsistencyMysql(pgOffSet, pgCnt);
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
		// Unlike the list query, the count does not consult the vendor, so this path never throws
		// the vendor error code.
		return this._getDstbCmLmtD().selectListCntForConsistency();
	}	

	
	//DAO Get Method
	private DstbCmLmtD _getDstbCmLmtD() {			
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbCmLmtD.class, this.dstbDao);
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
