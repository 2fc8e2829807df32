/*
 * Returns DC_DOC_REF_ATRBT_M rows page by page for a distribution consistency check. The select is
 * routed to an Oracle-specific or MySQL-specific DAO method by the DBMS vendor name that
 * SysNonstopCoreUtil returns for this class. Each collaborator is resolved lazily from
 * CbbApplicationContext and cached, so the first call on each path pays for the lookup. The count
 * method calls the DAO directly, with no vendor check.
 */
package galralia.corebanking.core.configuration.document.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.document.business.dto.DstbCnstncyDcDocRefAtrbtMOut;
import galralia.corebanking.core.configuration.document.dao.DstbDcDocRefAtrbtM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

@BxmBean
@BxmCategory(logicalName = "Distribution Consistency DC_DOC_REF_ATRBT_M DSO", description = "")
public class DstbCnstncyDcDocRefAtrbtMDso {

	private DstbDcDocRefAtrbtM dstbDao;
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	public List<DstbCnstncyDcDocRefAtrbtMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// The vendor is read on each call. Unsupported vendor constants hit the default branch and
		// throw AAPCME0202. Both paging arguments are handed to the DAO unchanged.
		switch (DbmsVendorNmEnum.getByValue(this._getSysNonstopCoreUtil().getDbmsVendorName(this.getClass()))) {
			case ORACLE:
				return this._getDstbDcDocRefAtrbtM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return this._getDstbDcDocRefAtrbtM().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	public Integer selectListCntForConsistency() throws BizApplicationException {
		return this._getDstbDcDocRefAtrbtM().selectListCntForConsistency();
	}

	private DstbDcDocRefAtrbtM _getDstbDcDocRefAtrbtM() {
		if (this.dstbDao == null) {
			this.dstbDao = CbbApplicationContext.getBean(DstbDcDocRefAtrbtM.class, this.dstbDao);
		}
		return this.dstbDao;
	}

	/**
	 * The utility bean is fetched only while the field is null. That bean then serves every later
	 * vendor lookup for this instance.
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}

}
