/* Makes surface sync groups. */
package unnamed;

import android.window.SurfaceSyncGroup;

/**
 * Each newSyncGroup call returns a new SurfaceSyncGroup named "surface-sync"; the class cannot be
 * instantiated.
 */
public final class SurfaceSyncHelper {

    private SurfaceSyncHelper() {
    }

    public static SurfaceSyncGroup newSyncGroup() {
        return new SurfaceSyncGroup("surface-sync");
    }
}
