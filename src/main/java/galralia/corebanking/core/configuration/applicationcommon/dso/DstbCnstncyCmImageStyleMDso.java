/*
 * Reads the CM_IMAGE_STYLE_M distribution table for consistency checking, returning one page of
 * rows or the total count. The page read asks SysNonstopCoreUtil which DBMS vendor is in use and
 * runs the Oracle or MySQL query on DstbCmImageStyleM to match. The count query is the same for
 * both vendors. The DAO and the utility come from CbbApplicationContext on first use and are then
 * cached.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmImageStyleMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmImageStyleM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Dso class for distribution table
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency CM_IMAGE_STYLE_M DSO", description="")
public class DstbCnstncyCmImageStyleMDso {

  /**
   * Null until _getDstbCmImageStyleM first resolves it from the application context.
   */
  private DstbCmImageStyleM            dstbDao;
  private SysNonstopCoreUtil           sysNonstopCoreUtil;

  /**
	 * Get list for consistency check, using the query for the configured DBMS vendor
	 * 
	 * @return List<DstbCnstncyCmImageStyleMOut>
	 * @throws BizApplicationException if the DBMS vendor is not supported
	 */
  public List<DstbCnstncyCmImageStyleMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
    // Looked up fresh on every page request; this class is passed to the utility.
    String vendorName =  _getSysNonstopCoreUtil().getDbmsVendorName(this.getClass());
    switch(DbmsVendorNmEnum.getByValue(vendorName)) {
    case ORACLE:
      // Paging values are forwarded as received, so the caller chooses the page window.
      return _getDstbCmImageStyleM().selectForConsistencyOracle(pgOffSet, pgCnt);
    case MYSQL:
      return _getDstbCmImageStyleM().selectForConsistencyMysql(pgOffSet, pgCnt);
    // No query runs for an unsupported vendor; the call fails with BizApplicationException code
    // AAPCME0202.
    default:
      throw new BizApplicationException("AAPCME0202", null);
    }
  }

  /**
   * Goes directly to the DAO with no vendor branch, returning the count as the DAO gives it.
   */
  public Integer selectListCntForConsistency() throws BizApplicationException {
    return _getDstbCmImageStyleM().selectListCntForConsistency();
  }

	private DstbCmImageStyleM _getDstbCmImageStyleM() {
		if (this.dstbDao == null) {
			// First call only: after this assignment the field is non-null and the lookup is
			// skipped.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmImageStyleM.class, this.dstbDao);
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
