/*
 * Null checks: raise throws a NullPointerException with its message.
 */
package unnamed;

public final class NullErrors {
    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
