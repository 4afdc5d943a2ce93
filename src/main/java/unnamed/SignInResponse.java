/*
 * The backend's reply to a sign-in: tokens, user data, and whether it needs confirmation or failed.
 */
package unnamed;

import com.google.firebase.auth.zzd;

public class SignInResponse {
    public boolean needsConfirmation;
    public String errorMessage;
    public String email;
    public String tenantId;
    public String idToken;
    public String refreshToken;
    public long expiresIn;
    public String rawUserInfo;
    public String providerId;
    public Boolean isNewUser;
    public zzd credential;

    public zzd getCredential() {
        return credential;
    }
}
