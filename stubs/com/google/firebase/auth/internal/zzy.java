/*
 * Stand-in for Firebase Auth's sign-in result (sign-in, not served): the signed-in user.
 */
package com.google.firebase.auth.internal;

public class zzy {
    public final zzae user;

    public zzy(zzae user) {
        this.user = user;
    }
}
