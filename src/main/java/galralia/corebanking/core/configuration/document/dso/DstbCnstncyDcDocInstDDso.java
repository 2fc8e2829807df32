/*
 * Serves paged reads of document instance rows for a consistency check. The query is chosen by the
 * DBMS vendor name that SysNonstopCoreUtil gives for this class: ORACLE and MYSQL each map to
 * their own DAO method. Both collaborators are resolved lazily from CbbApplicationContext and
 * cached in fields, so no setup call is needed before use. Counting rows goes straight to one
 * vendor-neutral DAO method.
 */
package galralia.corebanking.core.configuration.document.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.document.business.dto.DstbCnstncyDcDocInstDOut;
import galralia.corebanking.core.configuration.document.dao.DstbDcDocInstD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency DC_DOC_INST_D DSO", description = "")
public class DstbCnstncyDcDocInstDDso {

	private DstbDcDocInstD dstbDao;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	public List<DstbCnstncyDcDocInstDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// Each call asks for the vendor again. Any other enum constant throws AAPCME0202 instead
		// of returning an empty list. The paging values pass through as given.
		switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return this._getDstbDcDocInstD().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return this._getDstbDcDocInstD().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	public Integer selectListCntForConsistency() throws BizApplicationException {
		return this._getDstbDcDocInstD().selectListCntForConsistency();
	}

	private DstbDcDocInstD _getDstbDcDocInstD() {
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbDcDocInstD.class, this.dstbDao);
		}
		return this.dstbDao;
	}

	/**
	 * The current field value, which is null at that point, is passed as the second argument.
	 * After that the fetched bean is kept and reused.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}

}
