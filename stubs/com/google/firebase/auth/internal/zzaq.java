/*
 * Stand-in for Firebase Auth's sign-in method query result (sign-in, not served).
 */
package com.google.firebase.auth.internal;

import java.util.List;

public class zzaq {
    public final List signInMethods;

    public zzaq(List signInMethods) {
        this.signInMethods = signInMethods;
    }
}
