/*
 * A signal that could not be computed: its method is not registered, or it failed.
 */
package unnamed;

public final class SignalException extends Exception {
    public SignalException() {
    }

    public SignalException(Throwable cause) {
        super(cause);
    }
}
