/* Stand-in for Firestore's backoff (not served): a runs the task whose wait is over. */
package com.google.firebase.firestore.util;

public class ExponentialBackoff {

    public static void a(ExponentialBackoff backoff, Runnable task) {
        task.run();
    }
}
