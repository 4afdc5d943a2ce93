/*
 * The reply to /accounts/mfaEnrollment:start.
 */
package unnamed;

public final class MfaEnrollmentStartResponse {
}
