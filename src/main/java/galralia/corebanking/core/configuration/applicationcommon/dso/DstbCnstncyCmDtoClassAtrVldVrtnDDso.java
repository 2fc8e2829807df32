/*
 * Supplies rows and a count from the CM_DTO_CLASS_ATR_VLD_VRTN_D distribution table to a
 * consistency check. For the paged list, it reads the DBMS vendor name through SysNonstopCoreUtil
 * and calls the vendor-specific select on the DstbCmDtoClassAtrVldVrtnD DAO. The count uses a
 * single query for every vendor. Both dependencies are looked up in CbbApplicationContext the
 * first time they are needed.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmDtoClassAtrVldVrtnDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmDtoClassAtrVldVrtnD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Dso class for distribution table
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency CM_DTO_CLASS_ATR_VLD_VRTN_D DSO", description="")
public class DstbCnstncyCmDtoClassAtrVldVrtnDDso {

  /**
   * Lazily set; always access it through _getDstbCmDtoClassAtrVldVrtnD so it is never used while
   * still null.
   */
  private DstbCmDtoClassAtrVldVrtnD            dstbDao;
  /**
   * Lazily set by _getSysNonstopCoreUtil on the first vendor lookup.
   */
  private SysNonstopCoreUtil            sysNonstopCoreUtil;

  /**
	 * Get list for consistency check, using the query for the configured DBMS vendor
	 * 
	 * @return List<DstbCnstncyCmDtoClassAtrVldVrtnDOut>
	 * @throws BizApplicationException if the DBMS vendor is not supported
	 */
  public List<DstbCnstncyCmDtoClassAtrVldVrtnDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
    String vendorName =  _getSysNonstopCoreUtil().getDbmsVendorName(this.getClass());
    // The vendor string is mapped to DbmsVendorNmEnum, and each supported constant calls its own
    // query with the same paging arguments.
    switch(DbmsVendorNmEnum.getByValue(vendorName)) {
    case ORACLE:
      return _getDstbCmDtoClassAtrVldVrtnD().selectForConsistencyOracle(pgOffSet, pgCnt);
    case MYSQL:
      return _getDstbCmDtoClassAtrVldVrtnD().selectForConsistencyMysql(pgOffSet, pgCnt);
    // Any other vendor raises AAPCME0202 before the database is touched.
    default:
      throw new BizApplicationException("AAPCME0202", null);
    }
  }

  /**
   * Vendor-independent: the count query is the same for Oracle and MySQL.
   */
  public Integer selectListCntForConsistency() throws BizApplicationException {
    return _getDstbCmDtoClassAtrVldVrtnD().selectListCntForConsistency();
  }

	private DstbCmDtoClassAtrVldVrtnD _getDstbCmDtoClassAtrVldVrtnD() {
		if (this.dstbDao == null) {
			// The bean is requested only when nothing is cached yet, so repeated calls share one
			// DAO reference.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmDtoClassAtrVldVrtnD.class, this.dstbDao);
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
