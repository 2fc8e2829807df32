/*
 * Reads BAL_TP_M rows for the distribution consistency check. The SysNonstopCoreUtil vendor name
 * for this class decides whether the Oracle or the MySQL query of DstbStBalTpM runs. Both
 * collaborators are resolved lazily from CbbApplicationContext and kept in fields.
 */
package galralia.corebanking.core.configuration.settlement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStBalTpMOut;
import galralia.corebanking.core.configuration.settlement.service.dao.DstbStBalTpM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency ST_BAL_TP_M DSO", description = "")
public class DstbCnstncyStBalTpMDso {

	/**
	 * Cached data access bean that _getDstbStBalTpM fills on first use. Other code reads it
	 * through that getter.
	 */
	private DstbStBalTpM dstbStBalTpM;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 코어계 배분데이터 정합성 검증을 위한 BAL_TP_M리스트를 조회한다.
	 */
	public List<DstbCnstncyStBalTpMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is resolved per call rather than stored, then converted to DbmsVendorNmEnum
		// for the switch below.
		DbmsVendorNmEnum dbmsVendorNm = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()));

		switch (dbmsVendorNm) {
			case ORACLE:
				return _getDstbStBalTpM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				// When the vendor maps to MYSQL, pgOffSet 20 and pgCnt 10 are handed to the MySQL
				// statement unchanged.
				return _getDstbStBalTpM().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// Vendors without a declared query fail with AAPCME0202 instead of returning a
				// list.
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * 코어계 배분데이터 정합성 검증을 위한 BAL_TP_M리스트 건수를 조회한다.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// A single count statement serves both vendors, so this method skips the vendor lookup.
		return _getDstbStBalTpM().selectListCntForConsistency();
	}

	/**
	 * The bean is requested from the context only while the field is still null. Later calls reuse
	 * it.
	 */
	private DstbStBalTpM _getDstbStBalTpM() {
		if (dstbStBalTpM == null) {
			dstbStBalTpM = CbbApplicationContext.getBean(DstbStBalTpM.class, dstbStBalTpM);
		}
		return dstbStBalTpM;
	}
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}

}
