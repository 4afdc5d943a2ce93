/*
 * Keepalive state of one client transport. States: 2 ping scheduled, 3 ping delayed, 4 ping sent,
 * 6 disconnected. timeoutTask is the ping tick; keepAliveTask shuts the transport down when no
 * answer came within keepAliveTimeNanos of a ping.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class KeepAlive {
    public final ScheduledExecutorService scheduler;
    public final Ticker ticker;
    public final TransportRef transport;
    public final long keepAliveTimeNanos;
    public final ScheduledTask keepAliveTask = new ScheduledTask(new PingTask(this, 0));
    public final ScheduledTask timeoutTask = new ScheduledTask(new PingTask(this, 1));
    public int state;
    public long deadlineNanos;
    public ScheduledFuture keepAliveFuture;
    public ScheduledFuture timeoutFuture;

    public KeepAlive(ScheduledExecutorService scheduler, Ticker ticker, TransportRef transport, long keepAliveTimeNanos) {
        this.scheduler = scheduler;
        this.ticker = ticker;
        this.transport = transport;
        this.keepAliveTimeNanos = keepAliveTimeNanos;
    }
}
