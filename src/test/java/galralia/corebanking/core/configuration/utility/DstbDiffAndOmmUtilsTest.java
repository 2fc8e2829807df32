/*
 * Tests three utilities. DstbDiff compares and merges distributed table rows, OmmToJsonUtils
 * handles DTO JSON, dates, parameter checks and the service header, and OmmClassUtils reads DTO
 * classes by name through reflection. A table is described by a DstbTblMIO holding a
 * comma-separated list of upper-case key columns and a DTO class name. A change is an
 * SvDstbTaskDEffectOnCpOut holding a save code, a key JSON and a before-change JSON. The private
 * factories at the end build all these inputs, so each test states its rows inline.
 */
package galralia.corebanking.core.configuration.utility;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.TestDb;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.configuration.accounting.business.dto.DstbCnstncyAcCrncyBillCtgryMOut;
import galralia.corebanking.core.configuration.enums.CCA01;
import galralia.corebanking.core.configuration.settlement.service.business.dto.DstbCnstncyStAmtTpMOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.servicemanagement.distribution.interfaces.dto.DstbTblMIO;
import galralia.corebanking.servicemanagement.enums.DstbSaveDscdEnum;
import galralia.corebanking.servicemanagement.utility.interfaces.dto.SvDstbTaskDEffectOnCpOut;

import bxm.omm.root.IOmmObject;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DstbDiffAndOmmUtilsTest {

	/**
	 * Class names rather than classes, because the utilities under test load the DTO by name.
	 */
	private static final String AMT_TP_DTO = DstbCnstncyStAmtTpMOut.class.getName();
	private static final String BILL_DTO = DstbCnstncyAcCrncyBillCtgryMOut.class.getName();

	@Test
	void compareReportsOneSidedAndDifferingRowsUnderEachSideByKey() throws Exception {
		// A03 differs only by name, so it is reported on both sides. A02 is identical, so it is
		// absent. A04 and a03 are kept as instances so the replica map can be checked to hold the
		// replica's own objects.
		IOmmObject a03 = amtTp("A03", "changed");
		IOmmObject a04 = amtTp("A04", "n");
		Map<String, Map<String, Object>> diff = DstbDiff.compareDstbChrncData(
				rows(amtTp("A01", "n"), amtTp("A02", "n"), amtTp("A03", "n")),
				rows(amtTp("A02", "n"), a03, a04), tbl("AMT_TP_CD", AMT_TP_DTO));

		// Freshly built rows are compared, so this relies on the DTOs' value equality.
		assertEquals(Map.of("A01", amtTp("A01", "n"), "A03", amtTp("A03", "n")), diff.get(CCA01.PRIMARY_DATA));
		assertEquals(Map.of("A03", a03, "A04", a04), diff.get(CCA01.REPLICA_DATA));
	}

	@Test
	void compareWithAnEmptySideReturnsTheOtherSideWhole() throws Exception {
		List<IOmmObject> both = rows(amtTp("A01", "n"), amtTp("A02", "n"));
		DstbTblMIO tbl = tbl("AMT_TP_CD", AMT_TP_DTO);

		// With one side empty, the result has only the other side's entry and no empty map for the
		// missing side. Map.of equality fails on any extra key.
		assertEquals(Map.of(CCA01.PRIMARY_DATA, Map.of("A01", both.get(0), "A02", both.get(1))),
				DstbDiff.compareDstbChrncData(both, new ArrayList<>(), tbl));
		assertEquals(Map.of(CCA01.REPLICA_DATA, Map.of("A01", both.get(0), "A02", both.get(1))),
				DstbDiff.compareDstbChrncData(new ArrayList<>(), both, tbl));
	}

	@Test
	void aTwoColumnKeyWithAnAmountJoinsTheValuesAndFormatsTheAmount() throws Exception {
		// Column names in upper snake form, matched here to the crncyCd and billCtgryUnitAmt
		// fields.
		DstbTblMIO tbl = tbl("CRNCY_CD,BILL_CTGRY_UNIT_AMT", BILL_DTO);
		IOmmObject primary = bill("KRW", "1000.00");
		IOmmObject replica = bill("KRW", "1000");

		// equal amounts of another scale make the same key, and the rows are reported as differing
		Map<String, Map<String, Object>> diff = DstbDiff.compareDstbChrncData(rows(primary), rows(replica), tbl);
		// Key values are joined with U+001F, and the amount is written as a fixed-width decimal:
		// 1000 and 1000.00 both give 000001000.00. The rows still count as different, since
		// BigDecimal equality compares scale.
		assertEquals(Map.of("KRW\u001F000001000.00", primary), diff.get(CCA01.PRIMARY_DATA));
		assertEquals(Map.of("KRW\u001F000001000.00", replica), diff.get(CCA01.REPLICA_DATA));

		// keys whose joined values coincide stay apart
		IOmmObject a01X = amtTp("A01", "X");
		// Without a separator, A0+1X and A01+X would both give A01X. With U+001F they are A0␟1X
		// and A01␟X, so only the primary's A01/X row is unmatched.
		diff = DstbDiff.compareDstbChrncData(rows(amtTp("A0", "1X"), a01X), rows(amtTp("A0", "1X")),
				tbl("AMT_TP_CD,AMT_TP_CD_NM", AMT_TP_DTO));
		assertEquals(Map.of("A01\u001FX", a01X), diff.get(CCA01.PRIMARY_DATA));

		// a key JSON of column names finds the row through the same key
		List<IOmmObject> merged = DstbDiff.mergeChngingDataOnCp(
				List.of(change(DstbSaveDscdEnum.CREATE, "{\"CRNCY_CD\":\"KRW\",\"BILL_CTGRY_UNIT_AMT\":\"1000\"}", null)),
				rows(primary, bill("USD", "1")), tbl);
		// The key JSON gives 1000 without decimals yet finds the 1000.00 row, because it is keyed
		// the same way. Rolling back that create removes the row, leaving USD.
		assertEquals(List.of(bill("USD", "1")), merged);
	}

	@Test
	void mergeRollsCreateUpdateAndDeleteBackWithoutTheLastChangeProperties() throws Exception {
		// Rolling back reverses each change: the created A05 is removed, A02 is replaced by its
		// before-image, and the deleted A03 is re-added at the end. The before-images carry
		// lastChng* properties that the six DTO fields lack, yet the results must equal plain
		// DTOs.
		List<IOmmObject> merged = DstbDiff.mergeChngingDataOnCp(List.of(
				change(DstbSaveDscdEnum.CREATE, key("A05"), null),
				change(DstbSaveDscdEnum.UPDATE, key("A02"), before("A02", "old")),
				change(DstbSaveDscdEnum.DELETE, key("A03"), before("A03", "gone"))),
				rows(amtTp("A01", "n"), amtTp("A02", "new"), amtTp("A05", "n")), tbl("AMT_TP_CD", AMT_TP_DTO));

		assertEquals(List.of(amtTp("A01", "n"), amtTp("A02", "old"), amtTp("A03", "gone")), merged);
	}

	@Test
	void positionalMergeGivesTheReplicaRowsBackInReplicaOrder() throws Exception {
		List<IOmmObject> replica = new ArrayList<>();
		for (int i = 1; i <= 12; i++) {
			replica.add(amtTp(String.format("A%02d", i), "n"));
		}
		List<IOmmObject> primary = new ArrayList<>(replica);
		// The higher index is removed first, so index 2 still points at A03. The primary ends as
		// A01, A02new, A04, A05, A06, A06X, A07…A10, A12.
		primary.remove(10); // A11 deleted
		primary.remove(2); // A03 deleted
		primary.set(1, amtTp("A02", "new"));
		primary.add(5, amtTp("A06X", "n")); // created

		// The changes are given out of list order. Equality with the replica shows the restored
		// rows land at their replica positions and the created A06X is dropped. The second call
		// checks that a restored row whose replica position is past the primary's end is appended.
		List<IOmmObject> merged = DstbDiff._mergeChngingDataOnCp(List.of(
				change(DstbSaveDscdEnum.DELETE, key("A11"), before("A11", "n")),
				change(DstbSaveDscdEnum.CREATE, key("A06X"), null),
				change(DstbSaveDscdEnum.UPDATE, key("A02"), before("A02", "n")),
				change(DstbSaveDscdEnum.DELETE, key("A03"), before("A03", "n"))),
				primary, replica, tbl("AMT_TP_CD", AMT_TP_DTO));

		assertEquals(replica, merged);

		// a replica position past the end of the primary rows is appended
		assertEquals(rows(amtTp("A01", "n"), amtTp("A03", "n")), DstbDiff._mergeChngingDataOnCp(
				List.of(change(DstbSaveDscdEnum.DELETE, key("A03"), before("A03", "n"))),
				rows(amtTp("A01", "n")), replica.subList(0, 3), tbl("AMT_TP_CD", AMT_TP_DTO)));
	}

	@Test
	void dtoJsonRoundTripAndTheServiceHeader() throws Exception {
		IOmmObject row = amtTp("A01", "name");
		String json = OmmToJsonUtils.convertOmmToJson(row);
		// JSON uses the DTO's camelCase field names.
		assertTrue(json.contains("\"amtTpCd\":\"A01\""), json);
		assertEquals(row, OmmToJsonUtils.convertJsonToOmm(json, ommClass(AMT_TP_DTO)));
		// Malformed JSON surfaces as a BizApplicationException whose message begins with the code
		// and a bracket.
		assertTrue(assertThrows(BizApplicationException.class, () -> OmmToJsonUtils.convertJsonToOmm("{bad", ommClass(AMT_TP_DTO)))
				.getMessage().startsWith("AAPSTE0124 ["));

		// Sets the current service header that getServiceHeader reads.
		TestDb.startTransaction();
		assertEquals(TestDb.TX_DATE, OmmToJsonUtils.getServiceHeader().getTxDate());
		// Field names are checked in this exact order.
		assertEquals(List.of("txDate", "txHhmmss", "staffId", "guid"),
				Arrays.stream(OmmClassUtils.getServiceHeaderField()).map(Field::getName).toList());
		// Once the header is cleared, both helpers fail with the bare code and no bracketed
		// argument.
		CbbApplicationContext.setCurrentServiceHeader(null);
		assertEquals("AAPCME0072", assertThrows(BizApplicationException.class, OmmToJsonUtils::getServiceHeader).getMessage());
		assertEquals("AAPCME0072", assertThrows(BizApplicationException.class, OmmClassUtils::getServiceHeaderField).getMessage());
	}

	@Test
	void parameterCheckAndDateHelpers() throws Exception {
		OmmToJsonUtils.checkParameter("x", "@nm");
		// An empty value fails with the parameter name in brackets.
		assertEquals("AAPCME0006 [@nm]", assertThrows(BizApplicationException.class, () -> OmmToJsonUtils.checkParameter("", "@nm")).getMessage());

		// GregorianCalendar months are zero-based, so 11 is December, giving 20261217 140509.
		Date date = new GregorianCalendar(2026, 11, 17, 14, 5, 9).getTime();
		assertEquals("20261217 140509", OmmToJsonUtils.getDateTime(date));
		assertEquals("140509", OmmToJsonUtils.getTime(date));

		long before = System.currentTimeMillis();
		assertTrue(OmmToJsonUtils.getSystemTmstmp(-500).getTime() > before);
		// An argument of 2000 yields a time at least 2000 ms after the captured start.
		assertTrue(OmmToJsonUtils.getSystemTmstmp(2000).getTime() >= before + 2000);
		// Compared in whole seconds, with one second of slack in case a second boundary passes
		// between the two reads.
		assertTrue(Math.abs(OmmToJsonUtils.getSystemTimeSecond() - before / 1000) <= 1);
	}

	@Test
	void classHelpersReadTheDtoByName() throws Exception {
		// Gives a new default instance, equal to a freshly constructed DTO.
		assertEquals(new DstbCnstncyStAmtTpMOut(), OmmClassUtils.getClassInstance(AMT_TP_DTO));
		assertEquals("AAPCME0006 [@classNm]", assertThrows(BizApplicationException.class, () -> OmmClassUtils.getClassInstance("")).getMessage());
		assertEquals("AAPCME0097 [no.Such]", assertThrows(BizApplicationException.class, () -> OmmClassUtils.getClassInfo("no.Such")).getMessage());
		// An existing class that is not accepted as a DTO gets the same code as an unknown one.
		assertEquals("AAPCME0097 [java.lang.Integer]",
				assertThrows(BizApplicationException.class, () -> OmmClassUtils.getClassInstance("java.lang.Integer")).getMessage());

		// An array comparison, so the declaration order of the names is part of the contract.
		assertArrayEquals(new String[] {"amtTpCd", "upAmtTpCd", "amtTpCdNm", "acctgPrcsYn", "actvYn", "dpstWhdrwlDscd"},
				OmmClassUtils.getDtoField(AMT_TP_DTO));
		assertEquals("AAPCME0098 [java.lang.String]",
				assertThrows(BizApplicationException.class, () -> OmmClassUtils.getDtoField("java.lang.String")).getMessage());
		assertEquals(Map.of("amtTpCd", 5, "upAmtTpCd", 5, "amtTpCdNm", 100, "acctgPrcsYn", 1, "actvYn", 1, "dpstWhdrwlDscd", 1),
				OmmClassUtils.getDtoFieldLength(AMT_TP_DTO));

		Field[] fields = DstbCnstncyAcCrncyBillCtgryMOut.class.getDeclaredFields();
		// An unknown field gives length 0. The type and field lookups below give null instead.
		assertEquals(0, OmmClassUtils.getDtoFieldLength("noSuch", fields));
		// The type is given as the simple class name.
		assertEquals("BigDecimal", OmmClassUtils.getFieldType(fields, "billCtgryUnitAmt"));
		assertNull(OmmClassUtils.getFieldType(fields, "noSuch"));
		assertEquals("crncyCd", OmmClassUtils.searchField(fields, "crncyCd").getName());
		assertNull(OmmClassUtils.searchField(fields, "noSuch"));
	}

	/**
	 * pkVal lists key columns, comma-separated, in upper snake case.
	 */
	private static DstbTblMIO tbl(String pkVal, String dtoClassNm) {
		DstbTblMIO tbl = new DstbTblMIO();
		tbl.setPkVal(pkVal);
		tbl.setDtoClassNm(dtoClassNm);
		return tbl;
	}

	private static DstbCnstncyStAmtTpMOut amtTp(String cd, String nm) {
		DstbCnstncyStAmtTpMOut row = new DstbCnstncyStAmtTpMOut();
		row.setAmtTpCd(cd);
		row.setAmtTpCdNm(nm);
		return row;
	}

	private static DstbCnstncyAcCrncyBillCtgryMOut bill(String crncyCd, String amt) {
		DstbCnstncyAcCrncyBillCtgryMOut row = new DstbCnstncyAcCrncyBillCtgryMOut();
		row.setCrncyCd(crncyCd);
		row.setBillCtgryUnitAmt(new BigDecimal(amt));
		return row;
	}

	private static List<IOmmObject> rows(IOmmObject... rows) {
		return new ArrayList<>(Arrays.asList(rows));
	}

	/**
	 * Key JSON uses column names, unlike the before-image, which uses field names.
	 */
	private static String key(String cd) {
		return "{\"AMT_TP_CD\":\"" + cd + "\"}";
	}

	/**
	 * Before-image in field-name JSON, plus last-change properties that the DTO has no fields for.
	 */
	private static String before(String cd, String nm) {
		return "{\"amtTpCd\":\"" + cd + "\",\"amtTpCdNm\":\"" + nm
				+ "\",\"lastChngTmstmp\":\"20261217101500\",\"lastChngId\":\"TESTER\",\"lastChngGuid\":\"G1\"}";
	}

	private static SvDstbTaskDEffectOnCpOut change(DstbSaveDscdEnum saveDscd, String pk, String bfChng) {
		SvDstbTaskDEffectOnCpOut change = new SvDstbTaskDEffectOnCpOut();
		// Stores the enum's value, not the enum itself.
		change.setDstbSaveDscd(saveDscd.getValue());
		change.setDstbPkValCntnt(pk);
		change.setDstbBfChngCntnt(bfChng);
		return change;
	}

	@SuppressWarnings("unchecked")
	private static Class<IOmmObject> ommClass(String name) throws BizApplicationException {
		// Narrowed so the class can be passed to convertJsonToOmm.
		return (Class<IOmmObject>) OmmClassUtils.getClassInfo(name);
	}
}
