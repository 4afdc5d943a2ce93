/*
 * A keepalive step as the scheduler runs it.
 */
package unnamed;

public final class ScheduledTask implements Runnable {
    public final Runnable task;

    public ScheduledTask(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }
}
