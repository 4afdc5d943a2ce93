/*
 * Gets a token.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzalh;

/**
 * Its one method receives the token as a zzalh object.
 */
public interface TokenCallback {
    void onToken(zzalh token);
}
