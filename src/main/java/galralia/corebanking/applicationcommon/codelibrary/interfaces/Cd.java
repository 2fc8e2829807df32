package galralia.corebanking.applicationcommon.codelibrary.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/** The bank's code library. */
public interface Cd {

	/**
	 * True where the code table holds the code value under the code number.
	 */
	boolean checkCode(String cdNbr, String cdVal) throws BizApplicationException;
}
