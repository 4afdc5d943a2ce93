/*
 * Null checks: s throws a NullPointerException with its message.
 */
package unnamed;

public final class NullErrors {
    public static void s(String message) {
        throw new NullPointerException(message);
    }
}
