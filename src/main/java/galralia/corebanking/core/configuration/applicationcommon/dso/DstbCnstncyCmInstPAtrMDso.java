/*
 * Supports a consistency check on the CM_INST_P_ATR_M distribution table by returning paged rows
 * and a total count. For each page request, the DBMS vendor name from SysNonstopCoreUtil selects
 * between the Oracle and MySQL queries of DstbCmInstPAtrM. The count call uses one query for every
 * vendor. The DAO and the utility are fetched lazily from CbbApplicationContext and held in
 * fields.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmInstPAtrMOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmInstPAtrM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Dso class for distribution table
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency CM_INST_P_ATR_M DSO", description="")
public class DstbCnstncyCmInstPAtrMDso {

  /**
   * Populated on demand by _getDstbCmInstPAtrM; do not read it directly.
   */
  private DstbCmInstPAtrM               dstbDao;
  private SysNonstopCoreUtil            sysNonstopCoreUtil;

  /**
	 * Get list for consistency check, using the query for the configured DBMS vendor
	 * 
	 * @return List<DstbCnstncyCmInstPAtrMOut>
	 * @throws BizApplicationException if the DBMS vendor is not supported
	 */
  public List<DstbCnstncyCmInstPAtrMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
    // A new vendor lookup happens on every call, using this object's class as the argument.
    String vendorName =  _getSysNonstopCoreUtil().getDbmsVendorName(this.getClass());
    // The name becomes a DbmsVendorNmEnum constant, and only ORACLE and MYSQL have a query.
    switch(DbmsVendorNmEnum.getByValue(vendorName)) {
    case ORACLE:
      return _getDstbCmInstPAtrM().selectForConsistencyOracle(pgOffSet, pgCnt);
    case MYSQL:
      return _getDstbCmInstPAtrM().selectForConsistencyMysql(pgOffSet, pgCnt);
    // Every other vendor gets BizApplicationException AAPCME0202, and the DAO is not called.
    default:
      throw new BizApplicationException("AAPCME0202", null);
    }
  }

  /**
   * Takes the same path for every vendor and returns whatever Integer the DAO yields.
   */
  public Integer selectListCntForConsistency() throws BizApplicationException {
    return _getDstbCmInstPAtrM().selectListCntForConsistency();
  }

	private DstbCmInstPAtrM _getDstbCmInstPAtrM() {
		if (this.dstbDao == null) {
			// After this first lookup the field is set, so later calls skip the context.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmInstPAtrM.class, this.dstbDao);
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
