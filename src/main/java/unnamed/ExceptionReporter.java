/*
 * Reports a caught exception to the log and swallows it, so the caller can go on.
 */
package unnamed;

import android.util.Log;

public final class ExceptionReporter {

    public static void report(Throwable throwable) {
        Log.w("ExceptionReporter", throwable);
    }
}
