/*
 * Executors shared by the signal code: one scheduler thread for periodic work.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SharedExecutors {
    public static final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "signals");
        thread.setDaemon(true);
        return thread;
    });
}
