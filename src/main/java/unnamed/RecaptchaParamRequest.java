/*
 * The /getRecaptchaParam request (a call without a body).
 */
package unnamed;

public final class RecaptchaParamRequest {
    public RecaptchaParamRequest(int kind) {
    }
}
