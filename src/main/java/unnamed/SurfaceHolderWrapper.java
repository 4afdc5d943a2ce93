/* Holds the sync group of a surface view's root surface. */
package unnamed;

import android.window.SurfaceSyncGroup;

public final class SurfaceHolderWrapper {

    public SurfaceSyncGroup rootSurfaces;
}
