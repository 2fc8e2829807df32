/*
 * Provides paged reads and a total row count through the DstbCmMobileTrnsmsnMsgM DAO. The read
 * path asks SysNonstopCoreUtil for the vendor name tied to this class, maps it through
 * DbmsVendorNmEnum, and runs the matching Oracle or MySQL query. Both dependencies are pulled from
 * CbbApplicationContext only when first needed and then kept, so in single-threaded use one
 * instance looks each up at most once.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmMobileTrnsmsnMsgMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmMobileTrnsmsnMsgM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * <pre>
 * Project  : CBS
 * Package  : galralia.corebanking.core.configuration.applicationcommon.dso 
 * FileName : DstbCnstncyCmMobileTrnsmsnMsgMDso.java
 * </pre>
 */
@BxmBean 
@BxmCategory(logicalName="Distribution Consistency CM_MOBILE_TRNSMSN_MSG_M DSO", description="")
public class DstbCnstncyCmMobileTrnsmsnMsgMDso {	

	private DstbCmMobileTrnsmsnMsgM dstbDao;	
	/**
	 * Supplies the vendor name; stays null until the first list call.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	
	/**
	 * 페이징에 따른 전체 목록 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return List
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyCmMobileTrnsmsnMsgMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// Example: with the vendor mapped to ORACLE, a call with offset 20 and count 10 runs
		// selectForConsistencyOracle(20, 10) and returns its list.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
        	return this._getDstbCmMobileTrnsmsnMsgM().selectForConsistencyOracle(pgOffSet, pgCnt);
        case MYSQL:
        	return this._getDstbCmMobileTrnsmsnMsgM().selectForConsistencyMysql(pgOffSet, pgCnt);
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
		// Skips the vendor switch, so the utility bean is not fetched here.
		return this._getDstbCmMobileTrnsmsnMsgM().selectListCntForConsistency();
	}	

	
	//DAO Get Method
	private DstbCmMobileTrnsmsnMsgM _getDstbCmMobileTrnsmsnMsgM() {			
		// The field doubles as the cache flag: null means the bean has not been fetched yet.
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbCmMobileTrnsmsnMsgM.class, this.dstbDao);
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
