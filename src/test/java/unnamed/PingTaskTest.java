/*
 * Drives a keepalive component by calling its timeout and keepalive tasks directly instead of
 * waiting for the scheduler. A hand-set clock and a transport that writes its frames into a byte
 * buffer stand behind it. Each test sets the state field, runs a task, then checks the new state,
 * the future that got scheduled and the bytes written. The transport subclass counts every
 * shutdownNow call, including calls that arrive after it has already stopped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.grpc.Status;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Random;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

public class PingTaskTest {
    private final ByteArrayOutputStream frames = new ByteArrayOutputStream();
    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    /**
     * Fake time in nanoseconds: the ticker reports now minus the value captured at start(), so
     * moving now from 100 to 350 after a start gives 250.
     */
    private long now = 100L;
    private final Ticker clock = new Ticker() {
        @Override
        public void start() {
            startNanos = now;
        }

        @Override
        public long read() {
            return now - startNanos;
        }
    };
    private int shutdowns;
    /**
     * The Random seeded with 7 supplies the ping payload, so a fresh Random(7) reproduces the
     * first long written.
     */
    private final ClientTransport transport = new ClientTransport(new FrameWriter(frames), new Random(7), () -> clock) {
        @Override
        public void shutdownNow(Status status) {
            shutdowns++;
            super.shutdownNow(status);
        }
    };
    /**
     * Keepalive interval of one hour; the delay checks use a lower bound a minute below the full
     * span, since some time passes before getDelay is read.
     */
    private final KeepAlive keepAlive = new KeepAlive(scheduler, clock, new TransportRef(transport), TimeUnit.HOURS.toNanos(1));

    /**
     * Keeps the last round trip or failure it was handed, so a test can see which outcome reached
     * a callback.
     */
    static class Recorder extends PingCallback {
        Long roundTrip;
        TransportFailure failure;

        Recorder() {
            super(null);
        }

        @Override
        public void onSuccess(long roundTripNanos) {
            roundTrip = roundTripNanos;
        }

        @Override
        public void onFailure(TransportFailure failure) {
            this.failure = failure;
        }
    }

    @After
    public void stop() {
        scheduler.shutdownNow();
    }

    @Test
    public void tickSendsOnePingAndItsRoundTripReachesTheCallbacks() {
        // From state 2, a tick writes one ping frame, moves to state 4 and schedules the keepalive
        // future about an hour out.
        keepAlive.state = 2;
        keepAlive.timeoutTask.run();
        assertEquals(4, keepAlive.state);
        assertTrue(keepAlive.keepAliveFuture.getDelay(TimeUnit.MINUTES) >= 59);
        byte[] frame = frames.toByteArray();
        // 17 bytes are a 4-byte word, a flags byte, a zero int and the 8-byte payload: 4+1+4+8.
        assertEquals(17, frame.length);
        ByteBuffer buffer = ByteBuffer.wrap(frame);
        assertEquals(0x00000806, buffer.getInt());
        assertEquals(0, buffer.get());
        assertEquals(0, buffer.getInt());
        assertEquals(new Random(7).nextLong(), buffer.getLong());

        // a tick while the ping is out sends nothing, in the sent state or with the ping outstanding
        keepAlive.timeoutTask.run();
        keepAlive.state = 2;
        keepAlive.timeoutTask.run();
        // The size is still 17, so neither extra tick wrote a second frame.
        assertEquals(17, frames.size());
        OutstandingPing ping = transport.outstandingPing;
        // Two callbacks are already attached to the single outstanding ping before the recorder
        // joins them.
        assertEquals(2, ping.callbacks.size());

        Recorder recorder = new Recorder();
        ping.callbacks.put(recorder, InlineExecutor.INSTANCE);
        now = 350L;
        // The ping started while now was 100, so completing it at 350 reports 250, and each
        // callback is removed once it has been served.
        ping.complete();
        assertEquals(Long.valueOf(250L), recorder.roundTrip);
        assertTrue(ping.callbacks.isEmpty());
    }

    @Test
    public void delayedTickWaitsForTheRestOfTheDeadline() {
        // State 3 with a deadline two hours ahead: the tick sends nothing, goes back to state 2
        // and reschedules the timeout for the remaining time, about 120 minutes.
        keepAlive.state = 3;
        keepAlive.deadlineNanos = now + TimeUnit.HOURS.toNanos(2);
        keepAlive.timeoutTask.run();
        assertEquals(2, keepAlive.state);
        assertTrue(keepAlive.timeoutFuture.getDelay(TimeUnit.MINUTES) >= 119);
        assertEquals(0, frames.size());
    }

    @Test
    public void timeoutShutsDownOnceAndFailsThePing() {
        keepAlive.state = 2;
        keepAlive.timeoutTask.run();
        Recorder recorder = new Recorder();
        transport.outstandingPing.callbacks.put(recorder, InlineExecutor.INSTANCE);
        // Both runs happen while the ping is still out, and they end in state 6.
        keepAlive.keepAliveTask.run();
        keepAlive.keepAliveTask.run();
        assertEquals(6, keepAlive.state);
        // the keepalive's own callback also asked for a shutdown, which found the transport stopped
        assertEquals(2, shutdowns);
        assertEquals(Status.Code.UNAVAILABLE, transport.stopStatus.getCode());
        assertEquals("Keepalive failed. The connection is likely gone", transport.stopStatus.getDescription());
        assertSame(transport.stopStatus, recorder.failure.getStatus());
        // Shutting down clears the outstanding ping after failing its callbacks with the stop
        // status.
        assertNull(transport.outstandingPing);

        // a stopped transport sends no ping and hands its failure to the callback at once
        keepAlive.state = 2;
        keepAlive.timeoutTask.run();
        assertEquals(17, frames.size());
        // No frame is added, while shutdowns rise to 3, so the immediate failure again ends in a
        // shutdown request.
        assertEquals(3, shutdowns);
    }
}
