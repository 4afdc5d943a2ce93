/*
 * A kind-tagged helper, with the throw for an unexpected type: ThrowingAdapter's
 * IllegalStateException with a prefixed message.
 */
package unnamed;

public final class UnexpectedTypeReporter {
    public final int kind;

    public UnexpectedTypeReporter(int kind) {
        this.kind = kind;
    }

    public static void reportUnexpectedType(Object type, String prefix) {
        ThrowingAdapter.throwIllegalStateWithMessage(type, prefix);
    }
}
