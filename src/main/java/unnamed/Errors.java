/*
 * Throws a failure with its message and cause.
 */
package unnamed;

public final class Errors {
    public static void raise(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
