/*
 * Pages through DC_DOC_M rows for a distribution consistency check. SysNonstopCoreUtil's vendor
 * name for this class decides whether the DAO's Oracle or MySQL select runs. The DAO and the
 * utility are obtained from CbbApplicationContext on first need and cached in fields for later
 * calls. The total count uses one DAO method, with no vendor branch.
 */
package galralia.corebanking.core.configuration.document.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.document.business.dto.DstbCnstncyDcDocMOut;
import galralia.corebanking.core.configuration.document.dao.DstbDcDocM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency DC_DOC_M DSO", description = "")
public class DstbCnstncyDcDocMDso {

	private DstbDcDocM dstbDao;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	public List<DstbCnstncyDcDocMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// Only ORACLE and MYSQL return rows. Any other vendor constant goes to default and raises
		// AAPCME0202. Offset and count are forwarded without checks.
		switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return this._getDstbDcDocM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return this._getDstbDcDocM().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	public Integer selectListCntForConsistency() throws BizApplicationException {
		return this._getDstbDcDocM().selectListCntForConsistency();
	}

	/**
	 * The DAO is looked up once, while the field is null, and the cached instance is returned
	 * afterwards.
	 */
	private DstbDcDocM _getDstbDcDocM() {
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbDcDocM.class, this.dstbDao);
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
