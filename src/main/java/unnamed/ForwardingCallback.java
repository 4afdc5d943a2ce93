/*
 * Hands a reply on to the auth callback as the operation's result.
 */
package unnamed;

public final class ForwardingCallback implements ResponseCallback {
    private final AuthCallback authCallback;

    public ForwardingCallback(int kind, TypedWrapper wrapper, Object request, AuthCallback authCallback) {
        this.authCallback = authCallback;
    }

    @Override
    public void onResponse(Object response) {
        authCallback.onResult(response);
    }
}
