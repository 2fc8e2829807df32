/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.omm.exception;

public class CloneFailedException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public CloneFailedException(Throwable cause) {
        super(cause);
    }
}
