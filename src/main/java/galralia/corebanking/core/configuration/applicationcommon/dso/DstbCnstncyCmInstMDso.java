/*
 * Pages through the CM_INST_M distribution table for a consistency check and reports its row
 * count. To read a page, it gets the DBMS vendor from SysNonstopCoreUtil and uses the
 * Oracle-specific or MySQL-specific query of DstbCmInstM. Counting uses one query for all vendors.
 * Both helpers are obtained from CbbApplicationContext on demand and kept for reuse.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmInstM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Dso class for distribution table
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency CM_INST_M DSO", description="")
public class DstbCnstncyCmInstMDso {

  /**
   * Cached DAO reference; it is null until the first call of _getDstbCmInstM.
   */
  private DstbCmInstM            dstbDao;
  private SysNonstopCoreUtil     sysNonstopCoreUtil;

  /**
	 * Get list for consistency check, using the query for the configured DBMS vendor
	 * 
	 * @return List<DstbCnstncyCmInstMOut>
	 * @throws BizApplicationException if the DBMS vendor is not supported
	 */
  public List<DstbCnstncyCmInstMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
    // Resolved on each invocation, not cached, with this class supplied to the utility.
    String vendorName =  _getSysNonstopCoreUtil().getDbmsVendorName(this.getClass());
    switch(DbmsVendorNmEnum.getByValue(vendorName)) {
    case ORACLE:
      return _getDstbCmInstM().selectForConsistencyOracle(pgOffSet, pgCnt);
    case MYSQL:
      // Both branches receive the same pgOffSet and pgCnt; only the query differs.
      return _getDstbCmInstM().selectForConsistencyMysql(pgOffSet, pgCnt);
    default:
      // Unrecognised vendors stop here with code AAPCME0202 and no rows.
      throw new BizApplicationException("AAPCME0202", null);
    }
  }

  /**
   * Returns the DAO count unchanged and needs no knowledge of the vendor.
   */
  public Integer selectListCntForConsistency() throws BizApplicationException {
    return _getDstbCmInstM().selectListCntForConsistency();
  }

	private DstbCmInstM _getDstbCmInstM() {
		if (this.dstbDao == null) {
			// Runs only while the field is empty, so each instance looks up the DAO once.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmInstM.class, this.dstbDao);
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
