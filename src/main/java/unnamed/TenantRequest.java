/*
 * A request made for a tenant.
 */
package unnamed;

public class TenantRequest {
    public String tenantId;
}
