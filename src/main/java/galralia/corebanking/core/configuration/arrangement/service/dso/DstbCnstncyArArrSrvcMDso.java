/*
 * Reads AR_ARR_SRVC_M rows for distribution consistency checks, either as one page or as a total
 * count. For a page, the DBMS vendor name is fetched from SysNonstopCoreUtil on every call and
 * selects the Oracle or MySQL query of the DstbArArrSrvcM DAO. The count calls a single DAO query
 * for every vendor. The DAO and the utility come from CbbApplicationContext on first use and are
 * then cached in fields.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcMOut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrSrvcM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_SRVC_M DSO", description = "")
public class DstbCnstncyArArrSrvcMDso {

	/**
	 * Filled only by _getDstbArArrSrvcM; a direct read before that getter runs would see null.
	 */
	private DstbArArrSrvcM dstbArArrSrvcM;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	public List<DstbCnstncyArArrSrvcMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException{
		// Vendor lookup is repeated on each page request, passing this class; the offset and page
		// size are forwarded untouched to whichever DAO query matches.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
			return _getDstbArArrSrvcM().selectForConsistencyOracle(pgOffSet, pgCnt);
		case MYSQL:
			return _getDstbArArrSrvcM().selectForConsistencyMysql(pgOffSet, pgCnt);
		// A vendor constant other than ORACLE or MYSQL raises BizApplicationException with code
		// AAPCME0202.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}
	
	/**
	 * No vendor branch here: the same DAO count query serves Oracle and MySQL alike.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException{
		return _getDstbArArrSrvcM().selectListCntForConsistency();
	}
	
	private DstbArArrSrvcM _getDstbArArrSrvcM() {
		if (dstbArArrSrvcM == null) {
			dstbArArrSrvcM = CbbApplicationContext.getBean(DstbArArrSrvcM.class, dstbArArrSrvcM);
		}
		return dstbArArrSrvcM;
	}
	
	/**
	 * Fetches the utility bean once and reuses it on later calls.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil(){
		if(sysNonstopCoreUtil == null){
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}

}
