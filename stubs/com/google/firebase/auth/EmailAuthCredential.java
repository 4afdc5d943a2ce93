/*
 * Stand-in for Firebase Auth's email credential (sign-in, not served): keeps the user it is linked to.
 */
package com.google.firebase.auth;

import com.google.firebase.auth.internal.zzae;

public class EmailAuthCredential {
    public zzae user;

    public void zzb(zzae user) {
        this.user = user;
    }
}
