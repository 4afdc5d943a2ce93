/*
 * The executor, handed in by the app, that BackgroundLoader runs its completion listeners on.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
