/*
 * Checks a code value against the code table by counting rows that match the code number and
 * value. The data-access bean is fetched on first use.
 */
package galralia.corebanking.applicationcommon.codelibrary.business;

import galralia.corebanking.applicationcommon.codelibrary.dao.CmCdD;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.frm.app.BizApplicationException;

/** The bank's code library, read from the code table CM_CD_D. */
public class CdImpl implements Cd {

	private CmCdD cmCdD;

	@Override
	public boolean checkCode(String cdNbr, String cdVal) throws BizApplicationException {
		return _getCmCdD().selectCntByCd(cdNbr, cdVal) > 0;
	}

	private CmCdD _getCmCdD() {
		if (this.cmCdD == null) {
			// Passing the still-null field makes getBean create or reuse the one shared CmCdD
			// proxy.
			this.cmCdD = CbbApplicationContext.getBean(CmCdD.class, this.cmCdD);
		}
		return this.cmCdD;
	}
}
