/*
 * The reply to /verifyCustomToken, a sign-in.
 */
package unnamed;

public final class VerifyCustomTokenResponse extends SignInResponse {
}
