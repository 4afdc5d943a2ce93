/*
 * The /verifyCustomToken request: the custom token and its tenant id.
 */
package unnamed;

public final class d86 {
    public final String token;
    public final String tenantId;

    public d86(String token, String tenantId) {
        this.token = token;
        this.tenantId = tenantId;
    }
}
