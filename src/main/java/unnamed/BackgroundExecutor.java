/*
 * The executor the host hands CachedSignalProvider for background work.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor {
}
