/* Stand-in for Firebase App Check (not served): b keeps a token, g hands the kept token to a task. */
package com.google.firebase.appcheck.internal;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.AppCheckToken;

public class DefaultFirebaseAppCheck {

    public AppCheckToken token;

    public static void b(DefaultFirebaseAppCheck appCheck, AppCheckToken token) {
        appCheck.token = token;
    }

    public static void g(DefaultFirebaseAppCheck appCheck, TaskCompletionSource<AppCheckToken> source) {
        source.setResult(appCheck.token);
    }
}
