/*
 * Serves consistency processing with a paged row list and a total count, both taken from one DAO.
 * The list query is chosen by the DBMS vendor name from SysNonstopCoreUtil: Oracle and MySQL each
 * have a matching DAO method, and any other vendor raises a business error. The DAO and the util
 * are looked up from CbbApplicationContext on first use and cached in instance fields. Counting
 * does not depend on the vendor, so it can succeed where listing fails.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrPsbkMsgMOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrPsbkMsgM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_PSBK_MSG_M DSO", description = "")
public class DstbCnstncyArArrPsbkMsgMDso {
	
	/**
	 * Stays null until _getDstbArArrPsbkMsgM first runs, and the same bean is reused after that.
	 */
	private DstbArArrPsbkMsgM dstbArArrPsbkMsgM;
	private SysNonstopCoreUtil sysNonstopCoreUtil;
	
	/**
	 * 일관성 유지 데이터 처리 대상 리스트 조회
	 * @param pgOffSet
	 * @param pgCnt
	 * @return 
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyArArrPsbkMsgMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is looked up on every call. Paging arguments are forwarded unchanged.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// The Oracle and MySQL branches differ only in which DAO method they call.
			case ORACLE:
				return _getDstbArArrPsbkMsgM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbArArrPsbkMsgM().selectForConsistencyMysql(pgOffSet, pgCnt);
			// The error code AAPCME0202 is raised for every vendor without a case above. A null
			// enum would instead make the switch throw NullPointerException.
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
		// Has no vendor branch, so one DAO method serves all databases.
		return _getDstbArArrPsbkMsgM().selectListCntForConsistency();
	}
	
	private DstbArArrPsbkMsgM _getDstbArArrPsbkMsgM() {
		if(this.dstbArArrPsbkMsgM == null) {
			// The lookup happens once per instance. The null field is passed as the second
			// argument to getBean.
			this.dstbArArrPsbkMsgM = CbbApplicationContext.getBean(DstbArArrPsbkMsgM.class, this.dstbArArrPsbkMsgM);
		}
		return this.dstbArArrPsbkMsgM;
	}
	
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if(this.sysNonstopCoreUtil == null) {
			// Lazily fetched like the DAO and reused for each vendor check.
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}
	
}
