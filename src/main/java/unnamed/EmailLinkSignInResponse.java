/*
 * The reply to /emailLinkSignin.
 */
package unnamed;

public final class EmailLinkSignInResponse extends SignInResponse {
}
