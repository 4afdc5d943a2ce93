/*
 * Stand-in for Firebase Auth's multi-factor session (sign-in, not served): zzd() is its id token.
 */
package com.google.firebase.auth.internal;

public class zzan {
    private final String idToken;

    public zzan(String idToken) {
        this.idToken = idToken;
    }

    public String zzd() {
        return idToken;
    }
}
