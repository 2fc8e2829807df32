/*
 * Supplies paged rows for consistency comparison by choosing, on each call, between the Oracle and
 * MySQL selects of DstbAtSelfAuthM by the vendor name SysNonstopCoreUtil gives for this class. The
 * DAO and utility are looked up lazily from CbbApplicationContext and cached.
 */
package galralia.corebanking.core.configuration.actor.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.actor.business.dto.DstbCnstncyAtSelfAuthMOut;
import galralia.corebanking.core.configuration.actor.dao.DstbAtSelfAuthM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName="Distribution Consistency AT_SELF_AUTH_M DSO", description="")
public class DstbCnstncyAtSelfAuthMDso {

	private DstbAtSelfAuthM dstbAtSelfAuthM;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	public List<DstbCnstncyAtSelfAuthMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is resolved on every call.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			// Both paging values are passed on as given, so offset 10 and count 5 reach the Oracle
			// statement as 10 and 5.
			case ORACLE :
				return _getDstbAtSelfAuthM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL :
				return _getDstbAtSelfAuthM().selectForConsistencyMysql(pgOffSet, pgCnt);
			// A vendor other than ORACLE or MYSQL gets a BizApplicationException with a fixed
			// message code and no query; supporting another DBMS needs a case here and a DAO
			// method.
			default :
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	public Integer selectListCntForConsistency() throws BizApplicationException {
		return _getDstbAtSelfAuthM().selectListCntForConsistency();
	}

	/**
	 * The lookup happens only while the field is null; every later call gets back the cached DAO.
	 */
	private DstbAtSelfAuthM _getDstbAtSelfAuthM() {
		if (dstbAtSelfAuthM == null) {
			dstbAtSelfAuthM = CbbApplicationContext.getBean(DstbAtSelfAuthM.class, dstbAtSelfAuthM);
		}
		return dstbAtSelfAuthM;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}
}
