/*
 * Checks on the values a provider hands on.
 */
package unnamed;

public final class CallUtils {
    public static void ensurePresent(Object value) {
        if (value == null) {
            throw new NullPointerException("A required dependency is missing");
        }
    }
}
