/*
 * The reCAPTCHA config request: its tenant id.
 */
package unnamed;

public final class RecaptchaConfigRequest {
    public final String tenantId;

    public RecaptchaConfigRequest(String tenantId, int kind) {
        this.tenantId = tenantId;
    }
}
