/*
 * Lets a consistency check read the CM_INST_P_M distribution table page by page and get its total
 * row count. A page request first asks SysNonstopCoreUtil for the DBMS vendor and then calls the
 * Oracle or MySQL select on DstbCmInstPM. The count goes to the DAO with no vendor check. Both
 * collaborators are looked up in CbbApplicationContext when first needed and cached afterwards.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstPMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmInstPM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Dso class for distribution table
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency CM_INST_P_M DSO", description="")
public class DstbCnstncyCmInstPMDso {

  /**
   * Starts null and is set by _getDstbCmInstPM on first use.
   */
  private DstbCmInstPM               dstbDao;
  private SysNonstopCoreUtil         sysNonstopCoreUtil;

  /**
	 * Get list for consistency check, using the query for the configured DBMS vendor
	 * 
	 * @return List<DstbCnstncyCmInstPMOut>
	 * @throws BizApplicationException if the DBMS vendor is not supported
	 */
  public List<DstbCnstncyCmInstPMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
    // Fetched per call, so the vendor currently reported by the utility is the one used.
    String vendorName =  _getSysNonstopCoreUtil().getDbmsVendorName(this.getClass());
    switch(DbmsVendorNmEnum.getByValue(vendorName)) {
    case ORACLE:
      // The paging arguments are passed through unchanged; no defaults are applied for null
      // values.
      return _getDstbCmInstPM().selectForConsistencyOracle(pgOffSet, pgCnt);
    case MYSQL:
      return _getDstbCmInstPM().selectForConsistencyMysql(pgOffSet, pgCnt);
    // Anything other than Oracle or MySQL fails with code AAPCME0202 and no query.
    default:
      throw new BizApplicationException("AAPCME0202", null);
    }
  }

  /**
   * A single count query serves all vendors, so there is no switch here.
   */
  public Integer selectListCntForConsistency() throws BizApplicationException {
    return _getDstbCmInstPM().selectListCntForConsistency();
  }

	private DstbCmInstPM _getDstbCmInstPM() {
		if (this.dstbDao == null) {
			// The context lookup runs only once; later calls return the cached DAO.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmInstPM.class, this.dstbDao);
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
