/*
 * A Play services client of the auth service: gives the service's proxy once connected.
 */
package unnamed;

import android.util.Log;

public final class AuthGmsClient {
    public Object service;

    public Object getService() {
        return service;
    }

    public static void logSecurityException(SecurityException e) {
        Log.w("AuthGmsClient", "Security exception calling the auth service", e);
    }
}
