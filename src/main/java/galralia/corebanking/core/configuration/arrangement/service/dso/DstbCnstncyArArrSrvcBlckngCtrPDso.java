/*
 * Supplies consistency processing with paged rows and a total count from a single DAO. The DBMS
 * vendor name reported by SysNonstopCoreUtil picks between an Oracle and a MySQL version of the
 * page query, and any other vendor fails with a business exception. The DAO and the util are
 * resolved lazily from CbbApplicationContext and stored in fields for reuse. Because the count
 * query is vendor-neutral, it runs whatever vendor is configured.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcBlckngCtrPOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrSrvcBlckngCtrP;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_SRVC_BLCKNG_CTR_P DSO", description = "")
public class DstbCnstncyArArrSrvcBlckngCtrPDso {

	/**
	 * Null until _getDstbArArrSrvcBlckngCtrP first resolves it, after which that bean is reused.
	 */
	private DstbArArrSrvcBlckngCtrP dstbArArrSrvcBlckngCtrP;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 일관성 유지 데이터 처리 대상 리스트 조회
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyArArrSrvcBlckngCtrPOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is resolved on every call, not once. Offset and page size go to the DAO
		// unchanged.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// Oracle and MySQL each map to their own DAO method with identical parameters.
			case ORACLE:
				return _getDstbArArrSrvcBlckngCtrP().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbArArrSrvcBlckngCtrP().selectForConsistencyMysql(pgOffSet, pgCnt);
			// Every enum value without a case lands here and raises AAPCME0202 with null
			// arguments. A null result from getByValue would throw NullPointerException at the
			// switch instead.
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * 일관성 유지 데이터 처리 전체 대상 Count 조회
	 * 
	 * @return
	 * @throws BizApplicationException
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// Counts through the same DAO without consulting the vendor.
		return _getDstbArArrSrvcBlckngCtrP().selectListCntForConsistency();
	}

	private DstbArArrSrvcBlckngCtrP _getDstbArArrSrvcBlckngCtrP() {
		if (this.dstbArArrSrvcBlckngCtrP == null) {
			// Executes only on the first call. The field is still null, and it is passed as
			// getBean's second argument.
			this.dstbArArrSrvcBlckngCtrP = CbbApplicationContext.getBean(DstbArArrSrvcBlckngCtrP.class, this.dstbArArrSrvcBlckngCtrP);
		}
		return this.dstbArArrSrvcBlckngCtrP;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null) {
			// The same one-time lookup, and the cached util then serves each later vendor check.
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}

}
