/*
 * Reads AR_ARR_SRVC_XTN_ATRBT_R data for distribution consistency checks as pages of rows or as a
 * total count. A page request looks up the DBMS vendor name through SysNonstopCoreUtil each time
 * and runs the Oracle or MySQL query of the DstbArArrSrvcXtnAtrbtR DAO. The count needs no vendor
 * and calls one DAO query directly. Both collaborators are pulled from CbbApplicationContext the
 * first time they are needed and kept in fields afterwards.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrSrvcXtnAtrbtROut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrSrvcXtnAtrbtR;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_SRVC_XTN_ATRBT_R DSO", description = "")
public class DstbCnstncyArArrSrvcXtnAtrbtRDso {

	/**
	 * Null until _getDstbArArrSrvcXtnAtrbtR fetches it; use the getter, not the field.
	 */
	private DstbArArrSrvcXtnAtrbtR dstbArArrSrvcXtnAtrbtR;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	public List<DstbCnstncyArArrSrvcXtnAtrbtROut> selectListForConsistency(Integer pgOffSet, Integer pgCnt)
			throws BizApplicationException {
		// Passing getClass() ties the vendor lookup to this DSO; the resulting DbmsVendorNmEnum
		// constant picks the query, and pgOffSet and pgCnt are handed over as given.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
		case ORACLE:
			return _getDstbArArrSrvcXtnAtrbtR().selectForConsistencyOracle(pgOffSet, pgCnt);
		case MYSQL:
			return _getDstbArArrSrvcXtnAtrbtR().selectForConsistencyMysql(pgOffSet, pgCnt);
		// Vendors other than ORACLE and MYSQL end the call with error AAPCME0202, so callers get
		// an exception rather than rows.
		default:
			throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Works the same for both vendors, since a single DAO count query is used.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		return _getDstbArArrSrvcXtnAtrbtR().selectListCntForConsistency();
	}

	/**
	 * Lazily fetches the DAO bean on the first call and caches it for the rest of the object's
	 * life.
	 */
	private DstbArArrSrvcXtnAtrbtR _getDstbArArrSrvcXtnAtrbtR() {
		if (dstbArArrSrvcXtnAtrbtR == null) {
			dstbArArrSrvcXtnAtrbtR = CbbApplicationContext.getBean(DstbArArrSrvcXtnAtrbtR.class,
					dstbArArrSrvcXtnAtrbtR);
		}
		return dstbArArrSrvcXtnAtrbtR;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}

}
