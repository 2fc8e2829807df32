package galralia.corebanking.core.applicationcommon.constant;

/** Common constants. */
public final class CCM01 {

	private CCM01() {}

	public static final String COMMA = ",";
	public static final Integer ZERO = 0;
	public static final Integer ONE = 1;
	public static final String YES = "Y";
	public static final String NO = "N";

	/** DTO names of the last-change columns, which a comparison leaves out. */
	public static final String[] DISTRIBUTION_NON_COMPARE = {"lastChngTmstmp", "lastChngId", "lastChngGuid"};
}
