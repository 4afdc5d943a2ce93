/*
 * Stand-in for Firebase Auth's error mapping (sign-in, not served): a backend error message
 * becomes an internal-error status (17499) that carries it.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.Status;

public final class zzap {
    public static Status zza(String errorMessage) {
        return new Status(17499, errorMessage);
    }
}
