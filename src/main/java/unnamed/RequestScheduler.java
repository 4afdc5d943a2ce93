/*
 * Schedules the next run of a request queue.
 */
package unnamed;

public interface RequestScheduler {
    void schedule();
}
