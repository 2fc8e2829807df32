/*
 * Checks every class whose file name starts with DstbCnstncy and ends with Dso: its count and its
 * pages must follow the key order of seeded rows. Where a rule class of the matching name exists,
 * the rule bean is checked the same way. The table comes from the COUNT(*) query in the DAO's
 * mapper and its columns from information_schema. Five rows are inserted out of order, with values
 * built by _value so that every column grows with the rank. A second test sets the DBMS vendor
 * property to DB2 and expects the DSO to refuse.
 */
package galralia.corebanking.core.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.TestDb;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;
import galralia.corebanking.core.configuration.settlement.service.dso.DstbCnstncyStAmtTpMDso;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.container.annotation.BxmDataAccess;
import bxm.omm.root.IOmmObject;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Every consistency DSO, and the rule bean over it where there is one, on rows put into its table. */
class ConsistencyReadTest {

	/** The order in which the rows of ranks 0 to 4 (in key order) are inserted. */
	private static final int[] INSERT_ORDER = {3, 0, 4, 1, 2};

	@Test
	void everyDsoAndRuleBeanPagesItsTableInKeyOrderAndCountsIt() throws Exception {
		TestDb.startTransaction();
		List<Class<?>> dsos = _classes("Dso.class", "DstbCnstncy");
		// These counts pin how many DSO classes and rule classes are found; adding or removing one
		// makes the test fail until the number is changed.
		assertEquals(118, dsos.size());
		int rules = 0;
		for (Class<?> dsoClass : dsos) {
			String table = _table(dsoClass);
			// LAST_CHNG_ columns are left out of both the insert and the row comparison.
			List<List<Object>> columns = TestDb.query("SELECT COLUMN_NAME, DATA_TYPE, CHARACTER_MAXIMUM_LENGTH FROM information_schema.COLUMNS"
					+ " WHERE TABLE_SCHEMA = DATABASE() AND TABLE_NAME = ? AND COLUMN_NAME NOT LIKE 'LAST_CHNG_%' ORDER BY ORDINAL_POSITION", table);
			assertTrue(columns.size() > 0, table);
			// Clearing first makes the expected count exactly five, whatever earlier runs left
			// behind.
			TestDb.exec("DELETE FROM " + table);
			for (int rank : INSERT_ORDER) {
				List<Object> values = columns.stream().map(c -> _value(c, rank)).collect(Collectors.toList());
				String names = columns.stream().map(c -> (String) c.get(0)).collect(Collectors.joining(", "));
				TestDb.exec("INSERT INTO " + table + " (" + names + ") VALUES (" + "?, ".repeat(values.size() - 1) + "?)", values.toArray());
			}

			Object dso = CbbApplicationContext.getBean(dsoClass, null);
			assertEquals(5, dsoClass.getMethod("selectListCntForConsistency").invoke(dso), table);
			// The first argument acts as a row offset, not a page number: (2, 2) gives ranks 2 and
			// 3, and (4, 2) gives only rank 4, because one row is left.
			_assertRanks(table, columns, List.of(0, 1, 2, 3, 4), dsoClass.getMethod("selectListForConsistency", Integer.class, Integer.class).invoke(dso, 0, 10));
			_assertRanks(table, columns, List.of(2, 3), dsoClass.getMethod("selectListForConsistency", Integer.class, Integer.class).invoke(dso, 2, 2));
			_assertRanks(table, columns, List.of(4), dsoClass.getMethod("selectListForConsistency", Integer.class, Integer.class).invoke(dso, 4, 2));

			// For example, a class named ...settlement.service.dso.DstbCnstncyStAmtTpMDso gives
			// ...settlement.service.business.DstbCnstncyStAmtTpM.
			String ruleName = dsoClass.getName().replace(".dso.", ".business.").replaceAll("Dso$", "");
			if (_exists(ruleName)) {
				DstbCnstncyRule rule = (DstbCnstncyRule) CbbApplicationContext.getBean(Class.forName(ruleName), null);
				assertEquals(5, rule.getListDataCntForConsistency(), ruleName);
				_assertRanks(table, columns, List.of(2, 3), rule.getListDataForConsistency(2, 2));
				rules++;
			}
		}
		assertEquals(48, rules);
	}

	@Test
	void aVendorWithoutStatementsIsRefused() {
		String vendor = System.getProperty("cbb.dbms.vendor");
		// The property is restored in finally, so later tests see the original vendor even when
		// the assertion fails.
		System.setProperty("cbb.dbms.vendor", "DB2");
		try {
			DstbCnstncyStAmtTpMDso dso = CbbApplicationContext.getBean(DstbCnstncyStAmtTpMDso.class, null);
			// Only the message code prefix is checked, because BizApplicationException appends its
			// arguments after the code.
			BizApplicationException e = assertThrows(BizApplicationException.class, () -> dso.selectListForConsistency(0, 10));
			assertTrue(e.getMessage().startsWith("AAPCME0202"));
		} finally {
			System.setProperty("cbb.dbms.vendor", vendor);
		}
	}

	/** Each column's value in the row of a rank: key order follows the rank on every column. */
	private static Object _value(List<Object> column, int rank) {
		String type = (String) column.get(1);
		// Matches types such as char and varchar. A one-character column gets the letters A to E
		// for ranks 0 to 4, and a longer one gets "V0" to "V4"; both sort by rank. Every other
		// type gets rank + 1, so the values run from 1 to 5.
		if (type.contains("char")) {
			long length = ((Number) column.get(2)).longValue();
			return length == 1 ? String.valueOf((char) ('A' + rank)) : "V" + rank;
		}
		return rank + 1;
	}

	@SuppressWarnings("unchecked")
	private static void _assertRanks(String table, List<List<Object>> columns, List<Integer> ranks, Object page) {
		// Each row is read as an IOmmObject, by the camel-case form of the column name.
		List<? extends IOmmObject> rows = (List<? extends IOmmObject>) page;
		assertEquals(ranks.size(), rows.size(), table);
		for (int i = 0; i < ranks.size(); i++) {
			for (List<Object> column : columns) {
				Object expected = _value(column, ranks.get(i));
				Object actual = rows.get(i).get(StringCoreUtils.changeToCamel((String) column.get(0)));
				String where = table + "." + column.get(0) + " row " + i;
				// A numeric column can come back as Integer, Long or BigDecimal, so it is compared
				// by value through BigDecimal; for example, 3 and 3.00 compare equal.
				if (expected instanceof Integer) {
					assertEquals(0, new BigDecimal(String.valueOf(actual)).compareTo(BigDecimal.valueOf((Integer) expected)), where);
				} else {
					assertEquals(expected, actual, where);
				}
			}
		}
	}

	/** The table that the DSO's DAO counts, read from the DAO's mapper. */
	private static String _table(Class<?> dsoClass) throws Exception {
		for (Field field : dsoClass.getDeclaredFields()) {
			BxmDataAccess access = field.getType().getAnnotation(BxmDataAccess.class);
			if (access != null) {
				// The mapper path from the DAO type's @BxmDataAccess is loaded from the classpath.
				// The first "COUNT(*) FROM name" match gives the table, so a mapper whose count
				// query names another table first would point the test at that table.
				try (InputStream in = ConsistencyReadTest.class.getClassLoader().getResourceAsStream(access.mapper())) {
					String mapper = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher m = Pattern.compile("COUNT\\(\\*\\)\\s+FROM\\s+(\\w+)").matcher(mapper);
					assertTrue(m.find(), access.mapper());
					return m.group(1);
				}
			}
		}
		// Only a field whose declared type carries @BxmDataAccess counts; a DSO without such a
		// field fails here.
		throw new AssertionError("no DAO in " + dsoClass);
	}

	private static List<Class<?>> _classes(String suffix, String prefix) throws Exception {
		Path root = Paths.get(DstbCnstncyRule.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Paths are walked in sorted order, so the DSO list, and with it the order in which
			// tables are seeded, is the same on every run.
			for (Path f : (Iterable<Path>) files.sorted()::iterator) {
				String name = f.getFileName().toString();
				if (name.startsWith(prefix) && name.endsWith(suffix)) {
					// The class name is the path relative to the classes root, with the ".class"
					// suffix dropped and separators turned into dots.
					classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".")));
				}
			}
		}
		return classes;
	}

	/**
	 * When the class is found, Class.forName also initialises it.
	 */
	private static boolean _exists(String className) {
		try {
			Class.forName(className);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
