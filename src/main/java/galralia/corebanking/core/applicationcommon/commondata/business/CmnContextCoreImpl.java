/*
 * Serves the current transaction's date, time and staff id from the service header bound to this
 * thread, and stamps a value object's last-change columns from that header.
 */
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.CbbServiceHeader;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;

import bxm.vo.IValueObject;

import java.util.Date;

public class CmnContextCoreImpl implements CmnContextCore {

	@Override
	public String getTxDate() {
		return CbbApplicationContext.getCurrentServiceHeader().getTxDate();
	}

	@Override
	public String getTxHhmmss() {
		return CbbApplicationContext.getCurrentServiceHeader().getTxHhmmss();
	}

	@Override
	public String getStaffId() {
		return CbbApplicationContext.getCurrentServiceHeader().getStaffId();
	}

	@Override
	public void setHeaderColumn(IValueObject valueObject) {
		// With no header set on this thread, this is null and the lines below throw
		// NullPointerException.
		CbbServiceHeader header = CbbApplicationContext.getCurrentServiceHeader();
		// This is the clock time at the call, not the header's transaction date and time.
		valueObject.set("lastChngTmstmp", new Date());
		valueObject.set("lastChngId", header.getStaffId());
		valueObject.set("lastChngGuid", header.getGuid());
	}
}
