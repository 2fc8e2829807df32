package galralia.corebanking.core.applicationcommon.utility.interfaces;

public final class StringCoreUtils {

	private StringCoreUtils() {}

	public static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	/** A column name in upper snake case to its property name: ACCT_NO gives acctNo. */
	public static String changeToCamel(String columnName) {
		StringBuilder camel = new StringBuilder();
		boolean nextUpper = false;
		for (char c : columnName.trim().toCharArray()) {
			if (c == '_') {
				nextUpper = true;
			} else {
				camel.append(nextUpper ? Character.toUpperCase(c) : Character.toLowerCase(c));
				nextUpper = false;
			}
		}
		return camel.toString();
	}
}
