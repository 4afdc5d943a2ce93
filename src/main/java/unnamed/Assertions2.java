/*
 * A kind-tagged helper, with the throw for an unexpected type: ThrowingAdapter's
 * IllegalStateException with a prefixed message.
 */
package unnamed;

public final class Assertions2 {
    public final int kind;

    public Assertions2(int kind) {
        this.kind = kind;
    }

    public static void reportUnexpectedType(Object type, String prefix) {
        ThrowingAdapter.throwIllegalStateWithMessage(type, prefix);
    }
}
