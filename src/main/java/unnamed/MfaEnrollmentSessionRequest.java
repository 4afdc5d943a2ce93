/*
 * The /accounts/mfaEnrollment:start request of a multi-factor session: its id token and the display
 * name of the factor.
 */
package unnamed;

public final class MfaEnrollmentSessionRequest extends MfaEnrollmentStartRequest {
    public final String idToken;
    public final String displayName;

    public MfaEnrollmentSessionRequest(String idToken, String displayName) {
        this.idToken = idToken;
        this.displayName = displayName;
    }
}
