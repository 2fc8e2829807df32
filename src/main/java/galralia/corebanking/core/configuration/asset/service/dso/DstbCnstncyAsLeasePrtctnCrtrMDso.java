/*
 * Serves the rows of one table a page at a time, plus their total count, for a consistency check.
 * The paged read calls the DAO's Oracle or MySQL query according to the DBMS vendor name reported
 * for this class. The DAO and the vendor utility are obtained from CbbApplicationContext when
 * first needed and then held in fields.
 */
package galralia.corebanking.core.configuration.asset.service.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.configuration.asset.service.business.dto.DstbCnstncyAsLeasePrtctnCrtrMOut;
import galralia.corebanking.core.configuration.asset.service.dao.DstbAsLeasePrtctnCrtrM;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

/**
 *  Distribution Consistency AS_LEASE_PRTCTN_CRTR_M DSO
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Consistency AS_LEASE_PRTCTN_CRTR_M DSO", description = "")
public class DstbCnstncyAsLeasePrtctnCrtrMDso {

	/* DstbAsLeasePrtctnCrtrM */
	private DstbAsLeasePrtctnCrtrM dstbAsLeasePrtctnCrtrM;

	/* SysNonstopCoreUtil */
	private SysNonstopCoreUtil sysNonstopCoreUtil;

	/**
	 * Selects a data list for consistency check
	 * @param pgOffSet
	 * @param pgCnt
	 * @return
	 * @throws BizApplicationException
	 */
	public List<DstbCnstncyAsLeasePrtctnCrtrMOut> selectListForConsistency(Integer pgOffSet, Integer pgCnt) throws BizApplicationException {
		// getClass() passes this DSO's class to the vendor lookup, and the lookup runs on every
		// call, so each page uses the vendor reported at that moment.
		switch (DbmsVendorNmEnum.getByValue(_getSysNonstopCoreUtil().getDbmsVendorName(getClass()))) {
			case ORACLE:
				return _getDstbAsLeasePrtctnCrtrM().selectForConsistencyOracle(pgOffSet, pgCnt);
			case MYSQL:
				return _getDstbAsLeasePrtctnCrtrM().selectForConsistencyMysql(pgOffSet, pgCnt);
			default:
				// Every other vendor ends here with AAPCME0202.
				throw new BizApplicationException("AAPCME0202", null);
		}
	}

	/**
	 * Selects total count of data for consistency check
	 * @return
	 * @throws BizApplicationException
	 */
	public Integer selectListCntForConsistency() throws BizApplicationException {
		// There is no vendor switch here because the DAO has a single count query, so the count
		// never fails with AAPCME0202.
		return _getDstbAsLeasePrtctnCrtrM().selectListCntForConsistency();
	}

	// Getter

	/**
	 * Gets DstbAsLeasePrtctnCrtrM
	 * @return DstbAsLeasePrtctnCrtrM
	 */
	private DstbAsLeasePrtctnCrtrM _getDstbAsLeasePrtctnCrtrM() {

		// Lazy lookup: the bean is fetched only while the field is still null and reused
		// afterwards.
		if (this.dstbAsLeasePrtctnCrtrM == null) {
			this.dstbAsLeasePrtctnCrtrM =CbbApplicationContext.getBean(DstbAsLeasePrtctnCrtrM.class, this.dstbAsLeasePrtctnCrtrM);
		}

		return dstbAsLeasePrtctnCrtrM;
	}

	/**
	 * Gets SysNonstopCoreUtil
	 * @return SysNonstopCoreUtil
	 */
	private SysNonstopCoreUtil _getSysNonstopCoreUtil() {

		// Fetched on the first selectListForConsistency call, then kept for the life of this
		// object since nothing resets the field.
		if (this.sysNonstopCoreUtil == null) {
			this.sysNonstopCoreUtil =CbbApplicationContext.getBean(SysNonstopCoreUtil.class, this.sysNonstopCoreUtil);
		}

		return sysNonstopCoreUtil;
	}

}
