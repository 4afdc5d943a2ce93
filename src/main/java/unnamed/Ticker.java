/*
 * Reads nanoseconds elapsed since start(), or the monotonic clock if never started.
 */
package unnamed;

public class Ticker {
    public long startNanos;

    public void start() {
        this.startNanos = System.nanoTime();
    }

    public long read() {
        return System.nanoTime() - this.startNanos;
    }
}
