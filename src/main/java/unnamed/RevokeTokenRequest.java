/*
 * The /accounts:revokeToken request: extra, the token to revoke and the user's id token.
 */
package unnamed;

public final class RevokeTokenRequest {
    public final String extra;
    public final String token;
    public final String idToken;

    public RevokeTokenRequest(String extra, String token, String idToken) {
        this.extra = extra;
        this.token = token;
        this.idToken = idToken;
    }
}
