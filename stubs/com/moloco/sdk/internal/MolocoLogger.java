/*
 * Stand-in for Moloco's logger (ad SDK internal): errors go to the Android log.
 */
package com.moloco.sdk.internal;

import android.util.Log;

public final class MolocoLogger {
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
