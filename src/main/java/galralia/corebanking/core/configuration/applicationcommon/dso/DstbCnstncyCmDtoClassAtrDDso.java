/*
 * Reads CM_DTO_CLASS_ATR_D distribution data for consistency checking, one page at a time, and can
 * report the total row count. The paged read first gets the DBMS vendor name from
 * SysNonstopCoreUtil and then calls the Oracle or MySQL query of DstbCmDtoClassAtrD. Counting
 * skips that step. The DAO and the utility are both fetched lazily from CbbApplicationContext.
 */
package galralia.corebanking.core.configuration.applicationcommon.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.applicationcommon.business.dto.DstbCnstncyCmDtoClassAtrDOut;
import galralia.corebanking.core.configuration.applicationcommon.dao.DstbCmDtoClassAtrD;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 * Dso class for distribution table
 */
@BxmBean
@BxmCategory(logicalName="Distribution Consistency CM_DTO_CLASS_ATR_D DSO", description="")
public class DstbCnstncyCmDtoClassAtrDDso {

  /**
   * Filled on first access by _getDstbCmDtoClassAtrD and reused afterwards.
   */
  private DstbCmDtoClassAtrD            dstbDao;
  private SysNonstopCoreUtil            sysNonstopCoreUtil;

  /**
	 * Get list for consistency check, using the query for the configured DBMS vendor
	 * 
	 * @return List<DstbCnstncyCmDtoClassAtrDOut>
	 * @throws BizApplicationException if the DBMS vendor is not supported
	 */
  public List<DstbCnstncyCmDtoClassAtrDOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
    // The vendor is resolved on each call rather than stored, with the runtime class of this
    // object as the argument.
    String vendorName =  _getSysNonstopCoreUtil().getDbmsVendorName(this.getClass());
    switch(DbmsVendorNmEnum.getByValue(vendorName)) {
    case ORACLE:
      // pgOffSet and pgCnt go to the DAO untouched; this method does not check them for null or
      // range.
      return _getDstbCmDtoClassAtrD().selectForConsistencyOracle(pgOffSet, pgCnt);
    case MYSQL:
      return _getDstbCmDtoClassAtrD().selectForConsistencyMysql(pgOffSet, pgCnt);
    // Vendors outside Oracle and MySQL cause BizApplicationException AAPCME0202 and no query.
    default:
      throw new BizApplicationException("AAPCME0202", null);
    }
  }

  /**
   * Counting does not depend on the vendor, so it bypasses the switch used for the list.
   */
  public Integer selectListCntForConsistency() throws BizApplicationException {
    return _getDstbCmDtoClassAtrD().selectListCntForConsistency();
  }

	private DstbCmDtoClassAtrD _getDstbCmDtoClassAtrD() {
		if (this.dstbDao == null) {
			// Only reached while the field is still null, so the context lookup happens once per
			// instance.
			this.dstbDao = CbbApplicationContext.getBean(DstbCmDtoClassAtrD.class, this.dstbDao);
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
