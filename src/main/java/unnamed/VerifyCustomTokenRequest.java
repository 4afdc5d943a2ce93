/*
 * The /verifyCustomToken request: the custom token and its tenant id.
 */
package unnamed;

public final class VerifyCustomTokenRequest {
    public final String token;
    public final String tenantId;

    public VerifyCustomTokenRequest(String token, String tenantId) {
        this.token = token;
        this.tenantId = tenantId;
    }
}
