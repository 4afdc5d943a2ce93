/*
 * Builds a coroutine scope from a job and a dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFactory {
    public static CoroutineScope E(CoroutineContext job, CoroutineContext dispatcher) {
        return CoroutineScopeKt.CoroutineScope(job.plus(dispatcher));
    }
}
