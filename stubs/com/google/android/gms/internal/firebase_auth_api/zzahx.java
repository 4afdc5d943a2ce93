/*
 * Stand-in for Firebase Auth's user factory (sign-in, not served): C makes a user of an app and its
 * account info.
 */
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.internal.zzae;

public final class zzahx {
    public static zzae C(Object app, Object accountInfo) {
        return new zzae(app, accountInfo);
    }
}
