/*
 * Serves paged AR_ARR_EXTRNL_ID_SRVC_R rows and a total count for consistency distribution by
 * forwarding to a DAO. For paging, the vendor name from SysNonstopCoreUtil decides on every call
 * between a MySQL and an Oracle query; counting runs the same query for any vendor. Both
 * dependencies come from CbbApplicationContext when first needed and are cached in fields from
 * then on.
 */
package galralia.corebanking.core.configuration.arrangement.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.arrangement.service.business.dto.DstbCnstncyArArrExtrnlIdSrvcROut;
import galralia.corebanking.core.configuration.arrangement.service.dao.DstbArArrExtrnlIdSrvcR;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * AR_ARR_EXTRNL_ID_SRVC_R에 대한 정합성 배포를 수행한다.<br/>
 * <br/>
 * <br/>
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AR_ARR_EXTRNL_ID_SRVC_R DSO", description = "")
public class DstbCnstncyArArrExtrnlIdSrvcRDso {

	/**
	 * Cached DAO; null until _getDstbArArrExtrnlIdSrvcR first fills it.
	 */
	private DstbArArrExtrnlIdSrvcR dstbArArrExtrnlIdSrvcR;
	/**
	 * Cached vendor lookup helper; filled on the first paging call.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Returns one page of rows; the paging values reach the chosen vendor query exactly as given.
	 */
	public List<DstbCnstncyArArrExtrnlIdSrvcROut> selectListForConsistency(
			Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor name is resolved per call for this class.
		switch (DbmsVendorNmEnum
				.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case MYSQL -> {
				return _getDstbArArrExtrnlIdSrvcR().selectForConsistencyMysql(pgOffSet, pgCnt);
			}
			case ORACLE -> {
				return _getDstbArArrExtrnlIdSrvcR().selectForConsistencyOracle(pgOffSet, pgCnt);
			}
			// An unrecognised vendor yields error code AAPCME0202 in place of any query result.
			default -> throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Skips the vendor switch entirely, so AAPCME0202 cannot arise here and callers need no
	 * particular order between counting and paging.
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {

		return _getDstbArArrExtrnlIdSrvcR().selectListCntForConsistency();
	}

	private DstbArArrExtrnlIdSrvcR _getDstbArArrExtrnlIdSrvcR() {

		// Context lookup happens only while the field is null; later calls reuse the same DAO.
		if (dstbArArrExtrnlIdSrvcR == null) {
			dstbArArrExtrnlIdSrvcR = CbbApplicationContext
					.getBean(DstbArArrExtrnlIdSrvcR.class, dstbArArrExtrnlIdSrvcR);
		}

		return dstbArArrExtrnlIdSrvcR;
	}


	/**
	 * Same lazy lookup and caching, needed only for the vendor switch.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		if (sysNonstopCoreUtil == null) {
			sysNonstopCoreUtil = CbbApplicationContext
					.getBean(SysNonstopCoreUtil.class, sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
