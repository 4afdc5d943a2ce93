/*
 * Stand-in for BidMachine's logger (ad SDK internal): messages go to the Android log.
 */
package io.bidmachine.core;

import android.util.Log;

public final class a {
    public static void b(String tag, Object message) {
        Log.d(tag, String.valueOf(message));
    }
}
