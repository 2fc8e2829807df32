/*
 * Checks the code-number lookup of DstbCtVdBaseCdNbrCoreEnum. Known codes map to their constants,
 * and an empty or null code is accepted without a constant. An unknown code makes both getEnum and
 * isValid throw, with the code and "@cdNbr" as message arguments.
 */
package galralia.corebanking.core.configuration.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.frm.app.BizApplicationException;

import org.junit.jupiter.api.Test;

class DstbCtVdBaseCdNbrCoreEnumTest {

	@Test
	void codeNumbersAreFoundByTheirCode() throws Exception {
		assertEquals(DstbCtVdBaseCdNbrCoreEnum.DSTB_CTVD_PRGRS_CD, DstbCtVdBaseCdNbrCoreEnum.getEnum("A1506"));
		assertEquals(DstbCtVdBaseCdNbrCoreEnum.DSTB_CTVD_ERR_KND_CD, DstbCtVdBaseCdNbrCoreEnum.getEnum("A1507"));
		assertTrue(DstbCtVdBaseCdNbrCoreEnum.isValid("A1507"));
	}

	@Test
	void anEmptyCodePassesAndAnUnknownOneFails() throws Exception {
		// An empty code gives null rather than an error, and isValid treats null as valid.
		assertNull(DstbCtVdBaseCdNbrCoreEnum.getEnum(""));
		assertTrue(DstbCtVdBaseCdNbrCoreEnum.isValid(null));
		assertEquals("AAPATE0028 [A9999, @cdNbr]",
				assertThrows(BizApplicationException.class, () -> DstbCtVdBaseCdNbrCoreEnum.getEnum("A9999")).getMessage());
		assertEquals("AAPATE0028 [A9999, @cdNbr]",
				assertThrows(BizApplicationException.class, () -> DstbCtVdBaseCdNbrCoreEnum.isValid("A9999")).getMessage());
	}
}
