/*
 * Gives the consistency check paged rows and a row count from the CM_DMN_M distribution table. For
 * rows, the DBMS vendor reported by SysNonstopCoreUtil picks the Oracle or the MySQL query on
 * DstbCmDmnM. The count is read from the DAO without checking the vendor. Each collaborator is
 * resolved from CbbApplicationContext on first use and then cached.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmDmnMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmDmnM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Dso class for distribution table
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency CM_DMN_M DSO", description="")
public class DstbCnstncyCmDmnMDso {

  /**
   * Null until first use, so it is filled by _getDstbCmDmnM.
   */
  private DstbCmDmnM            dstbDao;
  private SysNonstopCoreUtil    sysNonstopCoreUtil;

  /**
	 * Get list for consistency check, using the query for the configured DBMS vendor
	 * 
	 * @return List<DstbCnstncyCmDmnMOut>
	 * @throws BizApplicationException if the DBMS vendor is not supported
	 */
  public List<DstbCnstncyCmDmnMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
    String vendorName =  _getSysNonstopCoreUtil().getDbmsVendorName(this.getClass());
    // Only the two enum constants below are handled, and the paging arguments are passed on to the
    // chosen query unchanged.
    switch(DbmsVendorNmEnum.getByValue(vendorName)) {
    case ORACLE:
      return _getDstbCmDmnM().selectForConsistencyOracle(pgOffSet, pgCnt);
    case MYSQL:
      return _getDstbCmDmnM().selectForConsistencyMysql(pgOffSet, pgCnt);
    // An unsupported vendor ends here with error code AAPCME0202, and no rows are read.
    default:
      throw new BizApplicationException("AAPCME0202", null);
    }
  }

  /**
   * Returns the DAO count as is, using the same query whatever the vendor.
   */
  public Integer selectListCntForConsistency() throws BizApplicationException {
    return _getDstbCmDmnM().selectListCntForConsistency();
  }

	private DstbCmDmnM _getDstbCmDmnM() {
		if (this.dstbDao == null) {
			// Fetched only on the first call; after that the cached DAO is returned.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmDmnM.class, this.dstbDao);
		}
		return this.dstbDao;
	}

  /**
   * Caches the utility the first time it is needed, so later vendor lookups reuse the same
   * instance.
   */
  private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
    if (this.sysNonstopCoreUtil == null) {
      this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
    }
    return this.sysNonstopCoreUtil;
  }

}
