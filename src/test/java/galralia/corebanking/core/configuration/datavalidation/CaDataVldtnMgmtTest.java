/*
 * Exercises the data-validation management bean against its four tables, which are emptied before
 * every test, after which a fresh transaction header is set. One test follows a rule through its
 * life: registration with issued ids, reading, modification, filtered listing and removal. Another
 * checks the refusal codes for blank fields and unknown ids. The last seeds result, error and
 * present-state rows directly and checks how each listing filters them and how it derives the
 * SQL-error flag. Outputs are flattened into slash-joined strings, so one equality shows every
 * field.
 */
package galralia.corebanking.core.configuration.datavalidation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import galralia.corebanking.TestDb;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.configuration.datavalidation.interfaces.CaDataVldtnMgmt;
import galralia.corebanking.core.configuration.datavalidation.interfaces.dto.DataVldtnErrInfoIO;
import galralia.corebanking.core.configuration.datavalidation.interfaces.dto.DataVldtnInfoIO;
import galralia.corebanking.core.configuration.datavalidation.interfaces.dto.DataVldtnRsltInfoIO;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class CaDataVldtnMgmtTest {

	/**
	 * JUnit creates a new test instance for each test by default, so the bean is fetched once per
	 * test.
	 */
	private final CaDataVldtnMgmt mgmt = CbbApplicationContext.getBean(CaDataVldtnMgmt.class, null);

	@BeforeEach
	void emptyTables() {
		for (String table : new String[] {"CA_DATA_VLDTN_M", "CA_DATA_VLDTN_RSLT_H", "CA_DATA_VLDTN_ERR_H", "CA_DATA_VLDTN_PRSNT_M"}) {
			TestDb.exec("DELETE FROM " + table);
		}
		// The header is set after clearing so that registrations record its GUID, which the first
		// test reads back from LAST_CHNG_GUID.
		TestDb.startTransaction();
	}

	/**
	 * Builds a complete rule whose validation query counts the same table that the rule names.
	 */
	private static DataVldtnInfoIO rule(String sqlId, String tblNm, String desc) {
		DataVldtnInfoIO in = new DataVldtnInfoIO();
		in.setDataVldtnSqlId(sqlId);
		in.setCmpntCd("CA");
		in.setTblNm(tblNm);
		in.setColumnNm("ACCT_NO");
		in.setDataVldtnWayCd("01");
		in.setApUseYn("Y");
		in.setCpUseYn("N");
		in.setDataVldtnUseYn("Y");
		in.setDataVldtnDescCntnt(desc);
		in.setDataVldtnMysqlCntnt("SELECT COUNT(*) FROM " + tblNm);
		return in;
	}

	/**
	 * Joins the fields with "/" in a fixed order; the last field, the generic SQL content, is
	 * expected as "null" after registration.
	 */
	private static String show(DataVldtnInfoIO o) {
		return String.join("/", o.getDataVldtnSqlId(), String.valueOf(o.getSeqNbr()), o.getCmpntCd(), o.getTblNm(), o.getColumnNm(),
				o.getDataVldtnWayCd(), o.getApUseYn(), o.getCpUseYn(), o.getDataVldtnUseYn(), o.getDataVldtnDescCntnt(),
				o.getDataVldtnMysqlCntnt(), String.valueOf(o.getDataVldtnSqlCntnt()));
	}

	private static String message(Executable call) {
		return assertThrows(BizApplicationException.class, call).getMessage();
	}

	@Test
	void rulesAreRegisteredNumberedModifiedListedAndRemoved() throws Exception {
		// The given id XX99999 is not kept, and a null id is accepted. Ids are issued as DV plus a
		// five-digit number counting from 1, and seqNbr follows the same count, as the next two
		// assertions show.
		mgmt.registerDataVldtnInfo(rule("XX99999", "CA_ACCT_M", "first"));
		mgmt.registerDataVldtnInfo(rule(null, "CA_CUST_M", "second"));

		assertEquals("DV00001/1/CA/CA_ACCT_M/ACCT_NO/01/Y/N/Y/first/SELECT COUNT(*) FROM CA_ACCT_M/null", show(mgmt.getDataVldtnInfo("DV00001")));
		assertEquals("DV00002/2/CA/CA_CUST_M/ACCT_NO/01/Y/N/Y/second/SELECT COUNT(*) FROM CA_CUST_M/null", show(mgmt.getDataVldtnInfo("DV00002")));
		// The GUID column holds the value from the header that startTransaction set.
		assertEquals(List.of(List.of("DV00001", "GUID-TEST")),
				TestDb.query("SELECT DATA_VLDTN_SQL_ID, LAST_CHNG_GUID FROM CA_DATA_VLDTN_M WHERE DATA_VLDTN_SQL_ID = 'DV00001'"));

		DataVldtnInfoIO change = rule("DV00001", "CA_ACCT_D", "changed");
		change.setApUseYn("N");
		// Modification is keyed by id: the table, description, query and AP flag change, while
		// seqNbr stays 1.
		mgmt.modifyDataVldtnInfo(change);
		assertEquals("DV00001/1/CA/CA_ACCT_D/ACCT_NO/01/N/N/Y/changed/SELECT COUNT(*) FROM CA_ACCT_D/null", show(mgmt.getDataVldtnInfo("DV00001")));

		DataVldtnInfoIO filter = new DataVldtnInfoIO();
		// An empty filter returns every rule in id order, and filters combine. Component CA with
		// AP flag Y drops DV00001, whose AP flag is now N; adding table CA_ACCT_D then leaves
		// nothing, because DV00002 names CA_CUST_M.
		assertEquals(List.of("DV00001", "DV00002"), ids(mgmt.getListDataVldtnInfo(filter)));
		filter.setCmpntCd("CA");
		filter.setApUseYn("Y");
		assertEquals(List.of("DV00002"), ids(mgmt.getListDataVldtnInfo(filter)));
		filter.setTblNm("CA_ACCT_D");
		assertEquals(List.of(), ids(mgmt.getListDataVldtnInfo(filter)));

		mgmt.removeDataVldtnInfo("DV00002");
		assertEquals(List.of(List.of("DV00001")), TestDb.query("SELECT DATA_VLDTN_SQL_ID FROM CA_DATA_VLDTN_M"));
	}

	private static List<String> ids(List<DataVldtnInfoIO> list) {
		return list.stream().map(DataVldtnInfoIO::getDataVldtnSqlId).collect(Collectors.toList());
	}

	@Test
	void missingFieldsAndUnknownSqlIdsAreRefused() {
		// A table name of a single blank counts as missing, as a null way code does. The message
		// carries the field name, prefixed with "@", in brackets.
		DataVldtnInfoIO noTable = rule(null, " ", "x");
		assertEquals("AAPCME0006 [@tblNm]", message(() -> mgmt.registerDataVldtnInfo(noTable)));
		DataVldtnInfoIO noWay = rule(null, "CA_ACCT_M", "x");
		noWay.setDataVldtnWayCd(null);
		assertEquals("AAPCME0006 [@dataVldtnWayCd]", message(() -> mgmt.registerDataVldtnInfo(noWay)));
		// Neither refused registration leaves a row.
		assertEquals(List.of(), TestDb.query("SELECT * FROM CA_DATA_VLDTN_M"));

		// Each operation on an unknown id fails with its own code and no arguments.
		assertEquals("AAPARE0668", message(() -> mgmt.modifyDataVldtnInfo(rule("DV00009", "CA_ACCT_M", "x"))));
		assertEquals("AAPCME0593", message(() -> mgmt.removeDataVldtnInfo("DV00009")));
		assertEquals("AAPSVE0011", message(() -> mgmt.getDataVldtnInfo("DV00009")));
	}

	@Test
	void resultsErrorsAndPresentStateAreListedWithTheSqlErrorFlag() throws Exception {
		// A negative error count is listed with the SQL error flag Y, and zero or a positive count
		// with N, as the expected strings below show.
		String rslt = "INSERT INTO CA_DATA_VLDTN_RSLT_H (DATA_VLDTN_SQL_ID, EXCTN_SEQ_NBR, DATA_VLDTN_ERR_CNT, CMPNT_CD, TBL_NM, EXCTN_DT, EXCTN_HMS) VALUES (?, ?, ?, ?, ?, ?, '090000')";
		TestDb.exec(rslt, "DV00001", 1, 0, "CA", "CA_ACCT_M", "20261201");
		TestDb.exec(rslt, "DV00001", 2, -1, "CA", "CA_ACCT_M", "20261215");
		TestDb.exec(rslt, "DV00001", 3, 4, "CA", "CA_ACCT_M", "20261218");
		TestDb.exec(rslt, "DV00002", 1, 3, "DP", "DP_ACCT_M", "20261216");
		String err = "INSERT INTO CA_DATA_VLDTN_ERR_H (DATA_VLDTN_SQL_ID, EXCTN_SEQ_NBR, ERR_SEQ_NBR, DATA_VLDTN_RSLT_CNTNT, TBL_NM) VALUES (?, ?, ?, ?, 'CA_ACCT_M')";
		TestDb.exec(err, "DV00001", 3, 1, "row A");
		TestDb.exec(err, "DV00001", 3, 2, "row B");
		TestDb.exec(err, "DV00001", 2, 1, "other run");
		String prsnt = "INSERT INTO CA_DATA_VLDTN_PRSNT_M (DATA_VLDTN_SQL_ID, EXCTN_SEQ_NBR, DATA_VLDTN_ERR_CNT, CMPNT_CD, EXCTN_DT) VALUES (?, ?, ?, ?, ?)";
		TestDb.exec(prsnt, "DV00001", 3, 4, "CA", "20261218");
		TestDb.exec(prsnt, "DV00002", 1, -2, "DP", "20261216");

		DataVldtnRsltInfoIO filter = new DataVldtnRsltInfoIO();
		filter.setCmpntCd("CA");
		// The component filter alone returns the three CA runs in sequence order. Adding a start
		// and end date keeps only the run dated between them. Dropping the component then also
		// admits the DP run inside that window.
		assertEquals(List.of("DV00001/1/0/N", "DV00001/2/-1/Y", "DV00001/3/4/N"), results(mgmt.getListDataVldtnRslt(filter)));
		filter.setInqryStartDt("20261202");
		filter.setInqryEndDt("20261217");
		assertEquals(List.of("DV00001/2/-1/Y"), results(mgmt.getListDataVldtnRslt(filter)));
		filter.setCmpntCd(null);
		assertEquals(List.of("DV00001/2/-1/Y", "DV00002/1/3/N"), results(mgmt.getListDataVldtnRslt(filter)));

		DataVldtnErrInfoIO errFilter = new DataVldtnErrInfoIO();
		errFilter.setDataVldtnSqlId("DV00001");
		// Errors are filtered by id and execution sequence, so the row of run 2 is left out; the
		// rest come in error-sequence order.
		errFilter.setExctnSeqNbr(3);
		assertEquals(List.of("DV00001/CA_ACCT_M/row A", "DV00001/CA_ACCT_M/row B"), mgmt.getListDataVldtnErr(errFilter).stream()
				.map(e -> e.getDataVldtnSqlId() + "/" + e.getTblNm() + "/" + e.getDataVldtnRsltCntnt()).collect(Collectors.toList()));

		DataVldtnRsltInfoIO prsntFilter = new DataVldtnRsltInfoIO();
		// An empty filter lists both present-state rows; the component and execution date then
		// narrow the list to the DP row.
		assertEquals(List.of("DV00001/3/4/N", "DV00002/1/-2/Y"), results(mgmt.getListDataVldtnPrsntInfo(prsntFilter)));
		prsntFilter.setCmpntCd("DP");
		prsntFilter.setExctnDt("20261216");
		assertEquals(List.of("DV00002/1/-2/Y"), results(mgmt.getListDataVldtnPrsntInfo(prsntFilter)));
	}

	private static List<String> results(List<DataVldtnRsltInfoIO> list) {
		return list.stream().map(r -> r.getDataVldtnSqlId() + "/" + r.getExctnSeqNbr() + "/" + r.getDataVldtnErrCnt() + "/" + r.getSqlErrYn())
				.collect(Collectors.toList());
	}
}
