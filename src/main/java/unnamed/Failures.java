/*
 * Throws an IllegalStateException whose message joins three parts.
 */
package unnamed;

public final class Failures {
    public static void raise(Object first, Object second, Object third, Throwable cause) {
        throw new IllegalStateException("" + first + second + third, cause);
    }
}
