/*
 * Reads PD_BAL_MGMT_P rows for the distribution consistency check. It picks the Oracle or MySQL
 * list query of DstbStPdBalMgmtP by the vendor name that SysNonstopCoreUtil returns for this
 * class. The data access and the utility are pulled from CbbApplicationContext on first need and
 * cached in fields, which the two public methods share.
 */
package galralia.corebanking.core.configuration.settlement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStPdBalMgmtPOut;
import galralia.corebanking.core.configuration.settlement.service.dao.DstbStPdBalMgmtP;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency ST_PD_BAL_MGMT_P DSO", description = "")
public class DstbCnstncyStPdBalMgmtPDso {

	/**
	 * Holds the data access bean after _getDstbStPdBalMgmtP first loads it. Access it only through
	 * that getter.
	 */
	private DstbStPdBalMgmtP dstbStPdBalMgmtP;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 코어계 배분데이터 정합성 검증을 위한 PD_BAL_MGMT_P리스트를 조회한다.
	 */
	public List<DstbCnstncyStPdBalMgmtPOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// Each call repeats the vendor lookup for this class and maps the name to an enum constant
		// before dispatching.
		DbmsVendorNmEnum dbmsVendorNm = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()));

		switch (dbmsVendorNm) {
			case ORACLE:
				// The Oracle and MySQL branches return the same output type, so callers never need
				// to know which branch ran.
				return _getDstbStPdBalMgmtP().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbStPdBalMgmtP().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// Vendors other than Oracle and MySQL raise AAPCME0202, since the data access
				// declares queries only for those two.
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * 코어계 배분데이터 정합성 검증을 위한 PD_BAL_MGMT_P리스트 건수를 조회한다.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// The count query has no vendor split, so it is delegated directly without the switch.
		return _getDstbStPdBalMgmtP().selectListCntForConsistency();
	}

	/**
	 * The context is consulted once. When the field is non-null, the cached bean is returned
	 * without a lookup.
	 */
	private DstbStPdBalMgmtP _getDstbStPdBalMgmtP() {
		if (dstbStPdBalMgmtP == null) {
			dstbStPdBalMgmtP = CbbApplicationContext.getBean(DstbStPdBalMgmtP.class, dstbStPdBalMgmtP);
		}
		return dstbStPdBalMgmtP;
	}
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}

}
