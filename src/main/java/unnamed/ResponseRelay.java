/*
 * Takes a sign-in reply and finishes the sign-in with its token for the auth callback.
 */
package unnamed;

public final class ResponseRelay implements ResponseCallback {
    private final TypedWrapper wrapper;
    private final AuthCallback authCallback;

    public ResponseRelay(TypedWrapper wrapper, AuthCallback authCallback, int kind, boolean flag) {
        this.wrapper = wrapper;
        this.authCallback = authCallback;
    }

    @Override
    public void onResponse(Object response) {
        TypedWrapper.finishTokenResponse(wrapper, (SignInResponse) response, authCallback, authCallback);
    }
}
