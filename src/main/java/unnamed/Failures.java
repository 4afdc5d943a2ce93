/*
 * Throw points for failures; raise is ThrowingAdapter's three-part IllegalStateException.
 */
package unnamed;

public final class Failures {
    public static void raise(Object messageA, Object messageB, Object messageC, Throwable e) {
        ThrowingAdapter.throwIllegalStateCause(messageA, messageB, messageC, e);
    }
}
