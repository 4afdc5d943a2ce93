/*
 * The /emailLinkSignin request that links an email credential to its user.
 */
package unnamed;

import com.google.firebase.auth.EmailAuthCredential;

public final class ea6 extends EmailLinkSignInRequest {
    public final EmailAuthCredential credential;

    public ea6(EmailAuthCredential credential, String tenantId, String extra) {
        this.credential = credential;
    }
}
