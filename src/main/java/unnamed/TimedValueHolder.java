/*
 * Pairs two final long values with a fresh, empty TimedValueQueue each. The static UNSET_PAIR sets
 * both to Long.MIN_VALUE + 1, and all its users share its one queue.
 */
package unnamed;

import com.google.android.exoplayer2.util.TimedValueQueue;

public final class TimedValueHolder {
    public static final TimedValueHolder UNSET_PAIR = new TimedValueHolder(-9223372036854775807L, -9223372036854775807L);
    public final long first;
    public final long second;
    public final TimedValueQueue queue;

    public TimedValueHolder(long first, long second) {
        this.first = first;
        this.second = second;
        this.queue = new TimedValueQueue<>();
    }
}
