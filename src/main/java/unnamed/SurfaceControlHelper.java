/* Applies surface transactions. */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceControlHelper {

    private SurfaceControlHelper() {
    }

    /** Applies transaction with the next frame that root draws. */
    public static void applyTransactionOnDraw(AttachedSurfaceControl root, SurfaceControl.Transaction transaction) {
        root.applyTransactionOnDraw(transaction);
    }
}
