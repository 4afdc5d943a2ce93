/*
 * The reCAPTCHA config request: its tenant id (c).
 */
package unnamed;

public final class RecaptchaConfigRequest {
    public final String c;

    public RecaptchaConfigRequest(String c, int kind) {
        this.c = c;
    }
}
