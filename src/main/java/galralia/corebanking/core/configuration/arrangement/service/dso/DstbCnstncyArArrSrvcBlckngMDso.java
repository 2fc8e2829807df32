/*
 * Reads a page of rows and a total row count for consistency processing through one DAO. For the
 * page read, the vendor name that SysNonstopCoreUtil gives for this class selects the Oracle or
 * MySQL DAO query, and an unsupported vendor throws. Both the DAO and the util come from
 * CbbApplicationContext on first use and are held afterwards. The count call skips vendor
 * resolution, so an unsupported vendor only affects the page read.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcBlckngMOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrSrvcBlckngM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_SRVC_BLCKNG_M DSO", description = "")
public class DstbCnstncyArArrSrvcBlckngMDso {
	
	/**
	 * Holds the DAO once the getter has fetched it, and is null before that.
	 */
	private DstbArArrSrvcBlckngM dstbArArrSrvcBlckngM;
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	/**
	 * 일관성 유지 데이터 처리 대상 리스트 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return 
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyArArrSrvcBlckngMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is read again for each call. The paging values pass straight through to the
		// DAO.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// The two supported vendors use separate DAO queries that take the same arguments.
			case ORACLE:
				return _getDstbArArrSrvcBlckngM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbArArrSrvcBlckngM().selectForConsistencyMysql(pgOffSet, pgCnt);
			// Any vendor without a case raises AAPCME0202 here. If getByValue yields null,
			// NullPointerException comes from the switch before any case is checked.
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
		// Delegates directly to the shared DAO, with no vendor switch.
		return _getDstbArArrSrvcBlckngM().selectListCntForConsistency();
	}
	
	private DstbArArrSrvcBlckngM _getDstbArArrSrvcBlckngM() {
		if(this.dstbArArrSrvcBlckngM == null) {
			// The lookup runs once, while the field is null, and that null is passed to getBean.
			this.dstbArArrSrvcBlckngM = CbbApplicationContext.getBean(DstbArArrSrvcBlckngM.class, this.dstbArArrSrvcBlckngM);
		}
		return this.dstbArArrSrvcBlckngM;
	}
	
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if(this.sysNonstopCoreUtil == null) {
			// Lazily resolved once and then reused for all vendor lookups.
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}
	
}
