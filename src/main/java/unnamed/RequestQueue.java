/*
 * A queue of ad requests with the scheduler that runs it (plain: ad service).
 */
package unnamed;

public final class RequestQueue {
    public RequestScheduler scheduler;
}
