/*
 * Serves one table's data for consistency checks: a paged select, routed by DBMS vendor to an
 * Oracle or MySQL query, and a plain row count. The DAO and the vendor utility are looked up in
 * the application context the first time they are needed and reused from fields after that. The
 * vendor check happens on every paged call. Unsupported vendors make the paged call throw.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmClassTpDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmClassTpD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Distribution Consistency CM_CLASS_TP_D DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency CM_CLASS_TP_D DSO", description = "")
public class DstbCnstncyCmClassTpDDso {

	/**
	 * DAO behind both public methods; its getter fills it on demand.
	 */
	@SuppressWarnings("unused")
	private DstbCmClassTpD     dstbDao;

	/**
	 * Vendor lookup helper; filled when the paged select first runs.
	 */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/***************************************************************************
	 * Distribution Consistency CM_CLASS_TP_D DSO + (selectListForConsistency)
	 * Runs the paged select that matches the configured DBMS vendor.
	 *
	 * @param pgOffSet page offset
	 * @param pgCnt page row count
	 * @return selected rows
	 * @throws BizApplicationException when the DBMS vendor is not supported
	 *
	 ***************************************************************************/
	public List<DstbCnstncyCmClassTpDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {

		// The vendor name is turned into an enum constant; ORACLE and MYSQL each return their own
		// query's rows, e.g. a MYSQL mapping with (0, 200) runs selectForConsistencyMysql(0, 200).
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return _getDstbCmClassTpD().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbCmClassTpD().selectForConsistencyMysql(pgOffSet, pgCnt);
		}
		// Vendor constants without a case fall through to this AAPCME0202 error.
		throw new BizApplicationException("AAPCME0202", null);
	}

	/***************************************************************************
	 * Distribution Consistency CM_CLASS_TP_D DSO + (selectListCntForConsistency)
	 *
	 * @return row count
	 * @throws BizApplicationException
	 *
	 ***************************************************************************/
	public Integer selectListCntForConsistency() throws BizApplicationException {

		// The row count is vendor-neutral: it calls the DAO directly and makes no switch.
		return _getDstbCmClassTpD().selectListCntForConsistency();
	}

	/**
	 * Looks the DAO up only while the field is null, then keeps returning that instance.
	 */
	private DstbCmClassTpD _getDstbCmClassTpD() {
		if (this.dstbDao == null)
			this.dstbDao = CbbApplicationContext.getBean(DstbCmClassTpD.class, this.dstbDao);
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null)
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		return this.sysNonstopCoreUtil;
	}
}
