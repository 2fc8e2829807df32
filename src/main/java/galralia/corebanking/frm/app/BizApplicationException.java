package galralia.corebanking.frm.app;

import java.util.Arrays;

/**
 * A business error identified by its message code; the arguments fill the message's blanks.
 * The message text is the code followed by the arguments.
 */
public class BizApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	public BizApplicationException(String code) {
		super(code);
	}

	public BizApplicationException(String code, Object... args) {
		super(args == null || args.length == 0 ? code : code + " " + Arrays.toString(args));
	}
}
