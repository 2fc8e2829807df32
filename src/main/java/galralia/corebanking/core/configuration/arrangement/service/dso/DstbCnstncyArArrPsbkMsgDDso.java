package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrPsbkMsgDOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrPsbkMsgD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Pages through AR_ARR_PSBK_MSG_D rows for the consistency job, using the query written for the
 * configured DBMS vendor.
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_PSBK_MSG_D DSO", description = "")
public class DstbCnstncyArArrPsbkMsgDDso {

	private DstbArArrPsbkMsgD dstbArArrPsbkMsgD;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 일관성 유지 데이터 처리 대상 리스트 조회
	 * 
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyArArrPsbkMsgDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor name is resolved again on each call. The offset and count go to the DAO as
		// given.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return _getDstbArArrPsbkMsgD().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbArArrPsbkMsgD().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// Only the Oracle and MySQL queries exist. Every other vendor gets AAPCME0202.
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
		// There is no vendor branch here, so the count query is the same for every vendor.
		return _getDstbArArrPsbkMsgD().selectListCntForConsistency();
	}

	private DstbArArrPsbkMsgD _getDstbArArrPsbkMsgD() {
		if (this.dstbArArrPsbkMsgD == null) {
			// The bean is looked up only while the field is null and is reused after that.
			this.dstbArArrPsbkMsgD = CbbApplicationContext.getBean(DstbArArrPsbkMsgD.class, this.dstbArArrPsbkMsgD);
		}
		return this.dstbArArrPsbkMsgD;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}

}
