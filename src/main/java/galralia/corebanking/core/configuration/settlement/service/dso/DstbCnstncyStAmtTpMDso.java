/*
 * Reads AMT_TP_M rows for the distribution consistency check, choosing the Oracle or MySQL query
 * of DstbStAmtTpM by the vendor name that SysNonstopCoreUtil reports for this class. Both
 * collaborators are fetched from CbbApplicationContext on first use and then kept in fields for
 * later calls.
 */
package galralia.corebanking.core.configuration.settlement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStAmtTpMOut;
import galralia.corebanking.core.configuration.settlement.service.dao.DstbStAmtTpM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency ST_AMT_TP_M DSO", description = "")
public class DstbCnstncyStAmtTpMDso {

	/**
	 * Cached data access bean. It is set by _getDstbStAmtTpM, so read it only through that getter.
	 */
	private DstbStAmtTpM dstbStAmtTpM;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 코어계 배분데이터 정합성 검증을 위한 AMT_TP_M리스트를 조회한다.
	 */
	public List<DstbCnstncyStAmtTpMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is looked up again on every call, with this class passed as the argument, and
		// the result is mapped to the enum before the switch.
		DbmsVendorNmEnum dbmsVendorNm = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()));

		switch (dbmsVendorNm) {
			case ORACLE:
				// The paging values pass through unchanged. For example, pgOffSet 0 and pgCnt 100
				// reach the Oracle statement as those same two numbers.
				return _getDstbStAmtTpM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbStAmtTpM().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// Any vendor other than Oracle or MySQL stops here with error code AAPCME0202,
				// because no query is declared for it.
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * 코어계 배분데이터 정합성 검증을 위한 AMT_TP_M리스트 건수를 조회한다.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// The count has no vendor variant, so no vendor lookup happens and both databases run the
		// same statement.
		return _getDstbStAmtTpM().selectListCntForConsistency();
	}

	/**
	 * Only the first call asks the context for the bean. After that, the cached field is returned.
	 */
	private DstbStAmtTpM _getDstbStAmtTpM() {
		if (dstbStAmtTpM == null) {
			dstbStAmtTpM = CbbApplicationContext.getBean(DstbStAmtTpM.class, dstbStAmtTpM);
		}
		return dstbStAmtTpM;
	}
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}

}
