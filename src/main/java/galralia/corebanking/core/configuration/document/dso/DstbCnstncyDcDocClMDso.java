/*
 * Reads rows for a distribution consistency check in pages from one DAO. It picks the Oracle or
 * the MySQL query by the DBMS vendor name that SysNonstopCoreUtil reports for this class. The DAO
 * and the utility are each fetched from CbbApplicationContext on first use and kept in fields. The
 * row count uses a single DAO query whatever the vendor.
 */
package galralia.corebanking.core.configuration.document.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.document.business.dto.DstbCnstncyDcDocClMOut;
import galralia.corebanking.core.configuration.document.dao.DstbDcDocClM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency DC_DOC_CL_M DSO", description = "")
public class DstbCnstncyDcDocClMDso {

	private DstbDcDocClM dstbDao;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	public List<DstbCnstncyDcDocClMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor name is looked up again on every call rather than stored. A vendor constant
		// other than ORACLE or MYSQL falls to the default branch and throws AAPCME0202. pgOffSet
		// and pgCnt reach the chosen query unchanged.
		switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return this._getDstbDcDocClM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return this._getDstbDcDocClM().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	public Integer selectListCntForConsistency() throws BizApplicationException {
		return this._getDstbDcDocClM().selectListCntForConsistency();
	}

	/**
	 * The lookup runs only while the field is still null, so later calls reuse the first bean
	 * returned.
	 */
	private DstbDcDocClM _getDstbDcDocClM() {
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbDcDocClM.class, this.dstbDao);
		}
		return this.dstbDao;
	}

	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}

}
