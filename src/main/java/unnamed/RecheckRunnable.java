/*
 * Runs one of two RequirementsWatcher checks on the owner's watcher, chosen by kind: 0 runs
 * checkRequirements and any other value runs recheckNotMetNetworkRequirements. Both are skipped
 * while the watcher's networkCallback is null.
 */
package unnamed;

import com.google.android.exoplayer2.scheduler.RequirementsWatcher;

public final class RecheckRunnable implements Runnable {
    public final int kind;
    public final RequirementsHolder owner;

    public RecheckRunnable(RequirementsHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        RequirementsHolder holder = this.owner;
        switch(this.kind) {
            case 0: {
                // The watcher is fetched when the task runs, so it reflects the holder's state at
                // that moment.
                RequirementsWatcher watcher = holder.requirementsWatcher;
                if(PrivateMembers.field(watcher, "networkCallback") != null) {
                    PrivateMembers.call(watcher, "checkRequirements");
                }
                break;
            }
            default: 
                RequirementsWatcher watcherX = holder.requirementsWatcher;
                if(PrivateMembers.field(watcherX, "networkCallback") != null) {
                    PrivateMembers.call(watcherX, "recheckNotMetNetworkRequirements");
                }
                break;
        }
    }
}
