/* Stand-in for Firebase App Check's token (not served). */
package com.google.firebase.appcheck;

public class AppCheckToken {
}
