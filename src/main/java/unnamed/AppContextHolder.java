/*
 * The app context that the signal methods are invoked with; the signal engine sets it.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public static volatile Context context;
}
