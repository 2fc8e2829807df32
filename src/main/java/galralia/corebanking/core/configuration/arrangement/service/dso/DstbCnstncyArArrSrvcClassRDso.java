/*
 * Returns paged rows and a total count for consistency processing, with both reads going to one
 * DAO. The vendor name from SysNonstopCoreUtil decides whether the page read uses the Oracle or
 * the MySQL DAO query, and other vendors cause a business exception. The DAO and the util are
 * obtained from CbbApplicationContext the first time they are needed and cached in fields. Only
 * the page read depends on the vendor, since counting uses a single DAO method.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcClassROut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrSrvcClassR;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_SRVC_CLASS_R DSO", description = "")
public class DstbCnstncyArArrSrvcClassRDso {
	
	/**
	 * Null until first use, then keeps the DAO bean fetched by its getter.
	 */
	private DstbArArrSrvcClassR dstbArArrSrvcClassR;
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	/**
	 * 일관성 유지 데이터 처리 대상 리스트 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return 
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyArArrSrvcClassROut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is resolved on each call. Paging arguments reach the DAO as given.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// Both vendor cases pass identical paging arguments, and only the DAO method differs.
			case ORACLE:
				return _getDstbArArrSrvcClassR().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbArArrSrvcClassR().selectForConsistencyMysql(pgOffSet, pgCnt);
			// Vendors other than ORACLE and MYSQL get error code AAPCME0202 with null arguments. A
			// null enum would throw NullPointerException in the switch instead.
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
		// Same DAO as the page read, and the count is not split by vendor.
		return _getDstbArArrSrvcClassR().selectListCntForConsistency();
	}
	
	private DstbArArrSrvcClassR _getDstbArArrSrvcClassR() {
		if(this.dstbArArrSrvcClassR == null) {
			// Fetched once, on the first call. The field is null here and is passed to getBean in
			// that state.
			this.dstbArArrSrvcClassR = CbbApplicationContext.getBean(DstbArArrSrvcClassR.class, this.dstbArArrSrvcClassR);
		}
		return this.dstbArArrSrvcClassR;
	}
	
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if(this.sysNonstopCoreUtil == null) {
			// Lazily fetched like the DAO, and every later vendor check reuses it.
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}
	
}
