package galralia.corebanking.core.applicationcommon.utility.interfaces;

public final class PaginationCoreUtils {

	private PaginationCoreUtils() {}

	/** Row offset of a page; page numbers start at 1. */
	public static int getPgOffset(Integer pgNbr, Integer pgCnt) {
		return (pgNbr - 1) * pgCnt;
	}
}
