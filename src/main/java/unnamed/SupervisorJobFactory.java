/*
 * Makes the job of a scope whose children fail on their own: a supervisor job.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorJobFactory {
    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
