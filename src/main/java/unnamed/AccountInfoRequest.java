/*
 * An account info request: for the user of an id token (/getAccountInfo), or a change to an
 * account (/setAccountInfo): an action code to apply or a profile change.
 */
package unnamed;

import com.google.firebase.auth.UserProfileChangeRequest;

public class AccountInfoRequest {
    public String idToken;
    public String code;
    public String extra;
    public UserProfileChangeRequest profile;

    public AccountInfoRequest(String idToken) {
        this.idToken = idToken;
    }

    public AccountInfoRequest(int kind) {
    }
}
