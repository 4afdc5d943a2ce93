/* Makes surface transactions. */
package unnamed;

import android.view.SurfaceControl;

/**
 * Each call returns a new SurfaceControl.Transaction; the class cannot be instantiated.
 */
public final class TransactionHelper {

    private TransactionHelper() {
    }

    public static SurfaceControl.Transaction newTransaction() {
        return new SurfaceControl.Transaction();
    }
}
