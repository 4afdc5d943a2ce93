/* Stand-in for Firestore's core client (not served): its callbacks keep their last arguments. */
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.auth.User;

import java.util.List;

public class FirestoreClient {

    public Object[] arguments;

    public static void o(FirestoreClient target, TaskCompletionSource source) {
        target.arguments = new Object[] {source};
    }

    public static void v(FirestoreClient target, User user) {
        target.arguments = new Object[] {user};
    }

    public static void s(List list, FirestoreClient target) {
        target.arguments = new Object[] {list};
    }
}
