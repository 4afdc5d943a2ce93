/*
 * The reply to /getRecaptchaParam.
 */
package unnamed;

public final class RecaptchaParamResponse {
}
