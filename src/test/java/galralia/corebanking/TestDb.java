/*
 * Gives tests direct JDBC access to the program's database, with the URL, user and password read
 * from CbbSettings, so they can seed rows before a call and check stored rows after it.
 * startTransaction puts a fixed service header into CbbApplicationContext, and tests compare
 * stored audit columns against the public constants. exec and query each open and close their own
 * connection, so no state is shared between calls.
 */
package galralia.corebanking;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.CbbServiceHeader;
import galralia.corebanking.context.CbbSettings;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** Puts rows into the test database and reads them back, beside the program's own access. */
public final class TestDb {

	/**
	 * Fixed header values, so assertions can compare stored dates, times and staff ids exactly.
	 */
	public static final String TX_DATE = "20261217";
	public static final String TX_HHMMSS = "101500";
	public static final String STAFF_ID = "TESTER";

	private TestDb() {}

	/** Sets the service header that the host sets for a transaction. */
	public static void startTransaction() {
		CbbServiceHeader header = new CbbServiceHeader();
		header.setTxDate(TX_DATE);
		header.setTxHhmmss(TX_HHMMSS);
		header.setStaffId(STAFF_ID);
		header.setGuid("GUID-TEST");
		CbbApplicationContext.setCurrentServiceHeader(header);
	}

	/**
	 * Returns the affected row count. It never commits itself, so it relies on the JDBC default of
	 * auto-commit for other connections to see the change. Any SQLException becomes unchecked,
	 * with the SQL as the message.
	 */
	public static int exec(String sql, Object... params) {
		try (Connection c = _connect(); PreparedStatement s = _prepare(c, sql, params)) {
			return s.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(sql, e);
		}
	}

	/** Each row as its columns' values, in select order. */
	public static List<List<Object>> query(String sql, Object... params) {
		try (Connection c = _connect(); PreparedStatement s = _prepare(c, sql, params); ResultSet r = s.executeQuery()) {
			List<List<Object>> rows = new ArrayList<>();
			while (r.next()) {
				List<Object> row = new ArrayList<>();
				// JDBC column indexes start at 1.
				for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) {
					row.add(r.getObject(i));
				}
				rows.add(row);
			}
			return rows;
		} catch (SQLException e) {
			throw new IllegalStateException(sql, e);
		}
	}

	private static Connection _connect() throws SQLException {
		return DriverManager.getConnection(CbbSettings.get("cbb.jdbc.url"), CbbSettings.get("cbb.jdbc.user"), CbbSettings.get("cbb.jdbc.password"));
	}

	private static PreparedStatement _prepare(Connection c, String sql, Object... params) throws SQLException {
		PreparedStatement s = c.prepareStatement(sql);
		// JDBC placeholders are 1-based, so params[0] fills the first "?".
		for (int i = 0; i < params.length; i++) {
			s.setObject(i + 1, params[i]);
		}
		return s;
	}
}
