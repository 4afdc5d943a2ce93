/*
 * The listener of an auth operation: a signed-in token with its account info, a plain result, or a
 * failure.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzalh;

public interface AuthCallback extends TokenCallback {
    void onSignedIn(zzalh token, Object accountInfo);

    void onResult(Object result);

    void onFailure(AuthFailure failure);
}
