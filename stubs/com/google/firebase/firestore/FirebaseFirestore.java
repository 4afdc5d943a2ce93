/* Stand-in for Firestore's client object (not served): its callback keeps its last arguments. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseFirestore {

    public Object[] arguments;

    public static void a(FirebaseFirestore target, TaskCompletionSource source) {
        target.arguments = new Object[] {source};
    }
}
