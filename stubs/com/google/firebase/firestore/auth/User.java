/* Stand-in for Firestore's User (not served): only its type is used. */
package com.google.firebase.firestore.auth;

public class User {
}
