/*
 * Serves the CM_CRNCY_CD_M distribution table to a consistency check as paged rows plus a total
 * count. The list call asks SysNonstopCoreUtil for the DBMS vendor and then runs the matching
 * vendor-specific query on the DstbCmCrncyCdM DAO. The count call goes straight to the DAO. Both
 * helpers are fetched lazily from CbbApplicationContext and kept in fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmCrncyCdMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmCrncyCdM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Dso class for distribution table
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency CM_CRNCY_CD_M DSO", description="")
public class DstbCnstncyCmCrncyCdMDso {

  /**
   * Stays null until _getDstbCmCrncyCdM first runs, so code should read it only through that
   * getter.
   */
  private DstbCmCrncyCdM            dstbDao;
  private SysNonstopCoreUtil        sysNonstopCoreUtil;

  /**
	 * Get list for consistency check, using the query for the configured DBMS vendor
	 * 
	 * @return List<DstbCnstncyCmCrncyCdMOut>
	 * @throws BizApplicationException if the DBMS vendor is not supported
	 */
  public List<DstbCnstncyCmCrncyCdMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
    // The vendor name is looked up again on every call, with this class passed as the argument.
    String vendorName =  _getSysNonstopCoreUtil().getDbmsVendorName(this.getClass());
    switch(DbmsVendorNmEnum.getByValue(vendorName)) {
    case ORACLE:
      return _getDstbCmCrncyCdM().selectForConsistencyOracle(pgOffSet, pgCnt);
    case MYSQL:
      return _getDstbCmCrncyCdM().selectForConsistencyMysql(pgOffSet, pgCnt);
    // Any vendor other than Oracle or MySQL runs no query and raises BizApplicationException with
    // code AAPCME0202.
    default:
      throw new BizApplicationException("AAPCME0202", null);
    }
  }

  /**
   * Uses one count query for every vendor, so no vendor lookup is needed here.
   */
  public Integer selectListCntForConsistency() throws BizApplicationException {
    return _getDstbCmCrncyCdM().selectListCntForConsistency();
  }

	private DstbCmCrncyCdM _getDstbCmCrncyCdM() {
		if (this.dstbDao == null) {
			// Runs only while the field is null, so the bean is fetched once and the same
			// reference is reused afterwards.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmCrncyCdM.class, this.dstbDao);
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
