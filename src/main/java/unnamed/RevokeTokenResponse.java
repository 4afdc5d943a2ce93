/*
 * The reply to /accounts:revokeToken.
 */
package unnamed;

public final class RevokeTokenResponse {
}
