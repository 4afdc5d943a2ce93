/*
 * Throw points for broken assumptions; reportUnexpectedType is ThrowingAdapter's
 * IllegalStateException with a prefixed message.
 */
package unnamed;

public final class Assertions2 {
    public static void reportUnexpectedType(Object type, String prefix) {
        ThrowingAdapter.throwIllegalStateWithMessage(type, prefix);
    }
}
