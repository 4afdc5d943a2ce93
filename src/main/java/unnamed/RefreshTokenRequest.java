/*
 * The secure token /token request for a refresh token.
 */
package unnamed;

public final class RefreshTokenRequest {
    public final String refreshToken;

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
