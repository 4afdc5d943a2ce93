/*
 * Comparisons that callers make on values that may be null, such as an exception's message.
 */
package unnamed;

public final class Objects {
    public static boolean messageEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
