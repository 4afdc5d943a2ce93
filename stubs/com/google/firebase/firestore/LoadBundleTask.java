/* Stand-in for Firestore's bundle-loading task (not served): its callback keeps its last arguments. */
package com.google.firebase.firestore;

public class LoadBundleTask {

    public Object[] arguments;

    public static void a(LoadBundleTask target, OnProgressListener listener) {
        target.arguments = new Object[] {listener};
    }
}
