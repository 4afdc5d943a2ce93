/*
 * Stand-in for BidMachine's MRAID logger (ad SDK internal): messages go to the Android log.
 */
package io.bidmachine.iab.mraid;

import android.util.Log;

public final class u {
    public static void a(String tag, s message) {
        Log.d(tag, String.format(message.a(), message.b()));
    }
}
