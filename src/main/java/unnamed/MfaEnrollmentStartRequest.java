/*
 * The /accounts/mfaEnrollment:start request.
 */
package unnamed;

public class MfaEnrollmentStartRequest extends TenantRequest {
}
