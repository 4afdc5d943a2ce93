/*
 * Owns the RequirementsWatcher whose checks RecheckRunnable runs.
 */
package unnamed;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public final class RequirementsHolder {
    /**
     * Set once at construction and final, so the holder always refers to the same watcher.
     */
    public final RequirementsWatcher requirementsWatcher;

    public RequirementsHolder(RequirementsWatcher requirementsWatcher) {
        this.requirementsWatcher = requirementsWatcher;
    }
}
