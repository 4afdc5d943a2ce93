/*
 * Stand-in for Firebase Auth's store of the signed-in user (sign-in, not served): keeps the last
 * user stored and its token.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.internal.firebase_auth_api.zzalh;

public class zzk {
    public zzalh token;
    public zzae user;

    public void zza(zzalh token, zzae user) {
        this.token = token;
        this.user = user;
    }
}
