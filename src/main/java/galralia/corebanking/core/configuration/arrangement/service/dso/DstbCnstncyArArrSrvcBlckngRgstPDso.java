package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcBlckngRgstPOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrSrvcBlckngRgstP;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Pages through AR_ARR_SRVC_BLCKNG_RGST_P rows for the consistency job, routing to the DAO query
 * written for the configured DBMS vendor.
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_SRVC_BLCKNG_RGST_P DSO", description = "")
public class DstbCnstncyArArrSrvcBlckngRgstPDso {
	
	private DstbArArrSrvcBlckngRgstP dstbArArrSrvcBlckngRgstP;
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	/**
	 * 일관성 유지 데이터 처리 대상 리스트 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return 
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyArArrSrvcBlckngRgstPOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor name is looked up on every call and is not cached. pgOffSet and pgCnt are
		// handed to the DAO unchanged.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return _getDstbArArrSrvcBlckngRgstP().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbArArrSrvcBlckngRgstP().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// Vendors other than Oracle and MySQL have no query and end in AAPCME0202.
				throw new BizApplicationException("AAPCME0202", null);
		}
	}
	
	/**
	 * 일관성 유지 데이터 처리 전체 대상 Count 조회
	 * @return
	 * @throws BizApplicationException
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// The count takes no vendor branch.
		return _getDstbArArrSrvcBlckngRgstP().selectListCntForConsistency();
	}

	private DstbArArrSrvcBlckngRgstP _getDstbArArrSrvcBlckngRgstP() {
		if(this.dstbArArrSrvcBlckngRgstP == null) {
			// The bean is obtained lazily from the context and kept in the field.
			this.dstbArArrSrvcBlckngRgstP = CbbApplicationContext.getBean(DstbArArrSrvcBlckngRgstP.class, this.dstbArArrSrvcBlckngRgstP);
		}
		return this.dstbArArrSrvcBlckngRgstP;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if(this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}
	
}
