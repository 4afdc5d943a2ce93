/*
 * The reply to /recaptchaConfig.
 */
package unnamed;

public final class RecaptchaConfigResponse {
}
