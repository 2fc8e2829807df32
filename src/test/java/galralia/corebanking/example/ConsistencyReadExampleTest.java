/*
 * Runs ConsistencyReadExample.main against five seeded ST_AMT_TP_M rows and checks its console
 * output. Standard output is captured during the run, and the test checks the first printed line
 * and every printed amtTpCd value.
 */
package galralia.corebanking.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import galralia.corebanking.TestDb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConsistencyReadExampleTest {

	@BeforeEach
	void rows() {
		TestDb.exec("DELETE FROM ST_AMT_TP_M");
		// Inserted out of key order. In code order A01–A05, a third page of two rows holds only
		// A05, whereas in insertion order it would hold A02.
		for (String cd : new String[] {"A04", "A01", "A05", "A03", "A02"}) {
			TestDb.exec("INSERT INTO ST_AMT_TP_M (AMT_TP_CD, AMT_TP_CD_NM, ACTV_YN) VALUES (?, ?, 'Y')", cd, "name " + cd);
		}
	}

	@Test
	void startPrintsTheCountAndThePageOfTheNamedBean() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured as UTF-8 and restored in finally, so a failure does not leave
		// System.out redirected.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			ConsistencyReadExample.main(new String[] {"DstbCnstncyStAmtTpM", "3", "2"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertEquals("count: 5", text.lines().findFirst().orElse(""));
		// substring(10) strips the tab and "amtTpCd: ", which are 10 characters together.
		assertEquals(List.of("A05"), text.lines().filter(l -> l.startsWith("\tamtTpCd: ")).map(l -> l.substring(10)).collect(Collectors.toList()));
	}
}
