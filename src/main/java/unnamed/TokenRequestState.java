/*
 * A sign-in waiting for the account info of its token; reports the sign-in when it arrives.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzalh;
import com.google.firebase.auth.zzd;

public final class TokenRequestState implements ResponseCallback {
    public zzalh token;
    public String rawUserInfo;
    public String providerId;
    public Boolean isNewUser;
    public zzd credential;
    public AuthCallback authCallback;
    public TokenCallback tokenCallback;

    @Override
    public void onResponse(Object accountInfo) {
        authCallback.onSignedIn(token, accountInfo);
    }
}
