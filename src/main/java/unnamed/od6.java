/*
 * The reply to /verifyCustomToken, a sign-in.
 */
package unnamed;

public final class od6 extends SignInResponse {
}
