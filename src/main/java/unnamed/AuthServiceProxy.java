/*
 * The proxy to the Firebase Auth service's binder.
 */
package unnamed;

import android.os.IBinder;

public final class AuthServiceProxy extends BinderProxy {
    public AuthServiceProxy(IBinder remote) {
        super(remote, "com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }
}
