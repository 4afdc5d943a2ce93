/*
 * Reports a sign-in once the account info of its token arrives.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzalh;

/**
 * onResponse forwards each response to authCallback.onSignedIn, together with the token held since
 * construction. The handler keeps no other state and does nothing else with the response.
 */
public final class AccountInfoHandler implements ResponseCallback {
    private final zzalh token;
    private final AuthCallback authCallback;

    public AccountInfoHandler(TypedWrapper wrapper, zzalh token, AccountUpdate update, AuthCallback authCallback, TokenCallback tokenCallback) {
        this.token = token;
        this.authCallback = authCallback;
    }

    @Override
    public void onResponse(Object accountInfo) {
        authCallback.onSignedIn(token, accountInfo);
    }
}
