package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.frm.app.BizApplicationException;

/** The DBMS vendors that the mappers hold statements for. */
public enum DbmsVendorNmEnum {

	ORACLE,
	MYSQL;

	/** A vendor without statements of its own is refused with AAPCME0202. */
	public static DbmsVendorNmEnum getByValue(String value) throws BizApplicationException {
		for (DbmsVendorNmEnum vendor : values()) {
			if (vendor.name().equals(value)) {
				return vendor;
			}
		}
		throw new BizApplicationException("AAPCME0202", value);
	}
}
