/*
 * Stand-in for Firebase Auth's pending credential (sign-in, not served).
 */
package com.google.firebase.auth;

public class zzd {
    public final String providerId;

    public zzd(String providerId) {
        this.providerId = providerId;
    }
}
