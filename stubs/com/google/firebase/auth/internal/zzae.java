/*
 * Stand-in for Firebase Auth's user (sign-in, not served): the app and account info it was made
 * from; zzf() is its cached token state (the token as JSON).
 */
package com.google.firebase.auth.internal;

public class zzae {
    public final Object app;
    public final Object accountInfo;
    public String tokenState;

    public zzae(Object app, Object accountInfo) {
        this.app = app;
        this.accountInfo = accountInfo;
    }

    public String zzf() {
        return tokenState;
    }
}
