/*
 * Stand-in for Firebase Auth's action code info (sign-in, not served): the operation of the code
 * that the backend's reply names.
 */
package com.google.firebase.auth.internal;

import unnamed.ActionCodeResponse;

public class zzv {
    public final ActionCodeResponse response;

    public zzv(ActionCodeResponse response) {
        this.response = response;
    }

    public int getOperation() {
        return response.operation;
    }
}
