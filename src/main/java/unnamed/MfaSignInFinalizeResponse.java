/*
 * The reply to /accounts/mfaSignIn:finalize.
 */
package unnamed;

public final class MfaSignInFinalizeResponse extends SignInResponse {
}
