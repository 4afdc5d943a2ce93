/*
 * Runs one of three actions for a file, chosen by the action code. Code 0 removes the file's
 * absolute-path entry from the shared registry and returns the unit value; code 1 and all other
 * codes return descriptive text.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheEntryAction extends Lambda implements Function0 {
    public final int action;
    public final File file;

    public CacheEntryAction(File file, int action) {
        super(0);
        this.action = action;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Removal happens under the registry's lock so that other code using the same lock
                // never sees a partial update.
                synchronized (FileCacheRegistry.lock) {
                    FileCacheRegistry.entries.remove(this.file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 1:
                return "Remove from cache: " + this.file.getName();
            default:
                return "Track usage for " + this.file.getName();
        }
    }
}
