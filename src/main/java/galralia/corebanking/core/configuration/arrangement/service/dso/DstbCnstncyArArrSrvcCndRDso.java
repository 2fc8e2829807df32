/*
 * Reads AR_ARR_SRVC_CND_R data for distribution consistency checks, either one page of rows or the
 * total row count. The page read asks SysNonstopCoreUtil for the DBMS vendor name on every call
 * and sends the request to the Oracle or MySQL query of the DstbArArrSrvcCndR DAO. The count goes
 * straight to the DAO with no vendor check. Both helpers are fetched lazily from
 * CbbApplicationContext and cached in fields.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcCndROut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrSrvcCndR;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_SRVC_CND_R DSO", description = "")
public class DstbCnstncyArArrSrvcCndRDso {

	/**
	 * Stays null until _getDstbArArrSrvcCndR first runs, so members read it only through that
	 * getter.
	 */
	private DstbArArrSrvcCndR dstbArArrSrvcCndR;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	public List<DstbCnstncyArArrSrvcCndROut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException{
		// The vendor name is looked up on each call with this class passed in, then mapped to a
		// DbmsVendorNmEnum constant; pgOffSet and pgCnt go unchanged to the matching DAO query.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
			return _getDstbArArrSrvcCndR().selectForConsistencyOracle(pgOffSet, pgCnt);
		case MYSQL:
			return _getDstbArArrSrvcCndR().selectForConsistencyMysql(pgOffSet, pgCnt);
		// Any other vendor constant stops the read with error code AAPCME0202 rather than
		// returning an empty list.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}
	
	/**
	 * Calls the same DAO query whatever the vendor, so no vendor lookup happens here.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException{
		return _getDstbArArrSrvcCndR().selectListCntForConsistency();
	}
	
	/**
	 * The first call fetches the DAO bean and keeps it; later calls reuse the cached instance.
	 */
	private DstbArArrSrvcCndR _getDstbArArrSrvcCndR() {
		if (dstbArArrSrvcCndR == null) {
			dstbArArrSrvcCndR = CbbApplicationContext.getBean(DstbArArrSrvcCndR.class, dstbArArrSrvcCndR);
		}
		return dstbArArrSrvcCndR;
	}
	
	private SysNonstopCoreUtil _getSysNonstopCoreUtil(){
		if(sysNonstopCoreUtil == null){
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}

}
