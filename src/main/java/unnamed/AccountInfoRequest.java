/*
 * An account info request, for the user of an id token.
 */
package unnamed;

public class AccountInfoRequest {
    public String idToken;

    public AccountInfoRequest(String idToken) {
        this.idToken = idToken;
    }
}
