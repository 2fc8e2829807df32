/*
 * Reads PD_XTN_AMT_TP_M rows for the distribution consistency check. The vendor name that
 * SysNonstopCoreUtil reports for this class selects the Oracle or MySQL query of
 * DstbStPdXtnAmtTpM. Both dependencies are fetched lazily from CbbApplicationContext and cached,
 * so repeated calls reuse the same beans.
 */
package galralia.corebanking.core.configuration.settlement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStPdXtnAmtTpMOut;
import galralia.corebanking.core.configuration.settlement.service.dao.DstbStPdXtnAmtTpM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency ST_PD_XTN_AMT_TP_M DSO", description = "")
public class DstbCnstncyStPdXtnAmtTpMDso {

	/**
	 * Cached data access bean, populated by _getDstbStPdXtnAmtTpM the first time a query runs.
	 */
	private DstbStPdXtnAmtTpM dstbStPdXtnAmtTpM;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * 코어계 배분데이터 정합성 검증을 위한 PD_XTN_AMT_TP_M리스트를 조회한다.
	 */
	public List<DstbCnstncyStPdXtnAmtTpMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor name is fetched on every call with this class as the argument and turned into
		// DbmsVendorNmEnum for the switch.
		DbmsVendorNmEnum dbmsVendorNm = DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()));

		switch (dbmsVendorNm) {
			case ORACLE:
				// Offset and count reach the mapper as given. For example, pgOffSet 100 with pgCnt
				// 50 is forwarded to the Oracle statement unchanged.
				return _getDstbStPdXtnAmtTpM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbStPdXtnAmtTpM().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// No query exists for other vendors, so they end with BizApplicationException code
				// AAPCME0202.
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * 코어계 배분데이터 정합성 검증을 위한 PD_XTN_AMT_TP_M리스트 건수를 조회한다.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// The same count statement serves every vendor, so it is called without a vendor check.
		return _getDstbStPdXtnAmtTpM().selectListCntForConsistency();
	}

	/**
	 * The getter asks CbbApplicationContext for the bean only while the field is null and returns
	 * the stored instance afterwards.
	 */
	private DstbStPdXtnAmtTpM _getDstbStPdXtnAmtTpM() {
		if (dstbStPdXtnAmtTpM == null) {
			dstbStPdXtnAmtTpM = CbbApplicationContext.getBean(DstbStPdXtnAmtTpM.class,
					dstbStPdXtnAmtTpM);
		}
		return dstbStPdXtnAmtTpM;
	}
	/**
	 * The utility bean is resolved the same lazy way and then reused for each vendor lookup.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}
		return sysNonstopCoreUtil;
	}

}
