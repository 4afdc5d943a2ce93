/*
 * Runnable that acts on a ComponentActivity: kind 0 invalidates its menu, and any other kind runs
 * its back-press handling.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentActivityAccess;

public final class ActivityTask
    implements Runnable {
  public final int kind;
  public final ComponentActivity activity;

  public ActivityTask(ComponentActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public void run() {
    ComponentActivity target;

    target = this.activity;
    switch (this.kind) {
      case 0:
        target.invalidateMenu();
        return;
      default:
        // Performs the activity's default back handling, ignoring known state-loss failures.
        try {
          ComponentActivityAccess.onBackPressed(target);
        } catch (IllegalStateException e) {
          // The exception is swallowed only when its message matches exactly; any other
          // IllegalStateException is rethrown.
          if (!Objects.messageEquals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
            throw e;
          }
        } catch (NullPointerException e) {
          // Likewise, only the NullPointerException raised when the fragment host has no handler
          // is ignored; all others propagate.
          if (!Objects.messageEquals(e.getMessage(),
              "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
            throw e;
          }
        }
        return;
    }
  }
}
