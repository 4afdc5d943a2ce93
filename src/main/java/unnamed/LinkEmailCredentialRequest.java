/*
 * The /emailLinkSignin request that links an email credential to its user.
 */
package unnamed;

import com.google.firebase.auth.EmailAuthCredential;

public final class LinkEmailCredentialRequest extends EmailLinkSignInRequest {
    public final EmailAuthCredential credential;

    public LinkEmailCredentialRequest(EmailAuthCredential credential, String tenantId, String extra) {
        this.credential = credential;
    }
}
