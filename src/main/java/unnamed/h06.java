/*
 * Tells the forwarder that a call whose reply carries no result went through.
 */
package unnamed;

public final class h06 implements ResponseCallback {
    private final ResponseForwarder forwarder;

    public h06(TypedWrapper wrapper, ResponseForwarder forwarder, int kind) {
        this.forwarder = forwarder;
    }

    @Override
    public void onResponse(Object response) {
        forwarder.zzp();
    }
}
