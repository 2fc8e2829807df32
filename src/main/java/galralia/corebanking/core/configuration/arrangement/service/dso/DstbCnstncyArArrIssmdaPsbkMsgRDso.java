/*
 * Serves paged AR_ARR_ISSMDA_PSBK_MSG_R rows and their total count for consistency distribution by
 * delegating to a DAO. The paging query is chosen per call from the vendor name that
 * SysNonstopCoreUtil returns for this class, while a single count query serves every vendor. The
 * DAO and helper are obtained from CbbApplicationContext lazily and cached in fields, so no
 * injection is needed.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrIssmdaPsbkMsgROut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrIssmdaPsbkMsgR;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * AR_ARR_ISSMDA_PSBK_MSG_R에 대한 정합성 배포를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_ISSMDA_PSBK_MSG_R DSO", description = "")
public class DstbCnstncyArArrIssmdaPsbkMsgRDso {

	/**
	 * Cached DAO; null until _getDstbArArrIssmdaPsbkMsgR first obtains it.
	 */
	private DstbArArrIssmdaPsbkMsgR dstbArArrIssmdaPsbkMsgR;
	/**
	 * Cached helper giving the vendor name; filled on the first paging call.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Returns one page of rows; pgOffSet and pgCnt go through unchanged to the MySQL or Oracle
	 * query chosen by the switch.
	 */
	public List<DstbCnstncyArArrIssmdaPsbkMsgROut> selectListForConsistency(
			Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor is resolved on each call for this class.
		switch (DbmsVendorNmEnum
				.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case MYSQL -> {
				return _getDstbArArrIssmdaPsbkMsgR().selectForConsistencyMysql(pgOffSet, pgCnt);
			}
			case ORACLE -> {
				return _getDstbArArrIssmdaPsbkMsgR().selectForConsistencyOracle(pgOffSet, pgCnt);
			}
			// An unsupported vendor results in error code AAPCME0202 rather than a query.
			default -> throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Counts without consulting the vendor, so AAPCME0202 is never raised here and the call does
	 * not depend on paging having run first.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {

		return _getDstbArArrIssmdaPsbkMsgR().selectListCntForConsistency();
	}

	private DstbArArrIssmdaPsbkMsgR _getDstbArArrIssmdaPsbkMsgR() {

		// Looked up only while the field is null; afterwards the cached DAO is returned.
		if (dstbArArrIssmdaPsbkMsgR == null) {
			dstbArArrIssmdaPsbkMsgR = CbbApplicationContext
					.getBean(DstbArArrIssmdaPsbkMsgR.class, dstbArArrIssmdaPsbkMsgR);
		}

		return dstbArArrIssmdaPsbkMsgR;
	}


	/**
	 * Same lazy lookup and caching, used only to resolve the vendor for paging.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext
					.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
