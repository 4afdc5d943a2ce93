/*
 * The /accounts/mfaSignIn:finalize request.
 */
package unnamed;

public final class MfaSignInFinalizeRequest {
}
