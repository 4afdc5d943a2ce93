/*
 * The ads log.
 */
package unnamed;

import android.util.Log;

/**
 * Writes an error message to the Android log under the tag "Ads".
 */
public final class AdLogger {
    public static void error(String message) {
        Log.e("Ads", message);
    }
}
