/*
 * Reads the DstbCmMsgM DAO in two ways: a paged list whose query form depends on the database
 * vendor, and a single total count. The vendor name comes from SysNonstopCoreUtil for this class
 * and is matched to ORACLE or MYSQL; any other value ends in a BizApplicationException. The DAO
 * and utility are resolved lazily from CbbApplicationContext and cached.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmMsgMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmMsgM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * <pre>
 * Project  : CBS
 * Package  : galralia.corebanking.core.configuration.applicationcommon.dso 
 * FileName : DstbCnstncyCmMsgMDso.java
 * </pre>
 */
@BxmBean 
@BxmCategory(logicalName="Distribution Consistency CM_MSG_M DSO", description="")
public class DstbCnstncyCmMsgMDso {	
	
	/**
	 * Set on the first DAO access and reused afterwards.
	 */
	private DstbCmMsgM dstbDao;	
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	
	/**
	 * 페이징에 따른 전체 목록 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return List
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyCmMsgMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// getClass() yields the runtime class, so a subclass would pass its own class to the
		// vendor lookup.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
        	return this._getDstbCmMsgM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
        	return this._getDstbCmMsgM().selectForConsistencyMysql(pgOffSet, pgCnt);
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
		// The count is taken the same way on any vendor, without the vendor utility.
		return this._getDstbCmMsgM().selectListCntForConsistency();
	}	

	
	//DAO Get Method
	private DstbCmMsgM _getDstbCmMsgM() {			
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbCmMsgM.class, this.dstbDao);
		}
		return this.dstbDao;
	}	
	
	/**
	 * Same lazy pattern as the DAO getter.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}
}
