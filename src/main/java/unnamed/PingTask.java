/*
 * Runs one of two keepalive steps against a shared KeepAlive owner, whose state and futures change
 * only while its monitor is held. Kind 0 is the timeout path and shuts the transport down. Any
 * other kind is the keepalive tick, which either sends a ping and arms the next tick, or re-arms
 * the timeout. Sending goes straight to the ClientTransport: under its lock it reuses or creates
 * one OutstandingPing. The callback is then attached to that ping, or run at once if the ping has
 * already finished.
 */
package unnamed;

import io.grpc.Status;

import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class PingTask
    implements Runnable {
  public final int kind;
  public final KeepAlive owner;

  public PingTask(KeepAlive owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public void run() {
    boolean proceed;

    proceed = true;
    switch (this.kind) {
      case 0:
        {
          // Keepalive timed out: mark the owner disconnected once and shut the transport down.
          KeepAlive keepAlive;
          synchronized (this.owner) {
            keepAlive = this.owner;
            // Only the first call moves the state to 6; a later call sees 6 and skips the
            // shutdown, which runs outside the lock.
            if (keepAlive.state != 6) {
              keepAlive.state = 6;
            } else {
              proceed = false;
            }
          }
          if (proceed) {
            keepAlive.transport.transport
                .shutdownNow(Status.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
          }
          return;
        }
      default:
        {
          boolean sendPing;
          synchronized (this.owner) {
            KeepAlive keepAlive = this.owner;
            // The stored timeout future is cleared first, whatever the state.
            keepAlive.timeoutFuture = null;
            int state = keepAlive.state;
            // From state 2 the owner moves to 4, the next keepalive task is scheduled after
            // keepAliveTimeNanos, and the ping is sent after the lock is released.
            if (state == 2) {
              keepAlive.state = 4;
              keepAlive.keepAliveFuture = keepAlive.scheduler.schedule(keepAlive.keepAliveTask,
                  keepAlive.keepAliveTimeNanos, TimeUnit.NANOSECONDS);
              sendPing = true;
            } else {
              // From state 3 the timeout task is rescheduled for the time remaining, deadlineNanos
              // minus the ticker reading. For example, 5000 minus 2000 gives a 3000 ns delay, and
              // the state returns to 2. Other states do nothing.
              if (state == 3) {
                keepAlive.timeoutFuture = keepAlive.scheduler.schedule(keepAlive.timeoutTask,
                    keepAlive.deadlineNanos - keepAlive.ticker.read(), TimeUnit.NANOSECONDS);
                this.owner.state = 2;
              }
              sendPing = false;
            }
          }
          if (sendPing) {
            TransportRef ref = this.owner.transport;
            ClientTransport transport = ref.transport;
            PingCallback callback = new PingCallback(ref);
            InlineExecutor executor = InlineExecutor.INSTANCE;
            OutstandingPing ping;
            synchronized (transport.lock) {
              StateChecks.checkState(transport.frameWriter != null);
              // A stopped transport hands its failure status to the callback at once instead of
              // sending a ping.
              if (transport.stopped) {
                TransportFailure failure = transport.failureStatus();
                Logger logger = OutstandingPing.logger;
                CallbackTask task = new CallbackTask(callback, failure);
                try {
                  executor.execute(task);
                } catch (Throwable e) {
                  OutstandingPing.logger.log(Level.SEVERE, "Failed to execute PingCallback", e);
                }
                return;
              }
              ping = transport.outstandingPing;
              long payload;
              if (ping != null) {
                // A ping is already in flight; only register the callback on it.
                payload = 0L;
                proceed = false;
              } else {
                payload = transport.random.nextLong();
                Ticker ticker = (Ticker) transport.tickerSupplier.get();
                ticker.start();
                ping = transport.outstandingPing = new OutstandingPing(payload, ticker);
                transport.tracer.getClass();
              }
              if (proceed) {
                // The random 64-bit payload is split into its high and low 32-bit halves for the
                // ping frame.
                transport.frameWriter.ping(false, (int) (payload >>> 32), (int) payload);
              }
            }
            CallbackTask task;
            // If the ping has not completed, the callback is queued on it; otherwise the callback
            // gets the failure or the round-trip time right away.
            synchronized (ping) {
              if (!ping.completed) {
                ping.callbacks.put(callback, executor);
                return;
              }
              TransportFailure failure = ping.failure;
              if (failure != null) {
                task = new CallbackTask(callback, failure);
              } else {
                task = new CallbackTask(callback, ping.roundTripNanos);
              }
            }
            // An executor failure is logged at SEVERE and not rethrown.
            try {
              executor.execute(task);
            } catch (Throwable e) {
              OutstandingPing.logger.log(Level.SEVERE, "Failed to execute PingCallback", e);
            }
          }
          return;
        }
    }
  }
}
