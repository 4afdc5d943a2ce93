/*
 * Stand-in for Firebase Auth's profile change (sign-in, not served).
 */
package com.google.firebase.auth;

public class UserProfileChangeRequest {
}
