/*
 * Tells the forwarder that a call whose reply carries no result went through.
 */
package unnamed;

public final class EmptyResponseCallback implements ResponseCallback {
    private final ResponseForwarder forwarder;

    public EmptyResponseCallback(TypedWrapper wrapper, ResponseForwarder forwarder, int kind) {
        this.forwarder = forwarder;
    }

    @Override
    public void onResponse(Object response) {
        forwarder.onCompleted();
    }
}
