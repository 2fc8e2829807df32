/*
 * Delivers pages of rows for consistency checks by routing each call to the Oracle or MySQL select
 * of DstbAtDocNoticeMsgR, chosen from the vendor name SysNonstopCoreUtil returns for this class.
 * The DAO and utility are resolved from CbbApplicationContext the first time they are needed and
 * then cached.
 */
package galralia.corebanking.core.configuration.actor.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtDocNoticeMsgROut;
import galralia.corebanking.core.configuration.actor.dao.DstbAtDocNoticeMsgR;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName="Distribution Consistency AT_DOC_NOTICE_MSG_R DSO", description="")
public class DstbCnstncyAtDocNoticeMsgRDso {

	private DstbAtDocNoticeMsgR dstbAtDocNoticeMsgR;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	public List<DstbCnstncyAtDocNoticeMsgROut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is resolved on every call.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// No paging arithmetic happens here: offset 300 and count 100 reach the Oracle
			// statement as exactly 300 and 100.
			case ORACLE :
				return _getDstbAtDocNoticeMsgR().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL :
				return _getDstbAtDocNoticeMsgR().selectForConsistencyMysql(pgOffSet, pgCnt);
			// If the vendor is neither ORACLE nor MYSQL, no query runs and a
			// BizApplicationException with a fixed message code is thrown; another DBMS would need
			// its own case here and a DAO method.
			default :
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	public Integer selectListCntForConsistency() throws BizApplicationException {
		return _getDstbAtDocNoticeMsgR().selectListCntForConsistency();
	}

	/**
	 * Asks the context for the DAO only while the field is null, then keeps returning the stored
	 * instance.
	 */
	private DstbAtDocNoticeMsgR _getDstbAtDocNoticeMsgR() {
		if (dstbAtDocNoticeMsgR == null) {
			dstbAtDocNoticeMsgR = CbbApplicationContext.getBean(DstbAtDocNoticeMsgR.class, dstbAtDocNoticeMsgR);
		}
		return dstbAtDocNoticeMsgR;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}
}
