/*
 * Tests the manager that opens, reloads and searches distribution runs, and the core object
 * through which each run is handled. Before each test the run tables are emptied and progress
 * codes are seeded under code number A1506, because opening a run with a code not listed there is
 * refused; after each test the same rows are removed again. A run gets a sequence number per date,
 * a master row and one detail row per table. The tests move a detail through progress start and
 * end, close the run, store result errors and check the refusals for missing search keys.
 */
package galralia.corebanking.core.configuration.distribution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.TestDb;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCtvdCore;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCtvdCoreMngr;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngDoneIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngPrgrsEndIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdChngPrgrsStartIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrRgstIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdRsltErrSrchIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdSrchListIn;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdSrchListOut;
import galralia.corebanking.core.configuration.distribution.interfaces.dto.DstbCtvdTblRgstIn;
import galralia.corebanking.frm.app.BizApplicationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class DstbCtvdCoreMngrTest {

	/**
	 * Runs are dated with the header's transaction date, so DT matches the stored dates.
	 */
	private static final String DT = TestDb.TX_DATE;

	private final DstbCtvdCoreMngr mngr = CbbApplicationContext.getBean(DstbCtvdCoreMngr.class, null);

	@BeforeEach
	void start() {
		// Cleaning first also removes rows left by a run that stopped before its AfterEach ran.
		clean();
		// progress codes under code number A1506
		TestDb.exec("INSERT INTO CM_CD_D (CD_NBR, CD, CD_NM) VALUES ('A1506', '01', 'ready'), ('A1506', '02', 'running'), ('A1506', '03', 'done')");
		// The header is set after seeding, so the run rows opened by each test record its date,
		// time and staff id.
		TestDb.startTransaction();
	}

	@AfterEach
	void clean() {
		for (String table : new String[] {"CA_DSTB_CTVD_M", "CA_DSTB_CTVD_D", "CA_DSTB_CTVD_RSLT_ERR_H"}) {
			TestDb.exec("DELETE FROM " + table);
		}
		TestDb.exec("DELETE FROM CM_CD_D WHERE CD_NBR = 'A1506'");
	}

	@Test
	void opensRunsNumberedPerDate() throws Exception {
		// run builds a request with id REQ1 and one table entry on server S1 for each name given.
		DstbCtvdCore core = mngr.openDstbCtvdCore(run("01", "T1", "T2"));

		assertEquals(1, core.getDstbCtvdBasicInfo().getDstbCtvdSeqNbr());
		// The master row takes the header date and sequence 1 for both the run and the request. It
		// starts with the header time, an empty end time and the header staff id.
		assertEquals(List.of(List.of(DT, 1, DT, 1, "REQ1", TestDb.TX_HHMMSS, "", TestDb.STAFF_ID)),
				TestDb.query("SELECT DSTB_CTVD_DT, DSTB_CTVD_SEQ_NBR, DSTB_CTVD_RQST_DT, DSTB_CTVD_RQST_SEQ_NBR, DSTB_RQST_ID,"
						+ " DSTB_CTVD_START_HMS, DSTB_CTVD_END_HMS, LAST_CHNG_ID FROM CA_DSTB_CTVD_M"));
		assertEquals(List.of(List.of(DT, 1, "S1", "T1", "01"), List.of(DT, 1, "S1", "T2", "01")),
				TestDb.query("SELECT DSTB_CTVD_DT, DSTB_CTVD_SEQ_NBR, DSTB_SRVR_ID, DSTB_TBL_ID, DSTB_CTVD_PRGRS_CD FROM CA_DSTB_CTVD_D ORDER BY DSTB_TBL_ID"));
		assertEquals(2, core.getListDstbCtvdDetailInfo().size());

		// A second open on the same date gets sequence 2.
		assertEquals(2, mngr.openDstbCtvdCore(run("01", "T3")).getDstbCtvdBasicInfo().getDstbCtvdSeqNbr());
	}

	@Test
	void refusesAMissingTableListAndAnUnknownProgressCode() {
		// run("01") with no names gives an empty list; setting it to null exercises the
		// missing-list case.
		DstbCtvdRgstIn noTables = run("01");
		noTables.setDstbCtvdRgstInList(null);
		assertCode("AAPATE0067", () -> mngr.openDstbCtvdCore(noTables));
		// Code 99 is not among the codes seeded under A1506.
		assertCode("AAPATE0149", () -> mngr.openDstbCtvdCore(run("99", "T1")));
		// Neither refused open leaves a master row or a detail row.
		assertEquals(List.of(List.of(0L)), TestDb.query("SELECT COUNT(*) FROM CA_DSTB_CTVD_M"));
		assertEquals(List.of(List.of(0L)), TestDb.query("SELECT COUNT(*) FROM CA_DSTB_CTVD_D"));
	}

	@Test
	void reloadsARunAndSearchesRunsByPeriodResultAndTable() throws Exception {
		mngr.openDstbCtvdCore(run("01", "T1", "T2"));
		mngr.openDstbCtvdCore(run("01", "T3"));
		// Run 1 is marked OK directly, and a run on an earlier date is added outside the search
		// period, so the filters below have something to exclude.
		TestDb.exec("UPDATE CA_DSTB_CTVD_M SET DSTB_CTVD_RSLT_CD = 'OK' WHERE DSTB_CTVD_SEQ_NBR = 1");
		TestDb.exec("INSERT INTO CA_DSTB_CTVD_M (DSTB_CTVD_DT, DSTB_CTVD_SEQ_NBR, DSTB_CTVD_RSLT_CD) VALUES ('20261130', 1, 'OK')");

		// Reloading by date and sequence returns the stored request id and the details in table
		// order.
		DstbCtvdCore core = mngr.getDstbCtvdCore(DT, 1);
		assertEquals("REQ1", core.getDstbCtvdBasicInfo().getDstbRqstId());
		assertEquals(List.of("T1", "T2"), core.getListDstbCtvdDetailInfo().stream().map(d -> d.getDstbTblId()).collect(Collectors.toList()));

		// Each hit carries its own table list. The result code and the table id each narrow the
		// runs, and a missing start or end date is refused.
		assertEquals(List.of("1:T1,T2", "2:T3"), search("20261201", "20261231", null, null));
		assertEquals(List.of("1:T1,T2"), search("20261201", "20261231", "OK", null));
		assertEquals(List.of("2:T3"), search("20261201", "20261231", null, "T3"));
		assertCode("AAPATE0067", () -> search(null, "20261231", null, null));
		assertCode("AAPATE0067", () -> search("20261201", null, null, null));
	}

	@Test
	void recordsProgressStartProgressEndAndCompletion() throws Exception {
		DstbCtvdCore core = mngr.openDstbCtvdCore(run("01", "T1"));

		DstbCtvdChngPrgrsStartIn prgrsStart = new DstbCtvdChngPrgrsStartIn();
		prgrsStart.setDstbSrvrId("S1");
		prgrsStart.setDstbTblId("T1");
		prgrsStart.setDstbCtvdPrgrsCd("02");
		prgrsStart.setDstbCtvdPrgrsDt(DT);
		prgrsStart.setDstbCtvdPrgrsHms("101600");
		// Progress start changes only the detail's code. The start time stays the header time from
		// opening rather than the time given here, and the end time stays empty.
		core.modifyPrgrsStart(prgrsStart);
		assertEquals(List.of(List.of("02", TestDb.TX_HHMMSS, "")),
				TestDb.query("SELECT DSTB_CTVD_PRGRS_CD, DSTB_CTVD_START_HMS, DSTB_CTVD_END_HMS FROM CA_DSTB_CTVD_D"));

		DstbCtvdChngPrgrsEndIn prgrsEnd = new DstbCtvdChngPrgrsEndIn();
		prgrsEnd.setDstbSrvrId("S1");
		prgrsEnd.setDstbTblId("T1");
		prgrsEnd.setDstbCtvdPrgrsCd("03");
		prgrsEnd.setDstbCtvdOriginCnt(10);
		prgrsEnd.setDstbCtvdTrgtCnt(9);
		prgrsEnd.setDstbCtvdErrCnt(1);
		// Progress end stores the three counts and sets an end time. The end time is only checked
		// to be six digits, so it need not equal the header time.
		core.modifyPrgrsEnd(prgrsEnd);
		List<Object> detail = TestDb.query("SELECT DSTB_CTVD_PRGRS_CD, DSTB_CTVD_ORIGIN_CNT, DSTB_CTVD_TRGT_CNT, DSTB_CTVD_ERR_CNT,"
				+ " DSTB_CTVD_START_HMS, DSTB_CTVD_END_HMS FROM CA_DSTB_CTVD_D").get(0);
		assertEquals(List.of("03", 10, 9, 1, TestDb.TX_HHMMSS), detail.subList(0, 5));
		assertTrue(((String) detail.get(5)).matches("\\d{6}"), "end time " + detail.get(5));

		DstbCtvdChngDoneIn done = new DstbCtvdChngDoneIn();
		done.setDstbCtvdRsltCd("OK");
		// Completion sets the result code and an end time on the master row, and keeps the start
		// time from opening.
		core.modifyWorkDoneInfo(done);
		List<Object> basic = TestDb.query("SELECT DSTB_CTVD_RSLT_CD, DSTB_CTVD_START_HMS, DSTB_CTVD_END_HMS FROM CA_DSTB_CTVD_M").get(0);
		assertEquals(List.of("OK", TestDb.TX_HHMMSS), basic.subList(0, 2));
		assertTrue(((String) basic.get(2)).matches("\\d{6}"), "end time " + basic.get(2));
	}

	@Test
	void storesFiveOfEightErrorsAndListsThem() throws Exception {
		DstbCtvdCore core = mngr.openDstbCtvdCore(run("01", "T1"));
		List<DstbCtvdRsltErrRgstIn> errors = new ArrayList<>();
		for (int i = 1; i <= 8; i++) {
			DstbCtvdRsltErrRgstIn error = new DstbCtvdRsltErrRgstIn();
			error.setDstbSrvrId("S1");
			error.setDstbTblId("T1");
			error.setDstbCtvdErrSeqNbr(i);
			error.setDstbCtvdErrKndCd("01");
			error.setDstbCtvdPkCntnt("K" + i);
			error.setDstbCtvdOriginCntnt("{\"v\":" + i + "}");
			errors.add(error);
		}
		// Eight errors are submitted but only five are stored; the listing shows that they are the
		// first five by sequence.
		core.registerListDstbCtvdRsltErr(errors);
		assertEquals(List.of(List.of(5L)), TestDb.query("SELECT COUNT(*) FROM CA_DSTB_CTVD_RSLT_ERR_H"));

		// A listing needs date, sequence, server and table; a table with no errors gives an empty
		// list.
		assertEquals(List.of("1:K1", "2:K2", "3:K3", "4:K4", "5:K5"), core.getListDstbCtvdRsltErrHstInfo(errSearch(DT, 1, "S1", "T1")).stream()
				.map(e -> e.getDstbCtvdErrSeqNbr() + ":" + e.getDstbCtvdPkCntnt()).collect(Collectors.toList()));
		assertEquals(List.of(), core.getListDstbCtvdRsltErrHstInfo(errSearch(DT, 1, "S1", "T2")));
		// A null search, a null date, sequence 0, a null server or a null table all fail with the
		// same code, so a zero sequence counts as missing.
		for (DstbCtvdRsltErrSrchIn missing : Arrays.asList(null, errSearch(null, 1, "S1", "T1"), errSearch(DT, 0, "S1", "T1"),
				errSearch(DT, 1, null, "T1"), errSearch(DT, 1, "S1", null))) {
			assertCode("AAPATE0067", () -> core.getListDstbCtvdRsltErrHstInfo(missing));
		}
	}

	private static DstbCtvdRgstIn run(String prgrsCd, String... tables) {
		DstbCtvdRgstIn in = new DstbCtvdRgstIn();
		in.setDstbRqstId("REQ1");
		List<DstbCtvdTblRgstIn> list = new ArrayList<>();
		for (String table : tables) {
			DstbCtvdTblRgstIn tbl = new DstbCtvdTblRgstIn();
			tbl.setDstbSrvrId("S1");
			tbl.setDstbTblId(table);
			tbl.setDstbCtvdPrgrsCd(prgrsCd);
			tbl.setDstbCtvdPrgrsDt(DT);
			tbl.setDstbCtvdPrgrsHms(TestDb.TX_HHMMSS);
			list.add(tbl);
		}
		in.setDstbCtvdRgstInList(list);
		return in;
	}

	/** Each run found as "sequence:its tables". */
	private List<String> search(String startDt, String endDt, String rsltCd, String tblId) throws BizApplicationException {
		DstbCtvdSrchListIn in = new DstbCtvdSrchListIn();
		in.setQryStartDt(startDt);
		in.setQryEndDt(endDt);
		in.setDstbCtvdRsltCd(rsltCd);
		in.setDstbTblId(tblId);
		List<String> runs = new ArrayList<>();
		for (DstbCtvdSrchListOut out : mngr.getListDstbCtvdCoreInfo(in)) {
			runs.add(out.getDstbCtvdSeqNbr() + ":" + out.getDetailList().stream().map(d -> d.getDstbTblId()).collect(Collectors.joining(",")));
		}
		return runs;
	}

	private static DstbCtvdRsltErrSrchIn errSearch(String dt, int seqNbr, String srvrId, String tblId) {
		DstbCtvdRsltErrSrchIn in = new DstbCtvdRsltErrSrchIn();
		in.setDstbCtvdDt(dt);
		in.setDstbCtvdSeqNbr(seqNbr);
		in.setDstbSrvrId(srvrId);
		in.setDstbTblId(tblId);
		return in;
	}

	private static void assertCode(String code, Executable call) {
		// Only the code prefix is checked; any arguments appended after it are ignored.
		assertTrue(assertThrows(BizApplicationException.class, call).getMessage().startsWith(code));
	}
}
