/*
 * Hands the refreshed token from the /token reply to the token callback.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzalh;

public final class TokenRefreshCallback implements ResponseCallback {
    private final TokenCallback tokenCallback;

    public TokenRefreshCallback(TypedWrapper wrapper, TokenCallback tokenCallback) {
        this.tokenCallback = tokenCallback;
    }

    @Override
    public void onResponse(Object response) {
        tokenCallback.onToken((zzalh) response);
    }
}
