/*
 * Exposes the CM_INST_SBST_CD_D distribution table to a consistency check as paged rows and a
 * total row count. A list request gets the DBMS vendor name through SysNonstopCoreUtil and then
 * runs the matching Oracle or MySQL query on DstbCmInstSbstCdD. Counting calls the DAO directly.
 * The DAO and the utility are fetched lazily from CbbApplicationContext and cached for later
 * calls.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstSbstCdDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmInstSbstCdD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Dso class for distribution table
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency CM_INST_SBST_CD_D DSO", description="")
public class DstbCnstncyCmInstSbstCdDDso {

  /**
   * Stays null until _getDstbCmInstSbstCdD runs, so always go through that getter.
   */
  private DstbCmInstSbstCdD            dstbDao;
  private SysNonstopCoreUtil           sysNonstopCoreUtil;

  /**
	 * Get list for consistency check, using the query for the configured DBMS vendor
	 * 
	 * @return List<DstbCnstncyCmInstSbstCdDOut>
	 * @throws BizApplicationException if the DBMS vendor is not supported
	 */
  public List<DstbCnstncyCmInstSbstCdDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
    // Not cached: each call asks the utility again, passing this class.
    String vendorName =  _getSysNonstopCoreUtil().getDbmsVendorName(this.getClass());
    switch(DbmsVendorNmEnum.getByValue(vendorName)) {
    case ORACLE:
      // Only the query differs between vendors; offset and count are passed as received.
      return _getDstbCmInstSbstCdD().selectForConsistencyOracle(pgOffSet, pgCnt);
    case MYSQL:
      return _getDstbCmInstSbstCdD().selectForConsistencyMysql(pgOffSet, pgCnt);
    // Reached for any vendor without a query of its own, raising AAPCME0202 before any read.
    default:
      throw new BizApplicationException("AAPCME0202", null);
    }
  }

  /**
   * Does not depend on the vendor; it returns the DAO's count query result as is.
   */
  public Integer selectListCntForConsistency() throws BizApplicationException {
    return _getDstbCmInstSbstCdD().selectListCntForConsistency();
  }

	private DstbCmInstSbstCdD _getDstbCmInstSbstCdD() {
		if (this.dstbDao == null) {
			// Performed only when nothing is cached, so one DAO instance serves every later call.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmInstSbstCdD.class, this.dstbDao);
		}
		return this.dstbDao;
	}
	
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {
		if (this.sysNonstopCoreUtil == null) {
			// The utility is also resolved once and reused for every later vendor lookup.
			this.sysNonstopCoreUtil = CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}
		return this.sysNonstopCoreUtil;
	}

}
