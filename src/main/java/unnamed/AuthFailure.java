/*
 * A failed auth operation: its status, and the pending credential, email and tenant it concerned.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.zzd;

public final class AuthFailure {
    public final Status status;
    public final zzd credential;
    public final String email;
    public final String tenantId;

    public AuthFailure(Status status, zzd credential, String email, String tenantId) {
        this.status = status;
        this.credential = credential;
        this.email = email;
        this.tenantId = tenantId;
    }
}
