package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import bxm.vo.IValueObject;

/** The current transaction's common data, taken from its service header. */
public interface CmnContextCore {

	/** Transaction date, yyyyMMdd. */
	String getTxDate();

	/** Transaction time, HHmmss. */
	String getTxHhmmss();

	String getStaffId();

	/** Stamps the row's last-change columns: time stamp, staff id and global id. */
	void setHeaderColumn(IValueObject valueObject);
}
